/*
 * Holds shared constants; one day is 24 × 60 × 60 × 1000 = 86,400,000 milliseconds, computed as a
 * long.
 */
package com.common.utility;

public final class Constants {

    public static final long TWENTY_FOUR_HRS_IN_MILLISECONDS = 24L * 60 * 60 * 1000;

    private Constants() {
    }
}
