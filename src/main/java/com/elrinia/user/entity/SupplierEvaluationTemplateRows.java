package com.elrinia.user.entity;

import java.io.Serializable;

import lombok.Data;

import org.springframework.data.annotation.Id;
import org.springframework.data.mongodb.core.mapping.DBRef;
import org.springframework.data.mongodb.core.mapping.Document;

@Data
@Document(collection = "supplierEvaluationTemplateRows")
public class SupplierEvaluationTemplateRows implements Serializable {

    private static final long serialVersionUID = -8482620985148946381L;

    /**
     * Id is generated in mongodb
     */
    @Id
    private String id;

    private String weightage;

    private String evaluationItem;

    private String evaluationCriteria;

    private String evaluationInstruction;

    /**
     * Tree Structure -> Number of the parent row
     */

    private String evaluationTemplParentNumber;

    /**
     * Tree Structure -> Number of this row
     */

    private String evalutaionTemplNumber;

    private Integer key;

    private String title;


    private String parentTopLevel;

    /**
     * Tree Structure -> Refer to level value
     */

    private Integer level;

    private Integer maximumRating;

    /**
     * This is a boxed Boolean, so it can be null, which differs from false.
     */
    private Boolean isDisabled;

    /**
     * Used for soft delete
     */

    private boolean deleted;

    /**
     * Lazy reference to the template this row belongs to
     */
    @DBRef(lazy = true)
    private SupplierEvaluationTemplate supplierEvaluationTemplate;

    private Long createdTimestamp;

    private Long lastModifiedTimestamp;


}
