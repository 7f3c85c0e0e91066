package com.common.utility;

import java.lang.reflect.Array;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

public final class Utils {

    /** Pattern and zone of the date labels built by formatDate and read back by convertDateToLong. */
    private static final String DATE_LABEL_PATTERN = "dd MMM yyyy";
    private static final String DATE_LABEL_ZONE = "Asia/Kolkata";

    private Utils() {
    }

    public static boolean isEmpty(CharSequence value) {
        return value == null || value.length() == 0;
    }

    public static boolean isEmpty(Collection<?> value) {
        return value == null || value.isEmpty();
    }

    public static boolean isEmpty(Map<?, ?> value) {
        return value == null || value.isEmpty();
    }

    public static boolean isEmpty(Object[] value) {
        return value == null || value.length == 0;
    }

    /**
     * Null, or an empty string, collection, map, array or other iterable. Any other value, including
     * a number 0 or false, is not empty.
     */
    public static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof CharSequence) {
            return ((CharSequence) value).length() == 0;
        }
        if (value instanceof Collection) {
            return ((Collection<?>) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map<?, ?>) value).isEmpty();
        }
        if (value.getClass().isArray()) {
            return Array.getLength(value) == 0;
        }
        if (value instanceof Iterable) {
            // e.g. Sort.unsorted()
            return !((Iterable<?>) value).iterator().hasNext();
        }
        return false;
    }

    /** Current time as epoch milliseconds (epoch time is the same in every zone). */
    public static long getCurrentTimeInUTC() {
        return System.currentTimeMillis();
    }

    /** Formats epoch milliseconds with the pattern in the given zone, e.g. "05 Mar 2024"; null gives null. */
    public static String formatDate(String pattern, Long epochMillis, String zoneId) {
        if (epochMillis == null) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        format.setTimeZone(TimeZone.getTimeZone(zoneId));
        return format.format(new Date(epochMillis));
    }

    /**
     * Reads a "dd MMM yyyy" label, as formatDate builds them for the filters, as the start of that
     * day in Asia/Kolkata, in epoch milliseconds.
     */
    public static long convertDateToLong(String date) throws ParseException {
        SimpleDateFormat format = new SimpleDateFormat(DATE_LABEL_PATTERN);
        format.setTimeZone(TimeZone.getTimeZone(DATE_LABEL_ZONE));
        return format.parse(date).getTime();
    }

    /** True when the value is non-empty and every character is a digit. */
    public static boolean isNumericCharacter(String value) {
        if (isEmpty(value)) {
            return false;
        }
        for (int i = 0; i < value.length(); i++) {
            if (!Character.isDigit(value.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Current local date and time, for log lines. */
    public static String getDateTime() {
        return LocalDateTime.now().toString();
    }

    /** The value rounded half up to three decimals, e.g. 246.0 gives "246.000"; null gives null. */
    public static String roundOfThreeDecimalString(Double value) {
        if (value == null) {
            return null;
        }
        return BigDecimal.valueOf(value).setScale(3, RoundingMode.HALF_UP).toPlainString();
    }

    /** "john", "doe" gives "John Doe". */
    public static String convertFirstLetterToUpperCase(String firstName, String lastName) {
        return capitalize(firstName) + " " + capitalize(lastName);
    }

    private static String capitalize(String value) {
        if (isEmpty(value)) {
            return value == null ? "" : value;
        }
        return Character.toUpperCase(value.charAt(0)) + value.substring(1);
    }
}
