/*
 * Measures round-trip time to a host and turns it into a polling interval. adjustInterval passes
 * the public host to runPing, which runs an external command built from a stored prefix plus the
 * host. It reads the command's standard output line by line and returns the number captured by the
 * first line that wholly matches replyPattern. If the command cannot be started, read or parsed,
 * runPing instead times InetAddress.isReachable and returns the elapsed microseconds.
 * adjustInterval then rescales any positive result into the public interval field, which callers
 * read after setting host; lastLine and interval are shared across calls with no synchronization.
 */
package com.fast.wifimaster.function.antirub.network;

import android.util.Log;

import androidx.databinding.Code888;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Set host before calling adjustInterval and read interval afterwards; interval starts at 800 and
 * changes only when a probe yields a positive value.
 */
public class PingProbe {
    /**
     * Text placed directly before the host to form the command line; runPing adds no separator, so
     * any space must be part of this prefix.
     */
    private final String commandPrefix;
    /**
     * Current polling interval, 800 at construction; adjustInterval only overwrites it after a
     * positive measurement and caps its own writes at 5000.
     */
    public int interval;
    private final String label;
    /**
     * Tag for the Log.e and Log.i messages written when the command fails, when the reachability
     * check succeeds or when it throws.
     */
    private final String logTag;
    /**
     * Last line read from the command output, overwritten on each pass; after a read loop that
     * reaches end of stream it holds null.
     */
    private String lastLine;
    /**
     * Compiled once in the constructor and reused for every output line; group 1 must capture the
     * numeric round trip, since runPing parses it with Float.parseFloat.
     */
    private Pattern replyPattern;
    /**
     * Target passed to runPing; it is null until a caller assigns it, and a null value is appended
     * to the command as the text null.
     */
    public String host;

    public PingProbe() {
        // Calls guarded by flags.FeatureFlags.enabled return nothing used here; the fields below
        // are set whatever that flag holds.
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.base.probe.SystemProbe.compileWithUuid();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.maxAndHashCurrentThread();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.inspectProperties();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeCalendarClear();
            com.fast.wifimaster.function.appwidget.SystemProbe.readEnvironmentVariable();
        }
        this.logTag = com.fast.wifimaster.StringCipher.decrypt("");
        this.commandPrefix = com.fast.wifimaster.StringCipher.decrypt("");
        this.label = com.fast.wifimaster.StringCipher.decrypt("");
        this.host = null;
        this.interval = 800;
        // The pattern text also comes from StringCipher.decrypt; text that is not a valid regular
        // expression makes Pattern.compile throw PatternSyntaxException out of the constructor.
        Pattern compile = Pattern.compile(com.fast.wifimaster.StringCipher.decrypt(""));
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.base.noise.NoiseCalls.cloneCalendarState();
        }
        this.replyPattern = compile;
    }

    /**
     * Runs one synchronous probe of host and rescales the result; it blocks while the command runs
     * and, on failure, for up to the 5000 ms reachability timeout.
     */
    public void adjustInterval() {
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.randomUuidAndPackages();
        }
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.core.SystemProbe.nextDownTrig();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.resetSystemProps();
        }
        // runPing returns the unchanged current interval when no line matched, and that value is
        // rescaled below as if it were a round trip: starting at 800 with no match, 800 > 100
        // gives 4000.
        int runPing = runPing(this.host);
        if (flags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatString();
            com.fast.wifimaster.base.probe.SystemProbe.computeAddExact();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.checkCalendar();
        }
        // Scale the measured round trip into the polling interval, capped at 5000.
        if (runPing > 0) {
            // Examples: 150 gives 150 * 5 = 750; 50 gives 50 * 10 = 500; exactly 100 takes the
            // else branch and gives 1000; 1200 * 5 = 6000 is clamped to 5000 below. Results of
            // zero or below never reach here, so interval keeps its previous value.
            if (runPing > 100) {
                this.interval = runPing * 5;
            } else {
                this.interval = runPing * 10;
            }
            if (this.interval > 5000) {
                this.interval = 5000;
            }
        }
    }

    /**
     * Returns the round trip from the first fully matching output line, truncated toward zero. If
     * anything in the command path throws, it returns the timed reachability result instead.
     * Otherwise it returns the current interval. reader is declared outside the try so the
     * Throwable handler and the trailing block can close it.
     */
    private int runPing(String ipAddress) {
        BufferedReader reader = null;
        try {
            try {
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
                }
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackagesAndProperties();
                    com.fast.wifimaster.base.util.ProbeUtils.probeNullCheck();
                }
                Runtime runtime = Runtime.getRuntime();
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseDatesAndMax();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.dumpStackTraces();
                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();
                }
                StringBuilder append = new StringBuilder().append(this.commandPrefix);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.base.guide.SystemProbe.probeEnvironment();
                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                    com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeClassLoader();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.clearCalendarMath();
                }
                // Runtime.exec(String) splits the whole command on whitespace, so a host
                // containing spaces would become extra arguments.
                StringBuilder append2 = append.append(ipAddress);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
                }
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.base.probe.SystemProbe.compareCalendarBeforeThird();
                    Code888.method2();
                    flags.calls.internal.impl.session.CoreActions.startSession();
                    com.fast.wifimaster.base.util.SystemProbe.probeYieldClearProperty();
                }
                String sb = append2.toString();
                if (flags.FeatureFlags.enabled) {
                    flags.calls.internal.impl.session.CoreActions.endSession();
                }
                // exec starts the process without waiting for it; only its standard output is read
                // below, and standard error is left unread.
                Process exec = runtime.exec(sb);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemProbe.buildNameUuid();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                    com.fast.wifimaster.wxapi.SystemProbe.probeActiveCount();
                }
                InputStream inputStream = exec.getInputStream();
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
                }
                InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.stackTracesOnly();
                    com.fast.wifimaster.function.wallpager.SystemProbe.checkThreadLock();
                    com.fast.wifimaster.SystemUtils.cloneCalendar();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCalendarDateParse();
                }
                // 512 sets the character buffer size; readLine blocks until the process writes a
                // full line or closes its output.
                BufferedReader bufferedInput = new BufferedReader(inputStreamReader, 512);
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
                    com.fast.wifimaster.view.adapter.SystemProbe.compareCalendar();
                }
                // Stored so the outer handlers can close it if a later step throws.
                reader = bufferedInput;
                while (true) {
                    String readLine = bufferedInput.readLine();
                    if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.SystemProbe.checkLockHeld();
                        com.fast.wifimaster.base.probe.SystemProbe.hashNameAndDate();
                        Code888.method7();
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeSystemResources();
                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageByName();
                    }
                    this.lastLine = readLine;
                    if (readLine == null) {
                        // No matching reply line: keep the current interval.
                        bufferedInput.close();
                        if (flags.FeatureFlags.enabled) {
                            com.fast.wifimaster.base.probe.SystemProbe.probeThreadState();
                            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.checkGrantState();
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeThreadCount();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.formatDate();
                        }
                        // Closing an already closed BufferedReader does nothing, and any
                        // IOException here is swallowed so the current interval is still returned.
                        try {
                            bufferedInput.close();
                            if (flags.FeatureFlags.enabled) {
                                SystemProbeHelper.formatStringValue();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cloneCalendar();
                                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.identityHash();
                            }
                        } catch (IOException ignored) {
                        }
                        return this.interval;
                    }
                    Matcher matcher = this.replyPattern.matcher(readLine);
                    if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.clearCalendarMath();
                    }
                    // matches() requires the whole line to fit the pattern, so a reply inside a
                    // longer line is skipped unless the pattern allows surrounding text.
                    boolean matches = matcher.matches();
                    if (flags.FeatureFlags.enabled) {
                        Code888.method17();
                    }
                    if (matches) {
                        bufferedInput.close();
                        if (flags.FeatureFlags.enabled) {
                            com.fast.wifimaster.base.probe.SystemProbe.hashNameAndDate();
                            flags.calls.internal.impl.session.CoreActions.flushSession();
                            com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeIdentityHash();
                            com.fast.wifimaster.base.noise.NoiseCalls.compileDummyClasses();
                        }
                        // If the pattern has no group 1 this throws IndexOutOfBoundsException, and
                        // a null group makes parseFloat throw NullPointerException; both land in
                        // the catch below.
                        String group = matcher.group(1);
                        if (flags.FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.눼();
                        }
                        float parseFloat = Float.parseFloat(group);
                        if (flags.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeExpAndLoadResource();
                            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.parseDate();
                            com.fast.wifimaster.vi.dialog.SystemProbe.probeNextDownAndDisable();
                            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.inspectIdentity();
                        }
                        try {
                            bufferedInput.close();
                            if (flags.FeatureFlags.enabled) {
                                com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndThreads();
                                com.fast.wifimaster.vi.widget.lunar.core.internal.SystemProbe.resetCalendar();
                            }
                        } catch (IOException ignored) {
                        }
                        // The cast truncates toward zero: a captured 12.7 returns 12 and 0.4
                        // returns 0, which adjustInterval treats as no result.
                        return (int) parseFloat;
                    }
                }
            } catch (Exception e) {
                // The ping command failed: fall back to a reachability check.
                String str = this.logTag;
                // Builds the error text from a decrypted prefix and the exception message; a null
                // message is appended as the text null.
                StringBuilder append4 = new StringBuilder().append(com.fast.wifimaster.StringCipher.decrypt(""));
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.base.probe.SystemProbe.listPackages();
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.parseUuid();
                }
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.base.checks.runtime.RuntimeChecks.clearSystemProperty();
                }
                StringBuilder append6 = append4.append(e.getMessage());
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.formatTemplate();
                }
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.notifyCalendarAndLocale();
                    com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.checkResourcesAndDate();
                }
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.cloneYieldFuse();
                    com.fast.wifimaster.base.guide.SystemProbe.probeCompiler();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.currentThreadAndBefore();
                    com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
                }
                Log.e(str, append6.toString());
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.base.checks.runtime.RuntimeChecks.countThreads();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                try {
                    if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.base.download.DummyCalls.probeCbrtClassLoader();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceMax();
                    }
                    // Timing starts before getByName, so any hostname lookup is counted along with
                    // the reachability check itself.
                    long startNanos = System.nanoTime();
                    if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
                    }
                    // Waits at most 5000 ms; the result measures how long this check took, not a
                    // round trip parsed from command output.
                    boolean isReachable = InetAddress.getByName(ipAddress).isReachable(5000);
                    if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.noise.NoiseCalls.inspectPackages();
                        com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatString();
                        com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler();
                    }
                    // When false, control leaves this try and reaches the final block, which
                    // closes reader and returns the current interval.
                    if (isReachable) {
                        Log.i(this.logTag, com.fast.wifimaster.StringCipher.decrypt(""));
                        if (flags.FeatureFlags.enabled) {
                            SystemProbeHelper.formatStringValue();
                            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.asinOnly();
                            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.fuseAndSockets();
                            androidx.databinding.library.baseAdapters.Code888.method12();
                        }
                        long endNanos = System.nanoTime();
                        if (flags.FeatureFlags.enabled) {
                            com.fast.wifimaster.base.util.ProbeUtils.probeCompilerDisable();
                            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.getSystemLoader();
                            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeIdentityAndLocks();
                        }
                        // Nanoseconds divided by 1000 give microseconds: 3,000,000 ns returns
                        // 3000, which adjustInterval turns into 15000 and then caps at 5000.
                        int i = (int) ((endNanos - startNanos) / 1000);
                        // reader is non-null only if the failure happened after the BufferedReader
                        // was built, for example while reading or parsing a line.
                        if (reader != null) {
                            try {
                                reader.close();
                                if (flags.FeatureFlags.enabled) {
                                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                                    com.fast.wifimaster.function.appwidget.SystemProbe.probeProviderInfo();
                                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                                }
                            } catch (IOException ignored) {
                            }
                        }
                        return i;
                    }
                } catch (Exception e2) {
                    String message = e2.getMessage();
                    if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.checkLocale();
                    }
                    String text;
                    // A null message is replaced by a decrypted fixed text so Log.e always
                    // receives a string.
                    if (message == null) {
                        text = com.fast.wifimaster.StringCipher.decrypt("");
                    } else {
                        text = e2.getMessage();
                        if (flags.FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.readClock();
                            com.fast.wifimaster.provider.SystemProbe.checkProviderState();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeRuntime();
                            com.fast.wifimaster.base.util.SystemProbe.probeClassNames();
                        }
                    }
                    Log.e(this.logTag, text);
                    if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.magnifier.MagnifierProbe.probeDisplay();
                    }
                }
            }
        } catch (Throwable th) {
            // Reached only for Throwables that escape the inner handlers, such as Errors or
            // exceptions thrown while building the log text; it closes reader and rethrows
            // unchanged.
            if (reader != null) {
                try {
                    reader.close();
                    if (flags.FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
                        com.fast.wifimaster.vi.widget.SystemProbeUtils.resourcePrint();
                        com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
                    }
                } catch (IOException ignored) {
                }
            }
            throw th;
        }
        // Common exit after the reachability check reports false or throws: close any reader that
        // was opened and report the unchanged interval.
        if (reader != null) {
            try {
                reader.close();
                if (flags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
                }
            } catch (IOException e3) {
            }
        }
        return this.interval;
    }
}
