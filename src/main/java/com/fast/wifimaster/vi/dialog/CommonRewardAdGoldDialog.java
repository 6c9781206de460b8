package com.fast.wifimaster.vi.dialog;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.base2.BaseActivity2;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.ClickUtils;

import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import app.ads.callback.AdLoader;
import sdk.ad.core.AdInfo;

/**
 * A gold dialog whose reward button plays a reward video of the scene the subclass names. The result goes to the
 * subclass's own hooks and to its {@link RewardAdListener}; the dialogs share the activity's {@link RewardViewModel}.
 * Several hooks have more than one name (the subclasses use them all); each name leads to the next by default.
 */
public abstract class CommonRewardAdGoldDialog extends BaseDialogFragment {

    /** Hears how the dialog's reward video ended; each hook has a default that does nothing. */
    public interface RewardAdListener {
        default void onRewardResult(AdRecord adRecord, boolean rewardSuccess) {
        }

        default void onAdReady(AdRecord adRecord, boolean success) {
        }

        /** The same result for listeners of the ad SDK's info; no info is passed with it. */
        default void onRewardVerify(AdInfo adInfo, boolean rewarded) {
        }

        default void onRewardAdFailed() {
        }

        /** The dialog was closed with its close button. */
        default void onCloseAction() {
        }
    }

    // One view model under the names the subclasses use.
    protected RewardViewModel viewModel;
    protected RewardViewModel mRewardModel;
    protected RewardViewModel goldConfig;

    private RewardAdListener rewardAdListener;
    private boolean rewardAdLoading;

    /** The reward video's placement. */
    protected abstract AdScene getAdScene();

    public void setRewardAdListener(RewardAdListener listener) {
        rewardAdListener = listener;
    }

    public void showDialog(FragmentManager fragmentManager) {
        show(fragmentManager);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        RewardViewModel model = new ViewModelProvider(requireActivity()).get(RewardViewModel.class);
        viewModel = model;
        mRewardModel = model;
        goldConfig = model;
        bindView(view);
    }

    /** Makes the reward button play the video. */
    protected void bindView(View view) {
        View rewardView = getRewardView();
        if (rewardView != null) {
            rewardView.setOnClickListener(v -> {
                if (!ClickUtils.isFastClick()) {
                    onRecClick();
                }
            });
        }
    }

    // The reward button: getRewardView -> getRecButton -> getActionView.
    public View getRewardView() {
        return getRecButton();
    }

    public View getRecButton() {
        return getActionView();
    }

    public View getActionView() {
        return null;
    }

    // The reward button's click: onRecClick -> onRewardClick -> loadContent -> the video.
    public void onRecClick() {
        onRewardClick();
    }

    public void onRewardClick() {
        loadContent();
    }

    public void loadContent() {
        showRewardAd();
    }

    // The scene description the video is requested with: getAdSceneDesc -> getSceneDesc -> the scene's own.
    public String getAdSceneDesc() {
        return getSceneDesc();
    }

    public String getSceneDesc() {
        return getAdScene().getAdSceneDesc();
    }

    /** The page's name for reports: getPageName -> getSceneTag. */
    public String getPageName() {
        return getSceneTag();
    }

    public String getSceneTag() {
        return getClass().getSimpleName();
    }

    /** Whether the reward belongs to the new-user flow: the video is one of the new-user placements. */
    public boolean isNewUserFlag() {
        AdScene scene = getAdScene();
        return scene == AdScene.REWARD_VIDEO_NEW_USER || scene == AdScene.REWARD_VIDEO_NEW_USER_SIGN
                || scene == AdScene.REWARD_VIDEO_NEW_USER_LUCKY;
    }

    protected void showRewardAd() {
        final FragmentActivity activity = getActivity();
        if (activity == null || rewardAdLoading) {
            return;
        }
        rewardAdLoading = true;
        AdScene scene = getAdScene();
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setName(scene.getAdSceneId());
        builder.setDescription(getAdSceneDesc());
        AdConfig config = builder.build();
        AdDelegate.getInstance().showRewardVideo(activity, config, new BaseActivity2(config) {
            @Override
            public void onAdReplaced(AdLoader loader, AdRecord record, boolean cached) {
                super.onAdReplaced(loader, record, cached);
                FragmentActivity current = getActivity();
                if (current != null) {
                    loader.show(current);
                }
            }

            @Override
            public void onAdCacheReady(AdErrorInfo errorInfo, AdRecord record) {
                super.onAdCacheReady(errorInfo, record);
                rewardAdLoading = false;
                if (isAdded()) {
                    dispatchRewardResult(record, false);
                }
            }

            @Override
            public void applyState(AdRecord record, boolean rewarded) {
                rewardAdLoading = false;
                if (isAdded()) {
                    dispatchRewardResult(record, rewarded);
                }
            }
        });
    }

    private void dispatchRewardResult(AdRecord record, boolean success) {
        onAdLoaded(record, success);
        onRewardAdResult(record, success);
        RewardAdListener listener = rewardAdListener;
        if (listener != null) {
            listener.onRewardResult(record, success);
            listener.onAdReady(record, success);
            listener.onRewardVerify(null, success);
            if (!success) {
                listener.onRewardAdFailed();
            }
        }
        if (!success && isAutoDismiss() && isAdded()) {
            showNextDialog();
        }
    }

    // The reward video's result for the dialog itself (two names).
    public void onAdLoaded(AdRecord adRecord, boolean success) {
    }

    public void onRewardAdResult(AdRecord adRecord, boolean success) {
    }

    /** Whether a video that pays nothing hands over to the next dialog (see showNextDialog). */
    protected boolean isAutoDismiss() {
        return false;
    }

    /** The next step of the flow; by default the dialog just closes. */
    public void showNextDialog() {
        dismiss();
    }

    public void onCloseClick() {
        dismiss();
        RewardAdListener listener = rewardAdListener;
        if (listener != null) {
            listener.onCloseAction();
        }
    }

    /** Back on the dialog: true when the dialog handled it itself. */
    public boolean onBackPressed() {
        return false;
    }

    protected boolean canCancelOnTouchOutside() {
        return false;
    }

    /** Whether Back closes the dialog. */
    protected boolean canDismiss() {
        return false;
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        return canCancelOnTouchOutside();
    }

    @Override
    protected boolean isBackCancelable() {
        return canDismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.setOnKeyListener((d, keyCode, event) -> keyCode == KeyEvent.KEYCODE_BACK
                    && event.getAction() == KeyEvent.ACTION_UP && onBackPressed());
        }
    }
}
