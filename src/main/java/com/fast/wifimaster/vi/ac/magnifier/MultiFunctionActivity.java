/*
 * Shows a page of light tools: an SOS switch that blinks the device torch in place, buttons that
 * open the other lamp pages, and a native ad shown in the bottom container. A click on the SOS
 * area flips sosActive, restyles the SOS views, then starts or stops a self-rescheduling
 * main-thread Handler loop in which each message toggles the torch through toggleAd and schedules
 * the next message from three counters. Lifecycle methods share that state: onPause stops the loop
 * and torch but keeps sosActive, onResume restarts the loop, and onDestroy stops it. The ad
 * controller handed over by the load callback also receives pause, resume and destroy calls.
 */
package com.fast.wifimaster.vi.ac.magnifier;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.ad.callback.EventTracker;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.utils.TorchHelper;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.HeaderUtils;
import com.lib.common.utils.ScreenUtils;

import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ads.nativead.click.NativeAdController;

public class MultiFunctionActivity extends BaseActivity {

    @BindView(R.id.multi_func_title)
    FrameLayout mTitleLayout;

    @BindView(R.id.sos_layout)
    LinearLayout mSOSLayout;
    @BindView(R.id.sos_img)
    ImageView mSOSImg;
    @BindView(R.id.sos_tv)
    TextView mSOSTv;
    @BindView(R.id.ad_lay)
    FrameLayout mAdLayout;

    /**
     * Stays null until onAdLoaded runs, so every lifecycle use checks it first.
     */
    NativeAdController adController;
    private boolean sosActive;          // SOS 开关状态
    private int sosCycleCount = 0;            // SOS 第一段闪烁计数
    private int flashCycleCount = 0;              // SOS 第二段闪烁计数
    private int tickCount = 0;                // SOS 第三段闪烁计数
    private boolean adVisible = false;        // 闪光灯当前是否亮起
    private AdScene adScene = AdScene.NATIVE_INTERNAL;//内插广告
    // 按 SOS 节奏切换闪光灯，每条消息切换一次后再排下一次
    private Handler uiHandler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message message) {
            // Only message code 1 drives the blink loop; any other code is ignored.
            if (message.what == 1) {
                // From a zero state with the torch off, one round is 18 toggles. Phase one
                // (sosCycleCount 0 to 4) gives on, off, on, off at 200 ms each, then on for 500
                // ms. Phase two (flashCycleCount 0 to 5) gives six toggles, off 200 ms and on 400
                // ms. Phase three (tickCount 0 to 5) gives six 200 ms toggles. This branch then
                // makes the 18th toggle, so the torch stays off for 1300 ms before phase one
                // restarts.
                if (tickCount > 5) {
                    // 一轮结束：重置计数并停顿后重新开始
                    toggleAd();
                    resetCounters();
                    uiHandler.sendEmptyMessageDelayed(1, 1300L);
                } else {
                    long delay = 200L;
                    if (flashCycleCount > 5) {
                        toggleAd();
                        uiHandler.sendEmptyMessageDelayed(1, 200L);
                        tickCount++;
                    } else if (sosCycleCount >= 5) {
                        toggleAd();
                        // The delay is picked after the toggle, so a true adVisible means the
                        // torch has just turned on and stays on for 400 ms, while off lasts 200
                        // ms.
                        uiHandler.sendEmptyMessageDelayed(1, adVisible ? 400L : delay);
                        flashCycleCount++;
                    } else {
                        toggleAd();
                        // Only the fifth toggle (sosCycleCount 4, torch on) is held for 500 ms.
                        uiHandler.sendEmptyMessageDelayed(1, sosCycleCount == 4 ? 500L : delay);
                        sosCycleCount++;
                    }
                }
            }
            // Returning false lets the Handler's own handleMessage run too, but this Handler does
            // not override it.
            return false;
        }
    });

    // 启动本页面
    public static void start(Context context) {
        Intent intent = new Intent(context, MultiFunctionActivity.class);

        context.startActivity(intent);
    }

    /**
     * 启动 SOS 闪烁逻辑（通过 Handler 启动循环）
     */
    private void startBlinking() {
        // 如果 Handler 已初始化，发送启动消息
        if (uiHandler != null) {
            // Posts the first message right away; each handled message then schedules the next, so
            // one send keeps the loop going.
            uiHandler.sendEmptyMessage(1);
        }
    }

    /**
     * 停止 SOS 闪烁逻辑
     */
    private void stopBlinking() {
        // Removing every pending message ends the loop, because the loop only continues through
        // the next delayed message.
        if (uiHandler != null) {
            // 删除所有 Handler 消息和回调，停止循环逻辑
            uiHandler.removeCallbacksAndMessages(null);
        }

        // 关闭闪光灯
        TorchHelper.setFlashlightEnabled(this, false);
        // Resetting the flag makes the next toggleAd turn the torch on. The counters are not reset
        // here, so a restart carries on from the same point in the round.
        adVisible = false;
    }

    /**
     * 切换闪光灯的亮灭
     */
    private void toggleAd() {
        if (adVisible) {
            // 关闭闪光灯
            TorchHelper.setFlashlightEnabled(this, false);
            adVisible = false;

        } else {
            // 打开闪光灯
            TorchHelper.setFlashlightEnabled(this, true);
            adVisible = true;
        }
    }

    // 按钮点击事件统一处理（包括 SOS 及各子功能灯）
    @OnClick({R.id.multi_func_back, R.id.sos_layout, R.id.flash_lamp_layout,
            R.id.illumination_layout, R.id.screen_lamp_layout,
            R.id.caution_lamp_layout, R.id.alarm_lamp_layout})
    void OnClick(View view) {
        // 防止快速点击事件
        boolean fastClick = AppUtils.isFastClick();
        // Every button, including back, is ignored when AppUtils reports a fast repeat click.
        if (fastClick) {
            return;
        }

        int vId = view.getId();
        switch (vId) {
            case R.id.multi_func_back:  // 返回按钮
                finish();
                break;

            case R.id.sos_layout:  // SOS 开关
                // Every button except back reports the same page label before it acts.
                EventReporter.reportPageEvent(ScreenLabelName.MORE_FUN_SCREEN, StringCipher.decrypt(""));
                // sosActive is changed before updateSosView because that method reads it to pick
                // the styling.
                if (sosActive) {
                    // 正在运行，点击后停止
                    sosActive = false;
                    updateSosView();
                    stopBlinking();

                } else {
                    // 当前未运行，点击后开始
                    sosActive = true;
                    updateSosView();
                    startBlinking();
                }
                break;

            case R.id.flash_lamp_layout:  // 闪光灯（跳转闪光灯页）
                EventReporter.reportPageEvent(ScreenLabelName.MORE_FUN_SCREEN, StringCipher.decrypt(""));
                FlashLampActivity.start(this);
                break;

            case R.id.screen_lamp_layout:  // 屏幕灯
                EventReporter.reportPageEvent(ScreenLabelName.MORE_FUN_SCREEN, StringCipher.decrypt(""));
                ScreenLampActivity.start(this);
                break;

            case R.id.illumination_layout:  // 照明
                EventReporter.reportPageEvent(ScreenLabelName.MORE_FUN_SCREEN, StringCipher.decrypt(""));
                IlluminationActivity.start(this);
                break;

            case R.id.caution_lamp_layout:  // 警示灯
                EventReporter.reportPageEvent(ScreenLabelName.MORE_FUN_SCREEN, StringCipher.decrypt(""));
                CautionLightActivity.start(this);
                break;

            case R.id.alarm_lamp_layout:  // 报警灯
                EventReporter.reportPageEvent(ScreenLabelName.MORE_FUN_SCREEN, StringCipher.decrypt(""));
                AlarmLampActivity.launch(this);
                break;
        }
    }

    /**
     * 更新 SOS 区域的视觉状态（开关按钮图标与文本颜色）
     */
    private void updateSosView() {
        // Called only after sosActive has changed, so the views always match the state that was
        // just set.
        if (sosActive) {
            // 正在运行：显示运行图标，文字变白
            mSOSLayout.setBackgroundResource(R.drawable.bg_black_10dp);
            mSOSImg.setImageResource(R.drawable.ic_multifunction_sos_on);
            mSOSTv.setTextColor(getResources().getColor(R.color.white));
        } else {
            // 运行结束：重置图标与文本样式
            mSOSLayout.setBackgroundResource(R.drawable.bg_white_10dp);
            mSOSImg.setImageResource(R.drawable.ic_multifunction_sos_default);
            mSOSTv.setTextColor(getResources().getColor(R.color.color_333333));
        }
    }


    // 加载页面底部的原生广告
    private void loadAd() {
        // With no scene id, no ad is requested and mAdLayout is left as the layout defines it.
        String adSceneId = adScene.getAdSceneId();
        if (TextUtils.isEmpty(adSceneId)) {
            return;
        }
        // The same placementId and label go into both the request config and the EventTracker, so
        // tracking matches the request.
        String placementId = StringCipher.decrypt("");
        String label = ScreenLabelName.MAGNIFY_SCREEN.getPageTitle();
        // 通过 AdConfig.Builder 构建广告请求配置
        AdConfig.Builder configBuilder = new AdConfig.Builder();
        configBuilder.setName(adScene.getAdSceneId());   // 广告场景 ID
        configBuilder.setDescription(adScene.getAdSceneDesc()); // 广告场景描述
        configBuilder.setHint(placementId);
        configBuilder.setLabel(label);       // 页面标题标签
        configBuilder.setSize(ScreenUtils.screenWidth - ScreenUtils.dpToPx(32.0F), 0); // 宽为屏幕宽减 32dp
        configBuilder.setTextColor(7);

        AdConfig config = configBuilder.build();

        AdDelegate adDelegate = AdDelegate.getInstance();

        // 加载原生广告并处理加载状态回调
        adDelegate.loadBanner(MultiFunctionActivity.this, config,
                new EventTracker(AdScene.NATIVE_INTERNAL, placementId, label) {

                    @Override
                    public void onAdLoaded(NativeAdController controller,
                                           AdRecord record, boolean fromCache) {
                        // 将广告控制器赋给成员变量，供管理广告用（如销毁）
                        adController = controller;
                        // 显示广告
                        adController.show(MultiFunctionActivity.this);
                    }

                    // 广告 View 准备好后，添加到容器中展示
                    @Override
                    public void onAdViewReady(View adView) {
                        super.onAdViewReady(adView);
                        // 将广告 View 添加到容器中
                        if (mAdLayout != null) {
                            // Clearing the container first stops a repeated callback from stacking
                            // a second ad view.
                            mAdLayout.removeAllViews();
                            mAdLayout.addView(adView, new ViewGroup.LayoutParams(
                                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                            mAdLayout.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onAdClosed() {
                    }

                    @Override
                    public void onAdShown(View adView) {
                    }

                    @Override
                    public void onAdError(AdErrorInfo errorInfo) {
                    }
                });
    }

    // 重置所有计数器为初始状态
    private void resetCounters() {
        sosCycleCount = 0;
        flashCycleCount = 0;
        tickCount = 0;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        com.jaeger.library.StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        // 适配标题栏
        HeaderUtils.applyHeader(this, mTitleLayout);
        // The ad is requested once, when the view is set up; nothing here requests it again.
        loadAd();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_multi_function;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // 通知广告暂停
        if (adController != null) {
            adController.onPause();
        }
        // stopBlinking turns the torch off but leaves sosActive true, so onResume knows to restart
        // the loop.
        if (sosActive) {
            stopBlinking();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adController != null) {
            adController.onResume();
        }
        // This resumes blinking only if the user left SOS on before the pause; the torch starts
        // from off because stopBlinking cleared adVisible.
        if (sosActive) {
            startBlinking();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (adController != null) {
            adController.destroy();
        }
        // This runs even when SOS is off, so no delayed message can reach the main-looper Handler
        // after the activity is destroyed.
        stopBlinking();
    }

}
