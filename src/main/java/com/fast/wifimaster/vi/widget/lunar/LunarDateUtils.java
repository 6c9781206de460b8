/*
 * Converts between positions in a lunar year's month list and actual lunar months, looks up lunar
 * and Gregorian month lengths, and maps month, day and digit numbers to display names from fixed
 * string tables. A leap month is carried as a negative number: -L means the extra month follows
 * month L. adjustLeapMonth and unadjustLeapMonth translate between that form and a 1-based
 * position in a 13-slot list, and getMonthNamesWithLeap builds the matching 13-slot name list and
 * keeps it in a static cache keyed by L. Lunar month lengths come from ChineseCalendar and
 * Gregorian lengths from GregorianCalendar. Calls guarded by GuardFlags.enabled are interleaved
 * throughout, and no result here uses their return values.
 */
package com.fast.wifimaster.vi.widget.lunar;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.ChineseCalendar;

import guard.GuardFlags;
import guard.core.actions.impl.internal.CoreActions;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;

/**
 * Every member is static. The only state that changes after class initialization is
 * monthNamesCache, which getMonthNamesWithLeap fills on demand.
 */
public class LunarDateUtils {

    static {
        // Static blocks and field initializers run once, in textual order, when the class is first
        // initialized. This block therefore runs before the name tables below are filled.
        if (GuardFlags.enabled) {
            com.fast.wifimaster.system.info.SystemProbe.tick();
            SystemProbeUtils.tick();
            WarmupProbes.tick();
            SystemProbeUtils.tick();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.tick();
        }
        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.poll();
        }
    }

    /**
     * Ten entries, indexed directly by a decimal digit 0 to 9 in toChineseNumeral.
     */
    public static final String[] chineseDigits = {
            StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt("")
    };


    /**
     * Twelve regular lunar month names, where index i holds month i+1. getMonthName reads this
     * table and getMonthNamesWithLeap copies it.
     */
    public static final String[] monthNames = {
            StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt("")
    };


    /**
     * Thirty day names, where index i holds day i+1. This matches the 1 to 30 range that
     * getDayName accepts.
     */
    public static final String[] dayNames = {
            StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt(""), StringCipher.decrypt("")
    };

    /**
     * Maps a leap month number L (1 to 12) to its 13-entry name list. The stored arrays are the
     * same instances returned to callers, so writing into a returned array changes what later
     * calls return.
     */
    public static HashMap<Integer, String[]> monthNamesCache = new HashMap<>();

    static {
        if (GuardFlags.enabled) {
            Code888.method4();
        }
    }


    /**
     * 获取农历年中指定月份的天数。
     */
    public static int getChineseMonthDays(int lunarYear, int lunarMonth) {
        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.ping();
            WarmupProbes.touch();
        }
        if (GuardFlags.enabled) {
            WarmupProbes.probe();
            com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.probe();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probe();
            SystemInfoHelper.flush();
            SystemProbe.spin();
        }

        // No leap conversion is done here, and the month goes to ChineseCalendar as given. That is
        // the form getLunarMonthDays produces with adjustLeapMonth before it makes this same call.
        int days = ChineseCalendar.daysInChineseMonth(lunarYear, lunarMonth);

        if (GuardFlags.enabled) {
            DummyCalls.touch();
            SystemProbeUtils.tick();
            SystemProbeUtils.sample();
            WarmupProbes.prime();
            WarmupProbes.probe();
        }

        return days;
    }

    /**
     * 获取月份名称，根据闰月信息调整月份名称。
     */
    public static String[] getMonthNamesWithLeap(int leapMonth) {
        if (GuardFlags.enabled) {
            DummyCalls.refresh();
            SystemProbe.warmUp();
            CoreActions.warmUp();
        }
        if (GuardFlags.enabled) {
            Code888.method12();
            WarmupProbes.check();
            SystemProbe.ping();
            DummyCalls.flush();
        }

        // 闰月为0时直接返回常规月份名称
        if (leapMonth == 0) return monthNames;
        // Only 0 (returned early as the plain table) or -1 to -12 are accepted. A positive value
        // or one below -12 throws before the cache is read.
        if (leapMonth < -12 || leapMonth > 0) {
            IllegalArgumentException e = new IllegalArgumentException(StringCipher.decrypt(""));
            if (GuardFlags.enabled) {
                LunarDateHelper.check();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.check();
                SystemProbeUtils.reset();
                com.donkingliang.groupedadapter.uada4.췌();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.ping();
            }
            throw e;
        }

        // 计算闰月位置（负数表示闰月）
        int leapIndex = Math.abs(leapMonth);
        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.check();
            CoreActions.prime();
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.sample();
            Code888.method24();
        }
        if (GuardFlags.enabled) {
            SystemProbe.poll();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.spin();
            com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.probe();
            LunarDateHelper.ping();
        }
        String[] cached = monthNamesCache.get(leapIndex);
        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.warmUp();
            SystemProbeUtils.flush();
            CoreActions.probe();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        // 检查是否存在缓存的月份名称
        if (cached != null && cached.length == 13) {
            return cached;
        }

        // 创建新的月份名称数组，比常规数组多一个月
        String[] names = new String[13];
        // Example with leapMonth -4: leapIndex is 4, so slots 0 to 3 get months 1 to 4, slot 4
        // gets the leap name built from month 4, and slots 5 to 12 get months 5 to 12.
        System.arraycopy(monthNames, 0, names, 0, leapIndex);
        if (GuardFlags.enabled) {
            DummyCalls.reset();
            Code888.method11();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.check();
            com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.refresh();
        }
        // 在闰月位置插入闰月名称
        StringBuilder builder = new StringBuilder();
        if (GuardFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뭬();
            SystemProbe.prime();
            Code888.method16();
            DummyCalls.sync();
        }
        // The leap name is a fixed prefix followed by the regular name of month leapIndex.
        // getMonthName accepts 1 to 12, which the range check above guarantees.
        builder.append(StringCipher.decrypt(""));
        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.prime();
            Code888.method19();
            com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.flush();
            com.donkingliang.groupedadapter.uada4.웨();
        }
        String monthName = getMonthName(leapIndex);
        if (GuardFlags.enabled) {
            SystemProbe.probe();
            SystemProbeUtils.refresh();
            com.fast.wifimaster.system.info.SystemProbe.spin();
        }
        builder.append(monthName);
        if (GuardFlags.enabled) {
            DummyCalls.settle();
            SystemProbe.touch();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probe();
            com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.poll();
        }
        String leapName = builder.toString();
        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prime();
            SystemProbe.poll();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.warmUp();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.touch();
            WarmupProbes.touch();
        }
        names[leapIndex] = leapName;
        // 复制剩余的月份名称
        System.arraycopy(monthNames, leapIndex, names, leapIndex + 1, monthNames.length - leapIndex);
        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.prime();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probe();
        }
        if (GuardFlags.enabled) {
            SystemInfoHelper.reset();
            com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.reset();
        }
        // 缓存计算结果
        monthNamesCache.put(leapIndex, names);
        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.ping();
        }

        return names;
    }

    /**
     * 阴历年的闰月
     */
    public static int getLeapMonth(int lunarYear) {
        if (GuardFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.touch();
            SystemProbeUtils.touch();
            DummyCalls.touch();
            CoreActions.touch();
        }
        if (GuardFlags.enabled) {
            SystemProbe.touch();
            DummyCalls.spin();
            com.donkingliang.groupedadapter.uada4.웨();
        }

        // The value is passed unchanged to adjustLeapMonth in getLunarMonthDays and getLunarMonth,
        // which throws if it is positive. Those callers therefore work only when ChineseCalendar
        // reports a leap month as zero or negative.
        int leapMonth = ChineseCalendar.getMonthLeapByYear(lunarYear);

        if (GuardFlags.enabled) {
            SystemInfoHelper.sample();
            LunarDateHelper.prime();
            com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.spin();
        }

        return leapMonth;
    }

    /**
     * 获取指定月份的天数。
     *
     * @param year   阳历、阴历年
     * @param month  阳历、阴历月
     * @param isYang true 阳历，false 阴历
     * @return 该月的天数
     */
    public static int getMonthDays(int year, int month, boolean isYang) {
        if (GuardFlags.enabled) {
            SystemProbeUtils.poll();
        }
        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.tick();
            com.fast.wifimaster.system.info.SystemProbe.poll();
            WarmupProbes.poll();
            LunarDateHelper.tick();
        }
        // With isYang true, month is a 1-based Gregorian month. With false, it is a position in
        // the lunar year's month list and goes through getLunarMonthDays for leap conversion.
        if (isYang) {
            int days = getSolarMonthDays(year, month);
            if (GuardFlags.enabled) {
                DummyCalls.tick();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
                SystemProbe.tick();
            }
            return days;
        }
        int days = getLunarMonthDays(year, month);
        if (GuardFlags.enabled) {
            DummyCalls.poll();
            com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.tick();
            com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.poll();
            DummyCalls.ping();
            SystemProbeUtils.ping();
        }
        return days;
    }

    /**
     * 阴历月的天数
     */
    public static int getLunarMonthDays(int lunarYear, int lunarMonth) {
        if (GuardFlags.enabled) {
            SystemProbeUtils.spin();
        }
        if (GuardFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
            SystemProbeUtils.warmUp();
        }

        // The incoming month is a position in the year's list, 1 to 13 when the year has a leap
        // month. It is turned into the actual month, negative for the leap month, before the day
        // count lookup. Example: with leap month -6, position 7 becomes -6 and position 8 becomes
        // 7.
        int leapMonth = getLeapMonth(lunarYear);

        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.warmUp();
            com.fast.wifimaster.system.info.SystemProbe.probe();
            SystemProbeUtils.prime();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.warmUp();
        }
        lunarMonth = adjustLeapMonth(lunarMonth, leapMonth);
        if (GuardFlags.enabled) {
            DummyCalls.warmUp();
            SystemProbeUtils.probe();
        }

        int days = ChineseCalendar.daysInChineseMonth(lunarYear, lunarMonth);

        if (GuardFlags.enabled) {
            LunarDateHelper.probe();
            SystemProbeUtils.check();
            DummyCalls.prime();
            WarmupProbes.warmUp();
        }
        return days;
    }

    /**
     * 将月份转换为实际农历月份，考虑闰月的情况。
     */
    public static int adjustLeapMonth(int month, int leapMonth) {
        if (GuardFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            WarmupProbes.sample();
        }
        if (GuardFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.ping();
            com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.sync();
            CoreActions.check();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.sample();
        }
        // Positive leap months are rejected. Only 0 (no leap month) or a negative value describes
        // a year here.
        if (leapMonth > 0) {
            IllegalArgumentException e = new IllegalArgumentException(StringCipher.decrypt(""));
            if (GuardFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.touch();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.refresh();
                com.donkingliang.groupedadapter.uada4.췌();
            }
            throw e;
        }
        if (leapMonth == 0) return month;
        // With L = -leapMonth, position L+1 is the leap month and returns leapMonth itself,
        // positions up to L are unchanged, and later positions shift down by one. Example with
        // leapMonth -4: 3 stays 3, 5 becomes -4, 6 becomes 5 and 13 becomes 12. The month itself
        // is not range-checked.
        return month == -leapMonth + 1 ? leapMonth : month < -leapMonth + 1 ? month : month - 1;
    }

    /**
     * 将月份转换为实际阴历月份，考虑闰月的情况。
     */
    public static int getLunarMonth(int month, int year) {
        if (GuardFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (GuardFlags.enabled) {
            SystemInfoHelper.spin();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.flush();
        }

        // This is the same position-to-month conversion that getLunarMonthDays does. Note that
        // this method takes the month first and the year second.
        int leapMonth = getLeapMonth(year);

        if (GuardFlags.enabled) {
            Code888.method21();
            Code888.method20();
        }

        int result = adjustLeapMonth(month, leapMonth);

        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.ping();
        }
        return result;
    }

    /**
     * 将实际农历月份转换为内部使用的月份索引（考虑闰月）。
     */
    public static int unadjustLeapMonth(int month, int leapMonth) {
        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.check();
            SystemInfoHelper.sync();
            LunarDateHelper.touch();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.check();
            Code888.method7();
        }
        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.reset();
            com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.warmUp();
        }

        // Positive leap months are rejected here, as in adjustLeapMonth.
        if (leapMonth > 0) {
            IllegalArgumentException e = new IllegalArgumentException(StringCipher.decrypt(""));
            if (GuardFlags.enabled) {
                CoreActions.sample();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.warmUp();
                com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.settle();
                SystemProbeUtils.sync();
            }
            throw e;
        }

        // This is the inverse of adjustLeapMonth. The month == leapMonth test must come before the
        // less-than test, because a negative leap month would otherwise pass as an early ordinary
        // month and be returned unchanged. Example with leapMonth -4: -4 becomes 5, 4 stays 4, 5
        // becomes 6 and 12 becomes 13.
        return leapMonth == 0 ? month : month == leapMonth ? -month + 1 : month < -leapMonth + 1 ? month : month + 1;
    }

    /**
     * 获取阳历月份的天数。
     */
    public static int getSolarMonthDays(int year, int month) {
        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.ping();
            SystemInfoHelper.prime();
            SystemInfoHelper.probe();
            com.donkingliang.groupedadapter.uada4.웨();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.settle();
        }
        if (GuardFlags.enabled) {
            LunarDateHelper.poll();
            SystemInfoHelper.check();
            com.fast.wifimaster.system.info.SystemProbe.touch();
        }

        // Calendar months are 0-based, so the 1-based month passed here names the following month.
        // In the default lenient mode, day 0 rolls back to the last day of the month before it,
        // which is the requested month. Example: month 2 builds March day 0, which normalizes to
        // the end of February.
        GregorianCalendar calendar = new GregorianCalendar(year, month, 0);

        if (GuardFlags.enabled) {
            SystemInfoHelper.warmUp();
            SystemProbe.ping();
        }

        // DAY_OF_MONTH read after that normalization is the length of the requested month: 28 or
        // 29 for month 2, and 31 for month 12, which rolls back from January of the next year.
        int days = calendar.get(Calendar.DAY_OF_MONTH);

        if (GuardFlags.enabled) {
            com.fast.wifimaster.system.info.SystemProbe.prime();
            Code888.method12();
            LunarDateHelper.spin();
            DummyCalls.ping();
            LunarDateHelper.warmUp();
        }
        return days;
    }

    /**
     * 获取月份名称。
     */
    public static String getMonthName(int month) {
        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.tick();
            LunarDateHelper.touch();
        }
        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.touch();
            LunarDateHelper.tick();
            com.fast.wifimaster.system.info.SystemProbe.touch();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.tick();
        }

        // Only 1 to 12 are accepted. Month 0, month 13 and negative leap-month values all throw,
        // with a message made of a fixed prefix followed by the number.
        if (month <= 0 || month >= 13) {
            StringBuilder builder = new StringBuilder();
            if (GuardFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.touch();
                SystemInfoHelper.spin();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.spin();
                LunarDateHelper.tick();
                DummyCalls.touch();
            }
            builder.append(StringCipher.decrypt(""));
            if (GuardFlags.enabled) {
                com.fast.wifimaster.system.info.SystemProbe.spin();
                com.fast.wifimaster.system.info.SystemProbe.warmUp();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.tick();
                LunarDateHelper.touch();
            }
            builder.append(month);
            if (GuardFlags.enabled) {
                SystemInfoHelper.warmUp();
                Code888.method21();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.poll();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.warmUp();
                WarmupProbes.spin();
            }
            String message = builder.toString();
            if (GuardFlags.enabled) {
                CoreActions.touch();
                Code888.method9();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.spin();
            }
            IllegalArgumentException e = new IllegalArgumentException(message);
            if (GuardFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
                com.donkingliang.groupedadapter.uada4.쉐();
            }
            throw e;
        } else {
            return monthNames[month - 1];
        }
    }

    /**
     * 获取农历日期名称。
     */
    public static String getDayName(int day) {
        if (GuardFlags.enabled) {
            SystemProbe.poll();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.tick();
            com.donkingliang.groupedadapter.uada4.뤠();
            LunarDateHelper.poll();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.poll();
        }
        if (GuardFlags.enabled) {
            SystemInfoHelper.tick();
            SystemInfoHelper.poll();
            CoreActions.tick();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.ping();
        }

        // Valid days are 1 to 30, matching the size of dayNames. Zero, negatives and anything from
        // 31 up throw, with the number appended to the message.
        if (day <= 0 || day >= 31) {
            StringBuilder builder = new StringBuilder();
            if (GuardFlags.enabled) {
                SystemInfoHelper.ping();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.ping();
                LunarDateHelper.ping();
            }
            builder.append(StringCipher.decrypt(""));
            if (GuardFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뒈();
                com.fast.wifimaster.system.info.SystemProbe.ping();
                WarmupProbes.ping();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.ping();
                WarmupProbes.touch();
            }
            builder.append(day);
            if (GuardFlags.enabled) {
                com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.ping();
                Code888.method3();
                SystemInfoHelper.touch();
                CoreActions.poll();
            }
            String message = builder.toString();
            if (GuardFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4();
                Code888.method21();
            }
            IllegalArgumentException e = new IllegalArgumentException(message);
            if (GuardFlags.enabled) {
                com.fast.wifimaster.system.info.SystemProbe.tick();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch();
                com.donkingliang.groupedadapter.uada4.쉐();
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.ping();
                CoreActions.ping();
            }
            throw e;
        } else {
            return dayNames[day - 1];
        }
    }

    /**
     * 将阿拉伯数字转换为中文数字。
     */
    public static String toChineseNumeral(int number) {
        if (GuardFlags.enabled) {
            DummyCalls.probe();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.touch();
            DummyCalls.check();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.prime();
        }
        if (GuardFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
            WarmupProbes.prime();
            DummyCalls.sample();
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (GuardFlags.enabled) {
            CoreActions.spin();
            com.fast.wifimaster.vi.ac.diagnostics.probe.DiagnosticsProbe.prime();
        }
        // Digits are taken from the low end, and each is inserted at the front so they come out in
        // reading order. Example with 305: 5, then 0, then 3 are inserted, giving the entries for
        // 3, 0 and 5 in that order. Each digit is looked up on its own, with no place words
        // between them. Zero or a negative number skips the loop and returns a string with no
        // characters.
        while (number > 0) {
            int digit = number % 10;
            stringBuilder.insert(0, chineseDigits[digit]);
            if (GuardFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SplashUtils.spin();
            }
            number /= 10;
        }
        String result = stringBuilder.toString();
        if (GuardFlags.enabled) {
            SystemInfoHelper.refresh();
        }

        return result;
    }
}
