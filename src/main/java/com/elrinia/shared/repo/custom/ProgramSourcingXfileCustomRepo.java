package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.ProgramSourcingXfile;

import java.util.List;

public interface ProgramSourcingXfileCustomRepo {
    /**
     * Every lookup in this interface takes a format string alongside the id.
     */
    List<ProgramSourcingXfile> findAllFilesByProgramSourcingId(String mongoId, String format);

    ProgramSourcingXfile findProgramSourcingXfileByFileId(String fId, String format);

    ProgramSourcingXfile findProgramSourcingXfileByPSId(String idTobeActioned, String format);
}
