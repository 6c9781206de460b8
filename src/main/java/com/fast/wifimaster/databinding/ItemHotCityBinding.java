/*
 * Holds typed references to the two child views of the item_hot_city layout, either by inflating
 * that layout or by looking them up in an existing view. Both inflate overloads end in bind, which
 * finds iv_locate first and then tv_name. It builds the holder only when both are present, and
 * otherwise throws a NullPointerException whose message comes from StringCipher results. Blocks
 * guarded by FeatureFlags.enabled call static helpers with no arguments and ignore their results,
 * so they do not change the views that are stored or returned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.callback.AdCallback;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.kfhdg.alsif.R;

import appcore.FeatureFlags;

/**
 * Fields are final and assigned once in the private constructor; bind is the only place that
 * creates instances.
 */
public final class ItemHotCityBinding implements ViewBinding {
    /**
     * The layout's root as a LinearLayout; getRootLayout returns it with that type, and getRoot
     * returns it as a View.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivLocate;

    @NonNull
    public final TextView tvName;

    /**
     * Private because bind has already checked both child views for null; the constructor stores
     * them without checking again.
     */
    private ItemHotCityBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLocate,
            @NonNull TextView tvName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndFormat();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.compileAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.readLocaleInfo();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readSystemResourceInfo();
            DeviceProbe.optionsYieldHash();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.loadClassLoaderMath();
            com.fast.wifimaster.clean.location.SystemProbe.probeEnvFloors();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.holdsLockAndClearCalendar();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.resolveSystemResource();
            DeviceProbe.isNullAcos();
            SystemProbes.probeCalendar();
        }
        this.rootView = rootView;
        this.ivLocate = ivLocate;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbes.probeLocale();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.probeThreads();
            com.fast.wifimaster.vi.ac.SystemProbe.probeCalendar();
            com.fast.wifimaster.vi.widget.picker.core.base.WidgetProbe.probeCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeEnvironment();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeEnvironment();
        }
        LinearLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.probeClasses();
            com.fast.wifimaster.vi.widget.picker.core.base.WidgetProbe.probeMath();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeThreads();
        }
        return layout;
    }

    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
        }
        if (FeatureFlags.enabled) {
            WarmupTasks.checkFuse();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndThreads();
        }
        return rootView;
    }

    @NonNull
    public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            DummyCalls.computeExpSimple();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method10();
            ChatToolkit.checkSocketOptions();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            Code888.method19();
            com.fast.wifimaster.SystemUtils.readLocaleInfo();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        // A null parent is allowed here because attachToParent is false, so parent.addView is
        // never reached.
        ItemHotCityBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.probeEnvironment();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readFuseValue();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeMathAndProps();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
            com.fast.wifimaster.clean.monitor.SystemProbe.probeClassLoader();
        }
        return result;
    }

    @NonNull
    public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
            SystemProbe.probeClassLoader();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
            com.donkingliang.groupedadapter.uada4.눼();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.formatCurrentTime();
        }
        // Passing false keeps the returned view the inflated root rather than parent; parent only
        // shapes the root's layout params.
        View root = inflater.inflate(R.layout.item_hot_city, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndProperties();
        }
        // The row is attached before bind validates its ids, so a failed bind leaves the view
        // already inside parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.checks.SystemProbe.checkHashAndResource();
                com.fast.wifimaster.clean.monitor.SystemProbe.probeThreadAndCompiler();
                com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
                com.fast.wifimaster.utils.MiscUtils.printDecodedString();
            }
        }
        ItemHotCityBinding result = bind(root);
        if (FeatureFlags.enabled) {
            AdCallback.parseDateSamples();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readFuseValue();
            DummyCalls.readSystemResource();
        }
        return result;
    }

    @NonNull
    public static ItemHotCityBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.settings.SystemProbe.probeCompiler();
        }
        View id_ivLocate = rootView.findViewById(R.id.iv_locate);
        if (FeatureFlags.enabled) {
            appcore.internal.impl.core.base.CoreActions.prepareCoreChecks();
            com.fast.wifimaster.clean.location.SystemProbe.probeParseAdd();
        }
        // Casting before the null check lets a missing id reach the null branch, but a view of
        // another type under iv_locate would throw ClassCastException here.
        ImageView ivLocate = (ImageView) id_ivLocate;

        // Set by whichever branch finds the first missing view; it becomes the tail of the
        // exception message.
        String part;
        if (ivLocate == null) {
            part = StringCipher.decrypt("");
        } else {
            View id_tvName = rootView.findViewById(R.id.tv_name);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.maxAndHashCurrentThread();
            }
            TextView tvName = (TextView) id_tvName;
            if (tvName != null) {
                // Reached only with both views present; the root cast to LinearLayout still throws
                // if the view passed in is not a LinearLayout.
                ItemHotCityBinding resultBinding = new ItemHotCityBinding((LinearLayout) rootView, ivLocate, tvName);
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.runCbrtPrint();
                }
                return resultBinding;
            }
            // Reached only when iv_locate was found but tv_name was not, because the success path
            // returns above.
            part = StringCipher.decrypt("");
        }
        // The message is a shared decrypted prefix followed by part. For example, a missing
        // iv_locate skips the tv_name lookup entirely and uses the first branch's part.
        String message = StringCipher.decrypt("").concat(part);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.decoyEnvAndLock();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeStrictMath();
            com.fast.wifimaster.diagnostics.checks.SystemProbe.probeThreads();
        }
        // Built before the guarded block and thrown after it, so those calls run on every failure
        // before the caller sees the exception.
        NullPointerException missingIdEx = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.disableCompileListPackages();
            com.fast.wifimaster.diagnostics.checks.SystemProbe.identityAndProperties();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.hashUuidBytes();
            com.fast.wifimaster.function.free.DecoyUtils.decoyClassLoaderLocale();
            com.fast.wifimaster.wxapi.SystemProbe.probePackages();
        }
        throw missingIdEx;
    }
}
