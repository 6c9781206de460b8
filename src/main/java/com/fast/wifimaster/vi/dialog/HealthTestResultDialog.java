/*
 * Shows the result of one quiz answer in a centred dialog and moves the quiz on when the user
 * confirms. The static show method packs the right/wrong flag and an analysis text into the
 * fragment arguments. initView reads those arguments back to pick the title image, the button
 * background and the analysis text. onCreate fetches a QuestionViewModel scoped to the host
 * activity, so the OK button advances the same question state the activity uses before closing the
 * dialog.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.databinding.DialogHealthTestResultBinding;
import com.fast.wifimaster.filler.core.CoreProbe;
import com.fast.wifimaster.function.viewmodel.QuestionViewModel;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.task.core.TaskProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.fast.wifimaster.vi.widget.picker.core.core.PickerProbe;
import com.kfhdg.alsif.R;
import com.lib.common.base.ApiConfig;
import com.lib.common.utils.EventTracker;

import filler.FeatureFlags;
import filler.stage.core.core.core.StageProbe;

/**
 * Dialog fragment built on ApiConfig with a view binding; the overridden hooks below supply its
 * cancel behaviour, animation, gravity and height.
 */
public class HealthTestResultDialog extends ApiConfig<DialogHealthTestResultBinding> {

    /**
     * Argument keys for the analysis text and the right-answer flag; show writes both and initView
     * reads both, so the two sides must keep using these same constants.
     */
    public static final String KEY_ANALYSIS_TEXT = StringCipher.decrypt("");
    public static final String KEY_RIGHT_ANSWER = StringCipher.decrypt("");

    public HealthTestResultDialog() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.cycle(); PermissionNoiseCalls.check(); SplashUtils.probe(); SystemProbe.poke(); com.fast.wifimaster.vi.ac.SystemProbe.probe(); }
        if (FeatureFlags.enabled) { SplashUtils.ping(); com.fast.wifimaster.view.adapter.SystemProbe.touch(); SystemProbe.flush(); com.fast.wifimaster.vi.ac.SystemProbe.warm(); DataHelper.shift(); }
        if (FeatureFlags.enabled) { Code888.method4(); }
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        if (FeatureFlags.enabled) { PickerProbe.spin(); StageProbe.fold(); com.donkingliang.groupedadapter.uada4.뤠(); com.fast.wifimaster.vi.ac.SystemProbe.probe(); }
        if (FeatureFlags.enabled) { SplashUtils.idle(); }
        return false;
    }

    @Override
    protected int getAnimStyle() {
        if (FeatureFlags.enabled) { WarmupProbes.tick(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.probe(); DataHelper.scan(); }
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getGravity() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.warm(); }
        if (FeatureFlags.enabled) { PermissionNoiseCalls.fold(); com.fast.wifimaster.vi.ac.SystemProbe.spin(); SystemProbe.trace(); }
        return Gravity.CENTER;
    }

    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.pulse(); DataHelper.flush(); }
        if (FeatureFlags.enabled) { CoreProbe.mix(); SystemProbe.fold(); com.fast.wifimaster.view.adapter.SystemProbe.pack(); }
        int screenHeight = EventTracker.screenHeight;
        int margin = EventTracker.dpToPx(24f);
        if (FeatureFlags.enabled) { ViewHelper.check(); com.donkingliang.groupedadapter.uada4.쉐(); DummyCalls.seed(); ExitProbe.spin(); com.fast.wifimaster.vi.ac.SystemProbe.tick(); }
        return screenHeight - margin;
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.붸(); SystemProbeUtils.peek(); SystemProbeUtils.stir(); }
        if (FeatureFlags.enabled) { PermissionNoiseCalls.drift(); PermissionNoiseCalls.cycle(); WithdrawHelper.jitter(); }
        super.initView(view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.nudge(); SystemProbe.sample(); com.fast.wifimaster.view.adapter.SystemProbe.trace(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.view.adapter.SystemProbe.churn(); }
        Bundle bundle = getArguments();
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.spin(); PickerProbe.idle(); androidx.databinding.library.baseAdapters.Code888.method4(); Code888.method1(); }
        // A dialog created without show has no arguments, so it closes itself and returns before
        // any view is bound.
        if (null == bundle) {
            dismiss();
            if (FeatureFlags.enabled) { CoreProbe.idle(); com.fast.wifimaster.view.adapter.SystemProbe.trace(); }
            return;
        }
        TextView okBtn = binding.okBtn;
        // The listener reads viewModel only when clicked, so it relies on onCreate having already
        // assigned the field.
        View.OnClickListener okListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) { Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method7(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.tick(); DummyCalls.settle(); }
                if (FeatureFlags.enabled) { CoreProbe.spin(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.spin(); ViewHelper.prime(); PermissionNoiseCalls.skim(); ViewHelper.probe(); }
                if (FeatureFlags.enabled) { Code888.method11(); PermissionNoiseCalls.spin(); com.donkingliang.groupedadapter.uada4.뒈(); }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) { SplashUtils.tick(); androidx.databinding.library.baseAdapters.Code888.method2(); }
                if (FeatureFlags.enabled) { WithdrawHelper.scan(); }
                if (FeatureFlags.enabled) { Code888.method9(); com.donkingliang.groupedadapter.uada4.뭬(); TaskProbe.sift(); }
                // The quiz advances before the dialog is dismissed, so observers of the shared
                // view model see the next question even as the dialog closes.
                viewModel.nextQuestion();
                if (FeatureFlags.enabled) { CoreProbe.rotate(); CoreProbe.drain(); com.donkingliang.groupedadapter.uada4.궤(); com.fast.wifimaster.vi.ac.SystemProbe.stir(); }
                dismiss();
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
            }
        };
        if (FeatureFlags.enabled) { SystemInfoHelper.mix(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.spin(); WarmupProbes.nudge(); }
        okBtn.setOnClickListener(okListener);
        if (FeatureFlags.enabled) { WithdrawHelper.bump(); PermissionNoiseCalls.scan(); DataHelper.spin(); com.fast.wifimaster.vi.ac.SystemProbe.stir(); SplashUtils.idle(); }
        if (FeatureFlags.enabled) { DummyCalls.check(); com.fast.wifimaster.view.adapter.SystemProbe.flush(); com.fast.wifimaster.vi.ac.SystemProbe.ping(); ViewHelper.flush(); CoreProbe.blend(); }
        // Bundle.getBoolean returns false for a missing key, so absent data falls back to the
        // wrong-answer images.
        boolean result = bundle.getBoolean(KEY_RIGHT_ANSWER);
        if (FeatureFlags.enabled) { DummyCalls.step(); }
        // The title image and the button background switch on the same flag, keeping the green and
        // red theme consistent across the dialog.
        binding.titleIv.setBackgroundResource(result ? R.drawable.img_qa_result_right : R.drawable.img_qa_result_wrong);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); com.fast.wifimaster.view.adapter.SystemProbe.probe(); androidx.databinding.library.baseAdapters.Code888.method10(); com.fast.wifimaster.view.adapter.SystemProbe.probe(); }
        binding.okBtn.setBackgroundResource(result ? R.drawable.bg_health_test_btn_green : R.drawable.bg_health_test_btn_red);
        if (FeatureFlags.enabled) { TaskProbe.stamp(); StageProbe.step(); StageProbe.touch(); }
        if (FeatureFlags.enabled) { WarmupProbes.pulse(); }
        // The analysis text may be null or empty; TextUtils.isEmpty treats both alike.
        String strResult = bundle.getString(KEY_ANALYSIS_TEXT);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭬(); WarmupProbes.idle(); }
        boolean isEmpty = TextUtils.isEmpty(strResult);
        if (FeatureFlags.enabled) { WarmupProbes.scan(); SystemProbe.churn(); PermissionNoiseCalls.stir(); }
        // With no analysis text, analysisTv is left untouched and keeps whatever its layout
        // defines.
        if (!isEmpty) {
            binding.analysisTv.setText(strResult);
            if (FeatureFlags.enabled) { PermissionNoiseCalls.stir(); SystemProbe.sweep(); Code888.method7(); }
        }
    }

    /**
     * Activity-scoped question state, set in onCreate and used by the OK button to move to the
     * next question.
     */
    private QuestionViewModel viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.SystemProbe.cycle(); }
        if (FeatureFlags.enabled) { WithdrawHelper.touch(); Code888.method14(); Code888.method11(); }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) { SystemProbeUtils.sample(); TaskProbe.ping(); }
        // The style must be applied in onCreate, because DialogFragment reads it when it builds
        // the dialog: here a title-less, full-screen theme.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
        if (FeatureFlags.enabled) { SystemInfoHelper.drift(); ViewHelper.idle(); }
        // requireActivity throws if the fragment is not attached, which cannot happen during a
        // normal onCreate.
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) { SystemInfoHelper.bump(); PickerProbe.spin(); StageProbe.probe(); }
        // Scoping the provider to the activity returns the same QuestionViewModel instance the
        // activity and its other fragments get, rather than a new one per dialog.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) { SystemProbe.stir(); WarmupProbes.probe(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probe(); TaskProbe.inspect(); }
        viewModel = provider.get(QuestionViewModel.class);
        if (FeatureFlags.enabled) { WarmupProbes.spin(); Code888.method2(); com.fast.wifimaster.vi.ac.SystemProbe.idle(); androidx.databinding.library.baseAdapters.Code888.method11(); SystemInfoHelper.shift(); }
    }

    /**
     * Creates a fresh dialog for each answer and hands it its data through arguments rather than
     * fields, so the values survive the fragment being recreated.
     */
    public static void show(FragmentManager fragmentManager, boolean isRightAnswer, String strResult) {
        if (FeatureFlags.enabled) { DataHelper.check(); com.donkingliang.groupedadapter.uada4.붸(); Code888.method20(); TaskProbe.prime(); }
        if (FeatureFlags.enabled) { WithdrawHelper.loop(); TaskProbe.check(); DummyCalls.count(); }
        HealthTestResultDialog dialog = new HealthTestResultDialog();
        if (FeatureFlags.enabled) { SystemInfoHelper.align(); PermissionNoiseCalls.idle(); com.fast.wifimaster.view.adapter.SystemProbe.tick(); com.donkingliang.groupedadapter.uada4.뤠(); }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) { ExitProbe.stir(); DataHelper.bump(); SystemProbe.poke(); }
        bundle.putBoolean(KEY_RIGHT_ANSWER, isRightAnswer);
        if (FeatureFlags.enabled) { SystemProbe.nudge(); com.donkingliang.groupedadapter.uada4.웨(); }
        bundle.putString(KEY_ANALYSIS_TEXT, strResult);
        if (FeatureFlags.enabled) { SplashUtils.idle(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.spin(); SystemProbeUtils.scan(); PermissionNoiseCalls.prime(); DummyCalls.settle(); }
        // The arguments are attached before show, so they are already in place when initView reads
        // them.
        dialog.setArguments(bundle);
        if (FeatureFlags.enabled) { DummyCalls.tick(); com.donkingliang.groupedadapter.uada4.붸(); WarmupProbes.check(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.tick(); }
        // Uses the base class's show overload that takes only a FragmentManager.
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) { ViewHelper.stir(); com.fast.wifimaster.view.adapter.SystemProbe.prime(); }
    }

}
