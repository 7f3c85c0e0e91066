/*
 * Declares one lookup of a TrialDisposableEmail record by mail domain.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.TrialDisposableEmail;

public interface TrialDisposableEmailCustomRepo {
    public TrialDisposableEmail findByMailDomain(String mailDomain);
}
