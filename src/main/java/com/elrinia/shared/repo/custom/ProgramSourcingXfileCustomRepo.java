package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.ProgramSourcingXfile;

import java.util.List;

public interface ProgramSourcingXfileCustomRepo {
    /**
     * Every lookup in this interface takes a type string alongside the id.
     */
    List<ProgramSourcingXfile> findAllFilesByProgramSourcingId(String programSourcingId, String type);

    ProgramSourcingXfile findProgramSourcingXfileByFileId(String fileId, String type);

    ProgramSourcingXfile findProgramSourcingXfileByPSId(String programSourcingId, String type);
}
