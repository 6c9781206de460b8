package com.fast.wifimaster.clean.callback;

import com.fast.wifimaster.model.clean.CleanFileInfo;

/**
 * 清理删除进度回调接口
 */
public interface CleanDeleteListener {
    
    /**
     * 删除了一个文件后回调
     * @param item 已被删除的文件信息
     */
    void onDeleteCleanFile(CleanFileInfo item);

    /**
     * 全部删除完成后回调
     * @param clearedSize 清理的总字节数
     */
    void onDeleteFinished(long clearedSize);
}
