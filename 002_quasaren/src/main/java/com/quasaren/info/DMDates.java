/*
 * Reads the current month and day of the month from the default calendar.
 */
package com.quasaren.info;

import java.util.Calendar;

public class DMDates {
    public static boolean isDecember() {
        Calendar cal = Calendar.getInstance();
        int month = cal.get(Calendar.MONTH);
        // Calendar months count from zero, so 11 is the twelfth month and 9 in isOctober is the
        // tenth.
        if(month == 11) return true;
        return false;
    }
    
    public static boolean isOctober() {
        Calendar cal = Calendar.getInstance();
        int month = cal.get(Calendar.MONTH);
        if(month == 9) return true;
        return false;
    }


    /**
     * Gives the day of the month, from 1 up to 31.
     */
    public static int getDate() {
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = cal.get(Calendar.DAY_OF_MONTH);
        return dayOfMonth;
    }
}
