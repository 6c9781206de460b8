/*
 * Shows a mixed list of InterestIdioms entries in a RecyclerView. Each entry becomes either an
 * idiom row or a red-packet row, chosen by its type. getItemViewType passes the entry's type to
 * onCreateViewHolder, which inflates one of two layouts and wraps it in the matching inner holder.
 * onBindViewHolder then copies the user name, avatar, idiom text and clicked state into that
 * holder, and stores the entry and its position on it for the holder's click listener. A bind with
 * a non-empty payload list only restyles the row as clicked; the calls guarded by
 * FeatureFlags.enabled run only when that flag is set, and none of their return values is read
 * here.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.runtime.util.AppProbes;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.base.util.ActivityProbes;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsDetailActivity;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.dialog.InterestIdiomsDialog;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.AppUtils;

import java.util.List;

import runtime.FeatureFlags;
import runtime.core.util.internal.impl.CoreActions;

/**
 * Adapter over a list the caller passes in. It keeps that list reference rather than a copy, so a
 * later change to the list shows up on the next bind. Nothing in the adapter itself calls any
 * notify method.
 */
public class InterestIdiomsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used to get layout inflaters, to load avatars, and as the launch point in both holders'
     * click listeners. The red-packet click needs it to be an AppCompatActivity before the dialog
     * can be shown.
     */
    private Context context;
    /**
     * Backing data, indexed directly by adapter position in getItemViewType and in both bind
     * methods. It must be non-null because getItemCount calls size() on it without a check.
     */
    private List<InterestIdioms> idiomList;

    /**
     * Stores both arguments as given, without null checks. The guarded calls before the
     * assignments do not touch either field.
     */
    public InterestIdiomsAdapter(Context context, List<InterestIdioms> idiomList) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.floorMaxThread(); com.fast.wifimaster.vi.widget.lunar.util.internal.SystemProbe.probeResources(); }
        if (FeatureFlags.enabled) { SystemProbeUtils.floorResource(); ViewHelper.getPropertiesOnly(); Code888.method5(); }
        this.context = context;
        this.idiomList = idiomList;
    }

    /**
     * The count is simply the list size, so an empty list shows no rows and the bind methods are
     * never reached.
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.util.internal.SystemProbe.probeCurrentThread(); androidx.databinding.Code888.method9(); WarmupProbes.probeCalendarIdentity(); CoreActions.prepareCore(); com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader(); }
        if (FeatureFlags.enabled) { AdapterProbes.formatCurrentTime(); ViewHelper.asinLocaleBefore(); com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); }
        int size = idiomList.size();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdentity(); AppProbes.checkState(); CoreActions.saveCore(); }
        return size;
    }

    /**
     * Returns the entry's own type value unchanged. onCreateViewHolder treats
     * InterestIdioms.TYPE_IDIOMS as an idiom row and every other value as a red-packet row, so any
     * unknown type still produces a red-packet row.
     */
    @Override
    public int getItemViewType(int position) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize(); AdapterProbes.printSocketOptions(); WarmupProbes.formatDateAndToString(); com.donkingliang.groupedadapter.uada4.췌(); PermissionNoiseCalls.probeCompilerDisable(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler(); com.fast.wifimaster.vi.widget.lunar.util.internal.SystemProbe.probeTopApp(); com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); CoreActions.syncCore(); }
        InterestIdioms idioms = idiomList.get(position);
        if (FeatureFlags.enabled) { SystemInfoHelper.calendarClear(); SystemInfoHelper.identityFormatDisable(); AdapterProbes.computeSine(); com.fast.wifimaster.vi.widget.lunar.util.internal.SystemProbe.probeFloor(); AdapterProbes.computeAcos(); }
        int type = idioms.getType();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty(); DataHelper.dateOnly(); CoreActions.pauseCore(); Code888.method1(); com.fast.wifimaster.vi.widget.lunar.util.internal.SystemProbe.probeMath(); }
        return type;
    }

    /**
     * Payload-aware bind. RecyclerView.Adapter's base implementation delegates to the two-argument
     * onBindViewHolder, so the row is fully bound before the payload branch below runs. The
     * payload objects are never inspected: any non-empty list, whatever it holds, applies the same
     * styling as the clicked branch of the full bind.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method15(); Code888.method2(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler(); }
        if (FeatureFlags.enabled) { SplashUtils.queryClassLoaders(); com.fast.wifimaster.vi.widget.lunar.util.internal.SystemProbe.probeMath(); AdapterProbes.stringifyAndThread(); }
        super.onBindViewHolder(holder, position, payloads);
        if (FeatureFlags.enabled) { CoreActions.checkCore(); AdapterProbes.floorMath(); ActivityProbes.syncState(); }
        boolean empty = payloads.isEmpty();
        if (FeatureFlags.enabled) { CoreActions.resumeCore(); }
        // With no payloads RecyclerView expects a complete rebind, so the two-argument bind is
        // called directly.
        if (empty) {
            onBindViewHolder(holder, position);
            if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); SplashUtils.checkCompiler(); SystemProbeUtils.probeCpuCount(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.computeLog10(); Code888.method9(); }
        } else {
            // a partial update only greys out the clicked item
            if (holder instanceof IdiomViewHolder) {
                IdiomViewHolder idiomViewHolder = (IdiomViewHolder) holder;
                // These are the same grey drawables the full bind uses for a clicked entry. A
                // payload update and a later full rebind of a clicked entry therefore look
                // identical.
                idiomViewHolder.idiomsLayout.setBackgroundResource(R.drawable.bg_round_angle_grey_8dp);
                if (FeatureFlags.enabled) { SystemProbeUtils.resourceStreamUuid(); PermissionNoiseCalls.probeAddExact(); androidx.databinding.Code888.method18(); }
                idiomViewHolder.leftImage.setImageResource(R.drawable.img_caichengyu_bubble_triangle_grey);
                if (FeatureFlags.enabled) { AdapterProbes.warmCalendar(); CoreActions.startCore(); Code888.method3(); DummyCalls.probeCalendarMath(); com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes(); }
            } else if (holder instanceof RedPacketViewHolder) {
                RedPacketViewHolder redPacketViewHolder = (RedPacketViewHolder) holder;
                // Half opacity on both the card and its side image matches the clicked branch of
                // the full bind. Alpha is not restored here; only the full bind sets it back to 1f
                // for unclicked entries.
                redPacketViewHolder.redPacketLayout.setAlpha(0.5f);
                if (FeatureFlags.enabled) { AdapterProbes.disableHiddenWarning(); ViewHelper.resourceMax(); DataHelper.asinOnly(); androidx.databinding.Code888.method18(); PermissionNoiseCalls.probeCalendarOnly(); }
                redPacketViewHolder.leftImage.setAlpha(0.5f);
                if (FeatureFlags.enabled) { DummyCalls.lookupPackage(); ViewHelper.maxPropertiesString(); SplashUtils.checkCompiler(); SplashUtils.inspectProperties(); }
            }
        }
    }

    /**
     * Full bind. It reads the entry at position and fills whichever holder class RecyclerView
     * created for it, and leaves a holder of any other class untouched. The entry and the position
     * are stored on the holder so that its click listener can act on them later without going back
     * to the adapter.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.util.internal.SystemProbe.checkNonNull(); androidx.databinding.Code888.method24(); CoreActions.enterCore(); }
        // Reads the list directly. If the list shrank without RecyclerView being told, an
        // out-of-range position throws IndexOutOfBoundsException here.
        InterestIdioms idioms = idiomList.get(position);
        if (FeatureFlags.enabled) { AppProbes.checkQueue(); CoreActions.flushCore(); androidx.databinding.Code888.method17(); ActivityProbes.syncQueue(); Code888.method4(); }
        if (holder instanceof IdiomViewHolder) {
            IdiomViewHolder idiomViewHolder = (IdiomViewHolder) holder;

            //user name
            String userName = idioms.getUserName();
            if (FeatureFlags.enabled) { AppProbes.checkLocale(); PermissionNoiseCalls.probeCompileResource(); }
            // An empty or null name skips setText. The TextView then keeps whatever a recycled row
            // last showed, or the layout's default text.
            boolean noUserName = TextUtils.isEmpty(userName);
            if (FeatureFlags.enabled) { SystemProbeUtils.probeHeap(); SystemProbeUtils.probeMemory(); com.donkingliang.groupedadapter.uada4.뒈(); WarmupProbes.probeFormatTemplate(); }
            if (!noUserName) {
                String name = idioms.getUserName();
                if (FeatureFlags.enabled) { ActivityProbes.syncLocale(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader(); com.fast.wifimaster.vi.widget.lunar.util.internal.SystemProbe.checkNonNull(); DummyCalls.probeTrig(); SystemInfoHelper.readHost(); }
                idiomViewHolder.userNameView.setText(name);
                if (FeatureFlags.enabled) { AppProbes.checkCache(); com.fast.wifimaster.vi.widget.lunar.util.internal.SystemProbe.checkNonNull(); AppProbes.checkTimer(); }
            }
            //avatar
            String avatar = idioms.getAvatar();
            if (FeatureFlags.enabled) { CoreActions.trimCore(); androidx.databinding.Code888.method6(); }
            boolean noAvatar = TextUtils.isEmpty(avatar);
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.췌(); PermissionNoiseCalls.probeEnvCalendar(); com.donkingliang.groupedadapter.uada4.뭬(); }
            // An avatar is requested only for a non-empty URL. As with the name, a skipped load
            // leaves the ImageView's earlier content in place.
            if (!noAvatar) {
                ImageLoader imageLoader = ImageLoader.getInstance();
                if (FeatureFlags.enabled) { SplashUtils.countThreads(); Code888.method12(); com.donkingliang.groupedadapter.uada4.쉐(); com.fast.wifimaster.vi.widget.lunar.util.internal.SystemProbe.probeTopApp(); }
                String avatarUrl = idioms.getAvatar();
                if (FeatureFlags.enabled) { PermissionNoiseCalls.probeCalendarClone(); com.donkingliang.groupedadapter.uada4.쉐(); com.donkingliang.groupedadapter.uada4.궤(); WithdrawHelper.addAndCheck(); }
                // circleCropTransform makes Glide crop the loaded image to a circle before it is
                // shown in the avatar view.
                RequestOptions options = RequestOptions.circleCropTransform();
                if (FeatureFlags.enabled) { DataHelper.envOnly(); SystemProbeUtils.probeStorage(); DataHelper.hashOnly(); }
                imageLoader.load(context, avatarUrl, options, idiomViewHolder.avatar);
                if (FeatureFlags.enabled) { SystemProbeUtils.probeDisplay(); Code888.method11(); com.fast.wifimaster.vi.ac.SystemProbe.checkClassLoader(); }
            }
            // Stores the current entry and the bind-time position on the holder. The click
            // listener reads the entry to check the clicked flag, and passes both to
            // IdiomsDetailActivity.start.
            idiomViewHolder.setIdioms(idioms);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.util.internal.SystemProbe.probeTime(); AdapterProbes.computeLog(); AppProbes.checkHandler(); AppProbes.checkLooper(); DummyCalls.checkConsole(); }
            idiomViewHolder.setPosition(position);
            if (FeatureFlags.enabled) { CoreActions.loadCore(); AppProbes.checkFlags(); }

            // build the idiom text, replacing the answer character
            IdiomBean idiomBean = idioms.getIdiomBean();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.util.internal.SystemProbe.probeFloor(); }
            // Clears the text first because the loop below only appends. Without this, a recycled
            // row would show the previous idiom followed by the new one.
            idiomViewHolder.idiomsText.setText("");
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭬(); androidx.databinding.Code888.method9(); AppProbes.checkConfig(); }
            // Walks every character of the idiom. For example, characters [A, B, C, D] with
            // answers [X, C] and answerIndex 1 give input C, so A, B, the replacement string and D
            // are appended in that order. Every character equal to the answer is replaced, not
            // only the first; if none matches, the idiom is shown in full.
            int i = 0;
            while (true) {
                // The loop bound is re-read from idioms.getIdiomBean() on each pass, while the
                // characters themselves come from idiomBean, fetched once before the loop. The
                // bean must be non-null, or size() throws on the first pass.
                IdiomBean currentBean = idioms.getIdiomBean();
                if (FeatureFlags.enabled) { AppProbes.checkBuffer(); SystemInfoHelper.readBoard(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar(); }
                int size = currentBean.characters.size();
                if (FeatureFlags.enabled) { SplashUtils.probeRuntime(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAggregatedThreadInfo(); }
                // The bound is checked before any element is read, so an empty characters list
                // ends the loop at once and leaves the text blank.
                if (i >= size) {
                    break;
                }
                // Requires answerIndex to be a valid index into answers whenever characters is
                // non-empty; an out-of-range index throws from List.get. The same answer is
                // fetched again on every pass.
                String input = idiomBean.answers.get(idiomBean.answerIndex);
                if (FeatureFlags.enabled) { ActivityProbes.syncConfig(); CoreActions.endCore(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeTimeZone(); }
                String character = idiomBean.characters.get(i);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeThreads(); SplashUtils.queryClassLoaders(); AdapterProbes.stringifyAndThread(); }
                // String.equals compares whole elements, so a match is exact and case-sensitive,
                // and a multi-character element matches only an identical answer.
                boolean isAnswer = input.equals(character);
                if (FeatureFlags.enabled) { WarmupProbes.probeCalendarIdentity(); AppProbes.checkIndex(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize(); }
                if (isAnswer) {
                    // The string returned by StringCipher.decrypt is appended where the answer
                    // character would be.
                    idiomViewHolder.idiomsText.append(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) { CoreActions.pollCore(); Code888.method6(); SplashUtils.queryClassLoaders(); }
                } else {
                    CharSequence text = idiomBean.characters.get(i);
                    if (FeatureFlags.enabled) { SplashUtils.checkCompiler(); PermissionNoiseCalls.probeHashCodes(); com.donkingliang.groupedadapter.uada4.쉐(); Code888.method8(); AdapterProbes.computeCbrt(); }
                    // Non-answer characters are appended as they are, so the idiom keeps its
                    // original order and length apart from the replaced positions.
                    idiomViewHolder.idiomsText.append(text);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdentity(); ActivityProbes.syncIndex(); PermissionNoiseCalls.probeBitCount(); CoreActions.initCore(); }
                }
                i++;
            }
            boolean clicked = idioms.isClicked();
            if (FeatureFlags.enabled) { PermissionNoiseCalls.probeBitCount(); SystemProbeUtils.probeBattery(); SystemProbeUtils.probeKernel(); }
            // Both branches set both drawables, so a recycled row always shows the styling for its
            // current entry's clicked state, not the previous entry's.
            if (clicked) {
                idiomViewHolder.idiomsLayout.setBackgroundResource(R.drawable.bg_round_angle_grey_8dp);
                if (FeatureFlags.enabled) { SplashUtils.parseDate(); }
                idiomViewHolder.leftImage.setImageResource(R.drawable.img_caichengyu_bubble_triangle_grey);
                if (FeatureFlags.enabled) { SplashUtils.countThreads(); WithdrawHelper.readSystemProps(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeRuntime(); com.fast.wifimaster.vi.widget.lunar.util.internal.SystemProbe.probeMath(); WithdrawHelper.jsonAndAsin(); }
            } else {
                idiomViewHolder.idiomsLayout.setBackgroundResource(R.drawable.bg_round_angle_white_8dp);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeRuntime(); com.fast.wifimaster.vi.widget.lunar.util.internal.SystemProbe.probeTopApp(); SystemProbeUtils.probeScreen(); }
                idiomViewHolder.leftImage.setImageResource(R.drawable.img_caichengyu_bubble_triangle_w);
                if (FeatureFlags.enabled) { AdapterProbes.computeHypot(); }
            }
        } else if (holder instanceof RedPacketViewHolder) {
            // Red-packet rows get the same name and avatar handling as idiom rows, but no idiom
            // text.
            RedPacketViewHolder redPacketViewHolder = (RedPacketViewHolder) holder;

            //user name
            String userName = idioms.getUserName();
            if (FeatureFlags.enabled) { PermissionNoiseCalls.probeCompilerDisable(); CoreActions.resetCore(); SystemProbeUtils.probeUptime(); Code888.method5(); }
            boolean noUserName = TextUtils.isEmpty(userName);
            if (FeatureFlags.enabled) { AppProbes.checkLabel(); DummyCalls.probeSorting(); }
            // As in the idiom branch, an empty or null name leaves the TextView unchanged.
            if (!noUserName) {
                String name = idioms.getUserName();
                if (FeatureFlags.enabled) { PermissionNoiseCalls.probeArrayCopy(); androidx.databinding.Code888.method5(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler(); ActivityProbes.syncState(); AdapterProbes.computeExp(); }
                redPacketViewHolder.userNameView.setText(name);
                if (FeatureFlags.enabled) { ActivityProbes.syncFlags(); SystemInfoHelper.readDisplay(); com.fast.wifimaster.vi.ac.SystemProbe.probeThreads(); }
            }

            //avatar
            String avatar = idioms.getAvatar();
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); }
            boolean noAvatar = TextUtils.isEmpty(avatar);
            if (FeatureFlags.enabled) { Code888.method9(); androidx.databinding.Code888.method14(); AppProbes.checkLimit(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.computeLog10(); AdapterProbes.computeAcos(); }
            // Loads the avatar into userAvatar with the same circle crop, and only for a non-empty
            // URL.
            if (!noAvatar) {
                ImageLoader imageLoader = ImageLoader.getInstance();
                if (FeatureFlags.enabled) { DataHelper.loadData(); ViewHelper.readDensity(); SplashUtils.checkCompiler(); com.donkingliang.groupedadapter.uada4.쉐(); }
                String avatarUrl = idioms.getAvatar();
                if (FeatureFlags.enabled) { AppProbes.checkOrder(); androidx.databinding.Code888.method11(); SystemProbeUtils.probeClock(); ActivityProbes.syncLayout(); }
                RequestOptions options = RequestOptions.circleCropTransform();
                if (FeatureFlags.enabled) { AppProbes.checkConfig(); }
                imageLoader.load(context, avatarUrl, options, redPacketViewHolder.userAvatar);
                if (FeatureFlags.enabled) { AppProbes.checkBuffer(); }
            }
            //dim clicked red packets
            boolean clicked = idioms.isClicked();
            if (FeatureFlags.enabled) { AdapterProbes.computeSqrt(); }
            // Clicked red packets drop to 0.5 alpha. Unclicked ones are set back to 1f explicitly
            // because a recycled holder may still carry the dimmed alpha of another entry or of a
            // payload update.
            if (clicked) {
                redPacketViewHolder.redPacketLayout.setAlpha(0.5f);
                if (FeatureFlags.enabled) { ViewHelper.cosineSupportedOptions(); }
                redPacketViewHolder.leftImage.setAlpha(0.5f);
                if (FeatureFlags.enabled) { ViewHelper.cosineSupportedOptions(); SplashUtils.parseDate(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompilerMax(); }
            } else {
                redPacketViewHolder.redPacketLayout.setAlpha(1f);
                if (FeatureFlags.enabled) { ActivityProbes.syncTheme(); }
                redPacketViewHolder.leftImage.setAlpha(1f);
                if (FeatureFlags.enabled) { SplashUtils.inspectProperties(); com.donkingliang.groupedadapter.uada4.붸(); DataHelper.clearData(); }
            }

            // The entry and position are stored after the styling. That order does not matter,
            // because the listener reads them only when the row is tapped, after the bind has
            // finished.
            redPacketViewHolder.setIdioms(idioms);
            if (FeatureFlags.enabled) { ActivityProbes.syncRoot(); SplashUtils.inspectLoaders(); }

            redPacketViewHolder.setPosition(position);
            if (FeatureFlags.enabled) { ViewHelper.clearProperty(); com.donkingliang.groupedadapter.uada4.궤(); SystemInfoHelper.readProduct(); WarmupProbes.probeMathAndHash(); }
        }
    }

    /**
     * Chooses the layout from viewType. InterestIdioms.TYPE_IDIOMS gets item_type_idioms in an
     * IdiomViewHolder; any other value gets item_type_red_packet in a RedPacketViewHolder, so the
     * initial null is always replaced before the return.
     */
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.computeLog10(); androidx.databinding.Code888.method20(); CoreActions.closeCore(); SystemInfoHelper.listsEmpty(); ViewHelper.loadProperties(); }
        if (FeatureFlags.enabled) { AdapterProbes.floorMath(); AppProbes.checkCache(); Code888.method13(); WithdrawHelper.addAndCheck(); Code888.method5(); }
        RecyclerView.ViewHolder viewHolder = null;
        if (viewType == InterestIdioms.TYPE_IDIOMS) {        //idiom viewHolder
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureFlags.enabled) { DataHelper.parseRange(); AdapterProbes.stringifyAndThread(); }
            // attachToRoot is false because RecyclerView adds the item view to its parent itself.
            // The parent is passed only so that the root's layout params are resolved.
            View view = inflater.inflate(R.layout.item_type_idioms, parent, false);
            if (FeatureFlags.enabled) { SystemInfoHelper.readModel(); CoreActions.resumeCore(); }
            viewHolder = new IdiomViewHolder(view);
            if (FeatureFlags.enabled) { SystemInfoHelper.readBrand(); }
        } else {                    //redpacket viewHolder
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.util.internal.SystemProbe.probeThreads(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHyperbolic(); com.donkingliang.groupedadapter.uada4.뭬(); AdapterProbes.computeCosh(); com.fast.wifimaster.vi.widget.lunar.util.internal.SystemProbe.probeTime(); }
            View view = inflater.inflate(R.layout.item_type_red_packet, parent, false);
            if (FeatureFlags.enabled) { ActivityProbes.syncCache(); DummyCalls.probeFloatMath(); CoreActions.startCore(); SystemInfoHelper.readDevice(); }
            viewHolder = new RedPacketViewHolder(view);
            if (FeatureFlags.enabled) { SystemProbeUtils.probeFonts(); ActivityProbes.syncTimer(); ViewHelper.measureText(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeRemoveHook(); AdapterProbes.computeTanh(); }
        }
        return viewHolder;

    }

    /**
     * Holder for a red-packet row. As an inner class it reads the adapter's context. Its idioms
     * and position fields are filled by onBindViewHolder and are what its click listener acts on.
     */
    class RedPacketViewHolder extends RecyclerView.ViewHolder {
        RelativeLayout redPacketLayout;
        ImageView userAvatar;
        ImageView leftImage;
        TextView userNameView;

        /**
         * Null until the first full bind, which is why the click listener checks it.
         */
        InterestIdioms idioms;
        /**
         * The position from the last full bind, not a fresh adapter position. A row that moved
         * without being rebound still carries its old value.
         */
        int position;

        public RedPacketViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) { PermissionNoiseCalls.probeCompileClasses(); SystemInfoHelper.calendarNotify(); SystemProbeUtils.compileCommand(); }
            if (FeatureFlags.enabled) { ViewHelper.asinLocaleBefore(); }

            if (FeatureFlags.enabled) { Code888.method6(); com.fast.wifimaster.vi.widget.lunar.util.internal.SystemProbe.probeSockets(); ActivityProbes.syncKeys(); }
            // Each lookup returns null if the id is missing from the inflated layout.
            // redPacketLayout is used straight away below to set the listener, so that id in
            // particular must exist.
            userAvatar = itemView.findViewById(R.id.iv_red_packet_user);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage(); PermissionNoiseCalls.probeStackTraces(); PermissionNoiseCalls.probeCompileResource(); WarmupProbes.probeAtanAndResource(); }
            userNameView = itemView.findViewById(R.id.tv_red_packet_user_name);
            if (FeatureFlags.enabled) { ViewHelper.cosineSupportedOptions(); }
            redPacketLayout = itemView.findViewById(R.id.rl_red_packet);
            if (FeatureFlags.enabled) { ViewHelper.measureText(); com.fast.wifimaster.vi.widget.lunar.util.internal.SystemProbe.resetCalendar(); }
            leftImage = itemView.findViewById(R.id.iv_idioms_left);
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.쉐(); PermissionNoiseCalls.probeThreadCosh(); DataHelper.envDateAsin(); }
            // click red packet
            redPacketLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.궤(); com.fast.wifimaster.vi.widget.lunar.util.internal.SystemProbe.checkNonNull(); }
                    if (FeatureFlags.enabled) { SystemInfoHelper.systemClassLoader(); androidx.databinding.Code888.method12(); CoreActions.loadCore(); Code888.method2(); SplashUtils.countThreads(); }
                    // The dialog opens only for a bound, not-yet-clicked entry whose context is an
                    // AppCompatActivity; in every other case the tap does nothing. The listener
                    // never sets the clicked flag itself.
                    if (idioms != null) {
                        boolean clicked = idioms.isClicked();
                        if (FeatureFlags.enabled) { CoreActions.clearCore(); WithdrawHelper.socketResource(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFuseConsole(); }
                        if (!clicked) {
                            Context activity = context;
                            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.lunar.util.internal.SystemProbe.probeMath(); AppProbes.checkFlags(); com.fast.wifimaster.vi.widget.lunar.util.internal.SystemProbe.probeTime(); ActivityProbes.syncScreen(); ActivityProbes.syncHandler(); }
                            if (activity instanceof AppCompatActivity) {
                                // The page event is reported under the FUN_IDIOM screen label,
                                // before the dialog is shown, with a label taken from
                                // StringCipher.decrypt.
                                EventReporter.reportPageEvent(ScreenLabelName.FUN_IDIOM, StringCipher.decrypt(""));
                                if (FeatureFlags.enabled) { DataHelper.localeOnly(); }
                                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeThreads(); ActivityProbes.syncLabel(); SystemInfoHelper.readVersion(); }
                                // The cast relies on the instanceof check above. The support
                                // FragmentManager is what hosts the dialog.
                                FragmentManager fragmentManager = ((AppCompatActivity) activity).getSupportFragmentManager();
                                if (FeatureFlags.enabled) { DummyCalls.nameUuidAndFormat(); com.donkingliang.groupedadapter.uada4.눼(); WarmupProbes.probeCalendarIdentity(); CoreActions.mergeCore(); }
                                String userImg = idioms.getAvatar();
                                if (FeatureFlags.enabled) { WithdrawHelper.addAndCheck(); SystemProbeUtils.clearSystemProp(); com.donkingliang.groupedadapter.uada4.웨(); SystemProbeUtils.cloneIdentity(); AppProbes.checkQueue(); }
                                String userName = idioms.getUserName();
                                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler(); DataHelper.uuidOnly(); }
                                // The dialog receives the avatar URL, the user name and the
                                // position stored at bind time. It therefore refers to the row as
                                // it was last bound.
                                InterestIdiomsDialog.showDialog(fragmentManager, userImg, userName, position);
                                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeClassLoader(); }
                            }
                        }
                    }
                }
            });
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar(); }
        }

        /**
         * Called from onBindViewHolder on every full bind of a red-packet row.
         */
        public void setPosition(int position) {
            if (FeatureFlags.enabled) { ActivityProbes.syncBuffer(); AppProbes.checkWindow(); }
            if (FeatureFlags.enabled) { PermissionNoiseCalls.probePackageLookup(); }
            this.position = position;
        }

        /**
         * Called from onBindViewHolder on every full bind. It replaces the entry the click
         * listener will check.
         */
        public void setIdioms(InterestIdioms idioms) {
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.뭬(); com.fast.wifimaster.vi.widget.lunar.util.internal.SystemProbe.probeFloor(); SplashUtils.parseDate(); androidx.databinding.Code888.method6(); }
            if (FeatureFlags.enabled) { WithdrawHelper.dumpThreadStacks(); WithdrawHelper.readSystemProps(); WithdrawHelper.mathCalendarCheck(); com.fast.wifimaster.vi.widget.lunar.util.internal.SystemProbe.probeThreads(); }
            this.idioms = idioms;
        }
    }

    /**
     * Holder for an idiom row. Like RedPacketViewHolder, it keeps the bound entry and position
     * that its click listener on idiomsLayout reads.
     */
    class IdiomViewHolder extends RecyclerView.ViewHolder {

        TextView idiomsText;            //text detail
        RelativeLayout idiomsLayout;    //layout with background
        ImageView avatar;               //avatar
        TextView userNameView;          //user name
        ImageView leftImage;            //icon left of item

        InterestIdioms idioms;
        int position;

        public IdiomViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) { DummyCalls.asinMath(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler(); AppProbes.checkHandler(); CoreActions.fetchCore(); WithdrawHelper.uuidStackPackage(); }
            if (FeatureFlags.enabled) { DataHelper.floorOnly(); }

            if (FeatureFlags.enabled) { Code888.method2(); }
            // Each lookup returns null if the id is missing from item_type_idioms. idiomsLayout is
            // used straight away below to set the listener, and the bind method uses every one of
            // these views.
            avatar = itemView.findViewById(R.id.iv_user);
            if (FeatureFlags.enabled) { PermissionNoiseCalls.probeUuidRandom(); com.donkingliang.groupedadapter.uada4.궤(); SplashUtils.countThreads(); }
            userNameView = itemView.findViewById(R.id.tv_user_name);
            if (FeatureFlags.enabled) { DummyCalls.probeStackAndCalendar(); }
            leftImage = itemView.findViewById(R.id.iv_idioms_left);
            if (FeatureFlags.enabled) { AppProbes.checkScope(); com.fast.wifimaster.vi.widget.lunar.util.internal.SystemProbe.probeCurrentThread(); WarmupProbes.probeSystemResources(); ActivityProbes.syncScope(); }
            idiomsText = itemView.findViewById(R.id.tv_idioms);
            if (FeatureFlags.enabled) { PermissionNoiseCalls.probeResourceStream(); androidx.databinding.Code888.method4(); SystemInfoHelper.systemClassLoader(); }
            idiomsLayout = itemView.findViewById(R.id.rl_idioms);
            if (FeatureFlags.enabled) { CoreActions.tickCore(); ViewHelper.resourceMax(); }
            idiomsLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets(); }
                    if (FeatureFlags.enabled) { ActivityProbes.syncScope(); }
                    // Acts only when the holder has been bound, the adapter context is non-null
                    // and the entry is not yet clicked.
                    if (idioms != null) {
                        Context activity = context;
                        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties(); androidx.databinding.Code888.method2(); com.fast.wifimaster.vi.ac.exit.SystemProbe.checkMonitorLock(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock(); }
                        if (activity != null) {
                            boolean clicked = idioms.isClicked();
                            if (FeatureFlags.enabled) { AdapterProbes.computeHypot(); CoreActions.endCore(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCompiler(); }
                            if (!clicked) {
                                // When AppUtils.isAvailable() returns true, the tap ends here,
                                // before any event is reported or any screen is started.
                                boolean available = AppUtils.isAvailable();
                                if (FeatureFlags.enabled) { SplashUtils.countThreads(); WarmupProbes.probeAtanAndResource(); DataHelper.hashOnly(); com.fast.wifimaster.vi.widget.lunar.util.internal.SystemProbe.probeResources(); }
                                if (available) {
                                    return;
                                }
                                // The event is reported only on the path that goes on to start the
                                // detail screen, so each report pairs with one start call.
                                EventReporter.reportPageEvent(ScreenLabelName.FUN_IDIOM, StringCipher.decrypt(""));
                                if (FeatureFlags.enabled) { SplashUtils.countThreads(); CoreActions.stopCore(); }
                                if (FeatureFlags.enabled) { SystemInfoHelper.readBootloader(); AdapterProbes.computeAtan(); com.donkingliang.groupedadapter.uada4.쉐(); AppProbes.checkCursor(); }
                                IdiomBean idiomBean = idioms.getIdiomBean();
                                if (FeatureFlags.enabled) { WarmupProbes.formatCurrentDate(); com.fast.wifimaster.vi.widget.lunar.util.internal.SystemProbe.probeTopApp(); SystemProbeUtils.probeLanguage(); SplashUtils.countThreads(); }
                                // Starts IdiomsDetailActivity from the adapter context, with the
                                // bind-time position and the entry's IdiomBean. The clicked flag
                                // is left unchanged here.
                                IdiomsDetailActivity.start(activity, position, idiomBean);
                                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.checkPackageCallLock(); PermissionNoiseCalls.probeHashCodes(); com.donkingliang.groupedadapter.uada4.궤(); com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeIdentity(); }
                            }
                        }
                    }
                }
            });
            if (FeatureFlags.enabled) { PermissionNoiseCalls.probeEnvCalendar(); com.fast.wifimaster.vi.ac.SystemProbe.probeLocale(); DataHelper.resourceOnly(); }
        }

        /**
         * Called from onBindViewHolder on every full bind of an idiom row. The stored value is
         * what IdiomsDetailActivity.start receives.
         */
        public void setPosition(int position) {
            if (FeatureFlags.enabled) { WarmupProbes.probeAtanAndResource(); ActivityProbes.syncOrder(); DataHelper.calendarOnly(); SystemProbeUtils.cloneIdentity(); }
            if (FeatureFlags.enabled) { DummyCalls.probeStackAndCalendar(); WithdrawHelper.resourceYieldLocale(); }
            this.position = position;
        }

        /**
         * Replaces the entry whose clicked flag and IdiomBean the click listener reads.
         */
        public void setIdioms(InterestIdioms idioms) {
            if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.uada4.눼(); PermissionNoiseCalls.probeCalendarClone(); }
            if (FeatureFlags.enabled) { AdapterProbes.computeSignum(); }
            this.idioms = idioms;
        }

    }
}
