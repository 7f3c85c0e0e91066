package com.elrinia.shared.repohelper;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Holds the "total" output of a count aggregation stage.
 */
@Data
public class CountHelperDto {

    private BigDecimal total;
}
