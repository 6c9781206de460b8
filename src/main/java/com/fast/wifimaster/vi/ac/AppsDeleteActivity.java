/*
 * Screen that lists installed apps so the user can check some and delete them. initView wires the
 * header back icon to finish, the delete button to the view model's deleteCheckedApps, and starts
 * the loading animation. It then obtains AppDeleteViewModel, asks it to loadApps and observes
 * three streams. appList fills the list and the count title. cleanFinished and removeResult
 * refresh the delete button label from the checked size.
 */
package com.fast.wifimaster.vi.ac;

import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.AppDeleteViewModel;
import com.fast.wifimaster.view.adapter.AppsDeleteAdapter;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.jaeger.library.StatusBarUtil;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.event.EventBusUtils;
import com.lib.common.event.MessageEvent;
import com.lib.common.utils.SizeFormatter;

import app.analytics.EventBuilder;

public class AppsDeleteActivity extends BaseActivity {

    @BindView(R.id.header_view)
    CommonHeaderView mCommonHeaderView;

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;

    @BindView(R.id.tv_title)
    TextView mTvTitle;

    @BindView(R.id.tv_delete)
    TextView mTvDelete;

    AppsDeleteAdapter adapter;

    AppDeleteViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apps_delete;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        StatusBarUtil.setTranslucentForImageView(this, mCommonHeaderView);
        // Only the left icon is handled; tapping it closes the screen without other cleanup.
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                super.onLeftIconClick(view);
                finish();
            }
        });
        // The listener reads viewModel when clicked, not when created, so the assignment further
        // down has already happened by the time a tap arrives.
        mTvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewModel.deleteCheckedApps();
                EventBuilder.create(StringCipher.decrypt(""))
                        .send();
            }
        });
        mLottieLoading.playAnimation();

        viewModel = new ViewModelProvider(this).get(AppDeleteViewModel.class);
        viewModel.loadApps();
        viewModel.appList.observe(this, appInfos -> {
            // The loading animation is stopped and hidden on each list delivery; the null check
            // skips this if the view was never bound.
            if (mLottieLoading != null) {
                mLottieLoading.cancelAnimation();
                mLottieLoading.setVisibility(View.GONE);
            }
            // The adapter is created once on the first list and reused; later lists replace its
            // data and redraw every row.
            if (adapter == null) {
                adapter = new AppsDeleteAdapter(AppsDeleteActivity.this, viewModel, R.layout.item_apps_delete, appInfos);
                mRecyclerView.setAdapter(adapter);
            } else {
                adapter.setData(appInfos);
                adapter.notifyDataSetChanged();
            }
            // Html.fromHtml lets the formatted string resource carry markup around the app count,
            // which is the size of the delivered list.
            mTvTitle.setText(Html.fromHtml(getString(R.string.apps_installed_count, appInfos.size())));
        });
        viewModel.cleanFinished.observe(this, s -> {
            updateDeleteText();
        });
        // After each removal, the label is refreshed and a MessageEvent with code 262 is posted to
        // other EventBus subscribers.
        viewModel.removeResult.observe(this, appInfo -> {
            updateDeleteText();
            EventBusUtils.post(new MessageEvent<>(262));
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        EventBuilder.create(StringCipher.decrypt(""))
                .send();
    }

    /**
     * 更新删除文案
     */
    private void updateDeleteText() {
        // A positive checked total gets its formatted size appended to the label prefix; zero or
        // less falls back to the plain label.
        long totalSize = viewModel.getCheckedSize();
        if (totalSize > 0) {
            mTvDelete.setText(new StringBuilder()
                    .append(StringCipher.decrypt(""))
                    .append(SizeFormatter.format(totalSize))
                    .toString());
        } else {
            mTvDelete.setText(StringCipher.decrypt(""));
        }
    }
}
