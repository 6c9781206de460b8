/*
 * Shows the details of one Wi-Fi network and runs a single connect or forget action for it, then
 * closes itself when that action ends. initView reads the network bean from the fragment arguments
 * and fills the list from it. It also registers on the event bus and observes two LiveData values
 * of an activity-scoped WifiInfoViewModel. An attempt starts in onConnectWifiEvent, which sets
 * mConnecting and posts mTimeoutRunnable. The connectionState observer then sets mForgetting once
 * progress is seen, and on a matching CONNECTED, or on a DISCONNECTED after progress, it cancels
 * the timeout and ends the attempt. Exits go through dismiss, which calls the activity's
 * onBackPressed only while the fragment is attached.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.event.wifi.ConnectWifiEvent;
import com.fast.wifimaster.filler.core.FillerCalls;
import com.fast.wifimaster.function.viewmodel.WifiInfoViewModel;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.misc.core.MiscProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.view.adapter.WifiDetailAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.dialog.WifiConnectDialog;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.misc.core.inner.WidgetProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBusHelper;
import com.lib.common.utils.Logger;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.StatusBarUtil;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiInfoBean;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import decoy.FeatureFlags;
import decoy.extra.core.base.inner.CoreActions;

/**
 * All attempt state lives in mConnecting and mForgetting. They are written from the
 * ThreadMode.MAIN subscriber, from the LiveData observers and from the timeout Runnable. The
 * subscriber and the observers both run on the main thread.
 */
public class WifiDetailFragment extends BaseFragment {

    /**
     * Bundle key that initView uses to read the Serializable network bean. Whoever builds this
     * fragment's arguments must store the WifiInfoBean under this same key, or mWifi is not set
     * from them.
     */
    public static final String KEY_WIFI = StringCipher.decrypt("");

    /**
     * These view fields are first used in initView only after super.initView has returned, and
     * later from the click and observer callbacks registered there.
     */
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    /**
     * The single action button. Its label and enabled state show the phase: connect_now or
     * cancel_save_now at rest, and disabled with a different label while an attempt runs. After an
     * attempt has started, only the DISCONNECTED failure path enables it again.
     */
    @BindView(R.id.btn_operate)
    TextView mBtnOperate;

    /**
     * Taken from a ViewModelProvider built on the activity, so any other fragment of that activity
     * gets this same instance. It is assigned in initView, so onClick and connectWifi assume
     * initView has already run.
     */
    private WifiInfoViewModel mViewModel;
    /**
     * The network this screen shows, read from the arguments in initView. onClick, both observers
     * and the adapter setup all dereference it, so it must be non-null once the view exists. Its
     * own isConnected flag decides which action the button takes, not the live connection.
     */
    private WifiInfoBean mWifi;
    /**
     * True from onConnectWifiEvent until the attempt ends, which happens on the timeout, on a
     * DISCONNECTED after progress, or on a CONNECTED with the same SSID. While it is false, the
     * connectionState observer ignores every state.
     */
    private boolean mConnecting;
    /**
     * Set when the state reaches SCANNING, CONNECTING or AUTHENTICATING during an attempt, and
     * only then do DISCONNECTED and CONNECTED count as the attempt's outcome. Example: with
     * mConnecting true, a DISCONNECTED that arrives before any of those three states finds this
     * false, is ignored, and leaves the timeout pending.
     */
    private boolean mForgetting;
    // Ends a connection attempt that got no result in time.
    private Runnable mTimeoutRunnable;

    /**
     * Creates mTimeoutRunnable once per instance. onConnectWifiEvent posts this object, and the
     * observer's outcome branches pass this same object to Logger.removeCallbacks.
     */
    public WifiDetailFragment() {
        if (FeatureFlags.enabled) DummyCalls.ripple();
        if (FeatureFlags.enabled) FillerCalls.jitter();
        if (FeatureFlags.enabled) AdapterProbe.prime();
        if (FeatureFlags.enabled) SplashUtils.jitter();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) SystemInfoHelper.dangle();
        if (FeatureFlags.enabled) CoreActions.shuffle();
        if (FeatureFlags.enabled) DummyCalls.bounce();
        if (FeatureFlags.enabled) SystemProbeUtils.dip();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.settle();
        mTimeoutRunnable = new Runnable() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.settle();
                if (FeatureFlags.enabled) ViewHelper.weave();
                if (FeatureFlags.enabled) WithdrawHelper.puff();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.weave();
                if (FeatureFlags.enabled) WithdrawHelper.curl();
                if (FeatureFlags.enabled) CoreActions.dip();
                if (FeatureFlags.enabled) DataHelper.chime();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.weave();
                if (FeatureFlags.enabled) SplashUtils.ripple();
                if (FeatureFlags.enabled) PermissionNoiseCalls.drift();
                if (FeatureFlags.enabled) SystemProbe.prime();
            }

            // Runs when the attempt got no outcome within the posted delay. It clears both flags,
            // shows a toast and calls dismiss. It does not restore the button's label or enabled
            // state.
            @Override
            public void run() {
                if (FeatureFlags.enabled) DummyCalls.tap();
                if (FeatureFlags.enabled) MiscProbe.quiver();
                if (FeatureFlags.enabled) ViewHelper.churn();
                if (FeatureFlags.enabled) SystemInfoHelper.align();
                if (FeatureFlags.enabled) WidgetProbe.jitter();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.quiver();
                if (FeatureFlags.enabled) CoreActions.blink();
                mForgetting = false;
                if (FeatureFlags.enabled) WithdrawHelper.blink();
                if (FeatureFlags.enabled) WidgetProbe.ripple();
                ToastUtils.showToast(StringCipher.decrypt(""));
                if (FeatureFlags.enabled) DummyCalls.settle();
                // dismiss does nothing when the fragment has no activity or is not added, so in
                // that case only the flags change.
                dismiss();
                if (FeatureFlags.enabled) MiscProbe.idle();
                if (FeatureFlags.enabled) AdapterProbe.blink();
                if (FeatureFlags.enabled) CoreActions.toss();
                if (FeatureFlags.enabled) Code888.method11();
                // Reset last. With both flags false, the state observer returns at once on every
                // later change.
                mConnecting = false;
                if (FeatureFlags.enabled) FillerCalls.sway();
                if (FeatureFlags.enabled) FillerCalls.bounce();
                if (FeatureFlags.enabled) WarmupProbes.churn();
                if (FeatureFlags.enabled) WarmupProbes.jitter();
            }
        };
        if (FeatureFlags.enabled) CoreActions.ripple();
        if (FeatureFlags.enabled) AdapterProbe.shuffle();
        if (FeatureFlags.enabled) SystemProbe.buffer();
    }

    /**
     * Chooses the action from the bean's flags. A network marked connected goes to forgetWifi.
     * Otherwise an encrypted one goes to the password dialog and an open one connects directly.
     * Example: isConnected false and isEncrypt true leads to showConnectDialog, and no attempt
     * starts in this method.
     */
    @OnClick(R.id.btn_operate)
    public void onClick() {
        if (FeatureFlags.enabled) DummyCalls.sway();
        if (FeatureFlags.enabled) CoreActions.jitter();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
        if (FeatureFlags.enabled) SplashUtils.quiver();
        boolean connected = mWifi.isConnected();
        if (FeatureFlags.enabled) SystemInfoHelper.weave();
        if (FeatureFlags.enabled) WarmupProbes.mingle();
        if (FeatureFlags.enabled) SplashUtils.ripple();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.blink();
        if (connected) {
            forgetWifi();
            if (FeatureFlags.enabled) SystemProbeUtils.quiver();
            if (FeatureFlags.enabled) DummyCalls.bend();
        } else {
            boolean isEncrypt = mWifi.isEncrypt();
            if (FeatureFlags.enabled) PermissionNoiseCalls.sway();
            if (FeatureFlags.enabled) SystemProbe.mingle();
            if (FeatureFlags.enabled) SystemProbeUtils.dip();
            if (isEncrypt) {
                showConnectDialog();
                if (FeatureFlags.enabled) WithdrawHelper.spin();
            } else {
                connectWifi();
                if (FeatureFlags.enabled) CoreActions.quiver();
                if (FeatureFlags.enabled) PermissionNoiseCalls.buffer();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.ripple();
                if (FeatureFlags.enabled) WifiFragmentHelper.murmur();
            }
        }
    }

    /**
     * Starts an attempt by locking the button, relabelling it and posting the timeout. It is
     * reached in two ways. One is the event bus, which delivers on the main thread because of
     * ThreadMode.MAIN and only while the fragment is registered, between initView and onDestroy.
     * The other is the direct call in connectWifi. The event object's contents are not read.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConnectWifiEvent(ConnectWifiEvent event) {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.궤();
        if (FeatureFlags.enabled) PermissionNoiseCalls.jitter();
        if (FeatureFlags.enabled) MiscProbe.echo();
        if (FeatureFlags.enabled) AdapterProbe.blink();
        if (FeatureFlags.enabled) CoreActions.sift();
        if (FeatureFlags.enabled) SystemProbeUtils.mingle();
        if (FeatureFlags.enabled) SystemInfoHelper.hover();
        // Must be set before the first state of this attempt arrives, because the observer drops
        // every state while it is false.
        mConnecting = true;
        // Android delivers no clicks to a disabled view, so onClick cannot start another connect
        // or forget while this attempt runs.
        mBtnOperate.setEnabled(false);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.blink();
        if (FeatureFlags.enabled) SystemProbeUtils.curl();
        if (FeatureFlags.enabled) WarmupProbes.jitter();
        if (FeatureFlags.enabled) CoreActions.blink();
        if (FeatureFlags.enabled) ViewHelper.weave();
        // Label shown during the attempt, read through StringCipher like this class's toast texts.
        mBtnOperate.setText(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뒈();
        if (FeatureFlags.enabled) WarmupProbes.shuffle();
        if (FeatureFlags.enabled) CoreActions.murmur();
        if (FeatureFlags.enabled) WarmupProbes.jitter();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.shuffle();
        // Hands mTimeoutRunnable to Logger.postDelayed with a delay argument of 15000L. Both
        // outcome branches of the state observer later pass this same instance to
        // Logger.removeCallbacks.
        Logger.postDelayed(mTimeoutRunnable, 15000L);
        if (FeatureFlags.enabled) AdapterProbe.churn();
    }

    /**
     * Undoes initView's setup. The status bar is switched back from the dark style set there, and
     * the EventBus registration is dropped. The two LiveData observers need no removal here
     * because they were registered with this fragment as lifecycle owner, and LiveData removes
     * such observers when that owner is destroyed.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) MiscProbe.whirl();
        if (FeatureFlags.enabled) WidgetProbe.buffer();
        if (FeatureFlags.enabled) PermissionNoiseCalls.spin();
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) SystemInfoHelper.jitter();
        // Reverses the setDarkStatusBar call made in initView, on the same activity.
        StatusBarUtil.setLightStatusBar(activity);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.spin();
        if (FeatureFlags.enabled) WifiFragmentHelper.weave();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.knot();
        if (FeatureFlags.enabled) SystemInfoHelper.ripple();
        super.onDestroy();
        if (FeatureFlags.enabled) MiscProbe.quake();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.settle();
        if (FeatureFlags.enabled) WifiFragmentHelper.graze();
        // Pairs with EventBusHelper.register in initView. After this call the bus no longer
        // delivers ConnectWifiEvent to onConnectWifiEvent.
        EventBusHelper.unregister(this);
        if (FeatureFlags.enabled) DataHelper.drift();
        if (FeatureFlags.enabled) DataHelper.churn();
    }

    /**
     * Connects to a network without encryption, with canConnect as the only check. On true it
     * calls onConnectWifiEvent directly with a new event instead of posting it on the bus, so the
     * attempt begins before this method returns. On false it only shows a toast.
     */
    private void connectWifi() {
        if (FeatureFlags.enabled) PermissionNoiseCalls.prime();
        if (FeatureFlags.enabled) SystemInfoHelper.quake();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.buffer();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.quiver();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
        if (FeatureFlags.enabled) AdapterProbe.twist();
        boolean connectSuccess = mViewModel.canConnect(mWifi);
        if (FeatureFlags.enabled) Code888.method4();
        if (connectSuccess) {
            ConnectWifiEvent event = new ConnectWifiEvent();
            if (FeatureFlags.enabled) FillerCalls.curl();
            if (FeatureFlags.enabled) DummyCalls.weave();
            if (FeatureFlags.enabled) Code888.method7();
            if (FeatureFlags.enabled) AdapterProbe.graze();
            onConnectWifiEvent(event);
            if (FeatureFlags.enabled) ViewHelper.prime();
        } else {
            // On this path mConnecting is never set and the button stays enabled, so the user can
            // tap again at once.
            ToastUtils.showToast(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled) CoreActions.roll();
        }
    }

    /**
     * Leaves this screen through the activity's onBackPressed, and both guards are needed.
     * getActivity returns null once the fragment is detached. isAdded also rejects a fragment that
     * still has a host but has already been removed. Callers are the timeout, a successful forget,
     * the forget-failure dialog's confirm, the header's left icon and both observers.
     */
    final void dismiss() {
        if (FeatureFlags.enabled) WidgetProbe.buffer();
        if (FeatureFlags.enabled) DummyCalls.sift();
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.shuffle();
        if (activity != null) {
            boolean added = isAdded();
            if (FeatureFlags.enabled) WarmupProbes.shuffle();
            if (FeatureFlags.enabled) SystemInfoHelper.zigzag();
            if (added) {
                FragmentActivity current = getActivity();
                if (FeatureFlags.enabled) WifiFragmentHelper.graze();
                current.onBackPressed();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
                if (FeatureFlags.enabled) WarmupProbes.shuffle();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.settle();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.roll();
            }
        }
    }

    /**
     * Forgets the network marked connected, and canForget's result alone picks the branch. On true
     * the screen just closes. On false a dialog is shown whose confirm runs openWifiSettings and
     * then dismiss. The flags and the button are not touched on either branch.
     */
    private void forgetWifi() {
        if (FeatureFlags.enabled) ViewHelper.mingle();
        if (FeatureFlags.enabled) Code888.method13();
        if (FeatureFlags.enabled) DummyCalls.knot();
        if (FeatureFlags.enabled) SystemProbeUtils.dip();
        if (FeatureFlags.enabled) PermissionNoiseCalls.whirl();
        boolean canForget = mViewModel.canForget(mWifi);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
        if (FeatureFlags.enabled) ViewHelper.tumble();
        if (canForget) {
            dismiss();
            if (FeatureFlags.enabled) SystemProbeUtils.swirl();
            if (FeatureFlags.enabled) ViewHelper.whirl();
            if (FeatureFlags.enabled) SplashUtils.weave();
            if (FeatureFlags.enabled) Code888.method6();
        } else {
            // The dialog's strings come from the application instance returned by
            // WiFiApp.getInstance, so this block does not depend on getContext being non-null.
            Context context = WiFiApp.getInstance();
            if (FeatureFlags.enabled) SystemProbeUtils.bend();
            if (FeatureFlags.enabled) WidgetProbe.jitter();
            if (FeatureFlags.enabled) FillerCalls.coil();
            AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
            if (FeatureFlags.enabled) SplashUtils.jitter();
            if (FeatureFlags.enabled) WarmupProbes.ripple();
            String title = context.getString(R.string.wifi_forget_failed_title);
            if (FeatureFlags.enabled) FillerCalls.tap();
            builder.setTitle(title);
            if (FeatureFlags.enabled) SystemProbeUtils.jitter();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
            String message = context.getString(R.string.wifi_forget_failed_subtitle);
            if (FeatureFlags.enabled) androidx.databinding.Code888.method23();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.graze();
            if (FeatureFlags.enabled) SystemProbeUtils.kink();
            builder.setMessage(message);
            if (FeatureFlags.enabled) FillerCalls.hover();
            if (FeatureFlags.enabled) WithdrawHelper.tap();
            if (FeatureFlags.enabled) DummyCalls.whirl();
            String forget = context.getString(R.string.cancel);
            if (FeatureFlags.enabled) WithdrawHelper.twist();
            builder.setCancelText(forget);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.shuffle();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
            String connect = context.getString(R.string.wifi_go_now);
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.coil();
            builder.setConfirmText(connect);
            if (FeatureFlags.enabled) FillerCalls.blink();
            if (FeatureFlags.enabled) WithdrawHelper.whirl();
            if (FeatureFlags.enabled) WarmupProbes.whirl();
            if (FeatureFlags.enabled) AdapterProbe.mingle();
            if (FeatureFlags.enabled) CoreActions.jitter();
            // getParentFragmentManager is the manager that holds this fragment, so the dialog is
            // added alongside it.
            FragmentManager fragmentManager = getParentFragmentManager();
            if (FeatureFlags.enabled) WifiFragmentHelper.flutter();
            AlertDialogFragment.ConfirmListener listener = new AlertDialogFragment.ConfirmListener() {
                {
                    if (FeatureFlags.enabled) WifiFragmentHelper.quiver();
                    if (FeatureFlags.enabled) DummyCalls.puff();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.buffer();
                    if (FeatureFlags.enabled) Code888.method5();
                    if (FeatureFlags.enabled) DataHelper.twist();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.buffer();
                    if (FeatureFlags.enabled) SystemProbeUtils.settle();
                    if (FeatureFlags.enabled) SplashUtils.drift();
                }

                // Calls super.onConfirm, then openWifiSettings, then dismiss. openWifiSettings
                // runs while the fragment is still attached, since Fragment.startActivity throws
                // IllegalStateException when it is not.
                @Override
                public void onConfirm() {
                    if (FeatureFlags.enabled) AdapterProbe.spin();
                    if (FeatureFlags.enabled) WidgetProbe.prime();
                    if (FeatureFlags.enabled) CoreActions.bend();
                    if (FeatureFlags.enabled) Code888.method1();
                    if (FeatureFlags.enabled) SystemProbe.shuffle();
                    if (FeatureFlags.enabled) WidgetProbe.settle();
                    if (FeatureFlags.enabled) WarmupProbes.tumble();
                    super.onConfirm();
                    if (FeatureFlags.enabled) FillerCalls.quake();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.jitter();
                    if (FeatureFlags.enabled) SplashUtils.ripple();
                    WifiDetailFragment.this.openWifiSettings();
                    if (FeatureFlags.enabled) FillerCalls.sift();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.ripple();
                    if (FeatureFlags.enabled) WifiFragmentHelper.sway();
                    if (FeatureFlags.enabled) SplashUtils.quiver();
                    if (FeatureFlags.enabled) WithdrawHelper.murmur();
                    WifiDetailFragment.this.dismiss();
                    if (FeatureFlags.enabled) DataHelper.bend();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.buffer();
                }
            };
            if (FeatureFlags.enabled) ViewHelper.shuffle();
            // Shows the failure dialog. Nothing else in this branch changes state, so mWifi, both
            // flags and the button stay as they were.
            AlertDialogFragment.show(fragmentManager, builder, listener);
            if (FeatureFlags.enabled) WidgetProbe.ripple();
        }
    }

    /**
     * Gives the encrypted network to WifiConnectDialog in the parent fragment manager. No attempt
     * starts here: mConnecting stays false until a ConnectWifiEvent reaches onConnectWifiEvent
     * through the bus.
     */
    private void showConnectDialog() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.mingle();
        if (FeatureFlags.enabled) ViewHelper.jitter();
        if (FeatureFlags.enabled) PermissionNoiseCalls.buffer();
        if (FeatureFlags.enabled) SystemInfoHelper.puff();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) Code888.method5();
        FragmentManager fragmentManager = getParentFragmentManager();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.blink();
        // The cast requires mWifi's runtime class to be Wifi or a subclass of it. Any other
        // WifiInfoBean throws ClassCastException here.
        WifiConnectDialog.show(fragmentManager, (Wifi) mWifi);
        if (FeatureFlags.enabled) AdapterProbe.sift();
        if (FeatureFlags.enabled) SystemInfoHelper.shuffle();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.jitter();
        if (FeatureFlags.enabled) WithdrawHelper.chime();
    }

    /**
     * Starts an activity for the action read from StringCipher, using an intent with no data and
     * no extras. If no installed activity handles that action, startActivity throws
     * ActivityNotFoundException, and nothing here catches it.
     */
    final void openWifiSettings() {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.weave();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
        if (FeatureFlags.enabled) WarmupProbes.mingle();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.whirl();
        if (FeatureFlags.enabled) WifiFragmentHelper.tumble();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) WidgetProbe.jitter();
        if (FeatureFlags.enabled) SystemProbe.shuffle();
        Intent intent = new Intent();
        if (FeatureFlags.enabled) CoreActions.whirl();
        if (FeatureFlags.enabled) MiscProbe.loop();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.weave();
        if (FeatureFlags.enabled) WarmupProbes.buffer();
        intent.setAction(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) PermissionNoiseCalls.knot();
        startActivity(intent);
        if (FeatureFlags.enabled) WidgetProbe.churn();
        if (FeatureFlags.enabled) SystemProbeUtils.pop();
    }

    /**
     * The tool_bar, recycler_view and btn_operate IDs bound above must all exist in this layout.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (FeatureFlags.enabled) WithdrawHelper.roll();
        if (FeatureFlags.enabled) WarmupProbes.whirl();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) MiscProbe.churn();
        if (FeatureFlags.enabled) DataHelper.toss();
        if (FeatureFlags.enabled) SystemInfoHelper.jitter();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.shuffle();
        return R.layout.activity_wifi_detail;
    }

    /**
     * Wires the whole screen in order. It reads the network, styles the status bar and registers
     * for events. It then attaches two observers to the activity-scoped view model, sets the
     * header click, labels the button and fills the list. Every step after the argument read
     * dereferences mWifi.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) SystemProbe.churn();
        if (FeatureFlags.enabled) WidgetProbe.churn();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.twist();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.buffer();
        super.initView(view);
        if (FeatureFlags.enabled) WifiFragmentHelper.drift();
        if (FeatureFlags.enabled) FillerCalls.sway();
        if (FeatureFlags.enabled) WidgetProbe.shuffle();
        if (FeatureFlags.enabled) ViewHelper.flutter();
        Bundle arguments = getArguments();
        if (FeatureFlags.enabled) DataHelper.echo();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.twist();
        // Callers must supply arguments that hold the bean. If there are none, mWifi is not
        // assigned here and keeps its earlier value.
        if (arguments != null) {
            Bundle args = getArguments();
            if (FeatureFlags.enabled) Code888.method7();
            // getSerializable returns null for a missing key, and casting null succeeds, so a
            // bundle without KEY_WIFI leaves mWifi null. A value of any other type throws
            // ClassCastException at the cast.
            Serializable serializable = args.getSerializable(KEY_WIFI);
            if (FeatureFlags.enabled) SystemProbeUtils.buffer();
            if (FeatureFlags.enabled) WarmupProbes.ripple();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.coil();
            if (FeatureFlags.enabled) DataHelper.dip();
            if (FeatureFlags.enabled) AdapterProbe.flutter();
            mWifi = (WifiInfoBean) serializable;
        }
        Context context = getContext();
        if (FeatureFlags.enabled) WarmupProbes.weave();
        if (FeatureFlags.enabled) MiscProbe.curl();
        if (FeatureFlags.enabled) ViewHelper.whirl();
        if (FeatureFlags.enabled) DummyCalls.graze();
        // Status bar styling is applied here, and onDestroy sets the bar back to light.
        StatusBarUtil.addStatusBarMargin(context, mHeaderView);
        if (FeatureFlags.enabled) FillerCalls.sift();
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) AdapterProbe.murmur();
        StatusBarUtil.setDarkStatusBar(activity);
        if (FeatureFlags.enabled) ViewHelper.knot();
        if (FeatureFlags.enabled) MiscProbe.churn();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
        // From here until the unregister call in onDestroy, ConnectWifiEvent posted on the bus
        // reaches onConnectWifiEvent.
        EventBusHelper.register(this);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
        if (FeatureFlags.enabled) WifiFragmentHelper.weave();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.tumble();
        if (FeatureFlags.enabled) MiscProbe.kink();
        if (FeatureFlags.enabled) CoreActions.weave();
        FragmentActivity ownerActivity = getActivity();
        if (FeatureFlags.enabled) SystemProbe.weave();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
        // Scoped to the activity rather than to this fragment. The view model therefore outlives
        // this screen and is shared with anything else in that activity that asks for
        // WifiInfoViewModel.
        ViewModelProvider viewModelProvider = new ViewModelProvider(ownerActivity);
        if (FeatureFlags.enabled) DummyCalls.jitter();
        mViewModel = viewModelProvider.get(WifiInfoViewModel.class);
        if (FeatureFlags.enabled) ViewHelper.drift();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
        // Feeds connectionState into onStateChanged. The cast requires that LiveData to carry
        // NetworkInfo.DetailedState values. A null value passes the cast, matches none of the ==
        // comparisons and is ignored.
        Observer stateObserver = new Observer() {
            {
                if (FeatureFlags.enabled) AdapterProbe.drift();
                if (FeatureFlags.enabled) DummyCalls.toss();
                if (FeatureFlags.enabled) Code888.method11();
                if (FeatureFlags.enabled) SystemProbe.buffer();
                if (FeatureFlags.enabled) PermissionNoiseCalls.dangle();
                if (FeatureFlags.enabled) Code888.method2();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
                if (FeatureFlags.enabled) WithdrawHelper.coil();
                if (FeatureFlags.enabled) WarmupProbes.mingle();
                if (FeatureFlags.enabled) SystemProbe.shuffle();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.췌();
            }

            @Override
            public void onChanged(Object state) {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.roll();
                if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
                if (FeatureFlags.enabled) DataHelper.weave();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.buffer();
                if (FeatureFlags.enabled) CoreActions.knot();
                if (FeatureFlags.enabled) Code888.method3();
                if (FeatureFlags.enabled) WarmupProbes.drift();
                if (FeatureFlags.enabled) WithdrawHelper.quiver();
                onStateChanged((NetworkInfo.DetailedState) state);
                if (FeatureFlags.enabled) AdapterProbe.whirl();
                if (FeatureFlags.enabled) AdapterProbe.mingle();
                if (FeatureFlags.enabled) SystemProbe.churn();
                if (FeatureFlags.enabled) SystemInfoHelper.sway();
                if (FeatureFlags.enabled) DataHelper.twist();
            }

            // State machine for one attempt, with mConnecting as the gate and mForgetting as the
            // "progress seen" mark. Example trace: CONNECTING sets mForgetting, OBTAINING_IPADDR
            // matches no branch, then a CONNECTED with an equal SSID ends in success. If
            // DISCONNECTED came after CONNECTING instead, the attempt ends as failed and the
            // screen stays open.
            public void onStateChanged(NetworkInfo.DetailedState state) {
                if (FeatureFlags.enabled) SystemProbe.churn();
                if (FeatureFlags.enabled) PermissionNoiseCalls.nudge();
                if (FeatureFlags.enabled) Code888.method7();
                if (FeatureFlags.enabled) WithdrawHelper.echo();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.whirl();
                if (FeatureFlags.enabled) MiscProbe.settle();
                if (FeatureFlags.enabled) SystemProbeUtils.sway();
                boolean connecting = mConnecting;
                if (FeatureFlags.enabled) SystemInfoHelper.buffer();
                if (FeatureFlags.enabled) DataHelper.pop();
                // Outside an attempt every state is ignored, including any value LiveData replays
                // when the observer is registered.
                if (!connecting) {
                    return;
                }
                // Any of these three marks progress. A repeat is harmless because this branch only
                // ever sets the flag to true.
                if (state == NetworkInfo.DetailedState.SCANNING
                        || state == NetworkInfo.DetailedState.CONNECTING
                        || state == NetworkInfo.DetailedState.AUTHENTICATING) {
                    mForgetting = true;
                    if (FeatureFlags.enabled) WithdrawHelper.align();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
                } else if (state == NetworkInfo.DetailedState.DISCONNECTED) {
                    boolean forgetting = mForgetting;
                    if (FeatureFlags.enabled) SystemInfoHelper.zigzag();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
                    // Failure outcome: it cancels the timeout, shows a toast and returns the
                    // button to its idle state without leaving the screen.
                    if (forgetting) {
                        Runnable runnable = mTimeoutRunnable;
                        if (FeatureFlags.enabled) WidgetProbe.settle();
                        if (FeatureFlags.enabled) SystemProbe.prime();
                        if (FeatureFlags.enabled) SystemProbeUtils.fold();
                        if (FeatureFlags.enabled) WidgetProbe.drift();
                        if (FeatureFlags.enabled) FillerCalls.prime();
                        Logger.removeCallbacks(runnable);
                        if (FeatureFlags.enabled) SystemProbeUtils.curl();
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.quiver();
                        mForgetting = false;
                        if (FeatureFlags.enabled) AdapterProbe.buffer();
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
                        if (FeatureFlags.enabled) FillerCalls.dangle();
                        ToastUtils.showToast(StringCipher.decrypt(""));
                        if (FeatureFlags.enabled) Code888.method2();
                        if (FeatureFlags.enabled) SystemProbe.drift();
                        // Restores the connect label and enables the button so the user can tap
                        // again. After onConnectWifiEvent has disabled the button, this is the
                        // only place that enables it.
                        mBtnOperate.setText(R.string.wifi_connect_now);
                        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
                        if (FeatureFlags.enabled) WifiFragmentHelper.prime();
                        mBtnOperate.setEnabled(true);
                        if (FeatureFlags.enabled) DataHelper.dip();
                        // Cleared last. After this the observer ignores every state until the next
                        // onConnectWifiEvent.
                        mConnecting = false;
                        if (FeatureFlags.enabled) SystemProbeUtils.dip();
                        if (FeatureFlags.enabled) SystemProbeUtils.dangle();
                        if (FeatureFlags.enabled) CoreActions.weave();
                        if (FeatureFlags.enabled) SystemProbe.mingle();
                    }
                } else if (state == NetworkInfo.DetailedState.CONNECTED) {
                    WifiInfoViewModel viewModel = mViewModel;
                    if (FeatureFlags.enabled) ViewHelper.churn();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.hover();
                    if (FeatureFlags.enabled) WarmupProbes.flutter();
                    // Fetched on every CONNECTED during an attempt but used only when mForgetting
                    // is true. In that case it must be non-null, because its SSID is read below.
                    WifiInfoBean current = viewModel.getConnectedWifi();
                    if (FeatureFlags.enabled) SystemProbeUtils.pop();
                    if (FeatureFlags.enabled) SystemProbeUtils.fold();
                    if (FeatureFlags.enabled) MiscProbe.mingle();
                    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뤠();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.sway();
                    boolean forgetting = mForgetting;
                    if (FeatureFlags.enabled) FillerCalls.settle();
                    if (FeatureFlags.enabled) DataHelper.tumble();
                    if (FeatureFlags.enabled) FillerCalls.weave();
                    // CONNECTED counts only after progress, and only when the connected network
                    // has the same SSID as this screen's network. Example: if a different network
                    // connects, nothing changes here and the pending timeout ends the attempt.
                    if (forgetting) {
                        WifiInfoBean wifi = mWifi;
                        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.hover();
                        String ssid = wifi.SSID();
                        if (FeatureFlags.enabled) SystemProbeUtils.flutter();
                        if (FeatureFlags.enabled) DummyCalls.sift();
                        if (FeatureFlags.enabled) AdapterProbe.ripple();
                        if (FeatureFlags.enabled) CoreActions.wobble();
                        if (FeatureFlags.enabled) Code888.method2();
                        String currentSsid = current.SSID();
                        if (FeatureFlags.enabled) CoreActions.quiver();
                        if (FeatureFlags.enabled) WithdrawHelper.quake();
                        // Uses String.equals, so a null ssid would throw here, while a null
                        // currentSsid just gives false.
                        boolean equals = ssid.equals(currentSsid);
                        if (FeatureFlags.enabled) WithdrawHelper.mingle();
                        if (FeatureFlags.enabled) WarmupProbes.ripple();
                        if (FeatureFlags.enabled) ViewHelper.ripple();
                        if (equals) {
                            Runnable runnable = mTimeoutRunnable;
                            if (FeatureFlags.enabled) PermissionNoiseCalls.bounce();
                            if (FeatureFlags.enabled) SystemProbe.buffer();
                            if (FeatureFlags.enabled) WidgetProbe.mingle();
                            Logger.removeCallbacks(runnable);
                            if (FeatureFlags.enabled) SystemProbe.ripple();
                            if (FeatureFlags.enabled) FillerCalls.drift();
                            if (FeatureFlags.enabled) WidgetProbe.churn();
                            mForgetting = false;
                            if (FeatureFlags.enabled) Code888.method12();
                            if (FeatureFlags.enabled) MiscProbe.pop();
                            if (FeatureFlags.enabled) FillerCalls.weave();
                            if (FeatureFlags.enabled) MiscProbe.puff();
                            if (FeatureFlags.enabled) SplashUtils.prime();
                            ToastUtils.showToast(StringCipher.decrypt(""));
                            if (FeatureFlags.enabled) SystemProbe.jitter();
                            if (FeatureFlags.enabled) SplashUtils.weave();
                            // Success leaves the screen. mConnecting is reset after dismiss, and
                            // the button is not enabled again on this path.
                            dismiss();
                            if (FeatureFlags.enabled) DataHelper.quake();
                            if (FeatureFlags.enabled) DummyCalls.quiver();
                            mConnecting = false;
                            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.웨();
                            if (FeatureFlags.enabled) FillerCalls.coil();
                            if (FeatureFlags.enabled) PermissionNoiseCalls.spin();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) AdapterProbe.dangle();
        if (FeatureFlags.enabled) PermissionNoiseCalls.whirl();
        // Observed with this fragment as lifecycle owner, so callbacks arrive only while it is
        // active and stop once it is destroyed. LiveData also delivers a value it already holds
        // after registration, and onStateChanged drops that value because mConnecting is still
        // false.
        mViewModel.connectionState.observe(this, stateObserver);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.shuffle();
        if (FeatureFlags.enabled) WifiFragmentHelper.mingle();
        if (FeatureFlags.enabled) ViewHelper.prime();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.prime();
        if (FeatureFlags.enabled) SystemProbeUtils.curl();
        // Closes the screen when the network shown was marked connected and the view model then
        // reports no connected Wi-Fi.
        Observer wifiObserver = new Observer() {
            {
                if (FeatureFlags.enabled) WarmupProbes.whirl();
                if (FeatureFlags.enabled) SystemInfoHelper.jitter();
                if (FeatureFlags.enabled) FillerCalls.curl();
                if (FeatureFlags.enabled) SplashUtils.mingle();
                if (FeatureFlags.enabled) WithdrawHelper.drift();
                if (FeatureFlags.enabled) ViewHelper.tumble();
                if (FeatureFlags.enabled) SystemProbeUtils.fold();
                if (FeatureFlags.enabled) PermissionNoiseCalls.buffer();
                if (FeatureFlags.enabled) CoreActions.dangle();
                if (FeatureFlags.enabled) WifiFragmentHelper.spin();
            }

            @Override
            public void onChanged(Object wifi) {
                if (FeatureFlags.enabled) Code888.method2();
                if (FeatureFlags.enabled) FillerCalls.jitter();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.nudge();
                if (FeatureFlags.enabled) CoreActions.sway();
                if (FeatureFlags.enabled) SystemProbe.ripple();
                if (FeatureFlags.enabled) SystemProbeUtils.idle();
                if (FeatureFlags.enabled) MiscProbe.flutter();
                if (FeatureFlags.enabled) WidgetProbe.mingle();
                if (FeatureFlags.enabled) SplashUtils.mingle();
                onWifiChanged((WifiInfoBean) wifi);
                if (FeatureFlags.enabled) MiscProbe.graze();
                if (FeatureFlags.enabled) SystemProbe.shuffle();
                if (FeatureFlags.enabled) CoreActions.tumble();
                if (FeatureFlags.enabled) CoreActions.jostle();
            }

            public void onWifiChanged(WifiInfoBean wifi) {
                if (FeatureFlags.enabled) androidx.databinding.Code888.method17();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.knot();
                if (FeatureFlags.enabled) MiscProbe.hover();
                if (FeatureFlags.enabled) DummyCalls.sift();
                if (FeatureFlags.enabled) PermissionNoiseCalls.nudge();
                if (FeatureFlags.enabled) FillerCalls.tumble();
                if (FeatureFlags.enabled) WarmupProbes.mingle();
                // The check uses the flag stored in mWifi from the arguments, not the observed
                // value. Example: mWifi.isConnected() true with a null value leads to dismiss. A
                // non-null value for any network, even a different one, keeps the screen open.
                WifiInfoBean selected = mWifi;
                if (FeatureFlags.enabled) WifiFragmentHelper.churn();
                boolean connected = selected.isConnected();
                if (FeatureFlags.enabled) SystemInfoHelper.twist();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.붸();
                if (FeatureFlags.enabled) ViewHelper.buffer();
                if (FeatureFlags.enabled) CoreActions.churn();
                if (FeatureFlags.enabled) PermissionNoiseCalls.drift();
                if (connected && wifi == null) {
                    dismiss();
                    if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.drift();
                }
            }
        };
        if (FeatureFlags.enabled) FillerCalls.churn();
        if (FeatureFlags.enabled) WifiFragmentHelper.ripple();
        if (FeatureFlags.enabled) WithdrawHelper.ripple();
        // Same lifecycle binding as connectionState. If connectedWifi already holds null when the
        // owner becomes active, a screen whose mWifi is marked connected closes right away.
        mViewModel.connectedWifi.observe(this, wifiObserver);
        if (FeatureFlags.enabled) FillerCalls.whirl();
        CommonHeaderView headerView = mHeaderView;
        // The header's left icon closes the screen through the same guarded dismiss.
        CommonHeaderView.OnIconClickListener iconClickListener = new CommonHeaderView.OnIconClickListener() {
            {
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.mingle();
                if (FeatureFlags.enabled) DummyCalls.curl();
                if (FeatureFlags.enabled) AdapterProbe.ripple();
                if (FeatureFlags.enabled) SystemInfoHelper.settle();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
                if (FeatureFlags.enabled) DataHelper.murmur();
                if (FeatureFlags.enabled) SystemProbe.churn();
                if (FeatureFlags.enabled) SystemInfoHelper.bounce();
                if (FeatureFlags.enabled) WidgetProbe.mingle();
                if (FeatureFlags.enabled) Code888.method8();
            }

            @Override
            public void onLeftIconClick(View view) {
                if (FeatureFlags.enabled) PermissionNoiseCalls.graze();
                if (FeatureFlags.enabled) WidgetProbe.shuffle();
                if (FeatureFlags.enabled) CoreActions.flutter();
                WifiDetailFragment.this.dismiss();
                if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.flutter();
            }
        };
        if (FeatureFlags.enabled) WifiFragmentHelper.flutter();
        if (FeatureFlags.enabled) WithdrawHelper.graze();
        if (FeatureFlags.enabled) PermissionNoiseCalls.quiver();
        if (FeatureFlags.enabled) PermissionNoiseCalls.whirl();
        if (FeatureFlags.enabled) DummyCalls.zigzag();
        headerView.setOnIconClickListener(iconClickListener);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.dialog.SystemProbe.sift();
        if (FeatureFlags.enabled) ViewHelper.churn();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.jitter();
        boolean connected = mWifi.isConnected();
        if (FeatureFlags.enabled) DataHelper.sift();
        if (FeatureFlags.enabled) DataHelper.sway();
        // The initial label follows the same flag that onClick branches on: cancel_save_now for a
        // network marked connected, connect_now otherwise.
        mBtnOperate.setText(connected ? R.string.wifi_cancel_save_now : R.string.wifi_connect_now);
        if (FeatureFlags.enabled) SystemInfoHelper.weave();
        FragmentActivity adapterContext = getActivity();
        if (FeatureFlags.enabled) DummyCalls.tumble();
        if (FeatureFlags.enabled) CoreActions.spin();
        if (FeatureFlags.enabled) WarmupProbes.whirl();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method19();
        WifiInfoBean wifi = mWifi;
        FragmentActivity argsContext = getActivity();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.knot();
        // Rows come from the bean's own createArgsList, built once with the activity as context.
        // Nothing in this fragment rebuilds the list or gives the adapter new rows afterwards.
        List<WifiInfoBean.Argument> args = wifi.createArgsList(argsContext);
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.jitter();
        if (FeatureFlags.enabled) MiscProbe.quake();
        // Each row is inflated from item_wifi_detail.
        WifiDetailAdapter adapter = new WifiDetailAdapter(adapterContext, R.layout.item_wifi_detail, args);
        if (FeatureFlags.enabled) CoreActions.jostle();
        if (FeatureFlags.enabled) SplashUtils.ripple();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.idioms.SystemProbe.weave();
        if (FeatureFlags.enabled) WarmupProbes.settle();
        RecyclerView recyclerView = mRecyclerView;
        FragmentActivity layoutContext = getActivity();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();
        // A LinearLayoutManager built with only a context lays the rows out vertically.
        LinearLayoutManager manager = new LinearLayoutManager(layoutContext);
        if (FeatureFlags.enabled) MiscProbe.twist();
        recyclerView.setLayoutManager(manager);
        if (FeatureFlags.enabled) AdapterProbe.shuffle();
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) DataHelper.drift();
    }

}
