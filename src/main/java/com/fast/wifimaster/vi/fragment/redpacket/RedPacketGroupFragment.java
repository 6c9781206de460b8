/*
 * Runs a simulated red-packet group chat in which rows are added one at a time to a RecyclerView
 * from a pool of template messages supplied by MessageViewModel. Each row is also stored through
 * MessageRepository. The pace is set by a main-looper Handler whose message code is the current
 * messageCount, so a queued step runs only for the count it was scheduled for. bindViewModels
 * wires the flow: the message-list observer fills the pool and sets the self message (from the
 * user's profile when logged in), then loadMessages restores stored history and may start the
 * chain. The chain halts at counts 4, 9, 13, 16 and 19 until the packet at a matching position is
 * opened; RedPacketOpenedEvent from EventBus and reward-dialog dismissal both resume it.
 */
package com.fast.wifimaster.vi.fragment.redpacket;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.bus.event.RedPacketOpenedEvent;
import com.fast.wifimaster.db.redpacketgroup.MessageRepository;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.MessageViewModel;
import com.fast.wifimaster.function.viewmodel.RewardViewModel;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.support.core.SupportTools;
import com.fast.wifimaster.vi.ac.ActivityTools;
import com.fast.wifimaster.vi.ac.ad.AdTools;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitTools;
import com.fast.wifimaster.vi.ac.guide.core.GuideTools;
import com.fast.wifimaster.vi.ac.idioms.IdiomsTools;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawTools;
import com.fast.wifimaster.view.adapter.AdapterTools;
import com.fast.wifimaster.view.adapter.RedPacketGroupAdapter;
import com.fast.wifimaster.vi.dialog.DialogTools;
import com.fast.wifimaster.vi.dialog.RedPacketGoldRewardDialog;
import com.fast.wifimaster.vi.dialog.RedPacketGroupDialog;
import com.fast.wifimaster.vi.fragment.FragmentTools;
import com.fast.wifimaster.vi.fragment.calendar.CalendarTools;
import com.fast.wifimaster.vi.fragment.chat.ChatTools;
import com.fast.wifimaster.vi.fragment.home.HomeTools;
import com.fast.wifimaster.vi.fragment.idiom.IdiomTools;
import com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe;
import com.fast.wifimaster.vi.fragment.magnifier.SystemProbes;
import com.fast.wifimaster.vi.fragment.newstep.NewStepTools;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepTools;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoTools;
import com.fast.wifimaster.vi.fragment.weather.WeatherTools;
import com.fast.wifimaster.vi.fragment.wifi.WifiTools;
import com.fast.wifimaster.vi.widget.WidgetTools;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataTools;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewTools;
import com.fast.wifimaster.vi.widget.permission.PermissionTools;
import com.fast.wifimaster.vi.widget.picker.core.impl.PickerTools;
import com.jaeger.library.StatusBarUtil;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.HeaderUtils;
import com.to.withdraw.ToWithdraw;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import sdk.FeatureFlags;
import sdk.extra.core.base.util.ExtraCalls;
import app.user.UserManager;
import app.user2.UserInfo;
import app.user2.UserInfoCallback;

/**
 * 红包群聊
 *
 */
public class RedPacketGroupFragment extends BaseFragment {
    /**
     * Chat list: rows are appended at the bottom, and the list scrolls to the newest row after
     * each insert and after a history restore.
     */
    @BindView(R.id.red_packet_group_rv)
    RecyclerView mRedPacketRv;
    /**
     * Root layout that setupRecyclerView pads at the top by the status bar height, so the chat
     * starts below the status bar.
     */
    @BindView(R.id.red_packet_group_layout)
    RelativeLayout mParentLayout;

    /**
     * Taken from the activity's ViewModelProvider in bindViewModels, so it is the same instance
     * any other caller gets from that activity. Its rewardLiveData opens the gold reward dialog,
     * and dismissing that dialog moves the chain on.
     */
    private RewardViewModel commonViewModel;
    /**
     * Activity-scoped source of the message pool (messageList). It also receives the self message,
     * each prepared row below count 19, the copy requests past it, and stop() in onRelease.
     */
    private MessageViewModel groupViewModel;

    /**
     * Built in setupRecyclerView over the messages list object itself, not a copy, so every add,
     * clear or addAll on messages must be followed by the matching notify call on this adapter.
     */
    private RedPacketGroupAdapter redPacketAdapter;
    /**
     * Main-looper handler assigned at the end of bindViewModels. A message's what value is the
     * messageCount the step was scheduled for. handleMessage acts only while that still equals
     * messageCount, so duplicate or outdated messages do nothing.
     */
    private Handler timerHandler;
    /**
     * Rows on screen, in display order. After each insert and after loadMessages restores history,
     * its size equals messageCount, which is what lets messageCount serve as the next insert
     * position.
     */
    private List<Message> messages = new ArrayList<>();
    /**
     * Template pool that the observer or applyPendingMessages replaces wholesale. addNextMessage
     * reads it by index, or at random once the index runs past its size. It must be non-empty
     * whenever addNextMessage runs.
     */
    private List<Message> pendingMessages = new ArrayList<>();
    /**
     * Count of rows inserted or restored. It is the next insert position, the threshold input for
     * the delay and for the source of the next row, and the what code of the next Handler step.
     */
    private int messageCount = 0;

    // 标记类型3、8、11、12、14、15、17、18红包是否被打开
    private boolean typeThreeReceived = false;
    /**
     * Each flag is set by onEvent for its positions and read by exactly one gate in handleMessage:
     * position 3 opens count 4, 8 opens 9, 11 or 12 opens 13, 14 or 15 opens 16, and 17 or 18
     * opens 19. Nothing in this class resets them or stores them, so a new fragment instance
     * starts with every gate closed.
     */
    private boolean typeEightReceived = false;
    private boolean typeElevenOrTwelveReceived = false;
    private boolean typeFourteenOrFifteenReceived = false;
    private boolean typeSeventeenOrEighteenReceived = false;

    /**
     * Only the calls gated by FeatureFlags.enabled run here. All state comes from the field
     * initializers, and the views, adapter, view models and handler are set up later from
     * onViewCreated.
     */
    public RedPacketGroupFragment() {
        if (FeatureFlags.enabled) {
            IdiomTools.poll();
            DialogTools.drift();
            PickerTools.stir();
            DeviceProbe.warm();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            PermissionTools.skim();
        }
        if (FeatureFlags.enabled) {
            HomeTools.scan();
            CalendarTools.check();
            NewStepTools.warm();
            ActivityTools.warm();
            SystemProbes.spin();
        }
        if (FeatureFlags.enabled) {
            WeatherTools.ping();
            SupportTools.knock();
            WarmupProbes.touch();
        }
        if (FeatureFlags.enabled) {
            WifiTools.loop();
            IdiomTools.tick();
            DialogTools.hum();
            ShortVideoTools.nudge();
        }
    }

    /**
     * Returns the red packet group layout resource. The calls before the return run only when
     * FeatureFlags.enabled is set.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            ExitTools.fold();
            SystemProbes.sweep();
            LunarDataTools.ping();
        }
        if (FeatureFlags.enabled) {
            LunarDataTools.zip();
        }
        return R.layout.fragment_red_packet_group;
    }

    /**
     * Close button handler: finishing the host activity ends this screen. onDestroyView then
     * unregisters from EventBus and clears the handler.
     */
    @OnClick(R.id.red_packet_group_close_iv)
    void onClick(View view) {
        if (FeatureFlags.enabled) {
            ShortVideoTools.probe();
            SupportTools.zip();
        }
        if (FeatureFlags.enabled) {
            ExtraCalls.sweep();
        }

        Activity activity = getActivity();
        if (FeatureFlags.enabled) {
            ExitTools.probe();
            ExitTools.skim();
            DialogTools.knock();
        }

        activity.finish();
        if (FeatureFlags.enabled) {
            RedPacketGroupUtils.peek();
            AdapterTools.hold();
            IdiomsTools.peek();
        }
    }

    /**
     * Teardown order: base teardown first, then EventBus unregistration so onEvent no longer
     * reaches this fragment, then removal of every queued handler step so no delayed
     * addNextMessage touches the adapter or RecyclerView after the view is gone.
     */
    @Override
    public void onDestroyView() {
        if (FeatureFlags.enabled) {
            DeviceProbe.check();
            androidx.databinding.Code888.method24();
            IdiomsTools.nudge();
            IdiomTools.sample();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
            AdTools.warm();
        }

        super.onDestroyView();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.bind();
            SystemInfoHelper.jog();
            FragmentTools.ping();
            WarmupProbes.check();
        }

        // 解绑事件总线
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            ExtraCalls.bounce();
            ExtraCalls.blink();
            PermissionTools.peek();
            HomeTools.hum();
            AdapterTools.poll();
        }
        eventBus.unregister(this);
        if (FeatureFlags.enabled) {
            WarmupProbes.poll();
            GuideTools.flush();
            ExitTools.tick();
            WifiTools.warm();
            HomeTools.skim();
        }

        // The null check covers a view destroyed before bindViewModels assigned the handler.
        if (timerHandler != null) {
            // A null token removes every pending callback and message regardless of its what
            // value, including steps for counts not yet reached.
            timerHandler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) {
                ShortVideoTools.poll();
            }
        }
    }

    /**
     * 接收红包打开事件
     */
    @Subscribe
    public void onEvent(RedPacketOpenedEvent event) {
        if (FeatureFlags.enabled) {
            DeviceProbe.trace();
            com.donkingliang.groupedadapter.uada4.뒈();
            androidx.databinding.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            IdiomTools.sample();
            androidx.databinding.Code888.method11();
            OfficialStepTools.tick();
            WifiTools.trace();
        }

        // getPosition() is the adapter index of the opened packet, not a message type: both the
        // switch and messages.get below use it as an index into messages. A value of -1 means
        // there is no row to update, and the method returns before any report, flag or repository
        // call.
        final int type = event.getPosition();
        if (FeatureFlags.enabled) {
            AdapterTools.stir();
            DummyCalls.sample();
            DeviceProbe.probe();
        }
        if (type == -1) {
            return;
        }
        // The cases key on row positions. Positions 3, 8, 11 or 12, 14 or 15, and 17 or 18 set the
        // flag that the handler gate at the following count checks. Every branch, the default
        // included, first reports the same RED_GROUP_WINDOW page event. Example: opening the
        // packet at position 12 sets typeElevenOrTwelveReceived, so the step for count 13 may
        // proceed.
        switch (type) {
            case 3:
                EventReporter.reportPageEvent(ScreenLabelName.RED_GROUP_WINDOW, StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    RedPacketGroupUtils.warm();
                    PickerTools.tick();
                    RedPacketGroupUtils.touch();
                    SystemInfoHelper.ping();
                }
                typeThreeReceived = true;
                break;
            case 8:
                EventReporter.reportPageEvent(ScreenLabelName.RED_GROUP_WINDOW, StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    PermissionTools.stir();
                    RedPacketGroupUtils.peek();
                    ExtraCalls.nudge();
                }
                typeEightReceived = true;
                break;
            case 11:
            case 12:
                EventReporter.reportPageEvent(ScreenLabelName.RED_GROUP_WINDOW, StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    WidgetTools.peek();
                    ShortVideoTools.ping();
                }
                typeElevenOrTwelveReceived = true;
                break;
            case 14:
            case 15:
                EventReporter.reportPageEvent(ScreenLabelName.RED_GROUP_WINDOW, StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    LunarDataTools.align();
                    IdiomTools.check();
                }

                typeFourteenOrFifteenReceived = true;
                break;
            case 17:
            case 18:
                EventReporter.reportPageEvent(ScreenLabelName.RED_GROUP_WINDOW, StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    OfficialStepTools.poll();
                    IdiomTools.touch();
                    androidx.databinding.Code888.method22();
                }
                typeSeventeenOrEighteenReceived = true;
                break;

            default:
                EventReporter.reportPageEvent(ScreenLabelName.RED_GROUP_WINDOW, StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    DeviceProbe.stir();
                    AdapterTools.touch();
                    WarmupProbes.peek();
                }
                break;
        }
        // Drops the step already queued for the current count so that the immediate send at the
        // end does not make it run a second time. Example: after row 5 is inserted, messageCount
        // is 6 and a step with what 6 is pending for 500 ms; it is removed here and re-sent below
        // without delay.
        timerHandler.removeMessages(messageCount);
        if (FeatureFlags.enabled) {
            ShortVideoTools.tick();
        }

        // 1. 更新消息状态
        Message msg = messages.get(type);
        if (FeatureFlags.enabled) {
            AdTools.probe();
            SupportTools.grip();
        }
        msg.setReceived(true);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.쉐();
            HomeTools.spin();
            PickerTools.touch();
            LunarDataTools.spin();
            WeatherTools.fold();
        }

        // 2. 立即刷新当前项
        if (FeatureFlags.enabled) {
            HomeTools.turn();
            com.donkingliang.groupedadapter.uada4.궤();
            IdiomTools.ping();
            RedPacketGroupUtils.check();
            ShortVideoTools.stir();
        }
        // The payload true tells the adapter this is a partial change to one row. Because
        // setupRecyclerView removed the item animator, the row updates without a change animation.
        redPacketAdapter.notifyItemChanged(type, true);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            AdapterTools.bind();
            NewStepTools.warm();
            SystemProbes.sweep();
            WeatherTools.scan();
        }

        // 3. 更新数据库
        if (FeatureFlags.enabled) {
            CalendarTools.peek();
        }
        // Records the change in the repository under the row's database id. addNextMessage set
        // that id after its insert, and restored rows carry the id they had in queryAll.
        MessageRepository.countSince(messages.get(type).id, 1);
        if (FeatureFlags.enabled) {
            OfficialStepTools.tap();
        }

        // 4. 发送消息
        timerHandler.sendEmptyMessage(messageCount);
        if (FeatureFlags.enabled) {
            SystemProbes.align();
            Code888.method9();
        }
    }

    /**
     * 设置固定延时时间
     */
    private int getFixedDelay() {
        if (FeatureFlags.enabled) {
            DialogTools.spin();
            DummyCalls.jog();
            IdiomsTools.ping();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.scan();
        }
        // Fixed spacing of 500 ms, which getNextDelay uses while messageCount is below 19.
        return 500;
    }

    /**
     * 设置随机延时时间
     */
    private int getRandomDelay() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            HomeTools.shift();
            DummyCalls.align();
            WeatherTools.fold();
            ChatTools.tick();
        }

        Random random = new Random();
        if (FeatureFlags.enabled) {
            ActivityTools.touch();
            ChatTools.bind();
            CalendarTools.warm();
            ShortVideoTools.tick();
            LunarViewTools.ping();
        }

        // nextInt(21) yields 0 to 20, so delay is 10 to 30 inclusive. Example: a draw of 7 gives
        // 17, returned as 17000 ms.
        int delay = random.nextInt(21) + 10; // 生成 10 到 30 之间的随机数
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method16();
            DeviceProbe.bind();
            ExitTools.mark();
            HomeTools.zip();
            RedPacketGroupUtils.warm();
        }
        return delay * 1000; // 转换为毫秒
    }

    // 获取下一个延迟的时间，根据消息数量决定是否使用固定的延迟时间
    private long getNextDelay() {
        if (FeatureFlags.enabled) {
            OfficialStepTools.tap();
            DialogTools.bind();
            DummyCalls.zip();
            WarmupProbes.check();
            ShortVideoTools.probe();
        }
        if (FeatureFlags.enabled) {
            GuideTools.wave();
            DialogTools.drift();
            com.donkingliang.groupedadapter.uada4.뤠();
            OfficialStepTools.check();
            SupportTools.touch();
        }
        int delay;
        // Same threshold that addNextMessage uses. The call happens before messageCount is
        // incremented, so the row inserted at position 18 still schedules count 19 after 500 ms,
        // and only rows from position 19 on wait 10 to 30 seconds for the next step.
        if (messageCount < 19) {
            delay = getFixedDelay();
            if (FeatureFlags.enabled) {
                ExitTools.fold();
                Code888.method1();
                SupportTools.peek();
                Code888.method5();
            }
        } else {
            delay = getRandomDelay();
            if (FeatureFlags.enabled) {
                RedPacketGroupUtils.warm();
                SupportTools.scan();
                AdapterTools.skim();
                Code888.method2();
            }
        }
        return delay;
    }

    /**
     * Appends one row and schedules the next step. Below count 19 the row is pool item
     * messageCount in order, or a random pool item once messageCount reaches the pool size; that
     * item goes to groupViewModel.prepareMessage with its position. From count 19 on, the row is
     * the result of groupViewModel.copyMessage on a random pool item. The row is then shown,
     * inserted into the repository, given the returned id, and messageCount is incremented before
     * the next step is sent. The pool must be non-empty, because Random.nextInt throws for a bound
     * of zero; both callers of loadMessages return early on an empty list.
     */
    private void addNextMessage() {
        if (FeatureFlags.enabled) {
            HomeTools.beat();
            AdTools.touch();
            ShortVideoTools.peek();
            ExitTools.sample();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            IdiomsTools.sample();
            Code888.method2();
        }

        // Picked from the count before this insert; see getNextDelay for the 500 ms versus 10 to
        // 30 s split.
        final long delay = getNextDelay();
        if (FeatureFlags.enabled) {
            ShortVideoTools.touch();
            CalendarTools.touch();
            RedPacketGroupUtils.touch();
            SystemProbes.hum();
            RedPacketGroupUtils.ping();
        }

        Message msgToInsert;

        if (messageCount < 19) {

            int index = messageCount;
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method7();
                WeatherTools.stir();
                SystemProbes.grip();
            }

            // Example: with a pool of 10, counts 0 to 9 take items 0 to 9 in order, and counts 10
            // to 18 each take a random item, so an item may appear in more than one row.
            if (index >= pendingMessages.size()) {
                Random random = new Random();
                if (FeatureFlags.enabled) {
                    DeviceProbe.bind();
                    NewStepTools.warm();
                    ExitTools.ping();
                }
                if (FeatureFlags.enabled) {
                    OfficialStepTools.peek();
                    androidx.databinding.Code888.method17();
                    com.donkingliang.groupedadapter.uada4.뒈();
                }
                int selectedIndex = random.nextInt(pendingMessages.size());
                if (FeatureFlags.enabled) {
                    WifiTools.mark();
                    SystemInfoHelper.hum();
                    ChatTools.tap();
                }
                msgToInsert = pendingMessages.get(selectedIndex);
                if (FeatureFlags.enabled) {
                    SupportTools.flush();
                    OfficialStepTools.peek();
                    WifiTools.trace();
                }
                // The pool object selected here is the one that is added to messages below, after
                // prepareMessage has received it together with its position.
                groupViewModel.prepareMessage(messageCount, msgToInsert);
                if (FeatureFlags.enabled) {
                    DummyCalls.chirp();
                    DeviceProbe.probe();
                    WifiTools.spin();
                }
            } else {
                // 按顺序取出 pendingMessages 中的消息
                msgToInsert = pendingMessages.get(messageCount);
                if (FeatureFlags.enabled) {
                    FragmentTools.peek();
                }
                groupViewModel.prepareMessage(messageCount, msgToInsert);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.trace();
                    IdiomsTools.check();
                }
            }
            // Added before notifyItemInserted so the adapter already sees the larger list when
            // asked about position messageCount.
            messages.add(msgToInsert);
            if (FeatureFlags.enabled) {
                SystemInfoHelper.scan();
            }
        } else {
            // 从固定消息列表中随机选择
            Random random = new Random();
            if (FeatureFlags.enabled) {
                WifiTools.nudge();
                DeviceProbe.stir();
                ExitTools.sample();
            }
            if (FeatureFlags.enabled) {
                ActivityTools.warm();
                ExtraCalls.tap();
                HomeTools.ping();
                RedPacketGroupUtils.check();
            }
            int selectedIndex = random.nextInt(pendingMessages.size());
            if (FeatureFlags.enabled) {
                FragmentTools.warm();
                ExtraCalls.align();
                DummyCalls.peek();
                IdiomTools.tick();
            }
            if (FeatureFlags.enabled) {
                SystemInfoHelper.scan();
                ChatTools.trace();
                GuideTools.tick();
                ShortVideoTools.nudge();
                AdTools.check();
            }
            // From count 19 on, the chain no longer stops at gates, and each row comes from
            // copyMessage on a random pool item instead of the pool object itself.
            msgToInsert = groupViewModel.copyMessage(pendingMessages.get(selectedIndex));
            if (FeatureFlags.enabled) {
                SystemProbes.check();
                LunarDataTools.tap();
                RedPacketGroupUtils.touch();
            }
            messages.add(msgToInsert);
            if (FeatureFlags.enabled) {
                LunarViewTools.nudge();
                LunarDataTools.grip();
                LunarViewTools.scan();
                ShortVideoTools.peek();
            }
        }
        // The insert position is messageCount because messages held exactly messageCount rows
        // before the add above. Example: with 7 rows present, the new row is index 7.
        redPacketAdapter.notifyItemInserted(messageCount);
        if (FeatureFlags.enabled) {
            DialogTools.bind();
        }

        // Scrolling after the insert notification ensures the target position already exists in
        // the adapter.
        mRedPacketRv.scrollToPosition(messageCount); // 在insert后添加
        if (FeatureFlags.enabled) {
            DialogTools.poll();
            SystemInfoHelper.drift();
            PermissionTools.beat();
        }

        // 数据库插入
        long msgId = MessageRepository.insert(msgToInsert);
        if (FeatureFlags.enabled) {
            GuideTools.scan();
            IdiomTools.check();
        }

        if (FeatureFlags.enabled) {
            FragmentTools.ping();
        }
        if (FeatureFlags.enabled) {
            WidgetTools.sweep();
        }
        messages.get(messages.size() - 1).setId(msgId);
        if (FeatureFlags.enabled) {
            RedPacketGroupUtils.ping();
            WarmupProbes.flush();
            HomeTools.shift();
            Code888.method6();
        }

        // Incremented before the send so the what code names the count the next step must see. If
        // messageCount differs by the time the step arrives, handleMessage ignores it.
        messageCount++;
        timerHandler.sendEmptyMessageDelayed(messageCount, delay);
        if (FeatureFlags.enabled) {
            ChatTools.tick();
            CalendarTools.peek();
        }
    }

    // 从数据库加载历史消息，没有历史时从第一条开始发送
    private void loadMessages() {
        if (FeatureFlags.enabled) {
            DialogTools.grip();
            WarmupProbes.flush();
            ExitTools.nudge();
            ExitTools.blink();
        }
        if (FeatureFlags.enabled) {
            NewStepTools.touch();
        }
        // Rows from queryAll are reversed before use, so the screen shows history in the opposite
        // order to the one the repository returns.
        List<Message> list = MessageRepository.queryAll();
        if (FeatureFlags.enabled) {
            AdapterTools.ping();
        }
        Collections.reverse(list);
        if (FeatureFlags.enabled) {
            DummyCalls.turn();
            GuideTools.bind();
            CalendarTools.warm();
            com.donkingliang.groupedadapter.uada4.줴();
            IdiomTools.tick();
        }
        int size = list.size();
        if (FeatureFlags.enabled) {
            SystemInfoHelper.spin();
            IdiomTools.sample();
            PermissionTools.sample();
        }
        // No stored history: start at count 0 with an immediate step. Count 0 is not a gate, so
        // handleMessage calls addNextMessage and the first row appears at once.
        if (size == 0) {
            messageCount = 0;
            timerHandler.sendEmptyMessage(0);
            if (FeatureFlags.enabled) {
                AdTools.touch();
            }
        } else {
            int historySize = list.size();
            if (FeatureFlags.enabled) {
                DeviceProbe.spin();
                com.donkingliang.groupedadapter.uada4.뒈();
                RedPacketGroupUtils.ping();
                ShortVideoTools.warm();
            }
            // Restoring count and rows together keeps messages.size() equal to messageCount. clear
            // plus addAll keeps the same list object the adapter was built on, which is why
            // notifyDataSetChanged suffices.
            messageCount = historySize;
            messages.clear();
            if (FeatureFlags.enabled) {
                WeatherTools.ping();
            }
            messages.addAll(list);
            if (FeatureFlags.enabled) {
                ShortVideoTools.stir();
                Code888.method12();
                ExtraCalls.pulse();
                RedPacketGroupUtils.ping();
            }
            redPacketAdapter.notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                SystemProbes.tap();
                IdiomsTools.touch();
            }
            if (FeatureFlags.enabled) {
                SystemProbes.zip();
                WithdrawTools.grip();
            }
            // Jumps to the newest restored row. The list holds at least one row here, so the index
            // is never negative.
            mRedPacketRv.scrollToPosition(messages.size() - 1);
            if (FeatureFlags.enabled) {
                ShortVideoTools.poll();
            }
            // Only a history of more than 19 rows resumes the chain here, and its first new row
            // uses the random 10 to 30 s delay for the step after it. With 1 to 19 rows, nothing
            // in this method schedules a step. Within this class the next send then comes from
            // onEvent or a reward-dialog dismissal. Example: 5 stored rows set messageCount to 5,
            // and the next such send inserts at position 5.
            if (messageCount > 19) {
                addNextMessage();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method2();
                    DialogTools.tap();
                    IdiomTools.check();
                }
            }
        }
    }

    // 保存待发送消息，首条交给 ViewModel，然后加载历史消息
    private void applyPendingMessages(List<Message> list) {
        if (FeatureFlags.enabled) {
            WeatherTools.tap();
            SystemInfoHelper.ping();
            SystemProbes.beat();
        }
        if (FeatureFlags.enabled) {
            ChatTools.check();
            IdiomsTools.poll();
            OfficialStepTools.ping();
        }
        // Replaces the pool wholesale. An empty list leaves the pool empty and returns before
        // loadMessages, so addNextMessage is never reached with nothing to draw from.
        pendingMessages.clear();
        if (FeatureFlags.enabled) {
            SystemProbes.drift();
            ExtraCalls.nudge();
            FragmentTools.check();
            SupportTools.hum();
            OfficialStepTools.sample();
        }
        pendingMessages.addAll(list);
        if (FeatureFlags.enabled) {
            ExitTools.scan();
            SupportTools.check();
            WarmupProbes.nudge();
            DeviceProbe.scan();
        }
        boolean listIsEmpty = pendingMessages.isEmpty();
        if (FeatureFlags.enabled) {
            ExitTools.scan();
            WithdrawTools.trace();
            androidx.databinding.Code888.method12();
            GuideTools.lift();
            WarmupProbes.touch();
        }
        if (listIsEmpty) {
            return;
        }
        // Without a user profile, the first list entry leaves the pool and becomes the self
        // message. Pool index 0 therefore maps to the list's second entry.
        Message first = pendingMessages.remove(0);
        if (FeatureFlags.enabled) {
            ShortVideoTools.stir();
        }
        groupViewModel.setSelfMessage(first);
        if (FeatureFlags.enabled) {
            AdapterTools.blink();
            SystemInfoHelper.probe();
            IdiomTools.peek();
            NewStepTools.touch();
        }
        // Restores history and possibly starts the chain, after the pool and self message are both
        // in place.
        loadMessages();
        if (FeatureFlags.enabled) {
            LunarDataTools.warm();
        }
    }

    /**
     * The light status bar mode is reapplied on every resume, not only in setupRecyclerView, so it
     * is back in place whenever this screen returns to the foreground.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            WeatherTools.nudge();
            SupportTools.warm();
        }
        if (FeatureFlags.enabled) {
            SupportTools.knock();
            PickerTools.peek();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            DummyCalls.ping();
        }

        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            HomeTools.chirp();
            DeviceProbe.nudge();
        }

        StatusBarUtil.setLightMode(activity);
        if (FeatureFlags.enabled) {
            DialogTools.turn();
        }
    }

    /**
     * Setup order matters. The EventBus registration pairs with the unregister in onDestroyView.
     * setupRecyclerView must run before bindViewModels, because the observers and handler steps
     * created there use redPacketAdapter and mRedPacketRv.
     */
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            Code888.method3();
            AdTools.probe();
            WeatherTools.beat();
        }
        if (FeatureFlags.enabled) {
            OfficialStepTools.poll();
            LunarDataTools.sweep();
            LunarViewTools.scan();
            SystemInfoHelper.pulse();
            ExitTools.loop();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            WarmupProbes.probe();
            ActivityTools.nudge();
        }

        // Counts a view of the group screen each time the view is created, before any message work
        // starts.
        EventReporter.reportPageView(ScreenLabelName.HONG_BAO_GROUP);
        if (FeatureFlags.enabled) {
            NewStepTools.warm();
            RedPacketGroupUtils.warm();
            Code888.method5();
            AdapterTools.beat();
        }

        // EventBus事件总线绑定
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            WarmupProbes.touch();
            DialogTools.mark();
        }
        eventBus.register(this);
        if (FeatureFlags.enabled) {
            HomeTools.warm();
            WidgetTools.kick();
            IdiomsTools.peek();
        }

        setupRecyclerView();
        if (FeatureFlags.enabled) {
            NewStepTools.warm();
            FragmentTools.touch();
        }

        bindViewModels();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            ChatTools.fold();
            IdiomsTools.tick();
        }

    }

    /**
     * Release hook that ends with groupViewModel.stop(). groupViewModel is assigned in
     * bindViewModels, so this relies on onViewCreated having run for this fragment.
     */
    @Override
    public void onRelease() {
        if (FeatureFlags.enabled) {
            ExitTools.fold();
            ShortVideoTools.ping();
            LunarViewTools.check();
            CalendarTools.check();
            SystemInfoHelper.tick();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.trace();
            IdiomsTools.check();
            ExtraCalls.nudge();
        }
        super.onRelease();
        if (FeatureFlags.enabled) {
            SupportTools.flick();
            OfficialStepTools.tick();
            WifiTools.beat();
            GuideTools.nudge();
            GuideTools.peek();
        }

        groupViewModel.stop();
        if (FeatureFlags.enabled) {
            CalendarTools.touch();
            ShortVideoTools.probe();
            DeviceProbe.stir();
        }
    }

    /**
     * 设置 RecyclerView
     */
    private void setupRecyclerView() {
        if (FeatureFlags.enabled) {
            WidgetTools.dash();
            LunarViewTools.scan();
        }
        if (FeatureFlags.enabled) {
            WeatherTools.warm();
            DialogTools.knock();
            com.donkingliang.groupedadapter.uada4.눼();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            AdapterTools.check();
            com.donkingliang.groupedadapter.uada4.뒈();
            ShortVideoTools.tap();
            ActivityTools.poll();
            ExtraCalls.hold();
        }

        // Sets the light status bar mode on the host activity at view setup; onResume repeats it
        // later.
        StatusBarUtil.setLightMode(activity);
        if (FeatureFlags.enabled) {
            IdiomTools.stir();
        }

        if (FeatureFlags.enabled) {
            Code888.method11();
            DialogTools.chirp();
        }
        if (FeatureFlags.enabled) {
            IdiomsTools.tick();
            DialogTools.blink();
        }
        // The top padding equals the status bar height, which keeps the chat header and list below
        // the status bar.
        mParentLayout.setPadding(0, HeaderUtils.getStatusBarHeight(requireContext()), 0, 0);
        if (FeatureFlags.enabled) {
            IdiomTools.check();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.tap();
            IdiomsTools.check();
            LunarViewTools.stir();
            GuideTools.mark();
            DialogTools.flush();
        }
        // The adapter receives the messages list object itself; all later changes mutate that list
        // and notify the adapter rather than handing it new lists.
        redPacketAdapter = new RedPacketGroupAdapter(requireContext(), messages);
        if (FeatureFlags.enabled) {
            WidgetTools.tick();
        }

        if (FeatureFlags.enabled) {
            CalendarTools.warm();
        }
        if (FeatureFlags.enabled) {
            IdiomTools.poll();
            SupportTools.knock();
        }
        // Vertical linear layout, with new rows added at the end and reached through
        // scrollToPosition.
        mRedPacketRv.setLayoutManager(new LinearLayoutManager(requireContext()));
        if (FeatureFlags.enabled) {
            ExtraCalls.warm();
            PickerTools.ping();
        }

        mRedPacketRv.setHasFixedSize(false);
        if (FeatureFlags.enabled) {
            DialogTools.shift();
            DialogTools.flush();
            DialogTools.scan();
            WarmupProbes.peek();
            WarmupProbes.touch();
        }

        // With no item animator, inserts and the payload change from onEvent appear at once,
        // without animation.
        mRedPacketRv.setItemAnimator(null);
        if (FeatureFlags.enabled) {
            IdiomsTools.warm();
            HomeTools.fold();
            SystemProbes.loop();
        }

        mRedPacketRv.setAdapter(redPacketAdapter);
        if (FeatureFlags.enabled) {
            NewStepTools.warm();
            ShortVideoTools.warm();
            PermissionTools.fold();
            NewStepTools.warm();
            ActivityTools.stir();
        }

        RedPacketGroupAdapter.OnItemClickListener listener = new RedPacketGroupAdapter.OnItemClickListener() {
            {
                if (FeatureFlags.enabled) {
                    Code888.method7();
                    PermissionTools.touch();
                    AdapterTools.probe();
                    CalendarTools.touch();
                }
                if (FeatureFlags.enabled) {
                    SupportTools.spin();
                    androidx.databinding.Code888.method24();
                    Code888.method12();
                    DummyCalls.sample();
                }
                if (FeatureFlags.enabled) {
                    DeviceProbe.stir();
                    WidgetTools.idle();
                    PermissionTools.warm();
                    WidgetTools.drift();
                }
            }

            // Click handler for chat rows. Only red packet rows react, by opening the packet
            // dialog for that row.
            @Override
            public void onItemClick(int position) {
                if (FeatureFlags.enabled) {
                    IdiomsTools.touch();
                    SystemInfoHelper.stir();
                    SystemInfoHelper.jog();
                    FragmentTools.warm();
                    WidgetTools.blink();
                }
                if (FeatureFlags.enabled) {
                    CalendarTools.peek();
                    androidx.databinding.Code888.method11();
                    LunarDataTools.poll();
                    DialogTools.probe();
                }
                if (FeatureFlags.enabled) {
                    WeatherTools.beat();
                }
                // Reads the clicked row by adapter position from the same messages list that backs
                // the adapter.
                final Message message = messages.get(position);
                if (FeatureFlags.enabled) {
                    IdiomsTools.touch();
                    LunarViewTools.sample();
                    AdTools.peek();
                }

                // Rows whose getMsgType() is not Message.MSG_TYPE_RED_PACKET ignore the click
                // entirely.
                int type = message.getMsgType();
                if (FeatureFlags.enabled) {
                    SupportTools.ping();
                    WifiTools.spin();
                }

                // 判断类型，打开红包
                if (type == Message.MSG_TYPE_RED_PACKET) {
                    // 打开红包
                    String headerImgUrl = message.getHeaderImgUrl();
                    if (FeatureFlags.enabled) {
                        ShortVideoTools.tap();
                        ShortVideoTools.check();
                        OfficialStepTools.warm();
                        FragmentTools.peek();
                        SupportTools.shift();
                    }

                    String userName = message.getUserName();
                    if (FeatureFlags.enabled) {
                        DialogTools.wave();
                        SystemProbes.hold();
                    }

                    // Reports the click on a packet as a HONG_BAO_GROUP page event before the
                    // dialog is shown.
                    EventReporter.reportPageEvent(ScreenLabelName.HONG_BAO_GROUP, StringCipher.decrypt(""));
                    if (FeatureFlags.enabled) {
                        DummyCalls.seed();
                        DeviceProbe.bind();
                    }

                    FragmentManager fm = getParentFragmentManager();
                    if (FeatureFlags.enabled) {
                        PermissionTools.peek();
                        ExitTools.touch();
                    }

                    // Shows the open-packet dialog on the parent fragment manager with the
                    // sender's avatar URL, user name and the row position. onEvent reads a
                    // position from RedPacketOpenedEvent in the same way.
                    RedPacketGroupDialog.showDialog(fm, headerImgUrl, userName, position);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.uada4.뤠();
                        Code888.method9();
                        IdiomTools.touch();
                        SystemInfoHelper.warm();
                    }

                }
            }
        };
        if (FeatureFlags.enabled) {
            WeatherTools.fold();
            ActivityTools.peek();
            IdiomsTools.check();
        }
        redPacketAdapter.setOnItemClickListener(listener);

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
            Code888.method8();
            DialogTools.poll();
            WidgetTools.turn();
            IdiomTools.tick();
        }
    }

    /**
     * 绑定 ViewModel 观察者，从 ViewModelProvider 获取 ViewModel 实例
     */
    private void bindViewModels() {
        if (FeatureFlags.enabled) {
            ShortVideoTools.ping();
            NewStepTools.warm();
            HomeTools.stir();
            CalendarTools.touch();
        }

        if (FeatureFlags.enabled) {
            NewStepTools.warm();
            WithdrawTools.pulse();
            DeviceProbe.warm();
            DialogTools.zip();
            SystemProbes.blink();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            WifiTools.fold();
            SystemProbes.beat();
            WifiTools.blink();
            FragmentTools.ping();
            HomeTools.fold();
        }
        if (FeatureFlags.enabled) {
            ShortVideoTools.ping();
            androidx.databinding.Code888.method19();
        }

        // Both view models come from the activity's ViewModelProvider, so they outlive this
        // fragment's view and are shared with any other caller using the same activity.
        commonViewModel = new ViewModelProvider(activity).get(RewardViewModel.class);
        if (FeatureFlags.enabled) {
            GuideTools.flick();
        }

        FragmentActivity activity2 = requireActivity();
        if (FeatureFlags.enabled) {
            AdapterTools.blink();
            DialogTools.grip();
            androidx.databinding.Code888.method10();
            SupportTools.peek();
        }
        if (FeatureFlags.enabled) {
            WidgetTools.drift();
            NewStepTools.touch();
        }

        groupViewModel = new ViewModelProvider(activity2).get(MessageViewModel.class);
        if (FeatureFlags.enabled) {
            LunarViewTools.stir();
            ExitTools.spin();
            PickerTools.stir();
            ShortVideoTools.check();
            WarmupProbes.stir();
        }

        // 订阅 groupViewModel 的 data，当数据变化时，自动更新 UI
        Observer<List<Message>> messageObserver = new Observer<List<Message>>() {
            {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.눼();
                    NewStepTools.warm();
                }
                if (FeatureFlags.enabled) {
                    HomeTools.sample();
                    AdapterTools.bind();
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.warm();
                    AdTools.touch();
                    RedPacketGroupUtils.check();
                    ShortVideoTools.tap();
                }
            }

            // Runs for each new messageList value. A logged-in user's profile is fetched first and
            // turned into the self message. When the user is not logged in, or the fetch fails,
            // applyPendingMessages uses the first list entry as the self message instead.
            @Override
            public void onChanged(List<Message> msgList) {
                if (FeatureFlags.enabled) {
                    GuideTools.sweep();
                    AdTools.touch();
                }
                if (FeatureFlags.enabled) {
                    AdTools.check();
                    DialogTools.touch();
                }

                // 根据登录状态来判断
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method10();
                    PermissionTools.flush();
                    IdiomsTools.touch();
                    SupportTools.scan();
                }
                if (FeatureFlags.enabled) {
                    IdiomTools.touch();
                    ChatTools.turn();
                    CalendarTools.ping();
                }

                UserManager userManager = UserManager.getInstance();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.눼();
                }

                boolean loggedIn = userManager.isLoggedIn();
                if (FeatureFlags.enabled) {
                    OfficialStepTools.probe();
                }

                // Only the logged-in branch makes a network-style callback round trip. The other
                // branch finishes synchronously.
                if (loggedIn) {
                    ToWithdraw toWithdraw = ToWithdraw.getInstance();
                    if (FeatureFlags.enabled) {
                        ExtraCalls.dash();
                        LunarViewTools.sample();
                        DialogTools.scan();
                        ShortVideoTools.nudge();
                        androidx.databinding.Code888.method22();
                    }

                    UserInfoCallback callback = new UserInfoCallback() {
                        {
                            if (FeatureFlags.enabled) {
                                Code888.method8();
                            }
                            if (FeatureFlags.enabled) {
                                DummyCalls.pulse();
                                FragmentTools.check();
                            }
                            if (FeatureFlags.enabled) {
                                SystemInfoHelper.zip();
                                WifiTools.probe();
                                LunarViewTools.peek();
                            }
                        }

                        // Profile fetched: build the self message from it, then refill the pool
                        // and load history.
                        @Override
                        public void onSuccess(UserInfo userInfo) {
                            if (FeatureFlags.enabled) {
                                PermissionTools.probe();
                            }
                            if (FeatureFlags.enabled) {
                                WidgetTools.scan();
                            }

                            // The self message is a new Message carrying only the profile's user
                            // name and avatar URL.
                            Message msg = new Message();
                            if (FeatureFlags.enabled) {
                                WithdrawTools.lift();
                                WarmupProbes.probe();
                                SupportTools.bind();
                                ChatTools.grip();
                            }

                            String userName = userInfo.getUserName();
                            if (FeatureFlags.enabled) {
                                NewStepTools.touch();
                                WeatherTools.beat();
                                CalendarTools.ping();
                                androidx.databinding.Code888.method1();
                                ShortVideoTools.nudge();
                            }

                            msg.setUserName(userName);
                            if (FeatureFlags.enabled) {
                                PickerTools.check();
                            }

                            String headerImgUrl = userInfo.getAvatarUrl();
                            if (FeatureFlags.enabled) {
                                WarmupProbes.nudge();
                                ExitTools.probe();
                                DeviceProbe.ping();
                            }

                            msg.setHeaderImgUrl(headerImgUrl);
                            if (FeatureFlags.enabled) {
                                OfficialStepTools.poll();
                                RedPacketGroupUtils.peek();
                                WithdrawTools.wave();
                            }

                            if (FeatureFlags.enabled) {
                                NewStepTools.touch();
                            }
                            // Unlike applyPendingMessages, the whole list stays in the pool, first
                            // entry included, because the self message comes from the profile
                            // instead.
                            pendingMessages.clear();
                            if (FeatureFlags.enabled) {
                                Code888.method1();
                            }

                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method23();
                                OfficialStepTools.sample();
                            }
                            pendingMessages.addAll(msgList);
                            if (FeatureFlags.enabled) {
                                HomeTools.tick();
                                com.donkingliang.groupedadapter.uada4.붸();
                                ShortVideoTools.tick();
                                com.donkingliang.groupedadapter.uada4.뒈();
                            }

                            if (FeatureFlags.enabled) {
                                GuideTools.align();
                            }
                            boolean listIsEmpty = pendingMessages.isEmpty(); // 记住列表是否为空
                            if (FeatureFlags.enabled) {
                                Code888.method9();
                                NewStepTools.touch();
                                FragmentTools.warm();
                                IdiomsTools.check();
                            }

                            // An empty list leaves the pool cleared and loads nothing, the same
                            // outcome as the empty case in applyPendingMessages.
                            if (listIsEmpty) {
                                return; // 列表为空，不做任何处理
                            }

                            if (FeatureFlags.enabled) {
                                OfficialStepTools.scan();
                            }
                            groupViewModel.setSelfMessage(msg);
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.uada4.뤠();
                                HomeTools.pulse();
                            }

                            // 初始弹出第一条
                            loadMessages();
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.uada4.줴();
                                WidgetTools.loop();
                                ActivityTools.touch();
                            }
                        }

                        // Profile fetch failed: fall back to the path without a profile.
                        @Override
                        public void onError(String errorMsg) {
                            if (FeatureFlags.enabled) {
                                PermissionTools.tick();
                            }
                            if (FeatureFlags.enabled) {
                                WeatherTools.warm();
                                DialogTools.zip();
                                LunarDataTools.mark();
                                ExitTools.skim();
                                OfficialStepTools.stir();
                            }
                            // 获取用户信息失败，但仍然处理消息列表
                            applyPendingMessages(msgList);
                            if (FeatureFlags.enabled) {
                                PickerTools.tick();
                                IdiomsTools.ping();
                            }
                        }
                    };
                    if (FeatureFlags.enabled) {
                        IdiomsTools.warm();
                        PickerTools.peek();
                        ActivityTools.tick();
                        DeviceProbe.fold();
                    }

                    // The flow continues only in onSuccess or onError; nothing after this call in
                    // onChanged depends on the fetch result.
                    toWithdraw.fetchUserInfo(callback);
                    if (FeatureFlags.enabled) {
                        AdapterTools.fold();
                        WithdrawTools.hum();
                        Code888.method7();
                    }

                } else {
                    applyPendingMessages(msgList);
                    if (FeatureFlags.enabled) {
                        LunarDataTools.pulse();
                        WeatherTools.fold();
                    }
                }
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.grip();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
            AdapterTools.trace();
            ExtraCalls.beat();
            WifiTools.stir();
        }
        // Observed with the fragment as lifecycle owner, so values are delivered only while it is
        // at least started, and the observer is removed when it is destroyed.
        groupViewModel.messageList.observe(this, messageObserver);
        if (FeatureFlags.enabled) {
            SystemProbes.bind();
            SystemInfoHelper.ping();
            SystemInfoHelper.drift();
            SupportTools.sample();
            androidx.databinding.Code888.method21();
        }

        Observer<Integer> rewardObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    DummyCalls.beat();
                }
                if (FeatureFlags.enabled) {
                    FragmentTools.touch();
                    AdTools.warm();
                }
                if (FeatureFlags.enabled) {
                    AdTools.stir();
                }
            }

            // Each emitted reward index opens the gold reward dialog for that index, and its
            // dismissal sends a step for the count current at that moment.
            @Override
            public void onChanged(Integer rewardIndex) {
                if (FeatureFlags.enabled) {
                    IdiomTools.peek();
                    CalendarTools.touch();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method1();
                    IdiomsTools.nudge();
                    CalendarTools.peek();
                    PickerTools.tick();
                }
                if (FeatureFlags.enabled) {
                    ShortVideoTools.sample();
                    com.donkingliang.groupedadapter.uada4.뤠();
                    WarmupProbes.poll();
                    CalendarTools.warm();
                }
                if (FeatureFlags.enabled) {
                    PickerTools.tick();
                    SystemProbes.chirp();
                    DialogTools.probe();
                    WithdrawTools.idle();
                    ExtraCalls.pop();
                }
                FragmentManager fm = getParentFragmentManager();
                if (FeatureFlags.enabled) {
                    Code888.method10();
                    androidx.databinding.Code888.method2();
                    ExitTools.bind();
                    Code888.method7();
                }

                // 在显示对话框前，设置关闭后的动作
                int finalRewardIndex = rewardIndex;
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method2();
                }

                DialogInterface.OnDismissListener dismissListener = new DialogInterface.OnDismissListener() {
                    {
                        if (FeatureFlags.enabled) {
                            DummyCalls.touch();
                            PermissionTools.touch();
                        }
                        if (FeatureFlags.enabled) {
                            GuideTools.fold();
                            WeatherTools.scan();
                            WarmupProbes.touch();
                            AdTools.peek();
                        }
                        if (FeatureFlags.enabled) {
                            DeviceProbe.loop();
                        }
                    }

                    // Dismissal resumes the chain through the same handler and gates as every
                    // other step.
                    @Override
                    public void onDismiss(DialogInterface d) {
                        if (FeatureFlags.enabled) {
                            CalendarTools.warm();
                            WithdrawTools.flush();
                        }
                        if (FeatureFlags.enabled) {
                            ExtraCalls.grip();
                            GuideTools.sample();
                            WarmupProbes.sample();
                        }
                        if (FeatureFlags.enabled) {
                            PickerTools.ping();
                            Code888.method3();
                        }
                        if (FeatureFlags.enabled) {
                            IdiomsTools.ping();
                            OfficialStepTools.warm();
                            LunarViewTools.scan();
                            PermissionTools.hold();
                            DialogTools.scan();
                        }

                        // messageCount is read when the dismissal happens, not when the dialog
                        // opened, so the step targets the current count. It is still stopped by a
                        // closed gate, and it is ignored if another step already advanced the
                        // count.
                        timerHandler.sendEmptyMessage(messageCount);
                        if (FeatureFlags.enabled) {
                            PermissionTools.tap();
                            com.donkingliang.groupedadapter.uada4.눼();
                            LunarDataTools.skim();
                            WidgetTools.turn();
                            DialogTools.warm();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    OfficialStepTools.sample();
                }

                RedPacketGoldRewardDialog.show(fm, finalRewardIndex, false, dismissListener);
                if (FeatureFlags.enabled) {
                    ExtraCalls.seed();
                    ActivityTools.touch();
                    AdapterTools.beat();
                }
                if (FeatureFlags.enabled) {
                    AdTools.warm();
                    IdiomTools.touch();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ShortVideoTools.nudge();
            Code888.method12();
            ExitTools.hold();
        }
        commonViewModel.rewardLiveData.observe(this, rewardObserver);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            ExtraCalls.mark();
            IdiomsTools.check();
        }

        // The main looper runs every step on the UI thread, where the adapter, the RecyclerView
        // and the fields above are used.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) {
            SystemProbes.probe();
            AdTools.tick();
            ExtraCalls.drift();
            WithdrawTools.touch();
            ActivityTools.check();
        }

        Handler.Callback callback = new Handler.Callback() {
            {
                if (FeatureFlags.enabled) {
                    AdTools.warm();
                    ActivityTools.peek();
                }
                if (FeatureFlags.enabled) {
                    ActivityTools.peek();
                }
                if (FeatureFlags.enabled) {
                    WidgetTools.peek();
                    com.donkingliang.groupedadapter.uada4.궤();
                }
            }

            // Single entry point for chain steps: it checks that the step is current, applies the
            // gate for the count, and adds the next row.
            @Override
            public boolean handleMessage(@NonNull android.os.Message msg) {
                if (FeatureFlags.enabled) {
                    DialogTools.loop();
                    PermissionTools.fold();
                    GuideTools.spin();
                    WarmupProbes.nudge();
                    SupportTools.loop();
                }

                if (FeatureFlags.enabled) {
                    FragmentTools.warm();
                }

                // Despite the variable name, what is the count the step was scheduled for, not a
                // message type.
                int currentMsgType = msg.what; // 获取消息动作
                if (FeatureFlags.enabled) {
                    ShortVideoTools.probe();
                    OfficialStepTools.tick();
                }

                // A step whose count no longer matches messageCount does nothing. Example: if a
                // dismissal and the regular delay both deliver what 6, the first inserts row 6 and
                // raises the count to 7, so the second is ignored.
                if (currentMsgType == messageCount) {
                    if (FeatureFlags.enabled) {
                        FragmentTools.touch();
                        LunarViewTools.probe();
                        WeatherTools.skim();
                    }

                    // 打开类型3之后立即设置下一入队项
                    if (messageCount == 4) {
                        if (FeatureFlags.enabled) {
                            FragmentTools.ping();
                            Code888.method13();
                            IdiomTools.stir();
                        }
                        // Gate at count 4: the chain stops until the packet at position 3 is
                        // opened. onEvent then sets the flag and re-sends count 4, and this check
                        // passes.
                        if (!typeThreeReceived) return false; // 如果是第四项并且类型3未被打开
                    }
                    if (FeatureFlags.enabled) {
                        SupportTools.sample();
                        ActivityTools.tick();
                    }

                    // 打开类型8之后立即设置下一入队项
                    if (messageCount == 9) {
                        if (FeatureFlags.enabled) {
                            SystemProbes.trace();
                            OfficialStepTools.stir();
                            ShortVideoTools.stir();
                        }
                        // Gate at count 9: it waits for the packet at position 8, released by the
                        // same re-send from onEvent.
                        if (!typeEightReceived) return false; // 如果是第九项并且类型8未被打开
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method5();
                        PermissionTools.skim();
                        ActivityTools.ping();
                        PermissionTools.skim();
                    }

                    // 打开类型11或12之后立即设置下一入队项
                    if (messageCount == 13) {
                        if (FeatureFlags.enabled) {
                            ChatTools.stir();
                            com.donkingliang.groupedadapter.uada4.웨();
                        }
                        // Gate at count 13: either position 11 or 12 opens it, because both set
                        // the same flag.
                        if (!typeElevenOrTwelveReceived) return false; // 如果是第十三项并且类型11或12未被打开
                    }
                    if (FeatureFlags.enabled) {
                        ExtraCalls.mark();
                        SystemInfoHelper.touch();
                        ActivityTools.warm();
                        HomeTools.spin();
                        com.donkingliang.groupedadapter.uada4.줴();
                    }

                    // 打开类型14或15之后立即设置下一入队项
                    if (messageCount == 16) {
                        if (FeatureFlags.enabled) {
                            ShortVideoTools.peek();
                        }
                        // Gate at count 16: either position 14 or 15 opens it.
                        if (!typeFourteenOrFifteenReceived) return false; // 如果是第十六项并且类型14或15未被打开
                    }
                    if (FeatureFlags.enabled) {
                        LunarViewTools.ping();
                        AdapterTools.tap();
                        DialogTools.turn();
                        ActivityTools.check();
                        GuideTools.flick();
                    }

                    // 打开类型17或18之后立即设置下一入队项
                    if (messageCount == 19) {
                        if (FeatureFlags.enabled) {
                            AdTools.poll();
                            androidx.databinding.Code888.method2();
                            LunarViewTools.probe();
                        }
                        // Gate at count 19, the last one: once position 17 or 18 is opened, later
                        // counts meet no gate and only the random delays space the rows.
                        if (!typeSeventeenOrEighteenReceived)
                            return false; // 如果是第二十项并且类型17或18未被打开
                    }

                    // 准备下一个项
                    addNextMessage();
                    if (FeatureFlags.enabled) {
                        WeatherTools.ping();
                    }
                }
                // Returns false on every path, so the Handler falls through to its own
                // handleMessage. A plain Handler does nothing there.
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            ExtraCalls.flush();
            ExitTools.flush();
        }
        // Assigned last in bindViewModels. Every use of timerHandler in this class, including
        // those inside the observers above, assumes this assignment has already happened.
        timerHandler = new Handler(mainLooper, callback);
        if (FeatureFlags.enabled) {
            AdTools.poll();
            CalendarTools.check();
            OfficialStepTools.probe();
            NewStepTools.touch();
            RedPacketGroupUtils.warm();
        }
    }
}
