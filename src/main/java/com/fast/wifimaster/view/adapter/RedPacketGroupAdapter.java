/*
 * Turns a list of Message objects into chat rows for a RecyclerView, using a left layout for
 * messages whose getMsgFrom() equals Message.MSG_FROM_LEFT and a right layout for every other
 * value. getItemViewType passes getMsgFrom() straight through as the view type, so
 * onCreateViewHolder picks the holder class from it. onBindViewHolder then dispatches on the
 * holder class to bindLeftViewHolder or bindRightViewHolder. Left rows can show text, a fixed
 * image or a red packet whose received state dims it, and a Boolean payload can refresh just that
 * received look. Clicks on a left red packet that is not yet received go, with the row's position,
 * to the listener set through setOnItemClickListener.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.system.info.InfoProbes;
import com.fast.wifimaster.vi.ac.ActivityProbes;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.tools.core.ToolsHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.panel.core.base.PanelHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;
import com.lib.common.image.ImageLoader;
import com.lib.common.utils.DisplayUtils;

import diagnostics.FeatureFlags;
import diagnostics.core.base.shared.common.CoreActions;

import java.util.List;

/**
 * The holder type is the base RecyclerView.ViewHolder so that both LeftViewHolder and
 * RightViewHolder fit one adapter. Each bind method tells them apart with instanceof rather than
 * by view type.
 */
public class RedPacketGroupAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used as the LayoutInflater source in onCreateViewHolder and passed to ImageLoader.load for
     * avatars, so it must stay valid for as long as rows are bound.
     */
    private Context context;
    /**
     * The list is kept by reference, not copied. getItemCount, every bind and the click lambda in
     * LeftViewHolder all read it live, so any change to it must be followed by the matching notify
     * call before RecyclerView asks for rows again.
     */
    private List<Message> messages;

    /**
     * Stores both arguments as given, with no null checks. A null list only fails later, at the
     * first getItemCount or bind.
     */
    public RedPacketGroupAdapter(Context context, List<Message> messages) {
        // Every FeatureFlags.enabled block in this class is guarded by the same static flag. No
        // value from the calls inside these blocks is read back by the adapter, and the field
        // assignments below run whether or not the flag is set.
        if (FeatureFlags.enabled) {
            WarmupProbes.probeMathAndHash();
            PermissionNoiseCalls.probeStrictExp();
            SystemProbe.probeFormatPackage();
            CoreActions.runAddExact();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.floorOnly();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.calendarEnvFuse();
        }
        this.context = context;
        this.messages = messages;
    }

    /**
     * The view type is the message's getMsgFrom() value as is. Only MSG_FROM_LEFT gets special
     * handling in onCreateViewHolder, so any other value, including one not defined on Message,
     * produces a right row.
     */
    @Override
    public int getItemViewType(int position) {
        if (FeatureFlags.enabled) {
            WithdrawHelper.identityNullToString();
            SplashUtils.yieldThread();
            PanelHelper.probeLayout();
        }
        if (FeatureFlags.enabled) {
            IdiomsHelper.loadIdioms();
            DataHelper.checkResourceStream();
            ToolsHelper.prepareTools();
            PanelHelper.measureBounds();
            SplashUtils.parseDate();
        }
        // The position must be inside the list, or get throws. There is no null check here, unlike
        // the two-argument onBindViewHolder, so every element must be non-null before RecyclerView
        // lays it out.
        Message message = messages.get(position);
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        int msgType = message.getMsgFrom();
        if (FeatureFlags.enabled) {
            InfoProbes.probeUserName();
            PermissionNoiseCalls.probeThreadCosh();
            WithdrawHelper.calendarBeforeCheck();
            PermissionNoiseCalls.probeCompileClasses();
            DataHelper.floorUuid();
        }
        return msgType;
    }

    /**
     * Inflates one of two row layouts and wraps it in the matching holder. A holder is created
     * only once per recycled view, so any per-row state must be set in bind, not here.
     */
    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (FeatureFlags.enabled) {
            SystemInfoHelper.decrement();
            IdiomsHelper.checkIdioms();
        }
        if (FeatureFlags.enabled) {
            IdiomsHelper.shuffleIdioms();
            WarmupProbes.probeResourcesAndMath();
            ActivityProbes.checkFocus();
            SystemProbeUtils.floorAndLoadPackage();
            IdiomsHelper.resetIdioms();
        }
        // viewType 为 4 时使用左边布局
        if (viewType == Message.MSG_FROM_LEFT) {
            //左边数据
            LayoutInflater inflater = LayoutInflater.from(context);
            if (FeatureFlags.enabled) {
                SystemProbe.probeMath();
            }
            // Passing parent with attachToRoot false lets the layout params from the item XML be
            // resolved against the RecyclerView, while RecyclerView stays in charge of attaching
            // the view itself.
            View view = inflater.inflate(R.layout.item_red_packet_group_left, parent, false);
            if (FeatureFlags.enabled) {
                PermissionNoiseCalls.probeAddExact();
            }
            // The LeftViewHolder constructor installs the red packet click listener once. At click
            // time that listener reads the holder's position field, which is refreshed on every
            // full bind.
            LeftViewHolder leftViewHolder = new LeftViewHolder(view);
            if (FeatureFlags.enabled) {
                CoreActions.runUserName();
                WarmupProbes.probeDatesAndEnv();
                SystemInfoHelper.checkReceive();
                SystemProbe.printExit();
                DummyCalls.checkGenerateUUID();
            }
            return leftViewHolder;
        }
        // 其余类型使用右边布局
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            DummyCalls.compareFormat();
            CoreActions.runPackage();
            DummyCalls.floorHashAndProcess();
            PanelHelper.resetState();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        // Every view type other than MSG_FROM_LEFT ends up here, so this layout is the fallback
        // for unknown message sources too.
        View view = inflater.inflate(R.layout.item_red_packet_group_right, parent, false);
        if (FeatureFlags.enabled) {
            SplashUtils.countThreads();
        }
        // RightViewHolder installs no click handling, so right rows never reach the
        // OnItemClickListener.
        RightViewHolder rightViewHolder = new RightViewHolder(view);
        if (FeatureFlags.enabled) {
            SplashUtils.parseDate();
            androidx.databinding.library.baseAdapters.Code888.method2();
            PermissionNoiseCalls.probeAddExact();
            IdiomsHelper.sortIdioms();
            InfoProbes.probeMathWarning();
        }
        return rightViewHolder;
    }

    /**
     * Reports the current size of the shared list on each call. A size change made without a
     * notify call leaves RecyclerView's cached count out of step with the list.
     */
    @Override
    public int getItemCount() {
        if (FeatureFlags.enabled) {
            ActivityProbes.checkWindow();
            DataHelper.formatCurrentDate();
            CoreActions.runFormat();
            SystemInfoHelper.calendarNotify();
            AdapterProbes.checkFormatWarning();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidCalendar();
            SystemInfoHelper.calendarBefore();
            SystemProbeUtils.probeAndLog();
            DataHelper.cloneCalendarCommand();
            ViewHelper.hashToString();
        }
        // The size is read only after the flag blocks and returned unchanged. An empty list gives
        // 0, and then no holders are created or bound.
        int size = messages.size();
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCalendarIdentity();
            ViewHelper.commandNextDown();
            InfoProbes.probeRuntimeCheck();
            WithdrawHelper.consoleOnly();
            com.donkingliang.groupedadapter.uada4.뭬();
        }
        return size;
    }

    /**
     * RecyclerView calls this overload for every bind. The payloads list is non-empty only when
     * the row was refreshed with notifyItemChanged(position, payload) and no full rebind was
     * pending.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List<Object> payloads) {
        if (FeatureFlags.enabled) {
            DataHelper.floorWarning();
            SystemInfoHelper.stringAndAsin();
        }
        if (FeatureFlags.enabled) {
            ActivityProbes.checkInsets();
            DummyCalls.checkResourceLoad();
            InfoProbes.probeHashWarning();
            IdiomsHelper.checkIdioms();
            DummyCalls.checkSocketOptions();
        }
        // In RecyclerView.Adapter, the base version of this overload calls the two-argument
        // onBindViewHolder. So by this point the row has already been fully bound from messages,
        // whether or not payloads are present.
        super.onBindViewHolder(holder, position, payloads);
        if (FeatureFlags.enabled) {
            DummyCalls.floorFormatAsin();
        }
        if (FeatureFlags.enabled) {
            InfoProbes.probeURL();
            SystemInfoHelper.checkAsinAndThreads();
        }
        // With no payloads, the two-argument bind is called again and the method returns. That
        // repeat bind reads the same message, so the result is the same as one full bind.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
            if (FeatureFlags.enabled) {
                ToolsHelper.closeTools();
            }
            return;
        }

        // Only left rows react to payloads. A right row with a payload keeps the full bind done by
        // the super call.
        if (holder instanceof LeftViewHolder) {
            // payload 为是否已领取
            Object payload = payloads.get(0);
            if (FeatureFlags.enabled) {
                InfoProbes.probeStackTraces();
            }
            boolean isReceived = (Boolean) payload;
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뭬();
                com.donkingliang.groupedadapter.uada4.붸();
            }

            // Only a true payload changes anything. A false payload leaves the row as the full
            // bind drew it, and the full bind already resets the unreceived look through
            // bindLeftViewHolder's else branch.
            if (isReceived) {
                ((LeftViewHolder) holder).rightLayout.setAlpha(0.5f);
                if (FeatureFlags.enabled) {
                    InfoProbes.probeCompatibility();
                    SplashUtils.inspectProperties();
                    CoreActions.runResource();
                    PanelHelper.updateState();
                    com.donkingliang.groupedadapter.uada4.뭬();
                }
                ((LeftViewHolder) holder).leftImageView.setAlpha(0.5f);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    InfoProbes.probeFuseNull();
                    DataHelper.floorVt100();
                    SystemProbe.probeCompiler();
                    PermissionNoiseCalls.probeCompilerMax();
                }
                ((LeftViewHolder) holder).redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao_received);
                if (FeatureFlags.enabled) {
                    DataHelper.floorReceive();
                }
                ((LeftViewHolder) holder).redPacketReceive.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    CoreActions.runEnv();
                }
            }
        }
    }

    /**
     * Full bind. It fetches the message at this position and hands it to the bind method that
     * matches the holder's class. A holder of any other class is left untouched.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCalendarEquals();
            ActivityProbes.checkIntent();
        }
        if (FeatureFlags.enabled) {
            DataHelper.cloneCalendarCommand();
            Code888.method8();
            Code888.method12();
        }

        // A position outside the list makes get throw. RecyclerView passes positions below
        // getItemCount, so this only happens if the list changed without a notify call.
        Message message = messages.get(position);
        if (FeatureFlags.enabled) {
            ActivityProbes.checkResult();
            WithdrawHelper.workThreadClear();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        // A null element returns early and leaves the recycled holder showing whatever row it last
        // displayed. Nothing is cleared for a null message.
        if (message == null) {
            return;
        }

        if (holder instanceof LeftViewHolder) {
            LeftViewHolder leftViewHolder = (LeftViewHolder) holder;
            // The click lambda in LeftViewHolder reads this field to know which message was
            // tapped. It is set on every full bind, so a recycled holder always reports the row it
            // currently shows.
            leftViewHolder.position = position;
            bindLeftViewHolder(leftViewHolder, message);
            if (FeatureFlags.enabled) {
                CoreActions.runType();
                AdapterProbes.checkHolder();
            }
        } else if (holder instanceof RightViewHolder) {
            RightViewHolder rightViewHolder = (RightViewHolder) holder;
            bindRightViewHolder(rightViewHolder, message);
            if (FeatureFlags.enabled) {
                ActivityProbes.checkFocus();
                ActivityProbes.checkTask();
            }
        }
    }

    /**
     * 绑定左边数据
     */
    private void bindLeftViewHolder(LeftViewHolder holder, Message message) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            PanelHelper.resetState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidCalendar();
            DataHelper.disableMenus();
            ToolsHelper.formatTools();
            DummyCalls.checkNonNull();
        }
        // Without these three GONE calls, a holder that last showed a red packet and is now bound
        // to a text message would show both sections.
        holder.layout.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            ViewHelper.cbrtUuidWarning();
            SystemProbeUtils.calendarClone();
            IdiomsHelper.checkIdioms();
            SplashUtils.fuseUuid();
            SystemProbeUtils.hashCosh();
        }
        holder.imageView.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            SplashUtils.checkCompiler();
        }
        holder.redPacketLayout.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeCalendarClone();
        }
        // TextUtils.isEmpty treats null and an empty string the same, so either one takes the
        // branch that clears the avatar.
        String headerImgUrl = message.getHeaderImgUrl();
        if (FeatureFlags.enabled) {
            IdiomsHelper.shuffleIdioms();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.formatMessage();
        }
        // A non-empty URL is loaded through the shared ImageLoader with rounded corners. Otherwise
        // the avatar is cleared.
        if (!TextUtils.isEmpty(headerImgUrl)) {
            ImageLoader imageLoader = ImageLoader.getInstance();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.붸();
                ToolsHelper.loadTools();
                SplashUtils.shouldUpdateDate();
                CoreActions.runPackage();
            }
            // This reads the same getter as headerImgUrl above, so for a Message whose getter is
            // stable it is the same URL that passed the emptiness check.
            String imgUrl = message.getHeaderImgUrl();
            if (FeatureFlags.enabled) {
                Code888.method11();
                PanelHelper.probeLayout();
                ToolsHelper.initTools();
                ActivityProbes.checkTheme();
                ActivityProbes.checkFocus();
            }
            // DisplayUtils.dpToPx turns the 4f corner size into pixels, which is the unit Glide's
            // RoundedCorners expects for its radius.
            int radius = DisplayUtils.dpToPx(4f);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.궤();
                com.donkingliang.groupedadapter.uada4.뤠();
            }
            RoundedCorners roundedCorners = new RoundedCorners(radius);
            if (FeatureFlags.enabled) {
                WarmupProbes.probeResourcesAndMath();
                DummyCalls.probeCalendarLog();
                DataHelper.compileCalendarMax();
                CoreActions.runUserName();
                ViewHelper.packagesFormat();
            }
            // RequestOptions.bitmapTransform applies RoundedCorners to the decoded bitmap, so the
            // rounding is done in the image itself rather than by clipping the view.
            RequestOptions options = RequestOptions.bitmapTransform(roundedCorners);
            if (FeatureFlags.enabled) {
                PermissionNoiseCalls.probeEnvCalendar();
                WarmupProbes.probeAtanAndResource();
                DummyCalls.compileSocket();
                SplashUtils.countThreads();
            }
            // The load is tied to holder.avatarView, so the image request follows the view when it
            // is recycled.
            imageLoader.load(context, imgUrl, options, holder.avatarView);
            if (FeatureFlags.enabled) {
                PermissionNoiseCalls.probeAddExact();
                Code888.method17();
            }
        } else {
            // Resource id 0 clears the ImageView's drawable, so a recycled holder does not keep
            // showing the previous sender's avatar.
            holder.avatarView.setImageResource(0);
            if (FeatureFlags.enabled) {
                DummyCalls.checkBitmap();
                SystemProbe.probeClassLoader();
                SystemProbeUtils.clearFormatDate();
            }
        }
        // A missing or empty name sets the text to an empty string instead of skipping it, so a
        // recycled row never shows the previous sender's name.
        String userName = message.getUserName();
        if (FeatureFlags.enabled) {
            CoreActions.runInit();
            AdapterProbes.checkLayout();
            Code888.method15();
            ViewHelper.cbrtUuidWarning();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.checkText();
        }
        if (!TextUtils.isEmpty(userName)) {
            String name = message.getUserName();
            if (FeatureFlags.enabled) {
                AdapterProbes.checkText();
            }
            holder.userNameView.setText(name);
            if (FeatureFlags.enabled) {
                AdapterProbes.checkName();
                DataHelper.floorUuid();
            }
        } else {
            holder.userNameView.setText("");
            if (FeatureFlags.enabled) {
                IdiomsHelper.checkIdioms();
                SystemProbeUtils.parseDate();
                DummyCalls.clearText();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
        }
        // The checks below test for text first, then for red packet. Every other value, including
        // types Message may add later, falls through to the fixed image.
        int msgType = message.getMsgType();
        if (FeatureFlags.enabled) {
            WithdrawHelper.disableAndCommand();
        }
        if (msgType != Message.MSG_TYPE_TEXT) {
            if (msgType != Message.MSG_TYPE_RED_PACKET) {
                // 表情
                holder.imageView.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    ActivityProbes.checkTheme();
                }
                holder.imageView.setImageResource(R.drawable.img_hongbaoqun_expression_keyi);
                if (FeatureFlags.enabled) {
                    DummyCalls.checkBitmap();
                }
            } else {
                // Inside the red packet, all four properties are set on both the received and the
                // unreceived branch. That is what keeps a recycled holder from carrying the dimmed
                // look onto a packet that has not been received.
                holder.redPacketLayout.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeUuidCalendar();
                    ActivityProbes.checkDecor();
                    CoreActions.runStart();
                    AdapterProbes.checkPacket();
                }
                // The received flag on the message drives the look here. The click lambda in
                // LeftViewHolder reads the same flag to decide whether a tap reaches the listener.
                boolean isReceived = message.isReceived();
                if (FeatureFlags.enabled) {
                    PermissionNoiseCalls.probeCalendarIdentity();
                    InfoProbes.probeLimits();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    CoreActions.runFuse();
                    DataHelper.fuseUuidUsage();
                }
                if (isReceived) {
                    // Received: both halves go to alpha 0.5, the icon switches to the received
                    // drawable, and the receive label is shown. The Boolean payload path in the
                    // three-argument onBindViewHolder repeats these steps.
                    holder.rightLayout.setAlpha(0.5f);
                    if (FeatureFlags.enabled) {
                        SplashUtils.shouldTaskRun();
                        ViewHelper.checkMessage();
                    }
                    holder.leftImageView.setAlpha(0.5f);
                    if (FeatureFlags.enabled) {
                        IdiomsHelper.countIdioms();
                        ActivityProbes.checkIntent();
                        PanelHelper.clearCache();
                    }
                    holder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao_received);
                    if (FeatureFlags.enabled) {
                        SplashUtils.decrement();
                        PermissionNoiseCalls.probeDone();
                    }
                    holder.redPacketReceive.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.뤠();
                    }
                } else {
                    // Not received: full alpha, the normal red packet icon, and the label hidden.
                    // This undoes anything a previous received row left on this holder.
                    holder.rightLayout.setAlpha(1f);
                    if (FeatureFlags.enabled) {
                        ViewHelper.resourceOnly();
                        PermissionNoiseCalls.probeThreadCosh();
                        AdapterProbes.formatClearListener();
                    }
                    holder.leftImageView.setAlpha(1f);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.궤();
                        SystemProbeUtils.floorMax();
                        IdiomsHelper.resetIdioms();
                        InfoProbes.probeTimeInit();
                    }
                    holder.redPacketIcon.setImageResource(R.drawable.img_hongbaoqun_hongbao);
                    if (FeatureFlags.enabled) {
                        CoreActions.runAcos();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        WarmupProbes.probeMathAndHash();
                        InfoProbes.probeReflection();
                        SystemProbeUtils.floorProperties();
                    }
                    holder.redPacketReceive.setVisibility(View.GONE);
                    if (FeatureFlags.enabled) {
                        DataHelper.floorVt100();
                        IdiomsHelper.loadIdioms();
                        WarmupProbes.probeHashAndAsin();
                    }
                }
            }
        } else {
            //文字类型
            holder.layout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                PermissionNoiseCalls.probeAddExact();
                WithdrawHelper.floorYieldUuid();
                ViewHelper.compileAndMenu();
                CoreActions.runHash();
                AdapterProbes.checkEmoji();
            }
            // An empty or null message sets the view to an empty string, so text from a recycled
            // row does not stay behind.
            String mmsg = message.getMessage();
            if (FeatureFlags.enabled) {
                CoreActions.runMax();
                SystemProbeUtils.notifyCosh();
                WithdrawHelper.identityNullToString();
                PermissionNoiseCalls.probeStrictExp();
                ActivityProbes.checkDecor();
            }
            if (FeatureFlags.enabled) {
                WarmupProbes.probeCoshAndUuid();
            }
            if (!TextUtils.isEmpty(mmsg)) {
                // When atAll() is true, the text is shown behind a prefix whose first five
                // characters are colored. Otherwise the plain message text is set.
                boolean atAll = message.atAll();
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    SystemProbeUtils.printGetenv();
                    Code888.method19();
                }
                if (atAll) {
                    if (FeatureFlags.enabled) {
                        Code888.method23();
                        PermissionNoiseCalls.probeCalendarIdentity();
                        com.donkingliang.groupedadapter.uada4.쉐();
                        PermissionNoiseCalls.probeResourceUuid();
                        SystemProbeUtils.fuseAndPrint();
                    }
                    // The prefix comes from StringCipher.decrypt, and its content is not visible
                    // in this class. The coloring below needs the combined string to be at least
                    // five characters long, or setSpan throws IndexOutOfBoundsException.
                    String allStr = StringCipher.decrypt("");
                    if (FeatureFlags.enabled) {
                        PanelHelper.probeLayout();
                        SplashUtils.yieldThread();
                        SplashUtils.countThreads();
                        SystemProbeUtils.stackTraces();
                    }
                    String text = message.getMessage();
                    if (FeatureFlags.enabled) {
                        PermissionNoiseCalls.probeAtanAndResource();
                    }
                    // The message text follows the prefix directly, with no separator added here.
                    // The span range is counted from the start of this combined string.
                    allStr = allStr + text;
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method7();
                    }
                    if (FeatureFlags.enabled) {
                        WithdrawHelper.idThreadBefore();
                        WithdrawHelper.startCheck();
                    }
                    SpannableString spannableString = new SpannableString(allStr);
                    if (FeatureFlags.enabled) {
                        PanelHelper.refreshCache();
                        SystemProbeUtils.notifyCosh();
                        DataHelper.hashGroups();
                    }
                    // Color.parseColor accepts forms such as #RRGGBB or #AARRGGBB and throws
                    // IllegalArgumentException for a string it cannot parse. That means the
                    // decrypted value has to be a valid color string.
                    int color = Color.parseColor(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) {
                        AdapterProbes.checkColor();
                        WarmupProbes.probeResourcesAndMath();
                    }
                    ForegroundColorSpan span = new ForegroundColorSpan(color);
                    if (FeatureFlags.enabled) {
                        WarmupProbes.probeFormatAndFuse();
                        CoreActions.runCos();
                    }
                    // This colors characters 0 through 4 of the combined string.
                    // SPAN_INCLUSIVE_INCLUSIVE only matters if text is later inserted at either
                    // edge of the span; it is irrelevant here, because the SpannableString is
                    // built once and then handed to the TextView.
                    spannableString.setSpan(span, 0, 5, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                    if (FeatureFlags.enabled) {
                        DummyCalls.checkSpan();
                        ActivityProbes.checkTask();
                        com.donkingliang.groupedadapter.uada4.눼();
                    }
                    holder.messageView.setText(spannableString);
                    if (FeatureFlags.enabled) {
                        ActivityProbes.checkConfig();
                        CoreActions.runNow();
                        ActivityProbes.checkTheme();
                        SplashUtils.yieldThread();
                    }
                } else {
                    String text = message.getMessage();
                    if (FeatureFlags.enabled) {
                        PermissionNoiseCalls.probeAtanAndResource();
                    }
                    // Without atAll, the raw message text is set, with no styling.
                    holder.messageView.setText(text);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method10();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                    }
                }
            } else {
                // Clears the text explicitly so a recycled holder does not keep the previous row's
                // message.
                holder.messageView.setText("");
                if (FeatureFlags.enabled) {
                    CoreActions.runInner();
                }
            }

            // Emoji visibility is set in both directions on every text bind. That keeps a recycled
            // text row from inheriting the previous row's emoji state.
            boolean isShowEmoji = message.isShowEmoji();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.countThreads();
                WarmupProbes.probeCalendarEquals();
                ToolsHelper.refreshTools();
            }
            if (isShowEmoji) {
                holder.emojiView.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.packagesDisable();
                    Code888.method12();
                    IdiomsHelper.sortIdioms();
                    CoreActions.runUpdate();
                    ToolsHelper.bindTools();
                }
            } else {
                holder.emojiView.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    WithdrawHelper.clearCalendarState();
                    PanelHelper.resetState();
                    PermissionNoiseCalls.probeDisable();
                    InfoProbes.probeFuseNull();
                    InfoProbes.probeGlobalState();
                }
            }
        }
    }

    /**
     * 绑定右边数据
     */
    private void bindRightViewHolder(RightViewHolder holder, Message message) {
        if (FeatureFlags.enabled) {
            SplashUtils.parseDate();
            PanelHelper.syncValues();
            DummyCalls.clearText();
        }
        if (FeatureFlags.enabled) {
            ActivityProbes.checkFocus();
            InfoProbes.probeDebugOff();
            ViewHelper.uuidCosh();
            AdapterProbes.checkLayout();
        }
        // Reset both optional sections before one of them is made visible again below.
        holder.layout.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            SplashUtils.parseDateCheck();
            DummyCalls.checkGenerateUUID();
        }
        holder.imageView.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            SystemProbe.probeCalendar();
            ToolsHelper.resetTools();
        }
        String headerImgUrl = message.getHeaderImgUrl();
        if (FeatureFlags.enabled) {
            Code888.method13();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // The avatar is handled the same way as in bindLeftViewHolder: a 4dp rounded-corner load
        // when a URL is present, otherwise the drawable is cleared with resource id 0.
        if (!TextUtils.isEmpty(headerImgUrl)) {
            ImageLoader imageLoader = ImageLoader.getInstance();
            if (FeatureFlags.enabled) {
                PermissionNoiseCalls.probeSystemProperties();
            }
            String imgUrl = message.getHeaderImgUrl();
            if (FeatureFlags.enabled) {
                CoreActions.runLog();
            }
            int radius = DisplayUtils.dpToPx(4f);
            if (FeatureFlags.enabled) {
                PermissionNoiseCalls.probeResourceFuse();
                SystemProbe.probeStrictMath();
                SplashUtils.handleCoshLog();
            }
            RoundedCorners roundedCorners = new RoundedCorners(radius);
            if (FeatureFlags.enabled) {
                DummyCalls.checkClick();
                DataHelper.clearGridPadding();
                SystemInfoHelper.checkSubRet();
            }
            RequestOptions options = RequestOptions.bitmapTransform(roundedCorners);
            if (FeatureFlags.enabled) {
                AdapterProbes.checkOptions();
                SplashUtils.inspectProperties();
                WarmupProbes.probeCalendarIdentity();
                androidx.databinding.library.baseAdapters.Code888.method12();
            }
            // The request is bound to the right holder's avatarView, so it follows that view
            // through recycling.
            imageLoader.load(context, imgUrl, options, holder.avatarView);
            if (FeatureFlags.enabled) {
                Code888.method18();
                WithdrawHelper.countThreadsCheck();
                IdiomsHelper.resetIdioms();
                com.donkingliang.groupedadapter.uada4.눼();
                ActivityProbes.checkDecor();
            }
        } else {
            // Resource id 0 clears any avatar left over from the row this holder showed before.
            holder.avatarView.setImageResource(0);
            if (FeatureFlags.enabled) {
                PermissionNoiseCalls.probeResourceFuse();
                ToolsHelper.clearTools();
                ToolsHelper.sortTools();
                SystemInfoHelper.almanacSelectCursor();
            }
        }
        String userName = message.getUserName();
        if (FeatureFlags.enabled) {
            Code888.method14();
            com.donkingliang.groupedadapter.uada4.웨();
            SplashUtils.shouldTaskRun();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.measureText();
        }
        // The same empty-or-null rule as on the left: a missing name clears the view instead of
        // leaving stale text.
        if (!TextUtils.isEmpty(userName)) {
            String name = message.getUserName();
            if (FeatureFlags.enabled) {
                PanelHelper.loadDefaults();
                PermissionNoiseCalls.probeCalendarClone();
                CoreActions.runFormat();
                SplashUtils.yieldThread();
            }
            holder.userNameView.setText(name);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.floorMaxThread();
                SystemProbe.probeThreads();
                WithdrawHelper.messageBefore();
                SystemProbe.probeCalendar();
            }
        } else {
            holder.userNameView.setText("");
            if (FeatureFlags.enabled) {
                WarmupProbes.probeHashAndAsin();
            }
        }
        int msgType = message.getMsgType();
        if (FeatureFlags.enabled) {
            IdiomsHelper.countIdioms();
            CoreActions.runFuse();
            PermissionNoiseCalls.probeDisable();
            DataHelper.compileCalendarMax();
        }
        // Every value other than MSG_TYPE_TEXT shows the same fixed drawable. The message content
        // is not used for the image.
        if (msgType != Message.MSG_TYPE_TEXT) {
            holder.imageView.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                WithdrawHelper.formatDateNow();
            }
            holder.imageView.setImageResource(R.drawable.img_hongbaoqun_expression_ditiao);
            if (FeatureFlags.enabled) {
                InfoProbes.probeCompatibility();
                InfoProbes.probeDebugOff();
                CoreActions.runResource();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
        } else {
            // Text path. The message text is set without the atAll prefix or color span, even when
            // atAll() would be true.
            holder.layout.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                InfoProbes.probeCounterMax();
                ToolsHelper.countTools();
                SystemProbe.probeUuidCalendar();
                ViewHelper.commandNextDown();
                PanelHelper.measureBounds();
            }
            String message1 = message.getMessage();
            if (FeatureFlags.enabled) {
                InfoProbes.probeCosDiff();
                IdiomsHelper.sortIdioms();
                ActivityProbes.checkWindow();
            }
            if (FeatureFlags.enabled) {
                SplashUtils.parseDateCheck();
                InfoProbes.probeFormatCurrentDate();
                ActivityProbes.checkTask();
                SystemProbeUtils.probeAndLog();
            }
            // An empty message clears the view to an empty string instead of skipping it.
            if (!TextUtils.isEmpty(message1)) {
                String text = message.getMessage();
                if (FeatureFlags.enabled) {
                    AdapterProbes.checkListener();
                }
                holder.messageView.setText(text);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.decrement();
                    ViewHelper.refreshLayout();
                    PanelHelper.measureBounds();
                    Code888.method9();
                }
            } else {
                holder.messageView.setText("");
                if (FeatureFlags.enabled) {
                    SystemProbe.probeFormatDate();
                    ToolsHelper.hideTools();
                    DataHelper.floorClearFormat();
                    ToolsHelper.keepTools();
                    DummyCalls.checkSpan();
                }
            }
            // Emoji visibility is set in both directions, so it is always correct after this text
            // bind.
            boolean isShowEmoji = message.isShowEmoji();
            if (FeatureFlags.enabled) {
                IdiomsHelper.loadIdioms();
                com.donkingliang.groupedadapter.uada4.줴();
                InfoProbes.probeFormatCurrentDate();
                WarmupProbes.probeThreadAndCopy();
                androidx.databinding.library.baseAdapters.Code888.method9();
            }
            if (isShowEmoji) {
                holder.emojiView.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    ViewHelper.packagesFormat();
                }
            } else {
                holder.emojiView.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    Code888.method19();
                }
            }
        }
    }

    /**
     * 右边的ViewHolder
     */
    class RightViewHolder extends RecyclerView.ViewHolder {

        //头像
        ImageView avatarView;
        //用户昵称
        TextView userNameView;
        //消息内容
        TextView messageView;
        //ImageView
        ImageView imageView;
        //默认布局ViewGroup
        LinearLayout layout;
        //emoji图片
        ImageView emojiView;

        /**
         * Looks up each child view once, when the holder is created, so that binds can use the
         * fields directly. The lookups use the red_packet_group_right_* ids, which must exist in
         * item_red_packet_group_right, or the fields stay null and the first bind that uses one
         * throws.
         */
        public RightViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) {
                AdapterProbes.checkRight();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.붸();
            }
            if (FeatureFlags.enabled) {
                SplashUtils.checkCompiler();
                SystemInfoHelper.floorAndCompile();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SystemProbeUtils.printSystemProperties();
            }
            // The ImageLoader and setImageResource calls in bindRightViewHolder write into this
            // view.
            avatarView = itemView.findViewById(R.id.red_packet_group_right_avatar);
            if (FeatureFlags.enabled) {
                ToolsHelper.initTools();
                com.donkingliang.groupedadapter.uada4.눼();
            }
            imageView = itemView.findViewById(R.id.red_packet_group_right_img);
            if (FeatureFlags.enabled) {
                PanelHelper.checkBounds();
                PermissionNoiseCalls.probeCalendarClone();
            }
            // The text container that bindRightViewHolder hides first and shows again only for
            // MSG_TYPE_TEXT.
            layout = itemView.findViewById(R.id.red_packet_group_right_layout);
            if (FeatureFlags.enabled) {
                DataHelper.sinPointFive();
                ViewHelper.resetScroll();
                SystemProbeUtils.calendarAuth();
                PanelHelper.refreshCache();
                PanelHelper.syncValues();
            }
            emojiView = itemView.findViewById(R.id.red_packet_group_right_emoji);
            if (FeatureFlags.enabled) {
                InfoProbes.probeUserName();
                InfoProbes.probeDatesCheck();
                SystemInfoHelper.formatThreads();
            }
            userNameView = itemView.findViewById(R.id.red_packet_group_right_user_name);
            if (FeatureFlags.enabled) {
                WithdrawHelper.clearCalendarState();
                WithdrawHelper.floorYieldUuid();
                SplashUtils.shouldUpdateDate();
            }
            messageView = itemView.findViewById(R.id.red_packet_group_right_text);
            if (FeatureFlags.enabled) {
                Code888.method22();
            }
        }
    }

    /**
     * 左边的ViewHolder
     */
    class LeftViewHolder extends RecyclerView.ViewHolder {
        //头像
        ImageView avatarView;
        //用户昵称
        TextView userNameView;
        //消息内容
        TextView messageView;
        //ImageView
        ImageView imageView;
        //默认布局ViewGroup
        LinearLayout layout;
        //emoji图片
        ImageView emojiView;
        //红包布局ViewGroup
        LinearLayout redPacketLayout;
        /**
         * Together with rightLayout, this is the part of the red packet that gets alpha 0.5 once
         * it is received. Both full binds and Boolean payload binds set its alpha.
         */
        ImageView leftImageView;
        /**
         * Looked up by the id red_packet_group_right inside the left layout. It is dimmed together
         * with leftImageView.
         */
        RelativeLayout rightLayout;
        //红包图片
        ImageView redPacketIcon;
        //已领取
        TextView redPacketReceive;
        //点击事件获取的position
        int position;

        /**
         * Looks up the left layout's views by their red_packet_group_left_* ids and attaches one
         * click listener to the red packet layout. Because the listener is attached here, once per
         * holder, it reads the tap's row from the position field at click time and does not
         * capture a fixed row.
         */
        public LeftViewHolder(@NonNull View itemView) {
            super(itemView);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.궤();
                SystemProbeUtils.floorAndLoadPackage();
                DummyCalls.checkInit();
                AdapterProbes.checkLeft();
                androidx.databinding.library.baseAdapters.Code888.method11();
            }
            if (FeatureFlags.enabled) {
                InfoProbes.probeFormatClear();
                IdiomsHelper.clearIdioms();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeCurrentThread();
            }
            avatarView = itemView.findViewById(R.id.red_packet_group_left_avatar);
            if (FeatureFlags.enabled) {
                AdapterProbes.checkAvatar();
                ActivityProbes.checkFocus();
            }
            imageView = itemView.findViewById(R.id.red_packet_group_left_img);
            if (FeatureFlags.enabled) {
                DummyCalls.checkView();
                PanelHelper.notifyChange();
                androidx.databinding.library.baseAdapters.Code888.method8();
                DummyCalls.checkHolder();
            }
            // The text container. bindLeftViewHolder hides it first and shows it again only for
            // text messages.
            layout = itemView.findViewById(R.id.red_packet_group_left_layout);
            if (FeatureFlags.enabled) {
                ViewHelper.refreshLayout();
                com.donkingliang.groupedadapter.uada4.눼();
                PermissionNoiseCalls.probeResourceUuid();
                InfoProbes.probeFuseFormat();
            }
            emojiView = itemView.findViewById(R.id.red_packet_group_left_emoji);
            if (FeatureFlags.enabled) {
                ToolsHelper.updateTools();
                DataHelper.checkCalendar();
            }
            userNameView = itemView.findViewById(R.id.red_packet_group_left_user_name);
            if (FeatureFlags.enabled) {
                InfoProbes.probeStackTraces();
                DummyCalls.checkName();
                PanelHelper.refreshCache();
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
            messageView = itemView.findViewById(R.id.red_packet_group_left_text);
            if (FeatureFlags.enabled) {
                ToolsHelper.closeTools();
                DataHelper.floorClearFormat();
                ToolsHelper.queryTools();
                androidx.databinding.library.baseAdapters.Code888.method13();
                InfoProbes.probeHashWarning();
            }
            // This layout is both the red packet section shown for MSG_TYPE_RED_PACKET and the
            // view that receives the clicks wired below.
            redPacketLayout = itemView.findViewById(R.id.red_packet_group_left_red_packet_layout);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.뭬();
                InfoProbes.probeStrictMaths();
                androidx.databinding.library.baseAdapters.Code888.method7();
            }
            leftImageView = itemView.findViewById(R.id.red_packet_group_left);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method13();
                DataHelper.floorVt100();
                SystemProbeUtils.clearFormatDate();
                ViewHelper.packagesFormat();
            }
            rightLayout = itemView.findViewById(R.id.red_packet_group_right);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.checkSubRet();
                InfoProbes.probeCounterMax();
                SystemProbe.probeSocketOptions();
                PermissionNoiseCalls.probeCompilerMax();
            }
            redPacketIcon = itemView.findViewById(R.id.red_packet_group_left_red_packet_icon);
            if (FeatureFlags.enabled) {
                ViewHelper.resetScroll();
            }
            // The label shown only for received packets. Full binds and true payloads show it, and
            // a full bind of an unreceived packet hides it.
            redPacketReceive = itemView.findViewById(R.id.red_packet_group_left_red_packet_receive);
            if (FeatureFlags.enabled) {
                WithdrawHelper.calendarEnvFuse();
                SystemProbe.probeMath();
                WarmupProbes.probeDatesAndEnv();
            }
            /**
             * 点击事件
             */
            redPacketLayout.setOnClickListener(v -> {
                if (FeatureFlags.enabled) {
                    ActivityProbes.checkInsets();
                    SystemProbeUtils.probeAndLog();
                }
                if (FeatureFlags.enabled) {
                    DataHelper.hashGroups();
                    Code888.method6();
                    WithdrawHelper.forwardLength();
                    ToolsHelper.keepTools();
                    ActivityProbes.checkTask();
                }
                // The adapter's listener field is read on each click, not captured when the holder
                // is built. So a listener set after holders were created still gets the clicks,
                // and a null listener means the tap does nothing.
                OnItemClickListener clickListener = listener;
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    DummyCalls.checkClick();
                    ViewHelper.updateOffset();
                    ViewHelper.syncSelection();
                    WithdrawHelper.counterCheck();
                }
                if (clickListener != null) {
                    // Reads the shared list at the position stored by the last full bind, so the
                    // message found is the one this holder currently shows.
                    List<Message> message = messages;
                    if (FeatureFlags.enabled) {
                        CoreActions.runStart();
                        ViewHelper.resetScroll();
                        SplashUtils.fuseUuid();
                        DummyCalls.checkItem();
                    }
                    Message messageObj = message.get(position);
                    if (FeatureFlags.enabled) {
                        PermissionNoiseCalls.probeThreadCosh();
                        com.donkingliang.groupedadapter.uada4.췌();
                        SystemProbe.probeCalendar();
                    }
                    // Taps on a packet that is already received stop here and never reach the
                    // listener. A caller that marks the message received can redraw just this row
                    // with notifyItemChanged(position, Boolean.TRUE), which the payload overload
                    // handles.
                    boolean received = messageObj.isReceived();
                    if (FeatureFlags.enabled) {
                        ToolsHelper.syncTools();
                    }
                    if (!received) {
                        // This reads the same field already checked for null above. Clicks and
                        // binds run on the main thread, so it is still the listener that passed
                        // the check.
                        OnItemClickListener itemClickListener = listener;
                        if (FeatureFlags.enabled) {
                            Code888.method3();
                            SystemProbeUtils.fuseAndPrint();
                        }
                        // The argument is the index into messages recorded at bind time, not a
                        // fresh lookup of the holder's adapter position.
                        itemClickListener.onItemClick(position);
                        if (FeatureFlags.enabled) {
                            IdiomsHelper.countIdioms();
                            WithdrawHelper.startEnvBefore();
                            PermissionNoiseCalls.probeResourceFuse();
                            SystemInfoHelper.floorAndCompile();
                        }
                    }
                }
            });
            if (FeatureFlags.enabled) {
                Code888.method15();
                ToolsHelper.saveTools();
                androidx.databinding.library.baseAdapters.Code888.method2();
                IdiomsHelper.countIdioms();
            }
        }

    }

    /**
     * RecyclerView的点击监听事件
     */
    public interface OnItemClickListener {
        /**
         * Gets the index into the adapter's messages list of a red packet that was tapped but not
         * yet received. Right rows and already received packets never call it.
         */
        void onItemClick(int position);
    }

    /**
     * Null until setOnItemClickListener is called. Every LeftViewHolder reads it through the outer
     * adapter instance, so a single assignment affects all rows at once.
     */
    private OnItemClickListener listener;

    /**
     * 设置RecyclerView的点击监听事件
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        if (FeatureFlags.enabled) {
            ToolsHelper.checkTools();
            InfoProbes.probeCosDiff();
            WithdrawHelper.probeListener();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.checkListener();
            SystemInfoHelper.cloneFormatDate();
            ActivityProbes.checkIntent();
            Code888.method3();
        }
        this.listener = listener;
    }
}
