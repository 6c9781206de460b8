/*
 * Keeps a list of true/false questions, the position in it and the question at that position, and
 * persists the position in a PreferenceStore so a later loadQuestions resumes there. loadQuestions
 * must run first: it fills the list, picks the saved position and posts that question to
 * questionLiveData. nextQuestion advances, wrapping past the end, saves the new position and posts
 * again. showAnalysis compares the user's 1/0 answer with the current question and opens
 * HealthTestResultDialog with the verdict and the question's analysis text.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.QuestionTestBean;
import com.fast.wifimaster.vi.ac.drink.EventTracker;
import com.fast.wifimaster.vi.ac.idioms.SystemProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.dialog.HealthTestResultDialog;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.lib.common.utils.JsonHelper;
import com.lib.common.utils.PreferenceStore;

import java.util.List;

import com.google.gson.reflect.TypeToken;
import guard.FeatureFlags;
import guard.calls.core.base.common.CoreActions;

public class QuestionViewModel extends AndroidViewModel {
    /**
     * LIST_KEY is what loadQuestions hands to JsonHelper.fromJson, and INDEX_KEY names the saved
     * position in the preference store.
     */
    private static final String LIST_KEY =
            StringCipher.decrypt("");
    private static final String INDEX_KEY =
            StringCipher.decrypt("");

    /**
     * Filled by loadQuestions; selectQuestion reads it, so it must be loaded and non-empty before
     * any selection.
     */
    private List<QuestionTestBean> questions;
    /**
     * Always the wrapped position last chosen by selectQuestion, which is also the value
     * nextQuestion saves.
     */
    private int index;
    /**
     * Set only by selectQuestion; showAnalysis returns early while it is still null.
     */
    private QuestionTestBean currentQuestion;

    /**
     * Observers receive each selected question; it is public and final so views can observe it
     * directly.
     */
    public final MutableLiveData<QuestionTestBean> questionLiveData;

    private PreferenceStore store;

    public QuestionViewModel(@NonNull Application application) {
        super(application);
        // Calls guarded by FeatureFlags.enabled here and throughout run only when that flag is
        // set, and none of their return values is used by the question logic.
        if (FeatureFlags.enabled) ChatToolkit.checkConsoleAndHash();
        if (FeatureFlags.enabled) {
            ShortVideoProbe.hashObjects();
            IdiomHelper.formatAndLoad();
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            com.fast.wifimaster.wxapi.SystemProbe.probeNullChecks();
        }
        if (FeatureFlags.enabled) {
            DataHelper.parseAtanUuid();
            DeepCleanProbe.runClassLoaderCheck();
            CalendarDummyOps.probeLocaleAndDate();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.findSystemResource();
        }
        MutableLiveData<QuestionTestBean> liveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            SplashUtils.compareCalendars();
            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.asinOnly();
            SystemProbes.sampleLocale();
            IdiomHelper.randomIdentity();
        }
        questionLiveData = liveData;
        PreferenceStore prefs = PreferenceStore.create(StringCipher.decrypt(""));
        if (FeatureFlags.enabled) WifiFragmentHelper.probeClassLoader();
        store = prefs;
    }

    /**
     * Parses the question list, restores the saved position and posts the question there;
     * postValue lets this run off the main thread.
     */
    public void loadQuestions() {
        if (FeatureFlags.enabled) ChatToolkit.classLoaderAndNameUuid();
        if (FeatureFlags.enabled) {
            CoreActions.prepare();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeCalendar();
            com.fast.wifimaster.support.probe.SystemProbe.coshFloorDiv();
            DataHelper.cloneFloorFuse();
        }
        String key = LIST_KEY;
        // The anonymous TypeToken subclass keeps the generic type List<QuestionTestBean> for Gson;
        // its initializer block runs the guarded calls when the token is built.
        TypeToken<List<QuestionTestBean>> listType =
                new TypeToken<List<QuestionTestBean>>() {
            {
                if (FeatureFlags.enabled) ShortVideoProbe.computeAbs();
                if (FeatureFlags.enabled) {
                    PermissionNoiseCalls.probeCalendarCloneUuid();
                    LotteryHelper.compileAndFormat();
                    com.fast.wifimaster.download.tasks.DummyCalls.cloneCalendarAndFloorDiv();
                    com.fast.wifimaster.download.tasks.DummyCalls.probeTrigDate();
                }
                if (FeatureFlags.enabled) {
                    SplashUtils.disableCompiler();
                    LotteryHelper.checkCalendarTime();
                    com.fast.wifimaster.download.tasks.DummyCalls.yieldThread();
                    ChatToolkit.checkConsoleAndHash();
                    com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.warmUp();
            DataHelper.warmUp();
        }
        // The raw List result is assigned to the typed field unchecked, so the element type rests
        // on listType.
        List loaded = JsonHelper.fromJson(key, listType);
        if (FeatureFlags.enabled) {
            CalendarDummyOps.probeMathAndProps();
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            DeepCleanProbe.runNextDownCheck();
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
            TimeUtils.formatCurrentDate();
        }
        questions = loaded;
        // Defaults to 0 when nothing was saved; a saved value at or past the list size is wrapped
        // by selectQuestion, for example 7 with 5 questions gives 2.
        int savedIndex = store.getInt(INDEX_KEY, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.formatSystemProperties();
            WarmupTasks.clearSystemProperties();
            WarmupTasks.probePackage();
            SplashUtils.countThreads();
            WarmupTasks.openResourceStream();
        }
        // Also sets index and currentQuestion as a side effect, so later nextQuestion and
        // showAnalysis calls work from this position.
        QuestionTestBean bean = selectQuestion(savedIndex);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.identityHashProbe();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompiler();
            CalendarDummyOps.probeThreadsAndStrings();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.queryOptionsOnly();
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
        }
        questionLiveData.postValue(bean);
        if (FeatureFlags.enabled) {
            EventTracker.checkThreadLock();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeArcCosine();
        }
    }

    /**
     * Requires loadQuestions to have run, since selectQuestion reads the question list.
     */
    public void nextQuestion() {
        if (FeatureFlags.enabled) {
            LotteryHelper.checkCalendarTime();
            TimeUtils.formatCurrentDate();
            ChatToolkit.computeArcsAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeStrictMath();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
        }
        // Pre-increment passes the next position; with 3 questions and index 2 this asks for 3,
        // which selectQuestion wraps to 0.
        QuestionTestBean bean = selectQuestion(++index);
        if (FeatureFlags.enabled) {
            WarmupTasks.openResourceStream();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.asinCalendarEquals();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.findSystemResource();
            TimeUtils.checkDateSupport();
            WarmupTasks.cloneCalendar();
        }
        // Saves index after selectQuestion has rewritten it, so the stored value is the wrapped
        // one, 0 in the example above, not 3.
        store.putInt(INDEX_KEY, index);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.runCommandMaxCheck();
            ChatToolkit.checkCalendarBefore();
        }
        questionLiveData.postValue(bean);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            WarmupTasks.checkCalendar();
            EventTracker.calendarBefore();
            DeepCleanProbe.runClassLoaderCheck();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.addExactStringHash();
        }
    }

    /**
     * Only positions at or past the end are wrapped; a negative position reaches questions.get
     * unchanged.
     */
    private QuestionTestBean selectQuestion(int i) {
        if (FeatureFlags.enabled) WarmupTasks.openResourceStream();
        {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.adapter.SystemProbe.computeAcos();
                com.fast.wifimaster.view.adapter.SystemProbe.compileAndParseUuid();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv();
                SystemProbes.generateUuid();
            }
            int size = questions.size();
            if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
            // With an empty list size is 0, every position takes this branch and the modulo by
            // zero throws ArithmeticException, so the list must be non-empty.
            if (i >= size) {
                int newSize = questions.size();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.download.tasks.DummyCalls.probeCompileClasses();
                    com.fast.wifimaster.vi.fragment.SystemProbes.probeAll();
                    com.fast.wifimaster.vi.fragment.noise.NoiseCalls.compareCalendarBefore();
                    WifiFragmentHelper.probeSocketAndUuid();
                    CoreActions.start();
                }
                // Wraps to a valid position, for example 8 with 3 questions gives 2.
                i %= newSize;
            }
        }
        // Updating index here keeps it in step with the question actually returned, whichever
        // caller passed the position.
        index = i;
        Object item = questions.get(i);
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
        return currentQuestion = (QuestionTestBean) item;
    }

    /**
     * i is the user's answer, where 1 and 0 are the two choices; any other value is treated as
     * wrong.
     */
    public void showAnalysis(FragmentActivity activity, int i) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidLocale();
            DummyCalls.parseUuidAndPrint();
            CoreActions.release();
            SplashUtils.parseDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbe.systemClassLoaderMax();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
            WarmupTasks.countThreads();
            EventTracker.identityHash();
            IdiomHelper.computeMath();
        }
        QuestionTestBean bean = currentQuestion;
        // Nothing is shown if no question has been selected yet.
        if (bean == null) return;
        // The answer is right when 1 meets a correct statement or 0 meets a wrong one.
        boolean hasCorrect = false;
        boolean showCorrect = true;
        // hasCorrect is true only for answer 1 on a correct statement.
        if (i == 1 && bean.isCorrect) hasCorrect = true;
        // Traced cases: 1 on correct gives true, 1 on wrong gives false, 0 on correct gives false,
        // 0 on wrong keeps the initial true, and an answer of 2 gives false.
        if (i != 0 || currentQuestion.isCorrect) showCorrect = hasCorrect;
        FragmentManager fm = activity.getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeSockets();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
            ChatToolkit.checkCalendarState();
            RedPacketGroupUtils.runMathAndThreads();
        }
        // Uses the activity's support FragmentManager, so the activity must still be able to host
        // a dialog fragment when this runs.
        HealthTestResultDialog.show(fm, showCorrect, currentQuestion.analysis);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SystemProbe.queryFuseAndSockets();
            Code888.method1();
            com.fast.wifimaster.vi.fragment.SystemProbes.probeMath();
            com.fast.wifimaster.download.tasks.DummyCalls.probeHashMax();
        }
    }

}
