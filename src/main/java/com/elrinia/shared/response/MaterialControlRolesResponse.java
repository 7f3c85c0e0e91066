/*
 * Holds three nullable permission flags for material control (view, create and edit, approve);
 * Lombok generates accessors, equality, hash code and text form from them.
 */
package com.elrinia.shared.response;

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
@EqualsAndHashCode
@ToString
public class MaterialControlRolesResponse implements Serializable {

    /**
     * Boxed Boolean, so an unset flag stays null rather than false.
     */
    private Boolean viewMaterialControl;
    private Boolean createAndEditMaterialControl;
    private Boolean approveMaterialControl;
}
