package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.clean.CleanTab;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.kfhdg.alsif.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * 聊天清理详情页共享的状态：当前类别、分页（聊天/保存）、勾选变化和结果页广告场景
 */
public class AdSceneViewModel extends AndroidViewModel {

    /** 勾选数量或大小变化，页面据此重算已选大小 */
    public final MutableLiveData<Boolean> loadingData = new MutableLiveData<>();
    /** 某一分页的全选状态变化 */
    public final MutableLiveData<SubTypeLiveData<Boolean>> subTypeData = new MutableLiveData<>();
    public final MutableLiveData<SubTypeLiveData<Boolean>> selectEvent = subTypeData;
    public final MutableLiveData<SubTypeLiveData<Boolean>> selectedLiveData = subTypeData;
    /** 单个文件勾选变化 */
    public final MutableLiveData<Boolean> selectedState = new MutableLiveData<>();
    public final MutableLiveData<Boolean> selectionLiveData = selectedState;

    private final List<CleanTab> tabs = new ArrayList<>();
    private int category;
    private int tabIndex;

    public AdSceneViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * 载入一个类别：图片(4)和视频(5)分“聊天”“保存”两页，其余只有一页
     */
    public void load(int category, int tabIndex) {
        this.category = category;
        this.tabIndex = tabIndex;
        tabs.clear();
        Application app = getApplication();
        if (category == 4 || category == 5) {
            tabs.add(new CleanTab(CleanFileInfo.SUB_TYPE_DEFAULT, app.getString(R.string.chat_clean_tab_chat)));
            tabs.add(new CleanTab(CleanFileInfo.SUB_TYPE_SAVE, app.getString(R.string.chat_clean_tab_saved)));
        } else {
            tabs.add(new CleanTab(CleanFileInfo.SUB_TYPE_DEFAULT, app.getString(R.string.chat_clean_tab_all)));
        }
    }

    public List<CleanTab> getTabs() {
        return tabs;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public String getTabTitle(int position) {
        if (position < 0 || position >= tabs.size()) {
            return "";
        }
        return tabs.get(position).getTabName();
    }

    public int getTabIndex() {
        return tabIndex;
    }

    /** 当前类别 */
    public int getSceneCount() {
        return category;
    }

    /** 结果页信息流广告场景 */
    public AdScene getAdScene() {
        return AdScene.NATIVE_INTERNAL;
    }

    /** 结果页插屏广告场景 */
    public AdScene getScene() {
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * 按修改日期分组，保持传入顺序
     */
    public List<CleanGroupData> toGroups(List<CleanFileInfo> list) {
        Map<String, List<CleanFileInfo>> groups = new LinkedHashMap<>();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        if (list != null) {
            for (CleanFileInfo info : list) {
                String day = format.format(new Date(info.getModifyTime()));
                List<CleanFileInfo> files = groups.get(day);
                if (files == null) {
                    files = new ArrayList<>();
                    groups.put(day, files);
                }
                files.add(info);
            }
        }
        List<CleanGroupData> result = new ArrayList<>();
        for (Map.Entry<String, List<CleanFileInfo>> entry : groups.entrySet()) {
            CleanGroupData group = new CleanGroupData(entry.getKey(), entry.getValue());
            group.setExpanded(true);
            result.add(group);
        }
        return result;
    }
}
