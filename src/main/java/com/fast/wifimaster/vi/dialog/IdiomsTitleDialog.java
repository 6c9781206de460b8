/*
 * Shows a full-height dialog announcing a rank title, with a figure image picked from that title,
 * and lets the user watch a rewarded video to claim a prize. A static show method puts the title
 * into the fragment arguments and stores a dismiss listener. onViewCreated reads the title back,
 * picks the image and starts observing IdiomsViewModel. Tapping the get button requests a reward
 * video through AdDelegate, whose callback either shows a failure toast or passes the ad record to
 * claimPrize. Each prizeValue change opens a CoinRewardDialog, and closing that dialog also closes
 * this one.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.base2.BaseActivity2;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.EventTracker;
import com.lib.common.utils.ToastUtils;

import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.model.AdRecord;
import app.ads.callback.AdLoader;

public class IdiomsTitleDialog extends BaseDialogFragment {

    /**
     * Key under which the title is stored in the fragment arguments; showIdiomsDialog writes it
     * and onViewCreated reads it, so both must use this same constant.
     */
    private static final String ARG_TITLE_KEY = StringCipher.decrypt("");

    @BindView(R.id.iv_person)
    ImageView mUserImage;
    @BindView(R.id.tv_title)
    TextView mTitle;
    /**
     * Created in observeViewModel and scoped to this fragment; the reward callback reads it to
     * claim the prize.
     */
    IdiomsViewModel viewModel;
    /**
     * Set when a reward video request starts and cleared only in applyState, so taps made in
     * between are ignored.
     */
    boolean adLoading;
    /**
     * Kept in a field rather than in the arguments; onDismiss forwards to it after the base
     * handling.
     */
    private DialogInterface.OnDismissListener dismissListener;

    @Override
    protected boolean isBackPressEnabled() {
        return true;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_idioms_title;
    }

    @Override
    protected int getWindowHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected float getDimAmount() {
        return 0.9f;
    }

    @Override
    protected int getWindowStyle() {
        return EventTracker.WINDOW_STYLE;
    }

    /**
     * Builds a new dialog on each call, stores the title in its arguments Bundle, attaches the
     * listener and shows it.
     */
    public static void showIdiomsDialog(FragmentManager fragmentManager, String title, DialogInterface.OnDismissListener listener) {
        IdiomsTitleDialog dialog = new IdiomsTitleDialog();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_TITLE_KEY, title);
        dialog.setArguments(bundle);
        dialog.setOnDismissListener(listener);
        dialog.showDialog(fragmentManager);
    }

    public static void show(FragmentManager fragmentManager, String title, DialogInterface.OnDismissListener listener) {
        showIdiomsDialog(fragmentManager, title, listener);
    }


    public void showDialog(FragmentManager fragmentManager) {
        super.show(fragmentManager);
    }


    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle args = getArguments();
        // Without arguments the method stops here, so neither the title nor the view model
        // observer is set up.
        if (args == null) return;
        String string = getArguments().getString(ARG_TITLE_KEY);
        // A null or empty title leaves the title text and figure untouched, but the observer is
        // still registered.
        if (!TextUtils.isEmpty(string)) {
            mTitle.setText(string);
            showFigureForTitle(string);
        }
        observeViewModel();
    }

    public void setOnDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
    }

    @OnClick(R.id.iv_get)
    void OnClick(View view) {
        // Drops taps that AppUtils.isFastClick reports as too close together, before the id is
        // even checked.
        if (AppUtils.isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.iv_get) {
            requestRewardAd();
        }
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        // Showing only while the manager is alive and has not saved its state avoids committing a
        // transaction after onSaveInstanceState, which FragmentManager rejects with an exception;
        // in either case the call is silently skipped.
        if (!manager.isDestroyed()) {
            if (!manager.isStateSaved()) {
                super.show(manager, tag);
            }
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // Base handling runs first, then the caller's listener if one was set.
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    private void requestRewardAd() {
        // A second tap while a request is pending returns here; with no activity attached the flag
        // stays false.
        if (adLoading) return;
        FragmentActivity activity = getActivity();
        if (activity != null) {
            adLoading = true;
            AdConfig.Builder builder = new AdConfig.Builder();
            builder.setName(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
            builder.setDescription(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
            AdConfig adConfig = builder.build();
            // An anonymous BaseActivity2 subclass, built with the same config, receives the ad
            // callbacks.
            AdDelegate.getInstance().showRewardVideo(getActivity(), adConfig, new BaseActivity2(adConfig) {
                @Override
                public void onAdReplaced(AdLoader loader, AdRecord ad, boolean to) {
                    // When the loader is replaced, its ad is shown on the current activity, but
                    // only while this fragment is still attached.
                    super.onAdReplaced(loader, ad, to);
                    FragmentActivity activity = getActivity();
                    if (activity != null) {
                        loader.show(getActivity());
                    }
                }

                @Override
                public void applyState(AdRecord ad, boolean to) {
                    // Cleared first so a later tap can request again whatever the outcome; a false
                    // value means no reward, which is reported with a toast.
                    adLoading = false;
                    if (!to) {
                        ToastUtils.showToast(R.string.reward_not_success);
                        return;
                    }
                    // Success only passes the ad record to the view model; the coin dialog is
                    // opened by the prizeValue observer, not here.
                    IdiomsTitleDialog.this.viewModel.claimPrize(ad);
                }
            });
        }
    }

    // Picks the figure image that matches the rank title; unknown titles get the default figure.
    private void showFigureForTitle(String title) {
        // Two-stage lookup: the hash picks a candidate case and equals confirms it, so a different
        // string with the same hash still gets -1. For example, a title whose hash is 641084 but
        // whose text differs yields -1, not 1.
        int resId;
        switch (title.hashCode()) {
            case 991373:
                if (title.equals(StringCipher.decrypt(""))) resId = 0;
                else resId = -1;
                break;
            case 1164400:
                if (title.equals(StringCipher.decrypt(""))) resId = 3;
                else resId = -1;
                break;
            case 824143:
                if (title.equals(StringCipher.decrypt(""))) resId = 4;
                else resId = -1;
                break;
            case 1142762:
                if (title.equals(StringCipher.decrypt(""))) resId = 2;
                else resId = -1;
                break;
            case 931149:
                if (title.equals(StringCipher.decrypt(""))) resId = 6;
                else resId = -1;
                break;
            case 641084:
                if (title.equals(StringCipher.decrypt(""))) resId = 1;
                else resId = -1;
                break;
            case 868640:
                if (title.equals(StringCipher.decrypt(""))) resId = 5;
                else resId = -1;
                break;
            case 1005274:
                if (title.equals(StringCipher.decrypt(""))) resId = 7;
                else resId = -1;
                break;
            default:
                resId = -1;
                break;
        }
        // Maps the code to a drawable; any code without its own case, including 7 and -1, shows
        // the tongsheng figure.
        switch (resId) {
            case 0:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_xiucai);
                break;
            case 1:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_juren);
                break;
            case 2:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_gongshi);
                break;
            case 3:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_jinshi);
                break;
            case 4:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_tanhua);
                break;
            case 5:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_bangyan);
                break;
            case 6:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_zhuangyuan);
                break;
            default:
                mUserImage.setImageResource(R.drawable.img_figure_chengyu_tongsheng);
                break;
        }
    }

    private void observeViewModel() {
        // Scoped to this fragment, so the view model lives as long as the dialog does.
        viewModel = new ViewModelProvider(this).get(IdiomsViewModel.class);
        // The observer is tied to this fragment's lifecycle, so prize values are delivered only
        // while the fragment is started.
        viewModel.prizeValue.observe(this, new Observer<Integer>() {

            @Override
            public void onChanged(Integer value) {
                handleReward(value);
            }

            public void handleReward(@androidx.annotation.NonNull Integer value) {
                CoinRewardDialog.ArgsInfo.Builder argsInfoBuilder = new CoinRewardDialog.ArgsInfo.Builder();
                argsInfoBuilder.setCoinAmount(value);
                // requireActivity throws if the fragment has been detached; the button text comes
                // from the activity's resources.
                argsInfoBuilder.setButtonText(requireActivity().getString(R.string.to_get));
                argsInfoBuilder.setNativeAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                argsInfoBuilder.setRewardAdScene(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                argsInfoBuilder.setSecondNativeAdScene(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                // Doubling is turned off, so the coin amount is the prize value as delivered.
                argsInfoBuilder.setDoubleEnabled(false);
                CoinRewardDialog.ArgsInfo argsInfo = argsInfoBuilder.build();
                // Shown on the child fragment manager so the coin dialog belongs to this dialog;
                // dismissing it closes this dialog too, which runs onDismiss and then the caller's
                // listener.
                CoinRewardDialog.show(getChildFragmentManager(), argsInfo, 1, 9, new DialogInterface.OnDismissListener() {

                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        IdiomsTitleDialog.this.dismiss();
                    }
                });
            }
        });
    }
}
