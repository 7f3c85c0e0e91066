/*
 * Value object that pairs a part number with a revision, compared and hashed on both fields so it
 * can serve as a map key or set element.
 */
package com.elrinia.shared.repohelper;

import java.io.Serializable;
import java.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@NoArgsConstructor
public class PartNumAndRevDto implements Serializable {
	
	private static final long serialVersionUID = 758778449682696491L;
	private String partNumber;
    private String revision;

    public PartNumAndRevDto(final String partNumber, final String revision) {
		super();
		this.partNumber = partNumber;
		this.revision = revision;
	}

	@Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        } else if (o == null || getClass() != o.getClass()) {
            return false;
        } else {
            final PartNumAndRevDto that = (PartNumAndRevDto) o;
            return Objects.equals(partNumber, that.partNumber) && 
            		Objects.equals(revision, that.revision);
        }
    }
    @Override
    public int hashCode() {
        // Consistent with equals; changing either field through a setter while the object is a set
        // element or map key makes it unfindable.
        return Objects.hash(partNumber, revision);
    }
}
