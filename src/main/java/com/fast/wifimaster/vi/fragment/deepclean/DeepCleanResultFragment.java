package com.fast.wifimaster.vi.fragment.deepclean;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.fragment.CommonCleanFragment;
import com.kfhdg.alsif.R;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.MessageEvent;
import com.lib.common.utils.SizeFormatter;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 深度清理：删除一种类型中勾选的文件（类型 4 为选中应用的卸载残留），播放清理动画后进入结果页
 */
public class DeepCleanResultFragment extends CommonCleanFragment {

    private static final String ARG_TYPE = "type";

    private CleanViewModel viewModel;
    private int type;
    private volatile long cleanedBytes;

    public static DeepCleanResultFragment newInstance(int type) {
        DeepCleanResultFragment fragment = new DeepCleanResultFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * 在详情页所在的容器里打开清理页
     */
    static void open(Fragment from, int type) {
        FragmentManager fm = from.getParentFragmentManager();
        FragmentTransaction ft = fm.beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(from.getId(), newInstance(type));
        if (fm.getBackStackEntryCount() > 0) {
            ft.addToBackStack(null);
        }
        ft.commitAllowingStateLoss();
    }

    /**
     * 一种类型的全部文件：1 大文件，3 安装包，5 重复文件，6 音乐，7 视频，8 文档，9 图片
     */
    static List<CleanFileInfo> filesOf(CleanViewModel viewModel, int type) {
        List<CleanFileInfo> files = new ArrayList<>();
        List<CleanFileInfo> list = null;
        switch (type) {
            case 1:
                list = viewModel.cleanFileInfoLiveData.getValue();
                break;
            case 3:
            case 5:
                List<CleanGroupData> groups = groupsOf(viewModel, type).getValue();
                if (groups != null) {
                    for (CleanGroupData group : groups) {
                        if (group.getFileInfoList() != null) {
                            files.addAll(group.getFileInfoList());
                        }
                    }
                }
                break;
            case 6:
                list = viewModel.apkFileListLive.getValue();
                break;
            case 7:
                list = viewModel.apkFiles.getValue();
                break;
            case 8:
                list = viewModel.apkFiles2.getValue();
                break;
            case 9:
                list = viewModel.junkFiles.getValue();
                break;
            default:
                break;
        }
        if (list != null) {
            files.addAll(list);
        }
        return files;
    }

    static MutableLiveData<List<CleanGroupData>> groupsOf(CleanViewModel viewModel, int type) {
        return type == 3 ? viewModel.cleanGroupList : viewModel.cleanGroupListLiveData;
    }

    @Override
    public AdScene getAdScene() {
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    @Override
    public void resetCleanState() {
        Bundle args = getArguments();
        type = args != null ? args.getInt(ARG_TYPE) : 0;
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        cleanedBytes = 0;
        List<CleanFileInfo> files = new ArrayList<>();
        List<AppRubbishInfo> apps = new ArrayList<>();
        if (type == 4) {
            List<AppRubbishInfo> list = viewModel.appRubbishList.getValue();
            if (list != null) {
                for (AppRubbishInfo info : list) {
                    if (info.isSelected()) {
                        apps.add(info);
                    }
                }
            }
        } else {
            for (CleanFileInfo info : filesOf(viewModel, type)) {
                if (info.isChecked()) {
                    files.add(info);
                }
            }
        }
        Observable<String> task = Observable.create(emitter -> {
            for (AppRubbishInfo app : apps) {
                for (RubbishInfo rubbish : app.getRubbishInfoList()) {
                    if (SizeFormatter.deleteFile(rubbish.mFilePath)) {
                        cleanedBytes += rubbish.rubbishSize;
                        emitter.onNext(rubbish.mFilePath);
                    }
                }
            }
            for (CleanFileInfo info : files) {
                if (SizeFormatter.deleteFile(info.getFilePath())) {
                    info.setDeleted(true);
                    cleanedBytes += info.getFileSize();
                    emitter.onNext(info.getFilePath());
                }
            }
            emitter.onComplete();
        });
        addDisposable(task.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(path -> showRubbishInfo(path, cleanedBytes),
                        error -> onDeleted(apps),
                        () -> onDeleted(apps)));
    }

    /**
     * 从列表里去掉已删除的项并通知各页面刷新
     */
    private void onDeleted(List<AppRubbishInfo> apps) {
        if (type == 4) {
            List<AppRubbishInfo> list = viewModel.appRubbishList.getValue();
            if (list != null) {
                List<AppRubbishInfo> remaining = new ArrayList<>(list);
                remaining.removeAll(apps);
                viewModel.appRubbishList.setValue(remaining);
            }
        } else if (type == 3 || type == 5) {
            MutableLiveData<List<CleanGroupData>> data = groupsOf(viewModel, type);
            List<CleanGroupData> groups = data.getValue();
            if (groups != null) {
                Iterator<CleanGroupData> iterator = groups.iterator();
                while (iterator.hasNext()) {
                    CleanGroupData group = iterator.next();
                    List<CleanFileInfo> left = removeDeleted(group.getFileInfoList());
                    group.setFileInfoList(left);
                    if (left.isEmpty()) {
                        iterator.remove();
                    }
                }
                data.setValue(groups);
            }
        } else {
            MutableLiveData<List<CleanFileInfo>> data = filesData(type);
            if (data != null) {
                data.setValue(removeDeleted(data.getValue()));
            }
        }
        viewModel.cleanedSize.setValue(cleanedBytes);
        EventBusHelper.post(new MessageEvent<>(257));
        setRubbishSize(cleanedBytes);
    }

    private MutableLiveData<List<CleanFileInfo>> filesData(int type) {
        switch (type) {
            case 1:
                return viewModel.cleanFileInfoLiveData;
            case 6:
                return viewModel.apkFileListLive;
            case 7:
                return viewModel.apkFiles;
            case 8:
                return viewModel.apkFiles2;
            case 9:
                return viewModel.junkFiles;
            default:
                return null;
        }
    }

    private static List<CleanFileInfo> removeDeleted(List<CleanFileInfo> list) {
        List<CleanFileInfo> left = new ArrayList<>();
        if (list != null) {
            for (CleanFileInfo info : list) {
                if (!info.isDeleted()) {
                    left.add(info);
                }
            }
        }
        return left;
    }

    @Override
    public void onCleanReady() {
        FragmentActivity activity = getActivity();
        CommonCleanResultActivity.start(activity, cleanedBytes, getAdScene().getAdSceneDesc());
        if (isAdded()) {
            close(this, true);
        }
    }

    /**
     * 关闭页面：从返回栈打开的页面出栈（all 时全部出栈），否则直接移除
     */
    static void close(Fragment fragment, boolean all) {
        FragmentManager fm = fragment.getParentFragmentManager();
        if (fm.getBackStackEntryCount() > 0) {
            if (all) {
                fm.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            } else {
                fm.popBackStack();
            }
        } else {
            fm.beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }
}
