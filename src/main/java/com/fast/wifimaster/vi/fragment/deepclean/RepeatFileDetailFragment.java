package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fast.wifimaster.databinding.FragmentRepeatFileDetailBinding;
import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.view.adapter.CleanDetailAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseBindingFragment;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.HeaderUtils;

import java.util.List;

/**
 * 深度清理 - 重复文件详情：每组的第一个文件为原件，全选只勾选其余副本
 */
public class RepeatFileDetailFragment extends BaseBindingFragment<FragmentRepeatFileDetailBinding> {

    private static final int TYPE = 5;

    private CleanViewModel viewModel;
    private CleanTabViewModel tabViewModel;
    private boolean allChecked;
    private String selectedSize;

    @Override
    protected void initView(View view) {
        super.initView(view);
        HeaderUtils.fitStatusBar(getContext(), binding.toolBar);
        binding.toolBar.setTitle(getString(R.string.dc_repeat_detail_title));
        binding.toolBar.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                DeepCleanResultFragment.close(RepeatFileDetailFragment.this, false);
            }
        });
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        tabViewModel = new ViewModelProvider(requireActivity()).get(CleanTabViewModel.class);
        tabViewModel.visibleFlag.observe(getViewLifecycleOwner(), checked -> refreshSelection());
        List<CleanFileInfo> files = DeepCleanResultFragment.filesOf(viewModel, TYPE);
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
            checkCopies(viewModel.cleanGroupListLiveData.getValue(), allChecked);
            tabViewModel.enabledFlag.postValue(allChecked);
            tabViewModel.visibleFlag.postValue(allChecked);
        });
        binding.tvDelete.setOnClickListener(v -> confirmDelete());
        refreshSelection();
    }

    private void refreshSelection() {
        viewModel.countGroupChecked((count, size, isAllChecked) -> {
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

    /**
     * 勾选或取消每组中除第一个以外的文件
     */
    static void checkCopies(List<CleanGroupData> groups, boolean checked) {
        if (groups == null) {
            return;
        }
        for (CleanGroupData group : groups) {
            List<CleanFileInfo> files = group.getFileInfoList();
            for (int i = 0; files != null && i < files.size(); i++) {
                files.get(i).setChecked(checked && i > 0);
            }
        }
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
                DeepCleanResultFragment.open(RepeatFileDetailFragment.this, TYPE);
            }
        });
    }
}
