/*
 * Binds the item_child_video row layout to typed fields: a check box, two image views (ivImg and
 * ivPlay) and a size text view. The one-argument inflate delegates to the three-argument one,
 * which inflates without attaching, attaches to the parent only on request, and passes the root to
 * bind. bind resolves the four children by id in order and builds the binding only if every one is
 * found, otherwise it throws a NullPointerException naming the first missing view. Each method
 * also runs flag-gated static calls with no arguments whose results go unused.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.base.callback.NoiseCalls;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.kwad.sdk.R;

import flags.FeatureFlags;

/**
 * item_child_video
 */
public final class ItemChildVideoBinding implements ViewBinding {

    /**
     * Root of the inflated row; getRoot returns it and bind casts the view it receives to this
     * type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public child field is set once in the constructor and is never null, because bind
     * refuses to build the binding when a lookup fails.
     */
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final ImageView ivImg;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final TextView tvSize;

    /**
     * Callable only from bind, which passes views it has already checked for null.
     */
    private ItemChildVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
            @NonNull ImageView ivImg, @NonNull ImageView ivPlay, @NonNull TextView tvSize) {
        // The three flag-gated blocks here take no arguments and their results are discarded; the
        // fields are assigned the same way whatever they do.
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment(); }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probePackageLookup();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.cbrtPackageLookup();
            com.fast.wifimaster.base.util.ProbeUtils.probeLock();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.listPackages();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
        }
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivImg = ivImg;
        this.ivPlay = ivPlay;
        this.tvSize = tvSize;
    }

    /**
     * Returns the stored root; calling it again gives the same view.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.yieldThread();
            com.fast.wifimaster.view.adapter.SystemProbe.printSocketOptions();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.SystemProbe.probeDateNextDownFuse();
            DummyCalls.parseDatesAndMax();
            DummyCalls.parseDateAndAsin();
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
            flags.core.internal.impl.shared.CoreActions.applyCoreFlags();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.SystemProbe.probeEnvDateFormat();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.lookupPackageAndCalendar();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndLock();
            com.fast.wifimaster.view.adapter.SystemProbe.runCompilerCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeDateFormat();
            com.fast.wifimaster.vi.ac.SystemProbe.probeUuidProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            Code888.method4();
            com.fast.wifimaster.SystemUtils.runCalendarChecks();
        }
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, which suits callers that add the root themselves.
     */
    @NonNull
    public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatPackage();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
            WarmupTasks.probePackage();
            SystemInfoHelper.resourceLocale();
            com.fast.wifimaster.wxapi.SystemProbe.probeHashOnly();
        }
        if (FeatureFlags.enabled) { SystemInfoHelper.asinOnly(); }
        // Same path as a direct call with (inflater, null, false), so the result is detached and
        // may throw if the layout lacks a child.
        ItemChildVideoBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeHashAndDateParse();
            NoiseCalls.printSampleString();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCompilerAndEnvironment();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        return binding;
    }

    /**
     * Order matters: inflate detached, attach if asked, then bind; a missing child still throws
     * after the view has been attached.
     */
    @NonNull
    public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.compareCalendar();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeThreads();
            NoiseCalls.parseDateSamples();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkEnvironmentNonNull();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.floorMaxThread();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndTrig();
            com.fast.wifimaster.base.device.SystemProbe.hashNameAndDate();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
        }
        // attachToRoot is always false here; parent, when non-null, is used only to size layout
        // params.
        View root = inflater.inflate(com.kfhdg.alsif.R.layout.item_child_video, parent, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.stringifyAndThread(); }
        // Requires a non-null parent whenever attachToParent is true, because addView is called on
        // it without a check.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { com.fast.wifimaster.base.common.SystemProbe.probeEnvironment(); }
        }
        // Any exception from bind propagates out of this method, and no binding is returned.
        ItemChildVideoBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.queryPackagesAndCbrt();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.readEnvironment();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.disableAndPrint();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.valueOfString();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.formatStringsAndFloorDiv();
        }
        return binding;
    }

    /**
     * Looks up checkbox, ivImg, ivPlay and tvSize in that order, so for a layout missing both
     * ivPlay and tvSize the error reports ivPlay.
     */
    @NonNull
    public static ItemChildVideoBinding bind(@NonNull View rootView) {
        int id;
        String missingName;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.readEnv();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndThreads();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatSystemProperties();
            com.fast.wifimaster.base.device.SystemProbe.computeFloorAndPackages();
        }
        // Leaving this block by break means a lookup failed; the code after the block builds and
        // throws the error.
        missingId: {
            // The checkbox id comes from the imported com.kwad.sdk.R class; the other ids come
            // from com.kfhdg.alsif.R.
            id = R.id.checkbox;
            CheckBox checkbox = (CheckBox) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();
                com.fast.wifimaster.base.common.SystemProbe.floorAndParseDate();
                com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
            }
            // Stops at the first null, leaving the later fields unresolved.
            if (checkbox == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            // The lookup returns null when no descendant of rootView has this id, and that null
            // selects the missing-view path.
            id = com.kfhdg.alsif.R.id.iv_img;
            ImageView ivImg = (ImageView) rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.ChatToolkit.disableWarningAndClearProperty(); }
            if (ivImg == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            id = com.kfhdg.alsif.R.id.iv_play;
            ImageView ivPlay = (ImageView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뭬();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuidCheck();
            }
            if (ivPlay == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            id = com.kfhdg.alsif.R.id.tv_size;
            TextView tvSize = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runUuidRandomCheck();
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
                com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.resourceBeforeYield();
                com.fast.wifimaster.base.location.SystemProbe.probeStackTraces();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.currentThreadFloorMod();
            }
            if (tvSize == null) {
                missingName = StringCipher.decrypt("");
                break missingId;
            }

            // Throws ClassCastException if rootView is not a ConstraintLayout, even though every
            // child lookup has passed.
            ItemChildVideoBinding b = new ItemChildVideoBinding((ConstraintLayout) rootView, checkbox,
                    ivImg, ivPlay, tvSize);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.mathCalendarCheck();
                com.fast.wifimaster.function.wallpager.SystemProbe.cloneCalendarMax();
                com.fast.wifimaster.base.location.SystemProbe.probeResourceCalendar();
                Code888.method20();
            }
            return b;
        }
        // The message joins a decrypted prefix and the decrypted name chosen by whichever check
        // broke out of the block.
        String message = StringCipher.decrypt("").concat(missingName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.SystemProbe.probeUuidPropsHash();
            com.donkingliang.groupedadapter.uada4.눼();
        }
        // Failing fast here keeps every @NonNull field of a returned binding true, since no
        // instance is ever built with a missing view.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probePackageAndMath();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.calendarDisableHash();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.compileClassesOnly();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
        }
        throw e;
    }
}
