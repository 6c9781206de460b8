package com.fast.wifimaster.clean.rubbish;

import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;

/**
 * 应用缓存垃圾扫描的回调
 */
public interface RubbishCallback {

    /** 扫完一个应用的垃圾 */
    void onScanned(AppRubbishInfo appRubbishInfo);

    /** 全部扫完 */
    void onScanCompleted(RubbishGroupData rubbishGroupData);
}
