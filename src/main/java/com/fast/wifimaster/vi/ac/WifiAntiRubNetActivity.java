package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.viewmodel.WifiScanViewModel;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.adapter.ItemAdapter;
import com.lib.common.base.adapter.ResourceStrings;
import com.lib.common.rx.ObservableTransformerAdapter;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

/**
 * Anti-freeloader: scans the addresses of the current Wi-Fi subnet and lists the devices that answer.
 */
public class WifiAntiRubNetActivity extends BaseActivity {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lay_scanning)
    ViewGroup mScanningLay;
    @BindView(R.id.lottie_anti_rub_net)
    LottieAnimationView mLottieAntiRub;
    @BindView(R.id.tv_scanned_devices)
    TextView mTvScannedDevices;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    WifiScanViewModel mViewModel;
    DeviceAdapter mAdapter;
    private Disposable mDisposable;

    public static void start(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, WifiAntiRubNetActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_wifi_anti_rub_net;
    }

    @Override
    protected View getHeaderView() {
        return mHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mHeaderView.setTitle(getString(R.string.anti_rub_title));
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                finish();
            }
        });
        mAdapter = new DeviceAdapter(this, new ArrayList<>());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        mTvScannedDevices.setText(getString(R.string.anti_rub_scanning, 0));

        mViewModel = ViewModelProviders.of(this).get(WifiScanViewModel.class);
        mViewModel.hostBeans.observe(this, hosts -> {
            List<HostBean> list = hosts == null ? new ArrayList<>() : new ArrayList<>(hosts);
            mAdapter.setData(list);
            Boolean done = mViewModel.finished.getValue();
            int format = done != null && done ? R.string.anti_rub_scanned : R.string.anti_rub_scanning;
            mTvScannedDevices.setText(getString(format, list.size()));
        });
        mViewModel.finished.observe(this, done -> {
            if (done != null && done) {
                onScanFinished();
            }
        });
        startScan();
    }

    private void startScan() {
        mScanningLay.setVisibility(View.VISIBLE);
        mLottieAntiRub.setRepeatCount(LottieDrawable.INFINITE);
        mLottieAntiRub.playAnimation();
        // The subnet is read off the main thread; the scan task itself must start on it.
        mDisposable = Observable.fromCallable(() -> {
                    mViewModel.refresh();
                    return true;
                })
                .compose(new ObservableTransformerAdapter<>())
                .subscribe(ok -> mViewModel.startScanTask(), error -> onScanFinished());
    }

    void onScanFinished() {
        if (mLottieAntiRub == null) {
            return;
        }
        mLottieAntiRub.cancelAnimation();
        mScanningLay.setVisibility(View.GONE);
        List<HostBean> hosts = mViewModel.hostBeans.getValue();
        int count = hosts == null ? 0 : hosts.size();
        mTvScannedDevices.setText(getString(R.string.anti_rub_scanned, count));
    }

    @Override
    protected void onDestroy() {
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        if (mViewModel != null) {
            mViewModel.cancelScan();
        }
        if (mLottieAntiRub != null) {
            mLottieAntiRub.cancelAnimation();
        }
        super.onDestroy();
    }

    /** One row per device found: its name (host name, device name or vendor), address and MAC. */
    static class DeviceAdapter extends ItemAdapter<HostBean> {

        DeviceAdapter(Context context, List<HostBean> data) {
            super(context, R.layout.item_lan_device, data);
        }

        @Override
        public void bindItem(ResourceStrings holder, HostBean host) {
            String name = host.hostName;
            if (TextUtils.isEmpty(name)) {
                name = host.deviceName;
            }
            if (TextUtils.isEmpty(name)) {
                name = host.vendorName;
            }
            if (TextUtils.isEmpty(name)) {
                name = context.getString(R.string.anti_rub_unknown_device);
            }
            holder.setText(R.id.tv_name, name);
            holder.setText(R.id.tv_ip, host.hostAddress);
            holder.setText(R.id.tv_mac, host.macAddress);
        }
    }
}
