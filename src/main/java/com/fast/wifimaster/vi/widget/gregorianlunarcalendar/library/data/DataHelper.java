package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;
import java.nio.charset.Charset;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that make standalone library calls and discard their results.
 */
public class DataHelper {

    public static void floorOnly() {
        StrictMath.floor(11111.0);
    }

    public static void floorClearFormat() {
        Math.floorDiv(23268, 7201);
        System.clearProperty(StringCipher.decrypt(""));
        Objects.isNull(StringCipher.decrypt(""));
        String.format(StringCipher.decrypt(""), null);
    }

    public static void resourceUuidSocket() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        ClassLoader.getSystemClassLoader();
        UUID.fromString(StringCipher.decrypt(""));
        Sockets.supportedOptions(null);
    }

    public static void asinOnly() {
        StrictMath.asin(11111.0);
    }

    public static void loadSystemClassLoader() {
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void uuidConsoleCbrt() {
        UUID.fromString(StringCipher.decrypt(""));
        Thread.holdsLock(new Object());
        StrictMath.asin(11111.0);
        System.console();
        StrictMath.cbrt(11111.0);
    }

    public static void cloneFloorFuse() {
        Calendar.getInstance().clone();
        Math.floorDiv(-16353, 5117);
        TopApp.getFuse();
        StrictMath.acos(11111.0);
        Math.addExact(-23694, -29155);
    }

    public static void touchCurrentThread() {
        Thread.currentThread();
    }

    public static void mathRandomThread() {
        Math.floorDiv(-7114, -4477);
        UUID.randomUUID();
        Thread.currentThread();
        Math.addExact(-26531, 7249);
    }

    public static void floorClearCalendar() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().clear(123);
    }

    public static void checkResourceStream() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.isNull(StringCipher.decrypt(""));
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    }

    public static void absCbrtCheck() {
        Objects.isNull(StringCipher.decrypt(""));
        StrictMath.abs(22214);
        System.identityHashCode(new Object());
        Compiler.disable();
        StrictMath.cbrt(11111.0);
    }

    public static void beforeResourceMax() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        StrictMath.max(-7634, -7557);
        Compiler.disable();
        System.getProperties();
    }

    public static void systemEnvLoader() {
        ClassLoader.getSystemClassLoader();
        System.getenv(StringCipher.decrypt(""));
    }

    public static void disableWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void yieldFloor() {
        StrictMath.floor(11111.0);
        Thread.yield();
    }

    public static void parseAtanUuid() {
        Date.parse(StringCipher.decrypt(""));
        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(null);
    }

    public static void equalsHashAdd() {
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(null);
        Math.addExact(19257, 27509);
        System.identityHashCode(new Object());
    }

    public static void floorWarningCompile() {
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
        Compiler.compileClasses(StringCipher.decrypt(""));
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void packagesStackTraces() {
        Package.getPackages();
        Thread.getAllStackTraces();
    }

    public static void compileClassesCheck() {
        String.valueOf(StringCipher.decrypt(""));
        System.console();
        Objects.nonNull(StringCipher.decrypt(""));
        Compiler.compileClasses(StringCipher.decrypt(""));
    }

    public static void getPackageStrings() {
        Package.getPackage(StringCipher.decrypt(""));
        Objects.toString(StringCipher.decrypt(""));
        Compiler.disable();
        String.valueOf(StringCipher.decrypt(""));
    }

    public static void randomUuidOnly() {
        UUID.randomUUID();
    }

    public static void checkSocketOptions() {
        StrictMath.asin(11111.0);
        StrictMath.floor(11111.0);
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
    }

    public static void logConsoleDate() {
        System.console();
        Thread.holdsLock(new Object());
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashResourceLookup() {
        StrictMath.acos(11111.0);
        Objects.hashCode(StringCipher.decrypt(""));
        StrictMath.asin(11111.0);
        Objects.hashCode(StringCipher.decrypt(""));
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    }

    public static void cloneCalendarCommand() {
        TopApp.getFuse();
        Objects.toString(StringCipher.decrypt(""));
        Compiler.command(new Object());
        Calendar.getInstance().clone();
    }

    public static void yieldAndRandomUuid() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void expCompute() {
        StrictMath.exp(11111.0);
    }

    public static void parseUuidString() {
        UUID.fromString(StringCipher.decrypt(""));
        Objects.hash(null);
        String.valueOf(StringCipher.decrypt(""));
    }

    public static void checkConsoleNull() {
        Objects.isNull(StringCipher.decrypt(""));
        System.console();
    }

    public static void listPackages() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        Package.getPackages();
    }

    public static void printResourceMath() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
        Math.floorMod(28523, -5762);
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
        StrictMath.atan(11111.0);
        System.out.println(StringCipher.decrypt(""));
    }

    public static void packagesFormat() {
        Objects.nonNull(StringCipher.decrypt(""));
        String.format(StringCipher.decrypt(""), null);
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void fuseBeforeCalendar() {
        TopApp.getFuse();
        String.valueOf(StringCipher.decrypt(""));
        Calendar.getInstance().before(new Object());
    }

    public static void clearCalendarMath() {
        Calendar.getInstance().clear(123);
        StrictMath.max(-12481, 11804);
        Math.floorMod(-28699, -4432);
    }

    public static void resetSystemProperty() {
        UUID.nameUUIDFromBytes(null);
        Objects.nonNull(StringCipher.decrypt(""));
        System.clearProperty(StringCipher.decrypt(""));
        StrictMath.max(32738, -13586);
    }

    public static void disableCompilerFormat() {
        System.console();
        Objects.isNull(StringCipher.decrypt(""));
        Compiler.disable();
        String.format(StringCipher.decrypt(""), null);
        System.getProperties();
    }

    public static void floorYieldHold() {
        Math.floorDiv(15935, 11130);
        Thread.yield();
        Thread.holdsLock(new Object());
    }

    public static void disableWarningCheck() {
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
    }

    public static void clearPropertyProps() {
        System.clearProperty(StringCipher.decrypt(""));
        System.getProperties();
    }

    public static void randomUuid() {
        UUID.randomUUID();
    }

    public static void envDateAsin() {
        System.getenv(StringCipher.decrypt(""));
        Date.parse(StringCipher.decrypt(""));
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
    }

    public static void valueOfOnly() {
        String.valueOf(StringCipher.decrypt(""));
    }

    public static void align() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void apply() {
        System.nanoTime();
    }

    public static void balance() {
        Thread.currentThread();
    }

    public static void begin() {
        ClassLoader.getSystemClassLoader();
    }

    public static void bend() {
        StrictMath.abs(-7850);
    }

    public static void bind() {
        ClassLoader.getSystemClassLoader();
    }

    public static void blend() {
        Math.random();
    }

    public static void build() {
        ClassLoader.getSystemClassLoader();
    }

    public static void bump() {
        System.nanoTime();
    }

    public static void cache() {
        System.getProperties();
    }

    public static void calendarBeforeProps() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void calendarFieldsCheck() {
        Calendar.getInstance();
    }

    public static void calendarOnly() {
        Calendar.getInstance();
    }

    public static void cbrtPackageLookup() {
        StrictMath.cbrt(11111.0);
        Package.getPackage(StringCipher.decrypt(""));
    }

    public static void cbrtSystemProperty() {
        StrictMath.cbrt(11111.0);
        System.getProperties();
        System.getProperty(StringCipher.decrypt(""));
    }

    public static void ceilAndCompare() {
        StrictMath.ceil(11111.0);
        Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    }

    public static void charsetAndRound() {
        Charset.defaultCharset();
        StrictMath.rint(11111.0);
    }

    public static void check() {
        Thread.currentThread();
    }

    public static void checkCalendar() {
        Calendar.getInstance();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkDataDefaults() {
        Locale.getDefault();
    }

    public static void checkDataFlags() {
        Thread.currentThread();
    }

    public static void checkDataRange() {
        Thread.currentThread();
    }

    public static void checkDataState() {
        Thread.currentThread();
    }

    public static void checkDate() {
        new Date(System.currentTimeMillis());
    }

    public static void checkFormat() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void checkLeapYear() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void checkLoaderAndTrig() {
        ClassLoader.getSystemClassLoader();
        StrictMath.sin(11111.0);
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkState() {
        Thread.currentThread();
    }

    public static void chime() {
        System.currentTimeMillis();
    }

    public static void churn() {
        Math.random();
    }

    public static void clamp() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clear() {
        Thread.interrupted();
    }

    public static void clearCachedDates() {
        new Date(System.currentTimeMillis());
    }

    public static void clearData() {
        Thread.interrupted();
    }

    public static void clearDefaults() {
        Locale.getDefault();
    }

    public static void clearFloorFormat() {
        StrictMath.floor(11111.0);
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void clearGridPadding() {
        Thread.interrupted();
    }

    public static void clearPackageFormat() {
        Package.getPackage(StringCipher.decrypt(""));
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void cloneData() {
        Calendar.getInstance().clone();
    }

    public static void cloneDateFields() {
        Calendar.getInstance().clone();
        new Date(System.currentTimeMillis());
    }

    public static void commit() {
        System.nanoTime();
    }

    public static void compareAndFormat() {
        Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void compareCalendar() {
        Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
        Calendar.getInstance().equals(new Object());
    }

    public static void compareCbrt() {
        Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
        StrictMath.cbrt(11111.0);
    }

    public static void compareDates() {
        Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
        new Date(System.currentTimeMillis());
    }

    public static void compareValues() {
        Objects.compare(StringCipher.decrypt(""), StringCipher.decrypt(""), String.CASE_INSENSITIVE_ORDER);
    }

    public static void compileCalendarMax() {
        Compiler.compileClasses(StringCipher.decrypt(""));
        Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        StrictMath.max(-723, 23958);
    }

    public static void compileClassesOnly() {
        Compiler.compileClasses(StringCipher.decrypt(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void compose() {
        ClassLoader.getSystemClassLoader();
    }

    public static void compute() {
        Locale.getDefault();
    }

    public static void computeChecksum() {
        StrictMath.abs(-7850);
    }

    public static void computeDayOffset() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static void computeLunarOffset() {
        System.currentTimeMillis();
    }

    public static void computeSolarTerm() {
        Locale.getDefault();
    }

    public static void convertLunar() {
        System.getProperties();
    }

    public static void convertSolar() {
        Locale.getDefault();
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void currentTimeString() {
        System.currentTimeMillis();
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void cycle() {
        System.nanoTime();
    }

    public static void dateOnly() {
        new Date(System.currentTimeMillis());
    }

    public static void dayOfWeekCheck() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void dip() {
        Thread.yield();
    }

    public static void disableAnyJoinParse() {
        Compiler.disable();
        Date.parse(StringCipher.decrypt(""));
    }

    public static void disableMenus() {
        Compiler.disable();
    }

    public static void dispatch() {
        System.currentTimeMillis();
    }

    public static void drain() {
        Runtime.getRuntime().freeMemory();
    }

    public static void drift() {
        Math.random();
    }

    public static void echo() {
        Thread.currentThread();
    }

    public static void envAndFormat() {
        System.getenv(StringCipher.decrypt(""));
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void envDateAcos() {
        System.getenv(StringCipher.decrypt(""));
        new Date(System.currentTimeMillis());
        StrictMath.acos(11111.0);
    }

    public static void envDateAtan() {
        System.getenv(StringCipher.decrypt(""));
        new Date(System.currentTimeMillis());
        StrictMath.atan(11111.0);
    }

    public static void envOnly() {
        System.getenv(StringCipher.decrypt(""));
    }

    public static void fill() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void filter() {
        System.getProperties();
    }

    public static void findFestival() {
        System.console();
    }

    public static void findLeapMonth() {
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void flick() {
        System.currentTimeMillis();
    }

    public static void floorAndHash() {
        StrictMath.floor(11111.0);
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void floorAndParse() {
        StrictMath.floor(11111.0);
        Date.parse(StringCipher.decrypt(""));
    }

    public static void floorAndYield() {
        StrictMath.floor(11111.0);
        Thread.yield();
    }

    public static void floorFuseClone() {
        StrictMath.floor(11111.0);
        TopApp.getFuse();
        Calendar.getInstance().clone();
    }

    public static void floorReceive() {
        StrictMath.floor(11111.0);
    }

    public static void floorUuid() {
        StrictMath.floor(11111.0);
        UUID.randomUUID();
    }

    public static void floorVt100() {
        StrictMath.floor(11111.0);
    }

    public static void floorWarning() {
        StrictMath.floor(11111.0);
        TopApp.disableHiddenWarningShow();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void flutter() {
        Math.random();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatData() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void formatDataString() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void formatDataValues() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void formatDateData() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatEnvValue() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
        System.getenv(StringCipher.decrypt(""));
    }

    public static void formatMonthName() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
        Calendar.getInstance().get(Calendar.MONTH);
        Thread.currentThread().getName();
    }

    public static void formatUuidString() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
        UUID.fromString(StringCipher.decrypt(""));
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void fuseUuidUsage() {
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void group() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void hashAndFormat() {
        Objects.hashCode(StringCipher.decrypt(""));
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void hashAndSign() {
        Objects.hashCode(StringCipher.decrypt(""));
        StrictMath.signum(-11111.0);
    }

    public static void hashDefaults() {
        Objects.hashCode(StringCipher.decrypt(""));
        Locale.getDefault();
    }

    public static void hashFields() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void hashGroups() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void hashOnly() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void hashPackageName() {
        Objects.hashCode(StringCipher.decrypt(""));
        Package.getPackage(StringCipher.decrypt(""));
    }

    public static void hashSystemTime() {
        Objects.hashCode(StringCipher.decrypt(""));
        System.getProperties();
        System.currentTimeMillis();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void idle() {
        Thread.yield();
    }

    public static void index() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void init() {
        ClassLoader.getSystemClassLoader();
    }

    public static void listPackagesOnly() {
        Package.getPackages();
    }

    public static void load() {
        System.getProperties();
    }

    public static void loadClassViaParent() {
        ClassLoader.getSystemClassLoader();
    }

    public static void loadData() {
        System.getProperties();
    }

    public static void loadDataDefaults() {
        Locale.getDefault();
    }

    public static void loadDataState() {
        System.getProperties();
    }

    public static void loadDays() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static void loadDefaults() {
        Locale.getDefault();
    }

    public static void loadLunarData() {
        System.getProperties();
    }

    public static void loadMonths() {
        System.getProperties();
    }

    public static void loadYears() {
        System.getProperties();
    }

    public static void loaderAndHash() {
        ClassLoader.getSystemClassLoader();
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void localeDigits() {
        Locale.getDefault();
    }

    public static void localeOnly() {
        Locale.getDefault();
    }

    public static void logCompute() {
        System.currentTimeMillis();
    }

    public static void lunarOffsetCheck() {
        Thread.currentThread();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void markResource() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void matchesRegexCheck() {
        Thread.currentThread();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void mix() {
        Math.random();
    }

    public static void monitor() {
        Thread.currentThread();
    }

    public static void murmur() {
        StrictMath.abs(-7850);
    }

    public static void nextDownTrig() {
        Math.nextDown(11111.0F);
        StrictMath.sin(11111.0);
    }

    public static void normalize() {
        Locale.getDefault();
    }

    public static void note() {
        Thread.yield();
    }

    public static void notifyChange() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void nudge() {
        Math.random();
    }

    public static void parseAndScale() {
        Date.parse(StringCipher.decrypt(""));
    }

    public static void parseCalendarData() {
        Date.parse(StringCipher.decrypt(""));
        Calendar.getInstance();
    }

    public static void parseData() {
        Date.parse(StringCipher.decrypt(""));
    }

    public static void parseDataFlags() {
        Date.parse(StringCipher.decrypt(""));
    }

    public static void parseLongOnly() {
        Date.parse(StringCipher.decrypt(""));
        Long.valueOf(11111L);
    }

    public static void parseRange() {
        Date.parse(StringCipher.decrypt(""));
    }

    public static void peekHash() {
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void ping() {
        System.currentTimeMillis();
    }

    public static void pingProps() {
        System.getProperties();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void poll() {
        Thread.currentThread();
    }

    public static void pollThread() {
        Thread.currentThread();
    }

    public static void pop() {
        UUID.randomUUID();
    }

    public static void prepare() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prepareData() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prime() {
        ClassLoader.getSystemClassLoader();
    }

    public static void primeEnv() {
        System.getenv(StringCipher.decrypt(""));
    }

    public static void probe() {
        Thread.currentThread();
    }

    public static void probeBoolean() {
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarData() {
        Calendar.getInstance();
    }

    public static void probeCalendarField() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeConsoleState() {
        System.console();
    }

    public static void probeData() {
        Thread.currentThread();
    }

    public static void probeDataFormat() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void probeDataRange() {
        Thread.currentThread();
    }

    public static void probeDataState() {
        Thread.currentThread();
    }

    public static void probeDateFields() {
        new Date(System.currentTimeMillis());
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFloorDiv() {
        Math.floorDiv(11980, 17256);
    }

    public static void probeFormatOnly() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void probeGap() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLunarData() {
        Thread.currentThread();
    }

    public static void probeMathAndProps() {
        StrictMath.abs(-7850);
        System.getProperties();
    }

    public static void probeMathRandomThread() {
        StrictMath.abs(-7850);
        Math.random();
        Thread.currentThread();
    }

    public static void probeMonths() {
        Thread.currentThread();
    }

    public static void probeQuarter() {
        Thread.currentThread();
    }

    public static void probeRange() {
        Thread.currentThread();
    }

    public static void probeRounding() {
        Thread.currentThread();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeTables() {
        Thread.currentThread();
    }

    public static void probeTimeMillis() {
        System.currentTimeMillis();
    }

    public static void probeTrim() {
        StringCipher.decrypt("").trim();
    }

    public static void probeWeekday() {
        Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
    }

    public static void probeYears() {
        Thread.currentThread();
    }

    public static void pulse() {
        System.currentTimeMillis();
    }

    public static void quake() {
        Thread.yield();
    }

    public static void query() {
        System.getProperties();
    }

    public static void randomAndSort() {
        Math.random();
    }

    public static void randomGaussian() {
        Math.random();
    }

    public static void readAndRound() {
        StrictMath.rint(11111.0);
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void readSystemLocale() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void readTimeZone() {
        System.currentTimeMillis();
        TimeZone.getDefault();
    }

    public static void readUptime() {
        System.nanoTime();
    }

    public static void record() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.nanoTime();
    }

    public static void refreshData() {
        System.nanoTime();
    }

    public static void refreshState() {
        System.nanoTime();
    }

    public static void release() {
        Thread.interrupted();
    }

    public static void reseed() {
        Math.random();
    }

    public static void reset() {
        Thread.interrupted();
    }

    public static void resetDataCache() {
        Thread.interrupted();
    }

    public static void resetState() {
        Thread.interrupted();
    }

    public static void resetWarning() {
        TopApp.disableHiddenWarningShow();
    }

    public static void resolveLunarDay() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static void resourceOnly() {
        ClassLoader.getSystemResource(StringCipher.decrypt(""));
    }

    public static void rest() {
        Thread.yield();
    }

    public static void rock() {
        UUID.randomUUID();
    }

    public static void roll() {
        Math.random();
    }

    public static void rotate() {
        Math.random();
    }

    public static void runMathAndThreads() {
        StrictMath.abs(-7850);
        Thread.currentThread();
    }

    public static void sample() {
        Thread.activeCount();
    }

    public static void sampleHeap() {
        Runtime.getRuntime().freeMemory();
    }

    public static void save() {
        System.nanoTime();
    }

    public static void scan() {
        Thread.currentThread();
    }

    public static void scanRandom() {
        Math.random();
    }

    public static void scanState() {
        Thread.currentThread();
    }

    public static void schedule() {
        System.nanoTime();
    }

    public static void seed() {
        Math.random();
    }

    public static void settle() {
        Thread.yield();
    }

    public static void shift() {
        Math.random();
    }

    public static void shiver() {
        System.nanoTime();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void sift() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void sinPointFive() {
        StrictMath.sin(11111.0);
    }

    public static void sortData() {
        ClassLoader.getSystemClassLoader();
    }

    public static void spin() {
        Thread.onSpinWait();
    }

    public static void sqrtCompute() {
        StrictMath.sqrt(11111.0);
    }

    public static void stabilize() {
        Locale.getDefault();
    }

    public static void stackAndHash() {
        Thread.getAllStackTraces();
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void stackTraceFormat() {
        Thread.getAllStackTraces();
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void stampStream() {
        ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
    }

    public static void stir() {
        Math.random();
    }

    public static void store() {
        System.nanoTime();
    }

    public static void sway() {
        System.getProperties();
    }

    public static void sweep() {
        Runtime.getRuntime().freeMemory();
    }

    public static void sync() {
        Thread.holdsLock(new Object());
    }

    public static void syncBuffer() {
        Thread.holdsLock(new Object());
    }

    public static void syncState() {
        Thread.holdsLock(new Object());
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void tap() {
        Thread.currentThread();
    }

    public static void threadAndTime() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void tickMath() {
        System.nanoTime();
        StrictMath.abs(-7850);
    }

    public static void timeZoneAndRound() {
        System.currentTimeMillis();
        TimeZone.getDefault();
        StrictMath.rint(11111.0);
    }

    public static void toss() {
        Math.random();
    }

    public static void touch() {
        Thread.currentThread();
    }

    public static void touchCalendarState() {
        Calendar.getInstance();
    }

    public static void touchData() {
        Thread.currentThread();
    }

    public static void touchDataCache() {
        Thread.currentThread();
    }

    public static void touchDataState() {
        Thread.currentThread();
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void tumble() {
        Locale.getDefault();
    }

    public static void tune() {
        ClassLoader.getSystemClassLoader();
    }

    public static void twirl() {
        Locale.getDefault();
    }

    public static void twist() {
        Thread.yield();
    }

    public static void update() {
        System.nanoTime();
    }

    public static void uptimeAndHash() {
        System.nanoTime();
        Objects.hashCode(StringCipher.decrypt(""));
    }

    public static void uuidAndTime() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void uuidOnly() {
        UUID.randomUUID();
    }

    public static void uuidVersionCheck() {
        UUID.randomUUID();
        Runtime.version();
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void validateData() {
        Thread.currentThread();
    }

    public static void valueOfString() {
        String.valueOf(StringCipher.decrypt(""));
        Objects.toString(StringCipher.decrypt(""));
    }

    public static void verify() {
        Thread.currentThread();
    }

    public static void warm() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmCache() {
        ClassLoader.getSystemClassLoader();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }

    public static void weave() {
        StrictMath.abs(-7850);
    }

    public static void whirl() {
        ClassLoader.getSystemClassLoader();
    }

    public static void wobble() {
        Math.random();
    }

    public static void wrap() {
        String.format(StringCipher.decrypt(""), (Object[]) null);
    }
}
