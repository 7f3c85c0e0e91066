/*
 * Spring MVC interceptor that checks, before a controller method runs, whether the bearer token's
 * permissions cover the value of that method's ValidatePermission annotation. preHandle takes the
 * token from the Authorization header after the first space and gets a semicolon-separated
 * permission list from JWTUtils. It allows the call if the list holds RESOURCE:* or
 * RESOURCE:ACTION, ignoring case. A refusal is signalled by throwing an Exception, which keeps the
 * handler from running. Methods without the annotation, or outside a @RestController class, pass
 * through unchanged.
 */
package com.elrinia.shared.config;

import com.common.utility.JWTUtils;

import java.lang.reflect.Method;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;

@Component
public class RequestInterceptor extends HandlerInterceptorAdapter {

    public RequestInterceptor() {
    }

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    @Override
    public boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) throws Exception {
        String authHeaderVal = request.getHeader("Authorization");
        if (authHeaderVal != null && authHeaderVal.startsWith("Bearer") && handler instanceof HandlerMethod) {
            String jwtToken = authHeaderVal.split(" ")[1];
            HandlerMethod hm = (HandlerMethod) handler;
            // retrieve resource accessing method
            Method method = hm.getMethod();
            // Validate if role based permission required  // if the api is secure and controller who is serving it have security so we will check the permission
            if (method.getDeclaringClass().isAnnotationPresent(RestController.class) && method.isAnnotationPresent(ValidatePermission.class)) {
                logger.info("RequestInterceptor:- preHandle:- secured api called");
                //  Retrieve required permission to serve request
                String resourcePermission = method.getAnnotation(ValidatePermission.class).value(); // "BOM:READ"
                //  Get authenticated user permission from jwt token
                String userPermissions = JWTUtils.getUserPermissions(jwtToken); // "assements:*;taskmaster:view;bom:update"

                // Later code can read the raw permission string through the request attribute
                // "userName".
                request.setAttribute("userName", userPermissions);

                // Get Resource permission level to validate permission
                String[] permissionLevels = resourcePermission.split(":"); // BOM:UPDATE => [BOM,UPDATE]
                String resourceLevel = permissionLevels[0]; // BOM
                String instanceLevel = permissionLevels[1]; // UPDATE
                String fullPersmission = resourceLevel + ":*";

                // Validate if full permission then process request else verify if user has <resource> with <instance permission>
                if (!(";" + userPermissions + ";").toLowerCase().contains((";" + fullPersmission + ";").toLowerCase())) {
                    String resourcePersmissionRegx = "^" + resourceLevel + ":";
                    String[] userResourcePermissions = userPermissions.split(";");
                    Pattern pattern = Pattern.compile(resourcePersmissionRegx, Pattern.CASE_INSENSITIVE);
                    // Each entry that starts with the resource and a colon is compared on what
                    // follows; with "BOM:READ" required and "taskmaster:view;bom:update" held,
                    // "bom:update" matches the prefix but "update" differs from "READ", so access
                    // is refused.
                    for (String permission : userResourcePermissions) {
                        Matcher matcher = pattern.matcher(permission);
                        if (matcher.find() && permission.substring(matcher.end()).equalsIgnoreCase(instanceLevel)) {
                            return super.preHandle(request, response, handler);
                        }
                    }
                    // Reached when no entry grants the action, including when the permission list
                    // is empty.
                    throw new Exception("You don't have enough permission ");
                }
            }
        } else if (requiresPermission(handler)) {
            throw new Exception("You don't have enough permission ");
        }
        return super.preHandle(request, response, handler);

    }

    private boolean requiresPermission(Object handler) {
        if (!(handler instanceof HandlerMethod)) {
            return false;
        }
        Method method = ((HandlerMethod) handler).getMethod();
        return method.getDeclaringClass().isAnnotationPresent(RestController.class) && method.isAnnotationPresent(ValidatePermission.class);
    }

    @Override
    public void postHandle(HttpServletRequest request, HttpServletResponse response, Object handler, ModelAndView modelAndView) throws Exception {
        super.postHandle(request, response, handler, modelAndView);
    }

    @Override
    public void afterCompletion(HttpServletRequest request, HttpServletResponse response, Object handler, Exception e) throws Exception {
        super.afterCompletion(request, response, handler, e);
    }

}
