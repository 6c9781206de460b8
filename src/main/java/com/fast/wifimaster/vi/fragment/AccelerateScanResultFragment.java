/*
 * Shows the installed apps from an activity-scoped view model as a list whose rows the user can
 * check or uncheck. On the accelerate button, or after a delayed pulse of that button when the
 * fragment was created with the animate flag, the visible rows slide off to the left. The count of
 * checked apps is then posted to the view model and the list is cleared. The mExiting flag is set
 * once a slide-out starts and makes later button clicks and pulse starts return early.
 */
package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.analytics.EventBuilder;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.event.message.MagnifierEvent;
import com.fast.wifimaster.function.viewmodel.InstalledAppsViewModel;
import com.fast.wifimaster.model.AppBean;
import com.fast.wifimaster.view.adapter.InstalledAppAdapter;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.ItemClickListener;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class AccelerateScanResultFragment extends BaseFragment implements ItemClickListener {
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.btn_acc)
    TextView mAccBtn;

    private boolean mExiting;
    private LinearLayoutManager mLayoutManager;

    InstalledAppAdapter mAdapter;
    InstalledAppsViewModel mViewModel;

    /**
     * Argument key shared by newInstance, which stores the animate flag, and onViewCreated, which
     * reads it back.
     */
    private static final String KEY_ANIMATE = StringCipher.decrypt("");

    /**
     * Starts empty so the adapter has a list when it is built; the observer replaces it with each
     * delivered list, and slide-out counts and clears whatever list it then holds.
     */
    List<AppBean> mAppList = new ArrayList<>();
    private boolean mAnimateOnStart;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_accelerate_scan_result;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Expects the arguments bundle set by newInstance; a fragment built another way has null
        // arguments here.
        mAnimateOnStart = getArguments().getBoolean(KEY_ANIMATE);
        // Scoped to the activity, so the app list and the posted count are shared with anything
        // else using this activity's view model.
        mViewModel = ViewModelProviders.of(requireActivity()).get(InstalledAppsViewModel.class);
        mViewModel.appList.observe(this, list -> {
            // The title is formatted with the size of the delivered list, so a list of 5 apps
            // passes 5 to the string.
            mTvTitle.setText(Html.fromHtml(getString(R.string.acc_scan_result_title, list.size())));
            mAppList = list;
            mAdapter.setData(list);
        });
        mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);
        mAdapter = new InstalledAppAdapter(getContext(), R.layout.item_installed_app, mAppList, true);
        mAdapter.setItemClickListener(this);
        mRecyclerView.setAdapter(mAdapter);
        playPulseAnimation();
    }

    private void playPulseAnimation() {
        // Runs only when the fragment was created with the animate flag and no slide-out has
        // begun.
        if (!mAnimateOnStart || mExiting) {
            return;
        }

        // After a 1200 ms delay the button shrinks to 0.7 and back on both axes over 400 ms, and
        // the end listener then starts the slide-out without a click.
        AnimatorSet pulseAnimatorSet = new AnimatorSet();
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(mAccBtn, StringCipher.decrypt(""), 1f, 0.7f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(mAccBtn, StringCipher.decrypt(""), 1f, 0.7f, 1f);
        AnimatorListenerAdapter animatorListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                slideOutItems();
            }
        };
        pulseAnimatorSet.addListener(animatorListener);
        pulseAnimatorSet.playTogether(scaleX, scaleY);
        pulseAnimatorSet.setStartDelay(1200);
        pulseAnimatorSet.setDuration(400);
        pulseAnimatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        pulseAnimatorSet.start();
    }

    /**
     * Offsets each animator's start by 50 ms, so three attached rows start at 0, 50 and 100 ms
     * and, lasting 250 ms each, finish at 250, 300 and 350 ms.
     */
    final void slideOutItems() {
        mExiting = true;
        long timeDiff = 0L;
        AnimatorSet slideAnimatorSet = new AnimatorSet();
        List<Animator> animatorList = new ArrayList<>();
        // Slide each visible row out to the left, staggered by 50 ms.
        for (int i = 0, count = mAppList.size(); i <= count ; i++) {
            View view = mLayoutManager.getChildAt(i);
            // Indexes with no attached child view give null and are skipped, so only rows
            // currently laid out are animated.
            if (view != null) {
                // Moving by the layout manager's full width puts the row entirely past the left
                // edge.
                ObjectAnimator animator = ObjectAnimator.ofFloat(view, View.TRANSLATION_X, 0,
                        -mLayoutManager.getWidth());
                animator.setDuration(250);
                animator.setStartDelay(timeDiff);
                timeDiff += 50;
                animatorList.add(animator);
            }
        }
        slideAnimatorSet.playTogether(animatorList);
        AnimatorListenerAdapter slideListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The count must be taken before clearing, because after clear getSelectedCount
                // returns 0.
                int count = getSelectedCount();
                mAppList.clear();
                mAdapter.notifyDataSetChanged();
                mViewModel.appCount.postValue(count);
            }
        };
        slideAnimatorSet.addListener(slideListener);
        slideAnimatorSet.start();
    }

    @OnClick(R.id.btn_acc)
    public void onClick(View view) {
        // Once a slide-out has started, further clicks do nothing.
        if (mExiting) {
            return;
        }
        EventBuilder.create(StringCipher.decrypt("")).send();
        slideOutItems();
    }

    /**
     * Returns the number of apps whose isCheck is set, or 0 for a null or empty list.
     */
    final int getSelectedCount() {
        if (mAppList != null && !mAppList.isEmpty()) {
            int count = 0;
            for (AppBean bean : mAppList) {
                if (bean.isCheck) {
                    count++;
                }
            }
            return count;
        }
        return 0;
    }

    @Override
    public void onItemClick(int position, Object item) {
        toggleItem(position, (AppBean) item);
    }

    /**
     * Flips the item's check state and redraws only that row, so position must be the item's
     * adapter position.
     */
    public void toggleItem(int position, AppBean item) {
        item.setIsCheck(!item.isCheck);
        mAdapter.notifyItemChanged(position);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Posts a MagnifierEvent only when the fragment was created without the animate flag.
        if (!mAnimateOnStart) {
            EventBus.getDefault().post(new MagnifierEvent());
        }
    }

    public static AccelerateScanResultFragment newInstance(boolean animate) {
        AccelerateScanResultFragment fragment = new AccelerateScanResultFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_ANIMATE, animate);
        fragment.setArguments(bundle);
        return fragment;
    }
}
