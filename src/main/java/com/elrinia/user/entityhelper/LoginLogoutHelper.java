/*
 * Carries a time value and its time zone with Lombok accessors; Jackson leaves either field out of
 * JSON when it is null.
 */
package com.elrinia.user.entityhelper;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;

import lombok.Getter;
import lombok.Setter;

@JsonInclude(value = Include.NON_NULL)
@Getter
@Setter
public class LoginLogoutHelper {
    private Long time;
    private String timeZone;
    
}
