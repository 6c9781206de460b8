package com.fast.wifimaster.vi.fragment.main;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.view.adapter.ResidueDetailAdapter;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.HeaderUtils;
import com.lib.common.utils.SizeFormatter;

import java.util.ArrayList;
import java.util.List;

/**
 * 应用垃圾详情：逐个应用勾选后清理
 */
public class AppRubbishDetailFragment extends BaseFragment {

    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;
    @BindView(R.id.tool_bar)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.tv_clean)
    TextView mTvClean;

    private CleanViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_rubbish_detail;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        HeaderUtils.fitStatusBar(getContext(), mCommonHeaderView);
        mCommonHeaderView.setTitle(getString(R.string.main_rubbish_detail_title));
        mCommonHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View v) {
                getParentFragmentManager().popBackStack();
            }
        });
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        List<AppRubbishInfo> list = viewModel.appRubbishList.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        for (AppRubbishInfo info : list) {
            info.setSelected(true);
        }
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerView.setItemAnimator(null);
        mRecyclerView.setAdapter(new ResidueDetailAdapter(requireActivity(), list));
        CleanTabViewModel tabViewModel = new ViewModelProvider(requireActivity()).get(CleanTabViewModel.class);
        tabViewModel.visibleFlag.observe(getViewLifecycleOwner(), checked -> updateCleanButton());
        updateCleanButton();
    }

    private long getSelectedSize() {
        long size = 0;
        List<AppRubbishInfo> list = viewModel.appRubbishList.getValue();
        if (list != null) {
            for (AppRubbishInfo info : list) {
                if (info.isSelected()) {
                    size += info.getRubbishSize();
                }
            }
        }
        return size;
    }

    private void updateCleanButton() {
        long size = getSelectedSize();
        mTvClean.setEnabled(size > 0);
        mTvClean.setAlpha(size > 0 ? 1f : 0.4f);
        mTvClean.setText(size > 0 ? getString(R.string.cleaner_delete_size, SizeFormatter.format(size))
                : getString(R.string.cleaner_delete));
    }

    void onClean() {
        if (getSelectedSize() <= 0) {
            return;
        }
        ApiConfig.getInstance().addFragment(DeepCleanResultFragment.newInstance(4));
    }
}
