/*
 * Shows the Wi‑Fi status card: whether Wi‑Fi is off, on but not connected, or connected, and for a
 * connected network its signal icon, strength text and a speed‑up prompt. Data comes from a
 * WifiInfoViewModel scoped to the activity, whose three LiveData streams write the state,
 * connectedWifi and wifiList fields and then redraw through updateStatusViews. The click handler
 * routes taps to the detail fragment, the anti‑rub‑net and speed‑test screens, or the connect and
 * speed‑up flows, and the connect flows run only after a permission is granted. An EventBus result
 * and onResume together set a flag that a delayed task consumes to pin the app widget.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import app.analytics.EventBuilder;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.event.event.ResponseCallback;
import com.fast.wifimaster.function.appwidget.AppWidgetPinner;
import com.fast.wifimaster.function.viewmodel.WifiInfoViewModel;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity;
import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBusHelper;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.Logger;
import com.lib.common.utils.PreferenceStore;
import com.lib.common.utils.SettingsManager;
import com.lib.common.utils.TimeUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiInfoBean;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WifiStatusFragment extends BaseFragment {

    @BindView(R.id.tv_status_title)
    TextView mTvStatusTitle;
    @BindView(R.id.tv_status_subtitle)
    TextView mTvStatusSubtitle;
    @BindView(R.id.iv_status)
    ImageView mIvStatus;
    @BindView(R.id.lay_speedup)
    ViewGroup mSpeedupLay;
    @BindView(R.id.lottie_speedup)
    LottieAnimationView mLottieSpeedup;
    @BindView(R.id.tv_speed_up)
    TextView mTvSpeedup;
    @BindView(R.id.btn_speedup_or_open)
    TextView mBtnSpeedupOrOpen;
    @BindView(R.id.tv_strength_title)
    TextView mTvStrengthTitle;
    @BindView(R.id.lay_strength_status)
    ViewGroup mStrengthStatusLay;

    /**
     * Last Wi‑Fi state from the view model; updateStatusViews handles only DISABLED and ENABLED
     * and leaves the views unchanged for any other value, including null before the first
     * emission.
     */
    private State state;

    private WifiInfoViewModel viewModel;

    /**
     * Network being shown; null means not connected, and after each list update it may be swapped
     * for the matching scanned entry.
     */
    private WifiInfoBean connectedWifi;
    private List<WifiInfoBean> wifiList;
    /**
     * Set from the optimized flag of the last ResponseCallback event; onResume turns it into
     * needsRefresh once the stored timestamp is no longer from today.
     */
    private boolean waitingForOptimize;
    /**
     * Consumed by refreshTask: while true and the fragment is resumed, the widget is pinned once
     * and the flag is cleared, otherwise it waits for a later resume.
     */
    private boolean needsRefresh = false;
    private Runnable refreshTask = () -> {
        if (needsRefresh) {
            if (isResumed()) {
                AppWidgetPinner.getInstance().pinWidget(requireContext(), true);
                needsRefresh = false;
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wifi_status;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);

        // Registration here is undone in onDestroy, so the subscriber stays registered between
        // those two callbacks.
        EventBusHelper.register(this);
        // Scoping to the activity rather than the fragment lets this fragment share one view model
        // instance with anything else in the same activity.
        viewModel = new ViewModelProvider(getActivity()).get(WifiInfoViewModel.class);
        // Each observer stores its value first and then calls syncConnectedWifi before redrawing,
        // so the icon and strength always come from the newest scanned entry once both the
        // connection and the list are known.
        viewModel.connectedWifi.observe(this, new Observer() {
            @Override
            public void onChanged(Object wifi) {
                onWifiChanged((WifiInfoBean) wifi);
            }

            public void onWifiChanged(WifiInfoBean wifi) {
                connectedWifi = wifi;
                syncConnectedWifi();
                updateStatusViews();
            }
        });

        viewModel.state.observe(this, new Observer() {
            @Override
            public void onChanged(Object state) {
                onStateChanged((State) state);
            }

            public void onStateChanged(State state) {
                WifiStatusFragment.this.state = state;
                updateStatusViews();
                // An analytics event is sent on every change to DISABLED or ENABLED, and none for
                // any other state.
                if (WifiStatusFragment.this.state == State.DISABLED) {
                    EventBuilder.create(StringCipher.decrypt("")).send();
                } else if (WifiStatusFragment.this.state == State.ENABLED) {
                    EventBuilder.create(StringCipher.decrypt("")).send();
                }
            }
        });
        viewModel.wifiList.observe(this, new Observer() {
            @Override
            public void onChanged(Object list) {
                onListChanged((List<WifiInfoBean>) list);
            }

            public void onListChanged(List<WifiInfoBean> list) {
                wifiList = list;
                syncConnectedWifi();
                updateStatusViews();
            }
        });
    }

    // Replaces the connected wifi with the first scanned entry that has the same SSID.
    private void syncConnectedWifi() {
        // Returns early until both the connection and a scan list have arrived; the other observer
        // calls this again when the missing one appears.
        if (connectedWifi == null || wifiList == null) {
            return;
        }
        if (wifiList.isEmpty()) {
            return;
        }
        // Only the first entry whose SSID matches is used; with no match connectedWifi keeps its
        // previous object.
        for (WifiInfoBean wifi : wifiList) {
            if (connectedWifi.SSID().equals(wifi.SSID())) {
                connectedWifi = wifi;
                break;
            }
        }
    }

    private void updateStatusViews() {
        // The root view is needed only for the bottom padding, which changes by branch: 12 dp when
        // enabled with no connection, 0 otherwise.
        View v = getView();
        if (state == State.DISABLED) {
            mTvStatusTitle.setText(R.string.wifi_status_title_2);
            // Red title for the Wi‑Fi off case; the two enabled branches use a dark grey
            // (0xff3c3c3c).
            mTvStatusTitle.setTextColor(0xffee0000);
            mTvStatusSubtitle.setText(R.string.wifi_status_subtitle_2);
            mIvStatus.setImageResource(R.drawable.ic_wifi_off);
            mSpeedupLay.setVisibility(View.VISIBLE);
            mSpeedupLay.setBackground(null);
            mLottieSpeedup.cancelAnimation();
            mLottieSpeedup.setVisibility(View.INVISIBLE);
            mTvSpeedup.setVisibility(View.INVISIBLE);
            mBtnSpeedupOrOpen.setVisibility(View.VISIBLE);
            mBtnSpeedupOrOpen.setText(R.string.wifi_open_now);
            mTvStrengthTitle.setVisibility(View.GONE);
            mStrengthStatusLay.setVisibility(View.GONE);
            v.setPadding(0, 0, 0, 0);
        } else if (state == State.ENABLED) {
            if (connectedWifi == null) {
                mTvStatusTitle.setText(R.string.wifi_status_title_3);
                mTvStatusTitle.setTextColor(0xff3c3c3c);
                mTvStatusSubtitle.setText(R.string.wifi_status_subtitle_3);
                mIvStatus.setImageResource(R.drawable.on);
                mSpeedupLay.setVisibility(View.GONE);
                mLottieSpeedup.cancelAnimation();
                mLottieSpeedup.setVisibility(View.INVISIBLE);
                mTvSpeedup.setVisibility(View.INVISIBLE);
                mBtnSpeedupOrOpen.setVisibility(View.INVISIBLE);
                mBtnSpeedupOrOpen.setText(R.string.wifi_connect_now);
                mTvStrengthTitle.setVisibility(View.GONE);
                mStrengthStatusLay.setVisibility(View.GONE);
                v.setPadding(0, 0, 0, DensityUtils.dp2px(12F));
            } else {
                mTvStatusTitle.setText(R.string.wifi_status_title_1);
                mTvStatusTitle.setTextColor(0xff3c3c3c);
                mTvStatusSubtitle.setText(connectedWifi.name());
                mIvStatus.setImageResource(getWifiSignalIcon());
                mSpeedupLay.setVisibility(View.VISIBLE);
                mSpeedupLay.setBackgroundResource(R.drawable.bg_wifi_speedup);
                mLottieSpeedup.playAnimation();
                mLottieSpeedup.setVisibility(View.VISIBLE);
                mTvSpeedup.setVisibility(View.VISIBLE);
                // The "already sped up" text is used only when WOActivity reports a finished run
                // with a positive count; otherwise the generic prompt is shown.
                if (WOActivity.fired && WOActivity.count > 0) {
                    mTvSpeedup.setText(getString(R.string.wifi_speedup_already, WOActivity.count + "" + StringCipher.decrypt("")));
                } else {
                    mTvSpeedup.setText(R.string.wifi_speedup_available);
                }
                mBtnSpeedupOrOpen.setVisibility(View.VISIBLE);
                mBtnSpeedupOrOpen.setText(R.string.wifi_speedup_now);
                mTvStrengthTitle.setVisibility(View.VISIBLE);
                mStrengthStatusLay.setVisibility(View.VISIBLE);
                // The level is treated as dBm with -100 as the floor and -55 as the ceiling;
                // values at or beyond either end get a fixed label instead of a percentage.
                int signalQuality = connectedWifi.level();
                if (signalQuality <= -100) {
                    mTvStrengthTitle.setText(StringCipher.decrypt(""));
                } else if (signalQuality >= -55) {
                    mTvStrengthTitle.setText(StringCipher.decrypt(""));
                } else {
                    // Linear mapping onto 0–100 with integer division, so -70 dBm gives 30 * 100 /
                    // 45 = 66 and -80 dBm gives 20 * 100 / 45 = 44.
                    int signalPercentage = (signalQuality - (-100)) * 100 / (-55 - (-100));
                    mTvStrengthTitle.setText(signalPercentage + "" + StringCipher.decrypt(""));
                }
                v.setPadding(0, 0, 0, 0);
            }
        }
    }

    // Maps the signal level (dBm) to one of four strength icons.
    private int getWifiSignalIcon() {
        int signalLevel = connectedWifi.level();
        // Any level above -55 dBm gets the strongest icon without computing a bucket.
        if (signalLevel > -55) {
            return R.drawable.img_home_wifi_004;
        }
        int level = connectedWifi.level();
        // Buckets the -100..-55 range into 0–4 by integer division: -90 gives 10 * 4 / 45 = 0
        // (icon 1), -70 gives 120 / 45 = 2 (icon 2), -56 gives 176 / 45 = 3 (icon 3) and exactly
        // -55 gives 4 (icon 4).
        int signalPercentage = (level - (-100)) * 4 / (-55 - (-100));
        switch (signalPercentage) {
            case 2:
                return R.drawable.img_home_wifi_002;
            case 3:
                return R.drawable.img_home_wifi_003;
            case 4:
                return R.drawable.img_home_wifi_004;
            // Buckets 0 and 1, plus levels below -100 that truncate to 0 or a negative value, all
            // fall back to the weakest icon.
            default:
                return R.drawable.img_home_wifi_001;
        }
    }

    private void openAntiRubNet() {
        WifiAntiRubNetActivity.start(getActivity());
    }

    private void requestSpeedTestPermission() {
        // A denied permission only shows a toast; the speed test screen opens only on grant. The
        // subscription is handed to addDisposable so the base fragment owns its lifetime.
        RxPermissions rxPermissions = new RxPermissions(this);
        io.reactivex.Observable<Boolean> permissionObservable = rxPermissions.request(StringCipher.decrypt(""));
        Disposable disposable = permissionObservable.subscribe(new Consumer() {
            @Override
            public void accept(Object granted) throws Exception {
                onPermissionResult((Boolean) granted);
            }

            public void onPermissionResult(Boolean granted) throws Exception {
                if (granted) {
                    WifiSpeedTestActivity.start(getActivity());
                } else {
                    ToastUtils.show(StringCipher.decrypt(""));
                }
            }
        });
        addDisposable(disposable);
    }

    private void handleSpeedupOrOpen() {
        // With Wi‑Fi off the button turns it on; with Wi‑Fi on it acts only when a network is
        // connected, and any other state ignores the tap.
        if (state == State.DISABLED) {
            connectWifi();
        } else if (state == State.ENABLED && connectedWifi != null) {
            connectThenOpenStatus();
            // needsRefresh is raised at tap time, not after the optimize screen returns, so the
            // widget pin waits for the next resume of this fragment.
            if (isOptimizeDue()) {
                needsRefresh = true;
            }
        }
    }

    private void openWifiDetail() {
        // Nothing happens when there is no connection, because the detail fragment needs the bean
        // as its argument.
        if (connectedWifi != null) {
            FragmentActivity activity = getActivity();
            WifiDetailFragment detailFragment = new WifiDetailFragment();
            Bundle args = new Bundle();
            args.putSerializable(StringCipher.decrypt(""), (Serializable) connectedWifi);
            detailFragment.setArguments(args);
            // The detail fragment replaces the contents of the activity's detail container and is
            // put on the back stack, so Back returns to this card; commitAllowingStateLoss lets
            // the commit go through even after the activity state has been saved.
            activity.getSupportFragmentManager()
                    .beginTransaction()
                    .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                    .replace(R.id.fl_fragment_detail, detailFragment)
                    .addToBackStack(null)
                    .commitAllowingStateLoss();
        }
    }

    private void connectThenOpenStatus() {
        Runnable connectTask = new Runnable() {
            @Override
            public void run() {
                // Just before leaving, the connection is re‑read from the view model so the
                // optimize screen gets the current network name, and the card is redrawn with it.
                if (connectedWifi != null) {
                    connectedWifi = viewModel.getConnectedWifi();
                    updateStatusViews();
                }

                WOActivity.startWithWifi(getActivity(), connectedWifi.name(), false);
            }
        };
        requestPermissionThen(connectTask);
    }

    // True when the last recorded timestamp does not fall on the current day.
    private boolean isOptimizeDue() {
        // With no stored value the default 0L is used, which is not today, so a fresh install
        // always counts as due.
        long lastTimestamp = PreferenceStore.getInstance(StringCipher.decrypt(""))
                .getLong(StringCipher.decrypt(""), 0L);
        return !TimeUtils.isToday(lastTimestamp);
    }

    private void connectWifi() {
        Runnable connectTask = new Runnable() {
            @Override
            public void run() {
                viewModel.connectWifi();
            }
        };
        requestPermissionThen(connectTask);
    }

    /**
     * Shared permission gate for both connect flows: the action runs on grant, a toast is shown on
     * denial, and the subscription is handed to addDisposable.
     */
    private void requestPermissionThen(Runnable action) {
        RxPermissions rxPermissions = new RxPermissions(this);
        Observable<Boolean> permissionObservable = rxPermissions.request(StringCipher.decrypt(""));
        Disposable disposable = permissionObservable.subscribe(new Consumer() {
            @Override
            public void accept(Object granted) throws Exception {
                onPermissionResult((Boolean) granted);
            }

            public void onPermissionResult(Boolean granted) throws Exception {
                if (granted) {
                    action.run();
                } else {
                    ToastUtils.show(StringCipher.decrypt(""));
                }
            }
        });
        addDisposable(disposable);
    }

    @OnClick({R.id.iv_status, R.id.tv_status_title, R.id.tv_status_subtitle,
            R.id.btn_speedup_or_open, R.id.v_anti_rub_net, R.id.v_speed_test, R.id.v_strength})
    public void onClick(View view) {
        final SettingsManager settings = SettingsManager.getInstance();
        // Taps are dropped entirely while SettingsManager reports clicks as not allowed.
        if (!settings.isClickAllowed()) {
            return;
        }
        int id = view.getId();
        switch (id) {
            // The status icon, both status texts and the strength area all lead to the same detail
            // screen.
            case R.id.iv_status:
            case R.id.tv_status_title:
            case R.id.tv_status_subtitle:
            case R.id.v_strength:
                openWifiDetail();
                break;
            case R.id.btn_speedup_or_open:
                handleSpeedupOrOpen();
                break;
            case R.id.v_anti_rub_net:
                openAntiRubNet();
                EventBuilder.create(StringCipher.decrypt("")).send();
                break;
            case R.id.v_speed_test:
                requestSpeedTestPermission();
                EventBuilder.create(StringCipher.decrypt("")).send();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWifiOptimizeFinish(ResponseCallback event) {
        // The event's value replaces the flag, so a later event with optimized false clears a
        // pending request.
        waitingForOptimize = event.optimized;
        updateStatusViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a pending optimize whose stored timestamp is no longer from today raises
        // needsRefresh; the flag is then cleared so the next resume does not raise it again.
        if (waitingForOptimize) {
            if (isOptimizeDue()) {
                waitingForOptimize = false;
                needsRefresh = true;
            }
        }
        // The refresh task is posted 500 ms after every resume and does nothing unless
        // needsRefresh is set and the fragment is still resumed at that point.
        Logger.postDelayed(refreshTask, 500L);
    }
}
