/*
 * Adds a key/value pair to the given list only when the value is non-null; with a null value the
 * list is left unchanged.
 */
package com.elrinia.shared.utils;

import java.util.List;

import org.springframework.data.util.Pair;
import org.springframework.stereotype.Component;

@Component
public class CommonServiceUtils {
    public void CheckAndAddParamsToList(List<Pair<String,String>> pairList, String key, String value){
        if(value != null){
            pairList.add(Pair.of(key,value));
        }
    }
}
