package com.fast.wifimaster.function.viewmodel;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import java.util.List;

public class CleanViewModel extends AndroidViewModel {

    public final MutableLiveData<List<CleanFileInfo>> junkFiles;
    public final MutableLiveData<List<AppRubbishInfo>> appRubbishList;
    public final MutableLiveData<List<CleanGroupData>> cleanGroupListLiveData;
    public final MutableLiveData<List<CleanFileInfo>> cleanFileInfoLiveData;

    /**
     * 获取执行类型指定文件的选中文件和总大小
     */
    public void countCheckedFiles(int type, CleanDataInfo.GetCheckedItemListener getCheckedItemListener) {
        long checkedTotalSize = 0;
        int checkedTotals = 0;
        List<CleanFileInfo> cleanFileInfoList = loadFiles2(type);
        int totals = 0;
        if (cleanFileInfoList != null) {
            if (!cleanFileInfoList.isEmpty()) {
                totals = cleanFileInfoList.size();
                for (CleanFileInfo info : cleanFileInfoList) {
                    if (info != null) {
                        if (info.isChecked()) {
                            checkedTotals++;
                            checkedTotalSize += info.getFileSize();
                        }
                    }
                }
            }
        }
        if (getCheckedItemListener != null) {
            // The third argument is true only when at least one item is checked and every counted
            // item is. For example, 3 of 3 checked gives true, but an empty list gives false. Null
            // entries count toward totals but are never checked, so any null keeps it false.
            getCheckedItemListener.onGetCheckedItem(checkedTotals, checkedTotalSize, (checkedTotals > 0 && checkedTotals == totals));
        }
    }

    /**
     * 设置文件选中状态
     */
    public void setFilesChecked(int type, boolean isChecked) {
        List<CleanFileInfo> cleanFileInfoList = loadFiles2(type);
        if (cleanFileInfoList == null) return;
        if (cleanFileInfoList.isEmpty()) return;
        for (CleanFileInfo info : cleanFileInfoList) {
            if (info != null) {
                info.setChecked(isChecked);
            }
        }
    }

    /**
     * 获取分组选中文件的总个数和总大小
     */
    public void countGroupChecked(CleanDataInfo.GetCheckedItemListener getCheckedItemListener) {
        List<CleanGroupData> cleanGroupDataList = cleanGroupListLiveData.getValue();
        long checkedTotalSize = 0;
        int checkedTotals = 0;
        // On a null or empty group list the listener is never called, so callers get no callback
        // at all.
        if (cleanGroupDataList == null) return;
        if (cleanGroupDataList.isEmpty()) return;
        // stays true only while no group header is checked
        boolean isNoHeaderChecked = true;
        boolean isAllGroupChecked = true;
        for (CleanGroupData data : cleanGroupDataList) {
            List<CleanFileInfo> infoList = data.getFileInfoList();
            for (int i = 0; i < infoList.size(); i++) {
                CleanFileInfo info = infoList.get(i);
                // The first entry of each group is treated as its header. Its unchecked state
                // never clears isAllGroupChecked.
                if (i == 0) {
                    //头部的checked
                    if (info.isChecked()) {
                        checkedTotals++;
                        checkedTotalSize += info.getFileSize();
                        isNoHeaderChecked = false;
                    }
                } else {
                    if (info.isChecked()) {
                        checkedTotals++;
                        checkedTotalSize += info.getFileSize();
                    } else {
                        isAllGroupChecked = false;
                    }
                }
            }
        }
        if (getCheckedItemListener != null) {
            // The "all checked" flag needs no header checked and every non-header item checked.
            // For example, a group with an unchecked header and 2 checked children gives true. A
            // checked header still adds to the count and size but makes the flag false.
            getCheckedItemListener.onGetCheckedItem(checkedTotals, checkedTotalSize, isNoHeaderChecked && isAllGroupChecked);
        }
    }

    /**
     * 获取文件项个数
     */
    public int countItemsOfType(int type) {
        int totals = 0;
        // Types 1 and 3 count loaded files, 4 counts app rubbish and 5 counts group entries. Any
        // other type returns 0.
        switch (type) {
            case 1:
            case 3:
                List<CleanFileInfo> cleanFileInfoList = loadFiles2(type);
                if (cleanFileInfoList != null) {
                    totals = cleanFileInfoList.size();
                }
                break;
            case 4:
                List<AppRubbishInfo> appRubbishInfoList = appRubbishList.getValue();
                if (appRubbishInfoList != null) {
                    if (!appRubbishInfoList.isEmpty()) {
                        totals = appRubbishInfoList.size();
                    }
                }
                break;
            case 5:
                List<CleanGroupData> cleanGroupDataList = cleanGroupListLiveData.getValue();
                if (cleanGroupDataList != null) {
                    if (!cleanGroupDataList.isEmpty()) {
                        for (CleanGroupData data : cleanGroupDataList) {
                            // Each group's size includes its header entry, so the headers are
                            // counted as items too.
                            totals += data.getFileInfoList().size();
                        }
                    }
                }
                break;
        }
        return totals;
    }

    /**
     * 设置卸载残留列表项的选中状态
     */
    public void setAppRubbishSelected(boolean isSelected) {
        List<AppRubbishInfo> appRubbishInfoList = appRubbishList.getValue();
        if (appRubbishInfoList == null) return;
        if (appRubbishInfoList.isEmpty()) return;
        for (AppRubbishInfo info : appRubbishInfoList) {
            if (info != null) {
                info.setSelected(isSelected);
            }
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
