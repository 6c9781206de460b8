/*
 * Drives the deep-clean category list from the activity-scoped CleanViewModel. Its pendingItems
 * list supplies the rows: items of type 1 are a single native ad slot, and the others carry an
 * Integer category (1, 3, 4 or 5) that selects the title, subtitle and icon. Normal rows read
 * sizes and counts from the view model, and a tap posts the row's category to countLiveData.
 * Callers rebind one category with refreshItemWithValue or everything with refreshAll. The ad row
 * requests an ad through AdDelegate and places the rendered view into its container.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fast.wifimaster.base2.AdPresenter;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.kfhdg.alsif.R;
import com.lib.common.base.adapter.BaseGroupAdapter;
import com.lib.common.utils.DisplayUtils;
import com.lib.common.utils.SizeFormatter;

import ad.model.AdConfig;
import ad.model.AdDelegate;
import ad.model.AdErrorInfo;
import ad.model.AdRecord;
import ads.nativead.click.NativeAdController;

/**
 * Relies on BaseGroupAdapter's items list of GroupItem entries for every position lookup here; the
 * constructor fills it through setItems.
 */
public class DeepCleanAdapter extends BaseGroupAdapter {
    Fragment fragment;
    CleanViewModel viewModel;
    /**
     * Holds the controller of the most recently loaded ad and is set in onAdLoaded; it stays null
     * until a load succeeds.
     */
    public NativeAdController nativeAd;

    public DeepCleanAdapter(Fragment fragment) {
        this.fragment = fragment;
        // Scoped to the activity rather than the fragment, so the item list, sizes and live data
        // are shared with anything else in the same activity that asks for CleanViewModel.
        viewModel = new ViewModelProvider(fragment.requireActivity()).get(CleanViewModel.class);

        // Append the ad slot (view type 1) to the shared item list, unless a former adapter of the
        // activity's view model already did
        boolean hasAdSlot = false;
        for (GroupItem item : viewModel.pendingItems) {
            if (item.getType() == 1) {
                hasAdSlot = true;
                break;
            }
        }
        if (!hasAdSlot) {
            viewModel.pendingItems.add(BaseGroupAdapter.createItem(1, 2));
        }
        setItems(viewModel.pendingItems);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Ad rows ignore the position and only request an ad. The loading flag stops rebinds while
        // a request is pending, but it resets afterwards, so a later rebind requests a new ad.
        if (holder instanceof AdViewHolder) {
            ((AdViewHolder) holder).loadAd();
        } else if (holder instanceof NormalViewHolder) {
            Object item = items.get(position);
            // The category comes from the item's value, not its position. A non-Integer value
            // would make the cast throw.
            int type = (Integer) ((GroupItem) item).getValue();
            ((NormalViewHolder) holder).bindData(type);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        // Only view types 1 and 2 create a holder; any other type returns null.
        switch (viewType) {
            case 1:
                Context context = fragment.getContext();
                LayoutInflater inflater = LayoutInflater.from(context);
                View view = inflater.inflate(R.layout.item_deep_clean_ad, parent, false);
                holder = new AdViewHolder(view);
                break;
            case 2:
                context = fragment.getContext();
                inflater = LayoutInflater.from(context);
                view = inflater.inflate(R.layout.item_deep_clean_normal, parent, false);
                holder = new NormalViewHolder(view);
                break;
        }
        return holder;
    }

    /**
     * Rebinds the first non-ad row whose value equals the given category; for example, 4 rebinds
     * the row bound with type 4. A null or empty list, or a value with no matching row, leaves
     * everything unchanged.
     */
    public void refreshItemWithValue(int value) {
        if (items != null && !items.isEmpty()) {
            int count = items.size();
            for (int i = 0; i < count; i++) {
                GroupItem groupItem = (GroupItem) items.get(i);
                int type = groupItem.getType();
                // Ad items are skipped before their value is cast to Integer.
                if (type != 1) {
                    int itemValue = (Integer) groupItem.getValue();
                    if (itemValue == value) {
                        notifyItemChanged(i);
                        // The loop stops at the first match, so a second row with the same
                        // category would not be notified.
                        break;
                    }
                }
            }
        }
    }

    public void refreshAll() {
        notifyDataSetChanged();
    }

    class NormalViewHolder extends RecyclerView.ViewHolder {
        /**
         * Holds the category code from the last bindData, not the adapter position, and is what a
         * tap reports.
         */
        int position;
        
        @BindView(R.id.iv_icon)
        ImageView ivIcon;
        
        @BindView(R.id.tv_title)
        TextView tvTitle;
        
        @BindView(R.id.tv_subtitle)
        TextView tvSubtitle;
        
        @BindView(R.id.tv_size)
        TextView tvSize;

        public NormalViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.root)
        public void onClick() {
            // Observers of countLiveData receive the tapped row's category; for example, a row
            // bound with type 5 posts 5.
            viewModel.countLiveData.setValue(position);
        }

        public void bindData(int type) {
            CharSequence title = null;
            int icon = 0;
            CharSequence subtitle = null;

            position = type;
            // Size and count are looked up per category in the view model, so bindData shows
            // whatever the view model holds at bind time.
            long size = viewModel.getTotalSize(type);
            int groupCount = viewModel.getGroupItemCount(type);
            // Only categories 1, 3, 4 and 5 are handled. Any other value leaves the title and
            // subtitle null and the icon resource 0.
            switch (type) {
                case 1:
                    // groupCount fills the resource's format placeholder first, and the result is
                    // then parsed as HTML so markup in the string styles the title; a count of 7
                    // is substituted before parsing.
                    title = (DeepCleanAdapter.this.fragment.getString(R.string.dc_large_file_title, groupCount));
                    title = Html.fromHtml(title.toString());
                    subtitle = DeepCleanAdapter.this.fragment.getString(R.string.dc_large_file_subtitle);
                    icon = R.drawable.ic_deepclean_list_bigfile;
                    break;
                case 3:
                    Object[] apkArgs = new Object[1];
                    apkArgs[0] = groupCount;
                    title = (DeepCleanAdapter.this.fragment.getString(R.string.dc_apk_title, apkArgs));
                    title = Html.fromHtml(title.toString());
                    subtitle = DeepCleanAdapter.this.fragment.getString(R.string.dc_apk_subtitle);
                    icon = R.drawable.ic_deepclean_list_apk;
                    break;
                case 4:
                    Object[] residueArgs = new Object[1];
                    residueArgs[0] = groupCount;
                    title = (DeepCleanAdapter.this.fragment.getString(R.string.dc_residue_title, residueArgs));
                    title = Html.fromHtml(title.toString());
                    subtitle = DeepCleanAdapter.this.fragment.getString(R.string.dc_residue_subtitle);
                    icon = R.drawable.ic_deepclean_list_residue;
                    break;
                case 5:
                    Object[] repeatArgs = new Object[1];
                    repeatArgs[0] = groupCount;
                    title = (DeepCleanAdapter.this.fragment.getString(R.string.dc_repeat_title, repeatArgs));
                    title = Html.fromHtml(title.toString());
                    subtitle = DeepCleanAdapter.this.fragment.getString(R.string.dc_repeat_subtitle);
                    icon = R.drawable.ic_deepclean_list_repeated;
                    break;
            }
            ivIcon.setImageResource(icon);
            tvTitle.setText(title);
            tvSubtitle.setText(subtitle);

            // The long total from getTotalSize is turned into display text here, after the
            // category switch, so the size shows even for unhandled categories.
            String formattedSize = SizeFormatter.format(size);
            tvSize.setText(formattedSize);
        }
    }

    class AdViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.ad_layout)
        ViewGroup mAdLayout;
        /**
         * True from the start of a request until it loads or fails, so each holder runs at most
         * one request at a time.
         */
        boolean loading;

        public AdViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void loadAd() {
            if (loading) {
                return;
            }
            loading = true;
            // Requests a width derived through calcItemWidth from the screen width minus 24dp,
            // with 0 passed as the second size argument.
            AdConfig build = new AdConfig.Builder().setName(AdScene.NATIVE_INTERNAL.getAdSceneId()).setDescription(AdScene.NATIVE_INTERNAL.getAdSceneDesc()).
                    setSize(DisplayUtils.calcItemWidth(DisplayUtils.screenWidth - DisplayUtils.dp2px(24.0F)), 0).setTextColor(0x06).build();
            // Despite the method name, these callbacks handle a NativeAdController: onAdLoaded
            // shows it in the activity, and onAdRendered places the resulting view.
            AdDelegate.getInstance().showRewardVideo(fragment.getActivity(), build, new AdPresenter(AdScene.NATIVE_INTERNAL) {
                @Override
                public void onAdFailed(AdErrorInfo errorInfo) {
                    // Clearing the flag lets the next bind retry after a failure.
                    loading = false;
                }

                @Override
                public void onAdRendered(View view) {
                    super.onAdRendered(view);
                    // mAdLayout is null only after the holder has been unbound, so a render
                    // arriving late is dropped.
                    if (mAdLayout != null) {
                        // Removing earlier children means a repeated load replaces the old ad
                        // instead of stacking another view under it.
                        mAdLayout.removeAllViews();
                        mAdLayout.addView(view,
                                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        );
                        itemView.setVisibility(View.VISIBLE);
                        // After each placed ad, -1 is posted to checkedCountLive for its
                        // observers.
                        viewModel.checkedCountLive.setValue(-1);
                    }
                }

                @Override
                public void onAdLoaded(NativeAdController controller, AdRecord record, boolean fromCache) {
                    loading = false;
                    // Overwrites the adapter-wide field, so only the latest loaded controller is
                    // kept.
                    nativeAd = controller;
                    FragmentActivity activity = DeepCleanAdapter.this.fragment.getActivity();
                    controller.show(activity);
                }

                @Override
                public void onAdClicked(View view) {
                }
            });
        }

    }
}
