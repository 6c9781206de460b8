/*
 * Keeps a chat message list in LiveData and builds single chat messages for display. loadMessages
 * sends a request through RequestSender.sendSecondaryReport with a callback. On success the
 * callback parses the JSON body into a List of Message and publishes it only when the list is
 * non-empty. On failure it shows the error text in a toast. fillMessageByType and copyMessage set
 * type, side, text and sender fields on a Message, and several cases take the name and avatar from
 * lastMessage. lastMessage is set through setLastMessage or setSelfMessage and cleared by stop, so
 * it should be set before a fill that needs a sender.
 */
package com.fast.wifimaster.function.viewmodel;

import android.text.TextUtils;

import androidx.databinding.Code888;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.SystemUtils;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.download.core.CoreProbe;
import com.fast.wifimaster.download.tasks.TaskCalls;
import com.fast.wifimaster.function.network.RequestSender;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.utils.MiscUtils;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.feature.support.FeatureProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.TimeUtils;
import com.fast.wifimaster.vi.fragment.noise.NoiseCalls;
import com.fast.wifimaster.vi.fragment.officialstep.StepProbe;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.lunar.base.core.LunarProbe;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.network2.ResultCallback;
import core.FeatureFlags;
import core.action.base.impl.internal.CoreActions;

import java.util.List;

/**
 * Every block guarded by FeatureFlags.enabled is a run of static calls that take no arguments and
 * whose results are discarded, so no field or message value set here depends on them. When the
 * flag is false, none of them run and each method does only its unguarded statements.
 */
public class MessageViewModel extends ViewModel {
    /**
     * Sender source for fill cases 0, 1, 2, 4, 5 and 9, which read its user name and header image
     * URL. It is null until setLastMessage runs and again after stop. While it is null, those
     * cases skip every step that reads it.
     */
    private Message lastMessage;
    /**
     * Both this field and messageList point to the one MutableLiveData made in the constructor.
     * Because both are final they stay aliases for the whole life of the view model, so an
     * observer of either field sees every value that handleResponse posts through this one.
     */
    public final MutableLiveData<List<Message>> messages;
    public final MutableLiveData<List<Message>> messageList;

    /**
     * Builds the single LiveData instance that both public list fields share. It sends no request;
     * nothing is loaded until loadMessages is called.
     */
    public MessageViewModel() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.fuseAndPrint();
        }
        if (FeatureFlags.enabled) {
            StepProbe.readEnvironment();
            StepProbe.probeResources();
            ChatToolkit.computeAddAndFloorDiv();
            WarmupTasks.disableWarnings();
        }
        if (FeatureFlags.enabled) {
            ProviderProbe.probeSystemProperties();
            com.fast.wifimaster.wxapi.WxProbe.probeDateFormat();
        }
        // The LiveData starts with no value. Observers get nothing until a successful load returns
        // at least one message.
        MutableLiveData<List<Message>> data = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            IdiomHelper.prepare();
            CoreActions.prepare();
            DeepCleanProbe.prepare();
            DummyCalls.prepare();
            TaskCalls.prepare();
        }
        // The same object is assigned to both fields here, not two separate LiveData instances.
        // Code that observes messageList therefore gets the lists set through messages.
        messages = data;
        messageList = data;
    }

    /**
     * Builds an anonymous ResultCallback and passes it to RequestSender.sendSecondaryReport. The
     * list is updated only inside that callback. Whether the callback runs before this method
     * returns depends on RequestSender.
     */
    public void loadMessages() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.WxProbe.readLocale();
            RedPacketGroupUtils.hashNullArgs();
            SystemInfoUtils.hashUuidBytes();
            com.donkingliang.groupedadapter.uada4.뤠();
            PermissionNoiseCalls.probeCompileClasses();
        }
        if (FeatureFlags.enabled) {
            MainProbe.probeMathAndLoaders();
            TaskCalls.probeStringFormat();
            MagnifierProbe.stringifyIdentity();
            DeviceProbe.listPackagesOnly();
            SystemProbeUtils.disableCompiler();
        }
        // The anonymous subclass closes over this view model, which is how handleResponse can
        // reach the messages field. Its instance initializer runs once, when the callback is
        // created, before the request is sent.
        ResultCallback callback = new ResultCallback() {
            {
                // Runs during the callback's construction. It runs only if the flag is set, and it
                // touches no callback or view model state.
                if (FeatureFlags.enabled) {
                    DeviceProbe.cbrtCoshStreamHash();
                    IdiomHelper.queryLocale();
                    NoiseCalls.mathAcosExp();
                    CoreProbe.probeCompiler();
                    SystemInfoUtils.computeAtan();
                }
                if (FeatureFlags.enabled) {
                    SplashUtils.compareCalendars();
                    WarmupProbes.probeLocaleAndAddExact();
                    FeatureProbe.disableAndExp();
                    RedPacketGroupUtils.clearSystemProperty();
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.붸();
                    CoreProbe.probeSockets();
                    WithdrawHelper.disableFloor();
                    SystemInfoHelper.prepare();
                }
            }

            // The failure path leaves messages unchanged, so observers keep whatever list they
            // last received. The error code is not used; only msg reaches the user.
            @Override
            public void onFailure(int code, String msg) {
                if (FeatureFlags.enabled) {
                    CoreActions.pauseCore();
                    ViewHelper.valueOfHash();
                    DeepCleanProbe.parseUuidIdentity();
                    WifiFragmentHelper.computeAbsValue();
                }
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.runUuidRandomCheck();
                    IdiomsProbe.probeResources();
                    DummyCalls.nameUuidAndFormat();
                    CoreActions.resumeCore();
                    IdiomHelper.formatThreads();
                }
                // Shows the server or transport message text as a toast. When msg is empty, what
                // appears depends on ToastUtils.
                ToastUtils.show(msg);
                if (FeatureFlags.enabled) {
                    TimeUtils.formatCurrentDate();
                }
            }

            // extra must be the response body as a String. Any other runtime type makes the cast
            // below throw ClassCastException before any parsing happens.
            @Override
            public void onSuccess(int code, Object extra) {
                if (FeatureFlags.enabled) {
                    SystemUtils.checkLockHeld();
                    BaseProbe.buildUuidAndResources();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                    StepProbe.findSystemResource();
                }
                if (FeatureFlags.enabled) {
                    TurntableProbe.lookupPackage();
                    Code888.method7();
                }
                // Hands the body to handleResponse. The success code is passed along, but
                // handleResponse never reads it, so every success code is treated the same.
                handleResponse(code, (String) extra);
                if (FeatureFlags.enabled) {
                    LotteryHelper.compileAndLogTime();
                    DeepCleanProbe.runLockClearProperty();
                    StepProbe.checkConsole();
                }
            }

            // Turns the JSON text into messages and publishes them. The list is posted only when
            // parsing returns a non-null list with one or more elements. A null result or an empty
            // array keeps the previous value, so a load can never clear the list.
            public void handleResponse(int code, String extra) {
                if (FeatureFlags.enabled) {
                    FeatureProbe.checkNullAndCompile();
                    SystemProbeUtils.disableCompiler();
                    com.fast.wifimaster.wxapi.WxProbe.probeResources();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.formatAsin();
                    SystemInfoUtils.prepare();
                    ChatToolkit.checkConsoleAndHash();
                    Code888.method14();
                }
                // A TypeToken made as an anonymous subclass keeps the full generic type List of
                // Message at run time despite erasure. This lets the parser build Message elements
                // rather than generic maps. The double-brace body only runs the flag-guarded
                // calls.
                TypeToken<List<Message>> listType = new TypeToken<List<Message>>() {{
                    if (FeatureFlags.enabled) {
                        SystemProbes.refresh();
                        ViewHelper.getPropertiesOnly();
                        CoreProbe.prepare();
                        DummyCalls.computeExpValue();
                    }
                    if (FeatureFlags.enabled) {
                        SystemInfoUtils.probeCalendarClear();
                        DialogProbe.prepare();
                        ActivityProbe.flush();
                        SplashUtils.parseDate();
                        WarmupTasks.computeCbrt();
                    }
                    if (FeatureFlags.enabled) {
                        DummyCalls.parseDateAndAsin();
                        ActivityProbe.poll();
                    }
                }};
                if (FeatureFlags.enabled) {
                    DummyCalls.formatNextDown();
                    WifiFragmentHelper.computeMaxValue();
                    DialogProbe.probeResourceStreams();
                    WarmupProbes.probeCalendarEquals();
                    IdiomHelper.computeMath();
                }
                // Parses the body with the captured element type. For a body of two JSON objects,
                // response holds two Message instances. Whether malformed JSON gives null or
                // throws depends on JsonUtils.
                List<Message> response = JsonUtils.parseList(extra, listType);
                if (FeatureFlags.enabled) {
                    ExitProbe.prepare();
                    DummyCalls.refresh();
                }
                // A null parse result skips publishing entirely, leaving the old list in place.
                if (response != null) {
                    // Worked case: a body of [] parses to a list of size 0, so messageCount is 0
                    // and the branch below is skipped.
                    int messageCount = response.size();
                    if (FeatureFlags.enabled) {
                        WithdrawHelper.calendarThreadPrint();
                        SplashUtils.checkCompiler();
                        MiscUtils.hashAndCheckNonNull();
                        IdiomHelper.formatAndLoad();
                    }
                    // Only a non-empty list reaches observers. This keeps an existing list on
                    // screen when the server returns nothing.
                    if (messageCount > 0) {
                        // LiveData.setValue must be called on the main thread and throws
                        // IllegalStateException otherwise. The callback must therefore be invoked
                        // on the main thread. The parsed list object itself is stored, not a copy.
                        messages.setValue(response);
                        if (FeatureFlags.enabled) {
                            MainProbe.formatDateAndTrig();
                            TurntableProbe.formatDateAndNextDown();
                            com.donkingliang.groupedadapter.uada4.웨();
                            SystemInfoUtils.checkCalendarBefore();
                        }
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            ProviderProbe.prepare();
        }
        // The request carries no parameters from this class; the callback is the only link back to
        // the view model.
        RequestSender.sendSecondaryReport(callback);
        if (FeatureFlags.enabled) {
            ActivityProbe.prepare();
            WithdrawHelper.prepare();
        }
    }

    /**
     * Stores the reference itself, so later changes to msg show up in following fills. Passing
     * null is allowed and has the same effect as stop.
     */
    public void setLastMessage(Message msg) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뤠();
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.prepare();
            ChatToolkit.prepare();
            DeviceProbe.prepare();
        }
        // From here on, fillMessageByType copies the name and header image URL from this message
        // for the cases that use a sender.
        lastMessage = msg;
    }

    /**
     * Builds a new Message that takes only the user name and header image URL from the given one.
     * It does not read lastMessage. A null argument throws NullPointerException at the first
     * getter. Any field not set here keeps the default from the Message constructor.
     */
    public Message copyMessage(Message message) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.nextDownFloat();
        }
        if (FeatureFlags.enabled) {
            IdiomHelper.formatThreads();
        }
        // A fresh object, so the caller's message is never changed by this method.
        Message msg = new Message();
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.refresh();
            DeviceProbe.refresh();
            com.fast.wifimaster.wxapi.WxProbe.prepare();
        }
        // The name is copied as-is, including null or empty values; no check is made here.
        String userName = message.getUserName();
        if (FeatureFlags.enabled) {
            DataHelper.prepare();
        }
        msg.setUserName(userName);
        if (FeatureFlags.enabled) {
            DeepCleanProbe.refresh();
        }
        String headerImgUrl = message.getHeaderImgUrl();
        if (FeatureFlags.enabled) {
            DummyCalls.nameUuidAndFormat();
            WithdrawHelper.refresh();
        }
        msg.setHeaderImgUrl(headerImgUrl);
        if (FeatureFlags.enabled) {
            SystemUtils.prepare();
            WithdrawHelper.verify();
            RedPacketGroupUtils.prepare();
        }
        // Fixes the copy as an unreceived red-packet message shown on the left, the same fields
        // that cases 3, 8, 11, 12, 14, 15, 17 and 18 of fillMessageByType set.
        msg.setMsgType(Message.MSG_TYPE_RED_PACKET);
        if (FeatureFlags.enabled) {
            CoreActions.refresh();
            FeatureProbe.prepare();
        }
        msg.setMsgFrom(Message.MSG_FROM_LEFT);
        if (FeatureFlags.enabled) {
            WifiFragmentHelper.computeMaxValue();
            Code888.method9();
            FeatureProbe.refresh();
            ProviderProbe.refresh();
            DeviceProbe.verify();
        }
        // received false marks the red packet as not yet opened. This is the only boolean state
        // this method sets.
        msg.setReceived(false);
        if (FeatureFlags.enabled) {
            TimeUtils.prepare();
            DialogProbe.refresh();
        }
        // Returns the new object, whatever the source message's type and side were.
        return msg;
    }

    /**
     * Fills {@code msg} according to {@code type}, taking name and avatar from the last message where needed.
     */
    public Message fillMessageByType(int type, Message msg) {
        // msg must be non-null for every type that reaches a setter; types that only hit default
        // return it untouched even when null. The same object is changed in place and returned,
        // and setters only overwrite the fields named in each case.
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.verify();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.refresh();
            DataHelper.refresh();
            TurntableProbe.prepare();
            WithdrawHelper.reset();
            IdiomsProbe.prepare();
        }
        // Each case sets a fixed set of fields. Fields a case does not name keep the values msg
        // already had, so a reused Message can carry old text or sender data into a new type.
        switch (type) {
            // Type 0 is an at-all text message on the left. The flag and side are always set. The
            // text is built only when lastMessage exists.
            case 0: {
                msg.setAtAll(true);
                if (FeatureFlags.enabled) {
                    WarmupProbes.prepare();
                    SystemProbes.prepare();
                    RedPacketGroupUtils.refresh();
                }
                msg.setMsgType(Message.MSG_TYPE_TEXT);
                if (FeatureFlags.enabled) {
                    SystemProbes.prepare();
                    ChatToolkit.refresh();
                    ChatToolkit.verify();
                    CalendarDummyOps.prepare();
                    SplashUtils.prepare();
                }
                msg.setMsgFrom(Message.MSG_FROM_LEFT);
                if (FeatureFlags.enabled) {
                    WarmupProbes.refresh();
                }
                // With no stored sender, msg keeps its previous text while atAll, type and side
                // are already set.
                if (lastMessage != null) {
                    StringBuilder sb = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        IdiomsProbe.refresh();
                        IdiomsProbe.verify();
                    }
                    // Text is StringCipher.decrypt result, then the stored user name, then a
                    // second decrypt result. Unlike cases 2, 4 and 9, the name is not checked for
                    // empty first.
                    sb.append(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) {
                        StepProbe.findSystemResource();
                        PermissionNoiseCalls.reset();
                    }
                    String userName = lastMessage.getUserName();
                    if (FeatureFlags.enabled) {
                        SystemInfoUtils.verify();
                        ActivityProbe.refresh();
                        SystemProbes.prepare();
                        Code888.method15();
                        StepProbe.prepare();
                    }
                    // StringBuilder.append turns a null String into the four characters null, so a
                    // stored message with no name still yields text here.
                    sb.append(userName);
                    if (FeatureFlags.enabled) {
                        BaseProbe.prepare();
                        SystemProbeUtils.prepare();
                        MagnifierProbe.prepare();
                        CalendarDummyOps.refresh();
                        ChatToolkit.reset();
                    }
                    sb.append(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) {
                        ExitProbe.refresh();
                        ShortVideoProbe.prepare();
                        IdiomsProbe.reset();
                    }
                    String text = sb.toString();
                    if (FeatureFlags.enabled) {
                        MainProbe.prepare();
                        SplashUtils.refresh();
                    }
                    // Overwrites any earlier text on msg; name and avatar of msg are not set in
                    // this case.
                    msg.setMessage(text);
                    if (FeatureFlags.enabled) {
                        SystemUtils.reset();
                    }
                }
                break;
            }
            // Type 1 is an image message on the right sent as the stored user. Every setter sits
            // inside the null check, so with no lastMessage this case leaves msg completely
            // unchanged.
            case 1: {
                if (lastMessage != null) {
                    String userName = lastMessage.getUserName();
                    if (FeatureFlags.enabled) {
                        DummyCalls.nameUuidAndFormat();
                        MainProbe.refresh();
                        androidx.databinding.library.baseAdapters.Code888.method8();
                        CalendarDummyOps.prepare();
                    }
                    msg.setUserName(userName);
                    if (FeatureFlags.enabled) {
                        DeepCleanProbe.refresh();
                    }
                    String headerImgUrl = lastMessage.getHeaderImgUrl();
                    if (FeatureFlags.enabled) {
                        MainProbe.probeMathAndLoaders();
                        FeatureProbe.verify();
                        SystemUtils.refresh();
                    }
                    msg.setHeaderImgUrl(headerImgUrl);
                    if (FeatureFlags.enabled) {
                        StepProbe.refresh();
                    }
                    // Only the name, avatar, image type and right side are set. The image content
                    // itself is not assigned here.
                    msg.setMsgType(Message.MSG_TYPE_IMAGE);
                    if (FeatureFlags.enabled) {
                        StepProbe.checkConsole();
                        SystemUtils.verify();
                        DummyCalls.flush();
                        SystemProbeUtils.refresh();
                        MagnifierProbe.refresh();
                    }
                    msg.setMsgFrom(Message.MSG_FROM_RIGHT);
                    if (FeatureFlags.enabled) {
                        WarmupTasks.prepare();
                    }
                }
                break;
            }
            // Type 2 always becomes a text message on the left. The text is added only when the
            // stored user name is non-empty.
            case 2: {
                msg.setMsgType(Message.MSG_TYPE_TEXT);
                if (FeatureFlags.enabled) {
                    IdiomsProbe.flush();
                    DeviceProbe.reset();
                    SystemInfoHelper.verify();
                }
                msg.setMsgFrom(Message.MSG_FROM_LEFT);
                if (FeatureFlags.enabled) {
                    WarmupProbes.reset();
                    LunarProbe.prepare();
                    LunarProbe.refresh();
                }
                // Two guards apply: no stored message, or a null or empty name, leaves the text
                // untouched while type and side stay set.
                if (lastMessage != null) {
                    String userName = lastMessage.getUserName();
                    if (FeatureFlags.enabled) {
                        WarmupProbes.verify();
                        SystemInfoUtils.hashUuidBytes();
                    }
                    // TextUtils.isEmpty is true for both null and an empty string, so neither case
                    // builds text.
                    boolean empty = TextUtils.isEmpty(userName);
                    if (FeatureFlags.enabled) {
                        TimeUtils.prepare();
                        ChatToolkit.flush();
                    }
                    if (!empty) {
                        StringBuilder sb = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            LotteryHelper.prepare();
                            PermissionNoiseCalls.reset();
                            DeviceProbe.reset();
                        }
                        // Same three-part shape as case 0: decrypt result, name, decrypt result.
                        sb.append(StringCipher.decrypt(""));
                        if (FeatureFlags.enabled) {
                            LunarProbe.verify();
                            DialogProbe.verify();
                        }
                        // Reads the name again from the same stored message. It yields the value
                        // checked above unless the object changed in between.
                        userName = lastMessage.getUserName();
                        if (FeatureFlags.enabled) {
                            IdiomsProbe.verify();
                        }
                        sb.append(userName);
                        if (FeatureFlags.enabled) {
                            ProviderProbe.prepare();
                            TaskCalls.refresh();
                            CalendarDummyOps.refresh();
                            ChatToolkit.sync();
                            AdapterProbe.prepare();
                        }
                        sb.append(StringCipher.decrypt(""));
                        if (FeatureFlags.enabled) {
                            LunarProbe.reset();
                            CalendarDummyOps.prepare();
                            ChatToolkit.poll();
                            LunarProbe.prepare();
                        }
                        String text = sb.toString();
                        if (FeatureFlags.enabled) {
                            ExitProbe.verify();
                            SystemInfoHelper.reset();
                            ChatToolkit.poll();
                            SystemInfoHelper.flush();
                            DeviceProbe.prepare();
                        }
                        msg.setMessage(text);
                        if (FeatureFlags.enabled) {
                            IdiomsProbe.sync();
                            WifiFragmentHelper.prepare();
                            SplashUtils.compareCalendars();
                        }
                    }
                }
                break;
            }
            // Eight type codes share one handling: an unreceived red packet on the left. Adding a
            // new red-packet code means adding a label here.
            case 3:
            case 8:
            case 11:
            case 12:
            case 14:
            case 15:
            case 17:
            case 18: {
                // Sender fields are not set, so msg keeps any name and avatar it had. copyMessage
                // is the path that copies them from a message.
                msg.setMsgType(Message.MSG_TYPE_RED_PACKET);
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.verify();
                    TaskCalls.verify();
                }
                msg.setMsgFrom(Message.MSG_FROM_LEFT);
                if (FeatureFlags.enabled) {
                    WarmupTasks.refresh();
                }
                // received false for a red packet shown as not yet opened.
                msg.setReceived(false);
                if (FeatureFlags.enabled) {
                    MiscUtils.prepare();
                    CoreProbe.prepare();
                    MainProbe.reset();
                    IdiomsProbe.tick();
                }
                break;
            }
            // Type 4 is a text message on the left. The text is the stored name followed by one
            // decrypt result, with no prefix, unlike cases 0 and 2.
            case 4: {
                msg.setMsgType(Message.MSG_TYPE_TEXT);
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.reset();
                }
                if (lastMessage != null) {
                    String userName = lastMessage.getUserName();
                    if (FeatureFlags.enabled) {
                        IdiomHelper.refresh();
                        ExitProbe.reset();
                        PermissionNoiseCalls.reset();
                    }
                    boolean empty = TextUtils.isEmpty(userName);
                    if (FeatureFlags.enabled) {
                        TaskCalls.reset();
                    }
                    // An empty or null name skips the text, but the side below is still set
                    // because it sits outside both checks.
                    if (!empty) {
                        StringBuilder sb = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            StepProbe.findSystemResource();
                            WithdrawHelper.flush();
                            ViewHelper.prepare();
                            Code888.method11();
                            ActivityProbe.verify();
                        }
                        // The name is read a second time; with the text from decrypt appended, a
                        // stored name of length 3 produces text of 3 plus that result's length
                        // characters.
                        userName = lastMessage.getUserName();
                        if (FeatureFlags.enabled) {
                            NoiseCalls.prepare();
                            ProviderProbe.probeSystemProperties();
                            AdapterProbe.refresh();
                        }
                        sb.append(userName);
                        if (FeatureFlags.enabled) {
                            PermissionNoiseCalls.reset();
                            CalendarDummyOps.refresh();
                        }
                        sb.append(StringCipher.decrypt(""));
                        if (FeatureFlags.enabled) {
                            MiscUtils.refresh();
                            WifiFragmentHelper.computeAbsValue();
                            TurntableProbe.refresh();
                            ExitProbe.flush();
                        }
                        String text = sb.toString();
                        if (FeatureFlags.enabled) {
                            IdiomsProbe.prepare();
                            DataHelper.sync();
                            AdapterProbe.verify();
                            CoreActions.verify();
                        }
                        msg.setMessage(text);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.wxapi.WxProbe.probeDateFormat();
                            WarmupTasks.verify();
                            androidx.databinding.library.baseAdapters.Code888.method11();
                            MainProbe.verify();
                        }
                    }
                }
                // Set after the optional text so type 4 always ends on the left, with or without a
                // stored sender.
                msg.setMsgFrom(Message.MSG_FROM_LEFT);
                if (FeatureFlags.enabled) {
                    SystemProbes.prepare();
                    SystemProbes.prepare();
                    TurntableProbe.verify();
                }
                break;
            }
            // Type 5 is a text-with-emoji message on the right from the stored user. All setters
            // sit inside the null check, so with no lastMessage msg is returned unchanged.
            case 5: {
                if (lastMessage != null) {
                    String userName = lastMessage.getUserName();
                    if (FeatureFlags.enabled) {
                        ActivityProbe.reset();
                    }
                    msg.setUserName(userName);
                    if (FeatureFlags.enabled) {
                        CoreProbe.prepare();
                        DialogProbe.reset();
                        RedPacketGroupUtils.refresh();
                    }
                    String headerImgUrl = lastMessage.getHeaderImgUrl();
                    if (FeatureFlags.enabled) {
                        DeviceProbe.refresh();
                        DialogProbe.verify();
                        TurntableProbe.refresh();
                        IdiomsProbe.prepare();
                        com.fast.wifimaster.wxapi.WxProbe.refresh();
                    }
                    msg.setHeaderImgUrl(headerImgUrl);
                    if (FeatureFlags.enabled) {
                        CoreProbe.refresh();
                    }
                    msg.setMsgType(Message.MSG_TYPE_TEXT);
                    if (FeatureFlags.enabled) {
                        IdiomsProbe.prepare();
                        ActivityProbe.flush();
                        DummyCalls.sync();
                        Code888.method6();
                    }
                    // The text is the decrypt result alone; the stored user supplies only name and
                    // avatar.
                    msg.setMessage(StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) {
                        SystemInfoUtils.flush();
                        LotteryHelper.compileAndLogTime();
                        TurntableProbe.reset();
                        AdapterProbe.reset();
                    }
                    // showEmoji is set only in cases 5 and 7.
                    msg.setShowEmoji(true);
                    if (FeatureFlags.enabled) {
                        DialogProbe.flush();
                        BaseProbe.refresh();
                    }
                    msg.setMsgFrom(Message.MSG_FROM_RIGHT);
                    if (FeatureFlags.enabled) {
                        NoiseCalls.refresh();
                        IdiomHelper.verify();
                    }
                }
                break;
            }
            // Type 6 is a left-side image message with no text, sender or emoji fields set.
            case 6: {
                msg.setMsgType(Message.MSG_TYPE_IMAGE);
                if (FeatureFlags.enabled) {
                    LunarProbe.refresh();
                    SystemProbes.refresh();
                    MainProbe.flush();
                    ActivityProbe.sync();
                    StepProbe.reset();
                }
                msg.setMsgFrom(Message.MSG_FROM_LEFT);
                if (FeatureFlags.enabled) {
                    DataHelper.verify();
                    SystemInfoUtils.reset();
                }
                break;
            }
            // Type 7 is a left-side text message with fixed decrypted text and emoji shown. It
            // does not depend on lastMessage.
            case 7: {
                msg.setMsgType(Message.MSG_TYPE_TEXT);
                if (FeatureFlags.enabled) {
                    BaseProbe.verify();
                    BaseProbe.reset();
                    CoreProbe.prepare();
                    LunarProbe.flush();
                    SystemInfoUtils.sync();
                }
                msg.setMsgFrom(Message.MSG_FROM_LEFT);
                if (FeatureFlags.enabled) {
                    DataHelper.reset();
                    DeepCleanProbe.verify();
                    LunarProbe.sync();
                    DeviceProbe.flush();
                }
                // Overwrites any previous text on msg regardless of its earlier value.
                msg.setMessage(StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    DummyCalls.poll();
                }
                msg.setShowEmoji(true);
                if (FeatureFlags.enabled) {
                    ProviderProbe.probeSystemProperties();
                    ViewHelper.refresh();
                    WifiFragmentHelper.refresh();
                    CoreProbe.probeSockets();
                    WarmupTasks.computeCbrt();
                }
                break;
            }
            // Type 9 follows case 4: name followed by one decrypt result, only when the stored
            // name is non-empty. The left side is set afterwards, whatever the outcome.
            case 9: {
                msg.setMsgType(Message.MSG_TYPE_TEXT);
                if (FeatureFlags.enabled) {
                    CalendarDummyOps.reset();
                    ChatToolkit.poll();
                    DialogProbe.refresh();
                    ActivityProbe.reset();
                    CalendarDummyOps.verify();
                }
                if (lastMessage != null) {
                    String userName = lastMessage.getUserName();
                    if (FeatureFlags.enabled) {
                        LotteryHelper.refresh();
                        TaskCalls.flush();
                        SplashUtils.verify();
                        SystemProbes.reset();
                        IdiomsProbe.reset();
                    }
                    boolean empty = TextUtils.isEmpty(userName);
                    if (FeatureFlags.enabled) {
                        DialogProbe.sync();
                        SystemProbes.reset();
                    }
                    // Empty or null names leave the text as it was; type is already text at this
                    // point.
                    if (!empty) {
                        StringBuilder sb = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            SystemProbes.reset();
                            CalendarDummyOps.verify();
                        }
                        userName = lastMessage.getUserName();
                        if (FeatureFlags.enabled) {
                            SystemUtils.flush();
                            DataHelper.flush();
                            ProviderProbe.prepare();
                            LotteryHelper.verify();
                        }
                        sb.append(userName);
                        if (FeatureFlags.enabled) {
                            MiscUtils.verify();
                            ViewHelper.refresh();
                            DeepCleanProbe.flush();
                            WithdrawHelper.sync();
                        }
                        sb.append(StringCipher.decrypt(""));
                        if (FeatureFlags.enabled) {
                            IdiomsProbe.flush();
                            TurntableProbe.flush();
                            TurntableProbe.sync();
                        }
                        String text = sb.toString();
                        if (FeatureFlags.enabled) {
                            TaskCalls.poll();
                            IdiomsProbe.poll();
                            WarmupProbes.prepare();
                        }
                        msg.setMessage(text);
                        if (FeatureFlags.enabled) {
                            IdiomsProbe.prepare();
                            MagnifierProbe.reset();
                            DeepCleanProbe.sync();
                            LotteryHelper.reset();
                            WarmupTasks.flush();
                        }
                    }
                }
                // Runs for every type 9 call, so the side is left even when no text was built.
                msg.setMsgFrom(Message.MSG_FROM_LEFT);
                if (FeatureFlags.enabled) {
                    StepProbe.refresh();
                    TaskCalls.sync();
                    DummyCalls.tick();
                    SystemInfoUtils.poll();
                    CalendarDummyOps.verify();
                }
                break;
            }
            // Types 10, 13 and 16 each become a left-side text message whose text is a
            // StringCipher.decrypt result, with no sender data and no use of lastMessage.
            case 10: {
                msg.setMsgType(Message.MSG_TYPE_TEXT);
                if (FeatureFlags.enabled) {
                    WithdrawHelper.poll();
                }
                msg.setMessage(StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    MainProbe.formatDateAndTrig();
                    SystemInfoHelper.sync();
                    SystemInfoUtils.hashUuidBytes();
                }
                msg.setMsgFrom(Message.MSG_FROM_LEFT);
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.poll();
                    StepProbe.verify();
                    MagnifierProbe.verify();
                    PermissionNoiseCalls.prepare();
                    LotteryHelper.flush();
                }
                break;
            }
            // Same fields as case 10, set in a different order; the order does not change the
            // result since the setters are independent.
            case 13: {
                msg.setMsgType(Message.MSG_TYPE_TEXT);
                if (FeatureFlags.enabled) {
                    SystemProbes.verify();
                    DeviceProbe.sync();
                    ViewHelper.verify();
                }
                msg.setMsgFrom(Message.MSG_FROM_LEFT);
                if (FeatureFlags.enabled) {
                    ExitProbe.sync();
                }
                msg.setMessage(StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    SplashUtils.verify();
                    MainProbe.sync();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
                break;
            }
            // Same fields as cases 10 and 13; the text is written last.
            case 16: {
                msg.setMsgType(Message.MSG_TYPE_TEXT);
                if (FeatureFlags.enabled) {
                    ShortVideoProbe.refresh();
                    CoreActions.reset();
                    ActivityProbe.prepare();
                    BaseProbe.flush();
                }
                msg.setMsgFrom(Message.MSG_FROM_LEFT);
                if (FeatureFlags.enabled) {
                    MainProbe.refresh();
                    CalendarDummyOps.flush();
                    LotteryHelper.reset();
                    IdiomHelper.queryLocale();
                }
                msg.setMessage(StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    TaskCalls.tick();
                }
                break;
            }
            // Type codes with no case label, such as 19 or any negative value, change nothing and
            // return msg as given.
            default:
                break;
        }
        // Returns the argument object, not a copy, so the caller's reference already shows every
        // change.
        return msg;
    }

    /**
     * Same as loadMessages; each call sends a new request and registers a new callback.
     */
    public void fetchMessages() {
        loadMessages();
    }

    /**
     * Same as fillMessageByType with identical arguments and result.
     */
    public Message prepareMessage(int type, Message msg) {
        return fillMessageByType(type, msg);
    }

    /**
     * Same as setLastMessage; the message becomes the sender source for later fills.
     */
    public void setSelfMessage(Message msg) {
        setLastMessage(msg);
    }

    /**
     * Drops the stored sender. Afterwards cases 1 and 5 return msg unchanged, and cases 0, 2, 4
     * and 9 set no text. The LiveData list is not cleared.
     */
    public void stop() {
        lastMessage = null;
    }
}
