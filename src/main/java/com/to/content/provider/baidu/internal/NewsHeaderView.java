/*
 * Shows a fixed grid of channel shortcuts from CHANNELS, four per row. The view model is obtained
 * and channelList filled before the adapter wraps that list. A tap on a channel records it in the
 * activity-scoped NewsChannelViewModel and opens that channel's news screen. The entry with id -1
 * opens the channel list screen instead. Either way, the external flag from setIsExternal is
 * passed to the screen that is started.
 */
package com.to.content.provider.baidu.internal;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.StringCipher;
import com.to.base.common.DisplayUtils;
import com.to.base.ui.widget.adapter.CommonAdapter;
import com.to.base.ui.widget.adapter.CommonViewHolder;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 首页顶部的频道入口网格
 *
 */
public class NewsHeaderView extends FrameLayout {

    private RecyclerView recyclerView;
    private CommonAdapter<NewsChannel> adapter;
    /**
     * The adapter holds this same list, so it has to be filled before initRecyclerView runs, and
     * initViewModel does that.
     */
    private List<NewsChannel> channelList = new ArrayList<>(); // 实际列表
    private NewsChannelViewModel viewModel;
    private boolean external;

    /**
     * Eight entries make two full rows in the four-column grid. Id -1 marks the entry that opens
     * the channel list rather than a channel.
     */
    public static final NewsChannel[] CHANNELS = {
            new NewsChannel(1043, StringCipher.decrypt(""), R.drawable.to_bg_item_news_header1),
            new NewsChannel(2013, StringCipher.decrypt(""), R.drawable.to_bg_item_news_header2),
            new NewsChannel(2014, StringCipher.decrypt(""), R.drawable.to_bg_item_news_header3),
            new NewsChannel(2015, StringCipher.decrypt(""), R.drawable.to_bg_item_news_header4),
            new NewsChannel(2016, StringCipher.decrypt(""), R.drawable.to_bg_item_news_header5),
            new NewsChannel(2020, StringCipher.decrypt(""), R.drawable.to_bg_item_news_header6),
            new NewsChannel(2021, StringCipher.decrypt(""), R.drawable.to_bg_item_news_header7),
            new NewsChannel(-1, StringCipher.decrypt(""), R.drawable.to_bg_item_news_header8),
    };

    /**
     * Only the two-argument constructor, the one layout inflation uses, builds the view model and
     * the grid, so this one leaves the view empty.
     */
    public NewsHeaderView(@NonNull Context context) {
        super(context);
    }

    public NewsHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViewModel();
        initRecyclerView();
    }

    /**
     * The flag is read at tap time and defaults to false, so it must be set before any tap.
     */
    public void setIsExternal(boolean isExternal) {
        this.external = isExternal;
    }

    private void initRecyclerView() {
        recyclerView = new RecyclerView(getContext());
        LayoutParams params = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.topMargin = DisplayUtils.dpToPx(8.0F);
        params.leftMargin = DisplayUtils.dpToPx(10.0F);
        params.rightMargin = DisplayUtils.dpToPx(10.0F);
        params.bottomMargin = DisplayUtils.dpToPx(12.0F);
        addView(recyclerView, params);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        adapter = new CommonAdapter<NewsChannel>(getContext(), R.layout.to_item_news_header, channelList) {
            @Override
            public void convert(CommonViewHolder holder, NewsChannel channel, int position) {
                TextView textView = (TextView) holder.getView(R.id.tv_content);
                textView.setText(channel.title);
                textView.setBackgroundResource(channel.backgroundRes);
                // The dimension comes back in pixels and is converted to dp. setTextSize(float)
                // reads its argument as sp, so the value matches the resource when the font scale
                // is 1.
                textView.setTextSize(DisplayUtils.pxToDpTruncated(NewsHeaderView.this.getResources().getDimension(R.dimen.to_news_tab_text_size)));
            }
        };
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new OnItemClickListener<NewsChannel>() {
            @Override
            public void onItemClick(int position, NewsChannel data) {
                if (data.id != -1) {
                    viewModel.selectChannel(data);
                    // The cast requires the view's context to be an Activity.
                    BDNewsActivity.start((Activity) getContext(), data, external);
                } else {
                    BDNewsChannelActivity.start((Activity) getContext(), external);
                }
            }
        });
    }

    private void initViewModel() {
        // The hosting context must be an AppCompatActivity, or the cast throws ClassCastException.
        // The view model is scoped to that activity, so the selected channel is shared with other
        // users in the same activity.
        AppCompatActivity activity = (AppCompatActivity) getContext();
        ViewModelProvider provider = new ViewModelProvider(activity, ViewModelProvider.AndroidViewModelFactory.getInstance(activity.getApplication()));
        viewModel = provider.get(NewsChannelViewModel.class);

        for (NewsChannel channel : CHANNELS) {
            channelList.add(channel);
        }
    }

}
