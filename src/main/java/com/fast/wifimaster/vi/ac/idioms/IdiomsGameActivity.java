/*
 * Runs a four-character idiom crossword game. A 4x4 grid of IdiomsWord cells shows one horizontal
 * and one vertical idiom that share a blank cell, and the player fills that cell by tapping one of
 * four answer buttons. Each configData emission from IdiomsViewModel stores the config, lays out
 * the phrase for stageIndex, refreshes the stage, power and rank views, and may start the
 * first-run guide or a rank-up dialog. The adapter's animation callbacks drive play: a correct
 * answer advances the stage after a short delay, and a wrong one blanks the cell again. Reward ads
 * are guarded by the shared adRequested flag, and after five stages a closing dialog ends the
 * activity.
 */
package com.fast.wifimaster.vi.ac.idioms;

import ad.model.AdConfig;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.base2.BaseActivity2;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.diagnostics.core.SystemProbe;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.guide.EmptyGuideView;
import com.fast.wifimaster.guide.GuideLayoutView;
import com.fast.wifimaster.model.idioms.IdiomsBean;
import com.fast.wifimaster.model.idioms.IdiomsConfig;
import com.fast.wifimaster.model.idioms.IdiomsWord;
import com.fast.wifimaster.utils.SpaceItemDecoration;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.system.info.InfoProbe;
import com.fast.wifimaster.view.adapter.IdiomsWordAdapter;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.dialog.IdiomsCloseDialog;
import com.fast.wifimaster.vi.dialog.IdiomsExtraDialog;
import com.fast.wifimaster.vi.dialog.IdiomsRewardDialog;
import com.fast.wifimaster.vi.dialog.IdiomsTitleDialog;
import com.jaeger.library.StatusBarUtil;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.EventTracker;
import com.lib.common.utils.PreferenceStore;
import com.lib.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import adsdk.FeatureFlags;
import adsdk.reward.video.AdRequest;
import adsdk.reward.video.RewardAdLoader;
import adsdk.runtime.internal.base.util.CoreActions;
import app.ads.callback.AdLoader;

public class IdiomsGameActivity extends BaseActivity {
    @BindView(R.id.rv_idioms)
    RecyclerView mRvIdioms;
    @BindView(R.id.tv_current_title)
    TextView mCurTitle;
    @BindView(R.id.tv_next_title)
    TextView mNextTitle;
    @BindView(R.id.fl_guide)
    FrameLayout mFrameGuide;
    /**
     * The four Lottie views pair with mAnswerList by index, so entry i of each list belongs to
     * answer button i. highlightRightAnswer and the reset loops rely on this pairing.
     */
    @BindViews({R.id.animate_view1, R.id.animate_view2, R.id.animate_view3, R.id.animate_view4})
    List<LottieAnimationView> mAnimateViewList;
    @BindViews({R.id.tv_answer_1, R.id.tv_answer_2, R.id.tv_answer_3, R.id.tv_answer_4})
    List<TextView> mAnswerList;
    @BindView(R.id.ll_progress)
    LinearLayout mProgress;
    @BindView(R.id.tv_stage)
    TextView mTvCurStage;
    @BindView(R.id.tv_cursor)
    TextView mTvCursor;
    @BindView(R.id.iv_npc)
    ImageView mUserImage;
    @BindView(R.id.tv_power)
    TextView mTvPower;
    @BindView(R.id.tv_power_add)
    TextView mTvPowerAdd;
    @BindView(R.id.view_guide_1)
    View mViewGuide1;
    @BindView(R.id.view_guide_2)
    View mViewGuide2;

    /**
     * Assigned in initUI before any observer is attached. RewardAdListener reads it directly when
     * it asks for added power.
     */
    IdiomsViewModel viewModel;
    /**
     * Stays null until a configData emission arrives with a non-empty phrase list. The powerData
     * observer, showFirstGuide and highlightRightAnswer dereference it without a null check, so
     * they need a config to have arrived first.
     */
    private IdiomsConfig config;
    /**
     * Holds sixteen cells in row-major order, where index = row * 4 + column. The same list object
     * is handed to IdiomsWordAdapter, so cells are changed in place and the adapter is then
     * notified.
     */
    private final List<IdiomsWord> words = new ArrayList<>(16);
    private IdiomsWordAdapter adapter;
    /**
     * Zero-based stage within the current phrase list. It picks the IdiomsBean, positions the
     * progress cursor, and ends the round when it reaches 5. It is never reset inside this class,
     * so a config reload continues from the stage already reached.
     */
    private int stageIndex;
    /**
     * Grid index of the blank crossing cell that answers are written into. loadWordGrid sets it
     * for each phrase.
     */
    private int wordPosition;

    @Override
    protected int getContentLayout() {
        return R.layout.activity_idioms_game;
    }

    @Override
    protected boolean enableFullscreen() {
        return false;
    }

    /**
     * Starts the screen from any Context. A non-activity context may need FLAG_ACTIVITY_NEW_TASK,
     * which is not added here.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, IdiomsGameActivity.class));
    }

    @Override
    protected void initUI(@Nullable Bundle savedInstanceState) {
        super.initUI(savedInstanceState);
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        StatusBarUtil.setLightMode(this);
        viewModel = new ViewModelProvider(this).get(IdiomsViewModel.class);
        initRecyclerView();
        // Must follow initRecyclerView, because initWords calls adapter.notifyDataSetChanged and
        // adapter is null until initRecyclerView creates it.
        initWords();
        initProgressBar();
        // Loading starts before the observers are attached. LiveData delivers its latest value to
        // an observer when it becomes active, so an early result is not lost.
        viewModel.loadConfig();
        observeData();
    }

    private void observeData() {
        viewModel.configData.observe(this, new Observer<IdiomsConfig>() {
            @Override
            public void onChanged(IdiomsConfig config) {
                List<IdiomsBean> phraseList = config.getPhraseList();
                // An emission with a null or empty phrase list is ignored entirely. The previous
                // config and grid stay in place.
                if (phraseList != null && !phraseList.isEmpty()) {
                    IdiomsGameActivity.this.config = config;
                    // Indexes with the current stageIndex. When checkRankUp triggers a reload,
                    // play resumes on the same stage number in the new list.
                    IdiomsBean bean = phraseList.get(stageIndex);
                    loadWordGrid(bean);
                    showAnswers(bean);
                    updateStageViews(config);
                    updatePower(config);
                    updateUserImage(config);
                    showFirstGuide();
                    checkRankUp();
                }
            }
        });
        viewModel.powerData.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer power) {
                // Adds the emitted delta to the stored action count in place. For example, 3
                // current plus 2 emitted gives 5, which power_x then displays. The same delta
                // becomes the reward dialog's type.
                config.setCurAction(config.getCurAction() + power);
                mTvPower.setText(getString(R.string.power_x, config.getCurAction()));
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                builder.setType(power);
                builder.setActionText(getString(R.string.to_get));
                builder.setCoins(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setSource(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                builder.setUrl(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setShowAd(false);
                CoinRewardDialog.ArgsInfo argsInfo = builder.build();
                CoinRewardDialog.show(getSupportFragmentManager(), argsInfo, 35, 17);
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Back never finishes directly. The close dialog receives the stage reached, and the
        // activity finishes only once that dialog is dismissed.
        IdiomsCloseDialog.show(getSupportFragmentManager(), stageIndex, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                finish();
            }
        });
    }

    @OnClick({R.id.iv_back, R.id.iv_coin, R.id.tv_power_add, R.id.tv_answer_1, R.id.tv_answer_2,
            R.id.tv_answer_3, R.id.tv_answer_4, R.id.iv_tip})
    void onClick(View view) {
        // Rapid repeat taps are dropped for every bound view, answer buttons included, so one tap
        // cannot be counted twice.
        if (AppUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.iv_back:
                EventReporter.reportEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringCipher.decrypt(""));
                IdiomsCloseDialog.show(getSupportFragmentManager(), stageIndex, new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        finish();
                    }
                });
                break;
            case R.id.iv_coin:
                EventReporter.reportEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringCipher.decrypt(""));
                IdiomsRewardDialog.show(getSupportFragmentManager());
                break;
            case R.id.iv_tip:
                EventReporter.reportEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringCipher.decrypt(""));
                // Type 2 asks for a hint ad. On reward, the correct button is highlighted.
                requestRewardAd(2);
                break;
            case R.id.tv_answer_1:
                onAnswerSelected(0);
                break;
            case R.id.tv_answer_2:
                onAnswerSelected(1);
                break;
            case R.id.tv_answer_3:
                onAnswerSelected(2);
                break;
            case R.id.tv_answer_4:
                onAnswerSelected(3);
                break;
            case R.id.tv_power_add:
                EventReporter.reportEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringCipher.decrypt(""));
                // Type 1 is the add-power request. In requestRewardAd's own callback this type
                // does nothing on reward.
                requestRewardAd(1);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        EventReporter.reportPage(ScreenLabelName.FUN_IDIOMS_PLAYER);
    }

    /**
     * Guard that keeps a second reward request from starting while one is pending. requestRewardAd
     * sets it. It is cleared by the loader's onClose and by RewardAdListener's shown, cache-ready
     * and result callbacks.
     */
    boolean adRequested;

    /**
     * 请求激励视频，type 为 1 时加体力，为 2 时提示答案
     */
    private void requestRewardAd(int type) {
        // Later taps on tip or add-power are ignored until one of the clearing callbacks runs. If
        // none runs, both buttons stay inert.
        if (adRequested) {
            return;
        }
        adRequested = true;
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.setSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdRequest request = builder.build();
        RewardAdLoader.getInstance().show(this, request, new RewardAdLoader.Callback() {
            @Override
            public void onReward() {
                // Only the hint type acts on reward here. Any other type is ignored in this
                // callback.
                if (type == 2) {
                    highlightRightAnswer();
                }
            }

            @Override
            public void onClose() {
                // Clearing the flag on close re-enables the power and tip buttons.
                adRequested = false;
            }
        });
    }

    private void initRecyclerView() {
        // Four columns make the 16-cell list render as the 4x4 grid that loadWordGrid addresses as
        // row * 4 + column.
        mRvIdioms.setLayoutManager(new GridLayoutManager(this, 4));
        adapter = new IdiomsWordAdapter(this, words);
        mRvIdioms.addItemDecoration(new SpaceItemDecoration(4, EventTracker.dpToPx(6.0F)));
        mRvIdioms.setAdapter(adapter);
        adapter.setListener(new IdiomsWordAdapter.OnItemActionListener() {
            @Override
            public void onMistakeAnimationEnd() {
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                builder.setType(0);
                builder.setActionText(getString(R.string.regret));
                builder.setCoins(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setSource(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
                builder.setUrl(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
                builder.setShowAd(false);
                CoinRewardDialog.ArgsInfo argsInfo = builder.build();
                CoinRewardDialog.show(getSupportFragmentManager(), argsInfo, 1, 9,
                        new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                if (dialog == null)
                                    requestRewardAd(2);
                            }
                        });
                resetCurrentWord();
                adapter.notifyItemChanged(wordPosition);
            }

            @Override
            public void onCorrectAnimationEnd() {
                // The 500 ms delay keeps the correct answer on screen before advanceStage clears
                // the grid for the next phrase.
                mRvIdioms.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        advanceStage();
                    }
                }, 500L);
            }
        });
    }

    /**
     * 生成五段进度条，并把游标移到当前关卡
     */
    private void initProgressBar() {
        // Rebuilt from scratch on every stage change. removeAllViews keeps the bar at exactly five
        // segments instead of appending five more each time.
        mProgress.removeAllViews();
        for (int i = 0; i < 5; i++) {
            View inflate = LayoutInflater.from(this).inflate(R.layout.item_progress, null);
            // Segments at or past stageIndex get the muted colour. With stageIndex 2, segments 0
            // and 1 keep their layout colour and segments 2, 3 and 4 are recoloured.
            if (i >= stageIndex) {
                inflate.setBackgroundColor(getResources().getColor(R.color.color_907a71));
            }
            // Only the last segment hides its block child view.
            if (i == 4) {
                inflate.findViewById(R.id.block).setVisibility(View.GONE);
            }

            // Every segment gets weight 1, so the five segments split the bar's width evenly.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
            params.weight = 1.0F;
            inflate.setLayoutParams(params);
            mProgress.addView(inflate);
        }
        // 加全部加载完后，进行进度条的进度显示
        mProgress.post(() -> {
            mTvCursor.setText(getString(R.string.stage, stageIndex));
            ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) mTvCursor.getLayoutParams();
            // The computation is posted, so it runs after the bar has been measured. For a 1000 px
            // bar at stageIndex 3, the left margin is 1000 / 5 * 3 = 600 px. The integer division
            // happens first, so a 1003 px bar also gives 200 * 3 = 600. At stageIndex 0 the margin
            // is 0.
            int totalWidth = stageIndex > 0 ? mProgress.getMeasuredWidth() / 5 * stageIndex : 0;
            params.setMargins(totalWidth, 0, 0, EventTracker.dpToPx(4.0F));
            mTvCursor.setLayoutParams(params);
        });
    }

    /**
     * 进入下一关，满五关后弹出结算弹窗
     */
    private void advanceStage() {
        // A delayed call can arrive after the activity has started finishing, or before any config
        // exists. In either case nothing changes and no dialog is shown.
        if (config != null && !isFinishing()) {
            // The increment happens before initProgressBar, so the bar and cursor already show the
            // stage just completed.
            stageIndex++;
            initProgressBar();
            // Five stages make a round. On the fifth, the extra dialog is shown. When it is
            // dismissed, a title dialog comes first if exactly one stage remains to the next rank;
            // otherwise the activity finishes directly.
            if (stageIndex >= 5) {
                IdiomsExtraDialog.show(getSupportFragmentManager(), dialog -> {
                    if (config.getNextRankRestStage() == 1) {
                        IdiomsTitleDialog.show(getSupportFragmentManager(), config.getNextRankName(), dialog1 -> finish());
                    } else {
                        finish();
                    }
                });
                return;
            }
            IdiomsBean bean = config.getPhraseList().get(stageIndex);
            // Empties all cells and undoes highlightRightAnswer's styling on every button. Without
            // this, the previous stage's letters and the green answer would carry over under the
            // new phrase.
            clearWordGrid();
            for (LottieAnimationView animationView : mAnimateViewList) {
                animationView.setVisibility(View.INVISIBLE);
            }
            for (TextView idiomBox : mAnswerList) {
                ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) idiomBox.getLayoutParams();
                params.setMargins(0, 0, 0, 0);
                idiomBox.setLayoutParams(params);
                idiomBox.setBackgroundResource(R.drawable.group_topic_default);
                idiomBox.setTextColor(getResources().getColor(R.color.color_333333));
            }
            loadWordGrid(bean);
            showAnswers(bean);
        }
    }

    /**
     * 清空待填的格子
     */
    private void resetCurrentWord() {
        // Depends on wordPosition, which loadWordGrid has set for the current phrase. The caller
        // is responsible for notifying the adapter about this cell.
        IdiomsWord word = words.get(wordPosition);
        word.setType(IdiomsWord.TYPE_ANSWER);
        word.setWord("");
    }

    /**
     * Marks all 16 cells empty without notifying the adapter. In both callers the refresh comes
     * later, from loadWordGrid's notifyDataSetChanged.
     */
    private void clearWordGrid() {
        for (IdiomsWord word : words) {
            word.setType(IdiomsWord.TYPE_EMPTY);
            word.setWord("");
        }
    }

    private void initWords() {
        // The sixteen cells are created once. Later stages reuse the same objects and change only
        // their type and text.
        for (int i = 0; i < 16; i++) {
            words.add(new IdiomsWord(IdiomsWord.TYPE_EMPTY));
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 距下一称号剩余 0 关时弹出称号弹窗，关闭后重新加载题目
     */
    private void checkRankUp() {
        IdiomsConfig config = this.config;
        // Runs on every config emission. Its dismiss listener reloads the config, which re-enters
        // the configData observer and calls this method again. If the new config still reports
        // zero stages left, the title dialog appears again.
        if (config != null && config.getNextRankRestStage() == 0) {
            String nextRankName = config.getNextRankName();
            // A null rank name, or one equal to the decrypted constant, shows no title dialog.
            if (nextRankName != null && !nextRankName.equals(StringCipher.decrypt(""))) {
                IdiomsTitleDialog.show(getSupportFragmentManager(), this.config.getNextRankName(),
                        new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                clearWordGrid();
                                viewModel.loadConfig();
                            }
                        });
            }
        }
    }

    /**
     * 显示正确答案的颜色变化
     */
    final void highlightRightAnswer() {
        // Called from the hint ad, the first-run guide and RewardAdListener's mode 2. The size
        // check avoids indexing past the phrase list. getAnswerLocation is used as an index into
        // both four-item view lists, so it must be 0 to 3.
        if (stageIndex >= config.getPhraseList().size())
            return;
        int rightBtnIndex = config.getPhraseList().get(stageIndex).getAnswerLocation();
        TextView idiomBox = mAnswerList.get(rightBtnIndex);
        idiomBox.setTextColor(getResources().getColor(R.color.white));
        idiomBox.setBackgroundResource(R.drawable.bg_right_answer);
        ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) idiomBox.getLayoutParams();
        int margin = EventTracker.dpToPx(4.0F);
        // A 4 dp margin on every side shrinks the correct button inside its slot. advanceStage and
        // the guide's empty-area tap set the margins back to 0.
        params.setMargins(margin, margin, margin, margin);
        idiomBox.setLayoutParams(params);
        LottieAnimationView animationView = mAnimateViewList.get(rightBtnIndex);
        animationView.setVisibility(View.VISIBLE);
        animationView.playAnimation();
        // Also empties the blank cell, so a wrong letter already placed there is removed while the
        // correct button is marked.
        resetCurrentWord();
        adapter.notifyItemChanged(wordPosition);
    }

    public void showSecondGuide() {
        // Second guide step, opened when the first step is dismissed. When this step is dismissed,
        // it writes true to a boolean preference.
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(mViewGuide2);
        builder.setAlpha(200);
        builder.setOverlayTarget(false);
        builder.setOutsideTouchable(true);
        builder.setAutoDismiss(false);
        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onDismiss() {
                PreferenceStore.getInstance(StringCipher.decrypt("")).putBoolean(StringCipher.decrypt(""), true);
            }

            @Override
            public void onShown() {
            }
        });
        builder.addComponent(new GuideLayoutView(2, 48, EventTracker.dpToPx(-8.0F), EventTracker.dpToPx(5.0F),
                R.layout.layout_idioms_game_guide_2_top));
        // The middle component takes mViewGuide2's current width and height, so the target view
        // should already be laid out when this runs.
        builder.addComponent(new EmptyGuideView(mViewGuide2.getWidth(), mViewGuide2.getHeight()));
        builder.addComponent(new GuideLayoutView(4, 32, 0, EventTracker.dpToPx(30.0F),
                R.layout.layout_idioms_game_guide_2_bottom));
        Guide guide = builder.createGuide();
        guide.setShouldCheckLocInWindow(true);
        guide.show(this, mFrameGuide);
    }

    /**
     * 首次进入时的新手引导，已看过则跳过
     */
    public void showFirstGuide() {
        // A stored true value skips the whole guide, including the highlight below.
        if (PreferenceStore.getInstance(StringCipher.decrypt("")).getBoolean(StringCipher.decrypt(""), false)) {
            return;
        }
        // The correct button is highlighted before the overlay appears, so the guide shows it
        // already marked.
        highlightRightAnswer();
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(mViewGuide1);
        builder.setAlpha(200);
        builder.setOverlayTarget(false);
        builder.setOutsideTouchable(true);
        builder.setAutoDismiss(false);
        builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onDismiss() {
                showSecondGuide();
            }

            @Override
            public void onShown() {
            }
        });
        int answerLocation = config.getPhraseList().get(stageIndex).getAnswerLocation();
        builder.addComponent(new GuideLayoutView(2, 32, 0, EventTracker.dpToPx(-10.0F),
                R.layout.layout_idioms_game_guide_1_top));
        builder.addComponent(new EmptyGuideView(mViewGuide1.getWidth(), mViewGuide1.getHeight()));
        // 箭头对准正确答案所在的那一列
        int xOffset = EventTracker.pxToDp(mViewGuide1.getWidth()) / 4 * answerLocation;
        builder.addComponent(new GuideLayoutView(4, 16, xOffset, EventTracker.dpToPx(-20.0F),
                R.layout.layout_idioms_game_guide_1_bottom));
        Guide guide = builder.createGuide();
        guide.setShouldCheckLocInWindow(true);
        guide.show(this, mFrameGuide);
        // Looked up only after guide.show. Tapping this area removes the highlight the same way
        // advanceStage does and closes the guide without answering.
        findViewById(R.id.ll_guide_empty).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (LottieAnimationView animationView : mAnimateViewList) {
                    animationView.setVisibility(View.INVISIBLE);
                }
                for (TextView idiomBox : mAnswerList) {
                    ViewGroup.MarginLayoutParams params = (ConstraintLayout.LayoutParams) idiomBox.getLayoutParams();
                    params.setMargins(0, 0, 0, 0);
                    idiomBox.setLayoutParams(params);
                    idiomBox.setBackgroundResource(R.drawable.group_topic_default);
                    idiomBox.setTextColor(getResources().getColor(R.color.color_333333));
                }
                guide.clear();
            }
        });
        // Tapping here submits answerLocation through onAnswerSelected, just like pressing that
        // button. The guide then closes, and this step's dismiss listener opens the second step.
        findViewById(R.id.ll_right_answer).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAnswerSelected(answerLocation);
                guide.clear();
            }
        });
    }

    /**
     * 根据当前称号显示对应的人物形象
     */
    private void updateUserImage(IdiomsConfig config) {
        if (config != null && !TextUtils.isEmpty(config.getCurRankName())) {
            String curRankName = config.getCurRankName();
            int rank = -1;
            // The rank is chosen by hashCode and then confirmed with equals, since different
            // strings can share a hash. A name that matches no case leaves rank at -1.
            switch (curRankName.hashCode()) {
                case 641084:
                    if (curRankName.equals(StringCipher.decrypt(""))) {
                        rank = 1;
                    }
                    break;
                case 824143:
                    if (curRankName.equals(StringCipher.decrypt(""))) {
                        rank = 4;
                    }
                    break;
                case 868640:
                    if (curRankName.equals(StringCipher.decrypt(""))) {
                        rank = 5;
                    }
                    break;
                case 931149:
                    if (curRankName.equals(StringCipher.decrypt(""))) {
                        rank = 6;
                    }
                    break;
                case 991373:
                    if (curRankName.equals(StringCipher.decrypt(""))) {
                        rank = 0;
                    }
                    break;
                case 1005274:
                    if (curRankName.equals(StringCipher.decrypt(""))) {
                        rank = 7;
                    }
                    break;
                case 1142762:
                    if (curRankName.equals(StringCipher.decrypt(""))) {
                        rank = 2;
                    }
                    break;
                case 1164400:
                    if (curRankName.equals(StringCipher.decrypt(""))) {
                        rank = 3;
                    }
                    break;
                default:
                    break;
            }
            // rank 7 has no case here, so it shows the same default figure as an unmatched name.
            switch (rank) {
                case 0:
                    mUserImage.setImageResource(R.drawable.img_figure_chengyu_xiucai);
                    break;
                case 1:
                    mUserImage.setImageResource(R.drawable.img_figure_chengyu_juren);
                    break;
                case 2:
                    mUserImage.setImageResource(R.drawable.img_figure_chengyu_gongshi);
                    break;
                case 3:
                    mUserImage.setImageResource(R.drawable.img_figure_chengyu_jinshi);
                    break;
                case 4:
                    mUserImage.setImageResource(R.drawable.img_figure_chengyu_tanhua);
                    break;
                case 5:
                    mUserImage.setImageResource(R.drawable.img_figure_chengyu_bangyan);
                    break;
                case 6:
                    mUserImage.setImageResource(R.drawable.img_figure_chengyu_zhuangyuan);
                    break;
                default:
                    mUserImage.setImageResource(R.drawable.img_figure_chengyu_tongsheng);
                    break;
            }
        }
    }

    private void updateStageViews(IdiomsConfig config) {
        if (config == null) {
            return;
        }
        // The config stage is zero-based and is displayed plus one, so 0 reads as stage 1.
        mTvCurStage.setText(getString(R.string.cur_stage, config.getCurStage() + 1));
        String curRankName = config.getCurRankName();
        if (!TextUtils.isEmpty(curRankName)) {
            mCurTitle.setText(curRankName);
        }
        String nextRankName = config.getNextRankName();
        if (!TextUtils.isEmpty(curRankName) && !TextUtils.isEmpty(nextRankName)) {
            String nextTitle;
            // For the scholar rank, the fixed top-rank text replaces the remaining-stages message.
            if (curRankName.equals(getString(R.string.scholar))) {
                nextTitle = getString(R.string.top_rank_name);
            } else {
                nextTitle = getString(R.string.next_rank_name, config.getNextRankRestStage(), nextRankName);
            }
            // 末尾两个字标红
            SpannableStringBuilder builder = new SpannableStringBuilder(nextTitle);
            ForegroundColorSpan span = new ForegroundColorSpan(getResources().getColor(R.color.color_cf444a));
            // The span covers the last two characters. For a 10-character title it runs from index
            // 8 to 10.
            builder.setSpan(span, nextTitle.length() - 2, nextTitle.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            mNextTitle.setText(builder);
        }
    }

    private void updatePower(IdiomsConfig config) {
        if (config == null) {
            return;
        }
        mTvPower.setText(getString(R.string.power_x, config.getCurAction()));
        mTvPowerAdd.setText(getString(R.string.add_power, config.getAddAction()));
    }

    /**
     * 把横竖两条成语填进 4x4 的格子，交叉处为待填的格子
     */
    private void loadWordGrid(IdiomsBean bean) {
        if (bean == null) {
            return;
        }
        // Holds the crossing cell's column at index 0 and its row at index 1.
        List<Integer> guessGrid = bean.getGuessGrid();
        // Needs exactly two coordinates and a four-item row. Any other shape leaves the grid and
        // wordPosition unchanged, and the adapter is not notified.
        if (guessGrid != null && guessGrid.size() == 2) {
            List<String> row = bean.getRow();
            if (row != null && row.size() == 4) {
                // For guessGrid [1, 2], the row idiom fills indices 8 to 11 and the column idiom
                // fills 1, 5, 9 and 13. wordPosition becomes 2 * 4 + 1 = 9, the one cell both
                // idioms share.
                int rowStart = guessGrid.get(1) * 4;
                int rowIndex = 0;
                for (int i = rowStart; i < rowStart + 4; i++) {
                    IdiomsWord word = words.get(i);
                    word.setWord(bean.getRow().get(rowIndex));
                    word.setType(IdiomsWord.TYPE_WORD);
                    rowIndex++;
                }
                // The column pass writes the shared cell a second time. resetCurrentWord then
                // blanks it, so neither written character stays.
                int position = guessGrid.get(0);
                for (int i = 0; i < 4; i++) {
                    IdiomsWord word = words.get(position);
                    word.setWord(bean.getColumn().get(i));
                    word.setType(IdiomsWord.TYPE_WORD);
                    position += 4;
                }
                wordPosition = guessGrid.get(1) * 4 + guessGrid.get(0);
                resetCurrentWord();
                adapter.notifyDataSetChanged();
            }
        }
    }

    private void showAnswers(IdiomsBean bean) {
        if (bean != null) {
            List<String> answerList = bean.getAnswerList();
            if (answerList == null || answerList.isEmpty()) {
                return;
            }
            // Only non-empty entries overwrite button text. A null or empty entry leaves that
            // button showing the previous phrase's answer.
            for (int i = 0; i < bean.getAnswerList().size(); i++) {
                String answer = bean.getAnswerList().get(i);
                if (!TextUtils.isEmpty(answer)) {
                    mAnswerList.get(i).setText(bean.getAnswerList().get(i));
                }
            }
        }
    }

    /**
     * 选择答案后把所选的字填进待填的格子，并标记对错
     */
    private void onAnswerSelected(int index) {
        IdiomsConfig config = this.config;
        // Ignored before a config arrives and once stageIndex has passed the phrase list.
        if (config != null && stageIndex < config.getPhraseList().size()) {
            int answerLocation = this.config.getPhraseList().get(stageIndex).getAnswerLocation();
            boolean right = index == answerLocation;
            EventReporter.reportEvent(ScreenLabelName.FUN_IDIOMS_PLAYER, StringCipher.decrypt(right ? "" : ""));
            // Both branches write the chosen answer's text into the blank cell. They differ only
            // in the cell type, which is what IdiomsWordAdapter receives for this one position.
            if (right) {
                IdiomsWord word = words.get(wordPosition);
                word.setType(IdiomsWord.TYPE_ANSWER_RIGHT);
                word.setWord(this.config.getPhraseList().get(stageIndex).getAnswerList().get(index));
                adapter.notifyItemChanged(wordPosition);
            } else {
                IdiomsWord word = words.get(wordPosition);
                word.setType(IdiomsWord.TYPE_ANSWER_WRONG);
                word.setWord(this.config.getPhraseList().get(stageIndex).getAnswerList().get(index));
                adapter.notifyItemChanged(wordPosition);
            }
        }
    }

    /**
     * Reward ad listener bound to one activity and a mode that mirrors requestRewardAd's type: 1
     * requests extra power, 2 highlights the answer. Every block guarded by FeatureFlags.enabled
     * takes no values from these callbacks, and none of their results are used.
     */
    static class RewardAdListener extends BaseActivity2 {
        final IdiomsGameActivity activity;

        final int mode;

        /**
         * The int parameter becomes mode. The AdConfig is passed to BaseActivity2.
         */
        RewardAdListener(final IdiomsGameActivity activity, AdConfig adConfig, int i) {
            super(adConfig);
            if (FeatureFlags.enabled)
            {
                Code888.method6();
                SystemProbe.randomUuidResources();
            }
            if (FeatureFlags.enabled) {
                InfoProbe.calendarBeforeOnly();
            }
            this.activity = activity;
            this.mode = i;
            if (FeatureFlags.enabled)
            {
                InfoProbe.parseDateAndExp();
            }
        }

        @Override
        public void onAdReplaced(AdLoader adLoader, AdRecord adRecord, boolean z) {
            if (FeatureFlags.enabled)
            {
                IdiomsProbe.probeResources();
                com.donkingliang.groupedadapter.uada4.쉐();
                com.donkingliang.groupedadapter.uada4.눼();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.resourceEnvOnly();
            }
            // Base handling runs first. The replacement loader is shown only if the activity is
            // not finishing, so no ad starts over a closing screen.
            super.onAdReplaced(adLoader, adRecord, z);
            if (FeatureFlags.enabled)
            {
                IdiomsProbe.probeStrictMath();
                DummyCalls.hashCodeAndFloorMod();
                com.donkingliang.groupedadapter.uada4.뒈();
                androidx.databinding.Code888.method13();
                SplashUtils.cloneCalendar();
            }
            boolean f = activity.isFinishing();
            if (FeatureFlags.enabled)
            {
                DummyCalls.readResourceAndDisable();
                InfoProbe.socketOptionsAndAddExact();
            }
            if (!f) {
                adLoader.show(activity);
                if (FeatureFlags.enabled) {
                    InfoProbe.checkNullAndCompile();
                }
            }
        }

        @Override
        public void onAdShown(AdRecord adRecord, AdErrorInfo adErrorInfo) {
            if (FeatureFlags.enabled)
            {
                InfoProbe.socketOptionsAndAddExact();
                SystemProbe.consoleCheck();
                com.donkingliang.groupedadapter.uada4.눼();
            }
            if (FeatureFlags.enabled)
            {
                SystemProbe.probeTimeZone();
                androidx.databinding.Code888.method5();
                Code888.method2();
                com.donkingliang.groupedadapter.uada4.췌();
                androidx.databinding.Code888.method20();
            }
            super.onAdShown(adRecord, adErrorInfo);
            if (FeatureFlags.enabled)
            {
                ActivityProbe.checkThreadPriority();
                InfoProbe.compileAndFormat();
                Code888.method13();
                com.donkingliang.groupedadapter.uada4.뤠();
            }
            // Once the ad is on screen, the guard is cleared so the tip and power buttons can
            // issue new requests.
            activity.adRequested = false;
            if (FeatureFlags.enabled)
            {
                androidx.databinding.Code888.method21();
                ActivityProbe.checkClassLoader();
                IdiomsProbe.probeCompiler();
            }
        }

        @Override
        public void onAdCacheReady(AdErrorInfo errorInfo, AdRecord record) {
            if (FeatureFlags.enabled)
            {
                CoreActions.startTracking();
                androidx.databinding.Code888.method23();
                androidx.databinding.Code888.method18();
            }
            if (FeatureFlags.enabled)
            {
                SplashUtils.compareCalendars();
                CoreActions.warmUp();
                com.donkingliang.groupedadapter.uada4.뒈();
                androidx.databinding.Code888.method12();
                SplashUtils.checkLocale();
            }
            super.onAdCacheReady(errorInfo, record);
            if (FeatureFlags.enabled)
            {
                IdiomsProbe.checkNonNullString();
                IdiomsProbe.printAndRandomize();
            }
            // A cache-ready callback also ends the pending request.
            activity.adRequested = false;
            if (FeatureFlags.enabled)
            {
                CoreActions.stopTracking();
            }
        }

        @Override
        public void applyState(AdRecord record, boolean flag) {
            if (FeatureFlags.enabled)
            {
                CoreActions.resetTimers();
                androidx.databinding.Code888.method4();
                DummyCalls.formatAndAddExact();
            }
            if (FeatureFlags.enabled)
            {
                SplashUtils.cloneCalendar();
                com.donkingliang.groupedadapter.uada4.궤();
                SystemProbe.calendarPackageHold();
            }
            // Cleared before the flag check, so both a granted and a refused reward re-enable
            // requests.
            activity.adRequested = false;
            if (FeatureFlags.enabled)
            {
                IdiomsProbe.probeResources();
                androidx.databinding.Code888.method8();
            }
            // A false flag means no reward was earned. A toast is shown, and neither mode's action
            // runs.
            if (!flag) {
                ToastUtils.show(R.string.reward_not_success);
                if (FeatureFlags.enabled)
                {
                    IdiomsProbe.probeThreads();
                    CoreActions.resetState();
                    com.donkingliang.groupedadapter.uada4.궤();
                    DummyCalls.checkNonNull();
                }
                return;
            }
            int i = mode;
            // Mode 1 passes the ad record to the view model's fetchAddActions. Mode 2 highlights
            // the correct button. Any other mode does nothing.
            if (i == 1) {
                IdiomsViewModel viewModel = activity.viewModel;
                if (FeatureFlags.enabled)
                {
                    Code888.method11();
                    IdiomsProbe.probeThreads();
                }
                viewModel.fetchAddActions(record);
                if (FeatureFlags.enabled)
                {
                    SplashUtils.parseDate();
                    CoreActions.initPool();
                }
            } else if (i == 2) {
                activity.highlightRightAnswer();
                if (FeatureFlags.enabled)
                {
                    SplashUtils.inspectProperties();
                    InfoProbe.hashIdentityAndActiveCount();
                    CoreActions.flushQueue();
                }
            }
        }
    }
}
