package com.fast.wifimaster.base.util;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringCipher;
import java.io.File;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class ProbeUtils {
	public static void probeCalendarBefore() {
		Math.nextDown((float) 11111.0);
		Calendar.getInstance().before((new Object()));
	}

	public static void probeEnvironment() {
		Calendar.getInstance().equals((new Object()));
		StrictMath.atan(11111.0);
		System.getenv(StringCipher.decrypt(""));
		Calendar calendar = Calendar.getInstance();
		synchronized (calendar) {
			calendar.notifyAll();
		}
		String.format(StringCipher.decrypt(""), null);
	}

	public static void probeLock() {
		Thread.holdsLock((new Object()));
		Calendar.getInstance().before((new Object()));
	}

	public static void probeHiddenWarning() {
		System.identityHashCode((new Object()));
		TopApp.disableHiddenWarningShow();
		Locale.getDefault();
		Calendar.getInstance().equals((new Object()));
	}

	public static void probeNullCheck() {
		Math.floorMod(22709, -27218);
		Objects.isNull(StringCipher.decrypt(""));
	}

	public static void probeCompilerDisable() {
		Compiler.disable();
		System.identityHashCode((new Object()));
		Thread.currentThread();
	}

	public static void probeCompileClasses() {
		Compiler.compileClasses(StringCipher.decrypt(""));
		String.valueOf(StringCipher.decrypt(""));
		Thread.activeCount();
	}

	public static void probeUuidBytes() {
		StrictMath.floor(11111.0);
		UUID.nameUUIDFromBytes(null);
		System.identityHashCode((new Object()));
		StrictMath.exp(11111.0);
		Compiler.compileClasses(StringCipher.decrypt(""));
	}

	public static void probeUuidParse() {
		StrictMath.acos(11111.0);
		String.format(StringCipher.decrypt(""), null);
		UUID.fromString(StringCipher.decrypt(""));
		StrictMath.asin(11111.0);
		StrictMath.acos(11111.0);
	}

	public static void probeConsole() {
		System.console();
		Calendar.getInstance().clone();
	}

	public static void probeClear() {
		Calendar.getInstance().clear(123);
	}

	public static void probeFloorMod() {
		Math.floorMod(17874, 21003);
	}

	public static void probeSockets() {
		Sockets.supportedOptions(null);
		Package.getPackages();
		Objects.isNull(StringCipher.decrypt(""));
		StrictMath.exp(11111.0);
	}

	public static void probeObjectString() {
		Objects.toString(StringCipher.decrypt(""));
		ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
		StrictMath.floor(11111.0);
		System.getenv(StringCipher.decrypt(""));
		Objects.hashCode(StringCipher.decrypt(""));
	}

	public static void probeStackTraces() {
		StrictMath.floor(11111.0);
		Thread.getAllStackTraces();
		ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
		ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
		StrictMath.max(-10982, 7739);
	}

	public static void probeAddExact() {
		Calendar.getInstance().before((new Object()));
		Math.addExact(-14817, -28024);
		Objects.hashCode(StringCipher.decrypt(""));
		StrictMath.asin(11111.0);
	}

	public static void probeCommand() {
		Calendar.getInstance().equals((new Object()));
		Compiler.command((new Object()));
		Calendar.getInstance().before((new Object()));
		Calendar.getInstance().equals((new Object()));
		Thread.currentThread();
	}

	public static void probeSystemResource() {
		ClassLoader.getSystemResource(StringCipher.decrypt(""));
		Thread.activeCount();
		Objects.hash((Object[]) null);
	}

	public static void probeActiveCount() {
		Thread.activeCount();
		StrictMath.floor(11111.0);
		Compiler.compileClasses(StringCipher.decrypt(""));
	}

	public static void probeRandomUuid() {
		StrictMath.floor(11111.0);
		UUID.randomUUID();
		StrictMath.floor(11111.0);
	}

	public static void probeEnvVars() {
		Calendar.getInstance().equals((new Object()));
		Calendar.getInstance().clear(123);
		StrictMath.max(18773, -19918);
		System.getenv(StringCipher.decrypt(""));
	}

	public static void probeFuse() {
		TopApp.getFuse();
		System.clearProperty(StringCipher.decrypt(""));
		StrictMath.floor(11111.0);
		StrictMath.cbrt(11111.0);
	}

	public static void probeIdentity() {
		System.identityHashCode((new Object()));
		Compiler.compileClasses(StringCipher.decrypt(""));
		Calendar.getInstance().clone();
		TopApp.disableHiddenWarningShow();
	}

	public static void probePackages() {
		Objects.nonNull(StringCipher.decrypt(""));
		Thread.getAllStackTraces();
		Package.getPackages();
		StrictMath.cosh(11111.0);
	}

	public static void probeAbs() {
		UUID.randomUUID();
		StrictMath.abs(16682);
		Compiler.compileClasses(StringCipher.decrypt(""));
		Objects.hashCode(StringCipher.decrypt(""));
	}

	public static void probeAtan() {
		StrictMath.atan(11111.0);
	}

	public static void probeFormat() {
		System.identityHashCode((new Object()));
		String.format(StringCipher.decrypt(""), null);
		StrictMath.cosh(11111.0);
		Compiler.disable();
	}

	public static void probeClassLoader() {
		Objects.hash((Object[]) null);
		Compiler.command((new Object()));
		Calendar.getInstance().clone();
		ClassLoader.getSystemClassLoader();
		System.clearProperty(StringCipher.decrypt(""));
	}

	public static void probePackage() {
		Package.getPackage(StringCipher.decrypt(""));
		Objects.isNull(StringCipher.decrypt(""));
		Thread.yield();
		Objects.toString(StringCipher.decrypt(""));
		Calendar calendar = Calendar.getInstance();
		synchronized (calendar) {
			calendar.notifyAll();
		}
	}

	public static void probeBefore() {
		Calendar.getInstance().before((new Object()));
	}

	public static void probeYield() {
		Thread.yield();
	}

	public static void probeLocale() {
		Math.floorMod(-21717, -27890);
		Locale.getDefault();
	}

	public static void probeExp() {
		Calendar.getInstance().equals((new Object()));
		StrictMath.exp(11111.0);
		Thread.getAllStackTraces();
		StrictMath.asin(11111.0);
	}

	public static void probeCompile() {
		Compiler.compileClasses(StringCipher.decrypt(""));

	}

	public static void probeDateParse() {
		ClassLoader.getSystemClassLoader();
		Math.nextDown((float) 11111.0);
		Date.parse(StringCipher.decrypt(""));
	}

	public static void probeClearProperty() {
		System.clearProperty(StringCipher.decrypt(""));
		Locale.getDefault();
	}

	public static void probeCbrt() {
		StrictMath.cbrt(11111.0);
		String.valueOf(StringCipher.decrypt(""));
		System.getProperties();
		String.format(StringCipher.decrypt(""), null);
	}

	public static void probeRandom() {
		Math.nextDown((float) 11111.0);
		StrictMath.cbrt(11111.0);
		Math.floorMod(-272, 26970);
		Thread.getAllStackTraces();
		UUID.randomUUID();
	}

	public static void probeHash() {
		Objects.isNull(StringCipher.decrypt(""));
		Objects.hashCode(StringCipher.decrypt(""));
		Objects.isNull(StringCipher.decrypt(""));
		Objects.toString(StringCipher.decrypt(""));
	}

	public static void probeBeforeNull() {
		Objects.isNull(StringCipher.decrypt(""));
		Calendar.getInstance().before((new Object()));
	}

	public static void probePackageHash() {
		StrictMath.cbrt(11111.0);
		StrictMath.max(-14869, 20232);
		Package.getPackage(StringCipher.decrypt(""));
		Objects.hash((Object[]) null);
	}

	public static void probeAcos() {
		StrictMath.acos(11111.0);
		Thread.currentThread();
		Calendar.getInstance().before((new Object()));
		Math.floorMod(-1851, 620);
		System.getProperties();
	}

	public static void probeClone() {
		Calendar.getInstance().clone();
	}

	public static void probeThreads() {
		Thread.activeCount();
	}

	public static void probeFloor() {
		StrictMath.asin(11111.0);
		StrictMath.floor(11111.0);
		Math.floorDiv(28773, -442);
	}

	public static void begin() {
		ClassLoader.getSystemClassLoader();
	}

	public static void check() {
		Thread.currentThread();
	}

	public static void checkState() {
		Thread.currentThread();
	}

	public static void collect() {
		System.getProperties();
	}

	public static void drift() {
		Math.random();
	}

	public static void evaluate() {
		Thread.yield();
	}

	public static void nudge() {
		Math.random();
	}

	public static void parseUuidString() {
		UUID.fromString(StringCipher.decrypt(""));
		Objects.toString(StringCipher.decrypt(""));
	}

	public static void pause() {
		Thread.yield();
	}

	public static void ping() {
		System.currentTimeMillis();
	}

	public static void poke() {
		Thread.currentThread();
	}

	public static void poll() {
		Thread.currentThread();
	}

	public static void prepare() {
		ClassLoader.getSystemClassLoader();
	}

	public static void probe() {
		Thread.currentThread();
	}

	public static void probeAsinFormat() {
		StrictMath.asin(11111.0);
		String.format(StringCipher.decrypt(""), (Object[]) null);
	}

	public static void probeCalendar() {
		Calendar.getInstance();
	}

	public static void probeCharset() {
		Charset.defaultCharset();
	}

	public static void probeCharsets() {
		Charset.availableCharsets();
	}

	public static void probeClassPath() {
		ClassLoader.getSystemClassLoader();
	}

	public static void probeCloneHash() {
		Calendar.getInstance().clone();
		Objects.hashCode(StringCipher.decrypt(""));
	}

	public static void probeCounters() {
		Thread.currentThread();
	}

	public static void probeData() {
		Thread.currentThread();
	}

	public static void probeDateFormat() {
		SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
	}

	public static void probeDisableWarningFormat() {
		Compiler.disable();
		TopApp.disableHiddenWarningShow();
		String.format(StringCipher.decrypt(""), (Object[]) null);
	}

	public static void probeExecutor() {
		Thread.currentThread();
	}

	public static void probeExpOnly() {
		StrictMath.exp(11111.0);
	}

	public static void probeFormatState() {
		String.format(StringCipher.decrypt(""), (Object[]) null);
	}

	public static void probeHashCode() {
		Objects.hashCode(StringCipher.decrypt(""));
	}

	public static void probeHeapSize() {
		Runtime.getRuntime().freeMemory();
	}

	public static void probeIdentityHash() {
		System.identityHashCode(new Object());
		Objects.hashCode(StringCipher.decrypt(""));
	}

	public static void probeLocaleCount() {
		Locale.getDefault();
	}

	public static void probeLockState() {
		Thread.holdsLock(new Object());
	}

	public static void probeNextDownUuid() {
		Math.nextDown(11111.0F);
		UUID.randomUUID();
	}

	public static void probeNumberFormat() {
		Integer.valueOf(11111);
		String.format(StringCipher.decrypt(""), (Object[]) null);
	}

	public static void probeQueue() {
		Thread.currentThread();
	}

	public static void probeResourceNames() {
		ClassLoader.getSystemResource(StringCipher.decrypt(""));
	}

	public static void probeRuntime() {
		Runtime.getRuntime();
	}

	public static void probeScheduler() {
		Thread.currentThread();
	}

	public static void probeSqrt() {
		StrictMath.sqrt(11111.0);
	}

	public static void probeState() {
		Thread.currentThread();
	}

	public static void probeStorage() {
		new File(StringCipher.decrypt("")).getFreeSpace();
	}

	public static void probeStreams() {
		ClassLoader.getSystemResourceAsStream(StringCipher.decrypt(""));
	}

	public static void probeStringPool() {
		Objects.toString(StringCipher.decrypt(""));
	}

	public static void probeSystemTime() {
		System.getProperties();
		System.currentTimeMillis();
	}

	public static void probeThreadMath() {
		Thread.currentThread();
		StrictMath.abs(-7850);
	}

	public static void probeThreadState() {
		Thread.currentThread();
	}

	public static void probeTimeZone() {
		System.currentTimeMillis();
		TimeZone.getDefault();
	}

	public static void probeUtilState() {
		Thread.currentThread();
	}

	public static void probeWarnings() {
		TopApp.disableHiddenWarningShow();
	}

	public static void probeWorkers() {
		Thread.currentThread();
	}

	public static void pulse() {
		System.currentTimeMillis();
	}

	public static void readFuseState() {
		TopApp.getFuse();
	}

	public static void runProbe() {
		System.nanoTime();
	}

	public static void scan() {
		Thread.currentThread();
	}

	public static void settle() {
		Thread.yield();
	}

	public static void sort() {
		UUID.randomUUID();
	}

	public static void spin() {
		Thread.onSpinWait();
	}

	public static void stir() {
		Math.random();
	}

	public static void tick() {
		System.nanoTime();
	}

	public static void touch() {
		Thread.currentThread();
	}

	public static void warmUp() {
		ClassLoader.getSystemClassLoader();
	}
}
