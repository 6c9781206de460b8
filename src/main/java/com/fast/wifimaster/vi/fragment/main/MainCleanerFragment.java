package com.fast.wifimaster.vi.fragment.main;

import android.Manifest;
import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.fast.wifimaster.vi.ac.CommonCleanResultActivity;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanResultFragment;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.SizeFormatter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.List;

/**
 * 主界面一键清理：扫描应用垃圾，显示大小，一键清理或查看详情
 */
public class MainCleanerFragment extends BaseFragment {

    @BindView(R.id.tv_rubbish_size)
    TextView mTvRubbishSize;
    @BindView(R.id.vs_finger_guide)
    ViewStub mFingerGuideVs;
    @BindView(R.id.tv_one_key_clean)
    TextView mTvOneKeyClean;
    @BindView(R.id.tv_rubbish_detail)
    TextView mTvRubbishDetail;
    @BindView(R.id.lottie_animation)
    LottieAnimationView mLottieAnimationView;

    private CleanViewModel viewModel;
    private long rubbishSize;
    private boolean scanned;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_cleaner;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        viewModel = new ViewModelProvider(requireActivity()).get(CleanViewModel.class);
        viewModel.appRubbishList.observe(getViewLifecycleOwner(), list -> showRubbishSize(list));
        // 清理完成后刷新剩余垃圾大小
        viewModel.cleanedSize.observe(getViewLifecycleOwner(), size -> showRubbishSize(viewModel.appRubbishList.getValue()));
        mTvRubbishSize.setText(SizeFormatter.format(0));
    }

    @Override
    public void loadData() {
        super.loadData();
        addDisposable(new RxPermissions(this)
                .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .subscribe(granted -> {
                    if (granted) {
                        mLottieAnimationView.playAnimation();
                        viewModel.loadAppRubbish();
                    }
                }));
    }

    private void showRubbishSize(List<AppRubbishInfo> list) {
        long size = 0;
        if (list != null) {
            for (AppRubbishInfo info : list) {
                size += info.getRubbishSize();
            }
        }
        rubbishSize = size;
        scanned = true;
        mLottieAnimationView.cancelAnimation();
        mTvRubbishSize.setText(SizeFormatter.format(size));
    }

    /**
     * 一键清理：选中全部应用垃圾后进入清理页，没有垃圾时直接显示结果页
     */
    void onOneKeyClick() {
        FragmentActivity activity = getActivity();
        if (activity == null || !scanned) {
            return;
        }
        if (rubbishSize <= 0) {
            CommonCleanResultActivity.start(activity, 0, AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc());
            return;
        }
        List<AppRubbishInfo> list = viewModel.appRubbishList.getValue();
        if (list != null) {
            for (AppRubbishInfo info : list) {
                info.setSelected(true);
            }
        }
        ApiConfig.getInstance().addFragment(DeepCleanResultFragment.newInstance(4));
    }

    void onRubbishDetailClick() {
        if (!scanned) {
            return;
        }
        ApiConfig.getInstance().addFragment(new AppRubbishDetailFragment());
    }
}
