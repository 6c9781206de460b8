/*
 * Holds one city's name, province, pinyin and code, and derives a section key from the pinyin.
 * getSection looks only at the first character. If that character matches a regular expression, it
 * is returned uppercased. Otherwise it is compared with two constant strings, and the result is
 * either a constant or the whole pinyin. All fields can be changed after construction, and the
 * section is recomputed on every call, so it always follows the current pinyin.
 */
package com.fast.wifimaster.model.weather;

import android.text.TextUtils;

import androidx.databinding.Code888;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import runtime.FeatureFlags;

public class City {

    /**
     * Display name of the city. The class only stores it; no method derives anything from it.
     */
    private String name;

    private String province;
    /**
     * The only field getSection reads. It may be null or empty, and both cases are handled there.
     */
    private String pinyin;

    private String code;

    /**
     * Stores all four values as given, with no validation. A null pinyin is allowed, because
     * getSection checks for it before reading any character.
     */
    public City(String name, String province, String pinyin, String code) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeMathAndHash(); com.fast.wifimaster.function.network.SystemProbe.checkNonNullStack(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkLocaleAndNonNull(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFuse(); com.fast.wifimaster.SystemUtils.readEnvAndDate(); com.fast.wifimaster.base.util.ProbeUtils.probeClone(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeClassLoaderAndHyperbolic(); com.fast.wifimaster.clean.scan.SystemProbe.computeAtanAndDisable(); com.fast.wifimaster.clean.base.SystemProbe.queryOptionsAndEnv(); com.fast.wifimaster.function.free.DecoyUtils.decoyCompileAndParse(); }
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    /**
     * Returns the index section for this city, derived from the first character of its pinyin.
     *
     * @return the section key
     */
    public String getSection() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.result.SystemProbe.probeLocaleTopApp(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads(); com.fast.wifimaster.function.network.SystemProbe.identityFormat(); com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readLocaleAndResource(); runtime.core.base.impl.support.CoreActions.nextDownCore(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); Code888.method9(); com.fast.wifimaster.utils.MiscUtils.checkNullString(); com.fast.wifimaster.clean.callback.NoiseCalls.runLocaleCheck(); }
        // TextUtils.isEmpty treats null and "" the same, so a city without pinyin never reaches
        // substring and instead gets the constant from the else branch.
        boolean pinyinEmpty = TextUtils.isEmpty(pinyin);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.NoiseCalls.checkNullAndLocale(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.clearCalendarField(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readLocaleAndResource(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread(); }
        if (!pinyinEmpty) {
            // The emptiness check guarantees index 0 exists. substring(0, 1) takes a single UTF-16
            // char, not a whole code point.
            String first = pinyin.substring(0, 1);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader(); }
            // The pattern is decoded and compiled on every call rather than cached.
            Pattern pattern = Pattern.compile(com.fast.wifimaster.StringDecoder.decrypt(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.absCbrtCheck(); }
            // matches() must accept the whole one-character string, not just a prefix of it.
            Matcher matcher = pattern.matcher(first);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport(); }
            boolean matches = matcher.matches();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarIdentity(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.parseDateAndFloorDiv(); }
            if (matches) {
                // Uppercased with the default locale. For example, for the pinyin "shanghai", if
                // the pattern accepts "s", the section is "S".
                String section = first.toUpperCase();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.commandHashFormat(); com.fast.wifimaster.utils.MiscUtils.parseDateString(); Code888.method8(); com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate(); }
                return section;
            } else {
                // Reached when the first character fails the pattern. If it differs from both of
                // the constants compared here, the method returns a third constant. If it equals
                // either of them, control falls out of the branch and the whole pinyin becomes the
                // section.
                boolean differsFromFirst = !TextUtils.equals(first, com.fast.wifimaster.StringDecoder.decrypt(""));
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); }
                if (differsFromFirst) {
                    boolean equalsSecond = TextUtils.equals(first, com.fast.wifimaster.StringDecoder.decrypt(""));
                    if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.getSystemProperties(); }
                    if (!equalsSecond) {
                        // Returned for any first character that fails the pattern and matches
                        // neither compared constant, so all such cities share one section.
                        return com.fast.wifimaster.StringDecoder.decrypt("");
                    }
                }
            }
        } else {
            // Reached only when the pinyin is null or empty.
            return com.fast.wifimaster.StringDecoder.decrypt("");
        }
        // Reached only when the first character failed the pattern but equalled one of the two
        // compared constants. In that case the section is the full pinyin string, not a single
        // character.
        return pinyin;
    }

    public String getPinyin() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.MiscUtils.probeStringFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeRuntime(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeLocale(); }
        return pinyin;
    }

    /**
     * Replacing the pinyin changes what the next getSection call returns, because nothing is
     * cached.
     */
    public void setPinyin(String pinyin) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); com.fast.wifimaster.provider.SystemProbe.probeClassLoader(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.nextDownMath(); }
        this.pinyin = pinyin;
    }

    public String getProvince() {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.웨(); com.fast.wifimaster.view.adapter.SystemProbe.compileAndParseUuid(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.hashAndComputeFloors(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.formatDateStrings(); }
        return province;
    }

    public void setProvince(String province) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.DeviceProbe.lookupPackageAndCalendar(); com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole(); com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.probeTopApp(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseUuidString(); com.fast.wifimaster.vi.fragment.turntable.SystemProbe.consoleAbsExp(); com.fast.wifimaster.function.network.SystemProbe.identityFormat(); com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact(); }
        this.province = province;
    }

    public String getCode() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbeUtils.yieldThread(); com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.formatCurrentDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.SystemProbe.probeClassLoader(); com.fast.wifimaster.utils.MiscUtils.checkUuidNull(); com.fast.wifimaster.function.network.SystemProbe.coshParseUuid(); }
        return code;
    }

    public void setCode(String code) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.commandHash(); com.fast.wifimaster.function.network.SystemProbe.checkNonNullAndAdd(); com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs(); runtime.core.base.impl.support.CoreActions.commitCodeState(); com.fast.wifimaster.diagnostics.internal.SystemProbe.probeResources(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.resourceLocale(); }
        this.code = code;
    }

    public String getName() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.misc.NoiseCalls.threadAndProps(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.clearPackageFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndThreads(); com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readSystemProperties(); com.fast.wifimaster.vi.widget.lunar.core.base.SystemProbe.probeSockets(); }
        return name;
    }

    public void setName(String name) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndLock(); com.fast.wifimaster.clean.base.SystemProbe.readEnvAndFuse(); com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeEnvCalendar(); com.fast.wifimaster.provider.SystemProbe.probeSystemProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.cloneCalendar(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runNextDownCheck(); com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.parseUuidString(); com.fast.wifimaster.vi.ac.sleep.DummyCalls.parseDatesAndMax(); com.fast.wifimaster.clean.task.DummyCalls.probeCalendarBefore(); }
        this.name = name;
    }

}
