package com.fast.wifimaster.function.viewmodel;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.lib.common.base.clean.RubbishGroup;
import java.util.List;

public class CleanViewModel extends AndroidViewModel {

    public final MutableLiveData<List<CleanFileInfo>> fileLiveData;

    public final MutableLiveData<List<CleanGroupData>> groupLiveData;

    public final MutableLiveData<List<AppRubbishInfo>> appRubbishList;

    public final MutableLiveData<Integer> checkedCountLive;

    public final MutableLiveData<Integer> countLiveData;

    public final List<RubbishGroup> pendingItems;

    // Adds the group unless one of the same type is already pending, then publishes its position
    private void addItem(RubbishGroup qCleanRubbishGroup) {
        boolean isContains = false;
        for (RubbishGroup group : pendingItems) {
            // Duplicates are matched by type, so a different instance of an already pending type
            // is dropped.
            if (group.getType() == qCleanRubbishGroup.getType()) {
                isContains = true;
                break;
            }
        }
        if (!isContains) {
            pendingItems.add(qCleanRubbishGroup);
            sortItems();
            MutableLiveData<Integer> checkLiveData = checkedCountLive;
            // Index is read after sorting, so it reports the group's place in the sorted list
            // rather than where it was appended.
            int index = pendingItems.indexOf(qCleanRubbishGroup);
            // LiveData.setValue must run on the main thread.
            checkLiveData.setValue(index);
        }
    }

    public void computeCheckedTotals(CleanDataInfo.GetCheckedItemListener listener) {
        List<AppRubbishInfo> lRubbishList = appRubbishList.getValue();
        // With no list, the listener is never called.
        if (lRubbishList == null || lRubbishList.isEmpty()) {
            return;
        }
        boolean isCheckAll = false;
        int checkCount = 0;
        int allCount = lRubbishList.size();
        long size = 0;
        for (AppRubbishInfo lRubbishInfo : lRubbishList) {
            boolean isCheck = lRubbishInfo.isSelected();
            if (isCheck) {
                checkCount++;
                size += lRubbishInfo.getRubbishSize();
            }
        }
        // With nothing checked, isCheckAll stays false. For example, 3 of 3 selected gives true
        // and 2 of 3 gives false.
        if (checkCount > 0) {
            if (checkCount == allCount) {
                isCheckAll = true;
            } else {
                isCheckAll = false;
            }
        }
        if (listener != null) {
            listener.onGetCheckedItem(checkCount, size, isCheckAll);
        }
    }

}
