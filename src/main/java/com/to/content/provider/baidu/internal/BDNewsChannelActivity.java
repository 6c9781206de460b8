/*
 * Lists news channels in two four-column grids: a recent grid fed by the view model's channel
 * LiveData, and a more grid filled once with default channels. Tapping an item in either grid
 * opens BDNewsActivity for that channel with this activity's flag and then passes the choice to
 * the view model through selectChannel. When the view model reports an empty list, the recent grid
 * shows the quick channels instead and its label text changes. start passes the flag in through
 * the intent.
 */
package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.StatusBarUtil;
import com.to.base.ui.widget.adapter.CommonAdapter;
import com.to.base.ui.widget.adapter.CommonViewHolder;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

public class BDNewsChannelActivity extends AppCompatActivity {

    /**
     * Intent key for the boolean flag read in onCreate.
     */
    private static final String EXTRA_FLAG = StringCipher.decrypt("");
    TextView recentLabel;
    RecyclerView recentRecyclerView;
    RecyclerView moreRecyclerView;
    /**
     * Starts empty and is refilled whenever the channel LiveData emits.
     */
    private CommonAdapter<NewsChannel> recentAdapter;
    private CommonAdapter<NewsChannel> moreAdapter;
    private NewsChannelViewModel viewModel;
    private boolean flag;

    /**
     * Shared by both adapters, so a tap behaves the same in either grid; it reads flag, which
     * onCreate sets before any item can be tapped.
     */
    private OnItemClickListener<NewsChannel> itemClickListener = new OnItemClickListener<NewsChannel>() {
        @Override
        public void onItemClick(int position, NewsChannel bean) {
            BDNewsActivity.start(BDNewsChannelActivity.this, bean, flag);
            // Reports the tapped channel to the view model after the channel page is launched.
            viewModel.selectChannel(bean);
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The Application-aware factory lets the view model be built with the Application, and the
        // provider returns the same instance for this activity across configuration changes.
        viewModel = new ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory
                .getInstance(getApplication())).get(NewsChannelViewModel.class);

        // Defaults to false when the activity is started without the extra.
        flag = getIntent().getBooleanExtra(EXTRA_FLAG, false);

        setContentView(R.layout.to_activity_news_channel_bd);

        recentLabel = findViewById(R.id.tv_recent);
        recentRecyclerView = findViewById(R.id.rv_recent);
        moreRecyclerView = findViewById(R.id.rv_more);

        View headerView = findViewById(R.id.common_header);
        findViewById(R.id.iv_left).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        StatusBarUtil.setTranslucentForImageView(this, headerView);

        // The empty list keeps the recent grid blank until the first LiveData value arrives.
        recentAdapter = new CommonAdapter<NewsChannel>(this, R.layout.to_item_news_channel, new ArrayList<NewsChannel>()) {
            @Override
            public void convert(CommonViewHolder holder, NewsChannel bean, int position) {
                TextView tv = (TextView) holder.getView(R.id.tv_content);
                tv.setText(bean.name);
                tv.setBackgroundResource(R.drawable.to_bg_item_news_header6);
            }
        };

        recentRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recentRecyclerView.setAdapter(recentAdapter);
        recentAdapter.setOnItemClickListener(itemClickListener);

        // Observing with this activity limits delivery to when it is at least started and removes
        // the observer on destroy; the current value is delivered when it becomes active.
        viewModel.getChannels().observe(this, new Observer<List<NewsChannel>>() {
            @Override
            public void onChanged(List<NewsChannel> newsChannels) {
                // An empty list falls back to the quick channels; a null list would throw here.
                if (newsChannels.size() == 0) {
                    // The label is changed only on this branch and not set back when a later list
                    // is non-empty.
                    recentLabel.setText(StringCipher.decrypt(""));
                    recentAdapter.setData(NewsChannelViewModel.getQuickChannels());
                } else {
                    recentAdapter.setData(newsChannels);
                }
            }
        });


        // Data is fixed at construction from getDefaultChannels and is not observed.
        moreAdapter = new CommonAdapter<NewsChannel>(this, R.layout.to_item_news_channel, NewsChannelViewModel.getDefaultChannels()) {
            @Override
            public void convert(CommonViewHolder holder, NewsChannel bean, int position) {
                TextView tv = (TextView) holder.getView(R.id.tv_content);
                tv.setText(bean.name);
                tv.setBackgroundResource(R.drawable.to_bg_item_news_header_more);
                // Opaque color given as ARGB with full alpha.
                tv.setTextColor(0xFF588FCF);
            }
        };
        moreRecyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        moreRecyclerView.setAdapter(moreAdapter);
        moreAdapter.setOnItemClickListener(itemClickListener);
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatusBarUtil.setDarkStatusBar(this);
    }

    /**
     * Launches the channel list with the flag that later tapped channels pass on to
     * BDNewsActivity.
     */
    public static void start(Activity activity, boolean flag) {
        Intent starter = new Intent(activity, BDNewsChannelActivity.class);
        starter.putExtra(EXTRA_FLAG, flag);
        activity.startActivity(starter);
    }
}
