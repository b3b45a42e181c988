package com.rendario.galabasesdk.galaaccountsdklib.data;

import java.util.Calendar;

/** Calendar fields of a time in milliseconds (local time zone); month counts from 1. */
public class CalendarData {
    private final Calendar calendar = Calendar.getInstance();

    public CalendarData(long millis) {
        calendar.setTimeInMillis(millis);
    }

    public int getYear() {
        return calendar.get(Calendar.YEAR);
    }

    public int getMonth() {
        return calendar.get(Calendar.MONTH) + 1;
    }

    public int getDay() {
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    public int getHour() {
        return calendar.get(Calendar.HOUR_OF_DAY);
    }
}
