/*
 * Runs a prize-wheel screen whose state lives in two activity-scoped view models: the prize model
 * publishes wheel data, the pending award and a coin value, and the reward model publishes the
 * balance. initView wires observers so that a new award spins the wheel to a sector chosen from
 * its type. The wheel's RotateListener callback then shows a coin dialog or a picture ad for that
 * award, and closing those leads to refreshTurntable, which resets the prize model for another
 * round or restarts the wheel pulse. Four bonus boxes unlock by spins used and are claimed by
 * watching a reward video. Clicks do nothing while the settings switch is off; box and indicator
 * taps do nothing during a spin, and back is refused with a toast.
 */
package com.fast.wifimaster.vi.fragment.turntable;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.sdk.model.AdModel;
import ad.sdk.model.RewardVideoListener;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.AwardInfo;
import com.fast.wifimaster.function.network.TurntableData;
import com.fast.wifimaster.function.viewmodel.PrizeViewModel;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.SettingsManager;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.StatusBarUtil;
import com.to.withdraw.widget.RotateListener;

import java.util.List;
import java.util.Random;

public class TurntableFragment extends BaseFragment implements RotateListener {

    @BindView(R.id.space)
    Space mSpace;

    @BindView(R.id.iv_light)
    ImageView mIvLight;

    @BindView(R.id.turntable_view)
    TurntableView mTurntableView;

    @BindView(R.id.iv_auto)
    ImageView mIvAuto;

    @BindView(R.id.cl_gift)
    ConstraintLayout mClGift;

    @BindViews({R.id.iv_box_1, R.id.iv_box_2, R.id.iv_box_3, R.id.iv_box_4})
    List<ImageView> mIvBoxViews;

    @BindViews({R.id.tv_extra_1, R.id.tv_extra_2, R.id.tv_extra_3, R.id.tv_extra_4})
    List<TextView> mTvExtraViews;

    @BindView(R.id.iv_progress)
    ProgressView mProgressView;

    @BindView(R.id.tv_balance)
    TextView mTvBalance;

    @BindView(R.id.tv_rest)
    TextView mTvRest;

    private RewardViewModel rewardViewModel;

    PrizeViewModel prizeViewModel;

    /**
     * Drawables for a box that is still locked, indexed by box position in step with mIvBoxViews
     * and the items list; updateTurntableData picks from this array, openingIcons or openedIcons
     * for each box.
     */
    private final int[] unopenIcons = new int[]{
            R.drawable.ic_turntable_unopen_1,
            R.drawable.ic_turntable_unopen_2,
            R.drawable.ic_turntable_unopen_3,
            R.drawable.ic_turntable_unopen_4,
    };

    private final int[] openingIcons = new int[]{
            R.drawable.ic_turntable_opening_1,
            R.drawable.ic_turntable_opening_2,
            R.drawable.ic_turntable_opening_3,
            R.drawable.ic_turntable_opening_4,
    };

    private final int[] openedIcons = new int[]{
            R.drawable.ic_turntable_opened_1,
            R.drawable.ic_turntable_opened_2,
            R.drawable.ic_turntable_opened_3,
            R.drawable.ic_turntable_opened_4,
    };

    /**
     * Sector indices, not amounts, handed to rotateTo for award type 1; pickIndex picks one at
     * random, so such prizes land on any of these four sectors.
     */
    private final int[] sectorValues = new int[] {1, 3, 5, 7};

    /**
     * Prizes handled by onPrizeClick in this fragment instance; refreshTurntable tests it modulo
     * five. Being an instance field, it starts at zero again with each new fragment.
     */
    private int rewardCount;

    /**
     * When true, refreshTurntable resets the prize model after each round instead of only pulsing
     * the wheel; tv_auto flips it along with its icon.
     */
    private boolean autoPlay = true;


    /**
     * The box image and the label under it map to the same zero-based box index, so a tap on
     * either opens the same box.
     */
    @OnClick({R.id.iv_box_1, R.id.iv_box_2, R.id.iv_box_3, R.id.iv_box_4,
            R.id.tv_extra_1, R.id.tv_extra_2, R.id.tv_extra_3, R.id.tv_extra_4})
    public void onBoxClick(View view) {

        if (!SettingsManager.getInstance().isEnabled()) {
            return;
        }

        // Taps during a spin are dropped before any event is reported.
        if (mTurntableView.isRotating()) {
            return;
        }

        EventReporter.reportPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringCipher.decrypt(""));

        switch (view.getId()) {
            case R.id.iv_box_1:
            case R.id.tv_extra_1:
                openBox(0);
                break;
            case R.id.iv_box_2:
            case R.id.tv_extra_2:
                openBox(1);
                break;
            case R.id.iv_box_3:
            case R.id.tv_extra_3:
                openBox(2);
                break;
            case R.id.iv_box_4:
            case R.id.tv_extra_4:
                openBox(3);
                break;
        }
    }

    /**
     * Reads the latest wheel data held by the prize model, and a tap before any data has loaded is
     * ignored. It relies on items having an entry at index. Only type 0 boxes react; a type 1 box,
     * drawn as opened, does nothing.
     */
    private void openBox(int index) {
        TurntableData data = prizeViewModel.turntableData.getValue();
        if (data == null) {
            return;
        }
        TurntableData.TurntableItem item = data.items.get(index);
        // Spins used so far: total 30 and remaining 22 give 8, which against a target of 10 shows
        // the tip and against 5 plays the ad.
        int count = data.totalCount - data.remainCount;
        if (item.type == 0) {
            //进度未达到，不能开宝箱
            if (count < item.target) {
                ToastUtils.show(getString(R.string.turntable_extra_tips, item.target));

            } else {
                // The item id, not the box position, is what goes to the reward request.
                showRewardAd(item.id);
            }
        }
    }

    /**
     * Plays a reward video for one box and claims that box only from onVideoCompleted. Skipping,
     * closing early or a failed show claim nothing, because every other callback is left empty.
     */
    private void showRewardAd(final int boxId) {

        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setName(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.setDescription(StringCipher.decrypt(""));
        final AdConfig adConfig = builder.build();

        AdDelegate.getInstance().showRewardVideo(getActivity(), adConfig,
                new RewardVideoListener() {
                    @Override
                    public void onVideoCachingSuccess(String adId) {
                    }

                    @Override
                    public void onVideoCachingFailed(String adId, int errorCode, String errorMessage) {
                    }

                    @Override
                    public void onVideoShow(AdModel adModel) {
                    }

                    @Override
                    public void onVideoShowFailed(AdModel adModel, int errorCode, String errorMessage) {
                    }

                    @Override
                    public void onVideoClicked(AdModel adModel) {
                    }

                    @Override
                    public void onVideoSkipped(AdModel adModel) {
                    }

                    @Override
                    public void onVideoCompleted(AdModel adModel) {

                        // boxId is captured from the enclosing call, so each ad claims the box
                        // that launched it.
                        prizeViewModel.getTurntableReward(boxId);
                    }

                    @Override
                    public void onVideoClosed(AdModel adModel) {
                    }

                    @Override
                    public void onVideoShowPreload(AdModel adModel) {
                    }
                });
    }

    /**
     * Turns the light image once around its own centre over three seconds at constant speed; the
     * interaction video follows only when the turn ends.
     */
    private void startLightAnimation() {

        RotateAnimation animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF,
                0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        animation.setDuration(3000);
        animation.setInterpolator(new LinearInterpolator());
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Chains into showInteractionVideo, whose close handler calls
                // refreshTurntable(false), so the light animation cannot start itself again.
                showInteractionVideo();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        mIvLight.startAnimation(animation);

        // The gift layout becomes visible right away, alongside the spinning light, not after it.
        mClGift.setVisibility(View.VISIBLE);
    }

    /**
     * Goes through the same reward-video call, but only onVideoClosed acts. It passes false, so
     * the fifth-prize check is skipped and the round resumes by reset or pulse. onVideoShowFailed
     * is empty, so if the video never shows, this path does not reach refreshTurntable.
     */
    private void showInteractionVideo() {
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setName(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId());
        builder.setDescription(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());
        final AdConfig adConfig = builder.build();

        AdDelegate.getInstance().showRewardVideo(getActivity(), adConfig,
                new RewardVideoListener() {
                    @Override
                    public void onVideoCachingSuccess(String adId) {
                    }

                    @Override
                    public void onVideoCachingFailed(String adId, int errorCode, String errorMessage) {
                    }

                    @Override
                    public void onVideoShow(AdModel adModel) {
                    }

                    @Override
                    public void onVideoShowFailed(AdModel adModel, int errorCode, String errorMessage) {
                    }

                    @Override
                    public void onVideoClicked(AdModel adModel) {
                    }

                    @Override
                    public void onVideoSkipped(AdModel adModel) {
                    }

                    @Override
                    public void onVideoCompleted(AdModel adModel) {
                    }

                    @Override
                    public void onVideoClosed(AdModel adModel) {

                        refreshTurntable(false);
                    }

                    @Override
                    public void onVideoShowPreload(AdModel adModel) {
                    }
                });
    }

    /**
     * Follow-up for award type 3. Like the interaction video it acts only on close and passes
     * false, so a picture-ad prize never starts the light animation, even on a multiple of five.
     */
    private void showPictureAd() {
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setName(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
        builder.setDescription(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
        final AdConfig adConfig = builder.build();

        AdDelegate.getInstance().showRewardVideo(getActivity(), adConfig,
                new RewardVideoListener() {
                    @Override
                    public void onVideoCachingSuccess(String adId) {
                    }

                    @Override
                    public void onVideoCachingFailed(String adId, int errorCode, String errorMessage) {
                    }

                    @Override
                    public void onVideoShow(AdModel adModel) {
                    }

                    @Override
                    public void onVideoShowFailed(AdModel adModel, int errorCode, String errorMessage) {
                    }

                    @Override
                    public void onVideoClicked(AdModel adModel) {
                    }

                    @Override
                    public void onVideoSkipped(AdModel adModel) {
                    }

                    @Override
                    public void onVideoCompleted(AdModel adModel) {
                    }

                    @Override
                    public void onVideoClosed(AdModel adModel) {

                        refreshTurntable(false);

                    }

                    @Override
                    public void onVideoShowPreload(AdModel adModel) {
                    }
                });
    }


    /**
     * The last id in this list has no case in the switch, so a tap on it passes the settings gate
     * and then does nothing.
     */
    @OnClick({R.id.iv_back, R.id.iv_indicator, R.id.tv_auto, 2131296762})
    public void onClick(View view) {

        if (!SettingsManager.getInstance().isEnabled()) {
            return;
        }

        switch (view.getId()) {
            case R.id.iv_back:

                // While the wheel spins, handleBackPress shows its toast and the fragment stays.
                if (handleBackPress()) {
                    return;
                }

                // Otherwise the fragment removes itself through the activity's support fragment
                // manager, which assumes it was added there.
                getActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .remove(TurntableFragment.this)
                        .commit();
                break;

            case R.id.iv_indicator:
                EventReporter.reportPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringCipher.decrypt(""));

                if (mTurntableView.isRotating()) {
                    return;
                }

                // This is the same reset call that refreshTurntable makes when auto play is on.
                prizeViewModel.reset();

                break;
            case R.id.tv_auto:

                EventReporter.reportPageEvent(ScreenLabelName.BIG_TABLE_SCREEN, StringCipher.decrypt(""));

                // Not gated on rotation: the new setting is read only when refreshTurntable next
                // runs.
                autoPlay = !autoPlay;
                mIvAuto.setImageResource(autoPlay
                        ? R.drawable.ic_turntable_switch_on
                        : R.drawable.ic_turntable_switch_off);
                break;
        }
    }


    /**
     * Returns true to consume a back press while the wheel is rotating. The null check lets it be
     * called while the views are not bound, and in that case it returns false.
     */
    public boolean handleBackPress() {
        if (mTurntableView != null && mTurntableView.isRotating()) {
            ToastUtils.show(StringCipher.decrypt(""));
            return true;
        }
        return false;
    }

    /**
     * Maps an award type to the sector index passed to rotateTo. Type 1 picks from sectorValues,
     * so nextInt returning 2 gives sector 5. Type 2 is always 4, type 3 always 0, and type 4 is 2
     * or 6 by a coin flip. Any other type yields -1, which the award observer skips, so the wheel
     * does not turn.
     */
    private int pickIndex(int type) {
        Random random;
        switch (type) {
            case 1:
                random = new Random();
                return sectorValues[random.nextInt(sectorValues.length)];

            case 2:
                return 4;

            case 3:
                return 0;

            case 4:
                random = new Random();
                return random.nextBoolean() ? 2 : 6;

            default:
                return -1;
        }
    }

    /**
     * Builds, but does not start, an endlessly repeating wobble between plus and minus 15 on the
     * property named by the decrypted string, two seconds per cycle. The eight values give seven
     * equal keyframe steps before the accelerate-decelerate curve is applied, and the trailing 0
     * to 0 step holds the view still briefly in each cycle. The caller starts it and keeps it in
     * the view's tag so a later update can cancel it.
     */
    private ObjectAnimator createShakeAnimator(View view) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, StringCipher.decrypt(""),
                0f, 15f, -15f, 15f, -15f, 15f, 0f, 0f);
        animator.setDuration(2000);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        return animator;
    }


    /**
     * Binds the UI to the view models and starts the first load. The observers use
     * getViewLifecycleOwner, so they stop with the view rather than with the fragment.
     */
    @Override
    protected void initView(View view) {
        super.initView(view);

        EventReporter.reportPageView(ScreenLabelName.BIG_TABLE_SCREEN);

        StatusBarUtil.addStatusBarMargin(view.getContext(), mSpace);


        mTurntableView.startPulse();
        mTurntableView.setRotateListener(this);

        FragmentActivity activity = getActivity();
        // Both providers are keyed on the activity, so these view models outlive this fragment's
        // view and are shared within that activity. LiveData redelivers its latest value to each
        // new observer, which the null and -1 resets below account for.
        ViewModelProvider provider = new ViewModelProvider(activity);
        rewardViewModel = provider.get(RewardViewModel.class);
        rewardViewModel.balanceData.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer balance) {
                mTvBalance.setText(String.valueOf(balance));
            }
        });

        provider = new ViewModelProvider(getActivity());
        prizeViewModel = provider.get(PrizeViewModel.class);
        prizeViewModel.turntableData.observe(getViewLifecycleOwner(), new Observer<TurntableData>() {
            @Override
            public void onChanged(TurntableData turntableData) {
                updateTurntableData(turntableData);
            }
        });

        prizeViewModel.awardData.observe(getViewLifecycleOwner(), new Observer<AwardInfo>() {
            @Override
            public void onChanged(AwardInfo awardInfo) {
                // onPrizeClick sets awardData back to null after handling a prize; this check
                // keeps that null, and any redelivery of it, from spinning the wheel.
                if (awardInfo != null) {
                    int index = pickIndex(awardInfo.awardType);
                    if (index >= 0)
                        mTurntableView.rotateTo(index);
                }
            }
        });
        prizeViewModel.coinData.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(final Integer retryCount) {

                // Only positive values show the dialog. The value is set to -1 below so that a
                // recreated view, observing the same activity-scoped value, does not show the
                // dialog a second time.
                if (retryCount > 0) {

                    final CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();

                    builder.setSubtitle(StringCipher.decrypt(""));

                    builder.setLevel(retryCount);

                    builder.setCoins(AdScene.NATIVE_INTERNAL.getAdSceneDesc());

                    builder.setSource(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());

                    builder.setUrl(AdScene.NATIVE_INTERNAL.getAdSceneDesc());

                    builder.setTitle(StringCipher.decrypt(""));


                    CoinRewardDialog.ArgsInfo argsInfo = builder.build();


                    CoinRewardDialog.show(getChildFragmentManager(), argsInfo, 34, 17);

                    prizeViewModel.coinData.setValue(-1);
                    prizeViewModel.load();
                }
            }
        });
        // First fetch of wheel data; its results reach the UI only through the observers
        // registered above.
        prizeViewModel.load();
    }

    /**
     * Redraws the remaining-count label, the progress bar and the four boxes from one wheel-data
     * snapshot; a null snapshot changes nothing.
     */
    private void updateTurntableData(TurntableData turntableData) {
        if (turntableData == null) {
            return;
        }

        mTvRest.setText(getString(R.string.turntable_left, turntableData.remainCount));

        // Spins used, derived the same way as in openBox.
        int current = turntableData.totalCount - turntableData.remainCount;

        if (turntableData.items != null) {
            // Boxes are drawn only when the item count equals the four bound labels, which also
            // keeps every index below inside the icon arrays.
            if (mTvExtraViews.size() == turntableData.items.size()) {

                TurntableData.TurntableItem lastItem = turntableData.items.get(turntableData.items.size() - 1);
                // The last item's target counts as a full bar: with 6 spins used and a last target
                // of 20 the bar sits at 0.3, and any count at or past 20 clamps to 1. A last
                // target of 0 takes the first branch, so there is no division by zero.
                mProgressView.setPercent((float) current >= lastItem.target
                        ? 1f
                        : current * 1.0F / lastItem.target, true);

                for (int i = 0; i < turntableData.items.size(); i++) {
                    TurntableData.TurntableItem item = turntableData.items.get(i);
                    mTvExtraViews.get(i).setText(getString(R.string.turntable_extra_text, item.target));

                    ImageView ivBox = mIvBoxViews.get(i);
                    // Each update first cancels the shake that the previous update left on this
                    // box; without this, another endless animator would pile up on the same view
                    // with every data change.
                    Object tag = ivBox.getTag();
                    if (tag instanceof ObjectAnimator) {
                        ((ObjectAnimator) ivBox.getTag()).cancel();
                    }
                    // Type 1 draws the opened icon and never shakes. Other types shake with the
                    // opening icon once spins used reach the box target, and show the locked icon
                    // below it.
                    if (item.type == 1) {
                        ivBox.setImageResource(openedIcons[i]);

                    } else {
                        if (current >= item.target) {
                            ivBox.setImageResource(openingIcons[i]);

                            ObjectAnimator animator = createShakeAnimator(ivBox);
                            animator.start();
                            ivBox.setTag(animator);

                        } else {
                            ivBox.setImageResource(unopenIcons[i]);

                        }
                    }
                }
            }
        }
    }

    /**
     * Called by the turntable view through RotateListener; it hands out the award the prize model
     * is holding. isAdded drops a callback that arrives after the fragment is detached.
     */
    @Override
    public void onPrizeClick(int index, String detailText) {

        if (!isAdded()) {
            return;
        }

        AwardInfo awardInfo = prizeViewModel.awardData.getValue();

        // With no pending award nothing happens, so a second call for the same spin does nothing,
        // since awardData is cleared just below.
        if (awardInfo != null) {
            // The counter rises before the dialog's dismiss runs refreshTurntable, so at the fifth
            // prize it reads 5 there and starts the light animation.
            rewardCount++;
            prizeViewModel.awardData.setValue(null);
            prizeViewModel.load();

            // Shared by the coin dialogs of types 1 and 2; only their dismissal passes true to
            // refreshTurntable.
            DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {

                    LogUtils.log(StringCipher.decrypt(""), StringCipher.decrypt(""));

                    refreshTurntable(true);
                }
            };

            // Type 3 goes to the picture ad instead. Any other type, including 4, which pickIndex
            // can spin to, stops after the count, clear and reload above.
            switch (awardInfo.awardType) {
                case 1:

                    // Type 1 refreshes the balance before showing the dialog, whose level is the
                    // award value.
                    rewardViewModel.refresh();

                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();

                    builder.setLevel(awardInfo.awardValue);

                    builder.setCoins(AdScene.NATIVE_INTERNAL.getAdSceneDesc());

                    builder.setSource(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());

                    builder.setUrl(AdScene.NATIVE_INTERNAL.getAdSceneDesc());

                    builder.setTitle(StringCipher.decrypt(""));

                    CoinRewardDialog.ArgsInfo argsInfo = builder.build();

                    CoinRewardDialog.show(getChildFragmentManager(), argsInfo, 34, 9,
                            dismissListener);
                    break;

                case 2:

                    builder = new CoinRewardDialog.ArgsInfo.Builder();

                    // Type 2 shows the same dialog with level 0.
                    builder.setLevel(0);

                    builder.setCoins(AdScene.NATIVE_INTERNAL.getAdSceneDesc());

                    builder.setSource(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());

                    builder.setUrl(AdScene.NATIVE_INTERNAL.getAdSceneDesc());

                    builder.setTitle(StringCipher.decrypt(""));

                    argsInfo = builder.build();

                    CoinRewardDialog.show(getChildFragmentManager(), argsInfo, 34, 9,
                            dismissListener);
                    break;

                case 3:
                    showPictureAd();
                    break;
            }
        }
    }

    /**
     * Resumes the wheel after a prize. With switchOn true and rewardCount at 5, 10 and so on, it
     * hands off to the light animation, whose video then calls back here with false. Otherwise
     * auto play resets the prize model, and manual mode only restarts the pulse.
     */
    private void refreshTurntable(boolean switchOn) {
        if (!isAdded()) {
            return;
        }
        // every fifth reward plays the gift light animation first
        if (switchOn && (rewardCount % 5) == 0) {
            startLightAnimation();
            return;
        }

        if (autoPlay) {
            prizeViewModel.reset();
        } else {
            mTurntableView.startPulse();
        }
    }

    /**
     * Left empty, so per-frame rotation updates from the listener are not used here.
     */
    @Override
    public void onRotateUpdate(ValueAnimator animation) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_turntable;
    }
}
