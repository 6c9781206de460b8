package com.fast.wifimaster.vi.dialog;

import ads.FeatureFlags;
import ads.core.slot.manager.internal.CoreActions;
import ads.nativead.click.NativeAdController;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.databinding.Code888;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.diagnostics.core.DiagnosticsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.task.util.TaskProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.lunar.core.util.LunarProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.lib.common.base.BaseDialogFragment;
import com.to.base.common.CoinTaskHelper;

public class CoinRewardDialog extends BaseDialogFragment implements CoinTaskHelper.CoinTaskListener {

    public static final String ARG_KEY_ONE = StringCipher.decrypt("");
    public static final String ARG_KEY_TWO = StringCipher.decrypt("");
    public static final String ARG_KEY_THREE = StringCipher.decrypt("");
    public static final String ARG_KEY_FOUR = StringCipher.decrypt("");
    public static class ArgsInfo
            implements Parcelable {
        public static final Parcelable.Creator<ArgsInfo> CREATOR;

        int gravity;

        int type;

        int duration;

        String subtitle;

        String buttonText;

        String title;

        String imageUrl;

        String extra;

        boolean cancelable;

        boolean clickable;

        boolean forced;

        String actionText;

        String packageName;

        boolean autoClose;

        boolean enabled;

        boolean autoClose2;

        int buttonType;

        String bodyText;

        String code;

        String code2;

        String footerText;

        String buttonText2;

        String adCode;

        @Override
        public int describeContents() {
            if (FeatureFlags.enabled) { DummyCalls.readSystemProperties(); WithdrawHelper.uuidStackPackage(); DataHelper.packagesFormat(); }
            if (FeatureFlags.enabled) { IdiomsProbe.probeThreads(); }
            return 0;
        }

        public static class Builder
                implements Parcelable {
            private int gravityBuilder;

            private boolean forced;

            private String actionText;

            private boolean autoCloseBuilder;

            private boolean autoPlay;

            private String note;

            private int rewardTypeBuilder;

            private String bodyTextBuilder;

            private String packageName;

            private String buttonText;

            private String subtitle;

            private boolean cancelable;

            private String footerTextBuilder;

            private String extra;

            private String title;

            private String imageUrlBuilder;

            private String buttonTypeBuilder;

            private boolean clickable;

            private String iconUrlBuilder;

            private String buttonTextBuilder;

            public static final Parcelable.Creator<Builder> CREATOR;

            private boolean closable;

            static {
                if (FeatureFlags.enabled) { LunarProbe.tick(); SystemInfoHelper.tick(); SystemProbeUtils.floorToString(); DataHelper.tick(); Code888.method19(); }
                if (FeatureFlags.enabled) { WithdrawHelper.tick(); TaskProbe.tick(); ActivityProbe.tick(); DiagnosticsProbe.tick(); ActivityProbe.pulse(); }
                Parcelable.Creator<Builder> creator = new Parcelable.Creator<Builder>() {
                    {
                        if (FeatureFlags.enabled) { ViewHelper.loaderAcosBefore(); }
                        if (FeatureFlags.enabled) { WarmupProbes.probeAtanAndResource(); }
                        if (FeatureFlags.enabled) { CoreActions.initAdSlot(); DummyCalls.asinMath(); ViewHelper.floorUuidFormat(); }
                    }

                    @Override
                    public Builder[] newArray(int i) {
                        if (FeatureFlags.enabled) { Code888.method23(); ViewHelper.resourceMax(); com.donkingliang.groupedadapter.uada4.뒈(); SystemProbe.probeCalendarBefore(); TaskProbe.readEnvAndAsin(); }
                        if (FeatureFlags.enabled) { SystemInfoHelper.nextDownAbs(); SystemInfoHelper.nextDownAbs(); ActivityProbe.makeHashSamples(); }
                        if (FeatureFlags.enabled) { SystemProbe.pulse(); PermissionNoiseCalls.pulse(); com.donkingliang.groupedadapter.uada4.뭬(); TaskProbe.nudge(); WarmupProbes.tap(); }
                        if (FeatureFlags.enabled) { TaskProbe.stir(); WarmupProbes.poke(); ViewHelper.resourceMax(); TaskProbe.ping(); WarmupProbes.tap(); }
                        Builder[] r = new Builder[i];
                        if (FeatureFlags.enabled) { ViewHelper.getPropertiesOnly(); ActivityProbe.disableHiddenWarnings(); com.donkingliang.groupedadapter.uada4.쉐(); }
                        return r;
                    }

                    @Override
                    public Builder createFromParcel(Parcel in) {
                        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); }
                        if (FeatureFlags.enabled) { DiagnosticsProbe.resourceEnvOnly(); WithdrawHelper.printConfig(); SystemProbeUtils.tick(); }
                        if (FeatureFlags.enabled) { IdiomsProbe.tick(); DummyCalls.tick(); WarmupProbes.probeAtanAndResource(); LunarProbe.pulse(); }
                        if (FeatureFlags.enabled) { DataHelper.pulse(); ViewHelper.loaderAcosBefore(); PermissionNoiseCalls.tick(); ExitProbe.tick(); }
                        Builder r = new Builder(in);
                        if (FeatureFlags.enabled) { SystemProbe.tick(); IdiomsProbe.tick(); TaskProbe.pulse(); com.donkingliang.groupedadapter.uada4.쉐(); }
                        if (FeatureFlags.enabled) { SystemProbeUtils.floorToString(); DataHelper.asinOnly(); IdiomsProbe.printAndRandomize(); CoreActions.releaseAdSlot(); }
                        return r;
                    }
                };
                if (FeatureFlags.enabled) { SystemProbe.nudge(); DummyCalls.pulse(); WarmupProbes.tick(); AdapterProbe.tick(); }
                CREATOR = creator;
            }

            public Builder() {
                if (FeatureFlags.enabled) { DummyCalls.addExactAndResource(); SystemInfoHelper.acosCompiler(); LunarProbe.resetCalendar(); WithdrawHelper.uuidStackPackage(); }
                if (FeatureFlags.enabled) { DummyCalls.computeExpValue(); WarmupProbes.probeCosAndFuse(); }
                if (FeatureFlags.enabled) { AdapterProbe.loadSystemClassLoader(); CoreActions.bindAdSlot(); WarmupProbes.probeAtanAndResource(); DataHelper.checkConsoleNull(); }
                this.autoCloseBuilder = true;
                this.autoPlay = true;
                this.cancelable = false;
                this.closable = false;
                this.forced = false;
                this.clickable = false;
                this.gravityBuilder = 2;
            }

            // Static readers of the builder's private fields.
            static String buttonTextOf(Builder builder) {
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); AdapterProbe.pulse(); }
                if (FeatureFlags.enabled) { WarmupProbes.pulse(); LunarProbe.nudge(); }
                return builder.buttonText;
            }

            static String footerTextOf(Builder builder) {
                if (FeatureFlags.enabled) { SystemProbeUtils.pulse(); }
                if (FeatureFlags.enabled) { SystemProbe.stir(); }
                return builder.footerTextBuilder;
            }

            static String actionTextOf(Builder builder) {
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); SystemProbe.ping(); CoreActions.tick(); }
                if (FeatureFlags.enabled) { WithdrawHelper.pulse(); }
                return builder.actionText;
            }

            static String subtitleOf(Builder builder) {
                if (FeatureFlags.enabled) { ViewHelper.tick(); SystemProbeUtils.nudge(); CoreActions.pulse(); DataHelper.nudge(); TaskProbe.poke(); }
                if (FeatureFlags.enabled) { AdapterProbe.nudge(); androidx.databinding.library.baseAdapters.Code888.method9(); AdProbe.tick(); }
                return builder.subtitle;
            }

            static String extraOf(Builder builder) {
                if (FeatureFlags.enabled) { CoreActions.nudge(); }
                if (FeatureFlags.enabled) { TaskProbe.tap(); SystemInfoHelper.pulse(); PermissionNoiseCalls.pulse(); DataHelper.ping(); }
                return builder.extra;
            }

            static boolean autoCloseOf(Builder builder) {
                if (FeatureFlags.enabled) { CoreActions.stir(); DataHelper.stir(); TaskProbe.ping(); AdapterProbe.stir(); DataHelper.nudge(); }
                if (FeatureFlags.enabled) { LunarProbe.stir(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemInfoHelper.nudge(); TaskProbe.skim(); }
                return builder.autoCloseBuilder;
            }

            static int rewardTypeOf(Builder builder) {
                if (FeatureFlags.enabled) { SystemProbe.poke(); SystemProbe.poke(); DiagnosticsProbe.pulse(); CoreActions.bindAdSlot(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); DataHelper.asinOnly(); Code888.method7(); PermissionNoiseCalls.nudge(); SystemInfoHelper.stir(); }
                return builder.rewardTypeBuilder;
            }

            static boolean autoPlayOf(Builder builder) {
                if (FeatureFlags.enabled) { WarmupProbes.nudge(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); LunarProbe.ping(); com.donkingliang.groupedadapter.uada4.궤(); }
                return builder.autoPlay;
            }

            static String titleOf(Builder builder) {
                if (FeatureFlags.enabled) { SystemProbe.tap(); WarmupProbes.stir(); ExitProbe.pulse(); }
                if (FeatureFlags.enabled) { IdiomsProbe.pulse(); AdProbe.pulse(); ExitProbe.nudge(); }
                return builder.title;
            }

            static boolean cancelableOf(Builder builder) {
                if (FeatureFlags.enabled) { AdProbe.nudge(); }
                if (FeatureFlags.enabled) { ExitProbe.stir(); }
                return builder.cancelable;
            }

            static String noteOf(Builder builder) {
                if (FeatureFlags.enabled) { ExitProbe.ping(); }
                if (FeatureFlags.enabled) { ViewHelper.pulse(); }
                return builder.note;
            }

            static boolean closableOf(Builder builder) {
                if (FeatureFlags.enabled) { ActivityProbe.nudge(); androidx.databinding.library.baseAdapters.Code888.method12(); androidx.databinding.library.baseAdapters.Code888.method12(); }
                if (FeatureFlags.enabled) { PermissionNoiseCalls.stir(); Code888.method4(); SystemInfoHelper.acosCompiler(); }
                return builder.closable;
            }

            static String bodyTextOf(Builder builder) {
                if (FeatureFlags.enabled) { SystemInfoHelper.ping(); DataHelper.nudge(); AdapterProbe.sweep(); AdProbe.tick(); }
                if (FeatureFlags.enabled) { SystemInfoHelper.poke(); SystemProbe.skim(); ExitProbe.poke(); ExitProbe.tap(); SystemProbe.pulse(); }
                return builder.bodyTextBuilder;
            }

            static boolean clickableOf(Builder builder) {
                if (FeatureFlags.enabled) { DummyCalls.nudge(); TaskProbe.sweep(); ExitProbe.skim(); DiagnosticsProbe.nudge(); PermissionNoiseCalls.ping(); }
                if (FeatureFlags.enabled) { AdapterProbe.ping(); }
                return builder.clickable;
            }

            static boolean forcedOf(Builder builder) {
                if (FeatureFlags.enabled) { AdapterProbe.poke(); TaskProbe.spin(); }
                if (FeatureFlags.enabled) { WithdrawHelper.nudge(); CoreActions.poke(); ViewHelper.stir(); }
                return builder.forced;
            }

            static String packageNameOf(Builder builder) {
                if (FeatureFlags.enabled) { TaskProbe.churn(); DummyCalls.stir(); }
                if (FeatureFlags.enabled) { AdProbe.stir(); ActivityProbe.makeHashSamples(); WithdrawHelper.stir(); SystemProbeUtils.stir(); }
                return builder.packageName;
            }

            static String buttonTypeOf(Builder builder) {
                if (FeatureFlags.enabled) { DiagnosticsProbe.stir(); }
                if (FeatureFlags.enabled) { DiagnosticsProbe.ping(); WarmupProbes.ping(); AdProbe.ping(); WarmupProbes.poke(); AdapterProbe.tap(); }
                return builder.buttonTypeBuilder;
            }

            static String iconUrlOf(Builder builder) {
                if (FeatureFlags.enabled) { ViewHelper.nudge(); DiagnosticsProbe.poke(); com.donkingliang.groupedadapter.uada4.붸(); PermissionNoiseCalls.poke(); }
                if (FeatureFlags.enabled) { Code888.method20(); ExitProbe.sweep(); SystemInfoHelper.tap(); ExitProbe.poke(); SystemInfoHelper.skim(); }
                return builder.iconUrlBuilder;
            }

            static String imageUrlOf(Builder builder) {
                if (FeatureFlags.enabled) { ViewHelper.tick(); WarmupProbes.tick(); }
                if (FeatureFlags.enabled) { WarmupProbes.nudge(); TaskProbe.spin(); IdiomsProbe.tick(); AdapterProbe.pulse(); DataHelper.poke(); }
                return builder.imageUrlBuilder;
            }

            static String buttonTextBuilderOf(Builder builder) {
                if (FeatureFlags.enabled) { ActivityProbe.stir(); DiagnosticsProbe.tap(); ViewHelper.resourceMax(); AdProbe.tick(); DiagnosticsProbe.skim(); }
                if (FeatureFlags.enabled) { DummyCalls.ping(); IdiomsProbe.probeThreads(); }
                return builder.buttonTextBuilder;
            }

            static int gravityOf(Builder builder) {
                if (FeatureFlags.enabled) { SystemProbeUtils.ping(); CoreActions.ping(); AdapterProbe.skim(); AdProbe.poke(); DiagnosticsProbe.sweep(); }
                if (FeatureFlags.enabled) { WithdrawHelper.ping(); SystemProbeUtils.poke(); ExitProbe.spin(); }
                return builder.gravityBuilder;
            }
        }
    }

    protected ArgsInfo args;

    protected int coinCount;

    private boolean adShown;

    private CountDownTimer countDownTimer;

    private DialogInterface.OnDismissListener dismissListener;

    private boolean adLoaded;

    NativeAdController adController;

    private ValueAnimator valueAnimator;

    private ObjectAnimator objectAnimator;

    private CoinTaskHelper presenter;

    private int animationState;

}
