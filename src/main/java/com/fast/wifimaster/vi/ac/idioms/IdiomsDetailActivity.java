/*
 * Shows a single idiom quiz question and reports the user's answer. A caller launches the screen
 * through start with an IdiomBean and a list position. initView rebuilds the idiom text with the
 * correct word blanked out and fills the two answer buttons from the bean's options. Taps go
 * through onClick to selectAnswer, which marks the chosen slot as right or wrong and plays a
 * matching sound. When the sound ends, it posts an AdCallback on the default EventBus with the
 * position and an outcome code (1 right, 2 wrong), then closes the screen. The bean lives in
 * mIdiom between initView and selectAnswer, and the player and animator made on a tap are kept so
 * onDestroy can stop them.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.event.event.AdCallback;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.jaeger.library.StatusBarUtil;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ToastUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

import stub.FeatureFlags;
import stub.misc.core.core.core.CoreActions;

/**
 * Overrides getLayoutId, getContentView and initView from BaseActivity. The ButterKnife-annotated
 * fields and the onClick binding only work once a ButterKnife bind has run on this instance, and
 * those fields stay null until then.
 */
public class IdiomsDetailActivity extends BaseActivity {

    /**
     * The constructor holds only the flag-gated calls. All view and data setup waits for initView,
     * because no views are bound while the activity is being constructed.
     */
    public IdiomsDetailActivity() {
        if (FeatureFlags.enabled) {
            SystemProbe.probePackages();
            com.fast.wifimaster.stub.core.DiagnosticsProbe.notifyCalendarAndPrint();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            SystemProbe.checkClassLoader();
            com.fast.wifimaster.vi.ac.extra.core.InfoProbe.holdsLockAndClearCalendar();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.compareBeforeCalendar();
            Code888.method3();
        }
    }

    /**
     * Intent extra key for the IdiomBean. start writes it and initView reads it back, so both
     * sides must keep using this constant rather than a literal.
     */
    public static final String EXTRA_IDIOM = StringCipher.decrypt("");
    /**
     * Intent extra key for the int list position. start stores it and selectAnswer reads it with a
     * default of -1. That -1 then travels inside the AdCallback if the extra was never set.
     */
    public static final String EXTRA_POSITION = StringCipher.decrypt("");

    /**
     * Static launcher that callers use to open the quiz for one list item. IdiomBean goes through
     * the Parcelable putExtra overload, which is what initView's getParcelableExtra and cast
     * expect to read back.
     */
    public static void start(Context context, int position, IdiomBean bean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeMath();
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCompiler();
        }
        // Explicit intent aimed at this class, so no intent resolution is involved.
        Intent intent = new Intent(context, IdiomsDetailActivity.class);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeResources();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
            DummyCalls.clearCalendar();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeStrictMath();
        }
        intent.putExtra(EXTRA_IDIOM, bean);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.extra.core.InfoProbe.calendarBeforeOnly();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCompiler();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        intent.putExtra(EXTRA_POSITION, position);
        if (FeatureFlags.enabled) {
            DummyCalls.nonNullAndProperties();
            DummyCalls.hashObjects();
            com.donkingliang.groupedadapter.uada4.궤();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeStrictMath();
        }
        // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called on a context that
        // is not an Activity. No flag is added here, so callers are expected to pass an Activity
        // context.
        context.startActivity(intent);
        if (FeatureFlags.enabled) {
            SystemProbe.probePackages();
            SystemProbe.makeHashSamples();
            com.fast.wifimaster.vi.ac.extra.core.InfoProbe.compilerDisableCalendar();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
        }
    }

    /**
     * ButterKnife sends clicks on the close icon and both answer texts here. tv_answer_1 becomes
     * option index 0 and tv_answer_2 becomes option index 1, matching the order of the bound
     * lists.
     */
    @OnClick({R.id.iv_close, R.id.tv_answer_1, R.id.tv_answer_2})
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            CoreActions.prepareClick();
            DummyCalls.disableCompilerAndBefore();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            Code888.method6();
        }
        // When AppUtils.isReady() returns true, the whole tap is dropped, including the close
        // button. Only a false result lets the switch below run.
        boolean skip = AppUtils.isReady();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.췌();
            DummyCalls.yieldAndClassLoader();
            com.fast.wifimaster.stub.core.DiagnosticsProbe.printThreadInfo();
            androidx.databinding.Code888.method8();
        }
        if (skip) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) {
            Code888.method5();
            DummyCalls.holdsLockNextDown();
            com.fast.wifimaster.vi.ac.extra.core.InfoProbe.disableOnly();
        }
        // The switch has no default case, so a view id added to the OnClick list without a
        // matching case does nothing.
        switch (id) {
            // Closing here posts no AdCallback, so subscribers get no outcome when the user leaves
            // without answering.
            case R.id.iv_close:
                finish();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method21();
                }
                break;
            // First answer text maps to option index 0, the same index initView used when filling
            // it.
            case R.id.tv_answer_1:
                selectAnswer(0);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method9();
                    com.fast.wifimaster.vi.ac.extra.core.InfoProbe.calendarBeforeAndFloorDiv();
                    SystemProbe.clearSystemProperty();
                    com.fast.wifimaster.stub.core.DiagnosticsProbe.addExactAndYield();
                }
                break;
            // Second answer text maps to option index 1.
            case R.id.tv_answer_2:
                selectAnswer(1);
                if (FeatureFlags.enabled) {
                    SystemProbe.disableHiddenWarnings();
                    com.fast.wifimaster.vi.ac.extra.core.InfoProbe.disableWarningAndGetFuse();
                    com.donkingliang.groupedadapter.uada4.웨();
                    Code888.method7();
                }
                break;
        }
    }

    /**
     * Header container bound by ButterKnife and handed back from getContentView.
     */
    @BindView(R.id.fl_header)
    FrameLayout mParentLayout;
    /**
     * Title view that initView appends the idiom words to. It is never cleared first, so any text
     * the layout already sets stays in front of the words.
     */
    @BindView(R.id.tv_idioms_title)
    TextView mTitle;
    /**
     * Returns the bound header layout, which is still null if this runs before the ButterKnife
     * fields are bound.
     */
    @Override
    protected View getContentView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.checkNonNullString();
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeMath();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.checkConsole();
        }
        return mParentLayout;
    }

    /**
     * Set once in initView from the intent and read by selectAnswer. It stays null when the intent
     * is missing, which is why selectAnswer checks it before use.
     */
    private IdiomBean mIdiom;
    /**
     * Mark icons beside each answer, in the same order as mAnswerList and mAnswerLayout, so index
     * i in all three lists refers to the same answer slot.
     */
    @BindViews({R.id.iv_answer_1, R.id.iv_answer_2})
    List<ImageView> mAnswerLeftImg;
    /**
     * The two answer texts. Position 0 and 1 here line up with option indexes 0 and 1 and with the
     * indexes onClick passes to selectAnswer.
     */
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2})
    List<TextView> mAnswerList;
    /**
     * Containers of the two answers. The one at the chosen index is the view that shakes on a
     * wrong answer.
     */
    @BindViews({R.id.fl_answer_1, R.id.fl_answer_2})
    List<FrameLayout> mAnswerLayout;

    /**
     * Calls super first, then styles the status bar, then reads the idiom and fills the views. The
     * word loop's else branch starts the option loop only after every word has been appended. The
     * option loop's return is the normal way out, so both while(true) loops end either there or at
     * the null-intent return.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            CoreActions.loadState();
            com.donkingliang.groupedadapter.uada4.뒈();
            CoreActions.logStart();
            SystemProbe.probeLocale();
        }
        // super.initView runs before any of this class's own setup.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbe.disableHiddenWarnings();
            SystemProbe.runMathProbes();
            SystemProbe.checkThreadState();
        }
        // Sets the status bar colour to transparent with alpha 0, then setTransparent from the
        // same library is applied on top.
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        StatusBarUtil.setTransparent(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            DummyCalls.printAsin();
        }
        // A null intent leaves mIdiom null and the views as the layout defines them. selectAnswer
        // then returns early on any answer tap.
        if (intent == null) {
            return;
        } else {
            Intent extrasIntent = getIntent();
            if (FeatureFlags.enabled) {
                Code888.method9();
                DummyCalls.clearPropertyAndConsole();
            }
            // Reads the extra under the same key start wrote. The bean is required here, because
            // the loop below dereferences mIdiom.words without a null check, so the screen must be
            // opened through start.
            Parcelable parcelable = extrasIntent.getParcelableExtra(EXTRA_IDIOM);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.stub.core.DiagnosticsProbe.queryResourceAndYield();
                com.fast.wifimaster.vi.ac.extra.core.InfoProbe.printAndClearProperty();
            }
            mIdiom = (IdiomBean) parcelable;
            // wordIndex walks mIdiom.words from 0. words.size() is re-read on every pass, so the
            // list must not change while initView runs.
            int wordIndex = 0;
            while (true) {
                int wordCount = mIdiom.words.size();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.줴();
                    com.donkingliang.groupedadapter.uada4.뤠();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeResources();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeMath();
                }
                // Once wordIndex reaches the word count the title is complete, and control moves
                // to filling the options.
                if (wordIndex < wordCount) {
                    // The correct option text is looked up through answerIndex on each pass.
                    // answerIndex must be a valid index into options, or get throws
                    // IndexOutOfBoundsException.
                    String answer = mIdiom.options.get(mIdiom.answerIndex);
                    if (FeatureFlags.enabled) {
                        DummyCalls.parseDatesAndMax();
                        androidx.databinding.Code888.method17();
                        androidx.databinding.Code888.method24();
                        com.donkingliang.groupedadapter.uada4.뤠();
                        androidx.databinding.Code888.method8();
                    }
                    String word = mIdiom.words.get(wordIndex);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.stub.core.DiagnosticsProbe.checkHashCode();
                        DummyCalls.hashObjects();
                        com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
                        com.fast.wifimaster.stub.core.DiagnosticsProbe.checkHashAndResource();
                        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCompiler();
                    }
                    // Uses exact String.equals, so a word that differs from the answer only in
                    // case or spacing stays visible. Example: words ["w1","w2","w3","w4"], options
                    // ["w2","x"] and answerIndex 0 append w1, the blank, w3 and w4. If the answer
                    // text appears twice in words, both places are blanked.
                    boolean isAnswer = answer.equals(word);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.stub.core.DiagnosticsProbe.runMathAndFormat();
                    }
                    if (isAnswer) {
                        // A decrypted constant takes the place of the answer word, so the title
                        // still has one slot per word and the answer is hidden.
                        mTitle.append(StringCipher.decrypt(""));
                        if (FeatureFlags.enabled) {
                            SystemProbe.runMathProbes();
                        }
                    } else {
                        // Re-reads the same element as word, so shownWord always equals word here.
                        String shownWord = mIdiom.words.get(wordIndex);
                        if (FeatureFlags.enabled) {
                            SystemProbe.makeHashSamples();
                            com.donkingliang.groupedadapter.uada4.뒈();
                        }
                        // Words are appended with no separator, so the title is the words joined
                        // end to end after whatever text the view already held.
                        mTitle.append(shownWord);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.stub.core.DiagnosticsProbe.clearCalendarAndLoader();
                            androidx.databinding.Code888.method1();
                            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCalendar();
                            Code888.method6();
                            com.donkingliang.groupedadapter.uada4.뭬();
                        }
                    }
                    // Advancing here means each word is visited exactly once before the option
                    // loop begins.
                    wordIndex++;
                } else {
                    // Option loop; it starts only after the whole title is built.
                    int optionIndex = 0;
                    while (true) {
                        int optionCount = mIdiom.options.size();
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.눼();
                            com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
                        }
                        if (optionIndex < optionCount) {
                            // mAnswerList has exactly two entries, so a third option makes get
                            // throw IndexOutOfBoundsException. With fewer than two options, the
                            // unused answer view keeps its layout text.
                            TextView answerView = mAnswerList.get(optionIndex);
                            if (FeatureFlags.enabled) {
                                DummyCalls.checkBuildInfo();
                                Code888.method13();
                            }
                            String option = mIdiom.options.get(optionIndex);
                            if (FeatureFlags.enabled) {
                                SystemProbe.probePackages();
                            }
                            // Option i goes into answer view i, which keeps the index that
                            // selectAnswer compares with answerIndex in step with what the user
                            // sees.
                            answerView.setText(option);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method23();
                                com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
                                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeSockets();
                                com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
                            }
                            optionIndex++;
                        } else {
                            // The normal exit of initView, reached after every option has been
                            // placed.
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * The shake animator from the last wrong answer, which onDestroy cancels. It is only assigned
     * on a wrong answer, so it stays null when the user answers correctly.
     */
    private ObjectAnimator mAnimator;
    /**
     * Player for the latest feedback sound. It is reassigned on every selectAnswer call and
     * stopped and released in onDestroy.
     */
    private MediaPlayer mPlayer;

    /**
     * index is 0 or 1 from onClick and is compared with mIdiom.answerIndex. Both branches report a
     * page event, restyle the chosen slot, and play a sound whose completion posts the result and
     * finishes the activity. The wrong branch also shakes the slot and shows a toast. There is no
     * guard against a second tap, so each tap runs the whole sequence again.
     */
    private void selectAnswer(final int index) {
        if (FeatureFlags.enabled) {
            SystemProbe.clearSystemProperty();
            com.fast.wifimaster.stub.core.DiagnosticsProbe.clearCalendarOnly();
            CoreActions.logStart();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.holdsLockNextDown();
        }
        // Guards the case where initView returned early on a null intent and no idiom was loaded.
        if (mIdiom == null) {
            return;
        } else {
            // Example: with answerIndex 1, tapping tv_answer_2 passes index 1 and correct is true,
            // while tapping tv_answer_1 passes 0 and correct is false.
            boolean correct = mIdiom.answerIndex == index;
            Intent intent = getIntent();
            if (FeatureFlags.enabled) {
                CoreActions.releaseAnimator();
                com.fast.wifimaster.vi.ac.extra.core.InfoProbe.consoleAndCurrentThread();
                com.fast.wifimaster.stub.core.DiagnosticsProbe.resourceEnvOnly();
                androidx.databinding.Code888.method16();
            }
            // The position is read at tap time rather than in initView, and is -1 when the extra
            // is absent. It is final so both completion lambdas can capture it.
            final int position = intent.getIntExtra(EXTRA_POSITION, -1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.stub.core.DiagnosticsProbe.calendarEqualsNextDown();
                CoreActions.trackEvent();
                Code888.method5();
            }
            if (!correct) {
                // Records a wrong-answer analytics event under the FUN_IDIOM page label. The event
                // name is a decrypted constant.
                EventReporter.reportPageEvent(ScreenLabelName.FUN_IDIOM, StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.stub.core.DiagnosticsProbe.nextDownTrig();
                    Code888.method2();
                    androidx.databinding.Code888.method10();
                }
                // MediaPlayer.create returns an already prepared player, so start can follow
                // without prepare. It returns null when the sound cannot be loaded, and the next
                // call would then throw.
                mPlayer = MediaPlayer.create(this, R.raw.answer_wrong);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCalendar();
                    androidx.databinding.Code888.method7();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeSockets();
                    Code888.method3();
                }
                // The result is delivered only when the wrong-answer sound finishes, not at tap
                // time. Outcome code 2 marks the answer as wrong.
                mPlayer.setOnCompletionListener(mediaPlayer -> {
                    if (FeatureFlags.enabled) {
                        SystemProbe.makeHashSamples();
                        com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeTimeZone();
                    }
                    EventBus eventBus = EventBus.getDefault();
                    if (FeatureFlags.enabled) {
                        SystemProbe.probePackages();
                        Code888.method12();
                        DummyCalls.clearPropertyAndConsole();
                        DummyCalls.probeNextUp();
                    }
                    // Carries the list position captured from the intent so subscribers can tell
                    // which item was answered.
                    AdCallback callback = new AdCallback(position, 2);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method18();
                        Code888.method6();
                    }
                    // Posted before finish, so the outcome is sent while this activity is still
                    // alive.
                    eventBus.post(callback);
                    if (FeatureFlags.enabled) {
                        DummyCalls.parseDatesAndMax();
                        com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
                        SystemProbe.probePackages();
                        DummyCalls.formatNumber();
                        androidx.databinding.Code888.method2();
                    }
                    // The activity closes itself after reporting, so no further taps are handled
                    // once the sound has ended.
                    finish();
                    if (FeatureFlags.enabled) {
                        SystemProbe.probeRuntime();
                        CoreActions.notifyDone();
                        DummyCalls.disableCompiler();
                        CoreActions.trackEvent();
                        CoreActions.showHint();
                    }
                });
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.extra.core.InfoProbe.compileAndFormat();
                    DummyCalls.asinMath();
                }
                // Playback starts only after the completion listener is attached, so the end of
                // the sound cannot be missed.
                mPlayer.start();
                if (FeatureFlags.enabled) {
                    SystemProbe.probePackages();
                    Code888.method7();
                    CoreActions.startTimer();
                    com.fast.wifimaster.vi.ac.extra.core.InfoProbe.disableAndExp();
                }
                // The chosen slot is restyled using the same index in all three bound lists.
                TextView answerView = mAnswerList.get(index);
                if (FeatureFlags.enabled) {
                    Code888.method1();
                }
                // Mistake background on the chosen answer. The text colour is set to white on both
                // branches.
                answerView.setBackgroundResource(R.drawable.btn_caichengyu_qiuzhu_option_mistake);
                if (FeatureFlags.enabled) {
                    DummyCalls.nameUuidAndFormat();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
                    DummyCalls.checkBuildInfo();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeArrays();
                    com.fast.wifimaster.stub.core.DiagnosticsProbe.nextDownTrig();
                }
                TextView answerText = mAnswerList.get(index);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.웨();
                    SystemProbe.probeTimeZone();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
                    androidx.databinding.Code888.method4();
                    DummyCalls.formatNumber();
                }
                int color = resources.getColor(R.color.white);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.붸();
                    DummyCalls.formatNumber();
                }
                answerText.setTextColor(color);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
                    com.donkingliang.groupedadapter.uada4.쉐();
                    DummyCalls.formatDateAndClear();
                }
                ImageView markView = mAnswerLeftImg.get(index);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.extra.core.InfoProbe.checkLoaderState();
                    androidx.databinding.Code888.method5();
                }
                // Shows the mark icon for this slot and then gives it the cross image.
                markView.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.extra.core.InfoProbe.socketOptionsAndCbrt();
                }
                ImageView markIcon = mAnswerLeftImg.get(index);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.extra.core.InfoProbe.consoleAndCurrentThread();
                }
                markIcon.setImageResource(R.drawable.ic_chacha_caichengyu);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method19();
                }
                // The chosen answer's container is the target of the shake animation.
                FrameLayout answerLayout = mAnswerLayout.get(index);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.췌();
                    SystemProbe.checkThreadState();
                    SystemProbe.probeRuntime();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
                    SystemProbe.clearSystemProperty();
                }
                // Animates a float property, named by a decrypted constant, on the answer
                // container from 0 to 5 and back to 0.
                ObjectAnimator animator = ObjectAnimator.ofFloat(answerLayout, StringCipher.decrypt(""), 0f, 5f, 0f);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
                    androidx.databinding.Code888.method17();
                    DummyCalls.probeFloatMath();
                    androidx.databinding.Code888.method12();
                    DummyCalls.formatDateAndClear();
                }
                // Stored before start so onDestroy can cancel the shake if the screen closes
                // mid-animation.
                mAnimator = animator;
                LinearInterpolator interpolator = new LinearInterpolator();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.췌();
                    CoreActions.clearAll();
                    com.fast.wifimaster.vi.ac.extra.core.InfoProbe.addExactAndClearProperty();
                    com.donkingliang.groupedadapter.uada4.궤();
                }
                animator.setInterpolator(interpolator);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.웨();
                    Code888.method4();
                }
                // A repeat count of 1 plays the 0→5→0 pass twice in total. LinearInterpolator
                // keeps the speed constant within each pass.
                mAnimator.setRepeatCount(1);
                if (FeatureFlags.enabled) {
                    DummyCalls.probeSignum();
                }
                mAnimator.start();
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLocale();
                }
                String message = getString(R.string.answer_wrong);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.stub.core.DiagnosticsProbe.calendarPackageHold();
                    com.donkingliang.groupedadapter.uada4.웨();
                    DummyCalls.holdsLockCheck();
                }
                // The toast text comes from the answer_wrong string resource. It shows while the
                // sound is still playing.
                ToastUtils.show(message);
                if (FeatureFlags.enabled) {
                    Code888.method11();
                }
            } else {
                // Records a correct-answer analytics event under the same FUN_IDIOM page label,
                // with its own decrypted event name.
                EventReporter.reportPageEvent(ScreenLabelName.FUN_IDIOM, StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
                }
                // Plays the correct-answer sound. Like the wrong branch, nothing else happens
                // until the completion listener runs.
                mPlayer = MediaPlayer.create(this, R.raw.answer_right);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.currentThreadInfo();
                    Code888.method4();
                    com.donkingliang.groupedadapter.uada4.궤();
                }
                mPlayer.setOnCompletionListener(mediaPlayer -> {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.extra.core.InfoProbe.notifyCalendarAndLocale();
                        SystemProbe.probeTimeZone();
                        Code888.method6();
                        androidx.databinding.Code888.method5();
                        com.fast.wifimaster.vi.ac.ad.SplashUtils.parseDate();
                    }
                    if (FeatureFlags.enabled) {
                        DummyCalls.printCos();
                        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeMath();
                        CoreActions.markShown();
                        CoreActions.shownAgain();
                    }
                    EventBus eventBus = EventBus.getDefault();
                    if (FeatureFlags.enabled) {
                        Code888.method13();
                    }
                    // Outcome code 1 marks a correct answer, together with the same captured
                    // position.
                    AdCallback callback = new AdCallback(position, 1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
                        androidx.databinding.Code888.method23();
                    }
                    eventBus.post(callback);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeStrictMath();
                        com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeSockets();
                        SystemProbe.disableHiddenWarnings();
                        Code888.method13();
                    }
                    // Finishes after posting, mirroring the wrong branch so subscribers always see
                    // the outcome before the screen closes.
                    finish();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.stub.core.DiagnosticsProbe.nextDownTrig();
                        androidx.databinding.Code888.method19();
                        com.donkingliang.groupedadapter.uada4.뒈();
                        CoreActions.logStart();
                        DummyCalls.checkEnvironment();
                    }
                });
                if (FeatureFlags.enabled) {
                    SystemProbe.clearSystemProperty();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
                }
                mPlayer.start();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCalendar();
                    CoreActions.beginPlayback();
                    androidx.databinding.Code888.method23();
                    com.donkingliang.groupedadapter.uada4.궤();
                    Code888.method4();
                }
                TextView answerView = mAnswerList.get(index);
                if (FeatureFlags.enabled) {
                    Code888.method8();
                    SystemProbe.checkThreadState();
                    com.fast.wifimaster.vi.ac.extra.core.InfoProbe.markShownOnly();
                }
                // Correct background on the chosen answer, followed by white text.
                answerView.setBackgroundResource(R.drawable.btn_caichengyu_qiuzhu_option_correct);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.extra.core.InfoProbe.socketOptionsAndAddExact();
                    CoreActions.scheduleCheck();
                    androidx.databinding.Code888.method9();
                }
                TextView answerText = mAnswerList.get(index);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method23();
                }
                Resources resources = getResources();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeClassLoader();
                    com.donkingliang.groupedadapter.uada4.뭬();
                }
                int color = resources.getColor(R.color.white);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.inspectProperties();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
                }
                answerText.setTextColor(color);
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
                }
                ImageView markView = mAnswerLeftImg.get(index);
                if (FeatureFlags.enabled) {
                    DummyCalls.checkBuildInfo();
                    DummyCalls.clearPropertyAndConsole();
                    CoreActions.loadState();
                }
                markView.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    CoreActions.resetAll();
                    com.donkingliang.groupedadapter.uada4.웨();
                    androidx.databinding.Code888.method23();
                    CoreActions.notifyDone();
                }
                ImageView markIcon = mAnswerLeftImg.get(index);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCompiler();
                    DummyCalls.formatNumber();
                }
                // Check image for a correct answer. This branch has no shake and no toast, and it
                // leaves mAnimator unchanged.
                markIcon.setImageResource(R.drawable.ic_duigou_caichengyu);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.stub.core.DiagnosticsProbe.printThreadInfo();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeCalendar();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeArrays();
                }
            }
        }
    }

    /**
     * Layout resource that supplies every view id bound by the ButterKnife annotations above.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.extra.core.InfoProbe.probeVersion();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
        }
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.fast.wifimaster.stub.core.DiagnosticsProbe.parseDateString();
            androidx.databinding.Code888.method19();
        }
        return R.layout.activity_idioms_detail;
    }

    /**
     * Calls super first, then cancels the latest shake and stops and releases the latest player.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.checkNonNullString();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.yieldThread();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkClassLoader();
            com.donkingliang.groupedadapter.uada4.뒈();
            Code888.method8();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
            DummyCalls.checkBuildInfo();
            com.fast.wifimaster.stub.core.DiagnosticsProbe.parseUuidFromString();
        }
        // Cancelling ends a running shake so it stops updating a view of the destroyed activity.
        if (mAnimator != null) {
            mAnimator.cancel();
            if (FeatureFlags.enabled) {
                CoreActions.releaseAnimator();
            }
        }
        // If the sound already completed, finish was called from the completion listener, and this
        // is the path that frees that player.
        if (mPlayer != null) {
            mPlayer.stop();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.extra.core.InfoProbe.readEnvAndAsin();
                DummyCalls.nonNullAndProperties();
                SystemProbe.disableHiddenWarnings();
                com.fast.wifimaster.vi.ac.extra.core.InfoProbe.generateNameUuid();
                com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeStrictMath();
            }
            // release frees the player's native resources, and the player must not be used
            // afterwards. Nothing in this class touches mPlayer after this point.
            mPlayer.release();
            if (FeatureFlags.enabled) {
                DummyCalls.readResourceAndDisable();
            }
        }
    }
}
