/*
 * Shows a single news channel full screen. start packs the channel and a flag into an intent, and
 * onCreate reads them back, sets the header title to the channel name and adds the feed fragment
 * for that channel into the layout. The status bar is made translucent over the header once in
 * onCreate and set to dark on every resume.
 */
package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.StatusBarUtil;
import com.to.tosdk.R;

/**
 * 百度信息流页面
 */
public class BDNewsActivity extends AppCompatActivity {

    /**
     * Intent key for the NewsChannel extra.
     */
    public static final String EXTRA_CHANNEL = StringCipher.decrypt("");
    private static final String EXTRA_FLAG = StringCipher.decrypt("");
    private NewsChannel channel;
    /**
     * Passed unchanged to the feed fragment; false when the extra is absent.
     */
    private boolean flag;

    public static void start(Activity activity, NewsChannel channel, boolean flag) {
        Intent intent = new Intent(activity, BDNewsActivity.class);
        intent.putExtra(EXTRA_CHANNEL, channel);
        intent.putExtra(EXTRA_FLAG, flag);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Callers must supply this extra, which start does; the title line below dereferences the
        // channel.
        channel = getIntent().getParcelableExtra(EXTRA_CHANNEL);
        flag = getIntent().getBooleanExtra(EXTRA_FLAG, false);

        setContentView(R.layout.to_activity_news_bd);

        View headerView = findViewById(R.id.common_header);
        TextView tvTitle = findViewById(R.id.title_ftv);
        findViewById(R.id.iv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Makes the status bar translucent with the header drawn beneath it.
        StatusBarUtil.setTranslucentForImageView(this, headerView);

        tvTitle.setText(channel.name);

        // commitAllowingStateLoss avoids the exception a plain commit throws once state has been
        // saved.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_news, BaiduFeedFragment.newInstance(channel, flag))
                .commitAllowingStateLoss();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplied on each resume so the dark status bar holds after returning from other
        // screens.
        StatusBarUtil.setDarkStatusBar(this);
    }
}
