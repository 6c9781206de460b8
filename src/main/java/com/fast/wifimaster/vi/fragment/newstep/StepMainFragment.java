/*
 * Drives the step screen's reward flow: a withdraw-progress bar, a coin animation, a new-user
 * reward dialog and the launch of the splash ad screen. onViewCreated registers with the event
 * bus, opens a preference store and gets a RewardViewModel scoped to the host activity. It always
 * observes withdraw progress, but observes gold config and search results only when the launching
 * intent's extra type is neither 20 nor 21. The two flags rewardGiven and splashLaunched are
 * shared between those observers, so that a granted reward blocks the splash launch and the splash
 * starts at most once. Event-bus codes then show, hide or report the coin animation.
 */
package com.fast.wifimaster.vi.fragment.newstep;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.SearchResponse;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.MagnifierActivityHelper;
import com.fast.wifimaster.vi.ac.MainActivity;
import com.fast.wifimaster.vi.ac.ad.SplashScreenAdActivity;
import com.fast.wifimaster.ui.dialog.newuser.NewUserDialog;
import com.fast.wifimaster.ui.dialog.newuser.SignInDailyV3Dialog;
import com.fast.wifimaster.vi.widget.WdProgressView;
import com.jaeger.library.StatusBarUtil;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.MessageEvent;
import com.lib.common.utils.PreferenceStore;
import com.to.withdraw.WithdrawProgress;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class StepMainFragment extends BaseFragment {

    @BindView(R.id.progress_view)
    WdProgressView mWdNotifyView;
    @BindView(R.id.lottie_get_coin)
    LottieAnimationView mLottieCoin;

    private PreferenceStore preferenceStore;
    private RewardViewModel viewModel;

    /** 是否已经给过奖励 */
    private boolean rewardGiven;

    /** 是否已启动开屏 */
    private boolean splashLaunched;

    private boolean isNewUser;

    /**
     * These observers are tied to the fragment's own lifecycle, unlike the withdraw-progress
     * observer, which uses the view lifecycle owner.
     */
    private void observeViewModel() {
        viewModel.goldConfigData.observe(this, new Observer<AppGoldConfig>() {
            @Override
            public void onChanged(AppGoldConfig goldConfig) {
                handleGoldConfig(goldConfig);
            }

            private void handleGoldConfig(AppGoldConfig goldConfig) {
                if (goldConfig == null) {
                    return;
                }
                // Only the bean of type 8 is checked. A missing bean and a zero remaining count
                // both fall through to storing the flag below.
                AppGoldConfig.ConfigBean configBean = goldConfig.findBeanByType(8);
                if (configBean != null) {
                    if (configBean.getTimeGranularityRestCount() > 0) {
                        // 还有剩余次数，发放奖励
                        grantReward(configBean);
                        return;
                    }
                }
                // 没有剩余次数，直接记录标记
                final PreferenceStore store = preferenceStore;
                store.put(StringCipher.decrypt(""), true);
            }
        });
        viewModel.searchData.observe(this, new Observer<SearchResponse>() {
            @Override
            public void onChanged(SearchResponse searchResponse) {
                handleNetworkResult(searchResponse);
            }

            private void handleNetworkResult(SearchResponse searchResponse) {
                final PreferenceStore store = preferenceStore;
                // The stored flag is read before branching, and it only matters for a valid
                // response further down.
                boolean finishedOldPlay = store.getBoolean(StringCipher.decrypt(""));
                if (searchResponse != null) {
                    // An invalid response is handled here only while no reward has been given.
                    // After grantReward runs, it falls through to the check below and does
                    // nothing, because success is false.
                    if (!searchResponse.isValid()) {
                        if (!rewardGiven) {
                            if (searchResponse.getTotal() != 1) {
                                preferenceStore.put(StringCipher.decrypt(""), true);
                            }
                            // A total of exactly 1 marks a new user and skips storing the flag.
                            // Any other total, such as 0 or 2, stores it.
                            isNewUser = searchResponse.getTotal() == 1;
                            // 只启动一次开屏
                            if (!splashLaunched) {
                                splashLaunched = true;
                                SplashScreenAdActivity.start(getActivity(), true);
                            }
                            return;
                        }
                    }
                }
                // A valid response starts the splash with a plain intent only if the flag was
                // already stored. A null response does nothing.
                boolean success = searchResponse != null && searchResponse.isValid();
                if (success && finishedOldPlay) {
                    if (!splashLaunched) {
                        splashLaunched = true;
                        Intent intent = new Intent(getActivity(), SplashScreenAdActivity.class);
                        getActivity().startActivity(intent);
                    }
                }
            }
        });
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_step_main;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        EventBusHelper.register(this);
        preferenceStore = PreferenceStore.create(StringCipher.decrypt(""));
        // 使用宿主Activity的ViewModel共享状态
        viewModel = new ViewModelProvider(getActivity()).get(RewardViewModel.class);
        // The view lifecycle owner drops this observer when the view is destroyed, so it never
        // touches stale bound views.
        viewModel.withdrawProgress.observe(getViewLifecycleOwner(), new Observer<WithdrawProgress>() {
            @Override
            public void onChanged(WithdrawProgress progress) {
                handleProgress(progress);
            }

            private void handleProgress(WithdrawProgress progress) {
                if (progress == null) return;
                updateProgress(progress);
            }
        });
        // Types 20 and 21 leave the gold-config and search observers unattached, so this fragment
        // then neither grants the reward nor launches the splash.
        int type = MagnifierActivityHelper.IntentExtras.getExtraValue(getActivity().getIntent());
        if (type != 20 && type != 21) {
            observeViewModel();
        }
    }

    /**
     * 处理进度更新
     *
     * @param progress 进度信息
     */
    private void updateProgress(WithdrawProgress progress) {
        // Both ratio and count must be positive for the bar to show; otherwise it is stopped and
        // hidden.
        if (progress.getRatio() > 0) {
            if (progress.getCount() > 0) {
                final float amount = progress.getAmount();
                // 直接设置为100%
                if (amount > 0) {
                    mWdNotifyView.setWdProgress(1f);
                    mWdNotifyView.startShakeAnimation();
                } else {
                    // The fill is old/(old+count). For example, old 3 and count 1 give 0.75.
                    int old = viewModel.progressData.getValue();
                    // 计算进度
                    float currentProgress = old / (old + (float) progress.getCount());
                    // 更新进度视图
                    mWdNotifyView.setWdProgress(currentProgress);
                    // 停止动画
                    mWdNotifyView.stopShakeAnimation();
                }
                mWdNotifyView.setVisibility(View.VISIBLE);
                return;
            }
        }
        // 停止动画并隐藏进度条
        mWdNotifyView.stopShakeAnimation();
        mWdNotifyView.setVisibility(View.GONE);
    }

    /**
     * 给予奖励
     *
     * @param configBean 配置信息
     */
    private void grantReward(AppGoldConfig.ConfigBean configBean) {
        // The recorded time is read again when event 279 reports how long ago the action happened.
        Activity activity = getActivity();
        if (activity instanceof MainActivity) {
            ((MainActivity) activity).recordActionTime();
        }
        // 记录奖励已发放
        rewardGiven = true;
        // 减少剩余次数
        configBean.decreaseRestCount();
        // 弹出奖励对话框
        NewUserDialog.Companion.show(getParentFragmentManager());
    }

    /**
     * 展示金币动画
     *
     * @param immediate true-立即展示，false-延迟3秒展示
     */
    private void showCoinAnimation(final boolean immediate) {
        // The runnable is posted on the view, delayed 0 ms or 3000 ms. The null check guards
        // against the view reference being gone when it runs.
        mLottieCoin.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (mLottieCoin != null) {
                    mLottieCoin.setVisibility(View.VISIBLE);
                }
            }
        }, immediate ? 0 : 3000L);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(MessageEvent event) {
        // Handled codes: 278 shows the coin after a delay, 279 hides it and reports elapsed time,
        // 280 shows it at once, and 290 opens the daily sign-in dialog. Any other code is ignored.
        int code = event.getCode();
        if (code == 278) {
            showCoinAnimation(false);
        } else if (code == 279) {
            if (mLottieCoin != null) {
                mLottieCoin.cancelAnimation();
                mLottieCoin.setVisibility(View.GONE);
                // 上报距上次操作的时长（秒）
                Activity activity = getActivity();
                if (activity instanceof MainActivity) {
                    long lastActionTime = ((MainActivity) activity).getLastActionTime();
                    String eventName = StringCipher.decrypt("");
                    long duration = System.currentTimeMillis() - lastActionTime;
                    // The cast binds before the division, so the difference is truncated to int
                    // and then divided: 12500 ms reports 12.
                    EventReporter.reportMixedEvent(eventName, false, (int) duration / 1000);
                }
            }
        } else if (code == 280) {
            // The coin appears immediately only while the progress bar is hidden, and the host's
            // own lottie view is hidden first.
            if (mWdNotifyView.getVisibility() == View.GONE) {
                Activity activity = getActivity();
                if (activity instanceof MainActivity) {
                    ((MainActivity) activity).hideLottieView();
                }
                showCoinAnimation(true);
            }
        } else if (code == 290) {
            SignInDailyV3Dialog.Companion.show(getParentFragmentManager());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the light status bar and the page-view report repeat each time
        // the screen returns.
        StatusBarUtil.setLightMode(requireActivity());
        EventReporter.reportPageView(ScreenLabelName.WALK_SCREEN);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This pairs with the registration in onViewCreated, so events keep arriving until the
        // fragment itself is destroyed.
        EventBusHelper.unregister(this);
    }

}
