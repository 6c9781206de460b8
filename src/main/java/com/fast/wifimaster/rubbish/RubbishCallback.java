package com.fast.wifimaster.rubbish;

import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishGroupData;

/**
 * 垃圾扫描的回调：逐项结果和汇总结果
 */
public interface RubbishCallback extends com.fast.wifimaster.clean.rubbish.RubbishCallback {

    void handleAppItem(AppRubbishInfo appRubbishInfo);

    void handleGroupData(RubbishGroupData rubbishGroupData);

    default void onRubbishFound(AppRubbishInfo appRubbishInfo) {
        handleAppItem(appRubbishInfo);
    }

    default void onScanComplete(RubbishGroupData rubbishGroupData) {
        handleGroupData(rubbishGroupData);
    }

    @Override
    default void onScanned(AppRubbishInfo appRubbishInfo) {
        handleAppItem(appRubbishInfo);
    }

    @Override
    default void onScanCompleted(RubbishGroupData rubbishGroupData) {
        handleGroupData(rubbishGroupData);
    }
}
