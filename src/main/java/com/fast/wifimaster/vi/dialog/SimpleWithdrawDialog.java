/*
 * Shows a full-screen dialog for cashing out a gold balance. It displays the balance, its money
 * estimate, the count of red packets left and a list of withdraw options, all fed by LiveData from
 * a RewardViewModel shared with the host activity. initView wires observers that repaint the views
 * and then asks the view model to refresh. A tap on the main button opens a red packet dialog,
 * while a tap on a list row passes network, login and balance checks before a withdraw request
 * goes to ApiClient. On resume, a two-step guide highlights the main button and then the first
 * row, and flags record which step a click came from so reporting can tell guide taps apart. A
 * successful withdraw or an opened red packet ends with an interstitial ad.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.guide.EmptyGuideView;
import com.fast.wifimaster.guide.GuideTipView;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.fast.wifimaster.view.adapter.WithdrawAdapter2;
import com.fast.wifimaster.ui.dialog.newuser.WithDrawV3Dialog;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.base.adapter.ItemClickListener;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.PreferenceStore;
import com.lib.common.utils.TimeUtils;
import com.to.base.common.MachineUtils;
import com.to.base.common.NumberUtils;
import com.to.base.common.ToastUtils;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ConfigListResult;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.WithdrawAccount;
import com.to.base.network2.WithdrawApplyResult;
import com.to.base.network2.WithdrawConfigBean;
import com.to.withdraw.WithdrawConst;
import com.to.withdraw.activity.ToWithdrawLoginActivity;
import com.to.withdraw.util.MoneyFormat;

import java.util.ArrayList;
import java.util.List;

import ad.model.AdConfig;
import ad.model.AdDelegate;
import sdk.core.ad.AdShowListener;
import app.activity.ActivityTracker;
import app.user.UserManager;

/**
 * Implements ItemClickListener so WithdrawAdapter2 can route row taps to onItemClick, which
 * forwards them to onWithdrawItemClick.
 */
public class SimpleWithdrawDialog extends BaseDialogFragment implements ItemClickListener {

    /**
     * Bundle key read in initView; only a non-empty value stored under it replaces the default in
     * argument.
     */
    private static final String ARG_KEY = StringCipher.decrypt("");
    @BindView(R.id.rv_wd)
    RecyclerView mRvWdList;
    @BindView(R.id.btn_wd)
    ImageView mBtnWd;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.iv_rule)
    ImageView mIvRule;
    @BindView(R.id.tv_about)
    TextView mTvAbout;
    @BindView(R.id.tv_left)
    TextView mTvLeft;
    /**
     * Starts as an empty list so the adapter has data before the first config result. Each
     * non-null configList replaces the whole reference, and the second guide reads entry 0 from
     * whichever list is current.
     */
    private List<WithdrawConfigBean> withdrawConfigs;
    private WithdrawAdapter2 adapter;
    private PreferenceStore preferenceStore;
    /**
     * Passed to EventReporter.reportWithdraw once the loading dialog after a successful withdraw
     * is dismissed.
     */
    private String argument = StringCipher.decrypt("");
    /**
     * Set when the first guide is displayed and cleared by the next onWdClick, which then reports
     * under DRAW_INTERVIEW instead of DRAW_SCREEN. It also keeps later resumes from stacking
     * another first guide before the preference is saved.
     */
    private boolean firstGuideShown;
    /**
     * Set by showSecondGuide and cleared by the next onWithdrawItemClick, which uses it to pick
     * DRAW_INTERVIEW over DRAW_SCREEN for its report.
     */
    private boolean secondGuideShown;
    /**
     * Created lazily by startPulseAnimation and cancelled in onDestroyView, because it repeats
     * forever and would otherwise keep running after the view is gone.
     */
    private ValueAnimator pulseAnimator;
    private RewardViewModel viewModel;
    /**
     * Kept so the goldReward observer can close this dialog when a type 26 reward arrives, before
     * it shows the opened-packet dialog.
     */
    private WdRedPacketDialog redPacketDialog;

    public SimpleWithdrawDialog() {
        this.withdrawConfigs = new ArrayList<>();
    }

    /**
     * Scales mBtnWd from 1.0 to 1.1 and back, 800 ms each way, after an 800 ms delay, and never
     * ends on its own. A second call reuses the existing animator instead of building another.
     */
    private void startPulseAnimation() {
        if (pulseAnimator == null) {
            pulseAnimator = ValueAnimator.ofFloat(1.0f, 1.1f);
            pulseAnimator.setDuration(800);
            pulseAnimator.setRepeatCount(ValueAnimator.INFINITE);
            pulseAnimator.setRepeatMode(ValueAnimator.REVERSE);
            pulseAnimator.addUpdateListener(valueAnimator -> {
                float fValue = (float) valueAnimator.getAnimatedValue();
                // Guards frames that run while the bound button is null.
                if (mBtnWd != null) {
                    mBtnWd.setScaleX(fValue);
                    mBtnWd.setScaleY(fValue);
                }
            });
            pulseAnimator.setStartDelay(800);
        }
        pulseAnimator.start();
    }

    /**
     * Shows the first guide only when the stored done flag is false and no first guide is already
     * up. Dismissing it saves the flag, so the guide does not come back on later resumes, and then
     * chains to showSecondGuide.
     */
    private void showFirstGuide() {
        PreferenceStore store = PreferenceStore.get(StringCipher.decrypt(""));
        boolean guideDone = store.getBoolean(StringCipher.decrypt(""), false);
        if (!guideDone && !firstGuideShown) {
            // Needed because this runs from a delayed post, and the fragment may have been removed
            // by then.
            if (isAdded()) {
                firstGuideShown = true;
                View targetView = mBtnWd;
                GuideBuilder builder = new GuideBuilder();
                builder.setTargetView(targetView);
                builder.setAlpha(200);
                builder.setHighTargetCorner(DisplayUtils.dp2px(2.0f));
                builder.setHighTargetPadding(DisplayUtils.dp2px(4.0f));
                builder.setOverlayTarget(false);
                builder.setOutsideTouchable(false);
                // With auto dismiss and outside touches off, the guide stays until one of the two
                // click handlers below calls dismiss.
                builder.setAutoDismiss(false);
                builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                    @Override
                    public void onDismiss() {
                        // Saves the done flag before the next step so that even a skip through
                        // ll_guide_wd counts as finished.
                        PreferenceStore.get(StringCipher.decrypt("")).putBoolean(StringCipher.decrypt(""), true);
                        showSecondGuide();
                    }

                    @Override
                    public void onShown() {
                    }
                });
                int tipOffset = -DisplayUtils.dp2px(2.0f);
                Application application = WiFiApp.getApp();
                String tips = application.getString(R.string.wd_guide_tips_1);
                builder.addComponent(new GuideTipView(4, 48, 0, tipOffset, tips));
                // Sized from the target's measured width and height, which are zero until layout;
                // the one-second delay in onResume allows for that.
                builder.addComponent(new EmptyGuideView(targetView.getWidth(), targetView.getHeight()));
                Guide guide = builder.createGuide();
                guide.setShouldCheckLocInWindow(true);
                // The guide attaches into this dialog's root view, which is why the ids below are
                // looked up through getView after show.
                guide.show(getActivity(), (ViewGroup) getView());
                // A tap on the highlighted spot both closes the guide and runs the real button
                // action. Because firstGuideShown is still true, onWdClick reports it as a guide
                // click.
                getView().findViewById(R.id.v_guide_empty).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        guide.dismiss();
                        SimpleWithdrawDialog.this.onWdClick();
                    }
                });
                // Skip action: it reports and dismisses, and the onDismiss above still saves the
                // done flag and starts the second guide.
                getView().findViewById(R.id.ll_guide_wd).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        EventReporter.reportClick(ScreenLabelName.DRAW_INTERVIEW, StringCipher.decrypt(""));
                        guide.dismiss();
                    }
                });
                EventReporter.reportShow(ScreenLabelName.DRAW_INTERVIEW);
            }
        }
    }

    /**
     * Highlights the withdraw button inside the first visible row. getChildAt(0) is null when the
     * list has no laid-out rows, and then nothing is shown, although the flag is still set.
     */
    private void showSecondGuide() {
        secondGuideShown = true;
        View firstItem = mRvWdList.getChildAt(0);
        if (firstItem != null) {
            // Targets the row's own btn_wd, not the dialog-level mBtnWd.
            View targetView = firstItem.findViewById(R.id.btn_wd);
            GuideBuilder builder = new GuideBuilder();
            builder.setTargetView(targetView);
            builder.setAlpha(200);
            builder.setHighTargetCorner(DisplayUtils.dp2px(2.0f));
            builder.setHighTargetPadding(DisplayUtils.dp2px(4.0f));
            builder.setOverlayTarget(false);
            builder.setOutsideTouchable(false);
            builder.setAutoDismiss(false);
            // Empty listener: nothing is saved or chained when this last step closes.
            builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                @Override
                public void onDismiss() {
                }

                @Override
                public void onShown() {
                }
            });
            int tipOffset = -DisplayUtils.dp2px(2.0f);
            String tips = getString(R.string.wd_guide_tips_2);
            builder.addComponent(new GuideTipView(4, 48, 0, tipOffset, tips));
            builder.addComponent(new EmptyGuideView(targetView.getWidth(), targetView.getHeight()));
            Guide guide = builder.createGuide();
            guide.setShouldCheckLocInWindow(true);
            guide.show(getActivity(), (ViewGroup) getView());
            // Acts as a tap on the first config row, reported as a guide click through
            // secondGuideShown.
            getView().findViewById(R.id.v_guide_empty).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    guide.dismiss();
                    SimpleWithdrawDialog.this.onWithdrawItemClick(0, withdrawConfigs.get(0));
                }
            });
            getView().findViewById(R.id.ll_guide_wd).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    EventReporter.reportClick(ScreenLabelName.DRAW_INTERVIEW, StringCipher.decrypt(""));
                    guide.dismiss();
                }
            });
        }
    }

    /**
     * Both bound views close the dialog, which also fires the onDismiss report.
     */
    @OnClick({2131296767, 2131297132})
    public void onCloseClick() {
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Uses a full-screen theme with no title bar; the width and height come from
        // getDialogWidth and getDialogHeight.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (pulseAnimator != null) {
            pulseAnimator.cancel();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        super.onDismiss(dialogInterface);
        EventReporter.reportClick(ScreenLabelName.DRAW_SCREEN, StringCipher.decrypt(""));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Waits one second so mBtnWd and the list are laid out before the guide measures its
        // target. It runs on every resume; the preference and firstGuideShown stop repeats.
        mBtnWd.postDelayed(new Runnable() {
            @Override
            public void run() {
                showFirstGuide();
            }
        }, 1000L);
    }

    @OnClick(2131297222)
    public void onRuleClick() {
        // Shown in the child fragment manager, so it belongs to this dialog's lifecycle.
        WdRulesDialog.showDialog(getChildFragmentManager());
    }

    @OnClick(2131296700)
    public void onWdClick() {
        if (firstGuideShown) {
            EventReporter.reportClick(ScreenLabelName.DRAW_INTERVIEW, StringCipher.decrypt(""));
            firstGuideShown = false;
        } else {
            EventReporter.reportClick(ScreenLabelName.DRAW_SCREEN, StringCipher.decrypt(""));
        }
        Object value = viewModel.redPacketCount.getValue();
        // The count is null until the view model first publishes it, and the method returns
        // silently in that case.
        if (value == null) {
            return;
        }
        int count = viewModel.redPacketCount.getValue();
        if (count > 0) {
            // 26 is the red packet config type
            redPacketDialog = WdRedPacketDialog.showDialog(getChildFragmentManager(), 26);
        } else {
            ToastUtils.show(StringCipher.decrypt(""));
        }
    }

    @OnClick(2131297263)
    public void onWdDetailClick() {
        EventReporter.reportClick(ScreenLabelName.DRAW_SCREEN, StringCipher.decrypt(""));
        Context context = getContext();
        // Skips the launch when the fragment is no longer attached to a context.
        if (context != null) {
            WdDetailActivity.start(getContext());
        }
    }

    /**
     * Shows the dialog with no arguments, so argument keeps its default value.
     */
    public static void showDialog(FragmentManager manager) {
        BaseDialogFragment dialog = new SimpleWithdrawDialog();
        dialog.show(manager);
    }

    /**
     * Alias of showDialog.
     */
    public static void show(FragmentManager manager) {
        showDialog(manager);
    }


    @Override
    protected int getDialogHeight() {
        PreferenceStore store = PreferenceStore.get(StringCipher.decrypt(""));
        boolean fullHeight = store.getBoolean(StringCipher.decrypt(""), false);
        return fullHeight ? DisplayUtils.screenHeight : ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Sends a withdraw request built from the user id, the chosen config's gold, id and income,
     * the saved account's id and name, and the withdraw type from WithdrawConst. The result
     * arrives through the callback.
     */
    private void applyWithdraw(WithdrawConfigBean bean) {
        int withdrawType = WithdrawConst.getWithdrawType();
        String userId = UserManager.getInstance().getUserId();
        String gold = bean.getGold();
        String id = bean.getId();
        String income = bean.getIncome();
        WithdrawAccount account = UserManager.getInstance().getWithdrawAccount();
        String accountId = account.getAccountId();
        String accountName = UserManager.getInstance().getWithdrawAccount().getAccountName();
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onFailure(int code, String message) {
                // On failure it logs the code and message and shows them joined in a toast; the
                // dialog stays open.
                LogUtils.d(StringCipher.decrypt(""), new Object[]{code, message});
                ToastUtils.show(code + StringCipher.decrypt("") + message);
            }

            @Override
            public void onSuccess(int code, Object data) {
                onApplySuccess(code, (String) data);
            }

            // Returns early if the dialog was removed while the request was in flight. Otherwise
            // it refreshes the config list and balance, parses the response, and shows a loading
            // dialog. When that dialog is dismissed, it reports the withdraw and shows an ad.
            public void onApplySuccess(int code, String data) {
                if (!SimpleWithdrawDialog.this.isAdded()) {
                    return;
                }
                viewModel.refreshWithdrawConfig();
                viewModel.refreshGoldBalance();
                WithdrawApplyResult result = WithdrawApplyResult.parse(data);
                FragmentActivity activity = SimpleWithdrawDialog.this.getActivity();
                // A null parsed result skips the loading dialog, so no withdraw report and no ad
                // follow.
                if (activity != null && result != null) {
                    WdAdLoadingDialog.showDialog(SimpleWithdrawDialog.this.getChildFragmentManager(), result, new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                            EventReporter.reportWithdraw(result.getOrderId(), result.getStatus(), bean.getIncome(),
                                    false, argument);
                            showInterstitialAd(result);
                        }
                    });
                }
                // The tip toast needs the feature switch, a per-user apply limit on this config,
                // and a rest count of 1 or less. It reads the bean captured at click time, not the
                // refreshed list.
                if (RewardViewModel.isApplyLimitTipEnabled()) {
                    if (bean.isUserApplyTypeLimit()) {
                        if (bean.getUserApplyRestCount() <= 1) {
                            ToastUtils.show(StringCipher.decrypt(""));
                        }
                    }
                }
            }
        };
        ApiClient.applyWithdraw(userId, gold, id, income, accountId, accountName, withdrawType, callback);
    }

    @Override
    public void onItemClick(int position, Object item) {
        onWithdrawItemClick(position, (WithdrawConfigBean) item);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        EventReporter.reportShow(ScreenLabelName.DRAW_SCREEN);
        preferenceStore = PreferenceStore.get(StringCipher.decrypt(""));
        Bundle arguments = getArguments();
        if (arguments != null) {
            if (!TextUtils.isEmpty(getArguments().getString(ARG_KEY))) {
                argument = getArguments().getString(ARG_KEY);
            }
        }
        // The rule icon is VISIBLE only when today's value is greater than the stored day. If they
        // are equal it is INVISIBLE, which still keeps its layout space.
        int today = TimeUtils.getToday();
        int lastDay = PreferenceStore.get(StringCipher.decrypt("")).getInt(StringCipher.decrypt(""));
        mIvRule.setVisibility(today > lastDay ? View.VISIBLE : View.INVISIBLE);
        mRvWdList.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new WithdrawAdapter2(getActivity(), withdrawConfigs);
        adapter.setOnItemClickListener(this);
        mRvWdList.setAdapter(adapter);
        // Scoped to the activity, so the same view model and its LiveData are shared with other
        // screens in that activity and outlive this dialog.
        viewModel = new ViewModelProvider(getActivity()).get(RewardViewModel.class);

        LiveData configData = viewModel.withdrawConfigData;
        // Observing with the view lifecycle owner detaches the observer at onDestroyView, so
        // updates never touch unbound views.
        configData.observe(getViewLifecycleOwner(), new Observer<ConfigListResult>() {
            @Override
            public void onChanged(ConfigListResult result) {
                if (result != null) {
                    List<WithdrawConfigBean> list = result.configList;
                    if (list != null) {
                        // Replacing the reference keeps the guides and item clicks reading the
                        // same list the adapter shows.
                        withdrawConfigs = list;
                        adapter.setData(withdrawConfigs);
                    }
                }
            }
        });
        viewModel.refreshWithdrawConfig();

        LiveData balanceData = viewModel.goldBalance;
        balanceData.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer balance) {
                // The balance text shows raw gold, while wd_about gets the amount from
                // MoneyFormat.format with 10000 as its second argument. It is parsed as HTML
                // because the formatted string carries markup.
                mTvBalance.setText(String.valueOf(balance));
                int intValue = balance;
                String money = MoneyFormat.format(intValue, 10000);
                String about = getString(R.string.wd_about, money);
                Spanned spanned = Html.fromHtml(about);
                mTvAbout.setText(spanned);
            }
        });

        LiveData countData = viewModel.redPacketCount;
        countData.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer count) {
                // The left-count text and the button image both follow the count: the normal image
                // when above 0, the disabled one otherwise.
                mTvLeft.setText(getString(R.string.wd_red_left, count));
                mBtnWd.setImageResource(count > 0 ? R.drawable.btn_get_red_envelope_popup_tixian
                        : R.drawable.btn_get_red_envelope_popup_tixian_disable);
            }
        });

        LiveData rewardData = viewModel.goldReward;
        // Handles only type 26 rewards. It closes the red packet dialog if it is still attached,
        // shows the opened-packet dialog with the gold value, and refreshes the count.
        rewardData.observe(getViewLifecycleOwner(), new Observer<AppGoldBean>() {
            @Override
            public void onChanged(AppGoldBean bean) {
                if (bean != null) {
                    if (26 == bean.getConfigType()) {
                        if (redPacketDialog != null) {
                            if (redPacketDialog.isAdded()) {
                                redPacketDialog.dismiss();
                            }
                        }
                        FragmentManager childFragmentManager = getChildFragmentManager();
                        int goldValue = bean.getGoldValue();
                        MainRedPacketOpenedDialog.showDialog(childFragmentManager, goldValue,
                                new DialogInterface.OnDismissListener() {
                                    @Override
                                    public void onDismiss(DialogInterface dialogInterface) {
                                        showInterstitialAd(null);
                                    }
                                });
                        viewModel.refreshRedPacketCount();
                        // Clearing the value stops LiveData from replaying the same reward to an
                        // observer that attaches later, such as after the view is recreated.
                        viewModel.goldReward.setValue(null);
                    }
                }
            }
        });
        startPulseAnimation();
    }

    /**
     * Runs for a real row tap and for the second guide's tap. After the report,
     * checkWithdrawCondition decides whether to go on, and a stored flag chooses between a direct
     * apply and WithDrawV3Dialog.
     */
    public void onWithdrawItemClick(int position, WithdrawConfigBean bean) {
        if (secondGuideShown) {
            EventReporter.reportClick(ScreenLabelName.DRAW_INTERVIEW, StringCipher.decrypt(""));
            secondGuideShown = false;
        } else {
            EventReporter.reportClick(ScreenLabelName.DRAW_SCREEN, StringCipher.decrypt(""));
        }
        if (checkWithdrawCondition(bean)) {
            if (preferenceStore.getBoolean(StringCipher.decrypt(""))) {
                applyWithdraw(bean);
            } else {
                WithDrawV3Dialog.Companion.show(getChildFragmentManager());
            }
        }
    }

    /**
     * Checks in order, stopping at the first failure with a toast: the network, then login (which
     * also opens the login screen), then the balance. For example, a config gold of 3000 with a
     * balance of 2500 fails the last check and returns false.
     */
    private boolean checkWithdrawCondition(WithdrawConfigBean bean) {
        Application application = ActivityTracker.getApplication();
        if (!MachineUtils.isNetworkAvailable(application)) {
            ToastUtils.show(R.string.to_wd_network_error);
            return false;
        }
        if (!UserManager.getInstance().isLogin()) {
            ToastUtils.show(R.string.to_wd_toast_login);
            ToWithdrawLoginActivity.start(getActivity());
            return false;
        }
        int needGold = NumberUtils.parseInt(bean.getGold());
        int balance = viewModel.goldBalance.getValue();
        if (balance < needGold) {
            ToastUtils.show(StringCipher.decrypt(""));
            return false;
        }
        return true;
    }

    /**
     * Builds an ad config for the INTERACTION_VIDEO_INTERNAL scene and asks AdDelegate to show it
     * on the host activity, with a listener that overrides nothing. It does not read the result it
     * is given.
     */
    private void showInterstitialAd(WithdrawApplyResult result) {
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setAdSceneId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId());
        builder.setAdSceneDesc(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());
        AdConfig adConfig = builder.build();
        AdDelegate.getInstance().show(getActivity(), adConfig, new AdShowListener() {
        });
    }

    /**
     * Even an empty click handler makes the bound view clickable, so taps there are consumed by it
     * instead of reaching the views behind it.
     */
    @OnClick(2131296759)
    public void onContentClick() {
    }

    @Override
    protected int getAnimationStyle() {
        // The animation style used when the dialog opens and closes.
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        // Full width; the height is chosen in getDialogHeight.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_simple_withdraw;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        // An outside tap closes the dialog, which also fires the DRAW_SCREEN report in onDismiss.
        return true;
    }
}
