package com.to.tosdk.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.to.base.common.DeviceInfo;
import com.to.base.common.StatusBarUtil;
import com.to.base.network2.ApiClient;
import com.to.base.network2.ResponseCallback;
import com.to.tosdk.R;

/**
 * Feedback home: write new feedback, or read the answers to earlier feedback (with the count of unread ones).
 */
public class ToFeedbackMainActivity extends AppCompatActivity implements View.OnClickListener {

    private TextView replyCount;

    public static void start(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, ToFeedbackMainActivity.class));
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_feedback_main);
        StatusBarUtil.setStatusBarColor2(this, Color.TRANSPARENT, Color.TRANSPARENT);
        StatusBarUtil.setDarkStatusBar(this);
        StatusBarUtil.addStatusBarMargin((Context) this, findViewById(R.id.tool_bar));
        replyCount = findViewById(R.id.tv_reply_count);
        findViewById(R.id.iv_back).setOnClickListener(this);
        findViewById(R.id.lay_feedback).setOnClickListener(this);
        findViewById(R.id.lay_reply).setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ApiClient.postMinimalInfo(new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (isFinishing()) {
                    return;
                }
                int count = DeviceInfo.parseIntSafe(data);
                replyCount.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
                replyCount.setText(String.valueOf(count));
            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.lay_feedback) {
            ToFeedbackActivity.start(this);
        } else if (id == R.id.lay_reply) {
            ToFeedbackReplyActivity.start(this);
        }
    }
}
