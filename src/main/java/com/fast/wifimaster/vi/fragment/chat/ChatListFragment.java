package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.ChatCleanViewModel;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;

import java.util.ArrayList;

/**
 * 聊天一键清理：删除所选类别的全部文件，播放清理动画后进入结果页
 */
public class ChatListFragment extends CommonCleanFragment {

    private static final String ARG_TYPES = "types";

    private ChatCleanViewModel viewModel;
    private long cleanedSize;

    public static ChatListFragment newInstance(ArrayList<Integer> categoryTypes) {
        ChatListFragment fragment = new ChatListFragment();
        Bundle args = new Bundle();
        args.putIntegerArrayList(ARG_TYPES, categoryTypes);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public AdScene getAdScene() {
        return viewModel != null ? viewModel.getInteractionScene() : AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    @Override
    public void resetCleanState() {
        viewModel = new ViewModelProvider(requireActivity()).get(ChatCleanViewModel.class);
        Bundle args = getArguments();
        ArrayList<Integer> types = args != null ? args.getIntegerArrayList(ARG_TYPES) : null;
        if (types == null) {
            types = new ArrayList<>();
        }
        long expected = 0;
        for (Integer type : types) {
            expected += viewModel.getCategorySize(type);
        }
        viewModel.fileInfoData.observe(this, info -> {
            if (info != null) {
                showRubbishInfo(info.getFilePath(), info.getFileSize());
            }
        });
        // 只取本次删除的结果，不取之前留下的值
        boolean[] skip = {viewModel.categorySizeData.getValue() != null};
        viewModel.categorySizeData.observe(this, size -> {
            if (skip[0]) {
                skip[0] = false;
            } else if (size != null) {
                cleanedSize = size;
                setRubbishSize(size);
            }
        });
        if (expected <= 0) {
            // 没有可删除的文件
            setRubbishSize(0);
        }
        viewModel.deleteCleanFiles(types);
    }

    @Override
    public void onCleanReady() {
        FragmentActivity activity = getActivity();
        int resultStyle = viewModel.getChatType() == 1 ? 9 : 10;
        CommonCleanResultActivity.start(activity, cleanedSize, getAdScene().getAdSceneDesc(), resultStyle);
        viewModel.deleteDoneData.postValue(null);
    }
}
