package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fast.wifimaster.databinding.FragmentDeepFileDetailBinding;
import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.view.adapter.CleanDetailAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.HeaderUtils;

import java.util.List;

/**
 * 深度清理 - 图片、视频、音乐、文档详情（类型 9、7、6、8）
 */
public class DeepFileDetailFragment extends BaseBindingFragment<FragmentDeepFileDetailBinding> {

    private static final String ARG_TITLE = "title";
    private static final String ARG_TYPE = "type";

    private CleanViewModel viewModel;
    private CleanTabViewModel tabViewModel;
    private int type;
    private boolean allChecked;
    private String selectedSize;

    public static DeepFileDetailFragment newInstance(String title, int type) {
        DeepFileDetailFragment fragment = new DeepFileDetailFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putInt(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    private static int titleRes(int type) {
        switch (type) {
            case 6:
                return R.string.deep_function_music;
            case 7:
                return R.string.deep_function_video;
            case 9:
                return R.string.deep_function_picture;
            default:
                return R.string.deep_function_file;
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle args = getArguments();
        type = args != null ? args.getInt(ARG_TYPE) : 8;
        String title = args != null ? args.getString(ARG_TITLE) : null;
        HeaderUtils.fitStatusBar(getContext(), binding.toolBar);
        binding.toolBar.setTitle(TextUtils.isEmpty(title) ? getString(titleRes(type)) : title);
        binding.toolBar.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                DeepCleanResultFragment.close(DeepFileDetailFragment.this, false);
            }
        });
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        tabViewModel = new ViewModelProvider(requireActivity()).get(CleanTabViewModel.class);
        tabViewModel.visibleFlag.observe(getViewLifecycleOwner(), checked -> refreshSelection());
        List<CleanFileInfo> files = DeepCleanResultFragment.filesOf(viewModel, type);
        for (CleanFileInfo info : files) {
            info.setChecked(false);
        }
        boolean hasData = !files.isEmpty();
        binding.layContent.setVisibility(hasData ? View.VISIBLE : View.GONE);
        binding.layEmpty.setVisibility(hasData ? View.GONE : View.VISIBLE);
        binding.rcvDetail.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rcvDetail.setItemAnimator(null);
        binding.rcvDetail.setAdapter(new CleanDetailAdapter(requireActivity(), files));
        binding.layCheckAll.setOnClickListener(v -> {
            setAllChecked(!allChecked);
            viewModel.setFilesChecked(type, allChecked);
            tabViewModel.enabledFlag.postValue(allChecked);
            tabViewModel.visibleFlag.postValue(allChecked);
        });
        binding.tvDelete.setOnClickListener(v -> confirmDelete());
        refreshSelection();
    }

    private void refreshSelection() {
        viewModel.countCheckedFiles(type, (count, size, isAllChecked) -> {
            if (count > 0) {
                selectedSize = FileSizeUtils.formatFileSize(size);
                binding.tvDelete.setText(getString(R.string.cleaner_delete_size, selectedSize));
                binding.tvDelete.setEnabled(true);
                binding.tvDelete.setAlpha(1f);
            } else {
                selectedSize = null;
                binding.tvDelete.setText(R.string.cleaner_delete);
                binding.tvDelete.setEnabled(false);
                binding.tvDelete.setAlpha(0.4f);
            }
            binding.tvSelectedCount.setText(getString(R.string.cleaner_selected_count, count));
            setAllChecked(isAllChecked);
        });
    }

    private void setAllChecked(boolean checked) {
        allChecked = checked;
        binding.ivCheckAll.setImageResource(checked ? R.drawable.ic_deepclean_selectall : R.drawable.ic_deepclean_unselectall);
    }

    private void confirmDelete() {
        if (selectedSize == null) {
            return;
        }
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        builder.setTitle(getString(R.string.cleaner_delete_confirm_title));
        builder.setContent(getString(R.string.cleaner_delete_confirm_tips));
        builder.setSubtitle(getString(R.string.cleaner_delete_size, selectedSize));
        AlertDialogFragment.show(getChildFragmentManager(), builder, new AlertDialogFragment.ConfirmListener() {
            @Override
            public void onConfirm() {
                super.onConfirm();
                DeepCleanResultFragment.open(DeepFileDetailFragment.this, type);
            }
        });
    }
}
