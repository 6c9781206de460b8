package com.fast.wifimaster.clean.callback;

import com.fast.wifimaster.model.clean.CleanFileInfo;

public interface ScanListener {
    
    void onAllScanCompleted();
    
    void onSingleFileScanCompleted(int categoryIndex, CleanFileInfo item);
    
    void onSingleCategoryScanCompleted(int categoryIndex);
}
