package com.fast.wifimaster.vi.fragment.officialstep;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.StepCountViewModel;
import com.fast.wifimaster.vi.ac.BMIActivity;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.PreferenceStore;

import core.FeatureFlags;
import core.chart.data.value.formatter.ValueFormatter;
import core.runtime.state.action.impl.CoreActions;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * 步行：今日步数、里程、消耗，以及近 7 天的步数 / 里程 / 消耗曲线
 */
public class WalkFragment extends BaseFragment {

    private static final String STORE_NAME = "walk_steps";
    private static final String KEY_PREFIX = "steps_";
    /** 每步约 0.0006 公里、0.03 千卡 */
    private static final double KM_PER_STEP = 0.0006;
    private static final double KCAL_PER_STEP = 0.03;

    @BindView(R.id.tv_walk)
    TextView mWalkTv;
    @BindView(R.id.tv_today_step_value)
    TextView mTodayStep;
    @BindView(R.id.tv_step_mile_value)
    TextView mTodayMeter;
    @BindView(R.id.tv_consume_value)
    TextView mTodayConsume;
    @BindView(R.id.tv_consume)
    TextView mConsumeTv;
    @BindView(R.id.tv_mile)
    TextView mMileageTv;
    @BindView(R.id.tv_step)
    TextView mStepTv;
    @BindView(R.id.tv_average)
    TextView mAverageTv;
    @BindView(R.id.line_chart)
    LineChart mLineChart;
    @BindView(R.id.tv_date)
    TextView mDateTv;

    private PreferenceStore store;
    /** 0 步数，1 里程，2 消耗 */
    private int chartType;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_walk;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        store = PreferenceStore.getInstance(STORE_NAME);
        initChart();
        StepCountViewModel viewModel = new ViewModelProvider(requireActivity()).get(StepCountViewModel.class);
        viewModel.stepCount.observe(getViewLifecycleOwner(), steps -> {
            if (steps != null) {
                saveTodaySteps(steps);
            }
            showToday();
            showChart();
        });
        selectTab(mStepTv);
        showToday();
        showChart();
    }

    private void initChart() {
        mLineChart.getDescription().setEnabled(false);
        mLineChart.getLegend().setEnabled(false);
        mLineChart.setScaleEnabled(false);
        mLineChart.getAxisRight().setEnabled(false);
        mLineChart.getAxisLeft().setAxisMinimum(0f);
        mLineChart.getAxisLeft().setValueFormatter(new StepAxisFormatter(this));
        XAxis xAxis = mLineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setValueFormatter(new WeekAxisFormatter(this, weekLabels()));
    }

    private static String dayKey(Calendar calendar) {
        return KEY_PREFIX + new SimpleDateFormat("yyyyMMdd", Locale.US).format(calendar.getTime());
    }

    private void saveTodaySteps(int steps) {
        String key = dayKey(Calendar.getInstance());
        if (steps > store.getInt(key)) {
            store.putInt(key, steps);
        }
    }

    /**
     * 近 7 天（含今天）的步数，最早的在前
     */
    private int[] weekSteps() {
        int[] steps = new int[7];
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -6);
        for (int i = 0; i < 7; i++) {
            steps[i] = store.getInt(dayKey(calendar));
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        return steps;
    }

    private String[] weekLabels() {
        String[] names = new DateFormatSymbols().getShortWeekdays();
        String[] labels = new String[7];
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_YEAR, -6);
        for (int i = 0; i < 7; i++) {
            labels[i] = names[calendar.get(Calendar.DAY_OF_WEEK)];
            calendar.add(Calendar.DAY_OF_YEAR, 1);
        }
        return labels;
    }

    private float valueOf(int steps) {
        switch (chartType) {
            case 1:
                return (float) (steps * KM_PER_STEP);
            case 2:
                return (float) (steps * KCAL_PER_STEP);
            default:
                return steps;
        }
    }

    private void showToday() {
        int steps = store.getInt(dayKey(Calendar.getInstance()));
        mTodayStep.setText(String.valueOf(steps));
        mTodayMeter.setText(String.format(Locale.getDefault(), "%.2f", steps * KM_PER_STEP));
        mTodayConsume.setText(String.format(Locale.getDefault(), "%.1f", steps * KCAL_PER_STEP));
    }

    private void showChart() {
        int[] steps = weekSteps();
        List<Entry> entries = new ArrayList<>();
        float sum = 0;
        for (int i = 0; i < steps.length; i++) {
            float value = valueOf(steps[i]);
            sum += value;
            entries.add(new Entry(i, value));
        }
        LineDataSet dataSet = new LineDataSet(entries, "");
        dataSet.setDrawValues(false);
        mLineChart.setData(new LineData(dataSet));
        mLineChart.invalidate();
        float average = sum / steps.length;
        mAverageTv.setText(chartType == 0 ? String.valueOf((int) average)
                : String.format(Locale.getDefault(), "%.2f", average));
        Calendar calendar = Calendar.getInstance();
        DateFormat format = DateFormat.getDateInstance(DateFormat.SHORT);
        String end = format.format(calendar.getTime());
        calendar.add(Calendar.DAY_OF_YEAR, -6);
        mDateTv.setText(format.format(calendar.getTime()) + " - " + end);
    }

    private void selectTab(TextView tab) {
        mStepTv.setSelected(tab == mStepTv);
        mMileageTv.setSelected(tab == mMileageTv);
        mConsumeTv.setSelected(tab == mConsumeTv);
    }

    @OnClick({R.id.tv_consume, R.id.tv_mile, R.id.tv_step, R.id.tv_health})
    public void OnClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_health) {
            BMIActivity.Companion.start(requireContext());
            return;
        }
        if (id == R.id.tv_step) {
            chartType = 0;
        } else if (id == R.id.tv_mile) {
            chartType = 1;
        } else if (id == R.id.tv_consume) {
            chartType = 2;
        }
        selectTab((TextView) view);
        showChart();
    }

    static class StepAxisFormatter extends ValueFormatter {
        StepAxisFormatter(WalkFragment walkFragment) {
            if (FeatureFlags.enabled) {
                Code888.method2();
                DataHelper.asinOnly();
                WithdrawHelper.hashPrintDisable();
            }
            if (FeatureFlags.enabled) {
                Code888.method11();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.queryClassLoaders();
                com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
                CalendarDummyOps.probeThreadsAndStrings();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.compilerCommand();
            }
            if (FeatureFlags.enabled) {
                WarmupProbes.probeAsinAndPackage();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatPackage();
                com.donkingliang.groupedadapter.uada4.붸();
                androidx.databinding.Code888.method2();
            }
        }

        @Override // core.chart.data.value.formatter.ValueFormatter
        public String getLabel(float f) {
            if (FeatureFlags.enabled) {
                DataHelper.hashResourceLookup();
                WithdrawHelper.mathCalendarCheck();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.findSystemResource();
                ChatToolkit.formatDateStrings();
            }
            if (f >= 1000.0f) {
                float thousands = f / 1000.0f;
                DecimalFormat decimalFormat = new DecimalFormat(StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    ViewHelper.hashToString();
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeHashAndDateParse();
                }
                BigDecimal decimal = BigDecimal.valueOf(thousands);
                if (FeatureFlags.enabled) {
                    DummyCalls.nonNullAndProperties();
                    SystemProbeUtils.floorModOnly();
                    com.fast.wifimaster.view.adapter.SystemProbe.clearSystemProperty();
                    DataHelper.touchCurrentThread();
                }
                StringBuilder sb = new StringBuilder();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
                    DataHelper.envDateAsin();
                    com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader();
                }
                String formatted = decimalFormat.format(decimal);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
                    ViewHelper.maxPropertiesString();
                }
                StringBuilder withNumber = sb.append(formatted);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeTopApp();
                    WifiFragmentHelper.checkNullValue();
                    DataHelper.cloneCalendarCommand();
                    PermissionNoiseCalls.probeEnvCalendar();
                    com.fast.wifimaster.view.adapter.SystemProbe.findSystemResource();
                }
                StringBuilder withSuffix = withNumber.append(StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    DummyCalls.addExactAndResource();
                }
                String result = withSuffix.toString();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.calendarPackageHold();
                    CoreActions.resumeState();
                    SystemProbes.probeCalendar();
                }
                return result;
            }
            String whole = String.valueOf((int) f);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostics.probe.SystemProbe.yieldHash();
                WarmupProbes.probeAtanAndResource();
                SystemInfoHelper.nextDownUuidPackage();
            }
            return whole;
        }
    }

    static class WeekAxisFormatter extends ValueFormatter {
        final String[] weeks;

        WeekAxisFormatter(WalkFragment walkFragment, String[] labels) {
            if (FeatureFlags.enabled) {
                ViewHelper.floorUuidFormat();
                com.fast.wifimaster.vi.widget.lunar.core.util.SystemProbe.probeThreads();
                com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
                DataHelper.checkResourceStream();
            }
            if (FeatureFlags.enabled) {
                SystemInfoHelper.dateMaxParse();
                CalendarDummyOps.probeMathAndProps();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeThreadCalendar();
                DataHelper.checkSocketOptions();
                androidx.databinding.Code888.method5();
            }
            this.weeks = labels;
            if (FeatureFlags.enabled) {
                CoreActions.releaseState();
                SystemInfoHelper.threadAtanCalendar();
            }
        }

        @Override // core.chart.data.value.formatter.ValueFormatter
        public String getLabel(float f) {
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method7();
                com.fast.wifimaster.view.adapter.SystemProbe.loadSystemClassLoader();
                com.fast.wifimaster.view.adapter.SystemProbe.getDefaultLocale();
                CalendarDummyOps.probeEnvironment();
                PermissionNoiseCalls.probeUuidConsole();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole();
            }
            return this.weeks[(int) f];
        }
    }
}
