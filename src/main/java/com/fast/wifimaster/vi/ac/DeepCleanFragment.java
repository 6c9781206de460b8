/*
 * Shows a deep-clean screen with a disk-usage header, a wave gauge and a list of scan result cards
 * driven by a CleanViewModel. Each resume refreshes the list (except the first resume), redraws
 * the storage header and requests a runtime permission. Once the permission is granted, the
 * fragment binds the view model a single time and starts the scan. LiveData streams from the view
 * model then insert and update list rows and open or close detail fragments in the activity's
 * fl_deep_clean_detail container. EventBus messages pass rubbish changes back to the view model,
 * and the adapter's native ad follows the fragment's resume, pause and destroy.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.util.storage.StorageUtils;
import com.fast.wifimaster.view.adapter.DeepCleanAdapter;
import com.fast.wifimaster.vi.fragment.deepclean.ApkFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.DeepFuncView;
import com.fast.wifimaster.vi.fragment.deepclean.LargeFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.RepeatFileDetailFragment;
import com.fast.wifimaster.vi.fragment.deepclean.ResidueDetailFragment;
import com.gelitenight.waveview.library.WaveView;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.MessageEvent;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.SizeFormatter;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import ads.nativead.click.NativeAdController;
import app.analytics.EventBuilder;

public class DeepCleanFragment extends BaseFragment {
    @BindView(R.id.tool_bar)
    View mHeaderView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.v_top_bg)
    View mTopBgView;
    @BindView(R.id.wave_view)
    WaveView mWaveView;
    @BindView(R.id.lottie_loading)
    LottieAnimationView mLottieLoading;
    @BindView(R.id.tv_mem_desc)
    TextView mTvMemDesc;
    @BindView(R.id.tv_mem_available)
    TextView mTvMemAvailable;
    @BindView(R.id.tv_mem_percent)
    TextView mTvMemPercent;
    @BindView(R.id.deep_func_view)
    DeepFuncView mDeepFuncView;


    private CleanViewModel viewModel;
    private DeepCleanAdapter adapter;

    /**
     * Stays null until the first startWaveAnimation call. After that it marks the wave as running,
     * and onDestroy cancels it.
     */
    private AnimatorSet animatorSet;
    /**
     * Guards bindViewModel so observers are registered and the scan is started only once, even
     * though the permission request repeats on every resume.
     */
    private boolean viewModelBound;
    /**
     * Is true from construction until the end of the first onResume, so refreshAdapter skips the
     * refresh on the first resume.
     */
    private boolean firstResume;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_deep_clean;
    }

    public DeepCleanFragment() {
        firstResume = true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration happens here and unregistration in onDestroy, so updateRubbish receives
        // events for the fragment's whole lifetime, including while it is paused or has no view.
        EventBusHelper.register(this);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        adapter = new DeepCleanAdapter(this);
        this.mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        this.mRecyclerView.setAdapter(adapter);
        // Fades the function bar out over the first 50dp of scrolling.
        this.mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            int scrollOffset = 0;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView view, int newState) {
                super.onScrollStateChanged(view, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                super.onScrolled(view, dx, dy);
                // Is the total distance the list has scrolled, not the per-event dy, so the alpha
                // depends only on the current position.
                int offset = view.computeVerticalScrollOffset();
                scrollOffset = offset;
                if (offset < DensityUtils.dp2px(50.0F)) {
                    mDeepFuncView.setVisibility(View.VISIBLE);
                    // For example, if 50dp is 150 px and the offset is 60 px, remaining is 90 and
                    // alpha is 90/150 = 0.6. At 0 px the alpha is 1.
                    float remaining = (float) DensityUtils.dp2px(50.0F) - scrollOffset;
                    mDeepFuncView.setAlpha(remaining / DensityUtils.dp2px(50.0F));
                } else {
                    mDeepFuncView.setAlpha(0.0F);
                    // At 50dp or more the bar is both transparent and GONE, so it no longer takes
                    // layout space.
                    mDeepFuncView.setVisibility(View.GONE);
                }
            }
        });
        mDeepFuncView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                mDeepFuncView.getY();
                // The listener removes itself, so it runs only on the first layout pass.
                mDeepFuncView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adapter != null) {
            NativeAdController controller = adapter.nativeAd;
            if (controller != null) {
                controller.resume();
            }
        }
        // Runs before the storage header update and the permission request. On the first resume it
        // does nothing because firstResume is still true.
        refreshAdapter();
        updateStorageInfo();
        // A new permission request is made on every resume. Its disposable is handed to
        // addDisposable.
        RxPermissions permissions = new RxPermissions(this);
        Observable<Boolean> observable = permissions.request(StringCipher.decode(""));
        Disposable disposable = observable.subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted) throws Exception {
                if (granted) {
                    // Repeated grants on later resumes return early inside bindViewModel.
                    bindViewModel();
                } else {
                    // A denial is reported only when the host activity is a MainActivity;
                    // otherwise it is ignored.
                    if (requireActivity() instanceof MainActivity) {
                        ((MainActivity) requireActivity()).onStoragePermissionDenied();
                    }
                }
            }
        });
        addDisposable(disposable);
        // Cleared last, so refreshAdapter in this same call still saw true.
        firstResume = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adapter != null) {
            NativeAdController controller = adapter.nativeAd;
            if (controller != null) {
                controller.pause();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adapter != null) {
            NativeAdController controller = adapter.nativeAd;
            if (controller != null) {
                controller.destroy();
            }
        }
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        EventBusHelper.unregister(this);
    }

    private void bindViewModel() {
        if (viewModelBound) {
            return;
        }
        viewModelBound = true;
        // Scoping the provider to the activity returns the same CleanViewModel instance to every
        // caller that uses this activity. The observers below use the fragment itself as their
        // lifecycle owner.
        viewModel = new ViewModelProvider(getActivity()).get(CleanViewModel.class);

        viewModel.insertedPosition.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                // Any emission hides the loading animation, including a negative one.
                mLottieLoading.cancelAnimation();
                mLottieLoading.setVisibility(View.GONE);
                // A negative position means there is no row to insert, so it only ends the loading
                // state.
                if (position < 0) {
                    return;
                }
                adapter.notifyItemInserted(position);
                // A row inserted at the top is scrolled into view. Inserts further down leave the
                // scroll position unchanged.
                if (position == 0) {
                    mRecyclerView.scrollToPosition(0);
                }
            }
        });

        viewModel.openDetail.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer type) {
                showDetail(type);
            }
        });

        viewModel.itemUpdated.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer position) {
                adapter.notifyItemChanged(position);
            }
        });

        viewModel.closeDetail.observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object value) {
                FragmentManager fragmentManager = requireActivity().getSupportFragmentManager();
                // Only the fragment currently held in the detail container is removed, and only if
                // it is still added.
                Fragment fragment = fragmentManager.findFragmentById(R.id.fl_deep_clean_detail);
                if (fragment != null && fragment.isAdded()) {
                    fragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss();
                }
                // Redraws the disk header after a detail screen closes, so the new usage takes
                // over the gauge level.
                updateStorageInfo();
            }
        });

        // All four observers are attached before the scan is started.
        viewModel.startScan();
        EventBuilder.create(StringCipher.decode("")).send();
    }

    private void refreshAdapter() {
        // Needs a created adapter, a resume that is not the first, and the fragment still resumed.
        if (adapter != null && !firstResume && isResumed()) {
            adapter.refreshAll();
        }
    }

    private void updateStorageInfo() {
        StorageUtils.StorageInfo info = StorageUtils.getStorageInfo();
        String available = SizeFormatter.format(info.availableSize);
        mTvMemAvailable.setText(getString(R.string.disk_mem_available, available));
        float usedRatio = info.getUsedRatio();
        // The cast truncates: a ratio of 0.657 gives 65, not 66.
        int percent = (int) (100.0F * usedRatio);
        mTvMemPercent.setText(getString(R.string.disk_mem_percent, percent));
        // Sets three tiers: below 0.4, below 0.8, and 0.8 or more. Only the top tier switches the
        // percent text to a dark red.
        if (usedRatio < 0.4F) {
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_s);
            mTvMemDesc.setText(R.string.disk_mem_desc_1);
            mTvMemPercent.setTextColor(Color.WHITE);
        } else if (usedRatio < 0.8F) {
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_m);
            mTvMemDesc.setText(R.string.disk_mem_desc_2);
            mTvMemPercent.setTextColor(Color.WHITE);
        } else {
            mTopBgView.setBackgroundResource(R.drawable.bg_deep_clean_head_b);
            mTvMemDesc.setText(R.string.disk_mem_desc_3);
            mTvMemPercent.setTextColor(0xFF6D0000);
        }
        // Starts the animation on the first call. Later calls only move the water level.
        startWaveAnimation(usedRatio);
    }

    public void showDetail(int type) {
        BaseFragment fragment = null;
        String eventName;
        if (type == 1) {
            eventName = StringCipher.decode("");
            fragment = new LargeFileDetailFragment();
        } else if (type == 3) {
            eventName = StringCipher.decode("");
            fragment = ApkFileDetailFragment.newInstance();
        } else if (type == 4) {
            eventName = StringCipher.decode("");
            fragment = ResidueDetailFragment.newInstance();
        } else if (type == 5) {
            eventName = StringCipher.decode("");
            fragment = new RepeatFileDetailFragment();
        } else {
            eventName = null;
        }
        // Types other than 1, 3, 4 and 5 leave fragment and eventName null, so nothing is shown or
        // logged.
        if (fragment != null) {
            FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
            // Replace swaps out any detail fragment already in the container.
            // commitAllowingStateLoss lets the commit go through even after the activity's state
            // has been saved.
            transaction.setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                    .replace(R.id.fl_deep_clean_detail, fragment)
                    .commitAllowingStateLoss();
        }
        if (!TextUtils.isEmpty(eventName)) {
            EventBuilder.create(eventName).send();
        }
    }

    private void startWaveAnimation(float level) {
        // Only the water level changes once the wave is already running.
        if (animatorSet != null) {
            mWaveView.setWaterLevelRatio(level);
            return;
        }
        List<Animator> animators = new ArrayList<>();
        // The first animator runs from 0 to 1 every 1000 ms with a linear interpolator and repeats
        // forever.
        ObjectAnimator shiftAnimator = ObjectAnimator.ofFloat(mWaveView, StringCipher.decode(""),
                new float[]{0.0F, 1.0F});
        shiftAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        shiftAnimator.setDuration(1000L);
        shiftAnimator.setInterpolator(new LinearInterpolator());
        animators.add(shiftAnimator);
        // The second animator rises once from 0 to the used ratio over 2000 ms, slowing near the
        // end. playTogether starts both animators at the same moment.
        ObjectAnimator levelAnimator = ObjectAnimator.ofFloat(mWaveView, StringCipher.decode(""),
                new float[]{0.0F, level});
        levelAnimator.setDuration(2000L);
        levelAnimator.setInterpolator(new DecelerateInterpolator());
        animators.add(levelAnimator);
        animatorSet = new AnimatorSet();
        animatorSet.playTogether(animators);
        mWaveView.setShowWave(true);
        animatorSet.start();
    }

    @Subscribe
    public void updateRubbish(MessageEvent msg) {
        // Code 256 reports changed rubbish and code 257 reports cleaned rubbish; all other codes
        // are ignored.
        if (msg.getCode() == 256) {
            viewModel.onRubbishChanged();
        } else if (msg.getCode() == 257) {
            viewModel.onRubbishCleaned();
        }
    }
}
