/*
 * Builds Hungarian date labels from a day offset relative to now, or from a given Calendar, using
 * fixed month abbreviations and weekday names. Offsets are applied with Calendar.add on
 * DAY_OF_MONTH, so month and year boundaries roll over. Offset 0 is shown as MA in the methods
 * that check for it. The Context arguments are passed along but never read.
 */
package hu.lordatro.meccsbox.view;

import android.content.Context;

import java.util.Calendar;

public class DateUtils {
    /**
     * Result is weekday, comma, month abbreviation and day number with a trailing dot, e.g.
     * "Szerda, Máj 15."; offset 0 returns MA without reading the clock.
     */
    public static String getDateString(Context ctx, int offset) {
        if (offset == 0) {
            return "MA";
        }
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, offset);

        String dayOfMonth = "" + cal.get(Calendar.DAY_OF_MONTH) + ".";
        String day = DateUtils.getWeekdayName(ctx, cal.get(Calendar.DAY_OF_WEEK));
        String month = DateUtils.getMonthName(ctx, cal.get(Calendar.MONTH));

        return day + ", " + month + " " + dayOfMonth;
    }

    /**
     * Unlike getDateString, offset 0 yields a real date, shown as month and day only.
     */
    public static String getDateStringWithoutDayText(Context ctx, int offset) {
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, offset);

        String dayOfMonth = "" + cal.get(Calendar.DAY_OF_MONTH) + ".";
        String month = DateUtils.getMonthName(ctx, cal.get(Calendar.MONTH));

        return month + " " + dayOfMonth;
    }

    /**
     * Reads the given calendar's fields without adding to it.
     */
    public static String getDateStringWithoutDayText(Context ctx, Calendar cal) {

        String dayOfMonth = "" + cal.get(Calendar.DAY_OF_MONTH) + ".";
        String month = DateUtils.getMonthName(ctx, cal.get(Calendar.MONTH));

        return  month + " " + dayOfMonth;
    }

    /**
     * Short weekday name for the offset day; offset 0 gives MA.
     */
    public static String getDayString(Context ctx, int offset) {
        if (offset == 0) {
            return "MA";
        }
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, offset);


        String day = DateUtils.getWeekdayName(ctx, cal.get(Calendar.DAY_OF_WEEK));


        return day;
    }

    /**
     * Weekday name upper-cased with the default locale; offset 0 gives MA, which is already upper
     * case.
     */
    public static String getDayStringFull(Context ctx, int offset) {
        if (offset == 0) {
            return "MA";
        }
        Calendar cal = Calendar.getInstance();

        cal.add(Calendar.DAY_OF_MONTH, offset);

        String day = DateUtils.getWeekdayNameFull(ctx, cal.get(Calendar.DAY_OF_WEEK));


        return day.toUpperCase();
    }

    /**
     * month is Calendar's zero-based MONTH field; values outside JANUARY to DECEMBER return an
     * empty string.
     */
    public static String getMonthName (Context ctx, int month)
    {
        switch (month) {
            case Calendar.JANUARY:
                return "Jan";
            case Calendar.FEBRUARY:
                return "Feb";
            case Calendar.MARCH:
                return "Már";
            case Calendar.APRIL:
                return "Ápr";
            case Calendar.MAY:
                return "Máj";
            case Calendar.JUNE:
                return "Jún";
            case Calendar.JULY:
                return "Júl";
            case Calendar.AUGUST:
                return "Aug";
            case Calendar.SEPTEMBER:
                return "Sze";
            case Calendar.OCTOBER:
                return "Okt";
            case Calendar.NOVEMBER:
                return "Nov";
            case Calendar.DECEMBER:
                return "Dec";
        }

        return "";
    }

    /**
     * day is Calendar's DAY_OF_WEEK value, where SUNDAY is 1; any other value gives an empty
     * string.
     */
    public static String getWeekdayName (Context ctx, int day)
    {
        switch(day) {
            case Calendar.MONDAY:
                return "Hétfő";
            case Calendar.TUESDAY:
                return "Kedd";
            case Calendar.WEDNESDAY:
                return "Szerda";
            case Calendar.THURSDAY:
                return "Csütörtök";
            case Calendar.FRIDAY:
                return "Péntek";
            case Calendar.SATURDAY:
                return "Szombat";
            case Calendar.SUNDAY:
                return "Vasárnap";
        }
        return "";
    }

    /**
     * Returns the same names as getWeekdayName for every day.
     */
    public static String getWeekdayNameFull (Context ctx, int day)
    {
        switch(day) {
            case Calendar.MONDAY:
                return "Hétfő";
            case Calendar.TUESDAY:
                return "Kedd";
            case Calendar.WEDNESDAY:
                return "Szerda";
            case Calendar.THURSDAY:
                return "Csütörtök";
            case Calendar.FRIDAY:
                return "Péntek";
            case Calendar.SATURDAY:
                return "Szombat";
            case Calendar.SUNDAY:
                return "Vasárnap";
        }
        return "";
    }
}
