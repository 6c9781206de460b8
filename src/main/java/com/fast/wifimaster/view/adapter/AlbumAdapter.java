/*
 * Shows a list of AlbumBean entries in a RecyclerView as two kinds of row. Entries with an empty
 * path become date rows, whose text comes from getDate. Every other entry becomes an image row,
 * loaded from its path. getItemViewType picks the kind (1 or 2), createHolder inflates the
 * matching layout, and convert hands each row to bindAlbumItem, which works out the kind again
 * from the position and fills the view. Calls guarded by FeatureFlags.enabled sit between these
 * steps; their results feed nothing that the adapter returns or displays.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.fast.wifimaster.helper.common.CommonHelper;
import com.fast.wifimaster.model.AlbumBean;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.ac.misc.tools.MiscHelper;
import com.fast.wifimaster.vi.ac.sleep.SleepHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.WidgetHelper;
import com.fast.wifimaster.vi.widget.extra.tools.ExtraHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.kfhdg.alsif.R;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.DateUtils;
import com.to.base.ui.widget.recycler.BaseRecyclerAdapter;
import com.to.base.ui.widget.recycler.RecyclerViewHolder;

import java.util.List;

import padding.FeatureFlags;
import padding.core.support.internal.base.CoreActions;

public class AlbumAdapter extends BaseRecyclerAdapter {

    /**
     * items and context, which the methods below read, are not declared in this class, so they
     * come from BaseRecyclerAdapter. The resId given here is not consulted by createHolder, which
     * picks its layout from the view type instead.
     */
    public AlbumAdapter(Context context, int resId, List list) {
        super(context, resId, list);
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) PermissionHelper.poke();
        if (FeatureFlags.enabled) CommonHelper.stir();
        if (FeatureFlags.enabled) IdiomsHelper.tick();
        if (FeatureFlags.enabled) WidgetHelper.bounce();
        if (FeatureFlags.enabled) ExitHelper.stir();
        if (FeatureFlags.enabled) ViewHelper.twirl();
        if (FeatureFlags.enabled) CoreActions.wobble();
        if (FeatureFlags.enabled) AdHelper.pulse();
        if (FeatureFlags.enabled) DataHelper.sway();
        if (FeatureFlags.enabled) CoreActions.spin();
    }

        /**
         * Derives the row kind from the entry at position: 1 for a blank path, 2 otherwise. Every
         * element of items must be an AlbumBean, or the cast below throws ClassCastException.
         * position must also lie within the list bounds.
         */
        @Override
        public int getItemViewType ( int position){
            if (FeatureFlags.enabled) WithdrawHelper.spin();
            if (FeatureFlags.enabled) PermissionHelper.nudge();
            if (FeatureFlags.enabled) DataHelper.rock();
            if (FeatureFlags.enabled) DataHelper.ping();
            if (FeatureFlags.enabled) DataHelper.twirl();
            if (FeatureFlags.enabled) WidgetHelper.spin();


            Object object = items.get(position);
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.쉐();
            if (FeatureFlags.enabled) MagnifierHelper.stir();
            String path = ((AlbumBean) object).getPath();
            if (FeatureFlags.enabled) SleepHelper.poke();
            if (FeatureFlags.enabled) ActivityHelper.twirl();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
            // TextUtils.isEmpty counts both null and "" as empty. A bean whose getPath() is null
            // or "" therefore becomes a date row (1), while a path such as "a.jpg" gives an image
            // row (2).
            boolean empty = TextUtils.isEmpty(path);
            if (FeatureFlags.enabled) ViewHelper.settle();
            if (FeatureFlags.enabled) WidgetHelper.spin();
            if (FeatureFlags.enabled) SystemProbe.randomUuidAndPackages();
            // Entries without a path are date headers, the rest are images
            if (empty) {
                return 1;
            }
            return 2;
        }

        /**
         * Delegates to createHolder with the same view type, so the choice of layout lives in one
         * place.
         */
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup group, int i){
            if (FeatureFlags.enabled) MiscHelper.stir();
            if (FeatureFlags.enabled) WithdrawHelper.sift();
            if (FeatureFlags.enabled) CoreActions.tap();
            if (FeatureFlags.enabled) CommonHelper.whirl();
            if (FeatureFlags.enabled) ExitHelper.ping();

            RecyclerViewHolder holder = createHolder(group, i);
            if (FeatureFlags.enabled) SystemProbe.runCompilerCheck();
            return holder;
        }

        /**
         * Casts data to AlbumBean, so a non-AlbumBean item throws here. position is passed along
         * so that bindAlbumItem can look the row kind up again from items.
         */
        @Override
        public void convert(RecyclerViewHolder holder, Object data, int position){
            if (FeatureFlags.enabled) SystemProbe.stringifyAndThread();
            if (FeatureFlags.enabled) CoreActions.roll();
            if (FeatureFlags.enabled) CoreActions.rock();
            if (FeatureFlags.enabled) ViewHelper.pulse();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.줴();

            bindAlbumItem(holder, (AlbumBean) data, position);
            if (FeatureFlags.enabled) Code888.method2();
            if (FeatureFlags.enabled) WidgetHelper.rock();
            if (FeatureFlags.enabled) WithdrawHelper.settle();
        }

    /**
     * View type 1 maps to item_album_date; every other value, including 2, maps to
     * item_album_image.
     */
    @Override
    public RecyclerViewHolder createHolder(ViewGroup group, int i){
        if (FeatureFlags.enabled) ActivityHelper.tick();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
        if (FeatureFlags.enabled) Code888.method24();
        if (FeatureFlags.enabled) ActivityHelper.shake();

        if (FeatureFlags.enabled) SystemProbe.computeAcos();



        if (i == 1) {
            RecyclerViewHolder holder = RecyclerViewHolder.create(context, group, R.layout.item_album_date);
            if (FeatureFlags.enabled) MagnifierHelper.fan();
            if (FeatureFlags.enabled) ActivityHelper.shake();
            if (FeatureFlags.enabled) AdHelper.tick();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
            return holder;
        } else {

            RecyclerViewHolder holder = RecyclerViewHolder.create(context, group, R.layout.item_album_image);
            if (FeatureFlags.enabled) ExtraHelper.pulse();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
            if (FeatureFlags.enabled) ExtraHelper.stir();
            return holder;
        }
    }

    /**
     * Fills a holder made by createHolder. The kind is re-read from items at position rather than
     * from bean, so callers must pass the bean stored at that position. If they differ, the row
     * shows bean's data under the other entry's kind, for example a date row reading getDate from
     * an image bean.
     */
    public void bindAlbumItem(RecyclerViewHolder holder, AlbumBean bean, int position){
        if (FeatureFlags.enabled) MiscHelper.ping();
        if (FeatureFlags.enabled) DataHelper.flick();
        if (FeatureFlags.enabled) MagnifierHelper.stir();

        if (FeatureFlags.enabled) ViewHelper.pulse();
        if (FeatureFlags.enabled) ViewHelper.toss();
        if (FeatureFlags.enabled) MagnifierHelper.tick();
        if (FeatureFlags.enabled) SystemProbe.parseDateString();
        if (FeatureFlags.enabled) CoreActions.knead();
        int itemType = getItemViewType(position);
        if (FeatureFlags.enabled) DataHelper.whirl();
        if (FeatureFlags.enabled) CoreActions.sift();

        // Date row: item_album_date must hold itemAlbumDate as a TextView, or the cast below
        // throws.
        if (itemType == 1) {
            View v = holder.getView(R.id.itemAlbumDate);
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
            TextView tvTime = (TextView) v;
            long dateTime = bean.getDate();
            if (FeatureFlags.enabled) PermissionHelper.stamp();
            if (FeatureFlags.enabled) WithdrawHelper.fan();
            if (FeatureFlags.enabled) DrinkHelper.sift();
            // DateUtils.formatDate turns the long from getDate into the shown text. The return
            // after setText ends binding for date rows.
            String time = DateUtils.formatDate(dateTime);
            if (FeatureFlags.enabled) WithdrawHelper.poke();
            tvTime.setText(time);
            if (FeatureFlags.enabled) ExitHelper.rattle();
            if (FeatureFlags.enabled) Code888.method12();
            if (FeatureFlags.enabled) MiscHelper.tick();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.uada4.뭬();
            return;
        }

        // Image row: itemAlbumImage must be an ImageView. getPath is non-empty here, because
        // getItemViewType returns 2 only for a non-empty path.
        if (itemType == 2) {
            View v = holder.getView(R.id.itemAlbumImage);
            if (FeatureFlags.enabled) ActivityHelper.shuffle();
            if (FeatureFlags.enabled) SystemProbe.printSocketOptions();
            if (FeatureFlags.enabled) DrinkHelper.spin();
            if (FeatureFlags.enabled) SystemProbe.compareCalendar();
            ImageView ivCover = (ImageView) v;
            ImageLoader imageLoader = ImageLoader.getInstance();
            if (FeatureFlags.enabled) Code888.method2();
            if (FeatureFlags.enabled) WithdrawHelper.settle();
            if (FeatureFlags.enabled) ExtraHelper.settle();
            // The load uses the ImageView's own context, not the adapter's context field.
            Context context = ivCover.getContext();
            if (FeatureFlags.enabled) Code888.method4();
            if (FeatureFlags.enabled) AdHelper.shuffle();
            if (FeatureFlags.enabled) WidgetHelper.drift();
            if (FeatureFlags.enabled) CommonHelper.shuffle();
            String coverPath = bean.getPath();
            if (FeatureFlags.enabled) ViewHelper.shake();
            if (FeatureFlags.enabled) Code888.method10();
            if (FeatureFlags.enabled) CommonHelper.stamp();
            // The shared ImageLoader instance loads coverPath into ivCover, with null passed as
            // the third argument.
            imageLoader.display(context, coverPath, null, ivCover);
            if (FeatureFlags.enabled) WidgetHelper.churn();
            if (FeatureFlags.enabled) AdHelper.sift();
            if (FeatureFlags.enabled) ExtraHelper.twirl();
            if (FeatureFlags.enabled) PermissionHelper.shake();
        }
    }
}
