/*
 * Describes a model family, nesting its parent product line, its creator as both user details and
 * buyer, and its live projects. Equality and hash code cover only this class's fields, because
 * callSuper is false. Null fields are left out of JSON.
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
import java.util.List;

@FieldDefaults(level = AccessLevel.PRIVATE)
@Setter
@Getter
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class ModelFamilyResponse extends BaseResponse implements Serializable {

    private static final long serialVersionUID = 7870295149844389858L;

    private String id;
    private String modelFamilyName;
    private String modelFamilyCode;
    private ProductLineResponse parentProductLine;
    private UserDetailsResponse creatorUserDetails;
    private BuyerResponse creatorBuyer;
    private List<ProjectResponse> modelFamilyLiveProjects;
    private Long createdTimestamp;
    private Long lastModifiedTimestamp;
    /**
     * Primitive boolean, so the NON_NULL rule never drops it and it defaults to false; Lombok
     * names its accessors isSelected and setSelected.
     */
    private boolean isSelected;
}
