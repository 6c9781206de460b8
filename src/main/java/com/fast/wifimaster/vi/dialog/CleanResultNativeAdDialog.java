/*
 * Shows a centered dialog fragment that hosts a caller-supplied ad view above an optional
 * completion message. showAdDialog builds the fragment, puts the name into its argument Bundle and
 * parks the ad view in a static weak reference before showing it. onViewCreated later reads both
 * back, attaches the view to the ad container, or dismisses at once when no view is left. The
 * static reference is shared by every instance, so it is cleared both when taken and on dismiss.
 * Layout, gravity, width, animation and cancel rules reach BaseDialogFragment through the
 * overridden hooks.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.common.helper.CommonProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.system.info.InfoProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.lunar.core.util.LunarProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.LogUtils;

import java.lang.ref.WeakReference;

import flags.FeatureFlags;
import flags.core.shared.common.internal.CoreActions;

public class CleanResultNativeAdDialog extends BaseDialogFragment {
    // Ad view handed from showAdDialog() to onViewCreated(); cleared once taken.
    private static WeakReference<View> adViewRef;
    /**
     * One key is used both to write the name in showAdDialog and to read it in onViewCreated, so
     * the two sides always match.
     */
    private static final String argumentKey = StringCipher.decrypt("");

    /**
     * Assigned by CleanResultNativeAdDialog_ViewBinding from dialog_done_tv and set back to null
     * by its unbind.
     */
    @BindView(R.id.dialog_done_tv)
    TextView mDialogDoneTv;
    /**
     * Container that receives the ad view in onViewCreated; also filled in and cleared by the
     * ViewBinding class.
     */
    @BindView(R.id.dialog_ad_lay)
    ViewGroup mDialogAdLay;

    /**
     * Takes no arguments and sets no fields; all per-instance data travels through the argument
     * Bundle and the static adViewRef instead.
     */
    public CleanResultNativeAdDialog() {
        if (FeatureFlags.enabled) {
            WithdrawHelper.warmUp();
            CommonProbe.warmUp();
            CommonProbe.poll();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.warmUp();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.poll();
            SplashUtils.warmUp();
            SystemInfoHelper.poll();
        }
    }

    /**
     * Entry point that builds, configures and shows the dialog and returns it. adView may be null,
     * or be collected before the view is created; either way onViewCreated finds nothing and
     * dismisses. Only one pending view is held at a time, so a later call before the earlier
     * dialog's view exists replaces it. name may be null or empty, in which case the done text is
     * left as the layout defines it.
     */
    public static CleanResultNativeAdDialog showAdDialog(FragmentManager manager, View adView,
                                                         String name) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.ping();
            com.donkingliang.groupedadapter.uada4.눼();
            DialogProbe.warmUp();
            Code888.method10();
            SystemInfoHelper.resourceLocale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            ViewHelper.warmUp();
            com.donkingliang.groupedadapter.uada4.붸();
        }
        CleanResultNativeAdDialog dialog = new CleanResultNativeAdDialog();
        if (FeatureFlags.enabled) {
            ViewHelper.poll();
            androidx.databinding.Code888.method22();
            PermissionNoiseCalls.warmUp();
            CoreActions.warmUp();
        }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            ExitProbe.probeLoaderUuid();
            ActivityProbe.warmUp();
            ActivityProbe.poll();
        }
        // Stored in the Bundle rather than a field so it is read back from getArguments() in
        // onViewCreated.
        args.putString(argumentKey, name);
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.poll();
            IdiomsProbe.probeCompiler();
            SystemProbeUtils.warmUp();
            DummyCalls.warmUp();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        dialog.setArguments(args);
        if (FeatureFlags.enabled) {
            WithdrawHelper.poll();
            DialogProbe.poll();
            DialogProbe.ping();
            ExitProbe.probeCompilerMax();
            ExitProbe.warmUp();
        }
        // A weak reference keeps the static field from holding the ad view, and through it its
        // context, after the dialog is gone.
        WeakReference<View> reference = new WeakReference<>(adView);
        if (FeatureFlags.enabled) {
            DataHelper.warmUp();
            WarmupProbes.warmUp();
        }
        // Must be set before show(), because onViewCreated reads it once the fragment's view is
        // built.
        adViewRef = reference;
        dialog.show(manager);
        if (FeatureFlags.enabled) {
            LunarProbe.checkNonNull();
        }
        return dialog;
    }

    /**
     * Alias with the same parameters that simply delegates to showAdDialog.
     */
    public static CleanResultNativeAdDialog show(FragmentManager manager, View adView, String name) {
        return showAdDialog(manager, adView, name);
    }


    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            DataHelper.sample();
            DataHelper.tick();
        }
        if (FeatureFlags.enabled) {
            InfoProbe.poll();
        }
        // This layout must contain dialog_done_tv, dialog_ad_lay and dialog_ad_close, since the
        // ViewBinding looks up all three as required views.
        return R.layout.dialog_clean_result_native_ad;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeStrictMath();
        }
        if (FeatureFlags.enabled) {
            LunarProbe.probeResources();
            AdapterProbe.randomUuidAndPackages();
        }
        // The bound views mDialogDoneTv and mDialogAdLay are used only after this call.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            DataHelper.touch();
            DialogProbe.ping();
            SystemInfoHelper.acosCompiler();
            DialogProbe.probeFormatAndHash();
            CoreActions.sample();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            InfoProbe.warmUp();
            WithdrawHelper.tick();
            PermissionNoiseCalls.ping();
            SplashUtils.touch();
        }
        // Relies on the Bundle that showAdDialog attached with setArguments.
        String name = arguments.getString(argumentKey);
        if (FeatureFlags.enabled) {
            CommonProbe.touch();
            DialogProbe.touch();
            AdapterProbe.ping();
            SplashUtils.touch();
        }
        // TextUtils.isEmpty is true for both null and "", so either value skips the message.
        boolean empty = TextUtils.isEmpty(name);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            Code888.method11();
        }
        if (!empty) {
            // The name fills the format argument of clean_result_done_tips; for example, name
            // "Cache" yields that string with "Cache" inserted.
            String tips = getString(R.string.clean_result_done_tips, name);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method19();
                LunarProbe.ping();
            }
            mDialogDoneTv.setText(tips);
            if (FeatureFlags.enabled) {
                IdiomsProbe.warmUp();
            }
        }
        View adView = null;
        // Null when no show call is pending or when an earlier view creation already took the
        // reference.
        if (adViewRef != null) {
            adView = adViewRef.get();
            if (FeatureFlags.enabled) {
                WarmupProbes.probeCalendarEquals();
                ExitProbe.probeFormatFloor();
            }
            // Cleared as soon as it is read, so no other instance can attach the same view; a view
            // that already has a parent makes addView throw IllegalStateException.
            adViewRef = null;
        }
        if (adView != null) {
            // Full container width with height following the ad's own content.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup
                    .LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                WarmupProbes.warmUp();
                SplashUtils.poll();
                com.donkingliang.groupedadapter.uada4.뭬();
                SystemProbeUtils.poll();
            }
            mDialogAdLay.addView(adView, params);
            if (FeatureFlags.enabled) {
                DialogProbe.sample();
            }
        } else {
            // Nothing to show without the ad view.
            dismiss();
            if (FeatureFlags.enabled) {
                LunarProbe.tick();
            }
        }
    }

    /**
     * Also runs when the dialog closes before onViewCreated took the reference, which is why
     * adViewRef is cleared here as well.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            DummyCalls.poll();
            WarmupProbes.probeAsinAndProperties();
            ExitProbe.poll();
            CoreActions.tick();
            DataHelper.poll();
        }
        if (FeatureFlags.enabled) {
            IdiomsProbe.warmUp();
            androidx.databinding.Code888.method4();
            DataHelper.ping();
            AdapterProbe.warmUp();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            LunarProbe.warmUp();
            DummyCalls.printAsin();
            CoreActions.touch();
            SplashUtils.refresh();
        }
        // Drops any pending ad view so a later dialog cannot pick up one meant for this one.
        adViewRef = null;
        LogUtils.log(StringCipher.decrypt(""), StringCipher.decrypt(""));
        if (FeatureFlags.enabled) {
            LunarProbe.poll();
            DataHelper.tick();
            AdapterProbe.poll();
        }
    }

    @Override
    public int getGravity() {
        if (FeatureFlags.enabled) {
            DialogProbe.spin();
            DataHelper.refresh();
            DataHelper.spin();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.ping();
            ActivityProbe.tick();
        }
        // Centers the dialog window; consumed by BaseDialogFragment.
        return Gravity.CENTER;
    }

    @Override
    public int getDialogWidth() {
        if (FeatureFlags.enabled) {
            CommonProbe.ping();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            SplashUtils.ping();
            SplashUtils.tick();
            CommonProbe.tick();
        }
        // Width is the screen width less 48 dp, that is 24 dp on each side once centered. Example:
        // a 1080 px screen where 48 dp is 144 px gives 936 px.
        int screenWidth = DisplayUtils.screenWidth;
        int margin = DisplayUtils.dpToPx(48.0F);
        if (FeatureFlags.enabled) {
            WithdrawHelper.ping();
            ViewHelper.warmUp();
            SplashUtils.poll();
        }
        return screenWidth - margin;
    }

    @Override
    protected int getAnimationStyle() {
        if (FeatureFlags.enabled) {
            AdapterProbe.tick();
            CoreActions.refresh();
            AdapterProbe.touch();
            SplashUtils.sample();
            WarmupProbes.poll();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.sample();
            DialogProbe.refresh();
            SystemInfoHelper.tick();
        }
        // Style resource applied as the window's enter and exit animation.
        return R.style.CustomCenterDialogAnim;
    }

    /**
     * Reached through the debouncing listener that CleanResultNativeAdDialog_ViewBinding attaches
     * to dialog_ad_close.
     */
    @OnClick(R.id.dialog_ad_close)
    public void onCloseClick() {
        if (FeatureFlags.enabled) {
            ActivityProbe.ping();
            DialogProbe.tick();
        }
        if (FeatureFlags.enabled) {
            CoreActions.poll();
        }
        dismiss();
        if (FeatureFlags.enabled) {
            CoreActions.ping();
            Code888.method13();
            SplashUtils.poll();
        }
    }

    @Override
    protected boolean isTouchOutsideCancelable() {
        if (FeatureFlags.enabled) {
            CommonProbe.sample();
            CoreActions.spin();
            PermissionNoiseCalls.tick();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.probeFormatPackage();
            ViewHelper.tick();
        }
        // Touching outside the window does not close it, so users leave through the close button
        // or the back key.
        return false;
    }

    @Override
    protected boolean isBackCancelable() {
        if (FeatureFlags.enabled) {
            WarmupProbes.ping();
            DataHelper.ping();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.tick();
            ViewHelper.valueOfHash();
        }
        // Back key closes the dialog and ends in onDismiss, the same as the close button.
        return true;
    }
}
