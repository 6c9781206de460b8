package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.fast.wifimaster.base2.AdPresenter;
import com.fast.wifimaster.constant.AdScene;
import com.kfhdg.alsif.R;
import com.lib.common.utils.ToastUtils;

import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.model.AdRecord;
import ads.nativead.click.NativeAdController;

/**
 * The red packet of a ripe step bubble: its button plays a reward video, which collects the bubble's gold. The
 * opened packet (MainRedPacketOpenedDialog) follows when the gold arrives.
 */
public class MainRedPacketDialog extends CommonRewardAdGoldDialog {

    private static final String ARG_GOLD_ID = "gold_id";

    @BindView(R.id.btn_action)
    ImageView mBtnAction;
    @BindView(R.id.fl_ad_container)
    FrameLayout mAdLayout;
    @BindView(R.id.iv_close)
    ImageView mIvClose;

    NativeAdController adController;

    public static MainRedPacketDialog show(FragmentManager fragmentManager, int goldId) {
        MainRedPacketDialog dialog = new MainRedPacketDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_GOLD_ID, goldId);
        dialog.setArguments(bundle);
        dialog.show(fragmentManager);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_red_packet_dialog;
    }

    @Override
    protected float getWidthRatio() {
        return 0.7f;
    }

    @Override
    protected boolean isCancelableOnBack() {
        return true;
    }

    @Override
    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_ALL;
    }

    @Override
    public View getActionView() {
        return mBtnAction;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mIvClose.setVisibility(View.INVISIBLE);
        mIvClose.postDelayed(() -> {
            if (mIvClose != null) {
                mIvClose.setVisibility(View.VISIBLE);
            }
        }, 3000);
        loadNativeAd();
    }

    private void loadNativeAd() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setName(scene.getAdSceneId());
        builder.setDescription(scene.getAdSceneDesc());
        AdConfig config = builder.build();
        AdDelegate.getInstance().showRewardVideo(activity, config, new AdPresenter(scene) {
            @Override
            public void onAdLoaded(NativeAdController controller, AdRecord record, boolean cached) {
                adController = controller;
                FragmentActivity current = getActivity();
                if (current != null) {
                    controller.show(current);
                }
            }

            @Override
            public void onAdViewReady(View adView) {
                super.onAdViewReady(adView);
                if (mAdLayout != null && adView != null) {
                    mAdLayout.removeAllViews();
                    mAdLayout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT));
                    mAdLayout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onRewardAdResult(AdRecord adRecord, boolean success) {
        if (!success) {
            ToastUtils.show(R.string.reward_not_success);
            return;
        }
        Bundle arguments = getArguments();
        if (arguments != null) {
            viewModel.receiveBubbleGold(arguments.getInt(ARG_GOLD_ID), adRecord);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adController != null) {
            adController.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adController != null) {
            adController.onResume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adController != null) {
            adController.destroy();
        }
    }
}
