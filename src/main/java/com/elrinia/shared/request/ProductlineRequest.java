package com.elrinia.shared.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.io.Serializable;
import java.util.List;

/**
 * Request of Product line
 */

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ProductlineRequest extends BaseRequest implements Serializable {

    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = -8829387229180983966L;

    /**
     * Null when the payload omits it; NON_NULL then leaves it out of the output.
     */
    private List<IdNameRequest> listOfSectorCategory;

    /**
     * Primitive, so a missing value reads as false, and NON_NULL never omits it on output.
     */
    private boolean importedFromExcelSheet;

    /**
     * Primitive, so an absent value reads as 0 and is always written.
     */
    private int inputBy;

    /**
     * @return the listOfSectorCategory
     */
    public List<IdNameRequest> getListOfSectorCategory() {
        return listOfSectorCategory;
    }

    /**
     * @param listOfSectorCategory the listOfSectorCategory to set
     */
    public void setListOfSectorCategory(final List<IdNameRequest> listOfSectorCategory) {
        this.listOfSectorCategory = listOfSectorCategory;
    }

    /**
     * @return the importedFromExcelSheet
     */
    public boolean isImportedFromExcelSheet() {
        return importedFromExcelSheet;
    }

    /**
     * @param importedFromExcelSheet the importedFromExcelSheet to set
     */
    public void setImportedFromExcelSheet(final boolean importedFromExcelSheet) {
        this.importedFromExcelSheet = importedFromExcelSheet;
    }

    /**
     * @return the inputBy
     */
    public int getInputBy() {
        return inputBy;
    }

    /**
     * @param inputBy the inputBy to set
     */
    public void setInputBy(final int inputBy) {
        this.inputBy = inputBy;
    }
}
