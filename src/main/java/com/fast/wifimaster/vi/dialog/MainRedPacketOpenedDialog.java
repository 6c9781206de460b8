package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.fast.wifimaster.base2.AdPresenter;
import com.fast.wifimaster.constant.AdScene;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseDialogFragment;

import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.model.AdRecord;
import ads.nativead.click.NativeAdController;

/**
 * The opened red packet: the gold it held, a native ad under it; its button or the close button ends it, and the
 * caller hears of that.
 */
public class MainRedPacketOpenedDialog extends BaseDialogFragment {

    private static final String ARG_GOLD = "gold";

    @BindView(R.id.btn_action)
    View mBtnAction;
    @BindView(R.id.fl_ad_container)
    FrameLayout mAdLayout;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.tv_gold_count)
    TextView mTvGoldCount;

    NativeAdController adController;
    private DialogInterface.OnDismissListener dismissListener;

    public static MainRedPacketOpenedDialog show(FragmentManager fragmentManager, int gold,
                                                 DialogInterface.OnDismissListener listener) {
        MainRedPacketOpenedDialog dialog = new MainRedPacketOpenedDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_GOLD, gold);
        dialog.setArguments(bundle);
        dialog.dismissListener = listener;
        dialog.show(fragmentManager);
        return dialog;
    }

    public static MainRedPacketOpenedDialog showDialog(FragmentManager fragmentManager, int gold,
                                                       DialogInterface.OnDismissListener listener) {
        return show(fragmentManager, gold, listener);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_red_packet_opened_dialog;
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
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle arguments = getArguments();
        mTvGoldCount.setText(String.valueOf(arguments != null ? arguments.getInt(ARG_GOLD) : 0));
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

    void onClick(View view) {
        dismiss();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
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
