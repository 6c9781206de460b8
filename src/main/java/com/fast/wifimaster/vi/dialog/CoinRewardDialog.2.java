package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Message;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import org.greenrobot.eventbus.EventBus;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.inner.CoreHelper;
import com.fast.wifimaster.event.event.ActionHelper;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.vi.ac.ViewActions;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.game.inner.GameHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.ViewHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.vi.widget.picker.inner.inner.PickerHelper;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.AppUtils;
import com.to.base.common.CoinTaskHelper;

import core.FeatureFlags;
import core.ext.inner.inner.inner.ExtHelper;
import core.task.base.ext.TaskHandle;

public class CoinRewardDialog extends BaseDialogFragment implements CoinTaskHelper.CoinTaskListener {
    public static final String ARG_KEY_ONE = StringCipher.decrypt("");
    public static final String ARG_KEY_TWO = StringCipher.decrypt("");
    public static final String ARG_ARGS_INFO_KEY = StringCipher.decrypt("");

    @BindView(R.id.reward_top_close)
    ImageView mRewardClose;
    @BindView(R.id.reward_bottom_close)
    TextView mRewardBottomClose;
    @BindView(R.id.ll_find_tips)
    LinearLayout mFindTipLayout;
    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;

    private boolean adShown;
    protected ArgsInfo args;
    protected int coinCount;
    private ValueAnimator valueAnimator;
    private CoinTaskHelper coinTaskHelper;
    TaskHandle taskHandle;
    private CountDownTimer countDownTimer;
    private DialogInterface.OnDismissListener dismissListener;
    private int rewardValue;

    private void trackRewardScreen() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            ViewActions.check();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        switch (coinCount) {
            case 1:
                EventReporter.reportPageEvent(
                        ScreenLabelName.FUN_IDIOMS_PLAYER,
                        StringCipher.decrypt("")
                );
                if (FeatureFlags.enabled) {
                    ExtHelper.handle();
                    GameHelper.restore();
                    GameHelper.parse();
                    WidgetHelper.render();
                    AdHelper.decode();
                }
                break;
            case 8:
                EventReporter.reportPageEvent(
                        ScreenLabelName.GOOD_LOTTERY,
                        StringCipher.decrypt("")
                );
                if (FeatureFlags.enabled) {
                    DummyCalls.probe();
                    Code888.method23();
                    AdHelper.commit();
                }
                break;
            case 34:
                EventReporter.reportPageEvent(
                        ScreenLabelName.BIG_TABLE_SCREEN,
                        StringCipher.decrypt("")
                );
                if (FeatureFlags.enabled) {
                    Code888.method15();
                }
                break;
        }
    }

    private void showRewardFailed() {
        if (FeatureFlags.enabled) {
            DummyCalls.connect();
            SystemInfoHelper.prepare();
            CalendarViewHelper.close();
            ExitHelper.bind();
            ExitHelper.configure();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.count();
            DummyCalls.compute();
        }
        boolean isEligible = checkRewardEligible();
        if (FeatureFlags.enabled) {
            WidgetHelper.encode();
            DialogHelper.bind();
        }
        if (isEligible) {
            ValueAnimator animator = valueAnimator;
            if (animator != null) {
                animator.cancel();
                if (FeatureFlags.enabled) {
                    IdiomsHelper.handle();
                    ExitHelper.close();
                    GameHelper.dispatch();
                    ExitHelper.inspect();
                    CoreHelper.queue();
                }
            }
            mTvCoins.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                DummyCalls.merge();
                WithdrawHelper.format();
                WidgetHelper.open();
            }
            String text = getString(R.string.answer_not_right);
            if (FeatureFlags.enabled) {
                CalendarViewHelper.merge();
            }
            mTvCoins.setText(text);
            if (FeatureFlags.enabled) {
                WithdrawHelper.create();
                WidgetHelper.create();
                androidx.databinding.library.baseAdapters.Code888.method5();
                AdHelper.check();
                CalendarDataHelper.merge();
            }
            mTvCoins2.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                ViewActions.commit();
                DialogHelper.parse();
                ViewHelper.count();
                PickerHelper.check();
                CoreHelper.bind();
            }
            mFindTipLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                GameHelper.open();
            }
        }
    }

    private void reportCloseEvent() {
        if (FeatureFlags.enabled) {
            ViewActions.handle();
            CalendarDataHelper.commit();
            DummyCalls.poll();
            ViewHelper.ensure();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.configure();
            SystemInfoHelper.create();
            WithdrawHelper.apply();
            WidgetHelper.resolve();
            ViewActions.configure();
        }
        if (coinCount == 34) {
            EventReporter.reportPageEvent(
                    ScreenLabelName.BIG_TABLE_SCREEN,
                    StringCipher.decrypt("")
            );
            if (FeatureFlags.enabled) {
                SystemInfoHelper.bind();
                CoreHelper.attach();
                Code888.method3();
                ViewHelper.merge();
            }
        }
    }

    private void initArguments() {
        if (FeatureFlags.enabled) {
            WithdrawHelper.collect();
            WarmupProbes.handle();
            ViewActions.configure();
            DialogHelper.encode();
            WithdrawHelper.encode();
        }
        if (FeatureFlags.enabled) {
            CalendarViewHelper.close();
            ViewActions.copy();
            WidgetHelper.release();
            AdHelper.copy();
            Code888.method24();
        }
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            ViewActions.fetch();
            WithdrawHelper.encode();
        }
        if (bundle != null) {
            Bundle arguments = getArguments();
            if (FeatureFlags.enabled) {
                ExitHelper.configure();
            }
            int count = arguments.getInt(ARG_KEY_ONE);
            if (FeatureFlags.enabled) {
                DummyCalls.probe();
                ExtHelper.ensure();
                ViewHelper.clear();
            }
            if (count == 35) {
                String text = getString(R.string.power);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                }
                mTvCoins2.setText(text);
                if (FeatureFlags.enabled) {
                    IdiomsHelper.commit();
                    AdHelper.commit();
                }
            }
        }
    }

    public static void showLoadingToast() {
        if (FeatureFlags.enabled) {
            CoreHelper.apply();
            ViewActions.handle();
            ViewActions.commit();
            ViewActions.commit();
        }
        if (FeatureFlags.enabled) {
            PickerHelper.close();
        }
        BaseApplication context = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.drain();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        Toast toast = Toast.makeText(
                context,
                R.string.loading,
                Toast.LENGTH_SHORT
        );
        if (FeatureFlags.enabled) {
            ExtHelper.clear();
            Code888.method22();
        }
        toast.show();
        if (FeatureFlags.enabled) {
            GameHelper.open();
        }
    }

    private void cancelCountDown() {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.clear();
            CalendarViewHelper.configure();
            CalendarViewHelper.close();
        }
        if (FeatureFlags.enabled) {
            ViewActions.check();
            GameHelper.queue();
            WidgetHelper.merge();
            PermissionHelper.probe();
            WithdrawHelper.collect();
        }

        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method11();
                CalendarViewHelper.bind();
            }
            countDownTimer = null;
        }
    }

    private void startCountDown() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            ExtHelper.detach();
            WithdrawHelper.init();
            WidgetHelper.reset();
        }
        if (FeatureFlags.enabled) {
            PermissionHelper.attach();
        }
        cancelCountDown();
        if (FeatureFlags.enabled) {
            PickerHelper.decode();
        }
        mRewardBottomClose.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            WithdrawHelper.merge();
            CoreHelper.decode();
            IdiomsHelper.handle();
            WarmupProbes.inspect();
            ViewHelper.close();
        }
        mRewardBottomClose.setEnabled(false);
        if (FeatureFlags.enabled) {
            PermissionHelper.clear();
            PermissionHelper.open();
            ExitHelper.fetch();
        }
        // The bottom close button stays disabled for three seconds
        CountDownTimer timer = new CountDownTimer(3000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                if (mRewardBottomClose != null) {
                    mRewardBottomClose.setClickable(true);
                    mRewardBottomClose.setEnabled(true);
                }
            }
        };
        if (FeatureFlags.enabled) {
            ViewActions.fetch();
            androidx.databinding.library.baseAdapters.Code888.method7();
            DialogHelper.bind();
            PermissionHelper.merge();
        }
        countDownTimer = timer;
        timer.start();
        if (FeatureFlags.enabled) {
            DummyCalls.merge();
            com.donkingliang.groupedadapter.uada4.줴();
            ExitHelper.dispatch();
            ViewHelper.copy();
        }
    }

    @Override
    public void handleMsg(Message msg) {
        if (FeatureFlags.enabled) {
            IdiomsHelper.check();
            WarmupProbes.fetch();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemInfoHelper.commit();
            ViewActions.configure();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            com.donkingliang.groupedadapter.uada4.쉐();
            CalendarDataHelper.commit();
        }
        switch (msg.what) {
            case 16: {
                updateRewardViews();
                if (FeatureFlags.enabled) {
                    WidgetHelper.configure();
                    Code888.method5();
                    SystemInfoHelper.read();
                    Code888.method14();
                    CalendarDataHelper.drain();
                }
                break;
            }
            case 32: {
                // Plays the coin sound; failures are ignored
                try {
                    Context context = getContext();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.뒈();
                        IdiomsHelper.fetch();
                        WarmupProbes.inspect();
                    }
                    MediaPlayer player = MediaPlayer.create(context, R.raw.coins);
                    if (FeatureFlags.enabled) {
                        SystemInfoHelper.count();
                        WidgetHelper.compute();
                    }
                    player.start();
                    if (FeatureFlags.enabled) {
                        DialogHelper.format();
                        WithdrawHelper.connect();
                        PermissionHelper.collect();
                        GameHelper.poll();
                        WarmupProbes.merge();
                    }
                } catch (Exception ignore) {
                }
                break;
            }
            case 80: {
                mRewardClose.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    CalendarViewHelper.copy();
                    ViewHelper.bind();
                    PickerHelper.encode();
                    CoreHelper.parse();
                    PermissionHelper.attach();
                }
                break;
            }
            default:
                break;
        }
    }

    @OnClick({R.id.reward_double_layout, R.id.reward_top_close, R.id.reward_bottom_close, R.id.ll_draw_again, R.id.ll_find_tips})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            DummyCalls.count();
            WithdrawHelper.read();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.format();
            ViewHelper.fetch();
        }
        boolean isFastClick = AppUtils.isFastClick();
        if (FeatureFlags.enabled) {
            Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.uada4.뤠();
            SystemInfoHelper.refresh();
            DialogHelper.decode();
        }
        if (isFastClick) return;
        int id = view.getId();
        if (FeatureFlags.enabled) {
            ExtHelper.clear();
            DummyCalls.nudge();
        }
        switch (id) {
            case R.id.reward_bottom_close:
            case R.id.reward_top_close:
            case R.id.ll_draw_again:
                reportCloseEvent();
                if (FeatureFlags.enabled) {
                    CoreHelper.create();
                }
                cancelCountDown();
                if (FeatureFlags.enabled) {
                    DummyCalls.compute();
                    CalendarViewHelper.handle();
                }
                dismiss();
                if (FeatureFlags.enabled) {
                    CalendarViewHelper.bind();
                }
                if (coinCount == 8) {
                    EventBus bus = EventBus.getDefault();
                    if (FeatureFlags.enabled) {
                        Code888.method22();
                        CalendarDataHelper.queue();
                        CalendarDataHelper.detach();
                        CoreHelper.release();
                        ExtHelper.init();
                    }
                    ActionHelper event = new ActionHelper();
                    if (FeatureFlags.enabled) {
                        CoreHelper.record();
                        ViewActions.fetch();
                    }
                    bus.post(event);
                    if (FeatureFlags.enabled) {
                        SystemInfoHelper.connect();
                    }
                }
                break;
            case R.id.ll_find_tips:
                adShown = true;
                dismiss();
                if (FeatureFlags.enabled) {
                    PermissionHelper.configure();
                    PermissionHelper.decode();
                    IdiomsHelper.fetch();
                }
                break;
            case R.id.reward_double_layout:
                trackRewardScreen();
                if (FeatureFlags.enabled) {
                    CoreHelper.count();
                    WarmupProbes.apply();
                    ViewActions.fetch();
                }
                onDialogShown();
                if (FeatureFlags.enabled) {
                    CoreHelper.check();
                    CalendarDataHelper.read();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            CalendarViewHelper.check();
        }
        if (FeatureFlags.enabled) {
            WidgetHelper.build();
            PickerHelper.check();
            CoreHelper.decode();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            CoreHelper.refresh();
            GameHelper.reset();
            Code888.method13();
            ViewActions.configure();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        if (arguments == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                WithdrawHelper.load();
                SystemInfoHelper.configure();
                SystemInfoHelper.fetch();
                WithdrawHelper.refresh();
            }
            return;
        }

        Bundle infoArguments = getArguments();
        if (FeatureFlags.enabled) {
            ViewHelper.dispatch();
            GameHelper.configure();
            WarmupProbes.close();
            ViewActions.close();
        }
        Parcelable info = infoArguments.getParcelable(ARG_ARGS_INFO_KEY);
        if (FeatureFlags.enabled) {
            WidgetHelper.merge();
        }
        this.args = (ArgsInfo) info;
        if (this.args == null) {
            dismiss();
            if (FeatureFlags.enabled) {
                ExitHelper.commit();
                SystemInfoHelper.record();
                androidx.databinding.library.baseAdapters.Code888.method2();
                ViewActions.commit();
            }
        }
        Bundle typeArguments = getArguments();
        if (FeatureFlags.enabled) {
            CoreHelper.poll();
        }
        int count = typeArguments.getInt(ARG_KEY_ONE, 0);
        if (FeatureFlags.enabled) {
            ExitHelper.handle();
            PermissionHelper.check();
        }
        coinCount = count;
        EventReporter.reportPageView(ScreenLabelName.COIN_WINDOW);
        if (FeatureFlags.enabled) {
            AdHelper.encode();
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            PermissionHelper.open();
            androidx.databinding.library.baseAdapters.Code888.method5();
            DialogHelper.compute();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.merge();
            AdHelper.decode();
            androidx.databinding.library.baseAdapters.Code888.method7();
            AdHelper.decode();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            PickerHelper.commit();
            GameHelper.build();
            Code888.method17();
        }
        TaskHandle handle = taskHandle;
        if (handle != null) {
            handle.release();
            if (FeatureFlags.enabled) {
                ViewActions.handle();
                PickerHelper.configure();
                WarmupProbes.close();
                CoreHelper.detach();
            }
        }
    }

}
