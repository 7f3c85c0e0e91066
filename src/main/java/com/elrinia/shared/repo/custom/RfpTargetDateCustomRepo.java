/*
 * Declares one lookup that returns RfpTargetDate records for a list of part RFQ IDs.
 */
package com.elrinia.shared.repo.custom;

import com.elrinia.user.entity.RfpTargetDate;

import java.util.List;

public interface RfpTargetDateCustomRepo {
    List<RfpTargetDate> findByPartRFQIdIn(
            List<String> partRfqId);
}
