/*
 * Hosts a tabbed pager with one feed page per channel, taking either the default or the extra
 * channel set from its arguments. setupViewPager attaches a ChannelPagerAdapter that builds a
 * BaiduFeedFragment for each channel. It then links the TabLayout to the pager and swaps each
 * tab's content for a TextView: bold and dark when selected, normal and grey otherwise. The
 * external flag from newInstance is passed to every feed page. setupViewPager runs in
 * onViewCreated and again in onFirstShow.
 */
package com.to.content.provider.baidu.internal;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.StringCipher;
import com.google.android.material.tabs.TabLayout;
import com.to.tosdk.R;

/**
 * 真正的新闻列表页，Fragment
 *
 */

public class NewsPagerFragment extends EventTracker {

    private static final String ARG_CHANNEL_TYPE = StringCipher.decrypt("");
    private static final String ARG_EXTERNAL = StringCipher.decrypt("");
    ViewPager viewPager;
    TabLayout tabLayout;

    private int channelType;
    private boolean external;

    /**
     * The default set is kept when there are no arguments or when the type is neither 1 nor 2.
     */
    private NewsChannel[] channels = BaiduChannels.defaultChannels;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_news_pager_bd, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if (getArguments() != null) {
            external = getArguments().getBoolean(ARG_EXTERNAL);
            // When no type was stored, this falls back to 1, the default channels.
            channelType = getArguments().getInt(ARG_CHANNEL_TYPE, 1);
            // 1: 默认频道；2: 扩展频道
            switch (channelType) {
                case 1:
                    channels = BaiduChannels.defaultChannels;
                    break;
                case 2:
                    channels = BaiduChannels.extraChannels;
                    break;
            }
        }

        viewPager = (ViewPager) view.findViewById(R.id.view_pager);
        tabLayout = (TabLayout) view.findViewById(R.id.tab_layout);
        setupViewPager();
    }

    @Override
    public void onFirstShow() {
        setupViewPager();
    }

    public void setupViewPager() {
        // setupWithViewPager builds one tab per adapter page, that is channels.length tabs, so
        // getTabAt(i) below returns a tab for every index in the loop.
        viewPager.setAdapter(new ChannelPagerAdapter(getChildFragmentManager()));
        tabLayout.setupWithViewPager(viewPager);

        for (int i = 0; i < channels.length; i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            tab.setText(channels[i].title);
            tab.setCustomView(createTabView(i));

            TextView textView = (TextView) tab.getCustomView();
            // Only index 0 starts styled as selected, matching the pager's first page, and later
            // changes come from the listener below.
            textView.setTypeface(null, i == 0 ? Typeface.BOLD : Typeface.NORMAL);
            textView.setTextColor(i == 0 ? 0xFF333333 : 0xFF969696);
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The custom view is the TextView from createTabView, so this cast matches it.
                TextView textView = (TextView) tab.getCustomView();
                if (textView != null) {
                    textView.setTypeface(null, Typeface.BOLD);
                    textView.setTextColor(0xFF333333);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                TextView textView = (TextView) tab.getCustomView();
                if (textView != null) {
                    textView.setTypeface(null, Typeface.NORMAL);
                    textView.setTextColor(0xFF969696);
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Type 1 selects the default channels and type 2 the extra ones. Any other value keeps the
     * defaults.
     */
    public static NewsPagerFragment newInstance(int channelType, boolean isExternal) {
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_CHANNEL_TYPE, channelType);
        bundle.putBoolean(ARG_EXTERNAL, isExternal);
        NewsPagerFragment newsPagerFragment = new NewsPagerFragment();
        newsPagerFragment.setArguments(bundle);
        return newsPagerFragment;
    }

    /**
     * The custom view replaces the tab's own text view, so this TextView's title and 18sp size are
     * what the tab shows.
     */
    private TextView createTabView(int i) {
        TextView view = new TextView(getContext());
        view.setTextSize(18);
        view.setText(channels[i].title);
        return view;
    }

    public class ChannelPagerAdapter extends FragmentPagerAdapter {
        public ChannelPagerAdapter(@NonNull FragmentManager fm) {
            this(fm, false);
        }

        public ChannelPagerAdapter(@NonNull FragmentManager fm, boolean fullEnabled) {
            super(fm);
        }

        @NonNull
        @Override
        public BaiduFeedFragment getItem(int position) {
            // Each call builds a new feed page for that channel. The two-argument newInstance
            // defaults showRefresh to true, so the refresh buttons show.
            return BaiduFeedFragment.newInstance(channels[position], external);
        }

        @Override
        public int getCount() {
            // Tab count and page count both come from channels, so switching the channel set
            // changes both together.
            return channels.length;
        }

        @Nullable
        @Override
        public CharSequence getPageTitle(int position) {
            return channels[position].title;
        }


        /**
         * Left empty, so page fragments are not detached when they move out of the pager's range,
         * and they keep their views.
         */
        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

        }
    }
}
