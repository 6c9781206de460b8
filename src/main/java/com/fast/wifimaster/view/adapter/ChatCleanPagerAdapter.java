package com.fast.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.function.viewmodel.AdSceneViewModel;
import com.fast.wifimaster.model.clean.CleanTabGroup;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailGroupFragment;

/**
 * 同一类、同一子类型文件的不同排序：第一页按时间（新的在前），第二页按大小（大的在前）。
 */
public class ChatCleanPagerAdapter extends FragmentStateAdapter {
    /** 排序方式：1 时间新→旧，3 大小大→小 */
    private static final int[] SORT_TYPES = {CleanTabGroup.GROUP_NEWEST, CleanTabGroup.GROUP_MAX};

    private final int type;
    private final int subType;
    private final AdSceneViewModel tabViewModel;

    public ChatCleanPagerAdapter(@NonNull FragmentActivity activity, int type, int subType) {
        super(activity);
        this.type = type;
        this.subType = subType;
        tabViewModel = ViewModelProviders.of(activity).get(AdSceneViewModel.class);
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return ChatCleanDetailGroupFragment.newInstance(type, subType, SORT_TYPES[position % SORT_TYPES.length]);
    }

    @Override
    public int getItemCount() {
        return tabViewModel.getTabCount();
    }
}
