/*
 * Shows scanned Wi-Fi networks in a RecyclerView, fed by two LiveData streams from a
 * WifiInfoViewModel scoped to the activity. The state observer records the latest State, and the
 * list observer then checks it: only ENABLED copies new scan results in, while DISABLED clears the
 * list. DISABLED also shows the disconnect panel. A refresh click requests a permission through
 * RxPermissions and starts a scan once it is granted. Clicking a row opens WifiDetailFragment in
 * the activity's detail container.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.WifiInfoViewModel;
import com.fast.wifimaster.view.adapter.WifiAdapter;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.listener.ItemClickListener;
import com.lib.common.utils.SettingsManager;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.wifimanager.State;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiInfoBean;
import com.to.wifimanager.WifiManagerFactory;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WifiListFragment extends BaseFragment implements ItemClickListener {
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.ll_disconnect)
    ViewGroup mDisconnectLay;

    /**
     * The adapter receives this same instance in initView, so it is changed in place and each
     * change is followed by notifyDataSetChanged instead of a new list.
     */
    private List<WifiInfoBean> wifiList = new ArrayList<>();
    /**
     * Null until the first state emission; while null, list emissions are ignored because neither
     * branch of the list observer matches.
     */
    private State wifiState;
    private WifiInfoViewModel viewModel;
    private WifiAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_wifi_list;
    }

    @Override
    protected void initView(View mView) {
        super.initView(mView);
        adapter = new WifiAdapter(getContext(), R.layout.item_wifi, wifiList);
        adapter.setItemClickListener(this);
        // Scoped to the hosting activity, so every fragment of that activity that asks for
        // WifiInfoViewModel gets the same instance and LiveData.
        viewModel = new ViewModelProvider(getActivity()).get(WifiInfoViewModel.class);
        viewModel.stateLiveData.observe(this, new Observer() {

            @Override
            public void onChanged(Object o) {
                State state = (State) o;
                wifiState = state;
                // Only DISABLED and ENABLED change the views; any other state only updates
                // wifiState and leaves the list and panel as they were.
                if (state == State.DISABLED) {
                    wifiList.clear();
                    adapter.notifyDataSetChanged();
                    mDisconnectLay.setVisibility(View.VISIBLE);
                } else if (state == State.ENABLED) {
                    mDisconnectLay.setVisibility(View.GONE);
                }
            }
        });
        viewModel.wifiListLiveData.observe(this, new Observer<List<WifiInfoBean>>() {

            @Override
            public void onChanged(List<WifiInfoBean> wifiInfoBeanList) {
                // removeWifi runs after the copy so the connected network is already dropped when
                // the adapter redraws.
                if (wifiState == State.ENABLED) {
                    wifiList.clear();
                    wifiList.addAll(wifiInfoBeanList);
                    removeWifi();
                    adapter.notifyDataSetChanged();
                } else {
                    if (wifiState == State.DISABLED) {
                        wifiList.clear();
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setAdapter(adapter);
    }

    @OnClick(R.id.btn_refresh)
    public void onClick(View view) {
        // Nothing happens while the settings flag is off; showWifiDetail checks the same flag.
        if (!(SettingsManager.getInstance().isEnabled())) {
            return;
        }
        requestWifiPermission(new Runnable() {

            @Override
            public void run() {
                viewModel.startScan();
            }
        },
                new Runnable() {

                    @Override
                    public void run() {
                        ToastUtils.show(StringCipher.decrypt(""));
                    }
                });
    }

    // Runs onGranted or onDenied depending on the result of the permission request.
    private void requestWifiPermission(Runnable onGranted, Runnable onDenied) {
        // A new RxPermissions is built on each call; accept forwards each emitted Boolean to
        // onPermissionResult, which runs exactly one of the two callbacks.
        RxPermissions rxPermissions = new RxPermissions(this);
        Observable<Boolean> observable = rxPermissions.request(StringCipher.decrypt(""));
        Disposable disposable = observable.subscribe(new Consumer<Boolean>() {

            public void onPermissionResult(Boolean granted) throws Exception {
                if (granted) {
                    onGranted.run();
                } else {
                    onDenied.run();
                }
            }

            @Override
            public void accept(Boolean granted) throws Exception {
                onPermissionResult(granted);
            }
        });
        // The subscription goes to BaseFragment's disposable tracking instead of being kept in a
        // field here.
        addDisposable(disposable);
    }

    @Override
    public void onItemClick(int position, Object data) {
        showWifiDetail(position, (WifiInfoBean) data);
    }

    public void showWifiDetail(int position, WifiInfoBean data) {
        if (!(SettingsManager.getInstance().isEnabled())) {
            return;
        }
        Wifi wifi = (Wifi) data;
        FragmentActivity activity = getActivity();
        WifiDetailFragment wifiDetailFragment = new WifiDetailFragment();
        Bundle bundle = new Bundle();
        // The network is passed as a Serializable in the arguments Bundle under a decrypted key.
        bundle.putSerializable(StringCipher.decrypt(""), wifi);
        wifiDetailFragment.setArguments(bundle);
        FragmentManager fragmentManager = activity.getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        ft.replace(R.id.fl_fragment_detail, wifiDetailFragment);
        // Adding to the back stack lets Back pop the detail and return to this list;
        // commitAllowingStateLoss lets the commit go ahead even after the activity has saved its
        // state.
        ft.addToBackStack(null);
        ft.commitAllowingStateLoss();
    }

    // Removes the currently connected network from the list.
    private void removeWifi() {
        // Returns early on an empty list, so getCurrentSsid is not called when there is nothing to
        // remove.
        if (wifiList == null || wifiList.isEmpty()) {
            return;
        }
        String connectedSsid = WifiManagerFactory.getCurrentSsid(getActivity());
        // The current SSID is compared first with a decrypted value and then checked for
        // emptiness; either match leaves the list untouched.
        if (StringCipher.decrypt("").equals(connectedSsid)) {
            return;
        }
        if (TextUtils.isEmpty(connectedSsid)) {
            return;
        }
        WifiInfoBean deleted = null;
        List<WifiInfoBean> wifiInfoBeans = wifiList;
        Iterator<WifiInfoBean> iterator = wifiInfoBeans.iterator();
        while (iterator.hasNext()) {
            WifiInfoBean wifi = iterator.next();
            String wifiSsid = wifi.name();
            // Only the first network whose name equals the connected SSID is removed. For example,
            // with two entries of that name, the second stays. If none match, deleted stays null
            // and remove(null) changes nothing unless the list holds a null.
            if (connectedSsid.equals(wifiSsid)) {
                deleted = wifi;
                break;
            }
        }
        wifiList.remove(deleted);
    }
}
