/*
 * Shows a chat-style list of idiom items: it restores saved items from ApiConfig storage, then
 * appends a generated item every 30 seconds through a main-thread Handler. Each generated item
 * pairs an IdiomBean from IdiomViewModel with a user name and avatar from the Message list that
 * MessageViewModel publishes. New items are inserted into storage, and the returned id is set on
 * the list entry. The message observer starts the timer, so nothing is posted until messages
 * arrive. EventBus events mark items clicked, persist that flag, and may append a follow-up item.
 */
package com.fast.wifimaster.vi.ac.idioms;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.fast.wifimaster.bus.event.AdCallback;
import com.fast.wifimaster.bus.event.ClickEvent;
import com.fast.wifimaster.db.idioms.ApiConfig;
import com.fast.wifimaster.function.console.EventReporter;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.viewmodel.IdiomViewModel;
import com.fast.wifimaster.function.viewmodel.MessageViewModel;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.view.adapter.InterestIdiomsAdapter;
import com.jaeger.library.StatusBarUtil;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class InterestIdiomsActivity extends BaseActivity {

    @BindView(R.id.rv_idioms)
    RecyclerView mRvIdioms;

    private MessageViewModel idiomViewModel;

    private IdiomViewModel beanViewModel;

    private InterestIdiomsAdapter adapter;

    private List<Message> messageList;

    private List<InterestIdioms> idiomList;

    /**
     * Index used to pick the next bean and message. It is set to the restored item count,
     * incremented for each appended item, and used as the scroll target.
     */
    private int cursor;

    private Handler handler;

    /**
     * Counts only unclicked TYPE_IDIOMS items and stops at five, so four unclicked items give true
     * and the fifth returns false at once. An empty list gives true.
     */
    private boolean isUnclickedUnderLimit() {
        int unclickedCount = 0;
        int size = idiomList.size();
        for (int i = 0; i < size; i++) {
            if (idiomList.get(i).getType() == InterestIdioms.TYPE_IDIOMS) {
                if (!idiomList.get(i).isClicked()) {
                    unclickedCount++;
                    if (unclickedCount >= 5) {
                        return false;
                    }
                }
            }
        }
        return true;
    }

    private void refreshMessages() {
        idiomViewModel.fetchMessages();
    }

    private void initView() {
        idiomViewModel = new ViewModelProvider(this).get(MessageViewModel.class);
        beanViewModel = new ViewModelProvider(this).get(IdiomViewModel.class);

        idiomViewModel.messages.observe(this, new Observer<List<Message>>() {
            @Override
            public void onChanged(List<Message> message) {
                // A fresh copy is taken on each emission, and each emission reloads stored items
                // and sends message 2 again.
                messageList = new ArrayList<>(message);
                loadLocalIdioms();
            }
        });
        idiomList = new ArrayList<>();
        mRvIdioms.setLayoutManager(new LinearLayoutManager(this));
        adapter = new InterestIdiomsAdapter(this, idiomList);
        mRvIdioms.setAdapter(adapter);
        // Posts a new idiom every 30 seconds until five of them are left unanswered
        handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull android.os.Message msg) {
                // Returning without rescheduling ends the cycle. It resumes only when the
                // AdCallback handler sends message 2 again.
                if (!isUnclickedUnderLimit()) {
                    return false;
                }
                addRandomIdiom();
                cursor++;
                // The what code 2 must match the one removed in onEvent(AdCallback) and sent in
                // loadLocalIdioms.
                handler.sendEmptyMessageDelayed(2, 30 * 1000);
                return false;
            }
        });
    }

    private void loadLocalIdioms() {
        List<InterestIdioms> localItems = ApiConfig.getAllIdioms();
        // Stored items are shown in reversed order, and the list is then scrolled to its last
        // element.
        Collections.reverse(localItems);
        int totalCount = localItems.size();
        // With nothing stored, the list and cursor keep their current values, but the timer still
        // starts below.
        if (totalCount > 0) {
            cursor = totalCount;
            idiomList.clear();
            idiomList.addAll(localItems);
            adapter.notifyDataSetChanged();
            mRvIdioms.scrollToPosition(idiomList.size() - 1);
        }
        handler.sendEmptyMessage(2);
    }

    private void addRandomIdiom() {
        List<IdiomBean> localBeans = beanViewModel.getIdioms();

        // If either source is empty or messages have not loaded, nothing is added, yet the handler
        // still increments cursor and reschedules.
        if (localBeans != null && !localBeans.isEmpty() && messageList != null && !messageList.isEmpty()) {

            IdiomBean idiom;

            // With 10 beans, cursor 3 uses bean 3, while cursor 12 picks a random bean from 0 to
            // 9. Messages are chosen the same way below.
            if (cursor >= localBeans.size()) {
                idiom = localBeans.get(new Random().nextInt(localBeans.size()));
            } else {
                idiom = localBeans.get(cursor);
            }

            Message message;
            // messageList was checked above to be non-empty, so nextInt gets a positive bound.
            if (cursor >= messageList.size()) {
                message = messageList.get(new Random().nextInt(messageList.size()));
            } else {
                message = messageList.get(cursor);
            }

            InterestIdioms idioms = new InterestIdioms();
            idioms.setIdiomBean(idiom);
            idioms.setUserName(message.getUserName());
            idioms.setAvatar(message.getHeaderImgUrl());
            idioms.setType(InterestIdioms.TYPE_IDIOMS);
            idiomList.add(idioms);
            adapter.notifyDataSetChanged();
            mRvIdioms.scrollToPosition(cursor);

            // The row id from insert is stored on the item so that later click events can pass it
            // to markClicked.
            long id = ApiConfig.insert(idioms);
            idioms = idiomList.get(idiomList.size() - 1);
            idioms.setId(id);
        }
    }

    @OnClick({R.id.iv_idioms_back})
    void onClick(View view) {
        // Taps that come too quickly after the previous one are ignored.
        if (AppUtils.isFastDoubleClick()) {
            return;
        }
        if (view.getId() == R.id.iv_idioms_back) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering balances the register call in onInit, and clearing the handler stops any
        // pending delayed post after the screen is gone.
        EventBus.getDefault().unregister(this);
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * The event index must be a valid position in idiomList. Type 1 appends a follow-up item, type
     * 2 shows a toast, and any other type only marks the item clicked. The timer is cancelled
     * first and restarted afterwards, so the next automatic item comes 30 seconds after the click.
     */
    @Subscribe
    public void onEvent(AdCallback event) {

        int type = event.getType();

        int position = event.getIndex();
        handler.removeMessages(2);
        InterestIdioms idioms = idiomList.get(position);
        idioms.setClicked(true);
        adapter.notifyItemChanged(position, true);
        ApiConfig.markClicked(idiomList.get(position).id, 1);
        if (type == 1) {
            addAnswerIdiom(idioms);
        } else if (type == 2) {
            ToastUtils.show(getString(R.string.has_answer));
        }
        handler.sendEmptyMessageDelayed(2, 30 * 1000);
    }

    /**
     * Copies the avatar and user of the answered item into a TYPE_RED_PACKET entry. Incrementing
     * cursor makes the next generated item skip one bean and message index.
     */
    private void addAnswerIdiom(InterestIdioms idiom) {
        InterestIdioms idioms = new InterestIdioms();
        idioms.setAvatar(idiom.getAvatar());
        idioms.setUserName(idiom.getUserName());
        idioms.setType(InterestIdioms.TYPE_RED_PACKET);
        idiomList.add(idioms);
        adapter.notifyDataSetChanged();
        mRvIdioms.scrollToPosition(cursor);
        long id = ApiConfig.insert(idioms);

        idioms = idiomList.get(idiomList.size() - 1);

        idioms.setId(id);
        cursor++;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_interest_idioms;
    }

    @Override
    protected boolean isFullScreen() {
        return false;
    }

    public static void start(Context context) {
        context.startActivity(new Intent(context, InterestIdiomsActivity.class));
    }

    @Override
    protected void onInit(@Nullable Bundle savedInstanceState) {
        super.onInit(savedInstanceState);
        EventReporter.reportPageView(ScreenLabelName.FUN_IDIOM);
        StatusBarUtil.setColor(this, Color.TRANSPARENT, 0);
        StatusBarUtil.setLightMode(this);
        EventBus.getDefault().register(this);
        initView();

        refreshMessages();
    }

    /**
     * Marks an item clicked without touching the timer, and negative positions are ignored. A
     * timer stopped at the unclicked limit is not restarted here.
     */
    @Subscribe
    public void onEvent(ClickEvent event) {
        if (null != event) {
            int position = event.getPosition();

            if (position >= 0) {
                idiomList.get(position).setClicked(true);
                adapter.notifyItemChanged(position, true);
                ApiConfig.markClicked(idiomList.get(position).id, 1);
            }
        }
    }
}
