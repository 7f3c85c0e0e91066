package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.AgreementXfile;

import java.util.List;

public interface AgreementXfileCustomRepo {

    /**
     * The agreement is identified by its id, and fileType narrows the files returned.
     */
    List<AgreementXfile> findAllFilesByAgreementId(String agreementId,String fileType);

}
