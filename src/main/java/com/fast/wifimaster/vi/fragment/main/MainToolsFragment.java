/*
 * Shows the main screen's tool entries in a non-scrolling list and routes each tap to a permission
 * request, an activity launch or a widget pin request. For three of the four taps it also sends an
 * analytics event. The route is chosen by the entry's title resource. The fragment stays on the
 * event bus from onCreate to onDestroy. Bus messages switch the adapter's action state on or off,
 * refresh the installed-package count given to the adapter, or pass a size to the chat-cleaner
 * entry. Because the adapter only exists after initView, every bus handler checks it for null
 * first.
 */
package com.fast.wifimaster.vi.fragment.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import app.analytics.EventBuilder;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.clean.event.CleanEvent;
import com.fast.wifimaster.function.appwidget.AppWidgetPinner;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.view.adapter.MainEntryAdapter2;
import com.fast.wifimaster.vi.ac.AppsDeleteActivity;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.kfhdg.alsif.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.base.adapter.ItemClickListener;
import com.lib.common.event.EventBusHelper;
import com.lib.common.event.MessageEvent;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主界面工具内容
 */
public class MainToolsFragment extends BaseFragment {

    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;
    @BindView(R.id.card_view)
    FrameLayout mCardView;

    /**
     * Null until initView runs, while bus registration already happens in onCreate, so handlers
     * must tolerate its absence.
     */
    private MainEntryAdapter2 adapter;

    @Override
    protected void initView(View view) {
        super.initView(view);

        adapter = new MainEntryAdapter2(requireContext(), R.layout.item_main_tools);

        // Vertical scrolling is turned off on the layout manager, so the list never scrolls by
        // itself.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()) {

            @Override
            public boolean canScrollVertically() {
                return false;
            }
        });

        mRecyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new ItemClickListener() {

            @Override
            public void onItemClick(int position, Object itemData) {
                onEntryClick(position, (MainEntryBean) itemData);
            }

            // Dispatch is keyed on titleRes rather than position, so reordering entries keeps each
            // tap routed; a title outside these four cases does nothing.
            public void onEntryClick(int myPosition, MainEntryBean myEntryBean) {
                switch (myEntryBean.titleRes) {
                    case R.string.main_qq_cleaner_title:
                        requestChatCleanPermission();
                        break;
                    case R.string.main_network_title:
                        openWoActivity();
                        break;
                    case R.string.main_app_title:
                        openAppsDeleteActivity();
                        break;
                    case R.string.main_widget_title:
                        refreshAppWidget();
                        break;
                }
            }
        });

        // Seeds the adapter with the current number of installed packages; event type 262 repeats
        // this later.
        adapter.updateAppDesc(AppUtils.listInstalledPackages(requireContext()).size());
    }

    private void openAppsDeleteActivity() {
        requireActivity().startActivity(new Intent(requireActivity(), AppsDeleteActivity.class));

        EventBuilder.create(StringCipher.decrypt("")).send();
    }

    private void openWoActivity() {
        WOActivity.startFromContext(getActivity());

        EventBuilder.create(StringCipher.decrypt("")).send();
    }

    private void requestChatCleanPermission() {
        // The permission helper is bound to this fragment, and the resulting subscription is kept
        // through addDisposable.
        RxPermissions permissions = new RxPermissions(this);

        Observable<Boolean> request = permissions.request(StringCipher.decrypt(""));

        // The consumer is typed over Object and casts each emission to Boolean; only a granted
        // result opens the chat cleaner with argument 2, and a denial does nothing.
        Disposable disposable = request.subscribe(new Consumer<Object>() {
            public void handleResult(Boolean myResult) throws Exception {
                if (myResult) {
                    ChatCleanActivity.start(getActivity(), 2);
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                handleResult((Boolean) o);
            }
        });

        addDisposable(disposable);
    }

    private void refreshAppWidget() {
        // Pinning is attempted only when the pinner reports it is possible; otherwise a toast is
        // shown, and the analytics event is sent either way.
        if (AppWidgetPinner.getInstance().canPinWidget(requireContext())) {
            AppWidgetPinner.getInstance().pinWidget(requireContext(), false);
        } else {
            ToastUtils.show(StringCipher.decrypt(""));
        }

        EventBuilder.create(StringCipher.decrypt("")).send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Paired with the unregister in onDestroy, so the subscription follows the fragment
        // instance, not its view.
        EventBusHelper.register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        EventBusHelper.unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEvent event) {
        // Type 260 enables and 261 disables the adapter's action, 262 recounts installed packages,
        // and any other type is ignored.
        switch (event.getType()) {
            case 260:
                if (adapter != null) {
                    adapter.setActionEnabled(true);
                }
                break;
            case 261:
                if (adapter != null) {
                    adapter.setActionEnabled(false);
                }
                break;
            case 262:
                {
                    if (adapter != null) {
                        // requireContext throws IllegalStateException if the fragment is not
                        // attached when this event arrives.
                        adapter.updateAppDesc(AppUtils.listInstalledPackages(requireContext()).size());
                    }
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(CleanEvent event) {
        if (adapter != null) {
            // Only an event whose key equals the decrypted constant updates the chat-cleaner entry
            // with event.size; all other keys are dropped.
            boolean isQQCleaner = StringCipher.decrypt("").equals(event.key);

            if (isQQCleaner) {
                adapter.updateQqCleanerDesc(event.size);
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_main_tools;
    }

}
