/*
 * Shows the residue items held in the activity-shared CleanViewModel, lets the user check all or
 * none, and leads through a delete confirmation to a result screen. The list is read once when the
 * view is created, and every item is reset to unselected before the adapter is built. Selection
 * changes travel through CleanTabViewModel's visibleFlag. Each emission makes the fragment ask
 * CleanViewModel for the checked totals and refresh the delete button, the selected count and the
 * check-all icon. The formatted totalSize set there also gates the delete dialog, so the dialog
 * only opens while something is checked.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import analytics.track.event.TrackEvent;

import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.view.adapter.ResidueDetailAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileSizeUtils;
import com.lib.common.utils.SettingsManager;
import com.lib.common.utils.StatusBarUtils;

import java.util.List;

public class ResidueDetailFragment extends BaseFragment {

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;

    /**
     * Built in setupList; it stays null when there is nothing to show.
     */
    private RecyclerView.Adapter adapter;
    private CleanViewModel listViewModel;
    private CleanTabViewModel selectionViewModel;
    /**
     * Mirrors the check-all icon. The check-all row toggles it, and every totals callback
     * overwrites it, so it also follows per-item selection.
     */
    private boolean allChecked;
    /**
     * Formatted size of the checked items, or null when none are checked; showDeleteDialog will
     * not open while it is empty.
     */
    private String totalSize;

    public ResidueDetailFragment() {
    }

    public static ResidueDetailFragment newInstance() {
        return new ResidueDetailFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_residue_detail;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        StatusBarUtils.fitStatusBar(getContext(), mHeaderView);

        initHeader();
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                // The back icon removes this fragment through the parent manager instead of
                // popping a back stack. Allowing state loss lets the commit go through even after
                // state has been saved.
                FragmentTransaction ft = getParentFragmentManager().beginTransaction();
                ft.remove(ResidueDetailFragment.this);
                ft.commitAllowingStateLoss();
            }
        });
        // Both view models are scoped to the activity, so list and selection state are shared with
        // the activity's other fragments.
        listViewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        selectionViewModel = new ViewModelProvider(requireActivity()).get(CleanTabViewModel.class);
        // The emitted boolean itself is not used; any emission only triggers a recount of the
        // checked items.
        selectionViewModel.visibleFlag.observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean visible) {
                handleChanged(visible);
            }

            public void handleChanged(Boolean visible) {
                // For example, three checked items give count 3, a formatted total on the enabled
                // button and "3" in the count text. Zero checked clears totalSize and disables the
                // button at 40% opacity.
                listViewModel.computeCheckedTotals((count, totalBytes, isAllChecked) -> {
                    if (count > 0) {
                        totalSize = FileSizeUtils.formatFileSize(totalBytes);
                        mDeleteTv.setText(getString(R.string.cleaner_delete_size, totalSize));
                        mDeleteTv.setEnabled(true);
                        mDeleteTv.setAlpha(1f);
                    } else {
                        totalSize = null;
                        mDeleteTv.setText(R.string.cleaner_delete);
                        mDeleteTv.setEnabled(false);
                        mDeleteTv.setAlpha(0.4f);
                    }
                    mSelectedCountTv.setText(getString(R.string.dc_residue_selected_count, count));
                    updateCheckAll(isAllChecked);
                });
            }
        });
        // Runs after the observer is registered, so the value it posts reaches the observer and
        // initialises the button and count.
        showResidueList();
    }

    private void setupList(List<AppRubbishInfo> data) {
        // Clears any earlier selection so the screen always starts with nothing checked, which
        // matches the first totals computed afterwards.
        for (AppRubbishInfo item : data) {
            item.setSelected(false);
        }
        mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new ResidueDetailAdapter(requireActivity(), data);
        // Item animations are turned off, so item refreshes appear without change animations.
        mDetailRcv.setItemAnimator(null);
        mDetailRcv.setAdapter(adapter);
    }

    private void showResidueList() {
        List<AppRubbishInfo> data = listViewModel.appRubbishList.getValue();
        // Null or empty data shows the empty layout and builds no adapter.
        boolean show = data != null && !data.isEmpty();
        showContent(show);
        if (show) {
            setupList(data);
        }
        // Posted even when the list is empty, so the button and count are still reset to their
        // unchecked state.
        selectionViewModel.visibleFlag.postValue(false);
    }

    private void showContent(boolean dataExist) {
        mContentLay.setVisibility(dataExist ? View.VISIBLE : View.GONE);
        mEmptyLay.setVisibility(dataExist ? View.GONE : View.VISIBLE);
    }

    private void initHeader() {
        mHeaderView.setTitle(getString(R.string.dc_residue_detail_title));
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.lay_check_all:
                // Flips the current state, so a tap while everything is checked unchecks all.
                setAllChecked(!allChecked);
                break;
            case R.id.tv_delete:
                showDeleteDialog();
        }
    }

    private void setAllChecked(boolean checked) {
        // The icon changes at once. Then the view model marks every item, and the visibleFlag post
        // triggers a recount that sets the icon again from isAllChecked.
        updateCheckAll(checked);
        listViewModel.setAllChecked(checked);
        selectionViewModel.enabledFlag.postValue(checked);
        selectionViewModel.visibleFlag.postValue(checked);
    }

    private void updateCheckAll(boolean checked) {
        allChecked = checked;
        mCheckIv.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    private void showDeleteDialog() {
        // Both the settings switch and a non-empty totalSize must hold before the dialog opens.
        if (!SettingsManager.getInstance().isEnabled()) return;
        if (TextUtils.isEmpty(totalSize)) return;
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        builder.setTitle(getString(R.string.cleaner_delete_confirm_title));
        builder.setContent(getString(R.string.cleaner_delete_confirm_tips));
        builder.setSubtitle(getString(R.string.cleaner_delete_size, totalSize));
        AlertDialogFragment.show(getChildFragmentManager(), builder, new AlertDialogFragment.ConfirmListener() {
            @Override
            public void onConfirm() {
                super.onConfirm();
                // The setting is checked again on confirm, because it may have changed while the
                // dialog was open.
                if (!SettingsManager.getInstance().isEnabled()) {
                    return;
                }
                FragmentTransaction ft = requireActivity().getSupportFragmentManager().beginTransaction();
                ft.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
                // Uses the activity's fragment manager and replaces whatever fills
                // fl_deep_clean_detail with the result screen.
                ft.replace(R.id.fl_deep_clean_detail, DeepCleanResultFragment.newInstance(4));
                ft.commitAllowingStateLoss();
            }
        });
        // An analytics event is sent each time the confirmation dialog is shown.
        TrackEvent eventBuilder = TrackEvent.create(StringCodec.decode(""));
        eventBuilder.send();
    }
}
