package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.view.adapter.CleanDetailAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.HeaderUtils;

import java.util.List;

/**
 * 深度清理 - 安装包详情
 */
public class ApkFileDetailFragment extends BaseFragment {

    private static final int TYPE = 3;

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;

    private CleanViewModel viewModel;
    private CleanTabViewModel tabViewModel;
    private boolean allChecked;
    private String selectedSize;

    public static ApkFileDetailFragment newInstance() {
        return new ApkFileDetailFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_apk_detail;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        HeaderUtils.fitStatusBar(getContext(), mHeaderView);
        mHeaderView.setTitle(getString(R.string.deep_function_pkg));
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                DeepCleanResultFragment.close(ApkFileDetailFragment.this, false);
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
        mContentLay.setVisibility(hasData ? View.VISIBLE : View.GONE);
        mEmptyLay.setVisibility(hasData ? View.GONE : View.VISIBLE);
        mDetailRcv.setLayoutManager(new LinearLayoutManager(getContext()));
        mDetailRcv.setItemAnimator(null);
        mDetailRcv.setAdapter(new CleanDetailAdapter(requireActivity(), files));
        refreshSelection();
    }

    private void refreshSelection() {
        viewModel.countCheckedFiles(TYPE, (count, size, isAllChecked) -> {
            if (count > 0) {
                selectedSize = FileSizeUtils.formatFileSize(size);
                mDeleteTv.setText(getString(R.string.cleaner_delete_size, selectedSize));
                mDeleteTv.setEnabled(true);
                mDeleteTv.setAlpha(1f);
            } else {
                selectedSize = null;
                mDeleteTv.setText(R.string.cleaner_delete);
                mDeleteTv.setEnabled(false);
                mDeleteTv.setAlpha(0.4f);
            }
            mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));
            setAllChecked(isAllChecked);
        });
    }

    private void setAllChecked(boolean checked) {
        allChecked = checked;
        mCheckIv.setImageResource(checked ? R.drawable.ic_deepclean_selectall : R.drawable.ic_deepclean_unselectall);
    }

    @OnClick({R.id.tv_delete, R.id.lay_check_all})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.lay_check_all) {
            setAllChecked(!allChecked);
            viewModel.setFilesChecked(TYPE, allChecked);
            tabViewModel.enabledFlag.postValue(allChecked);
            tabViewModel.visibleFlag.postValue(allChecked);
        } else if (id == R.id.tv_delete) {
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
                    DeepCleanResultFragment.open(ApkFileDetailFragment.this, TYPE);
                }
            });
        }
    }
}
