/*
 * Holds one cost estimate sheet as Jackson reads or writes it, with header details, cost totals
 * and two lists of cost lines. Jackson fills an instance through the annotated setters, taking
 * each upper-case JSON key to one field, and reads it back through the getters. Every scalar
 * value, including dates, lot size and money totals, is kept as the text it arrived as, so nothing
 * here parses, checks or adds numbers. The equals, hashCode and toString methods each walk the
 * same 27 properties in the same order, which keeps equal objects hashing alike.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * Plain mutable bean with a default constructor and no validation, so any property may be null
 * until a setter or Jackson sets it; instances are not guarded for use from several threads at
 * once.
 */
public class ZeroBasedCostEstimateResponse {

    /**
     * Each annotation here names the JSON key for its field; since the setter below carries the
     * same name and the getter shares the property, Jackson writes the value back out under that
     * key, for example "SHEET_ID" rather than "sheetId".
     */
    @JsonProperty("SHEET_ID")
    String sheetId;
    @JsonProperty("SHEET_NUMBER")
    String sheetNumber;
    @JsonProperty("SHEET_DATE")
    String sheetDate;
    @JsonProperty("LOT_SIZE")
    String lotSize;
    @JsonProperty("LOT_SIZE_APPROVER_BY")
    String lotSizeApproverBy;
    @JsonProperty("APPROVED_DATE")
    String approvedDate;
    /**
     * Names and codes such as this one are copied from the payload as they are; a missing key
     * leaves the field null rather than empty.
     */
    @JsonProperty("CATEGORY_NAME")
    String categoryName;
    @JsonProperty("ITEM_CODE")
    String itemCode;
    @JsonProperty("ITEM_NAME")
    String itemName;
    @JsonProperty("DRAWING_NO")
    String drawingNo;
    @JsonProperty("PROJECT_NAME")
    String projectName;
    @JsonProperty("PROJECT_REV")
    String projectRev;
    @JsonProperty("REVISION_NO")
    String revisionNo;
    @JsonProperty("REF_NO")
    String refNo;
    @JsonProperty("REQUESTED_BY")
    String requestedBy;
    @JsonProperty("PREPARED_BY")
    String preparedBy;
    @JsonProperty("ORG_ID")
    String orgId;
    @JsonProperty("ORG_NAME")
    String orgName;
    @JsonProperty("FEEDBACK_NUMBER")
    String feedbackNumber;
    @JsonProperty("CREATION_DATE")
    String creationDate;
    @JsonProperty("SCRAP_NAME")
    String scrapName;
    /**
     * The cost figures are strings, so "100" and "100.00" are different values to equals and
     * hashCode, and a caller needing arithmetic must parse them and handle text that is not a
     * number.
     */
    @JsonProperty("NET_MATERIAL_COST")
    String netMaterialCost;
    @JsonProperty("TOTAL_PROCESS_COST")
    String totalProcessCost;
    @JsonProperty("TOTAL_OTHER_COST")
    String totalOtherCost;
    @JsonProperty("TOTAL_BASIC_COST")
    String totalBasicCost;
    /**
     * Has no JsonProperty, so unlike the scalar fields it is bound under its Java name
     * "materialCosts" through its getter and setter.
     */
    List<ZBCMaterialCost> materialCosts;
    /**
     * Also bound under its Java name, "otherCosts"; an absent key leaves it null, not an empty
     * list.
     */
    List<ZBCOtherCost> otherCosts;

    /**
     * Getters return the stored value with no default, so a field Jackson never set comes back as
     * null.
     */
    public String getSheetId() {
        return sheetId;
    }

    public String getSheetNumber() {
        return sheetNumber;
    }

    public String getSheetDate() {
        return sheetDate;
    }

    public String getLotSize() {
        return lotSize;
    }

    public String getLotSizeApproverBy() {
        return lotSizeApproverBy;
    }

    public String getApprovedDate() {
        return approvedDate;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public String getDrawingNo() {
        return drawingNo;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProjectRev() {
        return projectRev;
    }

    public String getRevisionNo() {
        return revisionNo;
    }

    public String getRefNo() {
        return refNo;
    }

    public String getRequestedBy() {
        return requestedBy;
    }

    public String getPreparedBy() {
        return preparedBy;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getOrgName() {
        return orgName;
    }

    public String getFeedbackNumber() {
        return feedbackNumber;
    }

    public String getCreationDate() {
        return creationDate;
    }

    public String getScrapName() {
        return scrapName;
    }

    public String getNetMaterialCost() {
        return netMaterialCost;
    }

    public String getTotalProcessCost() {
        return totalProcessCost;
    }

    public String getTotalOtherCost() {
        return totalOtherCost;
    }

    public String getTotalBasicCost() {
        return totalBasicCost;
    }

    /**
     * Returns the list the setter received, not a copy, so changes made through this reference
     * show in the object and in its equals and hashCode results.
     */
    public List<ZBCMaterialCost> getMaterialCosts() {
        return materialCosts;
    }

    public List<ZBCOtherCost> getOtherCosts() {
        return otherCosts;
    }

    /**
     * The JsonProperty here repeats the field's key so that deserialization through this setter
     * uses the same upper-case name as the field.
     */
    @JsonProperty("SHEET_ID")
    public void setSheetId(final String sheetId) {
        this.sheetId = sheetId;
    }

    @JsonProperty("SHEET_NUMBER")
    public void setSheetNumber(final String sheetNumber) {
        this.sheetNumber = sheetNumber;
    }

    @JsonProperty("SHEET_DATE")
    public void setSheetDate(final String sheetDate) {
        this.sheetDate = sheetDate;
    }

    @JsonProperty("LOT_SIZE")
    public void setLotSize(final String lotSize) {
        this.lotSize = lotSize;
    }

    @JsonProperty("LOT_SIZE_APPROVER_BY")
    public void setLotSizeApproverBy(final String lotSizeApproverBy) {
        this.lotSizeApproverBy = lotSizeApproverBy;
    }

    @JsonProperty("APPROVED_DATE")
    public void setApprovedDate(final String approvedDate) {
        this.approvedDate = approvedDate;
    }

    @JsonProperty("CATEGORY_NAME")
    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }

    @JsonProperty("ITEM_CODE")
    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    @JsonProperty("ITEM_NAME")
    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    @JsonProperty("DRAWING_NO")
    public void setDrawingNo(final String drawingNo) {
        this.drawingNo = drawingNo;
    }

    @JsonProperty("PROJECT_NAME")
    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    @JsonProperty("PROJECT_REV")
    public void setProjectRev(final String projectRev) {
        this.projectRev = projectRev;
    }

    @JsonProperty("REVISION_NO")
    public void setRevisionNo(final String revisionNo) {
        this.revisionNo = revisionNo;
    }

    @JsonProperty("REF_NO")
    public void setRefNo(final String refNo) {
        this.refNo = refNo;
    }

    @JsonProperty("REQUESTED_BY")
    public void setRequestedBy(final String requestedBy) {
        this.requestedBy = requestedBy;
    }

    @JsonProperty("PREPARED_BY")
    public void setPreparedBy(final String preparedBy) {
        this.preparedBy = preparedBy;
    }

    @JsonProperty("ORG_ID")
    public void setOrgId(final String orgId) {
        this.orgId = orgId;
    }

    @JsonProperty("ORG_NAME")
    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    @JsonProperty("FEEDBACK_NUMBER")
    public void setFeedbackNumber(final String feedbackNumber) {
        this.feedbackNumber = feedbackNumber;
    }

    @JsonProperty("CREATION_DATE")
    public void setCreationDate(final String creationDate) {
        this.creationDate = creationDate;
    }

    @JsonProperty("SCRAP_NAME")
    public void setScrapName(final String scrapName) {
        this.scrapName = scrapName;
    }

    @JsonProperty("NET_MATERIAL_COST")
    public void setNetMaterialCost(final String netMaterialCost) {
        this.netMaterialCost = netMaterialCost;
    }

    @JsonProperty("TOTAL_PROCESS_COST")
    public void setTotalProcessCost(final String totalProcessCost) {
        this.totalProcessCost = totalProcessCost;
    }

    @JsonProperty("TOTAL_OTHER_COST")
    public void setTotalOtherCost(final String totalOtherCost) {
        this.totalOtherCost = totalOtherCost;
    }

    @JsonProperty("TOTAL_BASIC_COST")
    public void setTotalBasicCost(final String totalBasicCost) {
        this.totalBasicCost = totalBasicCost;
    }

    /**
     * Keeps the given reference as it is; passing null is allowed and is then treated as a missing
     * list by equals, hashCode and toString.
     */
    public void setMaterialCosts(final List<ZBCMaterialCost> materialCosts) {
        this.materialCosts = materialCosts;
    }

    /**
     * Same handling as setMaterialCosts: the reference is stored without copying or null checks.
     */
    public void setOtherCosts(final List<ZBCOtherCost> otherCosts) {
        this.otherCosts = otherCosts;
    }

    /**
     * Two instances are equal when every one of the 27 properties matches, comparing through the
     * getters so a subclass that overrides a getter is compared on what it returns.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-cut: skips all the field checks, and also makes an object equal to
        // itself.
        if (o == this) return true;
        // Rejects null and unrelated types; instanceof is false for null, so no separate null test
        // is needed.
        if (!(o instanceof ZeroBasedCostEstimateResponse)) return false;
        final ZeroBasedCostEstimateResponse other = (ZeroBasedCostEstimateResponse) o;
        // Asks the other object whether it accepts this class, so a subclass overriding canEqual
        // can refuse to equal a plain instance and equality stays symmetric both ways.
        if (!other.canEqual(this)) return false;
        // Each pair below counts as a match when both sides are null or when the first equals the
        // second; one null and one non-null is a mismatch, and the first mismatch returns false at
        // once.
        final Object this$sheetId = this.getSheetId();
        final Object other$sheetId = other.getSheetId();
        // For strings this is exact, case-sensitive text comparison, so "Lot A" and "lot a" do not
        // match.
        if (this$sheetId == null ? other$sheetId != null : !this$sheetId.equals(other$sheetId)) return false;
        final Object this$sheetNumber = this.getSheetNumber();
        final Object other$sheetNumber = other.getSheetNumber();
        if (this$sheetNumber == null ? other$sheetNumber != null : !this$sheetNumber.equals(other$sheetNumber))
            return false;
        final Object this$sheetDate = this.getSheetDate();
        final Object other$sheetDate = other.getSheetDate();
        if (this$sheetDate == null ? other$sheetDate != null : !this$sheetDate.equals(other$sheetDate)) return false;
        final Object this$lotSize = this.getLotSize();
        final Object other$lotSize = other.getLotSize();
        if (this$lotSize == null ? other$lotSize != null : !this$lotSize.equals(other$lotSize)) return false;
        final Object this$lotSizeApproverBy = this.getLotSizeApproverBy();
        final Object other$lotSizeApproverBy = other.getLotSizeApproverBy();
        if (this$lotSizeApproverBy == null ? other$lotSizeApproverBy != null : !this$lotSizeApproverBy.equals(other$lotSizeApproverBy))
            return false;
        final Object this$approvedDate = this.getApprovedDate();
        final Object other$approvedDate = other.getApprovedDate();
        if (this$approvedDate == null ? other$approvedDate != null : !this$approvedDate.equals(other$approvedDate))
            return false;
        final Object this$categoryName = this.getCategoryName();
        final Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName))
            return false;
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) return false;
        final Object this$itemName = this.getItemName();
        final Object other$itemName = other.getItemName();
        if (this$itemName == null ? other$itemName != null : !this$itemName.equals(other$itemName)) return false;
        final Object this$drawingNo = this.getDrawingNo();
        final Object other$drawingNo = other.getDrawingNo();
        if (this$drawingNo == null ? other$drawingNo != null : !this$drawingNo.equals(other$drawingNo)) return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$projectRev = this.getProjectRev();
        final Object other$projectRev = other.getProjectRev();
        if (this$projectRev == null ? other$projectRev != null : !this$projectRev.equals(other$projectRev))
            return false;
        final Object this$revisionNo = this.getRevisionNo();
        final Object other$revisionNo = other.getRevisionNo();
        if (this$revisionNo == null ? other$revisionNo != null : !this$revisionNo.equals(other$revisionNo))
            return false;
        final Object this$refNo = this.getRefNo();
        final Object other$refNo = other.getRefNo();
        if (this$refNo == null ? other$refNo != null : !this$refNo.equals(other$refNo)) return false;
        final Object this$requestedBy = this.getRequestedBy();
        final Object other$requestedBy = other.getRequestedBy();
        if (this$requestedBy == null ? other$requestedBy != null : !this$requestedBy.equals(other$requestedBy))
            return false;
        final Object this$preparedBy = this.getPreparedBy();
        final Object other$preparedBy = other.getPreparedBy();
        if (this$preparedBy == null ? other$preparedBy != null : !this$preparedBy.equals(other$preparedBy))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$feedbackNumber = this.getFeedbackNumber();
        final Object other$feedbackNumber = other.getFeedbackNumber();
        if (this$feedbackNumber == null ? other$feedbackNumber != null : !this$feedbackNumber.equals(other$feedbackNumber))
            return false;
        final Object this$creationDate = this.getCreationDate();
        final Object other$creationDate = other.getCreationDate();
        if (this$creationDate == null ? other$creationDate != null : !this$creationDate.equals(other$creationDate))
            return false;
        final Object this$scrapName = this.getScrapName();
        final Object other$scrapName = other.getScrapName();
        if (this$scrapName == null ? other$scrapName != null : !this$scrapName.equals(other$scrapName)) return false;
        final Object this$netMaterialCost = this.getNetMaterialCost();
        final Object other$netMaterialCost = other.getNetMaterialCost();
        if (this$netMaterialCost == null ? other$netMaterialCost != null : !this$netMaterialCost.equals(other$netMaterialCost))
            return false;
        final Object this$totalProcessCost = this.getTotalProcessCost();
        final Object other$totalProcessCost = other.getTotalProcessCost();
        if (this$totalProcessCost == null ? other$totalProcessCost != null : !this$totalProcessCost.equals(other$totalProcessCost))
            return false;
        final Object this$totalOtherCost = this.getTotalOtherCost();
        final Object other$totalOtherCost = other.getTotalOtherCost();
        if (this$totalOtherCost == null ? other$totalOtherCost != null : !this$totalOtherCost.equals(other$totalOtherCost))
            return false;
        final Object this$totalBasicCost = this.getTotalBasicCost();
        final Object other$totalBasicCost = other.getTotalBasicCost();
        if (this$totalBasicCost == null ? other$totalBasicCost != null : !this$totalBasicCost.equals(other$totalBasicCost))
            return false;
        // List equality compares size and then each pair of elements in order, using the element
        // classes' own equals, so the same lines in another order do not match.
        final Object this$materialCosts = this.getMaterialCosts();
        final Object other$materialCosts = other.getMaterialCosts();
        if (this$materialCosts == null ? other$materialCosts != null : !this$materialCosts.equals(other$materialCosts))
            return false;
        final Object this$otherCosts = this.getOtherCosts();
        final Object other$otherCosts = other.getOtherCosts();
        if (this$otherCosts == null ? other$otherCosts != null : !this$otherCosts.equals(other$otherCosts))
            return false;
        // Reached only when all 27 properties matched.
        return true;
    }

    /**
     * Part of the equals contract above; a subclass that adds state would override this so that
     * its instances and plain ones are never equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZeroBasedCostEstimateResponse;
    }

    /**
     * Combines the same 27 properties that equals compares, in the same order, so any two equal
     * objects give the same hash.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next property's hash, so the
        // order of properties affects the result.
        final int PRIME = 59;
        // Starting from 1, a null first property gives 1 * 59 + 43 = 102, and a null second one
        // gives 102 * 59 + 43 = 6061.
        int result = 1;
        final Object $sheetId = this.getSheetId();
        // A null property adds the fixed value 43 in place of a hash, so nulls still shift the
        // result instead of being skipped; int overflow simply wraps around, which Java allows.
        result = result * PRIME + ($sheetId == null ? 43 : $sheetId.hashCode());
        final Object $sheetNumber = this.getSheetNumber();
        result = result * PRIME + ($sheetNumber == null ? 43 : $sheetNumber.hashCode());
        final Object $sheetDate = this.getSheetDate();
        result = result * PRIME + ($sheetDate == null ? 43 : $sheetDate.hashCode());
        final Object $lotSize = this.getLotSize();
        result = result * PRIME + ($lotSize == null ? 43 : $lotSize.hashCode());
        final Object $lotSizeApproverBy = this.getLotSizeApproverBy();
        result = result * PRIME + ($lotSizeApproverBy == null ? 43 : $lotSizeApproverBy.hashCode());
        final Object $approvedDate = this.getApprovedDate();
        result = result * PRIME + ($approvedDate == null ? 43 : $approvedDate.hashCode());
        final Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $itemName = this.getItemName();
        result = result * PRIME + ($itemName == null ? 43 : $itemName.hashCode());
        final Object $drawingNo = this.getDrawingNo();
        result = result * PRIME + ($drawingNo == null ? 43 : $drawingNo.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $projectRev = this.getProjectRev();
        result = result * PRIME + ($projectRev == null ? 43 : $projectRev.hashCode());
        final Object $revisionNo = this.getRevisionNo();
        result = result * PRIME + ($revisionNo == null ? 43 : $revisionNo.hashCode());
        final Object $refNo = this.getRefNo();
        result = result * PRIME + ($refNo == null ? 43 : $refNo.hashCode());
        final Object $requestedBy = this.getRequestedBy();
        result = result * PRIME + ($requestedBy == null ? 43 : $requestedBy.hashCode());
        final Object $preparedBy = this.getPreparedBy();
        result = result * PRIME + ($preparedBy == null ? 43 : $preparedBy.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $feedbackNumber = this.getFeedbackNumber();
        result = result * PRIME + ($feedbackNumber == null ? 43 : $feedbackNumber.hashCode());
        final Object $creationDate = this.getCreationDate();
        result = result * PRIME + ($creationDate == null ? 43 : $creationDate.hashCode());
        final Object $scrapName = this.getScrapName();
        result = result * PRIME + ($scrapName == null ? 43 : $scrapName.hashCode());
        final Object $netMaterialCost = this.getNetMaterialCost();
        result = result * PRIME + ($netMaterialCost == null ? 43 : $netMaterialCost.hashCode());
        final Object $totalProcessCost = this.getTotalProcessCost();
        result = result * PRIME + ($totalProcessCost == null ? 43 : $totalProcessCost.hashCode());
        final Object $totalOtherCost = this.getTotalOtherCost();
        result = result * PRIME + ($totalOtherCost == null ? 43 : $totalOtherCost.hashCode());
        final Object $totalBasicCost = this.getTotalBasicCost();
        result = result * PRIME + ($totalBasicCost == null ? 43 : $totalBasicCost.hashCode());
        final Object $materialCosts = this.getMaterialCosts();
        // The list's hash is built from its elements in order, so changing a list after the object
        // is placed in a hash set or used as a map key changes this value and can make the entry
        // unreachable.
        result = result * PRIME + ($materialCosts == null ? 43 : $materialCosts.hashCode());
        final Object $otherCosts = this.getOtherCosts();
        result = result * PRIME + ($otherCosts == null ? 43 : $otherCosts.hashCode());
        // Returns the combined value; with all 27 properties null it is still a fixed number, the
        // same for every empty instance.
        return result;
    }

    /**
     * Meant for logs and debugging: lists every property by its Java name, not its JSON key.
     */
    @Override
    public String toString() {
        // String concatenation prints a null property as the text "null", and the two lists appear
        // through their own toString, which includes each element, so output for a sheet with many
        // cost lines can be long.
        return "ZeroBasedCostEstimateResponse(sheetId=" + this.getSheetId() + ", sheetNumber=" + this.getSheetNumber() + ", sheetDate=" + this.getSheetDate() + ", lotSize=" + this.getLotSize() + ", lotSizeApproverBy=" + this.getLotSizeApproverBy() + ", approvedDate=" + this.getApprovedDate() + ", categoryName=" + this.getCategoryName() + ", itemCode=" + this.getItemCode() + ", itemName=" + this.getItemName() + ", drawingNo=" + this.getDrawingNo() + ", projectName=" + this.getProjectName() + ", projectRev=" + this.getProjectRev() + ", revisionNo=" + this.getRevisionNo() + ", refNo=" + this.getRefNo() + ", requestedBy=" + this.getRequestedBy() + ", preparedBy=" + this.getPreparedBy() + ", orgId=" + this.getOrgId() + ", orgName=" + this.getOrgName() + ", feedbackNumber=" + this.getFeedbackNumber() + ", creationDate=" + this.getCreationDate() + ", scrapName=" + this.getScrapName() + ", netMaterialCost=" + this.getNetMaterialCost() + ", totalProcessCost=" + this.getTotalProcessCost() + ", totalOtherCost=" + this.getTotalOtherCost() + ", totalBasicCost=" + this.getTotalBasicCost() + ", materialCosts=" + this.getMaterialCosts() + ", otherCosts=" + this.getOtherCosts() + ")";
    }
}
