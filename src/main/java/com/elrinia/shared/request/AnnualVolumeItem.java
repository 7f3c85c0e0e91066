/*
 * One year's planned and actual volume; wrapper types let any of the three values stay null.
 */
package com.elrinia.shared.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class AnnualVolumeItem implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = -3955695416876185979L;

    private Integer year;

    private Double planned;

    private Double actual;
}
