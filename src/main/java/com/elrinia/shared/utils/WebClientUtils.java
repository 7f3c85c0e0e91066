/*
 * Builds query URIs and runs GET requests against the service whose base URL comes from the
 * zumenagent.url property. A caller first assembles a URIBuilder with buildURI. It then passes
 * that builder, together with one of the pass-through functions from the getter methods, to a call
 * method. The call method decodes the reply body into a PONoByPartNumber array or a
 * PurchaseOrderDTO and applies the function through flatMap. Any 4xx or 5xx reply becomes an error
 * signal holding a PurchaseOrderNotFound.
 */
package com.elrinia.shared.utils;

import com.elrinia.shared.Services.RESTClientServices.Client;
import com.elrinia.shared.dto.PONoByPartNumber;
import com.elrinia.shared.dto.PurchaseOrderDTO;
import com.elrinia.shared.exception.PurchaseOrderNotFound;
import com.elrinia.shared.request.PartRequest;

import java.net.URISyntaxException;
import java.util.List;
import java.util.function.Function;

import org.apache.http.client.utils.URIBuilder;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.util.Pair;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.stereotype.Component;

import reactor.core.publisher.Mono;

@Component
public class WebClientUtils {
    /**
     * Spring injects this field after the constructor runs, so it is still null inside the
     * constructor and only usable from the call methods.
     */
    @Value("${zumenagent.url}")
    private String baseURL;
    private Client client;
    @Autowired
    public WebClientUtils(Client client){
        super();
        this.client=client;
    }

    /**
     * Parses entity as a URI and throws URISyntaxException if it is malformed. It then sets one
     * query parameter for each pair whose value is non-null. setParameter replaces an earlier
     * value under the same name, so with duplicate keys the last one wins. Example: "po/list" with
     * ("part","A1") and ("vendor",null) gives "po/list?part=A1".
     */
    public URIBuilder buildURI(String entity,
                               List<Pair<String,String>> parameters) throws URISyntaxException {
        URIBuilder ub = new URIBuilder(entity);
        parameters.forEach(param -> {
            if(param.getSecond() != null){
                ub.setParameter(param.getFirst(), param.getSecond());
            }
        });
        return ub;
    }
    /**
     * Wraps its argument in Mono.just, so using it in flatMap passes the decoded value through
     * unchanged; the three methods below do the same for their types.
     */
    public Function<PartRequest,Mono<PartRequest>> getFunctionResponseParameter(){
        Function<PartRequest,Mono<PartRequest>> response = (responseParam) -> Mono.just(responseParam);
        return response;
    }

    public Function<PartRequest[],Mono<PartRequest[]>> getListFunctionResponseParameter(){
        Function<PartRequest[],Mono<PartRequest[]>> response = (responseParam) -> Mono.just(responseParam);
        return response;
    }

    public Function<PONoByPartNumber[],Mono<PONoByPartNumber[]>> getListFunctionResponseForPONoByPartNumber(){
        Function<PONoByPartNumber[],Mono<PONoByPartNumber[]>> response = (responseParam) -> Mono.just(responseParam);
        return response;
    }

    public Function<PurchaseOrderDTO,Mono<PurchaseOrderDTO>> getFunctionResponseForPurhaseOrder(){
        Function<PurchaseOrderDTO,Mono<PurchaseOrderDTO>> response = (responseParam) -> Mono.just(responseParam);
        return response;
    }

    public Mono<PONoByPartNumber[]> callGETRemoteAPI(Function<PONoByPartNumber[],Mono<PONoByPartNumber[]>> funcParam,
                                                     URIBuilder uriBuilder){
        // Both onStatus handlers read the error body as a String and wrap it in
        // PurchaseOrderNotFound, so client and server failures reach the caller as the same
        // exception. Nothing is sent until the returned Mono is subscribed.
        return client.createClient(this.baseURL)
                .method(HttpMethod.GET)
                .uri(uriBuilder.toString())
                .retrieve()
                .onStatus(HttpStatus::is4xxClientError,
                        clientResponse -> clientResponse.bodyToMono(String.class)
                                .map(PurchaseOrderNotFound::new)
                ).onStatus(HttpStatus::is5xxServerError,
                        clientResponse -> clientResponse.bodyToMono(String.class)
                                .map(PurchaseOrderNotFound::new)
                ).bodyToMono(PONoByPartNumber[].class)
                .flatMap(funcParam);
    }

    public Mono<PurchaseOrderDTO> callGETRemoteAPIForPurchaseOrder(Function<PurchaseOrderDTO,Mono<PurchaseOrderDTO>> funcParam,
                                                     URIBuilder uriBuilder){
        // Sends the same request with the same error mapping as callGETRemoteAPI, but decodes the
        // body as a single PurchaseOrderDTO instead of an array.
        return client.createClient(this.baseURL)
                .method(HttpMethod.GET)
                .uri(uriBuilder.toString())
                .retrieve()
                .onStatus(HttpStatus::is4xxClientError,
                        clientResponse -> clientResponse.bodyToMono(String.class)
                                .map(PurchaseOrderNotFound::new)
                ).onStatus(HttpStatus::is5xxServerError,
                        clientResponse -> clientResponse.bodyToMono(String.class)
                                .map(PurchaseOrderNotFound::new)
                ).bodyToMono(PurchaseOrderDTO.class)
                .flatMap(funcParam);
    }

}
