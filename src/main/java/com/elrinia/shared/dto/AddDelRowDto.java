/*
 * Serializable Lombok @Data pair that links a baseBomPartId to a newBomPartId.
 */
package com.elrinia.shared.dto;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddDelRowDto implements Serializable {
    private static final long serialVersionUID = -3245978885873349922L;
    private String baseBomPartId;
    private String newBomPartId;

}
