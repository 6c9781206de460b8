/*
 * Shows a full-height dialog that offers a reward video and, once a reward is verified and
 * granted, hands over to a coin reward dialog. A tap on iv_open goes through onClick to
 * showRewardAd, which asks AdDelegate for a rewarded video and reacts through a
 * RewardVideoCallback. The adLoading flag blocks repeat requests until a result comes back, an
 * error or a shown ad dismisses this dialog, and a verified reward calls grantReward on the
 * IdiomsViewModel. Values on that view model's awardValue are observed in setupViewModel, which
 * fetches ranks and opens CoinRewardDialog as a child; closing that dialog dismisses this one, and
 * onDismiss forwards to the listener given to show. The many calls guarded by FeatureFlags.enabled
 * take no arguments and their results are never used, so the dialog's own flow runs through the
 * unguarded lines.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.adhelper.callback.RewardVideoCallback;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.misc.stub.StubCalls;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterCalls;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.extra.stub.pad.PadCalls;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.StyleIds;
import com.lib.common.utils.ToastUtils;

import ad.FeatureFlags;
import ad.extra.core.base.common.CoreActions;
import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import app.ads.callback.AdLoader;

/**
 * BaseDialogFragment receives the layout, style, full height, outside-touch setting and a 0.7 dim
 * from the protected overrides near the end. This class adds the ad request and the reward
 * hand-off.
 */
public class IdiomsExtraDialog extends BaseDialogFragment {


    /**
     * Bound to tv_tips through the ButterKnife annotation. showGiftTips writes the styled gift
     * text into it, so it must be bound before onViewCreated reaches that call.
     */
    @BindView(R.id.tv_tips)
    TextView mTipsTv;


    /**
     * Set only through show or setDismissListener and never saved to a bundle. An instance the
     * framework recreates through the no-argument constructor starts with this null, and onDismiss
     * then forwards nothing.
     */
    private DialogInterface.OnDismissListener dismissListener;
    /**
     * Null until setupViewModel runs from onViewCreated. Both onRewardResult and the awardValue
     * observer dereference it, so neither may run before that point.
     */
    IdiomsViewModel viewModel;

    /**
     * True from the moment showRewardAd commits to a request until onAdError, onAdShown or
     * onRewardResult clears it. While it is set, further taps on iv_open return without starting a
     * new request. The anonymous callback writes it directly, which is why it is a plain instance
     * field.
     */
    boolean adLoading;

    /**
     * A fragment must keep a public no-argument constructor, because the framework uses it to
     * recreate the dialog. The dismiss listener is therefore supplied after construction, through
     * setDismissListener.
     */
    public IdiomsExtraDialog() {
        if (FeatureFlags.enabled) SplashUtils.touch();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) ViewHelper.touch();
        if (FeatureFlags.enabled) StubCalls.touch();
        if (FeatureFlags.enabled) AdapterCalls.touch();
        if (FeatureFlags.enabled) DummyCalls.touch();
        if (FeatureFlags.enabled) CoreActions.touch();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.touch();
    }

    /**
     * ButterKnife wires this handler to iv_open only. The switch still checks the id, so any id
     * added to the annotation also needs a matching case, or a click on it does nothing.
     */
    @OnClick({R.id.iv_open})
    void onClick(View view) {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
        if (FeatureFlags.enabled) CoreActions.touch();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
        if (FeatureFlags.enabled) SystemProbe.check();
        if (FeatureFlags.enabled) ViewHelper.spin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.warm();
        // Returns early, with no event reported and no ad requested, whenever AppUtils.isFastClick
        // returns true.
        if (AppUtils.isFastClick()) {
            return;
        }
        if (FeatureFlags.enabled) PadCalls.poll();
        switch (view.getId()) {
            case R.id.iv_open:
                // The page event is reported before showRewardAd runs. It is therefore recorded on
                // every accepted tap, including taps that showRewardAd then drops because a
                // request is pending or the activity is gone.
                EventReporter.reportPageEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringCipher.decrypt(""));
                if (FeatureFlags.enabled) ViewHelper.tick();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.spin();
                if (FeatureFlags.enabled) SystemProbe.warm();
                if (FeatureFlags.enabled) AdapterCalls.touch();

                // All remaining work for this tap happens inside showRewardAd and the callback it
                // registers; nothing here waits for the ad.
                showRewardAd();
                if (FeatureFlags.enabled) WithdrawHelper.warm();
                if (FeatureFlags.enabled) WithdrawHelper.pause();
                break;
        }
    }

    /**
     * Starts one rewarded-video request for the REWARD_VIDEO_ALL scene and attaches the callback
     * that drives the rest of the dialog. It returns silently when a request is already pending or
     * the fragment has no activity. Otherwise it sets adLoading, builds an AdConfig from the scene
     * id and description, and passes that same config to both showRewardVideo and the
     * RewardVideoCallback constructor.
     */
    private void showRewardAd() {
        if (FeatureFlags.enabled) WithdrawHelper.touch();
        if (FeatureFlags.enabled) StubCalls.ping();
        if (FeatureFlags.enabled) WithdrawHelper.ping();
        if (FeatureFlags.enabled) SystemInfoHelper.touch();
        if (FeatureFlags.enabled) PermissionNoiseCalls.touch();
        if (FeatureFlags.enabled) ViewHelper.ping();
        if (FeatureFlags.enabled) DataHelper.touch();
        if (FeatureFlags.enabled) PadCalls.touch();
        if (FeatureFlags.enabled) SystemInfoHelper.ping();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
        // Re-entry guard: a tap that arrives while an earlier request is still pending ends here,
        // so at most one request from this dialog is pending at a time.
        if (adLoading) {
            return;
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) CoreActions.ping();
        if (FeatureFlags.enabled) PadCalls.ping();
        // A detached fragment has no activity to host the ad. This return comes before adLoading
        // is set, so the flag is not left true by a request that never started.
        if (activity == null) {
            return;
        }
        // The flag is set here, before the request, rather than in a callback, so taps that arrive
        // while the ad loads are rejected by the guard above.
        adLoading = true;

        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) WithdrawHelper.ping();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.touch();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) SplashUtils.ping();
        if (FeatureFlags.enabled) CoreActions.poll();
        if (FeatureFlags.enabled) SystemProbe.touch();
        if (FeatureFlags.enabled) SystemProbeUtils.touch();
        if (FeatureFlags.enabled) PadCalls.poll();
        if (FeatureFlags.enabled) DummyCalls.ping();
        if (FeatureFlags.enabled) AdapterCalls.ping();
        // The config's name is the id of the REWARD_VIDEO_ALL scene.
        builder.setName(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        if (FeatureFlags.enabled) PadCalls.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.ping();
        if (FeatureFlags.enabled) DataHelper.ping();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.ping();
        if (FeatureFlags.enabled) SplashUtils.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.poll();
        if (FeatureFlags.enabled) CoreActions.tick();
        if (FeatureFlags.enabled) SystemProbeUtils.touch();
        if (FeatureFlags.enabled) SystemProbeUtils.ping();
        // The description is the description of the same scene; updateRewardCount later passes
        // that same string as the coin dialog's source.
        builder.setDescription(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        if (FeatureFlags.enabled) AdapterCalls.touch();
        if (FeatureFlags.enabled) CoreActions.pulse();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.touch();

        AdConfig adConfig = builder.build();
        if (FeatureFlags.enabled) WarmupProbes.touch();
        if (FeatureFlags.enabled) SplashUtils.poll();
        if (FeatureFlags.enabled) SystemInfoHelper.poll();

        // The delegate comes from AdDelegate.getInstance rather than being created for each
        // dialog. The outcome of the request reaches this class only through the callback methods
        // below.
        AdDelegate adDelegate = AdDelegate.getInstance();
        if (FeatureFlags.enabled) SplashUtils.tick();
        if (FeatureFlags.enabled) AdapterCalls.poll();
        if (FeatureFlags.enabled) StubCalls.poll();
        if (FeatureFlags.enabled) WithdrawHelper.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.tick();
        if (FeatureFlags.enabled) WithdrawHelper.tick();
        if (FeatureFlags.enabled) SplashUtils.pulse();
        if (FeatureFlags.enabled) WarmupProbes.ping();
        if (FeatureFlags.enabled) PadCalls.tick();
        if (FeatureFlags.enabled) SplashUtils.nudge();

        // getActivity() is non-null here because the null check above ran a few lines earlier in
        // the same call. The callback is constructed with the same adConfig object that is passed
        // as the request's config.
        adDelegate.showRewardVideo(getActivity(), adConfig, new RewardVideoCallback(adConfig) {
            {
                // Instance initializer of the anonymous callback. It runs once, while the callback
                // is constructed and before showRewardVideo receives it.
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch();
                if (FeatureFlags.enabled) SystemProbe.ping();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.pulse();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method21();
                if (FeatureFlags.enabled) SystemProbeUtils.poll();
                if (FeatureFlags.enabled) Code888.method9();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.touch();
                if (FeatureFlags.enabled) SystemProbe.poll();
            }

            @Override
            public void onAdReplaced(AdLoader adLoader, AdRecord record, boolean success) {
                if (FeatureFlags.enabled) SplashUtils.pulse();
                if (FeatureFlags.enabled) PadCalls.pulse();
                if (FeatureFlags.enabled) SplashUtils.stir();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.nudge();
                if (FeatureFlags.enabled) DummyCalls.poll();
                super.onAdReplaced(adLoader, record, success);
                if (FeatureFlags.enabled) AdapterCalls.tick();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.ping();
                if (FeatureFlags.enabled) SystemProbe.tick();
                if (FeatureFlags.enabled) SystemProbeUtils.tick();
                // The activity is read again rather than reusing the earlier local, because the
                // dialog may have been detached while the ad loaded. When it is null, the ad is
                // not shown.
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.poll();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.stir();
                if (FeatureFlags.enabled) SystemProbe.tick();
                if (FeatureFlags.enabled) AdapterCalls.pulse();
                if (activity != null) {
                    if (FeatureFlags.enabled) SplashUtils.spin();
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
                    if (FeatureFlags.enabled) SplashUtils.stir();
                    if (FeatureFlags.enabled) CoreActions.nudge();
                    if (FeatureFlags.enabled) PadCalls.nudge();
                    // Hands the current activity to the loader to display the ad. The later
                    // callbacks below report how the display went.
                    adLoader.show(getActivity());
                    if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
                    if (FeatureFlags.enabled) DataHelper.poll();
                    if (FeatureFlags.enabled) PermissionNoiseCalls.ping();
                    if (FeatureFlags.enabled) ViewHelper.poll();
                }
            }

            @Override
            public void onAdError(AdErrorInfo adErrorInfo, AdRecord record) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.spin();
                if (FeatureFlags.enabled) SystemInfoHelper.tick();
                if (FeatureFlags.enabled) SystemProbe.pulse();
                if (FeatureFlags.enabled) DataHelper.tick();
                if (FeatureFlags.enabled) PermissionNoiseCalls.poll();
                super.onAdError(adErrorInfo, record);
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.ping();
                // The flag is cleared before dismiss. Any later use of this instance can then
                // start a new request.
                adLoading = false;
                if (FeatureFlags.enabled) SplashUtils.probe();
                if (FeatureFlags.enabled) SystemInfoHelper.pulse();
                if (FeatureFlags.enabled) DataHelper.pulse();
                if (FeatureFlags.enabled) PermissionNoiseCalls.tick();
                // DialogFragment's dismissal ends in this class's onDismiss, and from there
                // reaches the listener given to show.
                dismiss();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.tick();
                if (FeatureFlags.enabled) DummyCalls.tick();
                if (FeatureFlags.enabled) DummyCalls.pulse();
            }

            @Override
            public void onAdShown(AdRecord record, AdErrorInfo adErrorInfo) {
                if (FeatureFlags.enabled) ViewHelper.tick();
                if (FeatureFlags.enabled) DummyCalls.nudge();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
                super.onAdShown(record, adErrorInfo);
                if (FeatureFlags.enabled) PadCalls.pulse();
                // The flag is cleared here as well, so a shown ad unlocks the guard even if no
                // reward result follows.
                adLoading = false;
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.ping();
                if (FeatureFlags.enabled) SystemProbeUtils.pulse();
                if (FeatureFlags.enabled) SystemProbe.nudge();
                if (FeatureFlags.enabled) WithdrawHelper.touch();
                if (FeatureFlags.enabled) ViewHelper.pulse();
                dismiss();
                if (FeatureFlags.enabled) SystemProbe.stir();
            }

            @Override
            public void onRewardResult(AdRecord record, boolean verified) {
                if (FeatureFlags.enabled) DummyCalls.stir();
                if (FeatureFlags.enabled) SystemProbeUtils.nudge();
                if (FeatureFlags.enabled) SystemProbeUtils.stir();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
                if (FeatureFlags.enabled) Code888.method3();
                adLoading = false;
                if (FeatureFlags.enabled) Code888.method8();
                if (!verified) {
                    // An unverified reward produces only this toast. No reward is granted and no
                    // coin dialog follows.
                    ToastUtils.show(R.string.reward_not_success);
                    if (FeatureFlags.enabled) SystemProbeUtils.spin();
                    if (FeatureFlags.enabled) DataHelper.nudge();
                    if (FeatureFlags.enabled) PadCalls.stir();
                    if (FeatureFlags.enabled) Code888.method3();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
                    return;
                }
                if (FeatureFlags.enabled) CoreActions.stir();
                if (FeatureFlags.enabled) SplashUtils.pulse();
                if (FeatureFlags.enabled) Code888.method10();
                if (FeatureFlags.enabled) Code888.method11();
                // The record is passed on unchanged. An award value that the view model then posts
                // to awardValue reaches the observer registered in setupViewModel, and that
                // observer opens the coin dialog.
                viewModel.grantReward(record);
                if (FeatureFlags.enabled) SystemProbe.spin();
                if (FeatureFlags.enabled) WithdrawHelper.nudge();
                if (FeatureFlags.enabled) StubCalls.tick();
                if (FeatureFlags.enabled) Code888.method11();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
            }
        });
        if (FeatureFlags.enabled) WithdrawHelper.pulse();
        if (FeatureFlags.enabled) WarmupProbes.touch();
    }

    /**
     * Sets the tips text from the big_gift string and colors a fixed slice of it with the
     * color_ffe072 resource. It uses requireActivity, which throws IllegalStateException when the
     * fragment is not attached. It is called only from onViewCreated, where the fragment is
     * attached.
     */
    private void showGiftTips() {
        if (FeatureFlags.enabled) DummyCalls.spin();
        if (FeatureFlags.enabled) WithdrawHelper.stir();
        if (FeatureFlags.enabled) CoreActions.spin();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) DataHelper.stir();
        // The plain string is wrapped in a SpannableStringBuilder next, because a span cannot be
        // attached to a String.
        String text = getString(R.string.big_gift);
        if (FeatureFlags.enabled) CoreActions.tick();
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder(text);
        if (FeatureFlags.enabled) SplashUtils.stir();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.tick();
        if (FeatureFlags.enabled) DataHelper.spin();
        if (FeatureFlags.enabled) CoreActions.probe();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method20();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.pulse();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.poll();
        if (FeatureFlags.enabled) SystemInfoHelper.ping();
        if (FeatureFlags.enabled) WithdrawHelper.spin();
        // The color is resolved through the activity's resources, as a packed ARGB int, before the
        // span is created.
        int red = requireActivity().getResources().getColor(R.color.color_ffe072);
        if (FeatureFlags.enabled) Code888.method8();
        ForegroundColorSpan span = new ForegroundColorSpan(red);
        if (FeatureFlags.enabled) CoreActions.sample();
        if (FeatureFlags.enabled) ViewHelper.nudge();
        if (FeatureFlags.enabled) SplashUtils.sample();
        // The span covers indices 4 through 9, which is six characters. For a 12-character text,
        // indices 4 to 9 take the color, while 0 to 3 and 10 to 11 keep the view's default color.
        // The big_gift string must be at least 10 characters long, or setSpan throws
        // IndexOutOfBoundsException. With INCLUSIVE_EXCLUSIVE, text later inserted at index 4
        // takes the color and text inserted at index 10 does not.
        stringBuilder.setSpan(span, 4, 10, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        if (FeatureFlags.enabled) SystemInfoHelper.nudge();
        if (FeatureFlags.enabled) SystemInfoHelper.stir();

        // The builder itself is passed, so the TextView keeps the span.
        mTipsTv.setText(stringBuilder);
        if (FeatureFlags.enabled) PadCalls.poll();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.poll();
    }

    /**
     * Creates the view model scoped to this fragment and registers the awardValue observer that
     * turns an award into the coin reward dialog. It is called once, from onViewCreated. A second
     * call would register a second observer, and each value would then open two coin dialogs.
     */
    private void setupViewModel() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.nudge();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.sample();
        if (FeatureFlags.enabled) PadCalls.spin();
        if (FeatureFlags.enabled) StubCalls.tick();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.nudge();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.stir();
        if (FeatureFlags.enabled) ViewHelper.stir();
        if (FeatureFlags.enabled) AdapterCalls.pulse();
        if (FeatureFlags.enabled) CoreActions.scan();

        // ViewModelProvider(this) keys the view model to this fragment's ViewModelStore. It
        // survives configuration changes of the same fragment but is not shared with a newly
        // created dialog instance.
        viewModel = new ViewModelProvider(this).get(IdiomsViewModel.class);
        if (FeatureFlags.enabled) ViewHelper.spin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.tick();
        if (FeatureFlags.enabled) DummyCalls.scan();
        if (FeatureFlags.enabled) SystemProbe.probe();
        // With this fragment as lifecycle owner, values are delivered only while the fragment is
        // at least started, and the observer is removed when the fragment is destroyed. An award
        // posted after the dialog is gone does not reach this observer.
        viewModel.awardValue
                .observe(this, new Observer() {
                    {
                        if (FeatureFlags.enabled) SplashUtils.nudge();
                        if (FeatureFlags.enabled) StubCalls.pulse();
                        if (FeatureFlags.enabled) CoreActions.check();
                        if (FeatureFlags.enabled) DummyCalls.probe();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
                    }

                    @Override
                    public void onChanged(Object value) {
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.pulse();
                        if (FeatureFlags.enabled) ViewHelper.probe();
                        if (FeatureFlags.enabled) PadCalls.spin();
                        if (FeatureFlags.enabled) StubCalls.nudge();
                        if (FeatureFlags.enabled) DummyCalls.sample();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.scan();
                        updateRewardCount((Integer) value);
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.pulse();
                    }

                    // Asks the view model to fetch ranks, then builds and shows the coin reward
                    // dialog for one award value. Each delivered change of awardValue opens a new
                    // coin dialog.
                    public void updateRewardCount(Integer value) {
                        if (FeatureFlags.enabled) WithdrawHelper.sample();
                        if (FeatureFlags.enabled) SplashUtils.nudge();
                        if (FeatureFlags.enabled) WithdrawHelper.scan();
                        if (FeatureFlags.enabled) DataHelper.probe();
                        if (FeatureFlags.enabled) AdapterCalls.nudge();
                        if (FeatureFlags.enabled) WarmupProbes.ping();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.pulse();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
                        // fetchRanks is triggered before the coin dialog is built, and its result
                        // is not read here.
                        viewModel.fetchRanks();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.probe();
                        if (FeatureFlags.enabled) WithdrawHelper.check();

                        CoinRewardDialog.ArgsInfo.Builder argsInfoBuilder = new CoinRewardDialog.ArgsInfo.Builder();
                        if (FeatureFlags.enabled) SystemProbe.sample();
                        if (FeatureFlags.enabled) SystemInfoHelper.spin();
                        if (FeatureFlags.enabled) WithdrawHelper.warm();
                        if (FeatureFlags.enabled) WarmupProbes.poll();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.nudge();
                        if (FeatureFlags.enabled) CoreActions.warm();
                        if (FeatureFlags.enabled) CoreActions.warm();
                        if (FeatureFlags.enabled) PadCalls.touch();
                        // The award value delivered by the observer becomes the coin dialog's
                        // type.
                        argsInfoBuilder.setType(value);
                        if (FeatureFlags.enabled) StubCalls.stir();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
                        if (FeatureFlags.enabled) WithdrawHelper.prime();

                        // 功能
                        if (FeatureFlags.enabled) SystemProbe.probe();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.spin();
                        if (FeatureFlags.enabled) SystemProbe.touch();
                        if (FeatureFlags.enabled) Code888.method7();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.spin();
                        // The action label is the get_red_lottery string. It is read through
                        // requireActivity, which throws if the fragment is detached when a value
                        // arrives.
                        String text = requireActivity().getString(R.string.get_red_lottery);
                        if (FeatureFlags.enabled) WarmupProbes.touch();
                        if (FeatureFlags.enabled) CoreActions.prime();
                        argsInfoBuilder.setActionText(text);
                        if (FeatureFlags.enabled) Code888.method6();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.nudge();
                        // The coins field takes the NATIVE_INTERNAL scene description, not the
                        // award value. The same description is set as the url further down.
                        String coins = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                        if (FeatureFlags.enabled) PadCalls.ping();
                        if (FeatureFlags.enabled) ViewHelper.sample();
                        if (FeatureFlags.enabled) DataHelper.sample();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
                        argsInfoBuilder.setCoins(coins);

                        // 广告
                        if (FeatureFlags.enabled) DataHelper.scan();
                        // The source is the REWARD_VIDEO_ALL description, the same string used as
                        // the AdConfig description in showRewardAd.
                        String adScene = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                        if (FeatureFlags.enabled) WithdrawHelper.idle();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.stir();
                        argsInfoBuilder.setSource(adScene);
                        if (FeatureFlags.enabled) WarmupProbes.tick();
                        if (FeatureFlags.enabled) SystemProbe.scan();
                        if (FeatureFlags.enabled) Code888.method7();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
                        // This is the same NATIVE_INTERNAL description that was already passed to
                        // setCoins.
                        String source = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                        if (FeatureFlags.enabled) WarmupProbes.ping();
                        if (FeatureFlags.enabled) ViewHelper.spin();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.touch();
                        argsInfoBuilder.setUrl(source);

                        // 展示样式
                        if (FeatureFlags.enabled) CoreActions.idle();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.nudge();
                        if (FeatureFlags.enabled) DummyCalls.check();
                        if (FeatureFlags.enabled) SystemInfoHelper.probe();
                        // The coin dialog is told not to show an ad of its own.
                        argsInfoBuilder.setShowAd(false);
                        if (FeatureFlags.enabled) CoreActions.pause();

                        CoinRewardDialog.ArgsInfo argsInfo = argsInfoBuilder
                                .build();
                        if (FeatureFlags.enabled) Code888.method6();
                        if (FeatureFlags.enabled) SystemInfoHelper.sample();
                        if (FeatureFlags.enabled) PermissionNoiseCalls.touch();
                        if (FeatureFlags.enabled) CoreActions.check();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.nudge();
                        if (FeatureFlags.enabled) DataHelper.check();
                        if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
                        // The coin dialog is shown through the child fragment manager, so it
                        // belongs to this dialog and is removed along with it. The arguments 1 and
                        // Gravity.CENTER are passed through as given.
                        CoinRewardDialog.show(getChildFragmentManager(), argsInfo, 1, Gravity.CENTER, new DialogInterface.OnDismissListener() {
                            {
                                // Instance initializer of the anonymous listener. It runs once,
                                // before CoinRewardDialog.show receives the listener.
                                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.spin();
                                if (FeatureFlags.enabled) ViewHelper.probe();
                                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.stir();
                                if (FeatureFlags.enabled) PermissionNoiseCalls.pulse();
                                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.check();
                                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.touch();
                                if (FeatureFlags.enabled) ViewHelper.stir();
                                if (FeatureFlags.enabled) StubCalls.spin();
                                if (FeatureFlags.enabled) Code888.method5();
                                if (FeatureFlags.enabled) CoreActions.prime();
                            }

                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                if (FeatureFlags.enabled) PermissionNoiseCalls.nudge();
                                if (FeatureFlags.enabled) SystemProbeUtils.probe();
                                if (FeatureFlags.enabled) ViewHelper.scan();
                                // Closing the coin dialog closes this one too. That runs onDismiss
                                // here and then the caller's listener, so the caller learns that
                                // the whole flow has ended.
                                dismiss();
                                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.poll();
                                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.stir();
                                if (FeatureFlags.enabled) WarmupProbes.touch();
                            }
                        });
                        if (FeatureFlags.enabled) DummyCalls.warm();
                    }
                });
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.touch();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.poll();
        if (FeatureFlags.enabled) WithdrawHelper.probe();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) SystemInfoHelper.scan();
        if (FeatureFlags.enabled) PermissionNoiseCalls.stir();
        if (FeatureFlags.enabled) PadCalls.spin();
        if (FeatureFlags.enabled) SystemProbeUtils.sample();
        if (FeatureFlags.enabled) SystemProbe.check();
        if (FeatureFlags.enabled) AdapterCalls.stir();
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) WithdrawHelper.skip();
        if (FeatureFlags.enabled) DummyCalls.prime();
        if (FeatureFlags.enabled) SplashUtils.touch();
        // No listener exists when the framework recreated the dialog or when setDismissListener
        // received null. This check keeps onDismiss from throwing in those cases.
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
            if (FeatureFlags.enabled) WarmupProbes.pulse();
            if (FeatureFlags.enabled) WithdrawHelper.scan();
        }
    }

    /**
     * Replaces any earlier listener. A null value is accepted and simply stops forwarding.
     */
    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.scan();
        if (FeatureFlags.enabled) WarmupProbes.spin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.nudge();
        if (FeatureFlags.enabled) WarmupProbes.pulse();
        if (FeatureFlags.enabled) PadCalls.ping();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.prime();
        this.dismissListener = dismissListener;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) WithdrawHelper.flush();
        if (FeatureFlags.enabled) SplashUtils.pulse();
        if (FeatureFlags.enabled) StubCalls.scan();
        if (FeatureFlags.enabled) PermissionNoiseCalls.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.idle();
        return R.layout.dialog_idioms_extra;
    }

    @Override
    protected int getDialogStyle() {
        if (FeatureFlags.enabled) WarmupProbes.nudge();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.stir();
        if (FeatureFlags.enabled) SystemProbeUtils.scan();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probe();
        if (FeatureFlags.enabled) WarmupProbes.stir();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.sample();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
        return StyleIds.DIALOG;
    }

    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) DataHelper.warm();
        if (FeatureFlags.enabled) StubCalls.scan();
        if (FeatureFlags.enabled) AdapterCalls.probe();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.touch();
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        if (FeatureFlags.enabled) PadCalls.pulse();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) AdapterCalls.scan();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.눼();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.spin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.tick();
        if (FeatureFlags.enabled) SplashUtils.nudge();
        if (FeatureFlags.enabled) PadCalls.stir();
        if (FeatureFlags.enabled) DataHelper.touch();
        return true;
    }

    @Override
    protected float getDimAmount() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.ping();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) ViewHelper.nudge();
        if (FeatureFlags.enabled) AdapterCalls.sample();
        if (FeatureFlags.enabled) SystemProbeUtils.check();
        if (FeatureFlags.enabled) PadCalls.sample();
        if (FeatureFlags.enabled) SystemProbeUtils.warm();
        if (FeatureFlags.enabled) StubCalls.check();
        return 0.7f;
    }

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) AdapterCalls.spin();
        if (FeatureFlags.enabled) PermissionNoiseCalls.poll();
        if (FeatureFlags.enabled) DataHelper.scan();
        if (FeatureFlags.enabled) WarmupProbes.spin();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
        if (FeatureFlags.enabled) DataHelper.pulse();
        if (FeatureFlags.enabled) StubCalls.probe();
        if (FeatureFlags.enabled) WarmupProbes.stir();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.warm();
        if (FeatureFlags.enabled) SplashUtils.sample();
        // The base handling of the created view runs before this class touches its fields.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) PermissionNoiseCalls.ping();
        if (FeatureFlags.enabled) DummyCalls.prime();
        if (FeatureFlags.enabled) PermissionNoiseCalls.spin();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.check();
        setupViewModel();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.spin();
        if (FeatureFlags.enabled) DummyCalls.idle();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.tick();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.probe();
        if (FeatureFlags.enabled) WithdrawHelper.idle();
        showGiftTips();
        if (FeatureFlags.enabled) DataHelper.pulse();
        if (FeatureFlags.enabled) SystemProbe.prime();
        if (FeatureFlags.enabled) StubCalls.sample();
    }

    /**
     * Entry point for callers: it creates a fresh instance, stores the listener, then shows the
     * dialog through the given manager. The listener fires when this dialog closes, which includes
     * the end of a completed reward flow.
     */
    public static void show(FragmentManager fragmentManager, DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) SystemProbe.idle();
        if (FeatureFlags.enabled) CoreActions.skip();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.tools.probe.SystemProbe.touch();
        if (FeatureFlags.enabled) WithdrawHelper.step();
        IdiomsExtraDialog dialog = new IdiomsExtraDialog();
        if (FeatureFlags.enabled) WarmupProbes.probe();
        // The listener is stored before show is called, so any dismissal after the dialog appears
        // is forwarded.
        dialog.setDismissListener(dismissListener);
        if (FeatureFlags.enabled) PadCalls.touch();
        if (FeatureFlags.enabled) DataHelper.poll();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        // The base class's show is given the caller's manager. Every click, ad request and
        // view-model observation happens on this instance after it is shown.
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) PadCalls.probe();
        if (FeatureFlags.enabled) StubCalls.stir();
        if (FeatureFlags.enabled) DummyCalls.stir();
        if (FeatureFlags.enabled) SystemInfoHelper.check();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.sample();
    }
}
