/*
 * Declares no methods, so it places no requirements on implementers or callers.
 */
package com.elrinia.shared.repo.custom;

public interface ProjectChatGroupCustomRepo {
}
