/*
 * Shows the large-file part of a deep clean: tabs over a ViewPager2 of file groups, a selection
 * summary, a select-all toggle and a delete button. Both view models come from the activity, so
 * the pages inside the pager share the same selection state with this fragment. Each change to
 * visibleFlag reloads the selection info, which refreshes the delete button, the selected count,
 * `selectedSize` and the select-all icon. Delete first shows a confirmation dialog and then
 * replaces the detail container with a result fragment.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import app.analytics.EventBuilder;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.view.adapter.LargeFileGroupAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.HeaderUtils;
import com.lib.common.utils.SettingsManager;

public class LargeFileDetailFragment extends BaseFragment {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;

    private CleanViewModel fileViewModel;
    private CleanTabViewModel tabViewModel;

    /**
     * Formatted size of the current selection, or null when nothing is selected; showDeleteConfirm
     * refuses to open the dialog while it is empty.
     */
    private String selectedSize;
    /**
     * Mirrors the select-all icon, so a click on the check-all row can flip it without asking the
     * view model.
     */
    private boolean allSelected;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_large_file_detail;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        HeaderUtils.setupHeader(getContext(), mHeaderView);
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                // commitAllowingStateLoss lets the back icon remove this fragment even after the
                // activity state has been saved, without throwing.
                getParentFragmentManager().beginTransaction()
                        .remove(LargeFileDetailFragment.this)
                        .commitAllowingStateLoss();
            }
        });
        fileViewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        fileViewModel.cleanFileInfoLiveData.observe(this, cleanInfoList -> {
            // A null or empty list hides the content and shows the empty layout instead.
            if (cleanInfoList == null || cleanInfoList.isEmpty()) {
                mContentLay.setVisibility(View.GONE);
                mEmptyLay.setVisibility(View.VISIBLE);
                return;
            }
            mContentLay.setVisibility(View.VISIBLE);
            mEmptyLay.setVisibility(View.GONE);
        });
        tabViewModel = new ViewModelProvider(requireActivity()).get(CleanTabViewModel.class);
        // Refresh the selection summary whenever the selection changes
        tabViewModel.visibleFlag.observe(this,
                visible -> fileViewModel.loadSelectedInfo(1, (count, size, allChecked) -> {
                    // For example, a selection of three files enables the button at full opacity
                    // with the formatted size; zero files disables it and dims it to 0.4.
                    if (count > 0) {
                        selectedSize = FileSizeUtils.formatSize(size);
                        mDeleteTv.setText(getString(R.string.cleaner_delete_size, selectedSize));
                        mDeleteTv.setEnabled(true);
                        mDeleteTv.setAlpha(1.0F);
                    } else {
                        selectedSize = null;
                        mDeleteTv.setText(R.string.cleaner_delete);
                        mDeleteTv.setEnabled(false);
                        mDeleteTv.setAlpha(0.4F);
                    }
                    mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, count));
                    // Only updates the icon and the field, without calling selectAll, so this
                    // observer does not post the flags again and loop.
                    setAllSelected(allChecked);
                }));
        // setupTabs must run after tabViewModel is assigned, because it posts to visibleFlag and
        // reads group names from that view model.
        setupTabs();
    }

    private void setupTabs() {
        // Posting a value triggers the visibleFlag observer once, so the summary and button state
        // are filled in before any user action.
        tabViewModel.visibleFlag.postValue(false);
        LargeFileGroupAdapter adapter = new LargeFileGroupAdapter(requireActivity());
        mContentVp2.setAdapter(adapter);
        new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) -> {
            // Tab titles come from the shared tab view model by page index.
            tab.setText(tabViewModel.getGroupNameAt(position));
        }).attach();
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View view) {
        if (view.getId() == R.id.lay_check_all) {
            // Toggles against the last known state, so a tap always inverts what the icon shows.
            selectAll(!allSelected);
        } else if (view.getId() == R.id.tv_delete) {
            showDeleteConfirm();
        }
    }

    private void selectAll(boolean selected) {
        setAllSelected(selected);
        // The same group argument 1 is passed to loadSelectedInfo and
        // DeepCleanResultFragment.newInstance; all three must agree.
        fileViewModel.setItemChecked(1, selected);
        tabViewModel.enabledFlag.postValue(selected);
        // LiveData notifies on every post, even with an unchanged value, so this always reruns
        // loadSelectedInfo and refreshes the summary.
        tabViewModel.visibleFlag.postValue(selected);
    }

    private void setAllSelected(boolean selected) {
        allSelected = selected;
        mCheckIv.setImageResource(selected ? R.drawable.ic_deepclean_selectall : R.drawable.ic_deepclean_unselectall);
    }

    private void showDeleteConfirm() {
        if (!SettingsManager.getInstance().isEnabled()) return;
        if (TextUtils.isEmpty(selectedSize)) return;
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        builder.setTitle(getString(R.string.cleaner_delete_confirm_title));
        builder.setMessage(getString(R.string.cleaner_delete_confirm_tips));
        builder.setContent(getString(R.string.cleaner_delete_size, selectedSize));
        AlertDialogFragment.show(getChildFragmentManager(), builder, new AlertDialogFragment.ConfirmListener() {
            @Override
            public void onConfirm() {
                super.onConfirm();
                // Checked again because the setting may change while the dialog is open.
                if (!SettingsManager.getInstance().isEnabled()) return;

                // Uses the activity's fragment manager, because the container
                // `fl_deep_clean_detail` belongs to the activity layout rather than to this
                // fragment.
                requireActivity().getSupportFragmentManager()
                        .beginTransaction()
                        .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                        .replace(R.id.fl_deep_clean_detail,
                                DeepCleanResultFragment.newInstance(1))
                        .commitAllowingStateLoss();
            }
        });
        EventBuilder.create(StringCipher.decrypt(""))
                .send();
    }

}
