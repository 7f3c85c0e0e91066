/*
 * Describes one model with its parent model family, creator and timestamps. The family brings in
 * its own product line, so the JSON nests model, then family, then product line. Equality skips
 * BaseResponse fields.
 */
package com.elrinia.shared.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import java.io.Serializable;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Setter
@Getter
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ModelResponse extends BaseResponse implements Serializable {

    private static final long serialVersionUID = -3719280093971552675L;

    private String id;
    private String modelName;
    private String modelCode;
    private ModelFamilyResponse parentModelFamily;
    private UserDetailsResponse creatorUserDetails;
    private BuyerResponse creatorBuyer;
    /**
     * Boxed Long timestamps are omitted from JSON while they are null.
     */
    private Long createdTimestamp;
    private Long lastModifiedTimestamp;
}
