/*
 * Runs a prize-wheel lottery screen for one activity config, which comes from the fragment
 * arguments or, failing that, from a server fetch. initViews wires the views and starts four
 * independent loads (carousel, wheel prizes, spin state, reward progress) plus one event report,
 * and hands the config to a child check-in fragment. The spin-state response decides whether the
 * next spin must go through a rewarded ad (useCheckIn), and if so preloads it. A start tap either
 * shows that ad, whose reward calls spinToPrize(true), or calls spinToPrize(false) directly. The
 * spin response names a prize id, which is matched to a wheel slot; when the wheel reports the
 * landed slot through onPrizeClick, state and progress reload and a prize dialog opens.
 */
package com.to.withdraw.activity;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import ad.model.AdConfig;
import adsdk.ad.core.AdLoadCallback;
import adsdk.ad.core.AdManager;
import app.ads.callback.AdLoader;

import com.fast.wifimaster.StringCipher;
import com.to.base.activity.ToWebViewActivity;
import com.to.base.common.DeviceInfo;
import com.to.base.common.ImageLoader;
import com.to.base.common.MachineUtils;
import com.to.base.common.StatusBarUtil;
import com.to.base.common.ToastUtil;
import com.to.base.network2.ApiClient;
import com.to.base.network2.GeoPoint;
import com.to.base.network2.LotteryActivityConfig;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.to.base.network2.PrizeConfigList;
import com.to.base.network2.RateLimitConfig;
import com.to.base.network2.EventTracker;
import com.to.base.network2.ReportData;
import com.to.base.network2.ResponseCallback;
import com.to.base.network2.StringList;
import com.to.withdraw.R;
import com.to.withdraw.carousel.CarouselAdapter;
import com.to.withdraw.dialog.PrizeDialog;
import com.to.withdraw.widget.CarouselView;
import com.to.withdraw.widget.RotateListener;
import com.to.withdraw.widget.TurnTableView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as its own click handler for every button and as the wheel's rotate listener. All network
 * callbacks return early when getActivity() is null, so a response that arrives after the fragment
 * has left its activity touches no views.
 */
public class LotteryFragment extends BaseFragment implements View.OnClickListener, RotateListener {

    /**
     * Argument key for the close-button flag, written by newInstance and read back by
     * loadArguments with a default of true.
     */
    private static final String SHOW_CLOSE_KEY = StringCipher.decrypt("");

    /**
     * Null until loadArguments reads it from the arguments or parses it from the fallback fetch;
     * initViews does nothing while it is null, and every load method reads its id without a null
     * check.
     */
    private LotteryActivityConfig activityConfig;
    /**
     * Last successfully parsed spin state; startLottery ignores taps while it is null, so no spin
     * can start before the first state response.
     */
    private RateLimitConfig lotteryResult;

    /**
     * Wheel slots in server order, so a list index is also the wheel position used by
     * rotateToPosition and PrizeDialog; stays null until loadTurnTablePrizes succeeds.
     */
    private List<LotteryPrizeConfigBean> prizeList;
    private boolean showClose = true;

    TurnTableView turnTable;
    ImageView headPic;
    TextView startText;
    ImageView prizePic;
    TextView progressText;
    TextView leftTimesText;
    View startButton;
    /**
     * Rewarded ad cached by requestPayment's onAdLoaded; startLottery shows a toast instead of the
     * ad while this is null.
     */
    AdLoader checkInView;
    // Whether an ad has to be watched before the next spin
    private boolean useCheckIn = false;
    // Selects which ad placement is requested
    boolean loading = true;
    /**
     * Event id reported after each start tap that passes the guards. Only some branches of the
     * state handler set it and nothing clears it, so a value from an earlier response can carry
     * over.
     */
    private String pendingId;

    public LotteryFragment() {
    }

    /**
     * Packs the config and the close flag into arguments so both survive fragment re-creation;
     * loadArguments unpacks them in onViewCreated.
     */
    public static LotteryFragment newInstance(LotteryActivityConfig config, boolean showClose) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(StringCipher.decrypt(""), config);
        bundle.putBoolean(SHOW_CLOSE_KEY, showClose);
        LotteryFragment fragment = new LotteryFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Needs a non-null config and an existing root view, since every findView call goes through
     * getView(). Listeners are set before the loads start, so a tap can arrive before any response
     * and is then stopped by the null checks in startLottery.
     */
    private void initViews() {
        if (activityConfig == null) return;

        Context context = getContext();
        View barView = findView(R.id.iv_back);
        StatusBarUtil.addStatusBarMargin(context, barView);

        headPic = findView(R.id.iv_head_pic);
        StatusBarUtil.addStatusBarMargin(getContext(), headPic);
        ImageLoader headImageLoader = new ImageLoader();

        String imageUrl = activityConfig.getImageUrl();

        // A bitmap already in the loader's cache is set at once; otherwise the loader fetches it
        // asynchronously.
        Bitmap bitmap = ImageLoader.getCachedBitmap(imageUrl);
        if (bitmap != null) {
            headPic.setImageBitmap(bitmap);
        } else {
            headImageLoader.display(headPic, activityConfig.getImageUrl());
        }
        View turnTableView = findView(R.id.turntable_view);
        turnTable = (TurnTableView) turnTableView;
        turnTable.setRotateListener(this);
        startText = findView(R.id.tv_start);
        startButton = findView(R.id.btn_start);
        leftTimesText = findView(R.id.tv_left_times);
        prizePic = findView(R.id.iv_prize_pic);
        ImageLoader prizeLoader = new ImageLoader();
        prizeLoader.display(prizePic, activityConfig.getPrizePicUrl());

        progressText = findView(R.id.tv_prize_progress);
        TextView rightsView = findView(R.id.tv_rights_reserved);
        if (TextUtils.isEmpty(activityConfig.getCopyright())) {
            rightsView.setText(R.string.to_wd_lottery_all_rights_reserved);
        } else {
            rightsView.setText(activityConfig.getCopyright());
        }
        ImageView closeView = findView(R.id.iv_close);
        // INVISIBLE rather than GONE keeps the close icon's space in the layout while ignoring
        // taps on it.
        if (showClose) {
            closeView.setOnClickListener(this);
        } else {
            closeView.setVisibility(View.INVISIBLE);
        }
        View ruleBtn = findView(R.id.iv_rule);
        ruleBtn.setOnClickListener(this);
        View startBtn = findView(R.id.btn_start);
        startBtn.setOnClickListener(this);
        View findAddressBtn = findView(R.id.tv_fill_in_address);
        findAddressBtn.setOnClickListener(this);

        // Back shares the close button's branch in onClick, which finishes the host activity.
        findView(R.id.iv_back).setOnClickListener(this);
        // These requests run in parallel and can finish in any order; a spin needs prizeList, so
        // it only lands on a slot once loadTurnTablePrizes has succeeded.
        loadCarousel();
        loadTurnTablePrizes();
        loadLotteryState();
        loadRewardProgress();
        bindCheckInFragment();
        // Reports a screen-open event through the same path startLottery uses for pendingId.
        ReportData.Builder builder = new ReportData.Builder();
        builder.setUid(StringCipher.decrypt(""));
        EventTracker report = builder.build();
        ApiClient.postWithExtras("", report, null);
    }

    /**
     * Fills the scrolling text carousel from the session-state endpoint; a failure, an unparseable
     * body or an empty item list leaves the carousel unstarted.
     */
    private void loadCarousel() {
        int activityId = activityConfig.getId();
        ApiClient.getSessionState(activityId, new ResponseCallback() {

            @Override
            public void onFailure(int code, String msg) {
            }

            @Override
            public void onSuccess(int code, Object obj) {
                handleResponse(code, (String) obj);
            }

            private void handleResponse(int code, String result) {
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                StringList list = StringList.parse(result);
                if (list != null) {
                    if (list.items.isEmpty()) return;

                    CarouselView carousel = findView(R.id.carousel_view);

                    CarouselAdapter adapter = new CarouselAdapter(list.items, R.layout.to_item_carousel_view2);

                    carousel.setAdapter(adapter);

                    carousel.startFlipping();
                }
            }
        });
    }

    /**
     * Replaces prizeList and redraws the wheel slots; on failure the wheel stays without prizes
     * and spins cannot find a slot.
     */
    private void loadTurnTablePrizes() {
        int activityId = activityConfig.getId();
        ApiClient.getPrizeConfig(activityId, new ResponseCallback() {

            @Override
            public void onFailure(int code, String msg) {
            }

            @Override
            public void onSuccess(int code, Object obj) {
                handleResponse(code, (String) obj);
            }

            private void handleResponse(int code, String result) {
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                PrizeConfigList config = PrizeConfigList.parse(result);
                if (config != null) {
                    prizeList = config.prizes;
                    turnTable.setPrizeConfig(prizeList);
                }
            }
        });
    }

    /**
     * Also called from onPrizeClick so the progress line refreshes after each landed spin.
     */
    public void loadRewardProgress() {
        int activityId = activityConfig.getId();

        ApiClient.getGeoPoint(activityId, new ResponseCallback() {

            @Override
            public void onFailure(int code, String msg) {
            }

            @Override
            public void onSuccess(int code, Object obj) {
                handleResponse(code, (String) obj);
            }

            private void handleResponse(int code, String result) {
                FragmentActivity activity = getActivity();

                if (activity == null) return;

                GeoPoint geoPoint = GeoPoint.fromJson(result);
                if (geoPoint == null) {
                    return;
                }

                // The cast truncates, so a longitude of 3.9 shows as 3, while the latitude is
                // printed with String.valueOf as-is.
                int progress = (int) geoPoint.getLongitude();
                String spannedText = getString(R.string.to_wd_lottery_reward_progress,
                        activityConfig.getPrizeName(),
                        String.valueOf(geoPoint.getLatitude()),
                        String.valueOf(progress));
                progressText.setText(Html.fromHtml(spannedText));
            }
        });
    }

    /**
     * Parses the spin state, shows the remaining count, and picks the start label, useCheckIn,
     * loading and pendingId for the next tap. It runs at startup, after onPrizeClick and after
     * addLotteryChance.
     */
    private void loadLotteryState() {
        int activityId = activityConfig.getId();
        ApiClient.getRateLimit(activityId, new ResponseCallback() {

            @Override
            public void onFailure(int code, String msg) {
            }

            @Override
            public void onSuccess(int code, Object obj) {
                handleResponse(code, (String) obj);
            }

            private void handleResponse(int code, String result) {
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }

                RateLimitConfig state = RateLimitConfig.parse(result);
                if (state == null) return;

                lotteryResult = state;
                leftTimesText.setText(Html.fromHtml(getString(R.string.to_wd_lottery_left_times, state.getCount())));

                int leftTime = state.getCount();
                // No chances left at all: disable the start button
                if (leftTime <= 0 && state.getLimit() <= 0) {
                    startButton.setBackgroundResource(R.drawable.to_lt_btn_lottery_all_used);
                    startText.setVisibility(View.INVISIBLE);
                    leftTimesText.setVisibility(View.INVISIBLE);
                    return;
                }

                // When interval equals limit, the parity of count alternates free and ad spins:
                // with interval 3, limit 3, count 4 the even branch gives a plain spin with no ad,
                // count 3 gives an ad spin with loading true, and count 0 gives an ad spin with
                // loading false.
                int interval = state.getInterval();
                int limit = state.getLimit();
                if (interval == limit) {
                    int count = state.getCount();
                    if (count > 0) {
                        int count1 = state.getCount();
                        if (count1 % 2 == 0) {
                            startText.setText(R.string.to_wd_lottery_start_1);
                            useCheckIn = false;
                            loading = false;
                            pendingId = StringCipher.decrypt("");
                        } else {
                            startText.setText(R.string.to_wd_lottery_start_2);
                            useCheckIn = true;
                            loading = true;
                            pendingId = StringCipher.decrypt("");
                        }
                    } else {
                        startText.setText(R.string.to_wd_lottery_start_3);
                        useCheckIn = true;
                        loading = false;
                        pendingId = StringCipher.decrypt("");
                    }
                } else {
                    // With interval 0 (and limit not 0), a positive count means a plain spin;
                    // otherwise the button takes the all-used look while useCheckIn keeps its
                    // earlier value.
                    int interval1 = state.getInterval();
                    if (interval1 == 0) {
                        int count = state.getCount();
                        if (count > 0) {
                            startText.setText(R.string.to_wd_lottery_start_1);
                            useCheckIn = false;
                            loading = false;
                        } else {
                            startButton.setBackgroundResource(R.drawable.to_lt_btn_lottery_all_used);
                            startText.setVisibility(View.INVISIBLE);
                            leftTimesText.setVisibility(View.INVISIBLE);
                        }
                    } else {
                        // Any other interval: a positive count spins without an ad, and zero or
                        // fewer requires one.
                        int count = state.getCount();
                        if (count > 0) {
                            startText.setText(R.string.to_wd_lottery_start_1);
                            useCheckIn = false;
                        } else {
                            startText.setText(R.string.to_wd_lottery_start_3);
                            useCheckIn = true;
                            pendingId = StringCipher.decrypt("");
                        }
                        loading = false;
                    }
                }

                // The ad is preloaded only when the next spin needs it, so it is ready before the
                // user taps start.
                boolean canWithdraw = useCheckIn;
                if (canWithdraw) {
                    requestPayment();
                }
            }
        });
    }

    /**
     * loading picks which name and description the ad config carries. A completed reward spins
     * with the ad flag set, so the server can tell ad spins from free ones.
     */
    private void requestPayment() {
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setName(StringCipher.decrypt(loading ? "" : ""));
        builder.setDescription(StringCipher.decrypt(loading ? "" : ""));
        AdConfig config = builder.build();
        AdManager manager = AdManager.getInstance();
        Context context = getContext();
        manager.load(context, config, new AdLoadCallback() {
            @Override
            public void onAdLoaded(AdLoader ad) {
                // Only cached here; showCheckInDialog displays it on the next start tap.
                checkInView = ad;
            }

            @Override
            public void onRewarded() {
                spinToPrize(true);
            }
        });
    }

    /**
     * Silently does nothing if no ad has loaded yet; startLottery checks checkInView first and
     * toasts in that case.
     */
    private void showCheckInDialog() {
        AdLoader ad = checkInView;
        if (ad != null) {
            FragmentActivity activity = getActivity();
            ad.show(activity);
        }
    }

    /**
     * The check-in fragment is declared in this fragment's layout; if it is absent or of another
     * type, the cast or call throws and the exception is swallowed, leaving the screen usable
     * without it.
     */
    private void bindCheckInFragment() {
        try {
            FragmentManager fragmentManager = getChildFragmentManager();
            Fragment fragment = fragmentManager.findFragmentById(R.id.lay_lottery_check_in);

            CheckInFragment checkInFragment = (CheckInFragment) fragment;

            checkInFragment.setActivityConfig(activityConfig);

        } catch (Exception e) {
        }
    }

    /**
     * A tap is ignored while the wheel is turning or before the first state response, and a
     * network-down check runs before either.
     */
    private void startLottery() {
        Context context = getContext();
        boolean connected = MachineUtils.isNetworkConnected(context);
        if (!connected) {
            ToastUtil.show(R.string.to_wd_network_error);
            return;
        }
        boolean rotating = turnTable.isRotating();
        if (!rotating) {
            if (lotteryResult != null) {

                // Ad spins go through the cached ad, whose onRewarded starts the spin; free spins
                // ask the server straight away.
                if (useCheckIn) {
                    if (checkInView != null) {
                        showCheckInDialog();
                    } else {
                        ToastUtil.show(StringCipher.decrypt(""));
                    }
                } else {
                    spinToPrize(false);
                }
                // Reported whether or not the ad was ready, since it follows any tap that passes
                // the guards.
                boolean isEmpty = TextUtils.isEmpty(pendingId);
                if (!isEmpty) {
                    ReportData.Builder builder = new ReportData.Builder();
                    builder.setUid(pendingId);
                    EventTracker report = builder.build();
                    ApiClient.postWithExtras("", report, null);
                }
            }
        }
    }

    /**
     * Opens the rules page in the in-app web view only when the config has a rule URL.
     */
    private void openRule() {
        String ruleUrl = activityConfig.getRuleUrl();
        boolean empty = TextUtils.isEmpty(ruleUrl);
        if (!empty) {
            Context context = getContext();

            String url = activityConfig.getRuleUrl();

            ToWebViewActivity.launch(context, url, null);
        }
    }

    /**
     * DeviceInfo.isFastClick throttles repeat taps before any branch runs, so a double tap cannot
     * trigger two spins.
     */
    @Override
    public void onClick(View v) {
        boolean fastClick = DeviceInfo.isFastClick();
        if (fastClick) {
            return;
        }
        int id = v.getId();
        if (R.id.iv_rule == id) {
            openRule();
        } else if (R.id.btn_start == id) {
            startLottery();
        } else if (R.id.tv_fill_in_address == id) {
            // The address button only shows a toast here.
            ToastUtil.show(StringCipher.decrypt(""));
        } else if (R.id.iv_back == id || R.id.iv_close == id) {
            FragmentActivity activity = getActivity();
            if (activity != null) {
                Activity hostActivity = getActivity();
                hostActivity.finish();
            }
        }
    }

    /**
     * Package-private entry point for adding a spin chance; on success it reloads the spin state,
     * which may change the label and preload an ad.
     */
    final void addLotteryChance() {
        int activityId = activityConfig.getId();
        ApiClient.addLotteryChance(activityId, new ResponseCallback() {
            @Override
            public void onFailure(int code, String msg) {
            }

            @Override
            public void onSuccess(int code, Object obj) {
                handleResponse(code, (String) obj);
            }

            private void handleResponse(int code, String result) {
                FragmentActivity activity = getActivity();
                if (activity == null) {
                    return;
                }
                loadLotteryState();
            }
        });
    }

    /**
     * The flag tells the server whether this spin came through a rewarded ad. Failures are
     * toasted, unlike the silent failures of the other loads.
     */
    private void spinToPrize(boolean canWithdraw) {
        int activityId = activityConfig.getId();

        ApiClient.postFlagged(activityId, canWithdraw, new ResponseCallback() {
            @Override
            public void onFailure(int code, String msg) {
                ToastUtil.show(msg);
            }

            @Override
            public void onSuccess(int code, Object obj) {
                handleResponse(code, (String) obj);
            }

            private void handleResponse(int code, String result) {
                FragmentActivity activity = getActivity();

                if (activity == null) return;

                try {
                    JSONObject json = new JSONObject(result);
                    // optInt yields 0 when the key is missing or not numeric, which then matches
                    // only a prize whose id is 0.
                    int prizeId = json.optInt(StringCipher.decrypt(""));

                    // Linear search for the slot: with prize ids [11, 12, 13] and a response of
                    // 12, the wheel turns to position 1. With no match the wheel does not move and
                    // no dialog opens.
                    for (int i = 0; i < prizeList.size(); i++) {
                        LotteryPrizeConfigBean temp = prizeList.get(i);

                        int id = temp.getPrizeId();
                        if (id == prizeId) {
                            turnTable.rotateToPosition(i);
                            return;
                        }
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Called back by the wheel with the slot it landed on; position indexes prizeList, and state
     * and progress reload so the remaining count and progress line match the server after the
     * spin.
     */
    @Override
    public void onPrizeClick(int position, String id) {
        loadLotteryState();
        loadRewardProgress();
        PrizeDialog.show(getChildFragmentManager(), prizeList.get(position));
    }

    /**
     * Per-frame rotation updates are not used.
     */
    @Override
    public void onRotateUpdate(ValueAnimator anim) {
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.to_fragment_lottery, container, false);
    }

    /**
     * The view exists by now, so loadArguments and the initViews it triggers can safely call
     * findView.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadArguments();

    }


    /**
     * A config present in the arguments starts initViews at once; otherwise the lottery config is
     * fetched and initViews runs in the callback.
     */
    private void loadArguments() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            Bundle bundle2 = getArguments();
            activityConfig = bundle2.getParcelable(StringCipher.decrypt(""));

            showClose = bundle2.getBoolean(SHOW_CLOSE_KEY, true);
        }

        if (activityConfig == null) {
            ApiClient.getLotteryConfig(new ResponseCallback() {
                @Override
                public void onFailure(int code, String msg) {
                }

                @Override
                public void onSuccess(int code, Object obj) {
                    handleResponse(code, (String) obj);
                }

                private void handleResponse(int code, String result) {
                    FragmentActivity activity = getActivity();

                    if (activity == null) return;

                    // fromJson may yield null, in which case initViews returns at its first check
                    // and the screen stays empty.
                    activityConfig = LotteryActivityConfig.fromJson(result);

                    initViews();

                }
            });
        } else {
            initViews();
        }
    }

    /**
     * Looks up under the fragment's root view, so it only works between onCreateView and the
     * view's destruction; callbacks guard on the activity, not on the view.
     */
    public <T extends View> T findView(@IdRes int id) {
        View root = getView();
        return root.findViewById(id);
    }

    /**
     * Returns null until the config has been read from the arguments or fetched.
     */
    public LotteryActivityConfig getActivityConfig() {
        return activityConfig;
    }

}
