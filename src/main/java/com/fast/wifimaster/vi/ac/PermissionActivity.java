package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.permission.BasePermissionView;
import com.fast.wifimaster.vi.widget.permission.FreePermissionView;
import com.fast.wifimaster.vi.widget.permission.PaperPermissionView;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;

/**
 * Permission page: the live-wallpaper and the accessibility permission, each with its own grant button; the page
 * re-checks both when the user comes back from the system settings and closes once both are granted.
 */
public class PermissionActivity extends BaseActivity implements BasePermissionView.PermissionCallback {

    @BindView(R.id.tv_content)
    TextView mTvContent;
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.paper)
    PaperPermissionView mPaperPermissionView;
    @BindView(R.id.free)
    FreePermissionView mFreePermissionView;

    public static void start(Activity activity) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new Intent(activity, PermissionActivity.class));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_permission;
    }

    @Override
    protected View getHeaderView() {
        return mCommonHeaderView;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        mCommonHeaderView.setTitle(getString(R.string.permission_title));
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                finish();
            }
        });
        mPaperPermissionView.setPermissionCallback(this);
        mFreePermissionView.setPermissionCallback(this);
        updateContent();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mPaperPermissionView.scheduleHide();
        mFreePermissionView.scheduleHide();
        updateContent();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mPaperPermissionView.cancelHide();
        mFreePermissionView.cancelHide();
    }

    @Override
    public void onCompleted() {
        updateContent();
        if (mPaperPermissionView.hasPermission() && mFreePermissionView.hasPermission()) {
            finish();
        }
    }

    /** Tells how many of the two permissions are still missing. */
    void updateContent() {
        int missing = 0;
        if (!mPaperPermissionView.hasPermission()) {
            missing++;
        }
        if (!mFreePermissionView.hasPermission()) {
            missing++;
        }
        if (missing == 0) {
            mTvContent.setText(R.string.permission_all_granted);
        } else {
            mTvContent.setText(Html.fromHtml(getString(R.string.permission_missing_count, missing)));
        }
    }
}
