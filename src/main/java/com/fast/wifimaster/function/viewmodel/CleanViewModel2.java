package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.clean.callback.FileWalker;
import com.fast.wifimaster.clean.rubbish.RubbishPathMapper;
import com.fast.wifimaster.db.RubbishManager;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.model.rubbish.VideoInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 短视频缓存清理：按应用分组列出缓存视频，删除选中的并报告进度和释放的大小
 */
public class CleanViewModel2 extends AndroidViewModel {

    /** 按应用分组的短视频 */
    public final MutableLiveData<List<VideoGroupInfo>> videoGroups = new MutableLiveData<>();
    public final MutableLiveData<List<VideoGroupInfo>> groupsLiveData = videoGroups;
    /** 正在删除的视频 */
    public final MutableLiveData<VideoInfo> videoLiveData = new MutableLiveData<>();
    /** 删除完成后释放的总大小 */
    public final MutableLiveData<Long> sizeLiveData = new MutableLiveData<>();
    /** 本次删除已释放的大小 */
    public volatile long rubbishSize;

    public CleanViewModel2(@NonNull Application application) {
        super(application);
    }

    public void refresh() {
        loadVideoGroups();
    }

    /**
     * 从缓存垃圾库里取出短视频类的目录，逐个列出其中的文件
     */
    @SuppressLint("CheckResult")
    public void loadVideoGroups() {
        Observable.fromCallable(CleanViewModel2::scanVideoGroups)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(videoGroups::setValue, Throwable::printStackTrace);
    }

    static List<VideoGroupInfo> scanVideoGroups() {
        Map<String, VideoGroupInfo> groups = new LinkedHashMap<>();
        List<RubbishInfo> rubbishInfos = RubbishManager.loadAllRubbish();
        for (RubbishInfo info : rubbishInfos) {
            if (!RubbishInfo.TYPE_VIDEO.equals(info.mGarbageType) || info.mPackageName == null) {
                continue;
            }
            String path = RubbishPathMapper.mapPath(info.mFilePath);
            if (path == null) {
                continue;
            }
            VideoGroupInfo group = groups.get(info.mPackageName);
            if (group == null) {
                group = new VideoGroupInfo(info.mAppName, info.mPackageName);
                groups.put(info.mPackageName, group);
            }
            final VideoGroupInfo target = group;
            FileWalker.walk(new File(path), 1, -1, (file, size) -> target.addVideoInfo(new VideoInfo(file.getAbsolutePath(), size, true)));
        }
        List<VideoGroupInfo> result = new ArrayList<>();
        for (VideoGroupInfo group : groups.values()) {
            if (!group.getVideoInfoList().isEmpty()) {
                group.setSelected(true);
                result.add(group);
            }
        }
        return result;
    }

    /**
     * 删除选中的视频：每删一个发布一次，最后发布释放的总大小
     */
    @SuppressLint("CheckResult")
    public void loadData() {
        final List<VideoGroupInfo> groups = videoGroups.getValue();
        rubbishSize = 0;
        Observable.fromCallable(() -> {
            if (groups != null) {
                for (VideoGroupInfo group : groups) {
                    List<VideoInfo> remaining = new ArrayList<>();
                    for (VideoInfo video : group.getVideoInfoList()) {
                        if (video.isSelected && new File(video.path).delete()) {
                            rubbishSize += video.size;
                            videoLiveData.postValue(video);
                        } else {
                            remaining.add(video);
                        }
                    }
                    group.getVideoInfoList().retainAll(remaining);
                }
            }
            return rubbishSize;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(size -> {
                    sizeLiveData.setValue(size);
                    loadVideoGroups();
                }, Throwable::printStackTrace);
    }
}
