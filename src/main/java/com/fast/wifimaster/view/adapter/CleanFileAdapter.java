/*
 * List adapter for cleanable files that ties itself to two activity-scoped view models: it redraws
 * every row when the tab's enabled flag changes, refreshes the summary when the cleaned size
 * changes, and turns select-all into a visibleFlag update.
 */
package com.fast.wifimaster.view.adapter;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;

import java.util.List;

public class CleanFileAdapter extends BaseListAdapter {
    private CleanTabViewModel fileViewModel;
    private CleanViewModel cleanViewModel;

    public CleanFileAdapter(FragmentActivity activity, List<CleanFileInfo> list) {
        super(activity, list);

        // ViewModelProviders.of(activity) returns the activity's shared instances, so other
        // screens of that activity see the same flags.
        fileViewModel = ViewModelProviders.of(activity).get(CleanTabViewModel.class);
        cleanViewModel = ViewModelProviders.of(activity).get(CleanViewModel.class);

        fileViewModel.enabledFlag.observe(activity, b -> {
            notifyDataSetChanged();
        });
        cleanViewModel.cleanedSize.observe(activity, s -> {
            refreshSummary();
        });
    }

    @Override
    public void setAllChecked(boolean checked) {
        // postValue delivers to observers later on the main thread, not immediately.
        fileViewModel.visibleFlag.postValue(checked);
    }
}
