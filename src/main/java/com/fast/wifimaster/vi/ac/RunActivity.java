/*
 * Runs a timed workout screen with two selectable modes. A one-second interval timer counts
 * elapsed time. A step-count LiveData observer turns the running total into this session's steps,
 * distance and energy. Pausing disposes the timer and shows the finish button. Finishing hides the
 * controls and adds a result fragment built from the current step count and seconds. While a
 * session is running, the back button, the back icon and the mode tabs are all ignored; `initView`
 * registers the click listeners and the step observer.
 */
package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.databinding.ActivityRunBinding;
import com.fast.wifimaster.function.viewmodel.StepCountViewModel;
import com.fast.wifimaster.vi.fragment.officialstep.RunFinishFragment;
import com.jaeger.library.StatusBarUtil;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseVBActivity;
import com.lib.common.rx.ObservableTransformerAdapter;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.HeaderUtils;
import com.lib.common.utils.TimeUtils;
import com.lib.common.utils.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class RunActivity extends BaseVBActivity<ActivityRunBinding> implements View.OnClickListener {

    public static final String EXTRA_MODE = StringCipher.decrypt("");

    /**
     * Read from the launch intent in `initView`, defaulting to 1; here only `updateTabs` reads it.
     */
    private int mode = 1; // 1:跑步 2:慢跑
    private boolean running;

    private StepCountViewModel viewModel;
    /**
     * Captured once in `initView` from whatever value the LiveData already holds; it stays 0 if
     * there is none yet, so `stepCount` then equals the full total.
     */
    private int baseSteps = 0;          // 进入页面时的步数
    protected int stepCount;            // 本次运动步数
    protected int elapsedSeconds;
    /**
     * Replaced on every `startRun`, so each resume creates a fresh subscription; `pauseRun`
     * disposes the current one.
     */
    private Disposable timerDisposable;

    /**
     * Nothing here stops the timer; in the pause-then-finish flow it is already disposed, since
     * only `pauseRun` makes the finish button visible.
     */
    private void showResult() {
        mBinding.btnStart.setVisibility(View.GONE);
        mBinding.clRunning.setVisibility(View.GONE);
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction().setCustomAnimations(
                R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        RunFinishFragment fragment = RunFinishFragment.newInstance(stepCount, elapsedSeconds);
        // `commitAllowingStateLoss` lets the result be shown even after the activity state was
        // saved.
        ft.add(R.id.fl_common, fragment).commitAllowingStateLoss();
    }

    private void setListeners() {
        mBinding.ivBack.setOnClickListener(this);
        mBinding.clTabRun.setOnClickListener(this);
        mBinding.clTabSlowRun.setOnClickListener(this);
        mBinding.btnStart.setOnClickListener(this);
        mBinding.btnPause.setOnClickListener(this);
        mBinding.btnFinish.setOnClickListener(this);
    }

    /**
     * `elapsedSeconds` is kept, so a later `startRun` continues from it: pausing at 90 and
     * resuming shows 91 one second later.
     */
    private void pauseRun() {
        mBinding.btnFinish.setVisibility(View.VISIBLE);
        mBinding.btnPause.setImageResource(R.drawable.btn_start_sport_1);
        running = false;
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }
    }

    /**
     * Reached from the start button and from the pause button when not running.
     */
    private void startRun() {
        mBinding.btnStart.setVisibility(View.GONE);
        mBinding.btnPause.setImageResource(R.drawable.btn_pause_sport_1);
        mBinding.btnFinish.setVisibility(View.GONE);
        mBinding.clRunning.setVisibility(View.VISIBLE);
        running = true;

        // The first tick arrives after one second, not immediately.
        Observable<Long> o = Observable.interval(1, TimeUnit.SECONDS);
        ObservableTransformerAdapter handleResult = new ObservableTransformerAdapter<>();
        Observable<Long> o1 = o.compose(handleResult);
        Consumer<Long> with = new Consumer<Long>() {

            @Override
            public void accept(Long o) throws Exception {
                elapsedSeconds++;
                // Guards a tick that arrives after the binding is gone.
                if (mBinding != null) {
                    mBinding.tvTimeV.setText(TimeUtils.formatTime(elapsedSeconds));
                }
            }
        };
        timerDisposable = o1.subscribe(with);
    }

    private void updateTabs() {
        // Any mode other than 1 selects the second tab.
        boolean runSelected = mode == 1;
        mBinding.clTabRun.setSelected(runSelected);
        mBinding.clTabSlowRun.setSelected(!runSelected);
    }

    @Override
    public void onBackPressed() {
        if (running) {
            ToastUtils.show(StringCipher.decrypt(""));
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Drops clicks that `AppUtils.isFastClick` reports as too quick.
        if (AppUtils.isFastClick())
            return;
        int id = v.getId();
        if (R.id.iv_back == id) {
            if (running) {
                ToastUtils.show(StringCipher.decrypt(""));
                return;
            }
            finish();
        } else if (R.id.cl_tab_run == id) {
            if (running) return;
            mode = 1;
            updateTabs();
        } else if (R.id.cl_tab_slow_run == id) {
            if (running) return;
            mode = 2;
            updateTabs();
        } else if (R.id.btn_start == id) {
            startRun();
        } else if (R.id.btn_pause == id) {
            // The pause button toggles between pausing and resuming.
            if (running) {
                pauseRun();
            } else {
                startRun();
            }
        } else if (R.id.btn_finish == id) {
            showResult();
        }
    }

    public static void start(Context context, int mode) {
        Intent intent = new Intent(context, RunActivity.class);
        intent.putExtra(EXTRA_MODE, mode);
        context.startActivity(intent);
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        HeaderUtils.fitStatusBar(this, mBinding.space);
        StatusBarUtil.setLightMode(this);
        if (getIntent() != null) {
            mode = getIntent().getIntExtra(EXTRA_MODE, 1);
        }
        viewModel = new ViewModelProvider(this).get(StepCountViewModel.class);
        LiveData<Integer> data = viewModel.totalSteps;
        // `baseSteps` is read only when a value already exists, so unboxing a null is avoided.
        if (data != null && data.getValue() != null) {
            baseSteps = viewModel.totalSteps.getValue();
        }
        viewModel.totalSteps.observe(this, new Observer<Integer>() {

            @Override
            public void onChanged(Integer integer) {
                updateSteps(integer);
            }

            private void updateSteps(Integer sumStep) {
                // Updates are ignored while paused, but `baseSteps` is unchanged, so steps taken
                // during a pause are counted at the next update after resuming. For example, with
                // base 1000, pausing at 1200 and resuming at 1300, an update of 1310 gives 310.
                if (!running) return;
                int resultSteps = sumStep - baseSteps;  // 运动后累计步数
                stepCount = resultSteps;
                mBinding.tvStepCount.setText(String.valueOf(stepCount));
                // Distance and energy are linear in steps: 1000 steps give 0.6 and 30.
                mBinding.tvMilesV.setText(String.format(StringCipher.decrypt(""), stepCount * 0.0006));
                mBinding.tvEnergyV.setText(String.format(StringCipher.decrypt(""), stepCount * 0.03));
            }
        });

        updateTabs();
        setListeners();
    }
}
