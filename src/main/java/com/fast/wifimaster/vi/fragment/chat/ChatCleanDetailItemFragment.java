/*
 * Shows one chat-clean category, picked by a type and subType pair, as a tabbed pager with a
 * select-all toggle and a delete button that shows the size of the checked files. When the view is
 * created, the fragment reads its arguments and gets two activity-scoped view models. It then
 * shows either the empty layout or the content. For content, an observer on the shared loadingData
 * re-queries ChatCleanViewModel for the checked count and size on each emission and refreshes the
 * button, the count text and the check icon. Delete opens a confirmation dialog; confirming adds a
 * result fragment to the activity container and sends an analytics event.
 */
package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.AdSceneViewModel;
import com.fast.wifimaster.function.viewmodel.ChatCleanViewModel;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.fast.wifimaster.view.adapter.ChatCleanPagerAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.SettingsManager;
import com.lib.common.utils.SizeFormatter;

import app.analytics.EventBuilder;

public class ChatCleanDetailItemFragment extends BaseFragment {
    /**
     * Bundle keys written by newInstance and read back in onViewCreated; both sides must use the
     * same constants.
     */
    private static final String ARG_TYPE = StringCipher.decrypt("");
    private static final String ARG_SUB_TYPE = StringCipher.decrypt("");
    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;
    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;
    @BindView(R.id.tv_check_all)
    TextView mCheckTv;
    @BindView(R.id.tab_head)
    TabLayout mHeadTab;
    @BindView(R.id.lay_content)
    ViewGroup mContentLay;
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;
    @BindView(R.id.tv_clean_tips)
    TextView mCleanTips;
    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;
    @BindView(R.id.tv_delete)
    TextView mDeleteTv;
    /**
     * Set from the arguments in onViewCreated and passed to every view-model query, so all data
     * shown belongs to this single category.
     */
    private int type;
    int subType;
    /**
     * Mirrors the icon and is written only by updateCheckIcon, so the toggle in onClick flips
     * whatever state was last shown.
     */
    private boolean allChecked;
    private ChatCleanViewModel viewModel;
    private AdSceneViewModel sharedViewModel;
    private ChatCleanPagerAdapter adapter;
    /**
     * Formatted size of the checked files, or null when none are checked; showDeleteConfirm treats
     * empty as nothing to delete.
     */
    private String selectedSize;

    /**
     * Returns without showing a dialog when the settings flag is off or nothing is selected.
     */
    private void showDeleteConfirm() {
        SettingsManager settings = SettingsManager.getInstance();
        if (!settings.isEnabled()) return;
        if (TextUtils.isEmpty(selectedSize)) return;
        AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
        builder.setTitle(getString(R.string.cleaner_delete_confirm_title));
        builder.setMessage(getString(R.string.cleaner_delete_confirm_tips));
        builder.setDetail(getString(R.string.cleaner_delete_size, selectedSize));
        AlertDialogFragment.show(getChildFragmentManager(), builder, new AlertDialogFragment.Listener() {
            @Override
            public void onConfirm() {
                super.onConfirm();
                // The flag is checked again at confirm time, so a dialog opened while it was on
                // does nothing if it is off by then.
                SettingsManager settings = SettingsManager.getInstance();
                boolean enabled = settings.isEnabled();
                if (!enabled) return;
                FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
                // commitAllowingStateLoss lets the transaction run even after the activity has
                // saved its state, at the cost of the transaction not surviving a restore.
                fragmentManager.beginTransaction().add(R.id.fragment_clean, CleanResultFragment.newInstance(subType)).commitAllowingStateLoss();
                reportStatistics();
            }
        });
    }

    /**
     * observeData and setupTabs run only for a non-empty category, so an empty one never registers
     * the observer or builds the pager.
     */
    private void updateEmptyState() {
        boolean isEmpty = viewModel.isEmpty(type, subType);
        if (isEmpty) {
            mEmptyLay.setVisibility(View.VISIBLE);
            mContentLay.setVisibility(View.GONE);
        } else {
            mEmptyLay.setVisibility(View.GONE);
            mContentLay.setVisibility(View.VISIBLE);
            observeData();
            setupTabs();
        }
    }

    private void observeData() {
        // The emitted value is ignored; any emission triggers a recount. For example, three
        // checked files give the sized delete label, an enabled button and full opacity, while
        // zero files give the plain label, a disabled button and 0.4 alpha.
        sharedViewModel.loadingData.observe(this, isLoading -> {
            viewModel.getCheckedFileSize(type, subType, (chosenCount, checkedSize, isAllChecked) -> {
                if (chosenCount > 0) {
                    String formattedSize = SizeFormatter.formatSize(checkedSize);
                    selectedSize = formattedSize;
                    mDeleteTv.setText(getString(R.string.cleaner_delete_size, formattedSize));
                    mDeleteTv.setEnabled(true);
                    mDeleteTv.setAlpha(1.0f);
                } else {
                    selectedSize = null;
                    mDeleteTv.setText(R.string.cleaner_delete);
                    mDeleteTv.setEnabled(false);
                    mDeleteTv.setAlpha(0.4f);
                }
                mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, chosenCount));
                // Keeps the select-all icon in step when items are checked one by one elsewhere.
                updateCheckIcon(isAllChecked);
            });
        });
    }

    private void setupTabs() {
        // Posting a value makes the observer from observeData compute the initial count and size.
        sharedViewModel.loadingData.postValue(false);
        mCleanTips.setText(viewModel.getCleanTips(type, subType));
        adapter = new ChatCleanPagerAdapter(requireActivity(), type, subType);
        mContentVp2.setAdapter(adapter);
        TabLayoutMediator medio = new TabLayoutMediator(mHeadTab, mContentVp2,
                (tab, position) -> tab.setText(sharedViewModel.getTabTitle(position)));
        medio.attach();
    }

    void reportStatistics() {
        String eventName = null;
        // Only tab counts of 1 or 2 map to an event name; any other count sends nothing.
        int tabCount = sharedViewModel.getTabCount();
        switch (tabCount) {
            case 1:
                eventName = StringCipher.decrypt("");
                break;
            case 2:
                eventName = StringCipher.decrypt("");
                break;
        }
        if (eventName != null) {
            EventBuilder event = EventBuilder.create(eventName);
            event.addParam(StringCipher.decrypt(""), String.valueOf(type));
            event.send();
        }
    }

    @OnClick({R.id.tv_delete, R.id.lay_check_all})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.lay_check_all:
                setAllChecked(!allChecked);
                break;
            case R.id.tv_delete:
                showDeleteConfirm();
                break;
        }
    }

    public static ChatCleanDetailItemFragment newInstance(int type, int subType) {
        ChatCleanDetailItemFragment fragment = new ChatCleanDetailItemFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        args.putInt(ARG_SUB_TYPE, subType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Updates the field and the icon together so they cannot drift apart.
     */
    private void updateCheckIcon(boolean checked) {
        allChecked = checked;
        mCheckIv.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle bundle = getArguments();
        // Relies on the fragment being built through newInstance, because getArguments would
        // otherwise be null; a missing key falls back to 0.
        type = bundle.getInt(ARG_TYPE, 0);
        subType = getArguments().getInt(ARG_SUB_TYPE, 0);
        // Both view models are scoped to the host activity, so this fragment shares the same
        // instances with anything else in that activity that requests them.
        viewModel = ViewModelProviders.of(requireActivity()).get(ChatCleanViewModel.class);
        sharedViewModel = ViewModelProviders.of(requireActivity()).get(AdSceneViewModel.class);
        updateEmptyState();
    }

    private void setAllChecked(boolean checked) {
        updateCheckIcon(checked);
        // The model is updated first, then subTypeData announces the subType and new state, then
        // loadingData makes the observer recompute the size from the updated model.
        viewModel.setFilesChecked(type, subType, checked);
        sharedViewModel.subTypeData.postValue(new SubTypeLiveData<>(subType, checked));
        sharedViewModel.loadingData.postValue(checked);  // update size
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_clean_detail;
    }
}
