/*
 * Loads a word dictionary from an encrypted text asset and sorts each entry into one of two lists
 * by a numeric level. loadWords reads the asset line by line and passes each line to decrypt.
 * decrypt builds a fresh cipher with createCipher from the static key and IV. The plaintext is
 * then split into a word and a level. The static initializer must set LOG_FORMAT, IV_BYTES and
 * desKey before any of this runs, and the JVM guarantees that on first use of the class. Blocks
 * guarded by FeatureFlags.enable call helpers whose return values this class never reads.
 */
package com.fast.wifimaster.clean.callback;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.lib.common.utils.LogUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

import guard.FeatureFlags;

/**
 * A stateless utility: every member is static, and the only shared state is the three values set
 * once in the static block below.
 */
public class WordDictLoader {
    /**
     * Decrypted once at class load and passed as the first argument to LogUtils.d for every entry
     * that loadWords reads.
     */
    private static final String LOG_FORMAT;
    /**
     * The IV for the cipher in createCipher. String.getBytes uses the platform default charset, so
     * the byte count depends on it, and cipher init fails if the length does not suit the
     * transformation.
     */
    private static final byte[] IV_BYTES;
    /**
     * The key text for decrypt. createCipher turns it into bytes for DESKeySpec, which needs at
     * least 8 bytes and uses only the first 8.
     */
    private static String desKey;

    static {
        if (FeatureFlags.enable) {
            SystemProbe.parseDateString();
            SystemProbe.probeRuntimeState();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.openSystemResourceStream();
        }
        if (FeatureFlags.enable) {
            com.fast.wifimaster.clean.guide.SystemProbe.probeLocks();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.readSystemProperties();
            com.fast.wifimaster.wxapi.SystemProbe.probeFuse();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseDatesAndMax();
        }
        // Both constants are assigned here because final static fields must be set exactly once in
        // the initializer; desKey is set below.
        LOG_FORMAT = StringCipher.decrypt("");
        IV_BYTES = StringCipher.decrypt("").getBytes();
        if (FeatureFlags.enable) {
            com.fast.wifimaster.clean.download.DummyCalls.probeTrigDate();
            DeviceProbe.runCoshCommand();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.consoleAndCosh();
        }
        desKey = StringCipher.decrypt("");
    }

    /**
     * Reads the encrypted word list asset. Each decrypted line is split into a word and its level;
     * level 0 words go to the list under key 1, level 1 words to the list under key 2.
     */
    public static Map<Integer, List<String>> loadWords(Context context) {
        if (FeatureFlags.enable) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
        }
        if (FeatureFlags.enable) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.parseDateAndNullCheck();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv();
            com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
            com.fast.wifimaster.utils.MiscUtils.checkUuidNull();
        }
        // Holds exactly two entries, keys 1 and 2, each mapped to a list that is filled later in
        // the loop.
        Map<Integer, List<String>> result = new HashMap<>(2);
        if (FeatureFlags.enable) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.fetchSystemClassLoader();
            com.fast.wifimaster.function.free.DecoyUtils.decoyLocaleMath();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.floorAndAtan();
            DeviceProbe.asinOnly();
        }
        List<String> noVoiceList = new ArrayList<>();
        if (FeatureFlags.enable) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.socketOptionsAndFloorDiv();
            DeviceProbe.atanOnly();
            Code888.method7();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAcosUuid();
        }
        List<String> speakList = new ArrayList<>();
        if (FeatureFlags.enable) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.function.free.DecoyUtils.decoyPackagesCalendar();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatDateThread();
        }
        // level serves only as a map key. Key 1 holds entries whose parsed level is 0 and key 2
        // holds level 1, so each key is the level plus one.
        int level = 1;
        if (FeatureFlags.enable) {
            NoiseCalls.runWarningDisable();
            com.fast.wifimaster.utils.MiscUtils.parseUuid();
            DeviceProbe.atanCoshProperties();
            com.fast.wifimaster.function.free.DecoyUtils.decoyPackageList();
        }
        // The lists go into the map before any line is read. Because the map holds these same list
        // objects, words added in the loop show up in the result, and an early failure still
        // returns both keys with whatever was added so far.
        result.put(level, noVoiceList);
        if (FeatureFlags.enable) {
            com.fast.wifimaster.vi.widget.lunar.picker.util.SystemProbe.probeThreads();
            com.fast.wifimaster.base.util.ProbeUtils.probeHash();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkCalendarBeforeAndLocale();
            com.fast.wifimaster.view.adapter.SystemProbe.clearSystemProperty();
        }
        level = 2;
        if (FeatureFlags.enable) {
            com.fast.wifimaster.utils.MiscUtils.probeSystemState();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemResource();
            com.fast.wifimaster.clean.checks.SystemProbe.probeDateNextDownFuse();
            DeviceProbe.cloneYieldFuse();
        }
        result.put(level, speakList);
        if (FeatureFlags.enable) {
            Code888.method11();
            com.fast.wifimaster.clean.probe.SystemProbe.computeAtan();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            com.fast.wifimaster.function.wallpager.SystemProbe.querySocketOptions();
        }
        try {
            AssetManager am = context.getAssets();
            if (FeatureFlags.enable) {
                WarmupTasks.clearCalendar();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.computeMath();
                com.fast.wifimaster.wxapi.SystemProbe.probeClassLoader();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackageAndMath();
            }
            // The asset name comes from StringCipher. AssetManager.open throws IOException if the
            // asset is absent, and the catch below turns that into a result with two empty lists.
            InputStream is = am.open(StringCipher.decrypt(""));
            if (FeatureFlags.enable) {
                com.donkingliang.groupedadapter.uada4.뭬();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.compareCalendar();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeAddAndFloorDiv();
                WarmupTasks.computeFloorAndUuid();
            }
            // No charset is passed, so bytes are read with the platform default. Each line is
            // expected to be Base64 text, which is ASCII, so the charset does not change what is
            // decoded.
            InputStreamReader isr = new InputStreamReader(is);
            if (FeatureFlags.enable) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
                androidx.databinding.Code888.method10();
            }
            BufferedReader br = new BufferedReader(isr);
            String dataStr = null;
            if (FeatureFlags.enable) {
                com.fast.wifimaster.clean.probe.SystemProbe.printGreeting();
            }
            // readLine strips the line terminator, so each pass hands decrypt one Base64 record.
            while ((dataStr = br.readLine()) != null) {
                if (FeatureFlags.enable) {
                    com.fast.wifimaster.base.util.ProbeUtils.probeBeforeNull();
                }
                // Lines that fail the padding or block-size checks come back as an empty string
                // and are skipped below. A malformed Base64 line or a null cipher throws instead
                // and ends the whole load through the outer catch.
                dataStr = decrypt(desKey, dataStr);
                if (FeatureFlags.enable) {
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbe.currentThreadFloorMod();
                    NoiseCalls.printSampleString();
                }
                if (TextUtils.isEmpty(dataStr)) {
                    continue;
                }
                if (FeatureFlags.enable) {
                    com.fast.wifimaster.SystemUtils.checkNonNullAndCalendar();
                    com.fast.wifimaster.function.wallpager.SystemProbe.nextDownFloat();
                    com.fast.wifimaster.wxapi.SystemProbe.probeStackTraces();
                    com.fast.wifimaster.clean.checks.SystemProbe.probeCalendarUuidAbs();
                    com.fast.wifimaster.SystemUtils.checkSocketOptions();
                }
                // String.split treats the separator from StringCipher as a regular expression. For
                // a plaintext made of a word, the separator and "1", words is {word, "1"}.
                String[] words = dataStr.split(StringCipher.decrypt(""));
                if (FeatureFlags.enable) {
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatCurrentDate();
                }
                if (FeatureFlags.enable) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeLocaleFormat();
                    com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeThreadGroup();
                    com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.computeAbsHash();
                }
                int level2;
                // words[1] exists only when the separator occurs and something follows it, because
                // split drops trailing empty strings. A line with one field throws
                // ArrayIndexOutOfBoundsException here and stops loading. An empty second field,
                // which can occur only when more fields follow, counts as level 0.
                if (TextUtils.isEmpty(words[1])) {
                    level2 = 0;
                } else {
                    // A non-numeric level throws NumberFormatException, which also ends the load
                    // through the outer catch.
                    level2 = Integer.parseInt(words[1]);
                    if (FeatureFlags.enable) {
                        com.fast.wifimaster.vi.fragment.chat.ChatToolkit.runCompilerCommand();
                        com.fast.wifimaster.SystemUtils.disableCompiler();
                        com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemResource();
                        NoiseCalls.parseDateSamples();
                    }
                }
                String word = words[0];
                String showLog = LOG_FORMAT;

                if (FeatureFlags.enable) {
                    com.fast.wifimaster.function.wallpager.SystemProbe.asinHashEnv();
                    com.fast.wifimaster.view.adapter.SystemProbe.valueOfString();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runMaxCheck();
                    WarmupTasks.parseUuid();
                    com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                }
                // The log text is the level, a decrypted joiner, then the word. It is built before
                // the switch, so levels other than 0 and 1 are still logged.
                String logText = new StringBuilder().append(level2).append(StringCipher.decrypt("")).append(word).toString();

                if (FeatureFlags.enable) {
                    com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
                }
                if (FeatureFlags.enable) {
                    com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.formatLocaleDate();
                    com.fast.wifimaster.vi.fragment.main.SystemProbe.probeDateFormat();
                    com.fast.wifimaster.wxapi.SystemProbe.probeCurrentThread();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.probeRandomSeed();
                }
                if (FeatureFlags.enable) {
                    androidx.databinding.Code888.method17();
                    com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printLocale();
                }
                if (FeatureFlags.enable) {
                    com.donkingliang.groupedadapter.uada4.궤();
                    com.fast.wifimaster.vi.fragment.newstep.NewStepProbe.probeStepCounter();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState();
                    com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.hashThreadName();
                    com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
                }
                LogUtils.d(showLog, new Object[]{logText});
                if (FeatureFlags.enable) {
                    com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.calendarNotify();
                    com.fast.wifimaster.base.util.ProbeUtils.probeDateParse();
                    guard.core.actions.impl.internal.CoreActions.probeThreadState();
                    com.fast.wifimaster.clean.guide.SystemProbe.probeLocks();
                }
                // Level 0 goes to noVoiceList (map key 1) and level 1 to speakList (map key 2).
                // Any other level has no case, so its word is dropped after logging. Duplicates
                // are added again, so a list may hold the same word twice.
                switch (level2) {
                    case 0:
                        noVoiceList.add(word);
                        if (FeatureFlags.enable) {
                            com.fast.wifimaster.clean.checks.SystemProbe.probeCalendarPackage();
                            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
                            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar();
                            com.fast.wifimaster.vi.widget.SystemProbeUtils.notifyCosh();
                            androidx.databinding.Code888.method24();
                        }
                        break;
                    case 1:
                        speakList.add(word);

                        if (FeatureFlags.enable) {
                            com.fast.wifimaster.clean.probe.SystemProbe.readPackageAndCosh();
                            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
                            com.fast.wifimaster.clean.checks.SystemProbe.probeDisableFloor();
                        }
                        break;
                }
            }
            // Reached only when readLine returns null. Closing the BufferedReader also closes the
            // wrapped reader and the asset stream.
            br.close();
            if (FeatureFlags.enable) {
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.collectStackTraces();
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.addExactAndClearCalendar();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeTopAppCalendar();
            }
        } catch (Exception e) {
            // Any read or parse error ends loading; words read so far are kept
        }

        // Always non-null and always holding keys 1 and 2, even if the asset could not be opened.
        return result;
    }


    /**
     * Decrypts one Base64 line with the given key and returns the plaintext. It returns an empty
     * string when doFinal rejects the data for padding or block size. Other failures are not
     * caught here and reach the caller.
     */
    public static String decrypt(String key, String text) {
        if (FeatureFlags.enable) {
            com.fast.wifimaster.clean.checks.SystemProbe.probeDateIdentity();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.formatDatesAndComputeHyperbolic();
            com.fast.wifimaster.wxapi.SystemProbe.probeCurrentThread();
        }
        if (FeatureFlags.enable) {
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        try {
            // A new key and cipher are built on every call, so loadWords sets one up per asset
            // line. With a key shorter than 8 bytes createCipher returns null, and doFinal below
            // then throws NullPointerException.
            Cipher cipher = createCipher(key, Cipher.DECRYPT_MODE);
            if (FeatureFlags.enable) {
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.yieldAndClassLoader();
            }
            // Base64.DEFAULT accepts line breaks and padding. Invalid input throws
            // IllegalArgumentException, which is not among the caught types.
            byte[] plain = Base64.decode(text, Base64.DEFAULT);
            if (FeatureFlags.enable) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            }
            // The whole record is decrypted in a single call. A BadPaddingException or
            // IllegalBlockSizeException thrown here is caught below.
            byte[] data = cipher.doFinal(plain);
            if (FeatureFlags.enable) {
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid();
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.disableHiddenWarning();
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.generateUuid();
                com.fast.wifimaster.clean.checks.SystemProbe.probeEnvOnly();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
            }
            // The plaintext bytes become text using the platform default charset.
            String css = new String(data);
            if (FeatureFlags.enable) {
                com.fast.wifimaster.clean.probe.SystemProbe.computeFloorAndRandom();
            }
            return css;
        } catch (BadPaddingException e) {
            e.printStackTrace();
            if (FeatureFlags.enable) {
                com.fast.wifimaster.base.util.ProbeUtils.probeSystemResource();
            }
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
            if (FeatureFlags.enable) {
                guard.core.actions.impl.internal.CoreActions.probeCalendar();
            }
        }

        // Reached only after a caught exception. loadWords treats this empty result as a line to
        // skip.
        return "";
    }

    // DES/IV cipher for the given key; null if key or cipher setup fails, uninitialized if init fails
    private static Cipher createCipher(String key, int type) {
        // Stays null if anything before Cipher.getInstance throws, which is how a caller can
        // receive null.
        Cipher encryptCipher = null;
        if (FeatureFlags.enable) {
            com.fast.wifimaster.function.wallpager.SystemProbe.computeSinh();
            guard.core.actions.impl.internal.CoreActions.probeLocale();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.maxAndHashCurrentThread();
        }
        if (FeatureFlags.enable) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatDateAndToString();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.generateUuid();
        }
        try {
            // The algorithm name comes from StringCipher. The factory must accept a DESKeySpec, or
            // generateSecret below throws and null is returned.
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(StringCipher.decrypt(""));
            if (FeatureFlags.enable) {
                com.fast.wifimaster.clean.download.DummyCalls.probePrintTrig();
            }
            // DESKeySpec throws InvalidKeyException when the key has fewer than 8 bytes. With
            // more, only the first 8 are used, so two keys that share their first 8 bytes give the
            // same DES key. A null key throws here and is caught, so null is returned.
            DESKeySpec dks = new DESKeySpec(key.getBytes());
            if (FeatureFlags.enable) {
                com.fast.wifimaster.vi.widget.lunar.picker.util.SystemProbe.probeTime();
                com.fast.wifimaster.view.adapter.SystemProbe.computeAcos();
                com.fast.wifimaster.vi.widget.lunar.picker.util.SystemProbe.probeCurrentThread();
            }
            if (FeatureFlags.enable) {
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probePackageByName();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.uuidStackPackage();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash();
            }
            SecretKey secretKey = keyFactory.generateSecret(dks);
            if (FeatureFlags.enable) {
                com.fast.wifimaster.function.wallpager.SystemProbe.formatDateLocale();
                com.fast.wifimaster.function.free.DecoyUtils.decoyNextDown();
                com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.socketResource();
            }
            // The transformation name comes from StringCipher. From this point on, a failure
            // returns this cipher uninitialized rather than null.
            encryptCipher = Cipher.getInstance(StringCipher.decrypt(""));
            if (FeatureFlags.enable) {
                com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.checkTimestampState();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runLockClearProperty();
                com.fast.wifimaster.vi.widget.SystemProbeUtils.compileAndPackages();
                WarmupTasks.probeLocaleDefaults();
            }
            // init throws if the transformation rejects this IV, for example when its length does
            // not match the block size.
            IvParameterSpec iv = new IvParameterSpec(IV_BYTES);
            if (FeatureFlags.enable) {
                com.donkingliang.groupedadapter.uada4.웨();
            }
            // type selects the direction, and decrypt passes Cipher.DECRYPT_MODE. The asset must
            // have been encrypted with the same key, IV and transformation for its lines to come
            // back readable.
            encryptCipher.init(type, secretKey, iv);
            if (FeatureFlags.enable) {
                com.fast.wifimaster.vi.fragment.chat.ChatToolkit.classLoaderAndNameUuid();
                androidx.databinding.Code888.method3();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.loaderFloorMod();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.parseUuidFromString();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            if (FeatureFlags.enable) {
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.clearSystemProperty();
            }
        }
        // Callers must expect null or an uninitialized cipher, because every exception above is
        // caught and only printed.
        return encryptCipher;
    }


}
