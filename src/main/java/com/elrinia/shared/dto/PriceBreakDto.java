/*
 * Pairs a price-break method name with its list of breaks, and NON_NULL omits either field from
 * JSON when it is null.
 */
package com.elrinia.shared.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.elrinia.user.entityhelper.PriceBreak;

import lombok.Data;

import java.util.List;

@JsonInclude(value = Include.NON_NULL)
@Data
public class PriceBreakDto {

    private String priceBreakMethod;

    private List<PriceBreak> priceBreakList;
}
