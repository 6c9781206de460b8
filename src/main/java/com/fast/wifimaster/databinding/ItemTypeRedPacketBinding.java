package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.base.callback.AdCallback;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

public final class ItemTypeRedPacketBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivIdiomsLeft;

    @NonNull
    public final ImageView ivRedPacketIcon;

    @NonNull
    public final ImageView ivRedPacketUser;

    @NonNull
    public final RelativeLayout rlRedPacket;

    @NonNull
    public final TextView tvRedPacketUserName;

    @NonNull
    public final View viewLine;

    private ItemTypeRedPacketBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIdiomsLeft,
        @NonNull ImageView ivRedPacketIcon, @NonNull ImageView ivRedPacketUser,
        @NonNull RelativeLayout rlRedPacket, @NonNull TextView tvRedPacketUserName,
        @NonNull View viewLine) {
        if (FeatureFlags.enabled) {
            SystemProbes.commandHash();
            com.fast.wifimaster.vi.widget.lunar.internal.impl.SystemProbe.probeTime();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.hashThreadsString();
            com.donkingliang.groupedadapter.uada4.뤠();
            Code888.method13();
            ChatToolkit.formatDateStrings();
            DeviceProbe.listPackagesOnly();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.clearSystemProperty();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCbrtPrint();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.compareCalendar();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeMaxValue();
        }
        this.rootView = rootView;
        this.ivIdiomsLeft = ivIdiomsLeft;
        this.ivRedPacketIcon = ivRedPacketIcon;
        this.ivRedPacketUser = ivRedPacketUser;
        this.rlRedPacket = rlRedPacket;
        this.tvRedPacketUserName = tvRedPacketUserName;
        this.viewLine = viewLine;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions();
            SystemProbes.trigArcs();
            ChatToolkit.checkCalendarBeforeAndLocale();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileResource();
        }
        if (FeatureFlags.enabled) {
            WarmupTasks.probeThreadCompiler();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeTopAppCalendar();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.formatCurrentDate();
            Code888.method5();
        }
        RelativeLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeDefaults();
            WarmupProbes.warmUp();
            DummyCalls.touchState();
        }
        return rootLayout;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.probeState();
            DummyCalls.touchCalendar();
            com.fast.wifimaster.vi.fragment.extra.NoiseCalls.quietThreads();
            com.fast.wifimaster.vi.fragment.FragmentProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.misc.MiscProbe.probeMisc();
        }
        return rootView;
    }

    @NonNull
    public static ItemTypeRedPacketBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
            WarmupTasks.probePackage();
            DeviceProbe.parseUuid();
            com.fast.wifimaster.function.appwidget.SystemProbe.printFuseAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.device.SystemProbe.checkLockAndStackTraces();
            com.fast.wifimaster.function.network.SystemProbe.formatCurrentDate();
            androidx.databinding.Code888.method13();
            DeviceProbe.checkMathAndNonNull();
            com.fast.wifimaster.base.device.SystemProbe.readSystemProperties();
        }
        ItemTypeRedPacketBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCosh();
            com.fast.wifimaster.base.util.ProbeUtils.probeSystemResource();
        }
        return binding;
    }

    @NonNull
    public static ItemTypeRedPacketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndTrig();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs();
            Code888.method9();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeHashAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            WarmupTasks.probeThreadCompiler();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeConsoleAndCompile();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
        }
        View root = inflater.inflate(R.layout.item_type_red_packet, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeConsoleAndMath();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndExp();
            }
        }
        ItemTypeRedPacketBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeThreads();
            com.fast.wifimaster.base.util.ProbeUtils.probeCompile();
            AdCallback.cloneCalendarState();
            com.fast.wifimaster.base.util.ProbeUtils.probeCbrt();
            com.fast.wifimaster.function.appwidget.SystemProbe.parseDateString();
        }
        return binding;
    }

    @NonNull
    public static ItemTypeRedPacketBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.formatDateAndCompareCalendar();
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
        }
        // Leaves the block as soon as a required view is missing.
        missingId: {
            ImageView ivIdiomsLeft = rootView.findViewById(R.id.iv_idioms_left);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.guide.SystemProbe.probeCompiler();
                ChatToolkit.fuseAndComputeAcos();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAcosUuid();
                com.fast.wifimaster.function.wallpager.SystemProbe.uuidAsinFormat();
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.countThreads();
            }
            if (ivIdiomsLeft == null) {
                break missingId;
            }

            ImageView ivRedPacketIcon = rootView.findViewById(R.id.iv_red_packet_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.location.SystemProbe.probeEnvFloors();
                ChatToolkit.formatCurrentDate();
            }
            if (ivRedPacketIcon == null) {
                break missingId;
            }

            ImageView ivRedPacketUser = rootView.findViewById(R.id.iv_red_packet_user);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.location.SystemProbe.probeIdentityHash();
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
                AdCallback.printSampleString();
                com.fast.wifimaster.vi.widget.SystemProbeUtils.parseDateAndTrace();
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.readEnvironment();
            }
            if (ivRedPacketUser == null) {
                break missingId;
            }

            RelativeLayout rlRedPacket = rootView.findViewById(R.id.rl_red_packet);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.checks.runtime.RuntimeChecks.countThreads();
            }
            if (rlRedPacket == null) {
                break missingId;
            }

            TextView tvRedPacketUserName = rootView.findViewById(R.id.tv_red_packet_user_name);
            if (FeatureFlags.enabled) {
                ChatToolkit.listPackagesAndFormat();
                com.fast.wifimaster.function.appwidget.SystemProbe.collectStackTraces();
            }
            if (tvRedPacketUserName == null) {
                break missingId;
            }

            View viewLine = rootView.findViewById(R.id.view_line);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.checkSocketOptions();
                com.fast.wifimaster.function.wallpager.SystemProbe.asinHashEnv();
            }
            if (viewLine == null) {
                break missingId;
            }

            ItemTypeRedPacketBinding binding = new ItemTypeRedPacketBinding((RelativeLayout) rootView, ivIdiomsLeft,
                ivRedPacketIcon, ivRedPacketUser, rlRedPacket, tvRedPacketUserName, viewLine);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            }
            return binding;
        }
        String missingView = StringCipher.decrypt("");
        String missingId = StringCipher.decrypt("").concat(missingView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
            com.fast.wifimaster.vi.widget.lunar.internal.impl.SystemProbe.probeFloor();
            SystemProbes.calendarBeforeEnv();
        }
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.parseDateLiteral();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readEnvAndUuid();
            com.fast.wifimaster.function.network.SystemProbe.checkLockHeld();
            com.fast.wifimaster.utils.MiscUtils.printDecodedString();
        }
        throw exception;
    }
}
