package com.fast.wifimaster.vi.dialog;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.fast.wifimaster.base2.BaseActivity2;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.databinding.ItemIdiomsRewardBinding;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.model.idioms.IdiomsRank;
import com.fast.wifimaster.model.idioms.IdiomsReward;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseDialogFragment;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import app.ads.callback.AdLoader;

/**
 * The stage rewards of the idioms game: one row per rank with its stage and state. A passed rank whose wait is over
 * is claimed by watching a reward video; the coins it paid follow in a coin dialog and the list is fetched again.
 */
public class IdiomsRewardDialog extends BaseDialogFragment {

    @BindView(R.id.rv_idioms_reward)
    RecyclerView mRvReward;

    private IdiomsViewModel viewModel;
    private final RankAdapter adapter = new RankAdapter();
    private boolean adLoading;

    public static void show(FragmentManager fragmentManager) {
        BaseDialogFragment dialog = new IdiomsRewardDialog();
        dialog.show(fragmentManager);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_idioms_reward;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected boolean isCancelableOnTouchOutside() {
        return true;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        mRvReward.setLayoutManager(new LinearLayoutManager(view.getContext()));
        mRvReward.setAdapter(adapter);
        viewModel = new ViewModelProvider(requireActivity()).get(IdiomsViewModel.class);
        viewModel.ranks.observe(getViewLifecycleOwner(), adapter::setRanks);
        viewModel.reward.observe(getViewLifecycleOwner(), this::showReward);
        viewModel.fetchRanks();
    }

    void onClick(View view) {
        if (view.getId() == R.id.iv_idioms_close) {
            dismiss();
        }
    }

    private void onRankClick(IdiomsRank rank) {
        if (AppUtils.isFastClick()) {
            return;
        }
        if (!rank.getIsPass()) {
            ToastUtils.show(R.string.idioms_reward_not_passed);
            return;
        }
        if (rank.getNextTimeSecond() > 0) {
            ToastUtils.show(R.string.idioms_reward_waiting);
            return;
        }
        requestRewardAd(rank.getId());
    }

    private void requestRewardAd(final long rankId) {
        FragmentActivity activity = getActivity();
        if (activity == null || adLoading) {
            return;
        }
        adLoading = true;
        AdConfig.Builder builder = new AdConfig.Builder();
        builder.setName(AdScene.REWARD_VIDEO_ALL.getAdSceneId());
        builder.setDescription(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        AdConfig adConfig = builder.build();
        AdDelegate.getInstance().showRewardVideo(activity, adConfig, new BaseActivity2(adConfig) {
            @Override
            public void onAdReplaced(AdLoader loader, AdRecord record, boolean cached) {
                super.onAdReplaced(loader, record, cached);
                FragmentActivity current = getActivity();
                if (current != null) {
                    loader.show(current);
                }
            }

            @Override
            public void onAdCacheReady(AdErrorInfo errorInfo, AdRecord record) {
                super.onAdCacheReady(errorInfo, record);
                adLoading = false;
                ToastUtils.show(R.string.reward_not_success);
            }

            @Override
            public void applyState(AdRecord record, boolean rewarded) {
                adLoading = false;
                if (!rewarded) {
                    ToastUtils.show(R.string.reward_not_success);
                    return;
                }
                viewModel.claimReward(rankId, record);
            }
        });
    }

    private void showReward(IdiomsReward reward) {
        if (reward == null || !isAdded()) {
            return;
        }
        viewModel.reward.setValue(null);
        CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
        builder.setType(reward.getAwardValue());
        builder.setCoins(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
        builder.setSource(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc());
        builder.setUrl(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
        builder.setShowAd(false);
        CoinRewardDialog.show(getParentFragmentManager(), builder.build(), 1, 17);
        viewModel.fetchRanks();
    }

    private final class RankAdapter extends RecyclerView.Adapter<RankHolder> {
        private final List<IdiomsRank> ranks = new ArrayList<>();

        void setRanks(List<IdiomsRank> list) {
            ranks.clear();
            if (list != null) {
                ranks.addAll(list);
            }
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RankHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RankHolder(ItemIdiomsRewardBinding.inflate(LayoutInflater.from(parent.getContext()), parent,
                    false));
        }

        @Override
        public void onBindViewHolder(@NonNull RankHolder holder, int position) {
            IdiomsRank rank = ranks.get(position);
            ItemIdiomsRewardBinding binding = holder.binding;
            binding.tvTitle.setText(rank.getName());
            binding.tvPass.setText(getString(R.string.idioms_reward_stage, rank.getPassStage()));
            long seconds = rank.getNextTimeSecond();
            if (!rank.getIsPass()) {
                binding.tvPassValue.setText(R.string.idioms_reward_not_passed);
                binding.tvTime.setVisibility(View.GONE);
            } else if (seconds > 0) {
                binding.tvPassValue.setText(R.string.idioms_reward_waiting);
                binding.tvTime.setVisibility(View.VISIBLE);
                binding.tvTime.setText(getString(R.string.idioms_reward_time, seconds / 3600, seconds / 60 % 60,
                        seconds % 60));
            } else {
                binding.tvPassValue.setText(R.string.idioms_reward_claim);
                binding.tvTime.setVisibility(View.GONE);
            }
            binding.getRoot().setOnClickListener(v -> onRankClick(rank));
        }

        @Override
        public int getItemCount() {
            return ranks.size();
        }
    }

    static final class RankHolder extends RecyclerView.ViewHolder {
        final ItemIdiomsRewardBinding binding;

        RankHolder(ItemIdiomsRewardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
