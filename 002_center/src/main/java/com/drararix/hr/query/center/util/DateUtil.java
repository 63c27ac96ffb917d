/*
 * Date helpers: formatting the current time and epoch millisecond values, parsing date and
 * date-time strings of several lengths, computing an age from a birthday, and mapping year-month
 * ranges to yyyy-MM strings or to the twelve monthly vacation-day field names.
 */
package com.drararix.hr.query.center.util;

import cn.hutool.core.collection.CollUtil;

import com.google.common.collect.Maps;
import com.drararix.commons.util.StringUtil;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.Date;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.exception.ExceptionUtils;

@Slf4j
public class DateUtil {
    public static String today() {
        return LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd"));
    }

    public static String now() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }

    public static String nowMs() {
        return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss.SSS"));
    }


    public static String format(long time) {
        return format(new Date(time));
    }

    public static String format(long time, String p) {
        return format(new Date(time), p);
    }

    public static String format(Date date) {
        return format(date, "yyyy-MM-dd HH:mm:ss");
    }

    public static String format(Date date, String p) {
        // A new SimpleDateFormat is made on each call, so no formatter instance is shared between
        // threads; it formats in the platform default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(p);
        return sdf.format(date);
    }

    public static String lately(int lately) {
        LocalDateTime now = LocalDateTime.now();
        // Moves the current local date-time back by lately days, so a negative argument moves it
        // forward.
        now = now.minus(lately, ChronoUnit.DAYS);
        return now.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }


    public static LocalDate parseDate(String date) {
        if (StringUtil.isEmpty(date)) {
            return null;
        }
        // Strictly yyyy-MM-dd, so any other shape, such as a slash-separated date, throws
        // DateTimeParseException.
        return LocalDate.parse(date, DateTimeFormatter.ofPattern("yyyy-MM-dd"));
    }

    /**
     * 获取年龄
     *
     * @param birthDay 2010-03-23
     * @return
     */
    public static Integer getAge(String birthDay) {
        // Null gives null. An empty or unparsable string ends in the catch and gives 0, because
        // getAgeByBirth throws on the null that parseDate returns for empty input.
        if (birthDay == null) {
            return null;
        }

        try {
            return getAgeByBirth(parseDate(birthDay));
        } catch (Exception e) {
            log.error(ExceptionUtils.getStackTrace(e));
            return 0;
        }
    }

    /**
     * 根据生日获取年龄
     *
     * @param birthday
     * @return
     */
    public static int getAgeByBirth(LocalDate birthday) {
        // Counts full years: the year difference, minus one unless this year's birthday has been
        // reached; a birthday after today gives 0. With a year difference of 14, a birthday on day
        // 23 of the current month and today being day 10, the age is 13.
        LocalDate today = LocalDate.now();
        if (today.isBefore(birthday)) {
            return 0;
        }
        int yearNow = today.getYear();
        int monthNow = today.getMonthValue();
        int dayNow = today.getDayOfMonth();

        int yearBirth = birthday.getYear();
        int monthBirth = birthday.getMonthValue();
        int dayBirth = birthday.getDayOfMonth();

        int age = yearNow - yearBirth;
        if (monthNow <= monthBirth) {
            if (monthNow == monthBirth) {
                if (dayNow < dayBirth) {
                    age--;
                }
            } else {
                age--;
            }
        }

        return age;
    }

    public static LocalDate parse(String time) {
        if (StringUtil.isBlank(time)) {
            return null;
        }
        LocalDate localDate = null;
        // The format is chosen by length. Over 10 characters must be uuuu-MM-dd HH:mm:ss and only
        // the date is kept; 8 to 10 go to parseLocalDateStr; 7 or fewer are read as uuuu-MM and
        // give the first day of that month.
        if (time.length() > 10) {
            LocalDateTime dateTime = LocalDateTime.parse(time, getUUUUMMddHHmmss());
            localDate = dateTime.toLocalDate();
        } else if (time.length() > 7) {
            localDate = parseLocalDateStr(time);
        } else {
            localDate = LocalDate.parse(time + "-01", getUUUMMdd());
        }
        return localDate;
    }

    /**
     * 依次按 uuuu-MM-dd、uuuu/MM/dd 解析，都失败返回null
     *
     * @param time
     * @return
     */
    private static LocalDate parseLocalDateStr(String time) {
        if (StringUtil.isBlank(time)) {
            return null;
        }
        LocalDate localDate;
        try {
            localDate = LocalDate.parse(time, getUUUMMdd());
        } catch (DateTimeParseException e) {
            try {
                localDate = LocalDate.parse(time, DateTimeFormatter.ofPattern("uuuu/MM/dd"));
            } catch (DateTimeParseException ex) {
                return null;
            }
        }
        return localDate;
    }

    public static LocalDateTime parseToLocalDateTime(String time) {
        if (StringUtil.isBlank(time)) {
            return null;
        }
        LocalDateTime localDate = null;
        if (time.length() > 10) {
            // Over 20 characters are cut to the first 19, dropping fractional seconds such as a
            // .SSS suffix. 8 to 10 characters are read as uuuu-MM-dd at one second past midnight,
            // and 7 or fewer give null.
            if (time.length() > 20) {
                time = time.substring(0, 19);
            }
            localDate = LocalDateTime.parse(time, getUUUUMMddHHmmss());
        } else if (time.length() > 7) {
            time = time + " 00:00:01";
            localDate = LocalDateTime.parse(time, getUUUUMMddHHmmss());
        }
        return localDate;
    }

    /**
     * 根据字符串解析获取formatter
     *
     * @return ofPattern
     */
    public static DateTimeFormatter getUUUUMMddHHmmss() {
        return DateTimeFormatter.ofPattern("uuuu-MM-dd HH:mm:ss");
    }

    public static DateTimeFormatter getUUUMMdd() {
        return DateTimeFormatter.ofPattern("uuuu-MM-dd");
    }

    /**
     * 获取起止年月之间的所有月份（含首尾）
     *
     * @param start 开始日期
     * @param end   结束日期
     * @return yyyy-MM 字符串集合
     */
    public static List<String> getMonthBetween(YearMonth start, YearMonth end) {
        if (start == null || end == null) {
            return CollUtil.newArrayList();
        }
        //返回的日期集合
        int endYear = end.getYear(), startYear = start.getYear(), endMonthValue = end.getMonthValue(), startMonthValue = start.getMonthValue();
        List<String> monthOfYearList = CollUtil.newArrayList();
        while (endYear >= startYear) {
            if (endYear == startYear && endMonthValue == startMonthValue)
                break;
            boolean flag = startMonthValue >= 10;
            monthOfYearList.add(startYear + (flag ? "-" : "-0") + startMonthValue++);
            if (startMonthValue > 12) {
                startYear++;
                startMonthValue = 1;
            }
        }
        if (endYear == startYear) {
            while (startMonthValue <= endMonthValue) {
                monthOfYearList.add(startYear + (startMonthValue >= 10 ? "-" : "-0") + startMonthValue++);
            }
        }
        return monthOfYearList;
    }

    /**
     * 1-12 月对应的假期天数字段
     */
    public static List<String> monthFields = CollUtil.newArrayList("jan_vacation_days", "feb_vacation_days", "mar_vacation_days", "apr_vacation_days", "may_vacation_days",
            "jun_vacation_days", "jul_vacation_days", "aug_vacation_days", "sep_vacation_days",
            "oct_vacation_days", "nov_vacation_days", "dec_vacation_days");

    /**
     * 获取起止月份之间（可跨年）对应的字段
     *
     * @param start 开始日期
     * @param end   结束日期
     * @return 对应字段 字符串集合
     */
    public static List<String> getMonthField(YearMonth start, YearMonth end) {
        if (start == null || end == null) {
            return CollUtil.newArrayList();
        }
        // Only the months are used and the years are ignored, so equal months yield one field even
        // a year apart. When start's month is after end's, the range wraps: months 11 and 2 give
        // the nov, dec, jan and feb fields.
        int endMonthValue = end.getMonthValue(), startMonthValue = start.getMonthValue();
        //返回的字段集合
        List<String> resFields = CollUtil.newArrayList();
        if (startMonthValue == endMonthValue) {
            resFields.add(monthFields.get(startMonthValue - 1));
        } else if (startMonthValue < endMonthValue) {
            for (int i = startMonthValue - 1; i < endMonthValue; i++) {
                String field = monthFields.get(i);
                resFields.add(field);
            }
        } else {
            //跨年
            for (int i = startMonthValue - 1; i < 12; i++) {
                String field = monthFields.get(i);
                resFields.add(field);
            }
            for (int i = 0; i < endMonthValue; i++) {
                String field = monthFields.get(i);
                resFields.add(field);
            }
        }
        return resFields;
    }

    /**
     * Filled by the static block below, which runs after monthFields is initialized because static
     * initializers run in textual order; it maps each field name to its month, 1 to 12.
     */
    static Map<String, Integer> monthStrMap = Maps.newHashMap();

    static {
        for (int i = 0; i < monthFields.size(); i++) {
            // 1- 12 对应
            monthStrMap.put(monthFields.get(i), i + 1);
        }
    }

    /**
     * 给定字符串 转成字符串月份值，前边加零
     *
     * @param month like : jan_vacation_days
     * @return 01-12
     */
    public static String getMonthStr(String month) {
        // mar_vacation_days gives 3 and so 03; a name not in monthFields makes the lookup null,
        // and unboxing that null throws NullPointerException.
        return monthStrMap.get(month) < 10 ? "0" + monthStrMap.get(month) : String.valueOf(monthStrMap.get(month));
    }


    public static void main(String[] args) {
        LocalDate localDate = parse("2020-05-01");
        System.out.println(localDate);
    }
}
