/*
 * Calendar months count from zero, so 11 means December and 9 means October. Each call reads the
 * current date in the default time zone.
 */
package com.quasaren.info;

import java.util.Calendar;

public class DMDates {

    public static boolean isDecember() {
        Calendar cal = Calendar.getInstance();
        int month = cal.get(Calendar.MONTH);
        return month == 11;
    }

    public static boolean isOctober() {
        Calendar cal = Calendar.getInstance();
        int month = cal.get(Calendar.MONTH);
        return month == 9;
    }

    public static int getDate() {
        Calendar cal = Calendar.getInstance();
        return cal.get(Calendar.DAY_OF_MONTH);
    }

}
