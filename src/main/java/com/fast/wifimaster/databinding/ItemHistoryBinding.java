/*
 * Holds typed references to the views of the item_history layout and creates them either by
 * inflating that layout or by looking up five child ids in an existing view. Both inflate
 * overloads end in bind, which checks each id in a fixed order and builds the holder only when all
 * five are found. Otherwise bind throws a NullPointerException whose message is put together from
 * StringCipher results. Blocks guarded by FeatureFlags.enabled call static helpers with no
 * arguments, and their results are never used, so they do not change which views are stored or
 * returned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.callback.AdCallback;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.officialstep.SystemProbe;
import com.kfhdg.alsif.R;

import appcore.FeatureFlags;

/**
 * Cannot change after construction: every field is final and is set once in the private
 * constructor, so an instance can only come from bind.
 */
public final class ItemHistoryBinding implements ViewBinding {
    /**
     * The top-level ConstraintLayout of the inflated row; getRoot and getRootLayout both hand back
     * this same instance.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Kept as a plain View, like line and titleBg, because bind only checks it for null and never
     * casts it.
     */
    @NonNull
    public final View circle;

    @NonNull
    public final TextView dateTv;

    @NonNull
    public final View line;

    @NonNull
    public final View titleBg;

    @NonNull
    public final TextView titleTv;

    /**
     * Private so the only caller is bind, which has already null-checked every argument; the
     * references are stored as given, with no further checks.
     */
    private ItemHistoryBinding(@NonNull ConstraintLayout rootView, @NonNull View circle,
            @NonNull TextView dateTv, @NonNull View line, @NonNull View titleBg,
            @NonNull TextView titleTv) {
        // These guarded calls run before any field is assigned; they take no arguments and their
        // results are thrown away, so they cannot affect the stored views.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeCosh();
            ChatToolkit.addExactAndClearCalendar();
            TimeUtils.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeLocaleAndDate();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.compileClassesCheck();
            com.fast.wifimaster.function.free.DecoyUtils.decoyResourceLookup();
        }
        this.rootView = rootView;
        this.circle = circle;
        this.dateTv = dateTv;
        this.line = line;
        this.titleBg = titleBg;
        this.titleTv = titleTv;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeCalendar();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
        }
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.base.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.probeLocale();
            com.fast.wifimaster.function.wallpager.SystemProbe.probeMath();
            com.fast.wifimaster.function.appwidget.SystemProbe.probeResources();
        }
        return layout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            AdCallback.parseDateSamples();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeCalendarClear();
            WarmupTasks.checkFuse();
        }
        if (FeatureFlags.enabled) {
            AdCallback.printSampleString();
            androidx.databinding.Code888.method3();
        }
        return rootView;
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.checkCalendarEquality();
            AdCallback.printSampleString();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeNextDownAndDisable();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.lookupPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
            com.fast.wifimaster.clean.base.SystemProbe.probePackageAtan();
        }
        // With a null parent and attachToParent false, the overload never dereferences parent, so
        // this combination is always allowed.
        ItemHistoryBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.generateUuidResource();
            com.fast.wifimaster.diagnostics.checks.SystemProbe.probeMath();
            com.fast.wifimaster.function.free.DecoyUtils.decoyPropertyRead();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probeFormat();
        }
        return result;
    }

    @NonNull
    public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            TimeUtils.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.calendarEqualsMath();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileResource();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
            com.fast.wifimaster.view.adapter.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
            SystemProbe.checkConsole();
        }
        // False is always passed here so the call returns the inflated layout itself and not the
        // parent; parent is still given so the root gets layout params suited to that container,
        // and attaching is done separately below.
        View root = inflater.inflate(R.layout.item_history, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probePackageHash();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkPackageAndCalendar();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.computeArcCosine();
        }
        // Attaching happens before bind, so if an id is missing the exception is thrown after the
        // row has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid();
                com.fast.wifimaster.clean.download.DummyCalls.probeCalendarCloneAgain();
                com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readConsoleAndTraces();
                com.fast.wifimaster.clean.monitor.SystemProbe.clearPropertyAndFormat();
            }
        }
        // Any NullPointerException from a missing id passes unchanged to the caller.
        ItemHistoryBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.checks.SystemProbe.coshFloorDiv();
        }
        return result;
    }

    @NonNull
    public static ItemHistoryBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            DummyCalls.formatAndAddExact();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.decoyHiddenWarning();
            DummyCalls.consoleAndFloorMod();
            DeepCleanProbe.clearSystemProperty();
            appcore.internal.impl.core.base.CoreActions.runCoreCheck();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceStream();
        }
        // findViewById searches rootView and its descendants; null here means no view with this id
        // exists under the root.
        View id_circle = rootView.findViewById(R.id.circle);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.absCbrtCheck();
        }

        // Set in whichever branch finds the first missing view, then joined to a common prefix
        // below to form the exception message.
        String part;
        if (id_circle == null) {
            part = StringCipher.decrypt("");
        } else {
            View id_dateTv = rootView.findViewById(R.id.dateTv);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.location.SystemProbe.probeEnvAcos();
                SystemInfoHelper.asinOnly();
            }
            // The cast runs before the null check: it passes null through, but would throw
            // ClassCastException if the view under this id is not a TextView.
            TextView dateTv = (TextView) id_dateTv;
            if (dateTv == null) {
                part = StringCipher.decrypt("");
            } else {
                View id_line = rootView.findViewById(R.id.line);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkMaxAndDisable();
                    com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
                    TimeUtils.checkDateSupport();
                    com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
                }
                if (id_line == null) {
                    part = StringCipher.decrypt("");
                } else {
                    View id_titleBg = rootView.findViewById(R.id.titleBg);
                    if (FeatureFlags.enabled) {
                        TimeUtils.formatCurrentDate();
                        com.fast.wifimaster.function.wallpager.SystemProbe.generateUuidResource();
                        com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
                    }
                    if (id_titleBg == null) {
                        part = StringCipher.decrypt("");
                    } else {
                        View id_titleTv = rootView.findViewById(R.id.titleTv);
                        if (FeatureFlags.enabled) {
                            SystemProbes.probeSockets();
                            com.fast.wifimaster.function.network.SystemProbe.cloneCalendar();
                            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeMathAndLoaders();
                            SystemProbe.checkConsole();
                            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readFuseAndEnv();
                        }
                        TextView titleTv = (TextView) id_titleTv;
                        if (titleTv != null) {
                            // Reached only when all five lookups returned views; the cast of the
                            // root to ConstraintLayout can still throw if the layout root is of
                            // another type.
                            ItemHistoryBinding resultBinding = new ItemHistoryBinding((ConstraintLayout) rootView,
                                    id_circle, dateTv, id_line, id_titleBg, titleTv);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesStackTraces();
                                com.fast.wifimaster.function.appwidget.SystemProbe.inspectPackage();
                            }
                            return resultBinding;
                        }
                        // Reached only when titleTv is missing, because the success path has
                        // already returned.
                        part = StringCipher.decrypt("");
                    }
                }
            }
        }
        // Built only on failure paths. For example, if circle is missing, none of the later
        // lookups run and part comes from the first branch.
        String message = StringCipher.decrypt("").concat(part);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.clearCalendarField();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
        }
        // Thrown instead of returning null, so callers never receive a binding with unset views.
        NullPointerException missingIdEx = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemProbe.formatCurrentDate();
        }
        throw missingIdEx;
    }
}
