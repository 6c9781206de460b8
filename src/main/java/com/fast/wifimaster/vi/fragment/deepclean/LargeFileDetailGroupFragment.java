/*
 * Shows one tab of large-file results as a list sorted by a mode fixed when the fragment is
 * created. newInstance stores the mode in the arguments, and onViewCreated reads it back and
 * subscribes to the file list in the activity-scoped CleanViewModel. Each non-empty update is
 * copied, sorted by sortFiles and bound to the RecyclerView through a fresh CleanDetailAdapter.
 */
package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanTabGroup;
import com.fast.wifimaster.view.adapter.CleanDetailAdapter;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class LargeFileDetailGroupFragment extends BaseFragment {

    /**
     * Bundle key that both newInstance and onViewCreated must use for the sort mode to reach the
     * fragment.
     */
    private static final String ARG_KEY = StringCipher.decrypt("");
    @BindView(R.id.rcv_detail)
    RecyclerView mDetailRcv;
    private RecyclerView.Adapter adapter;
    private CleanViewModel viewModel;
    private int sortType;

    public static LargeFileDetailGroupFragment newInstance(int sortType) {
        LargeFileDetailGroupFragment fragment = new LargeFileDetailGroupFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_KEY, sortType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_clean_detail_group;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle arguments = getArguments();
        if (arguments != null) {
            int argument = arguments.getInt(ARG_KEY);
            sortType = argument;
        } else {
            // Without arguments the tab falls back to the GROUP_MAX ordering.
            sortType = CleanTabGroup.GROUP_MAX;
        }
        // Scoping the ViewModel to the activity shares its file list with anything else in that
        // activity that gets CleanViewModel the same way.
        ViewModelProvider provider = new ViewModelProvider(requireActivity());
        viewModel = provider.get(CleanViewModel.class);
        // With the fragment as lifecycle owner, updates stop once the fragment is destroyed.
        viewModel.cleanFileInfoLiveData.observe(this, new Observer<List<CleanFileInfo>>() {
            @Override
            public void onChanged(List<CleanFileInfo> cleanFileInfos) {
                displayFiles(cleanFileInfos);
            }
        });
    }

    private void displayFiles(List<CleanFileInfo> files) {
        // A null or empty list returns early and leaves whatever the RecyclerView showed before.
        if (files == null) {
            return;
        }
        boolean b = files.isEmpty();
        if (b) {
            return;
        }
        List<CleanFileInfo> list = sortFiles(files, sortType);
        // Every update builds a new layout manager and adapter, so the whole list is rebuilt
        // rather than diffed.
        mDetailRcv.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new CleanDetailAdapter(getActivity(), list);
        mDetailRcv.setItemAnimator(null);
        mDetailRcv.setAdapter(adapter);
    }

    // Order 1 and 2 compare by modify time, 3 and 4 by file size; the larger difference comes first.
    private List<CleanFileInfo> sortFiles(List<CleanFileInfo> files, int order) {
        // Sorting a copy leaves the list held by the LiveData in the order it arrived.
        List<CleanFileInfo> list = new ArrayList<>(files);
        Collections.sort(list, (o1, o2) -> {
            if (o1 == null || o2 == null) {
                return 0;
            }
            long diff = 0L;
            switch (order) {
                case CleanTabGroup.GROUP_NEWEST:
                    diff = o1.getModifyTime() - o2.getModifyTime();
                    break;
                case CleanTabGroup.GROUP_OLDEST:
                    diff = o2.getModifyTime() - o1.getModifyTime();
                    break;
                case CleanTabGroup.GROUP_MAX:
                    diff = o1.getFileSize() - o2.getFileSize();
                    break;
                case CleanTabGroup.GROUP_MIN:
                    diff = o2.getFileSize() - o1.getFileSize();
                    break;
            }
            // Only the sign of the long difference is returned, so large sizes or timestamps are
            // never truncated by an int cast. For GROUP_MAX with sizes 10 and 30, diff is -20 and
            // the result 1 puts the 30-byte file first. An unmatched order leaves diff at 0, and
            // the stable sort keeps the input order.
            boolean isZero = diff == 0L;
            if (isZero) return 0;
            return diff < 0 ? 1 : -1;
        });
        return list;
    }
}
