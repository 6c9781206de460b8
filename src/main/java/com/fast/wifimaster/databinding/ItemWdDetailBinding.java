package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.kfhdg.alsif.R;

import flags.FeatureFlags;

public final class ItemWdDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    private ItemWdDetailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
        @NonNull TextView tvStatus, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            WarmupTasks.clearSystemProperties();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeThreadCosh();
            MiscUtils.parseUuid();
            flags.core.internal.support.impl.CoreActions.runCoreCheck();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            WarmupTasks.disableWarnings();
            SystemProbe.loadPackageResources();
        }
        if (FeatureFlags.enabled) {
            ChatToolkit.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.countThreadsForValue();
            DeepCleanProbe.formatString();
        }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvStatus = tvStatus;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.guide.SystemProbe.probeEnvironment();
            com.fast.wifimaster.base.device.SystemProbe.inspectIdentityAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.DeviceProbe.probeClassLoader();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDateFormatting();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.asinAcos();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.cbrtCoshStreamHash();
            com.fast.wifimaster.wxapi.SystemProbe.probeClearAndLoader();
            com.fast.wifimaster.base.guide.SystemProbe.probeThreads();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.cbrtEnv();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.nonNullAndProperties();
        }
        return rootView;
    }

    @NonNull
    public static ItemWdDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.disableCompiler();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileResource();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.resourceStreamUuid();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.yieldThread();
            DeepCleanProbe.clearSystemProperty();
            SystemProbe.listSocketOptions();
            SystemInfoHelper.stringAndAsin();
        }
        ItemWdDetailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            DummyCalls.computeExpValue();
            SystemProbe.stringifyDecoded();
            SystemInfoHelper.logThreadAndMath();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeCalendarAndTrig();
        }
        return binding;
    }

    @NonNull
    public static ItemWdDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.floorDivSmall();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.disableAndPrint();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.printAndFormatDate();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cosineSupportedOptions();
            com.fast.wifimaster.base.core.SystemProbe.hashFloorMod();
        }
        View root = inflater.inflate(R.layout.item_wd_detail, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.cloneCalendar();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemResource();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
            }
        }
        ItemWdDetailBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.loaderEqualsCalendar();
        }
        return binding;
    }

    @NonNull
    public static ItemWdDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            WarmupTasks.probeThreadCompiler();
            DeepCleanProbe.valueOfString();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLock();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeNextDownAndDisable();
        }
        if (FeatureFlags.enabled) {
            MiscUtils.hashAndCheckNonNull();
            Code888.method6();
            com.fast.wifimaster.vi.fragment.extra.NoiseCalls.quietRuntime();
            com.fast.wifimaster.AppProbe.checkLockHeld();
        }
        // Leaves the block as soon as a required view is missing.
        missingId: {
            ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMath();
                androidx.databinding.Code888.method4();
                com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            }
            if (ivIcon == null) {
                break missingId;
            }

            TextView tvStatus = rootView.findViewById(R.id.tv_status);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash();
            }
            if (tvStatus == null) {
                break missingId;
            }

            TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbe.computeUuidTrig();
                com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
            }
            if (tvSubtitle == null) {
                break missingId;
            }

            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.base.location.SystemProbe.probeCompilerHashes();
                com.fast.wifimaster.vi.ac.system.info.SystemProbe.getLocaleAndBefore();
            }
            if (tvTitle == null) {
                break missingId;
            }

            ItemWdDetailBinding binding = new ItemWdDetailBinding((ConstraintLayout) rootView, ivIcon, tvStatus,
                tvSubtitle, tvTitle);
            if (FeatureFlags.enabled) {
                flags.core.internal.support.impl.CoreActions.runCoreProbe();
            }
            return binding;
        }
        String missingView = StringCipher.decrypt("");
        String missingId = StringCipher.decrypt("").concat(missingView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatDateFloor();
            SystemInfoHelper.nullPackagesDisable();
        }
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearFormat();
        }
        throw exception;
    }
}
