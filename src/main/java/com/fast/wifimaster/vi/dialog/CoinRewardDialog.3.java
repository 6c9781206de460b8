package com.fast.wifimaster.vi.dialog;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.Code888;

import butterknife.BindView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseDialogFragment;
import com.to.base.common.CoinTaskHelper;

import shared.FeatureFlags;

public class CoinRewardDialog extends BaseDialogFragment implements CoinTaskHelper.CoinTaskListener {

    public static final String ARG_KEY_ONE = StringCipher.decrypt("");
    public static final String ARG_KEY_TWO = StringCipher.decrypt("");

    @BindView(R.id.tv_state)
    TextView mStateTv;
    @BindView(R.id.tv_coins)
    TextView mTvCoins;
    @BindView(R.id.tv_coins_2)
    TextView mTvCoins2;
    @BindView(R.id.reward_double_layout)
    FrameLayout mDoubleLayout;
    @BindView(R.id.tv_double_count)
    TextView mDoubleCount;
    @BindView(R.id.ll_draw_again)
    LinearLayout mDrawAgainLayout;

    protected ArgsInfo args;
    private DialogInterface.OnDismissListener dismissListener;
    private int animationState;
    private ValueAnimator valueAnimator;

    shared.ads.base.controller.AdController adController;

    private CoinTaskHelper presenter;
    private boolean adLoaded;
    private boolean adShown;
    private ObjectAnimator objectAnimator;

    @Override
    public void onDestroyView() {
        if (FeatureFlags.enabled) {
            Code888.method24();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.ping();
            SystemInfoHelper.ping();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.ping();
        }
        super.onDestroyView();
        if (FeatureFlags.enabled) {
            ActivityProbe.ping();
            shared.trace.core.impl.internal.TraceProbe.ping();
            com.fast.wifimaster.vi.widget.WidgetProbe.ping();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.ping();
        }
        if (presenter != null) {
            presenter.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                Code888.method20();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.ping();
                com.fast.wifimaster.vi.ac.ad.AdProbe.touch();
                DummyCalls.ping();
                com.donkingliang.groupedadapter.uada4.뭬();
            }
        }
        if (valueAnimator != null) {
            valueAnimator.cancel();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.ping();
                Code888.method10();
            }
            valueAnimator.removeAllUpdateListeners();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.touch();
                com.fast.wifimaster.vi.ac.ad.AdProbe.ping();
                com.fast.wifimaster.support.probe.SupportProbe.ping();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.tick();
                SystemInfoHelper.touch();
            }
        }
        if (objectAnimator != null) {
            objectAnimator.cancel();
            if (FeatureFlags.enabled) {
                ActivityProbe.touch();
                com.donkingliang.groupedadapter.uada4.뭬();
                com.fast.wifimaster.vi.widget.WidgetProbe.touch();
                Code888.method14();
            }
            objectAnimator.removeAllUpdateListeners();
            if (FeatureFlags.enabled) {
                DialogProbe.ping();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.touch();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.ping();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.touch();
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.ping();
            WarmupProbes.ping();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.ping();
            DialogProbe.touch();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.custom.probe.inner.CustomProbe.ping();
            com.fast.wifimaster.support.probe.SupportProbe.touch();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.ping();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touch();
            com.fast.wifimaster.vi.ac.ad.AdProbe.tick();
        }
        super.onDismiss(dialog);
        if (FeatureFlags.enabled) {
            shared.trace.core.impl.internal.TraceProbe.touch();
            com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.ping();
            WarmupProbes.touch();
        }
        if (dismissListener != null) {
            if (this instanceof RewardDialog) {
                dismissListener.onDismiss(dialog);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.ping();
                }
            } else if (animationState < 0) {
                dismissListener.onDismiss(adShown ? null : dialog);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.눼();
                    shared.trace.core.impl.internal.TraceProbe.tick();
                }
            }
        }
        resetButtons();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.tick();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.poll();
            WarmupProbes.tick();
        }
        cancelCountDown();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.vi.widget.custom.probe.inner.CustomProbe.touch();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.poll();
        }
    }

    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SupportProbe.tick();
            com.donkingliang.groupedadapter.uada4.눼();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            DummyCalls.touch();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.tick();
            com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.touch();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.tick();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.scan();
        }
        if (adController != null) {
            adController.onPause();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.ping();
                ActivityProbe.tick();
                Code888.method8();
                DummyCalls.ping();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.tick();
            }
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.tick();
            com.fast.wifimaster.vi.widget.custom.probe.inner.CustomProbe.touch();
            com.fast.wifimaster.vi.widget.WidgetProbe.tick();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.tick();
            shared.trace.core.impl.internal.TraceProbe.poll();
            com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.tick();
            Code888.method10();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            ActivityProbe.poll();
            com.fast.wifimaster.vi.ac.ad.AdProbe.poll();
            DummyCalls.tick();
            AdapterProbe.ping();
            com.donkingliang.groupedadapter.uada4.궤();
        }
        if (adController != null) {
            adController.onResume();
            if (FeatureFlags.enabled) {
                AdapterProbe.touch();
                Code888.method6();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
                com.donkingliang.groupedadapter.uada4.눼();
            }
        }
    }

    protected void updateRewardViews() {
        if (FeatureFlags.enabled) {
            DialogProbe.poll();
            DummyCalls.poll();
            com.fast.wifimaster.vi.ac.ad.AdProbe.touch();
            shared.trace.core.impl.internal.TraceProbe.poll();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.poll();
        }
        startCoinAnimation();
        if (FeatureFlags.enabled) {
            AdapterProbe.tick();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.check();
            Code888.method8();
            com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.check();
        }
        mTvCoins.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            ActivityProbe.ping();
            com.donkingliang.groupedadapter.uada4.쉐();
            SystemInfoHelper.tick();
            DialogProbe.check();
            DialogProbe.scan();
        }
        mTvCoins2.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            AdapterProbe.poll();
        }
        Bundle b = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.touch();
            com.fast.wifimaster.vi.ac.ad.AdProbe.check();
            com.fast.wifimaster.vi.ac.ad.AdProbe.scan();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.scan();
        }
        // every path of the type-9 branch leaves this block; otherwise the type-17 check follows
        states:
        {
            if (b != null) {
                if (FeatureFlags.enabled) {
                    WarmupProbes.ping();
                    com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.sync();
                    com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.flush();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.tick();
                    com.donkingliang.groupedadapter.uada4.궤();
                }
                int twoArg = getArguments().getInt(ARG_KEY_TWO);
                if (FeatureFlags.enabled) {
                    shared.trace.core.impl.internal.TraceProbe.check();
                    com.fast.wifimaster.vi.widget.custom.probe.inner.CustomProbe.tick();
                }
                if (twoArg == 9) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.touch();
                    }
                    int oneArg = getArguments().getInt(ARG_KEY_ONE); //第一个参数
                    if (FeatureFlags.enabled) {
                        ActivityProbe.tick();
                        com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.mark();
                        com.fast.wifimaster.vi.ac.ad.AdProbe.poll();
                        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.ping();
                    }
                    if (oneArg == 8) {
                        mStateTv.setText(R.string.get_red_lottery);
                        if (FeatureFlags.enabled) {
                            shared.trace.core.impl.internal.TraceProbe.scan();
                            DialogProbe.sync();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
                            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.touch();
                        }
                    } else {
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.췌();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.scan();
                            AdapterProbe.check();
                            com.fast.wifimaster.vi.widget.custom.probe.inner.CustomProbe.touch();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.check();
                        }
                        int otherArg = getArguments().getInt(ARG_KEY_ONE);
                        if (FeatureFlags.enabled) {
                            DialogProbe.flush();
                            DummyCalls.check();
                        }
                        if (otherArg == 34) {
                            mStateTv.setText(R.string.lucky_big_turnable);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.poll();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.touch();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.poll();
                                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.sync();
                            }
                        }
                    }
                    if (args.showDouble) {
                        mDoubleLayout.setVisibility(View.VISIBLE);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.probe.SupportProbe.poll();
                        }
                    } else {
                        mDoubleLayout.setVisibility(View.GONE);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method7();
                            Code888.method3();
                        }
                    }
                    mDoubleCount.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        shared.trace.core.impl.internal.TraceProbe.sync();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.flush();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.check();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.tick();
                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.tick();
                        com.donkingliang.groupedadapter.uada4.눼();
                        DialogProbe.mark();
                    }
                    String doubleCountText = String.format(getString(R.string.double_count), args.doubleCount);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.scan();
                        com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.check();
                    }
                    mDoubleCount.setText(doubleCountText);
                    if (FeatureFlags.enabled) {
                        DialogProbe.flush();
                        AdapterProbe.scan();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.ping();
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.sync();
                    }
                    if (args.coins == 0) {
                        if (FeatureFlags.enabled) {
                            SystemInfoHelper.poll();
                            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.check();
                        }
                        int arg1 = getArguments().getInt(ARG_KEY_ONE); //第一个参数
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.scan();
                            com.fast.wifimaster.vi.ac.ad.AdProbe.sync();
                            com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.flush();
                            com.fast.wifimaster.vi.ac.ad.AdProbe.ping();
                        }
                        if (arg1 == 34) {
                            mDoubleLayout.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) {
                                AdapterProbe.poll();
                                Code888.method18();
                                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.poll();
                            }
                            mTvCoins.setVisibility(View.GONE);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.check();
                                AdapterProbe.sync();
                                DialogProbe.sample();
                                com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
                                com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.sample();
                            }
                            mTvCoins2.setText(R.string.thank);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.vi.widget.WidgetProbe.poll();
                                DummyCalls.scan();
                                AdapterProbe.flush();
                                com.fast.wifimaster.vi.widget.custom.probe.inner.CustomProbe.poll();
                            }
                            mDrawAgainLayout.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) {
                                AdapterProbe.sync();
                            }
                            break states;
                        }
                    }
                    if (args.coins != 0) {
                        if (FeatureFlags.enabled) {
                            AdapterProbe.mark();
                            WarmupProbes.poll();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.sync();
                            SystemInfoHelper.check();
                        }
                        int arg2 = getArguments().getInt(ARG_KEY_ONE);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.support.probe.SupportProbe.check();
                            Code888.method17();
                        }
                        if (arg2 == 34) {
                            mDoubleLayout.setVisibility(View.VISIBLE);
                            if (FeatureFlags.enabled) {
                                shared.trace.core.impl.internal.TraceProbe.flush();
                                shared.trace.core.impl.internal.TraceProbe.mark();
                                androidx.databinding.library.baseAdapters.Code888.method6();
                                androidx.databinding.library.baseAdapters.Code888.method9();
                            }
                            break states;
                        }
                    }
                    mDrawAgainLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        DummyCalls.sync();
                        WarmupProbes.check();
                        com.fast.wifimaster.vi.widget.custom.probe.inner.CustomProbe.ping();
                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.scan();
                        DummyCalls.flush();
                    }
                    break states;
                }
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.WidgetProbe.check();
                androidx.databinding.library.baseAdapters.Code888.method10();
            }
            if (b != null) {
                if (FeatureFlags.enabled) {
                    DialogProbe.measure();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.flush();
                    shared.trace.core.impl.internal.TraceProbe.ping();
                    com.fast.wifimaster.vi.widget.custom.probe.inner.CustomProbe.check();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.tick();
                }
                int twoArg = getArguments().getInt(ARG_KEY_TWO);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.mark();
                    com.fast.wifimaster.vi.ac.ad.AdProbe.touch();
                }
                if (twoArg == 17) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.flush();
                    }
                    int oneArg = getArguments().getInt(ARG_KEY_ONE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.AdProbe.scan();
                        SystemInfoHelper.scan();
                        com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.measure();
                        WarmupProbes.touch();
                        com.fast.wifimaster.vi.widget.custom.probe.inner.CustomProbe.scan();
                    }
                    if (oneArg == 8) {
                        mStateTv.setText(R.string.to_get);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.widget.WidgetProbe.scan();
                            SystemInfoHelper.sync();
                            com.fast.wifimaster.support.probe.SupportProbe.touch();
                            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.mark();
                            com.fast.wifimaster.vi.widget.WidgetProbe.sync();
                        }
                    } else {
                        if (FeatureFlags.enabled) {
                            ActivityProbe.check();
                        }
                        int otherArg = getArguments().getInt(ARG_KEY_ONE);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            ActivityProbe.scan();
                            SystemInfoHelper.flush();
                            com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.count();
                        }
                        if (otherArg == 34) {
                            mStateTv.setText(R.string.lucky_big_turnable);
                            if (FeatureFlags.enabled) {
                                AdapterProbe.poll();
                            }
                        }
                    }
                    mDoubleLayout.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.poll();
                        com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.scan();
                        AdapterProbe.check();
                        WarmupProbes.scan();
                        DialogProbe.sync();
                    }
                    resetRewardViews();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.sample();
                        com.fast.wifimaster.vi.widget.WidgetProbe.flush();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.tick();
                        AdapterProbe.sample();
                    }
                }
            }
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.tick();
            SystemInfoHelper.mark();
            androidx.databinding.library.baseAdapters.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.fast.wifimaster.vi.ac.misc.probe.MiscProbe.step();
        }
        if (!TextUtils.isEmpty(args.stateText)) {
            mStateTv.setText(args.stateText);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.sample();
            }
        }
        showRewardFailed();
        if (FeatureFlags.enabled) {
            Code888.method13();
            ActivityProbe.tick();
            DummyCalls.check();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.vi.widget.WidgetProbe.mark();
        }
        initArguments();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.measure();
        }
    }


}
