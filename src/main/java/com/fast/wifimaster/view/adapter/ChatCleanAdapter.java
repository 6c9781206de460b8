/*
 * Builds a chat-cleaning list whose first row is a one-key clean header and whose later rows are
 * section titles and per-category entries, all read from a view model shared through the hosting
 * activity. Three adapter-level flags hold shared state: whether the junk section is expanded and
 * whether junk and cache are checked. Header clicks flip these flags and then rebind the whole
 * list, so bind() recomputes the totals. Clean requests and category picks leave the adapter only
 * as LiveData values posted on the view model, each followed by an analytics event chosen by the
 * current chat type.
 */
package com.fast.wifimaster.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.ChatCleanViewModel;
import com.kfhdg.alsif.R;
import com.lib.common.base.adapter.BaseRecyclerAdapter;
import com.lib.common.utils.SettingsManager;
import com.lib.common.utils.SizeFormatter;

import java.util.ArrayList;
import java.util.List;

import app.analytics.EventBuilder;

public class ChatCleanAdapter extends BaseRecyclerAdapter {

    /**
     * Holder for view type 1; it has no per-item data and renders purely from the view model sizes
     * and the adapter's three flags.
     */
    class OneKeyCleanHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.lay_head)
        ViewGroup headLay;
        @BindView(R.id.tv_total_size)
        TextView totalSizeTv;
        @BindView(R.id.tv_selected_size)
        TextView selectedSizeTv;
        @BindView(R.id.tv_one_key_clean)
        TextView oneKeyCleanTv;
        @BindView(R.id.lay_junk)
        ViewGroup junkLay;
        @BindView(R.id.iv_junk_check)
        ImageView junkCheckIv;
        @BindView(R.id.tv_junk_size)
        TextView junkSizeTv;
        @BindView(R.id.iv_more)
        ImageView moreIv;
        @BindView(R.id.lay_cache)
        ViewGroup cacheLay;
        @BindView(R.id.iv_cache_check)
        ImageView cacheCheckIv;
        @BindView(R.id.tv_cache_size)
        TextView cacheSizeTv;

        public OneKeyCleanHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Starts the header with the selected size at zero, so the clean button is disabled
            // until bind() runs with real sizes.
            toggleJunkSectionHint();
        }

        /**
         * Writes the formatted size into both the selected label and the button text, and enables
         * the button only for a positive size; zero or negative leaves it dimmed at 0.4 alpha and
         * not clickable.
         */
        private void bindSelectedSize(long selectedSize) {
            String size = SizeFormatter.formatSize(selectedSize);
            selectedSizeTv.setText(activity.getString(R.string.cleaner_selected_size, size));
            oneKeyCleanTv.setText(activity.getString(R.string.cleaner_one_key_clean_btn, size));
            if (selectedSize > 0) {
                oneKeyCleanTv.setAlpha(1.0f);
                oneKeyCleanTv.setEnabled(true);
            } else {
                oneKeyCleanTv.setAlpha(0.4f);
                oneKeyCleanTv.setEnabled(false);
            }
        }

        /**
         * Rotates the arrow about its centre from 360 to 180 degrees over 300 ms; fillAfter keeps
         * it at the end angle once the animation stops.
         */
        private void animateArrowCollapse() {
            RotateAnimation animation = new RotateAnimation(360.0f, 180.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(300L);
            animation.setFillAfter(true);
            moreIv.startAnimation(animation);
        }

        /**
         * Reverse of the collapse rotation, 180 back to 360 degrees, so the two alternate cleanly
         * as the section toggles.
         */
        private void animateArrowExpand() {
            RotateAnimation animation = new RotateAnimation(180.0f, 360.0f,
                    Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setDuration(300L);
            animation.setFillAfter(true);
            moreIv.startAnimation(animation);
        }

        private void toggleJunkSectionHint() {
            totalSizeTv.setText(StringCipher.decrypt(""));
            bindSelectedSize(0L);
        }

        /**
         * Does nothing unless the settings allow cleaning; otherwise it collects type 1 for junk
         * and type 2 for cache from the checked flags.
         */
        private void oneKeyClean() {
            if (!SettingsManager.getInstance().isCleanAllowed()) {
                return;
            }
            ArrayList<Integer> types = new ArrayList<>();
            if (junkChecked) {
                types.add(1);
            }
            if (cacheChecked) {
                types.add(2);
            }
            // With nothing checked, no request is posted and no event is sent; the button is
            // normally disabled in that case already.
            if (types.size() > 0) {
                cleanViewModel.cleanTypesData.postValue(types);
                reportCleanState();
            }
        }

        private void toggleCacheChecked() {
            cacheChecked = !cacheChecked;
            // The flag lives on the adapter, so the full rebind is what refreshes the check icon,
            // the selected size and the button state.
            notifyDataSetChanged();
        }

        /**
         * Only changes visibility and the arrow, with no rebind, so the selected size is
         * unaffected by collapsing.
         */
        private void toggleJunkExpanded() {
            junkExpanded = !junkExpanded;
            if (junkExpanded) {
                junkLay.setVisibility(View.VISIBLE);
                cacheLay.setVisibility(View.VISIBLE);
                animateArrowExpand();
            } else {
                junkLay.setVisibility(View.GONE);
                cacheLay.setVisibility(View.GONE);
                animateArrowCollapse();
            }
        }

        private void toggleJunkChecked() {
            junkChecked = !junkChecked;
            notifyDataSetChanged();
        }

        /**
         * Forwards to onClick, so both entry points share the same dispatch.
         */
        public void onViewClicked(View view) {
            onClick(view);
        }

        /**
         * ButterKnife wires these four views; the switch routes by id to the matching toggle or to
         * the clean action.
         */
        @OnClick({R.id.lay_head, R.id.lay_junk, R.id.lay_cache, R.id.tv_one_key_clean})
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.lay_cache:
                    toggleCacheChecked();
                    break;
                case R.id.lay_head:
                    toggleJunkExpanded();
                    break;
                case R.id.lay_junk:
                    toggleJunkChecked();
                    break;
                case R.id.tv_one_key_clean:
                    oneKeyClean();
                    break;
                default:
                    break;
            }
        }

        /**
         * Recomputes both sizes from the view model on every rebind. A visible category with size
         * zero or less has its check cleared, so it never counts as selected. Example: junk 10 MB,
         * cache 5 MB, cache unchecked gives total 15 MB and selected 10 MB, and the button is
         * enabled.
         */
        public void bind() {
            long selectedSize = 0L;
            long junkSize;
            if (cleanViewModel.junkVisible) {
                junkLay.setVisibility(View.VISIBLE);
                junkSize = cleanViewModel.getCategorySize(1);
                junkSizeTv.setText(SizeFormatter.formatSize(junkSize));
                if (junkSize <= 0L) {
                    junkChecked = false;
                }
            } else {
                // A hidden category contributes zero to both the total and the selection.
                junkSize = 0L;
            }
            long cacheSize;
            if (cleanViewModel.cacheVisible) {
                cacheLay.setVisibility(View.VISIBLE);
                cacheSize = cleanViewModel.getCategorySize(2);
                cacheSizeTv.setText(SizeFormatter.formatSize(cacheSize));
                if (cacheSize <= 0L) {
                    cacheChecked = false;
                }
            } else {
                cacheSize = 0L;
            }
            setCheckIcon(junkCheckIv, junkChecked);
            setCheckIcon(cacheCheckIv, cacheChecked);
            if (junkChecked) {
                selectedSize = 0L + junkSize;
            }
            if (cacheChecked) {
                selectedSize += cacheSize;
            }
            totalSizeTv.setText(SizeFormatter.formatSize(junkSize + cacheSize));
            bindSelectedSize(selectedSize);
        }

        private void setCheckIcon(ImageView view, boolean checked) {
            view.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        }
    }

    /**
     * Holder for view type 3; it remembers the category it was last bound to so a click reports
     * that category.
     */
    class NormalCleanHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_icon)
        ImageView iconIv;
        @BindView(R.id.tv_name)
        TextView nameTv;
        @BindView(R.id.tv_desc)
        TextView descTv;
        @BindView(R.id.tv_size)
        TextView sizeTv;

        /**
         * Set by bindCategory and read on click, so it always matches the row currently shown.
         */
        private int category;

        public NormalCleanHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick({R.id.root})
        public void onClick(View view) {
            int id = view.getId();
            if (id == R.id.root) {
                toggleCategory();
            }
        }

        /**
         * Hands the category to observers of chatTypeData, then logs the click with the same
         * value.
         */
        private void toggleCategory() {
            cleanViewModel.chatTypeData.postValue(category);
            trackItemClick(category);
        }

        /**
         * Categories 3 to 7 pick the file, image, video, voice or emoji icon and texts; any other
         * value leaves the ids at 0, and the name and description are then shown blank.
         */
        public void bindCategory(int category) {
            this.category = category;
            int icon = 0;
            int name = 0;
            int desc = 0;
            switch (category) {
                case 3:
                    icon = R.drawable.ic_wechatclean_list_file;
                    name = R.string.cleaner_category_file_name;
                    desc = R.string.cleaner_category_file_desc;
                    break;
                case 4:
                    icon = R.drawable.ic_wechatclean_list_img;
                    name = R.string.cleaner_category_image_name;
                    desc = R.string.cleaner_category_image_desc;
                    break;
                case 5:
                    icon = R.drawable.ic_wechatclean_list_video;
                    name = R.string.cleaner_category_video_name;
                    desc = R.string.cleaner_category_video_desc;
                    break;
                case 6:
                    icon = R.drawable.ic_wechatclean_list_yuyin;
                    name = R.string.cleaner_category_voice_name;
                    desc = R.string.cleaner_category_voice_desc;
                    break;
                case 7:
                    icon = R.drawable.ic_wechatclean_list_doge;
                    name = R.string.cleaner_category_emoji_name;
                    desc = R.string.cleaner_category_emoji_desc;
                    break;
            } // switch category
            iconIv.setImageResource(icon);
            nameTv.setText(name > 0 ? activity.getText(name) : "");
            descTv.setText(desc > 0 ? activity.getText(desc) : "");
            // The size comes from the view model for this category, not from the list item.
            long size = cleanViewModel.getCategorySize(category);
            sizeTv.setText(SizeFormatter.formatSize(size));
        }

    }

    private static final String queryKey = StringCipher.decrypt("");

    /**
     * Used for inflating rows and resolving strings.
     */
    private Activity activity;

    /**
     * Scoped to the activity, so other users of the same activity see the same instance and its
     * LiveData.
     */
    private ChatCleanViewModel cleanViewModel;

    /**
     * Defaults: the junk section starts expanded and both junk and cache start checked.
     */
    private boolean junkExpanded = true;
    private boolean junkChecked = true;
    private boolean cacheChecked = true;

    public ChatCleanAdapter(FragmentActivity activity) {
        this.activity = activity;
        // The header item is added to the view model's own list before that list is handed to the
        // adapter, so positions line up with it.
        cleanViewModel = ViewModelProviders.of(activity).get(ChatCleanViewModel.class);
        // the one-key clean header always sits at the top of the list
        cleanViewModel.addItem(0, createItem(1));
        setItems(cleanViewModel.getCleanItems());
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The header binds from adapter state; a category row needs its item content to be an
        // Integer category, and a missing item leaves the row as it was.
        if (holder instanceof OneKeyCleanHolder) {
            ((OneKeyCleanHolder) holder).bind();
        } else if (holder instanceof NormalCleanHolder) {
            BaseRecyclerAdapter.Item item = getItem(position);
            if (item != null) {
                int category = (Integer) item.getContent();
                ((NormalCleanHolder) holder).bindCategory(category);
            }
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup group, int viewType) {
        // Type 1 is the header, type 2 a static title row with nothing to bind, and type 3 a
        // category row.
        RecyclerView.ViewHolder holder = null;
        if (viewType == 1) {
            View view = LayoutInflater.from(activity).inflate(R.layout.item_chat_one_key_clean, group, false);
            holder = new OneKeyCleanHolder(view);
        } else if (viewType == 2) {
            View view = LayoutInflater.from(activity).inflate(R.layout.item_chat_normal_clean_title, group, false);
            holder = new RecyclerView.ViewHolder(view) {
            };
        } else if (viewType == 3) {
            View view = LayoutInflater.from(activity).inflate(R.layout.item_chat_normal_clean, group, false);
            holder = new NormalCleanHolder(view);
        }
        return holder;
    }

    /**
     * Sends the one-key clean event for the current chat type.
     */
    private void reportCleanState() {
        // Chat types 1 and 2 each map to their own event; any other type sends nothing.
        String eventName = null;

        switch (cleanViewModel.getChatType()) {
            case 1:
                eventName = StringCipher.decrypt("");
                break;
            case 2:
                eventName = StringCipher.decrypt("");
                break;
        }
        if (eventName != null) {
            EventBuilder.create(eventName).send();
        }
    }

    /**
     * Uses the same chat-type mapping as reportCleanState and attaches the clicked category as a
     * string parameter.
     */
    private void trackItemClick(int itemType) {
        String eventName = null;
        switch (cleanViewModel.getChatType()) {
            case 1:
                eventName = StringCipher.decrypt("");
                break;
            case 2:
                eventName = StringCipher.decrypt("");
                break;
        }
        if (eventName != null) {
            EventBuilder builder = EventBuilder.create(eventName);
            builder.addParam(StringCipher.decrypt(""), String.valueOf(itemType));
            builder.send();
        }
    }

    /**
     * Rebinds every row, which also recomputes the header totals from the view model.
     */
    public void refreshItems() {
        notifyDataSetChanged();
    }

}
