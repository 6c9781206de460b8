/*
 * A floating red-packet entry that lets the user open a reward dialog and then reacts to the
 * reward result once bound to a RewardViewModel. Tapping the float layout hides it and shows
 * WdRedPacketDialog for config type 23, and closing that dialog calls hideAnimation, which sets
 * visibility from the gold value and the type-23 rest count. When rewardLiveData delivers a
 * positive type-23 bean, GoldRewardObserver dismisses the open dialog, refreshes gold and shows
 * MainRedPacketOpenedDialog. Closing that dialog plays a Lottie animation below the status bar and
 * may show a reward-video ad, and when the animation ends visibility is decided again. The nested
 * listeners reach this view's fields through back references.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ads.callback.ActionHelper;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.vi.dialog.MainRedPacketOpenedDialog;
import com.fast.wifimaster.vi.dialog.WdRedPacketDialog;
import com.kfhdg.alsif.R;
import com.lib.common.ActivityStack;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.EventTracker;
import com.lib.common.utils.HeaderUtils;

import java.util.Random;

import ad.model.AdConfig;
import ad.model.AdRecord;
import ad.splash.AdDisplayer;
import adsdk.core.api.AdManager;

public class RedPacketFloatView extends FrameLayout {
    /**
     * Created in code by initAnimationView and added after the inflated layout, so it draws above
     * it; its top margin is either 0 or status bar height plus 30dp.
     */
    public LottieAnimationView animationView;

    Context context;

    /**
     * Set only in bindViewModel and used by showRedPacketDialog, so bindViewModel must run before
     * the first tap.
     */
    private FragmentManager fragmentManager;

    /**
     * Holds the last dialog that was created, so GoldRewardObserver can dismiss it when a reward
     * arrives.
     */
    WdRedPacketDialog dialog;

    RewardViewModel viewModel;

    public RedPacketFloatLayout floatLayout;


    private static final String 颜色值1 = StringCipher.decrypt("");
    private static final String 颜色值2 = StringCipher.decrypt("");
    /**
     * Passed to Color.parseColor in setBackgroundClickable(false), so it must be a colour string
     * that parseColor accepts, otherwise it throws IllegalArgumentException.
     */
    private static final String 背景色 = StringCipher.decrypt("");


    public RedPacketFloatView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates the layout into this view and then adds the animation view, so the animation sits
     * on top. The view starts GONE, and only hideAnimation makes it visible.
     */
    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        dialog = null;
        this.context = context;
        LayoutInflater.from(context).inflate(R.layout.view_float_red_packet, this);
        //动画
        initAnimationView();
        setVisibility(GONE);
        floatLayout = findViewById(R.id.red_packet_layout);
        floatLayout.setOnClickListener(v -> {
            // Drops rapid repeated taps, so one burst of taps opens only one dialog.
            if (AppUtils.isFastClick()) {
                return;
            }
            EventReporter.reportPageEvent(ScreenLabelName.WALK_SCREEN, StringCipher.decrypt(""));

            showRedPacketDialog();
        });
    }

    /**
     * The lifecycle goes to the float layout only when an owner is given. The reward observer is
     * registered only when owner, viewModel and fragmentManager are all non-null, otherwise
     * rewards get no reaction. Each call adds a new GoldRewardObserver, so binding twice delivers
     * each reward twice.
     */
    public void bindViewModel(LifecycleOwner lifecycleOwner, RewardViewModel viewModel, FragmentManager fragmentManager) {
        this.viewModel = viewModel;
        this.fragmentManager = fragmentManager;

        if (lifecycleOwner != null && floatLayout != null) {
            floatLayout.setLifecycle(lifecycleOwner.getLifecycle());
        }

        if (lifecycleOwner != null && viewModel != null && fragmentManager != null) {
            viewModel.rewardLiveData.observe(lifecycleOwner, new GoldRewardObserver(this, fragmentManager));
        }
    }

    public void showRedPacketDialog() {
        //隐藏摇一摇
        floatLayout.setVisibility(View.GONE);
        //恢复动画
        resetAnimation();

        //显示自己的红包
        DialogInterface.OnDismissListener onDismissListener = new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface v) {
                //隐藏或者显示摇一摇
                hideAnimation();
            }
        };
        // Type 23 is the same config type that hideAnimation looks up and that GoldRewardObserver
        // matches. The dismiss listener sends control back to hideAnimation, which decides whether
        // the entry reappears.
        dialog = WdRedPacketDialog.newInstance(fragmentManager,
                23,
                onDismissListener);
    }

    /**
     * 清空动画、恢复位置，并让背景不可点击
     */
    public final void resetAnimation() {
        if (animationView != null) {
            animationView.setImageDrawable(null);
        }

        // The cast holds because initAnimationView added this child to the FrameLayout with
        // FrameLayout.LayoutParams.
        ViewGroup.LayoutParams ivAnmLayoutParams = animationView.getLayoutParams();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) ivAnmLayoutParams;
        params.topMargin = 0;
        animationView.setLayoutParams(params);
        // Passing true removes the background and the clickability, so touches reach the views
        // beneath this overlay.
        setBackgroundClickable(true);
    }

    /**
     * 设置背景和点击状态
     */
    final void setBackgroundClickable(boolean isTop) {

        // true gives a transparent overlay that ignores touches. false gives a tinted background
        // that is clickable and focusable, so it swallows touches meant for content behind it.
        if (isTop) {
            setClickable(false);
            setFocusable(false);
            setFocusableInTouchMode(false);
            this.setBackground(null);
        } else {
            this.setClickable(true);
            this.setFocusable(true);
            this.setFocusableInTouchMode(true);
            int parseColor = Color.parseColor(背景色);
            this.setBackgroundColor(parseColor);
        }
    }

    /**
     * 展示摇一摇的时机
     */
    public final void hideAnimation() {
        //没有viewModel时隐藏
        if (viewModel == null) {
            setVisibility(GONE);
            return;
        }
        // The checks run in order, and the first failing check hides the view. A null gold value
        // skips the amount check. For example, gold 50 with rest count 0 ends GONE, while a null
        // gold value with rest count 2 ends VISIBLE.
        Object value = viewModel.goldValueLiveData.getValue();
        if (value != null) {
            // Reads the LiveData again and unboxes the value, relying on the value being an
            // Integer.
            int amount = (int) viewModel.goldValueLiveData.getValue();
            if (amount <= 0) {
                setVisibility(GONE);
                return;
            }
        }

        //如果次数是0，就关闭
        AppGoldConfig.ConfigBean bean = viewModel.findBeanByType(23);
        if (bean == null) {
            setVisibility(GONE);
            return;
        }
        int timeGranularityRestCount = bean.getTimeGranularityRestCount();
        if (timeGranularityRestCount <= 0) {
            setVisibility(GONE);
            return;
        }

        setVisibility(VISIBLE);
        // Clears the played drawable and the top margin before the float layout is shown again.
        resetAnimation();
        floatLayout.setVisibility(VISIBLE);
    }

    /**
     * 显示广告
     */
    final void showRandomAd() {
        //约2/3概率出广告
        Random random = new Random();
        // nextInt(100) returns 0 to 99. The values 66 to 99 (34 of 100) return early, so an ad is
        // requested in 66 of 100 calls.
        int randomNumber = random.nextInt(100);
        if (randomNumber >= 66) {
            return;
        }

        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setName(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
        builder.setDescription(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
        AdConfig config = builder.build();

        // The ad is shown on whatever activity ActivityStack reports as top, which is not
        // necessarily this view's context.
        AdManager.getInstance().showRewardVideo(ActivityStack.getInstance().getTopActivity(),
                config,
                new RandomAdListener(this, config));

    }

    public final void initAnimationView() {
        Context context = getContext();
        animationView = new LottieAnimationView(context);
        //添加到布局
        animationView.setScaleType(ImageView.ScaleType.FIT_START);
        // FIT_START anchors the drawable to the top-left, so the top margin alone sets its
        // vertical position.
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        animationView.setLayoutParams(lp);
        addView(animationView);
    }

    /**
     * Reaches the outer view through the chain dismissListener.observer.view, because these nested
     * classes are static.
     */
    static class HideAnimationListener extends AnimatorListenerAdapter {
      final OpenedDialogDismissListener dismissListener;

      HideAnimationListener(OpenedDialogDismissListener dismissListener) {
        super();
        this.dismissListener = dismissListener;
      }
    
      @Override
      public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        // Once the opened-packet animation finishes, visibility is decided again from the current
        // gold value and rest count.
        this.dismissListener.observer.view.hideAnimation();
      }
    }

    static class OpenedDialogDismissListener implements DialogInterface.OnDismissListener {
        final GoldRewardObserver observer;

        @Override
        public void onDismiss(DialogInterface dialog) {
            EventReporter.reportPageEvent(ScreenLabelName.FLOAT_RED_WINDOW, StringCipher.decrypt(""));
            // Makes the view visible with the float layout hidden, so only the animation shows,
            // and the background stays touch-transparent.
            this.observer.view.setVisibility(View.VISIBLE);
            this.observer.view.floatLayout.setVisibility(View.GONE);
            this.observer.view.setBackgroundClickable(true);
            //动画放到状态栏下方
            ViewGroup.LayoutParams lp1 = this.observer.view.animationView.getLayoutParams();
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) lp1;
            int statusHeight = HeaderUtils.getStatusBarHeight(this.observer.view.context);
            int offset = EventTracker.dpToPx(30.0F);
            // Example: with a status bar of 72px, and if dpToPx turns 30dp into 90px, topMargin is
            // 72 + 90 = 162.
            params.topMargin = statusHeight + offset;
            this.observer.view.animationView.setLayoutParams(params);
            //设置动画
            this.observer.view.animationView.setAnimation(StringCipher.decrypt(""));
            this.observer.view.animationView.setImageAssetsFolder(StringCipher.decrypt(""));
            //动画结束后刷新显示状态
            this.observer.view.animationView.addAnimatorListener(new HideAnimationListener(this));
            this.observer.view.animationView.playAnimation();
            // Called right after playAnimation, so an ad can open while the animation is still
            // playing.
            this.observer.view.showRandomAd();
          }
    
    
        OpenedDialogDismissListener(GoldRewardObserver observer) {
            this.observer = observer;
        }
      }

    /**
     * Uses the raw Observer type and casts each value to AppGoldBean, so any other value type
     * throws ClassCastException.
     */
    static class GoldRewardObserver implements Observer {
        final RedPacketFloatView view;

        final FragmentManager fragmentManager;

        GoldRewardObserver(RedPacketFloatView view, FragmentManager fragmentManager) {
            this.view = view;
            this.fragmentManager = fragmentManager;
          }
        
        @Override
        public void onChanged(Object o) {
            handleGold((AppGoldBean) o);
          }

        public void handleGold(AppGoldBean bean) {
            // Null beans, beans with gold of zero or less, and config types other than 23 are
            // ignored.
            if (null == bean) {
                return;
            }
            int goldValue = bean.getGoldValue();
            if (goldValue <= 0) {
                return;
            }
            int configType = bean.getConfigType();
            if (23 == configType) {
                WdRedPacketDialog dialog = this.view.dialog;
                if (dialog != null) {
                    WdRedPacketDialog dialog2 = this.view.dialog;
                    // The dialog is dismissed only when it is currently added, so a dialog that
                    // was never attached or is already gone is left alone.
                    boolean isAdded = dialog2.isAdded();
                    if (isAdded) {
                        BaseDialogFragment baseDialogFragment = this.view.dialog;
                        baseDialogFragment.dismiss();
                    } 
                  } 
                RewardViewModel viewModel = this.view.viewModel;
                // viewModel is non-null here because the observer is registered only with a
                // non-null viewModel. Gold is refreshed before the opened dialog appears.
                viewModel.refreshGold();
                int finalGoldValue = bean.getGoldValue();
                // The dismiss listener of this dialog drives the animation and the ad step that
                // follow.
                MainRedPacketOpenedDialog.show(fragmentManager, finalGoldValue, new OpenedDialogDismissListener(this));
              } 
          }
      }

    /**
     * Receives the callbacks for the ad request made in showRandomAd and shows the ad as soon as
     * it loads.
     */
    static class RandomAdListener extends ActionHelper {
        final RedPacketFloatView view;

        RandomAdListener(RedPacketFloatView view, AdConfig config) {
            super(config);
            this.view = view;
          }
        
        @Override
        public void onAdLoaded(AdDisplayer displayer, AdRecord record, boolean isSdkCache) {
            super.onAdLoaded(displayer, record, isSdkCache);
            Context ctx = this.view.context;
            // Casts the view's own context to Activity, so this view must be created with an
            // Activity context or the cast throws.
            displayer.tryShow((Activity)ctx);
          }
      }
}
