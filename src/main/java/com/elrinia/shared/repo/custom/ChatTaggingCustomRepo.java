/*
 * Declares no methods, so implementing it adds no required behaviour.
 */
package com.elrinia.shared.repo.custom;

public interface ChatTaggingCustomRepo {

}
