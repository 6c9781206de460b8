/*
 * Shows a full-width dimmed dialog with a user's avatar and name and an open button. Tapping open
 * loads a rewarded video ad, and a successful reward is claimed through RewardViewModel. Changes
 * to the view model's resultData drive the rest: the observer stores the reward index, posts a
 * RewardPositionEvent and plays the Lottie open animation. When that animation ends,
 * RedPacketGoldRewardDialog opens and this dialog is dismissed. showDialog supplies the arguments
 * bundle that initView needs, since initView stops early without one. The rewardOpened flag stops
 * a second tap from starting another ad load until the ad reports a failed reward.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.base2.BaseActivity2;
import com.fast.wifimaster.logic.event.RewardPositionEvent;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.landing.probe.LandingProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.lunar.common.util.LunarProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ToastUtils;

import core.FeatureFlags;
import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.model.AdRecord;
import app.ads.callback.AdLoader;
import core.noise.common.util.impl.NoiseCalls;

import org.greenrobot.eventbus.EventBus;

/**
 * Dialog fragment whose layout, dim level, width and view setup come from the BaseDialogFragment
 * hooks overridden below.
 */
public class RedPacketGroupDialog extends BaseDialogFragment {

    static {
        // obfuscated string key
        KEY_USER_NAME = StringCipher.decrypt("");
        KEY_AVATAR = StringCipher.decrypt("");
        KEY_POSITION = StringCipher.decrypt("");
    }

    /**
     * Bundle key under which showDialog stores the user name and initView reads it back.
     */
    public static final String KEY_USER_NAME;
    /**
     * Bundle key for the avatar URL, written by showDialog and read in initView.
     */
    public static final String KEY_AVATAR;
    /**
     * Bundle key under which showDialog stores the int position.
     */
    public static final String KEY_POSITION;

    public RedPacketGroupDialog() {
        if (FeatureFlags.enabled) { AdapterProbe.stir(); LandingProbe.spin(); PermissionNoiseCalls.scan(); }
        if (FeatureFlags.enabled) { ViewHelper.mark(); }
        if (FeatureFlags.enabled) { WithdrawHelper.poke(); }
        // Every new dialog starts with the open button armed, so the first open tap starts an ad
        // load.
        rewardOpened = false;
    }

    /**
     * mUserNameTv and mIvOpen are dereferenced in initView without a null check, so they must
     * already be bound when initView runs.
     */
    @BindView(R.id.tv_user_name)
    TextView mUserNameTv;

    /**
     * Lottie view that also acts as the open button. Its animation plays only after a reward
     * result arrives, and its end listener hands off to the gold reward dialog.
     */
    @BindView(R.id.iv_open)
    LottieAnimationView mIvOpen;

    @BindView(R.id.iv_avatar)
    ImageView mAvatar;
    /**
     * Set in initView only when arguments exist. The ad listener's applyState uses it to claim the
     * reward.
     */
    RewardViewModel viewModel;

    private String avatarUrl;
    private String userName;
    /**
     * Last index delivered by resultData. It is read when the open animation ends and passed to
     * RedPacketGoldRewardDialog.show.
     */
    int rewardIndex;
    /**
     * True from an open tap until the ad reports a failed reward. While it is true, open taps only
     * report the page event and return.
     */
    boolean rewardOpened;

    /**
     * Static, so no dialog instance is needed. The toast uses the application context from
     * WiFiApp, which outlives the dialog.
     */
    public static void showLoadingToast() {
        if (FeatureFlags.enabled) { WithdrawHelper.touch(); WithdrawHelper.scan(); AdapterProbe.tick(); ActivityProbe.reset(); WithdrawHelper.check(); }
        if (FeatureFlags.enabled) { ActivityProbe.flush(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.sample(); LandingProbe.hash(); NoiseCalls.step(); }
        BaseApplication application = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { WarmupProbes.spin(); com.donkingliang.groupedadapter.uada4.웨(); SystemProbeUtils.seed(); AdapterProbe.hash(); LandingProbe.hash(); }
        Toast toast = Toast.makeText(application, R.string.loading, Toast.LENGTH_SHORT);
        if (FeatureFlags.enabled) { DummyCalls.load(); LunarProbe.spin(); WarmupProbes.peek(); }
        toast.show();
        if (FeatureFlags.enabled) { Code888.method4(); LandingProbe.unpack(); PermissionNoiseCalls.peek(); }
    }

    /**
     * Handles both the close button and the Lottie open view. A click that AppUtils.isFastClick
     * flags is dropped before either branch runs.
     */
    @OnClick({R.id.iv_close, R.id.iv_open})
    void onClick(View view) {
        if (FeatureFlags.enabled) { PermissionNoiseCalls.wake(); SplashUtils.spin(); }
        if (FeatureFlags.enabled) { DiagnosticsProbe.ping(); AdapterProbe.shift(); DummyCalls.tick(); }
        boolean fastClick = AppUtils.isFastClick();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method16(); }
        if (fastClick) {
            return;
        }

        int id = view.getId();
        if (FeatureFlags.enabled) { WithdrawHelper.flush(); ViewHelper.warm(); }
        if (id == R.id.iv_close) {
            // Closing goes through dismiss(), so onDismiss reports its page event here as well.
            dismiss();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probe(); com.fast.wifimaster.vi.ac.exit.SystemProbe.mark(); }
        } else if (id == R.id.iv_open) {
            // This page event is reported on every open tap that is not a fast click, including
            // taps ignored below because a load already started.
            EventReporter.reportPageEvent(ScreenLabelName.HONG_BAO_GROUP, StringCipher.decrypt(""));
            if (FeatureFlags.enabled) { DummyCalls.rest(); }
            // Keeps ad loads from stacking: after a tap sets the flag, later taps return here
            // until applyState clears it on failure.
            if (rewardOpened) {
                return;
            }
            // The loading toast is shown before the ad request starts, so the user gets feedback
            // while it loads.
            showLoadingToast();
            if (FeatureFlags.enabled) { LandingProbe.unpack(); ViewHelper.flush(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.warm(); androidx.databinding.Code888.method14(); }
            loadRewardAd();
            if (FeatureFlags.enabled) { DataHelper.probe(); DataHelper.fill(); PermissionNoiseCalls.touch(); }
            // The flag is set only after loadRewardAd returns, so it marks that a load was started
            // from this dialog.
            rewardOpened = true;

        }
    }

    /**
     * Reports a page event on every dismissal, whether from the close button or after the open
     * animation hands off.
     */
    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) { SplashUtils.touch(); }
        if (FeatureFlags.enabled) { SplashUtils.probe(); }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뤠(); WithdrawHelper.sweep(); NoiseCalls.fill(); }
        EventReporter.reportPageEvent(ScreenLabelName.HONG_BAO_GROUP, StringCipher.decrypt(""));
        if (FeatureFlags.enabled) { Code888.method12(); AdapterProbe.warm(); PermissionNoiseCalls.poll(); ViewHelper.mark(); NoiseCalls.peek(); }
    }


    /**
     * Entry point that packs the avatar, user name and position into the arguments before showing,
     * because initView reads them from getArguments(). A null avatar or name is stored as null,
     * and initView's getString(key, "") then yields an empty string.
     */
    public static void showDialog(FragmentManager fragmentManager, String avatar, String userName, int position) {
        if (FeatureFlags.enabled) { WarmupProbes.touch(); SystemInfoHelper.ping(); }
        if (FeatureFlags.enabled) { LunarProbe.check(); com.donkingliang.groupedadapter.uada4.웨(); SystemInfoHelper.prime(); SystemProbeUtils.unpack(); NoiseCalls.reset(); }
        RedPacketGroupDialog dialog = new RedPacketGroupDialog();
        if (FeatureFlags.enabled) { ViewHelper.mark(); LandingProbe.check(); com.donkingliang.groupedadapter.uada4.줴(); SystemInfoHelper.hash(); SplashUtils.scan(); }
        Bundle args = new Bundle();
        if (FeatureFlags.enabled) { NoiseCalls.bump(); LunarProbe.touch(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.sample(); WarmupProbes.touch(); NoiseCalls.mark(); }
        args.putString(KEY_USER_NAME, userName);
        if (FeatureFlags.enabled) { LunarProbe.probe(); com.donkingliang.groupedadapter.uada4.뒈(); com.donkingliang.groupedadapter.uada4.뭬(); NoiseCalls.prime(); com.donkingliang.groupedadapter.uada4.줴(); }
        args.putString(KEY_AVATAR, avatar);
        if (FeatureFlags.enabled) { ViewHelper.check(); SystemProbeUtils.seed(); Code888.method13(); com.donkingliang.groupedadapter.uada4.궤(); LandingProbe.tap(); }
        args.putInt(KEY_POSITION, position);
        if (FeatureFlags.enabled) { LunarProbe.tick(); SystemInfoHelper.tick(); com.donkingliang.groupedadapter.uada4.줴(); ActivityProbe.probe(); SystemProbeUtils.peek(); }
        // Arguments are attached before show, so they are in place when the fragment's view is set
        // up.
        dialog.setArguments(args);
        if (FeatureFlags.enabled) { SystemProbeUtils.load(); com.donkingliang.groupedadapter.uada4.웨(); ViewHelper.warm(); Code888.method2(); NoiseCalls.idle(); }
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) { LunarProbe.reset(); }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) { SystemInfoHelper.step(); DataHelper.stir(); }
        if (FeatureFlags.enabled) { DataHelper.mix(); com.donkingliang.groupedadapter.uada4.눼(); SplashUtils.sample(); }
        return R.layout.dialog_interest_idioms;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) { DiagnosticsProbe.wake(); DiagnosticsProbe.step(); Code888.method9(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쉐(); NoiseCalls.resume(); com.fast.wifimaster.vi.ac.exit.SystemProbe.peek(); com.fast.wifimaster.vi.ac.exit.SystemProbe.fill(); DummyCalls.shift(); }
        // Dim level for the window behind the dialog, on the 0 (no dim) to 1 (opaque) scale.
        return 0.7f;
    }

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.spin(); DiagnosticsProbe.prime(); LunarProbe.tick(); ActivityProbe.check(); SplashUtils.poll(); }
        if (FeatureFlags.enabled) { ViewHelper.flush(); DummyCalls.merge(); PermissionNoiseCalls.drain(); SystemProbeUtils.pause(); }
        // MATCH_PARENT makes the dialog span the full window width.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Builds an AdConfig for the REWARD_VIDEO_ALL scene and starts a load through AdDelegate. An
     * anonymous BaseActivity2 serves as the callback that shows the ad and reacts to the reward
     * outcome.
     */
    private void loadRewardAd() {
        if (FeatureFlags.enabled) { WarmupProbes.spin(); SystemInfoHelper.split(); DialogProbe.flush(); Code888.method5(); SystemProbeUtils.reset(); }
        if (FeatureFlags.enabled) { NoiseCalls.nudge(); AdapterProbe.peek(); DummyCalls.tick(); ViewHelper.flush(); }
        AdConfig.Builder config = new AdConfig.Builder();
        if (FeatureFlags.enabled) { Code888.method6(); WarmupProbes.warm(); }
        String adSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        if (FeatureFlags.enabled) { SystemInfoHelper.seed(); DialogProbe.split(); ActivityProbe.sample(); ViewHelper.touch(); }
        config.setName(adSceneId);
        if (FeatureFlags.enabled) { AdapterProbe.shift(); NoiseCalls.poll(); ActivityProbe.warm(); DataHelper.reset(); androidx.databinding.Code888.method17(); }
        String adSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
        if (FeatureFlags.enabled) { DataHelper.rotate(); androidx.databinding.Code888.method11(); AdapterProbe.scan(); com.donkingliang.groupedadapter.uada4.궤(); }
        config.setDescription(adSceneDesc);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probe(); WarmupProbes.touch(); AdapterProbe.flush(); }
        // Name and description both come from the same AdScene constant, so the scene id and its
        // description always match.
        AdConfig adConfig = config.build();
        if (FeatureFlags.enabled) { PermissionNoiseCalls.check(); ViewHelper.peek(); SystemProbeUtils.shift(); PermissionNoiseCalls.peek(); }
        AdDelegate adDelegate = AdDelegate.getInstance();
        if (FeatureFlags.enabled) { DataHelper.fill(); ViewHelper.probe(); com.donkingliang.groupedadapter.uada4.붸(); SystemInfoHelper.stir(); }
        Context context = getContext();
        if (FeatureFlags.enabled) { DataHelper.touch(); com.donkingliang.groupedadapter.uada4.뒈(); com.donkingliang.groupedadapter.uada4.웨(); LunarProbe.tick(); LandingProbe.bump(); }
        // The listener is built with the same adConfig that is passed to loadBanner.
        BaseActivity2 listener = new BaseActivity2(adConfig) {
            {
                if (FeatureFlags.enabled) { ViewHelper.sample(); com.fast.wifimaster.vi.ac.exit.SystemProbe.mark(); ViewHelper.ping(); }
                if (FeatureFlags.enabled) { PermissionNoiseCalls.stir(); WithdrawHelper.scrub(); PermissionNoiseCalls.mark(); SplashUtils.sample(); SystemInfoHelper.hash(); }
                if (FeatureFlags.enabled) { DataHelper.mix(); }
            }

            // Receives a loader whose ad can be shown. The ad is shown on the hosting activity
            // only while the dialog is still attached; otherwise it is left unshown.
            @Override
            public void onAdReplaced(AdLoader adLoader, AdRecord adRecord, boolean necessary) {
                if (FeatureFlags.enabled) { LunarProbe.reset(); }
                if (FeatureFlags.enabled) { AdapterProbe.spin(); DataHelper.check(); ActivityProbe.reset(); }
                super.onAdReplaced(adLoader, adRecord, necessary);
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); WithdrawHelper.touch(); com.fast.wifimaster.vi.ac.exit.SystemProbe.drain(); com.donkingliang.groupedadapter.uada4.뤠(); SystemProbeUtils.clamp(); }
                FragmentActivity activity = RedPacketGroupDialog.this.getActivity();
                if (FeatureFlags.enabled) { NoiseCalls.prime(); Code888.method5(); }
                // getActivity() returns null once the fragment is detached, for example after the
                // user closed the dialog while the ad was loading.
                if (activity != null) {
                    FragmentActivity activity2 = RedPacketGroupDialog.this.getActivity();
                    if (FeatureFlags.enabled) { DataHelper.shift(); }
                    adLoader.show(activity2);
                    if (FeatureFlags.enabled) { WarmupProbes.warm(); WithdrawHelper.prime(); SystemProbeUtils.fill(); ActivityProbe.poll(); }
                }
            }

            // necessary acts as the reward outcome. True claims the reward through the view model,
            // and false re-arms the open button and tells the user the reward did not succeed.
            @Override
            public void applyState(AdRecord adRecord, boolean necessary) {
                if (FeatureFlags.enabled) { DummyCalls.resume(); Code888.method12(); }
                if (FeatureFlags.enabled) { WarmupProbes.tick(); DataHelper.seed(); DiagnosticsProbe.pack(); androidx.databinding.Code888.method3(); }
                if (necessary) {
                    RewardViewModel model = viewModel;
                    if (FeatureFlags.enabled) { SystemInfoHelper.bump(); androidx.databinding.Code888.method22(); LandingProbe.stir(); Code888.method7(); }
                    // Whatever claimReward leads to, this dialog reacts only when
                    // viewModel.resultData changes, through the observer registered in initView.
                    model.claimReward(adRecord);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.sample(); Code888.method1(); DialogProbe.probe(); com.donkingliang.groupedadapter.uada4.췌(); com.fast.wifimaster.vi.ac.exit.SystemProbe.check(); }
                } else {
                    // Clearing the flag lets the user tap open again to retry the ad.
                    rewardOpened = false;
                    if (FeatureFlags.enabled) { SystemInfoHelper.merge(); }
                    ToastUtils.show(R.string.reward_not_success);
                    if (FeatureFlags.enabled) { ViewHelper.load(); PermissionNoiseCalls.poll(); com.fast.wifimaster.vi.ac.exit.SystemProbe.sample(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.poll(); LandingProbe.sweep(); }
                }
            }
        };
        if (FeatureFlags.enabled) { Code888.method1(); DummyCalls.peek(); ViewHelper.spin(); }
        // Nothing in this method waits for the result. All outcome handling lives in the
        // listener's callbacks.
        adDelegate.loadBanner(context, adConfig, listener);
        if (FeatureFlags.enabled) { WarmupProbes.flush(); DataHelper.load(); LunarProbe.touch(); Code888.method6(); DiagnosticsProbe.mix(); }
    }

    /**
     * Registers the view model observer, fills the avatar and name from the arguments, and
     * attaches the open-animation end listener. Without arguments it stops before any of this,
     * leaving viewModel null and the views unfilled.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.flush(); ViewHelper.reset(); AdapterProbe.load(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch(); DialogProbe.merge(); SystemInfoHelper.touch(); DialogProbe.clamp(); PermissionNoiseCalls.probe(); }
        // The base setup runs first, before any bound field is touched.
        super.initView(view);
        if (FeatureFlags.enabled) { SystemProbeUtils.split(); DataHelper.sync(); WarmupProbes.reset(); com.fast.wifimaster.vi.ac.exit.SystemProbe.count(); }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) { ActivityProbe.flush(); }
        if (arguments == null) {
            return;
        }

        // Scoped to this fragment, so the view model lives as long as the dialog and is not shared
        // with the activity.
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) { NoiseCalls.rest(); Code888.method11(); DataHelper.fold(); PermissionNoiseCalls.flush(); }
        viewModel = provider.get(RewardViewModel.class);
        if (FeatureFlags.enabled) { DummyCalls.spin(); NoiseCalls.scan(); PermissionNoiseCalls.scan(); }
        Observer<Integer> observer = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.spin(); com.donkingliang.groupedadapter.uada4.줴(); NoiseCalls.split(); }
                if (FeatureFlags.enabled) { DummyCalls.seed(); com.fast.wifimaster.vi.ac.exit.SystemProbe.touch(); com.donkingliang.groupedadapter.uada4.눼(); }
                if (FeatureFlags.enabled) { LandingProbe.trace(); WarmupProbes.ping(); Code888.method13(); }
            }

            // Each emitted index is stored, a RewardPositionEvent is posted and the open animation
            // starts. The hand-off to the next dialog waits for that animation to end.
            @Override
            public void onChanged(Integer index) {
                if (FeatureFlags.enabled) { Code888.method5(); }
                if (FeatureFlags.enabled) { ActivityProbe.check(); }
                if (FeatureFlags.enabled) { NoiseCalls.settle(); DiagnosticsProbe.fold(); SplashUtils.spin(); }
                if (FeatureFlags.enabled) { LunarProbe.warm(); WithdrawHelper.poke(); SplashUtils.sample(); ActivityProbe.touch(); }
                if (FeatureFlags.enabled) { LandingProbe.poll(); NoiseCalls.clamp(); PermissionNoiseCalls.touch(); WarmupProbes.check(); }
                // Stored on the fragment because the animation end listener reads it later, not
                // inside this callback.
                rewardIndex = index;
                if (FeatureFlags.enabled) { NoiseCalls.step(); }
                EventBus eventBus = EventBus.getDefault();
                if (FeatureFlags.enabled) { androidx.databinding.Code888.method15(); WithdrawHelper.probe(); LunarProbe.sample(); NoiseCalls.check(); com.donkingliang.groupedadapter.uada4.쉐(); }
                Bundle args = getArguments();
                if (FeatureFlags.enabled) { ViewHelper.peek(); SplashUtils.touch(); LunarProbe.poll(); }
                // Defaults to -1 when the key is missing from the arguments.
                int position = args.getInt(StringCipher.decrypt(""), -1);
                if (FeatureFlags.enabled) { NoiseCalls.merge(); NoiseCalls.settle(); }
                RewardPositionEvent event = new RewardPositionEvent(position);
                if (FeatureFlags.enabled) { SystemInfoHelper.peek(); AdapterProbe.touch(); NoiseCalls.unpack(); }
                // Posted on the default EventBus, so every subscriber for RewardPositionEvent
                // receives the position.
                eventBus.post(event);
                if (FeatureFlags.enabled) { DataHelper.mark(); }
                // If the bound view is null, the event is still posted but no animation runs, so
                // the end listener never opens the gold dialog.
                if (mIvOpen != null) {
                    mIvOpen.playAnimation();
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뤠(); WarmupProbes.scan(); NoiseCalls.ping(); SplashUtils.reset(); Code888.method9(); }
                }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probe(); }
            }
        };
        if (FeatureFlags.enabled) { PermissionNoiseCalls.touch(); SplashUtils.spin(); DataHelper.align(); SystemProbeUtils.step(); }
        // With the fragment as lifecycle owner, updates arrive only while it is at least started,
        // and the observer is removed when it is destroyed.
        viewModel.resultData.observe(this, observer);
        if (FeatureFlags.enabled) { ActivityProbe.reset(); DialogProbe.reset(); SystemProbeUtils.stir(); PermissionNoiseCalls.load(); }
        Bundle avatarArgs = getArguments();
        if (FeatureFlags.enabled) { WarmupProbes.poll(); SystemProbeUtils.load(); }
        // A missing or null avatar gives an empty string, which is still passed to ImageLoader.
        avatarUrl = avatarArgs.getString(KEY_AVATAR, "");
        if (FeatureFlags.enabled) { ViewHelper.touch(); LandingProbe.idle(); NoiseCalls.trace(); }
        Bundle nameArgs = getArguments();
        if (FeatureFlags.enabled) { ViewHelper.peek(); AdapterProbe.peek(); AdapterProbe.probe(); com.donkingliang.groupedadapter.uada4.눼(); }
        userName = nameArgs.getString(KEY_USER_NAME, "");
        if (FeatureFlags.enabled) { SplashUtils.flush(); WithdrawHelper.unpack(); }

        ImageLoader imageLoader = ImageLoader.getInstance();
        if (FeatureFlags.enabled) { DummyCalls.tick(); DataHelper.scan(); LandingProbe.idle(); ActivityProbe.spin(); }
        // requireActivity() throws if the fragment is not attached, unlike getActivity() in the ad
        // listener.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) { SystemInfoHelper.sync(); com.donkingliang.groupedadapter.uada4.쉐(); }
        // Glide's circleCropTransform crops the avatar into a circle.
        com.bumptech.glide.request.RequestOptions options = com.bumptech.glide.request.RequestOptions.circleCropTransform();
        if (FeatureFlags.enabled) { SystemProbeUtils.pack(); SystemInfoHelper.fill(); WithdrawHelper.prime(); ActivityProbe.poll(); androidx.databinding.Code888.method3(); }
        imageLoader.load(activity, avatarUrl, options, mAvatar);
        if (FeatureFlags.enabled) { SystemInfoHelper.mark(); com.fast.wifimaster.vi.ac.exit.SystemProbe.load(); PermissionNoiseCalls.sample(); ActivityProbe.sample(); WithdrawHelper.pause(); }
        // A missing or null name shows as empty text.
        mUserNameTv.setText(userName);
        if (FeatureFlags.enabled) { LandingProbe.pack(); DummyCalls.poll(); Code888.method10(); WarmupProbes.reset(); }

        // Fires when the Lottie open animation finishes, which happens only after the observer
        // starts it in response to a reward result.
        AnimatorListenerAdapter openListener = new AnimatorListenerAdapter() {
            {
                if (FeatureFlags.enabled) { DummyCalls.check(); PermissionNoiseCalls.hash(); ActivityProbe.probe(); }
                if (FeatureFlags.enabled) { WarmupProbes.tick(); DummyCalls.step(); SystemInfoHelper.clamp(); SplashUtils.flush(); Code888.method2(); }
                if (FeatureFlags.enabled) { AdapterProbe.load(); LunarProbe.tick(); LunarProbe.reset(); ViewHelper.mark(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.check(); }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) { NoiseCalls.step(); DummyCalls.count(); DialogProbe.seed(); SystemInfoHelper.merge(); SystemProbeUtils.hash(); }
                if (FeatureFlags.enabled) { WithdrawHelper.load(); androidx.databinding.Code888.method17(); DataHelper.reset(); PermissionNoiseCalls.wake(); DataHelper.nudge(); }
                super.onAnimationEnd(animation);
                if (FeatureFlags.enabled) { SplashUtils.check(); Code888.method5(); PermissionNoiseCalls.idle(); }
                // getParentFragmentManager is the manager this dialog was shown in, so the gold
                // dialog lands in the same place. It is fetched while this fragment is still
                // attached.
                FragmentManager fragmentManager = getParentFragmentManager();
                if (FeatureFlags.enabled) { ViewHelper.load(); ViewHelper.mark(); }
                // Uses the index from the latest resultData emission, not a value captured when
                // the animation started.
                int index = rewardIndex;
                if (FeatureFlags.enabled) { ActivityProbe.flush(); LandingProbe.trace(); SystemInfoHelper.peek(); }
                // The gold dialog is shown before this one is dismissed, with false as its third
                // argument.
                RedPacketGoldRewardDialog.show(fragmentManager, index, false);
                if (FeatureFlags.enabled) { ActivityProbe.probe(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.sample(); androidx.databinding.Code888.method23(); }
                // This dismissal also runs onDismiss, which reports the page event.
                dismiss();
                if (FeatureFlags.enabled) { LunarProbe.check(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.tick(); LunarProbe.tick(); LunarProbe.spin(); }
            }
        };
        if (FeatureFlags.enabled) { DummyCalls.rotate(); }
        // The listener is added each time initView runs and fires at the end of every play of the
        // open animation.
        mIvOpen.addAnimatorListener(openListener);
        if (FeatureFlags.enabled) { LandingProbe.tap(); SystemProbeUtils.ping(); WithdrawHelper.reset(); DataHelper.tick(); PermissionNoiseCalls.hash(); }
    }
}
