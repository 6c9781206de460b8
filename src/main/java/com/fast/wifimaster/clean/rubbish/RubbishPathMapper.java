package com.fast.wifimaster.clean.rubbish;

import android.os.Environment;

import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * 缓存垃圾记录的路径换算和按包名分组
 */
public class RubbishPathMapper {

    /**
     * 记录里的路径是相对外部存储根目录的，换成绝对路径；已是绝对路径的不变
     */
    public static String mapPath(String path) {
        if (path == null) {
            return null;
        }
        String root = Environment.getExternalStorageDirectory().getAbsolutePath();
        if (path.startsWith(root)) {
            return path;
        }
        if (path.startsWith(File.separator)) {
            return root + path;
        }
        return root + File.separator + path;
    }

    /**
     * 按包名聚合，保持首次出现的顺序
     */
    public static Map<String, List<RubbishInfo>> groupByPackage(List<RubbishInfo> rubbishInfos) {
        Map<String, List<RubbishInfo>> map = new LinkedHashMap<>();
        if (rubbishInfos == null) {
            return map;
        }
        for (RubbishInfo info : rubbishInfos) {
            if (info == null || info.mPackageName == null) {
                continue;
            }
            List<RubbishInfo> list = map.get(info.mPackageName);
            if (list == null) {
                list = new ArrayList<>();
                map.put(info.mPackageName, list);
            }
            list.add(info);
        }
        return map;
    }
}
