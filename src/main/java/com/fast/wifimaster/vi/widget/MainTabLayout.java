package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.fast.wifimaster.databinding.ItemMainTabLayoutBinding;
import com.fast.wifimaster.vi.ac.DeepCleanFragment;
import com.fast.wifimaster.vi.ac.drink.DrinkFragment;
import com.fast.wifimaster.vi.ac.sleep.SleepFragment;
import com.fast.wifimaster.vi.fragment.calendar.CalendarMainFragment;
import com.fast.wifimaster.vi.fragment.draw.WithDrawFragment;
import com.fast.wifimaster.vi.fragment.idiom.IdiomFragment;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierFragment;
import com.fast.wifimaster.vi.fragment.main.MainFragment;
import com.fast.wifimaster.vi.fragment.newstep.StepMainFragment;
import com.fast.wifimaster.vi.fragment.noise.NewsFragment;
import com.fast.wifimaster.vi.fragment.officialstep.SettingsFragment;
import com.fast.wifimaster.vi.fragment.officialstep.SportFragment;
import com.fast.wifimaster.vi.fragment.officialstep.TodayFragment;
import com.fast.wifimaster.vi.fragment.officialstep.WalkFragment;
import com.fast.wifimaster.vi.fragment.palmwalk.healthy.HealthyFragment;
import com.fast.wifimaster.vi.fragment.palmwalk.home.PalmHomeFragment;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupFragment;
import com.fast.wifimaster.vi.fragment.setup.SetupFragment;
import com.fast.wifimaster.vi.fragment.turntable.TurntableFragment;
import com.fast.wifimaster.vi.fragment.weather.WeatherMainFragment;
import com.fast.wifimaster.vi.fragment.wifi.WifiMainFragment;
import com.kfhdg.alsif.R;
import com.to.withdraw.activity.LotteryFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 首页底部标签栏：每个标签对应 ViewPager 的一页，页面由 {@link #getTabModules()} 给出。
 */
public class MainTabLayout extends HorizontalScrollView {

    /** 转盘页在标签中的位置 */
    public static final int TURNTABLE_PAGE_INDEX = 3;

    /** 一屏最多显示的标签数，多出的横向滑动 */
    private static final int MAX_VISIBLE_TABS = 5;

    private static final List<TabModule> TAB_MODULES = Collections.unmodifiableList(Arrays.asList(
            new TabModule(R.string.main_tab_wifi, R.drawable.ic_main_tab_wifi, WifiMainFragment.class),
            new TabModule(R.string.main_tab_clean, R.drawable.ic_main_tab_clean, MainFragment.class),
            new TabModule(R.string.main_tab_step, R.drawable.ic_main_tab_step, StepMainFragment.class),
            new TabModule(R.string.main_tab_turntable, R.drawable.ic_main_tab_turntable, TurntableFragment.class),
            new TabModule(R.string.main_tab_idiom, R.drawable.ic_main_tab_idiom, IdiomFragment.class),
            new TabModule(R.string.main_tab_weather, R.drawable.ic_main_tab_weather, WeatherMainFragment.class),
            new TabModule(R.string.main_tab_calendar, R.drawable.ic_main_tab_calendar, CalendarMainFragment.class),
            new TabModule(R.string.main_tab_magnifier, R.drawable.ic_main_tab_magnifier, MagnifierFragment.class),
            new TabModule(R.string.main_tab_news, R.drawable.ic_main_tab_news, NewsFragment.class),
            new TabModule(R.string.main_tab_today, R.drawable.ic_main_tab_today, TodayFragment.class),
            new TabModule(R.string.main_tab_sleep, R.drawable.ic_main_tab_sleep, SleepFragment.class),
            new TabModule(R.string.main_tab_walk, R.drawable.ic_main_tab_walk, WalkFragment.class),
            new TabModule(R.string.main_tab_sport, R.drawable.ic_main_tab_sport, SportFragment.class),
            new TabModule(R.string.main_tab_palm_home, R.drawable.ic_main_tab_palm_home, PalmHomeFragment.class),
            new TabModule(R.string.main_tab_healthy, R.drawable.ic_main_tab_healthy, HealthyFragment.class),
            new TabModule(R.string.main_tab_drink, R.drawable.ic_main_tab_drink, DrinkFragment.class),
            new TabModule(R.string.main_tab_deep_clean, R.drawable.ic_main_tab_deep_clean, DeepCleanFragment.class),
            new TabModule(R.string.main_tab_red_packet, R.drawable.ic_main_tab_red_packet, RedPacketGroupFragment.class),
            new TabModule(R.string.main_tab_lottery, R.drawable.ic_main_tab_lottery, LotteryFragment.class),
            new TabModule(R.string.main_tab_withdraw, R.drawable.ic_main_tab_withdraw, WithDrawFragment.class),
            new TabModule(R.string.main_tab_setup, R.drawable.ic_main_tab_setup, SetupFragment.class),
            new TabModule(R.string.main_tab_me, R.drawable.ic_main_tab_me, SettingsFragment.class)
    ));

    private final LinearLayout tabContainer;
    private final List<ItemMainTabLayoutBinding> tabViews = new ArrayList<>();
    private ViewPager viewPager;
    private int selectedPosition = -1;

    public MainTabLayout(@NonNull Context context) {
        this(context, null);
    }

    public MainTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        setFillViewport(true);
        tabContainer = new LinearLayout(context);
        tabContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public static List<TabModule> getTabModules() {
        return TAB_MODULES;
    }

    /** 为每个页面建一个标签，并与 ViewPager 双向联动。 */
    public void setupViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        tabContainer.removeAllViews();
        tabViews.clear();
        selectedPosition = -1;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        int count = TAB_MODULES.size();
        int tabWidth = getResources().getDisplayMetrics().widthPixels / Math.min(count, MAX_VISIBLE_TABS);
        for (int i = 0; i < count; i++) {
            TabModule module = TAB_MODULES.get(i);
            ItemMainTabLayoutBinding binding = ItemMainTabLayoutBinding.inflate(inflater, tabContainer, false);
            binding.getRootLayout().setGravity(Gravity.CENTER_HORIZONTAL);
            binding.ivTab.setImageResource(module.getIconRes());
            binding.tvTab.setText(module.getTitleRes());
            final int position = i;
            binding.getRoot().setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (MainTabLayout.this.viewPager != null) {
                        MainTabLayout.this.viewPager.setCurrentItem(position, false);
                    }
                }
            });
            tabContainer.addView(binding.getRoot(), new LinearLayout.LayoutParams(tabWidth, LayoutParams.WRAP_CONTENT));
            tabViews.add(binding);
        }
        viewPager.addOnPageChangeListener(new TabPageListener(this));
        selectPage(viewPager.getCurrentItem());
    }

    /** 高亮 position 处的标签，并滚动使其可见。 */
    void selectPage(int position) {
        if (position < 0 || position >= tabViews.size() || position == selectedPosition) {
            return;
        }
        selectedPosition = position;
        int selectedColor = ContextCompat.getColor(getContext(), R.color.main_tab_text_selected);
        int normalColor = ContextCompat.getColor(getContext(), R.color.main_tab_text_normal);
        for (int i = 0; i < tabViews.size(); i++) {
            ItemMainTabLayoutBinding binding = tabViews.get(i);
            boolean selected = i == position;
            binding.llTab.setSelected(selected);
            binding.ivTab.setAlpha(selected ? 1f : 0.5f);
            binding.tvTab.setTextColor(selected ? selectedColor : normalColor);
        }
        final View tab = tabViews.get(position).getRoot();
        post(new Runnable() {
            @Override
            public void run() {
                smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
            }
        });
    }

    /** 一个标签：名称、图标和它显示的页面。 */
    public static class TabModule {
        private final int titleRes;
        private final int iconRes;
        private final Class<? extends Fragment> fragmentClass;

        public TabModule(@StringRes int titleRes, @DrawableRes int iconRes, Class<? extends Fragment> fragmentClass) {
            this.titleRes = titleRes;
            this.iconRes = iconRes;
            this.fragmentClass = fragmentClass;
        }

        public int getTitleRes() {
            return titleRes;
        }

        public int getIconRes() {
            return iconRes;
        }

        public Class<? extends Fragment> getFragmentClass() {
            return fragmentClass;
        }
    }
}
