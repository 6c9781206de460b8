package com.fast.wifimaster.view.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.vi.fragment.chat.ChatCleanDetailItemFragment;

import java.util.List;

/**
 * 聊天清理某一类文件的详情页：每个 {@link CleanTab}（子类型）一页。
 */
public class CleanPagerAdapter extends FragmentStateAdapter {
    private final int type;
    private final List<CleanTab> tabs;

    public CleanPagerAdapter(@NonNull FragmentActivity activity, int type, List<CleanTab> tabs) {
        super(activity);
        this.type = type;
        this.tabs = tabs;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return ChatCleanDetailItemFragment.newInstance(type, tabs.get(position).getSubType());
    }

    @Override
    public int getItemCount() {
        return tabs == null ? 0 : tabs.size();
    }
}
