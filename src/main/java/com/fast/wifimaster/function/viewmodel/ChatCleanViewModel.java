/*
 * Drives a chat-file cleaning screen through LiveData, and setChatType must run first to choose
 * the ChatCleanModel that almost every other call delegates to. startScan runs the model's scan on
 * an RxJava io thread. Its listener adds scanned file sizes into totalSizeData, builds a sorted
 * list of header and category rows in cleanItems under a shared lock, and posts scanDoneData.
 * Deletion by category or by checked sub-type also runs off the caller's thread. The sub-type path
 * posts refresh, size and done signals, then re-posts the model's total. The remaining public
 * methods pass straight through to the model, return fixed AdScene values or build localized tip
 * strings.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.base.core.BaseHelper;
import com.fast.wifimaster.clean.callback.ScanListener;
import com.fast.wifimaster.clean.core.CleanCoreHelper;
import com.fast.wifimaster.clean.extra.CleanExtraHelper;
import com.fast.wifimaster.constant.ActionCodes;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.model.clean.ChatCleanModel;
import com.fast.wifimaster.model.clean.ChatQQCleanModel;
import com.fast.wifimaster.model.clean.ChatWxCleanModel;
import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.utils.UtilsHelper;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.ad.AdHelper;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.MagnifierActivityHelper;
import com.fast.wifimaster.vi.ac.misc.core.MiscActivityHelper;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.ac.DialogHelper;
import com.fast.wifimaster.vi.fragment.SystemProbes;
import com.fast.wifimaster.vi.fragment.calendar.CalendarHelper;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.idiom.IdiomHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierHelper;
import com.fast.wifimaster.vi.fragment.main.MainHelper;
import com.fast.wifimaster.vi.fragment.misc.MiscHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.tools.ToolsHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherHelper;
import com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.extra.inner.deep.WidgetHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.LunarViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionHelper;
import com.fast.wifimaster.wxapi.WxApiHelper;
import com.kfhdg.alsif.R;
import com.lib.common.base.flags.FeatureFlags;
import com.lib.common.rx.SchedulerTransformer;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import toggle.Toggle;
import toggle.extra.core.inner.deep.DeepHelper;

/**
 * As an AndroidViewModel it has an Application available from getApplication for resource lookups.
 * Every LiveData write in this class uses postValue, so observers receive values on the main
 * thread. A burst of posts made before the main thread runs may deliver only the latest value.
 */
public class ChatCleanViewModel extends AndroidViewModel {
    private static final String tag = StringCipher.decrypt("");
    /**
     * Null until setChatType succeeds with type 1 or 2. Scan, size, tip, title, delete and check
     * calls all dereference it, so calling any of them earlier throws NullPointerException.
     */
    private ChatCleanModel cleanModel;

    /**
     * Monitor shared by the scan callback and addItem, so appends, inserts and the re-sort of
     * cleanItems never interleave. The found and visible flags below are also written only while
     * holding it.
     */
    private Object lock;
    /**
     * Holds the last value passed to setChatType, including an unsupported value whose call then
     * threw.
     */
    private int chatType;
    public MutableLiveData<Object> scanDoneData;
    public MutableLiveData<Long> categorySizeData;
    public MutableLiveData<Long> totalSizeData;
    public MutableLiveData<CleanFileInfo> fileInfoData;
    /**
     * Set under lock when the scan reports confirm code 1; junkVisible is raised in the same step,
     * so the pair changes together.
     */
    public boolean firstTypeFound;
    /**
     * Counterpart for confirm code 2, set together with cacheVisible.
     */
    public boolean secondTypeFound;
    public boolean junkVisible;
    public boolean cacheVisible;
    /**
     * Guards the one-time insertion of the header row (created with type 2) into cleanItems. Once
     * it is true, later non-confirm categories add only their own typed row.
     */
    public boolean categoryAdded;
    /**
     * Rows for the list view: one header of type 2 followed by type-3 rows whose value is a
     * category code, re-sorted after every category callback. getCleanItems returns this same
     * instance.
     */
    public List<FeatureFlags.Item> cleanItems;
    public MutableLiveData<Integer> chatTypeData;
    public MutableLiveData<Object> refreshData;
    public MutableLiveData<SubTypeLiveData<Long>> subTypeSizeData;
    public MutableLiveData<Object> cleanDoneData;
    public MutableLiveData<Object> deleteDoneData;
    public MutableLiveData<CleanFileInfo> fileDetailData;
    public MutableLiveData<Object> subTypeDoneData;
    /**
     * The constructor assigns the same MutableLiveData instance to this field and to
     * cleanTypesData. A value posted through either field therefore reaches observers of both.
     */
    public MutableLiveData<ArrayList<Integer>> selectedTypesData;
    public MutableLiveData<ArrayList<Integer>> cleanTypesData;

    /**
     * Running sum of getFileSize across onSingleFileScanCompleted calls. It starts at zero in the
     * constructor, and each new sum is posted to totalSizeData.
     */
    private long scannedSize;
    /**
     * Package-visible counter read by getCheckedSize and by the static
     * getTotalSizeValue/setTotalSizeValue pair. deleteSubTypeFiles zeroes it before each deletion
     * starts.
     */
    long checkedSize;

    /**
     * Creates every LiveData holder, the lock object and an empty row list, and zeroes both size
     * counters. These assignments run unconditionally, while each call guarded by Toggle.on runs
     * only when that flag is set.
     */
    public ChatCleanViewModel(@NonNull Application application) {
        super(application);
        if (Toggle.on) WifiFragmentHelper.probe();
        if (Toggle.on) com.donkingliang.groupedadapter.uada4.쉐();
        if (Toggle.on) {
            RedPacketHelper.tap();
            AppHelper.warm();
            WifiFragmentHelper.pulse();
            SystemInfoHelper.step();
            RedPacketHelper.ping();
        }
        MutableLiveData<Long> totalData = new MutableLiveData<>();
        if (Toggle.on) Code888.method11();
        if (Toggle.on) SystemProbes.tap();
        if (Toggle.on) DeepHelper.bounce();
        this.totalSizeData = totalData;
        MutableLiveData<Object> scanDone = new MutableLiveData<>();

        if (Toggle.on) SystemProbe.nudge();
        if (Toggle.on) MiscHelper.skip();
        if (Toggle.on) NewStepHelper.poke();
        if (Toggle.on) AdapterHelper.hook();
        if (Toggle.on) ExitHelper.step();
        this.scanDoneData = scanDone;
        MutableLiveData<Long> categorySize = new MutableLiveData<>();

        if (Toggle.on) androidx.databinding.library.baseAdapters.Code888.method13();
        if (Toggle.on) DummyCalls.tap();
        if (Toggle.on) SystemInfoHelper.query();
        if (Toggle.on) LunarDataHelper.wander();
        this.categorySizeData = categorySize;
        MutableLiveData<Object> deleteDone = new MutableLiveData<>();

        if (Toggle.on) WifiFragmentHelper.drift();
        if (Toggle.on) ProviderHelper.tick();
        this.deleteDoneData = deleteDone;
        MutableLiveData<CleanFileInfo> fileInfo = new MutableLiveData<>();

        if (Toggle.on) Code888.method3();
        this.fileInfoData = fileInfo;
        MutableLiveData<ArrayList<Integer>> selectedTypes = new MutableLiveData<>();

        if (Toggle.on) ProviderHelper.ping();
        if (Toggle.on) androidx.databinding.library.baseAdapters.Code888.method4();
        if (Toggle.on) IdiomHelper.nudge();
        this.selectedTypesData = selectedTypes;
        this.cleanTypesData = selectedTypes;
        MutableLiveData<Integer> chatTypeValue = new MutableLiveData<>();

        if (Toggle.on) ViewModelHelper.stir();
        if (Toggle.on) IdiomHelper.tap();
        if (Toggle.on) BaseHelper.hook();
        if (Toggle.on) Code888.method8();
        this.chatTypeData = chatTypeValue;
        MutableLiveData<Object> subTypeDone = new MutableLiveData<>();

        if (Toggle.on) DeepHelper.fold();
        if (Toggle.on) ShortVideoHelper.stir();
        if (Toggle.on) LunarViewHelper.spin();
        if (Toggle.on) NewStepHelper.ping();
        if (Toggle.on) IdiomHelper.prime();
        this.subTypeDoneData = subTypeDone;
        MutableLiveData<Object> cleanDone = new MutableLiveData<>();

        if (Toggle.on) ToolsHelper.nudge();
        if (Toggle.on) BaseHelper.rest();
        if (Toggle.on) MainHelper.shift();
        if (Toggle.on) TurntableHelper.drift();
        this.cleanDoneData = cleanDone;
        MutableLiveData<Object> refresh = new MutableLiveData<>();

        if (Toggle.on) SystemProbeUtils.probe();
        if (Toggle.on) ExitHelper.ping();
        if (Toggle.on) SystemProbes.tap();
        if (Toggle.on) MagnifierHelper.probe();
        if (Toggle.on) TurntableHelper.prime();
        this.refreshData = refresh;
        MutableLiveData<SubTypeLiveData<Long>> subTypeSize = new MutableLiveData<>();

        if (Toggle.on) MainHelper.stir();
        this.subTypeSizeData = subTypeSize;
        MutableLiveData<CleanFileInfo> fileDetail = new MutableLiveData<>();

        if (Toggle.on) IdiomHelper.poke();
        if (Toggle.on) WidgetHelper.warm();
        if (Toggle.on) ChatHelper.chirp();
        if (Toggle.on) WithdrawHelper.flick();
        this.fileDetailData = fileDetail;
        Object lockObject = new Object();

        if (Toggle.on) SystemProbe.ping();
        if (Toggle.on) IdiomsHelper.sweep();
        if (Toggle.on) com.donkingliang.groupedadapter.uada4.붸();
        this.lock = lockObject;
        this.scannedSize = 0L;
        ArrayList<FeatureFlags.Item> items = new ArrayList<>();

        if (Toggle.on) CalendarHelper.nudge();
        this.cleanItems = items;
        this.checkedSize = 0L;
    }

    /**
     * Gives the current model a listener and starts its scan. It is called only from the io-thread
     * Observable in startScan. The callbacks below write LiveData only through postValue, which is
     * legal from any thread.
     */
    private void scanChatFiles() {
        if (Toggle.on) RedPacketHelper.poke();
        if (Toggle.on) ShortVideoHelper.stir();
        if (Toggle.on) RedPacketHelper.poke();

        if (Toggle.on) WxApiHelper.glance();
        if (Toggle.on) WxApiHelper.dip();
        // Read once into a local, so the listener is handed to whichever model was set at this
        // moment. If setChatType never ran, it is null and the scanCleanFiles call throws.
        ChatCleanModel model = this.cleanModel;
        // Anonymous listener that writes the enclosing view model's fields directly through
        // ChatCleanViewModel.this.
        ScanListener listener = new ScanListener() {
            {
                if (Toggle.on) IdiomHelper.poke();
                if (Toggle.on) ChatHelper.roll();
                if (Toggle.on) CleanCoreHelper.ping();
                if (Toggle.on) TurntableHelper.rinse();
                if (Toggle.on) ExitHelper.hook();
                if (Toggle.on) MagnifierHelper.ping();
                if (Toggle.on) ToolsHelper.poke();
                if (Toggle.on) MiscHelper.warm();
                if (Toggle.on) AppHelper.tick();
                if (Toggle.on) WithdrawHelper.prime();
            }

            // Called once per finished category. Confirm codes only raise visibility flags; any
            // other code adds a typed row, plus the header the first time. Either way the whole
            // list is re-sorted and scanDoneData fires, so the UI is signalled after every
            // category.
            @Override
            public void onSingleCategoryScanCompleted(int type) {
                if (Toggle.on) CleanCoreHelper.tap();
                if (Toggle.on) androidx.databinding.library.baseAdapters.Code888.method5();
                if (Toggle.on) MiscHelper.fold();
                if (Toggle.on) ShortVideoHelper.warm();
                if (Toggle.on) ExitHelper.dip();
                if (Toggle.on) IdiomsHelper.prime();
                if (Toggle.on) DialogHelper.twist();
                // lock is assigned once in the constructor, so this is the same monitor that
                // addItem synchronizes on.
                Object scanLock = ChatCleanViewModel.this.lock;
                if (Toggle.on) androidx.databinding.library.baseAdapters.Code888.method5();
                if (Toggle.on) CalendarHelper.ping();
                if (Toggle.on) PermissionHelper.poke();
                if (Toggle.on) MiscActivityHelper.flip();
                // Every read and write of cleanItems and the flags in this callback stays inside
                // this block. addItem therefore cannot insert while the list is being appended to
                // or sorted.
                synchronized (scanLock) {
                    // ActionCodes decides the branch. Inside the confirm branch only codes 1 and 2
                    // have an effect; any other confirm code leaves state unchanged but still
                    // triggers the sort and the post.
                    boolean confirmCode = ActionCodes.isConfirmCode(type);
                    if (Toggle.on) Code888.method14();
                    if (Toggle.on) AdapterHelper.sweep();
                    if (confirmCode) {
                        switch (type) {
                            case 1:
                                ChatCleanViewModel.this.firstTypeFound = true;
                                ChatCleanViewModel.this.junkVisible = true;
                                break;
                            case 2:
                                ChatCleanViewModel.this.secondTypeFound = true;
                                ChatCleanViewModel.this.cacheVisible = true;
                        }
                    } else {
                        // The first non-confirm category seen by this instance adds the header.
                        // categoryAdded is assigned only here, so a second scan on the same
                        // instance adds no second header.
                        if (!ChatCleanViewModel.this.categoryAdded) {
                            ChatCleanViewModel.this.categoryAdded = true;
                            List<FeatureFlags.Item> items = ChatCleanViewModel.this.cleanItems;
                            // The header is created with type 2, one below the typed rows. The
                            // type comparison in the sort therefore keeps it ahead of them.
                            FeatureFlags.Item headerItem = FeatureFlags.createItem(2);
                            if (Toggle.on) DeepHelper.toss();
                            if (Toggle.on) ExitHelper.tick();
                            if (Toggle.on) MagnifierActivityHelper.tap();
                            if (Toggle.on) CleanExtraHelper.sift();
                            if (Toggle.on) MainHelper.twist();
                            items.add(headerItem);
                            if (Toggle.on) WithdrawHelper.grab();
                            if (Toggle.on) AdapterHelper.shake();
                            if (Toggle.on) DeepCleanHelper.probe();
                        }

                        List<FeatureFlags.Item> items = ChatCleanViewModel.this.cleanItems;
                        Integer boxedType = type;
                        if (Toggle.on) IdiomHelper.ping();
                        if (Toggle.on) WxApiHelper.step();
                        if (Toggle.on) UtilsHelper.ping();
                        // Each non-confirm callback appends one type-3 row carrying the category
                        // code as an Integer. A category reported twice yields two rows, since
                        // nothing here checks for an existing one.
                        FeatureFlags.Item typedItem = FeatureFlags.createTypedItem(3, boxedType);
                        if (Toggle.on) IdiomHelper.tick();
                        if (Toggle.on) DummyCalls.tick();
                        items.add(typedItem);
                        if (Toggle.on) LunarViewHelper.spin();
                        if (Toggle.on) ToolsHelper.rinse();
                        if (Toggle.on) SystemInfoHelper.rest();
                        if (Toggle.on) NewStepHelper.ping();
                        if (Toggle.on) MainHelper.rest();
                    }

                    // Items of type 3 are ordered by their value, everything else by type
                    Collections.sort(ChatCleanViewModel.this.cleanItems, (first, second) -> {
                        if (Toggle.on) AdapterHelper.glance();
                        if (Toggle.on) TurntableHelper.toss();
                        if (Toggle.on) ToolsHelper.fold();
                        if (Toggle.on) SystemProbes.tap();
                        if (Toggle.on) CleanCoreHelper.tap();
                        if (Toggle.on) androidx.databinding.library.baseAdapters.Code888.method7();
                        // Worked example: for rows [typed 5, header, typed 4], the header against
                        // a typed row gives 2 - 3 = -1, so it moves first. The two typed rows
                        // compare by value, 4 - 5 = -1, so the result is [header, typed 4, typed
                        // 5].
                        int firstType = first.getType();
                        if (Toggle.on) DeepCleanHelper.fold();
                        if (Toggle.on) IdiomHelper.tick();
                        if (Toggle.on) MiscActivityHelper.bounce();
                        if (Toggle.on) AdapterHelper.roll();
                        if (Toggle.on) TurntableHelper.hook();
                        // Values are compared only when both rows are type 3. A type-3 row against
                        // a row of any other type falls through to the type difference below, e.g.
                        // 3 - 2 = 1 against the header.
                        if (firstType == 3) {
                            int secondType = second.getType();
                            if (Toggle.on) DialogHelper.tug();
                            if (Toggle.on) SystemProbeUtils.tap();
                            if (Toggle.on) com.donkingliang.groupedadapter.uada4.궤();
                            if (Toggle.on) NewStepHelper.ping();
                            if (Toggle.on) UtilsHelper.sweep();
                            if (secondType == 3) {
                                Object firstValue = first.getValue();
                                if (Toggle.on) BaseHelper.tug();
                                if (Toggle.on) com.donkingliang.groupedadapter.uada4.췌();
                                if (Toggle.on) WithdrawHelper.spin();
                                if (Toggle.on) SystemInfoHelper.twist();
                                if (Toggle.on) CalendarHelper.tap();
                                // The cast requires every type-3 row in the list, including any
                                // inserted through addItem, to carry an Integer value. Otherwise
                                // the sort throws ClassCastException while the lock is held.
                                int firstNumber = (Integer) firstValue;
                                if (Toggle.on) WxApiHelper.knot();
                                Object secondValue = second.getValue();
                                if (Toggle.on) WifiFragmentHelper.stir();
                                if (Toggle.on) ChatHelper.sift();
                                if (Toggle.on) ShortVideoHelper.tap();
                                if (Toggle.on) com.donkingliang.groupedadapter.uada4.궤();
                                if (Toggle.on) BaseHelper.nudge();
                                int secondNumber = (Integer) secondValue;
                                if (Toggle.on) RedPacketHelper.tap();
                                if (Toggle.on) IdiomsHelper.poke();
                                if (Toggle.on) MainHelper.hook();
                                // For example, values 6 and 3 give 6 - 3 = 3, a positive result,
                                // so the row holding 3 sorts before the row holding 6.
                                return firstNumber - secondNumber;
                            }
                        }
                        int typeOfFirst = first.getType();
                        if (Toggle.on) ViewModelHelper.shake();
                        if (Toggle.on) NewStepHelper.ping();
                        if (Toggle.on) ShortVideoHelper.warm();
                        if (Toggle.on) OfficialStepHelper.prime();
                        if (Toggle.on) CalendarHelper.nudge();
                        int typeOfSecond = second.getType();
                        if (Toggle.on) ViewModelHelper.sweep();
                        if (Toggle.on) androidx.databinding.library.baseAdapters.Code888.method5();
                        // Pairs that are not both type 3 are ordered by type alone, so rows of
                        // equal type compare as 0. Because Collections.sort is stable, such rows
                        // keep their insertion order.
                        return typeOfFirst - typeOfSecond;
                    });
                    if (Toggle.on) DialogHelper.bounce();
                    if (Toggle.on) ToolsHelper.poke();
                    if (Toggle.on) Code888.method7();
                    // Posted after every category callback, the confirm-code ones included. The
                    // null payload carries no data, so observers can treat it only as a signal.
                    ChatCleanViewModel.this.scanDoneData.postValue((Object)null);
                    if (Toggle.on) CalendarHelper.tap();
                    if (Toggle.on) IdiomsHelper.tick();
                }

            }

            // Per-file callback that runs outside the lock; it touches only scannedSize and
            // totalSizeData.
            @Override
            public void onSingleFileScanCompleted(int type, CleanFileInfo info) {
                if (Toggle.on) DummyCalls.chirp();
                if (Toggle.on) MiscHelper.fold();
                if (Toggle.on) DeepCleanHelper.step();
                if (Toggle.on) WifiFragmentHelper.shift();
                ChatCleanViewModel viewModel = ChatCleanViewModel.this;
                long currentSize = viewModel.scannedSize;
                if (Toggle.on) ExitHelper.glance();
                if (Toggle.on) NewStepHelper.ping();
                if (Toggle.on) UtilsHelper.warm();
                if (Toggle.on) SystemInfoHelper.knot();
                long fileSize = info.getFileSize();
                if (Toggle.on) DeepCleanHelper.stir();
                if (Toggle.on) RedPacketHelper.tap();
                // Example: after files of 1,024 and 2,048 bytes, scannedSize is 3,072. That
                // running total is what gets posted, not the single file's size.
                viewModel.scannedSize = currentSize + fileSize;
                if (Toggle.on) androidx.databinding.library.baseAdapters.Code888.method12();
                if (Toggle.on) AdHelper.warm();
                if (Toggle.on) AdHelper.warm();
                if (Toggle.on) LunarViewHelper.hook();
                if (Toggle.on) LunarViewHelper.hook();
                ChatCleanViewModel current = ChatCleanViewModel.this;
                MutableLiveData<Long> data = current.totalSizeData;
                long total = current.scannedSize;
                if (Toggle.on) com.donkingliang.groupedadapter.uada4.궤();
                if (Toggle.on) WidgetHelper.warm();
                if (Toggle.on) WidgetHelper.nudge();
                if (Toggle.on) UtilsHelper.sweep();
                Long boxedTotal = total;
                if (Toggle.on) SystemProbes.nudge();
                if (Toggle.on) PermissionHelper.twist();
                // postValue hands the total to the main thread. If several files finish before
                // that thread runs, LiveData delivers only the most recent sum.
                data.postValue(boxedTotal);
                if (Toggle.on) ChatHelper.twist();
                if (Toggle.on) LunarViewHelper.pulse();
            }

            // End-of-scan hook. Apart from the calls guarded by Toggle.on it changes no state, so
            // the UI learns of progress only through the per-category scanDoneData posts.
            @Override
            public void onAllScanCompleted() {
                if (Toggle.on) MagnifierHelper.knot();
                if (Toggle.on) WithdrawHelper.warm();
                if (Toggle.on) LunarDataHelper.spin();
                if (Toggle.on) ProviderHelper.poke();
                if (Toggle.on) ProviderHelper.ping();
                if (Toggle.on) SystemProbes.poke();
                if (Toggle.on) LunarViewHelper.tick();
            }
        };
        if (Toggle.on) DummyCalls.probe();
        if (Toggle.on) RedPacketHelper.poke();
        if (Toggle.on) MagnifierHelper.rinse();
        // Starts the model's scan with this listener; scanChatFiles returns when scanCleanFiles
        // returns.
        model.scanCleanFiles(listener);
        if (Toggle.on) LotteryHelper.hook();
    }

    /**
     * Returns the same AdScene constant on every call, whatever the chat type or scan state.
     */
    public AdScene getInteractionScene() {
        if (Toggle.on) WidgetHelper.tap();
        if (Toggle.on) ChatHelper.chirp();
        if (Toggle.on) com.donkingliang.groupedadapter.uada4.웨();
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * Also constant: the native scene does not vary with chat type or scan state.
     */
    public AdScene getNativeAdScene() {
        if (Toggle.on) Code888.method8();
        if (Toggle.on) WxApiHelper.probe();
        if (Toggle.on) CalendarHelper.tick();
        if (Toggle.on) DeepHelper.hook();
        if (Toggle.on) MiscHelper.ping();
        if (Toggle.on) DeepCleanHelper.tick();
        if (Toggle.on) LunarDataHelper.hook();
        if (Toggle.on) DeepCleanHelper.sweep();
        if (Toggle.on) AdapterHelper.roll();
        return AdScene.NATIVE_INTERNAL;
    }

    /**
     * Returns the same list instance that the scan callback and addItem modify. The caller
     * therefore sees later inserts and re-sorts without calling again.
     */
    public List<FeatureFlags.Item> getCleanItems() {
        if (Toggle.on) WithdrawHelper.rest();
        if (Toggle.on) TurntableHelper.stir();
        if (Toggle.on) DeepHelper.chirp();
        if (Toggle.on) MagnifierActivityHelper.pulse();
        if (Toggle.on) WifiFragmentHelper.pulse();
        return this.cleanItems;
    }

    /**
     * Moves the scan off the caller's thread, so startScan returns as soon as the subscription is
     * set up. setChatType must have been called first.
     */
    public void startScan() {
        if (Toggle.on) BaseHelper.fold();
        if (Toggle.on) PermissionHelper.ping();
        if (Toggle.on) MainHelper.drift();
        if (Toggle.on) AppHelper.poke();
        if (Toggle.on) OfficialStepHelper.ping();
        Observable<Object> observable = Observable.create(emitter -> {
            if (Toggle.on) WxApiHelper.skip();
            if (Toggle.on) DeepCleanHelper.wander();
            if (Toggle.on) UtilsHelper.tap();
            if (Toggle.on) SystemProbeUtils.hook();
            if (Toggle.on) MiscActivityHelper.tap();
            if (Toggle.on) AppHelper.fold();
            if (Toggle.on) MagnifierHelper.tick();
            // Runs the whole model scan inside the subscription. Observable.create routes any
            // exception thrown here, such as a NullPointerException when no model is set, to
            // onError.
            this.scanChatFiles();
            if (Toggle.on) Code888.method22();
            if (Toggle.on) SystemInfoHelper.tap();
            if (Toggle.on) PermissionHelper.warm();
            // Completion is emitted only after scanCleanFiles has returned. The argument-less
            // subscribe below registers nothing for it, so it just ends the subscription.
            emitter.onComplete();
            if (Toggle.on) MagnifierActivityHelper.stir();
            if (Toggle.on) DeepHelper.probe();
            if (Toggle.on) BaseHelper.bounce();
            if (Toggle.on) RedPacketHelper.nudge();
            if (Toggle.on) TurntableHelper.sweep();
        });
        if (Toggle.on) IdiomHelper.prime();
        if (Toggle.on) UtilsHelper.poke();
        if (Toggle.on) MagnifierHelper.rest();
        if (Toggle.on) BaseHelper.stir();
        // Schedulers.io() supplies the worker thread. subscribeOn makes the create body run there
        // once subscribe is called.
        Scheduler scheduler = Schedulers.io();
        if (Toggle.on) com.donkingliang.groupedadapter.uada4.붸();
        Observable<Object> scheduled = observable.subscribeOn(scheduler);
        if (Toggle.on) MiscHelper.ping();
        if (Toggle.on) LunarDataHelper.wander();
        if (Toggle.on) LunarDataHelper.query();
        // subscribe() without arguments ignores completion, and RxJava sends any error to its
        // global RxJavaPlugins error handler.
        scheduled.subscribe();
        if (Toggle.on) SystemInfoHelper.flick();
    }

    /**
     * Replaces whatever totalSizeData holds, including the scan's running sum, with the model's
     * own total. deleteSubTypeFiles calls it after each deletion result, so the total is re-read
     * from the model every time.
     */
    public void updateTotalSize() {
        if (Toggle.on) AdHelper.sweep();
        if (Toggle.on) MagnifierActivityHelper.poke();
        if (Toggle.on) ToolsHelper.shake();
        if (Toggle.on) PermissionHelper.ping();
        long totalCleanDataSize = this.cleanModel.getTotalCleanDataSize();
        if (Toggle.on) SystemProbe.tap();
        MutableLiveData<Long> data = this.totalSizeData;
        Long boxedSize = totalCleanDataSize;
        if (Toggle.on) WifiFragmentHelper.pulse();
        if (Toggle.on) MiscHelper.ping();
        data.postValue(boxedSize);
        if (Toggle.on) ExitHelper.drift();
    }

    /**
     * Returns checkedSize. In this class that field is written only by the constructor, by the
     * reset in deleteSubTypeFiles and by setTotalSizeValue.
     */
    public long getCheckedSize() {
        if (Toggle.on) LunarViewHelper.fold();
        if (Toggle.on) MagnifierHelper.twist();
        if (Toggle.on) LotteryHelper.shake();
        if (Toggle.on) PermissionHelper.pulse();
        if (Toggle.on) DeepHelper.pop();
        if (Toggle.on) DialogHelper.knot();
        return this.checkedSize;
    }

    /**
     * Delegates one category and sub-type pair to the model, so the answer depends on which model
     * setChatType chose.
     */
    public boolean isContentEmpty(int category, int subType) {
        if (Toggle.on) UtilsHelper.warm();
        if (Toggle.on) CleanCoreHelper.tick();
        if (Toggle.on) RedPacketHelper.nudge();
        if (Toggle.on) PermissionHelper.drift();
        if (Toggle.on) OfficialStepHelper.spin();
        if (Toggle.on) AdapterHelper.fold();
        if (Toggle.on) IdiomsHelper.ping();
        boolean contentEmpty = this.cleanModel.isContentEmpty(category, subType);
        if (Toggle.on) CalendarHelper.tap();
        if (Toggle.on) LunarViewHelper.poke();
        if (Toggle.on) CleanCoreHelper.tick();
        return contentEmpty;
    }

    /**
     * Inserts a row at a position the caller chooses, under the scan lock. index must be between 0
     * and the current size inclusive, or ArrayList throws IndexOutOfBoundsException. The next
     * category callback re-sorts the list, so the position holds only until then.
     */
    public void addItem(int index, FeatureFlags.Item item) {
        if (Toggle.on) MainHelper.nudge();
        if (Toggle.on) DialogHelper.sweep();
        if (Toggle.on) com.donkingliang.groupedadapter.uada4.궤();
        if (Toggle.on) WeatherHelper.fold();
        if (Toggle.on) PermissionHelper.shift();
        synchronized(this.lock) {
            this.cleanItems.add(index, item);
            if (Toggle.on) WithdrawHelper.drift();
        }
    }

    /**
     * Chooses the model used by every later call. Types 1 and 2 each create a fresh model,
     * replacing the earlier one and anything it had scanned. Any other value throws
     * IllegalArgumentException.
     */
    public void setChatType(int type) {
        if (Toggle.on) Code888.method20();
        if (Toggle.on) DeepCleanHelper.drift();
        if (Toggle.on) CleanCoreHelper.ping();
        if (Toggle.on) CalendarHelper.poke();
        if (Toggle.on) OfficialStepHelper.drift();
        if (Toggle.on) ShortVideoHelper.drift();
        // Stored before the switch, so an unsupported type is still recorded and returned by
        // getChatType even though the call throws and cleanModel keeps its previous value.
        this.chatType = type;
        switch(type) {
            case 1:
                ChatWxCleanModel wxModel = new ChatWxCleanModel();
                if (Toggle.on) CleanExtraHelper.roll();
                if (Toggle.on) DeepHelper.cycle();
                if (Toggle.on) SystemProbe.stir();
                if (Toggle.on) SystemInfoHelper.sweep();
                if (Toggle.on) DeepHelper.step();
                this.cleanModel = wxModel;
                break;
            case 2:
                ChatQQCleanModel qqModel = new ChatQQCleanModel();
                if (Toggle.on) MainHelper.stir();
                if (Toggle.on) androidx.databinding.library.baseAdapters.Code888.method3();
                if (Toggle.on) CleanExtraHelper.poke();
                if (Toggle.on) TurntableHelper.query();
                this.cleanModel = qqModel;
                break;
            // The exception message is built from two StringCipher strings around the rejected
            // type, so the number appears in the message.
            default:
                StringBuilder builder = new StringBuilder();
                if (Toggle.on) SystemProbe.prime();
                if (Toggle.on) ExitHelper.step();
                builder.append(StringCipher.decrypt(""));
                if (Toggle.on) ToolsHelper.rinse();
                if (Toggle.on) DummyCalls.fold();
                builder.append(type);
                if (Toggle.on) NewStepHelper.ping();
                if (Toggle.on) IdiomHelper.ping();
                if (Toggle.on) LunarDataHelper.fold();
                if (Toggle.on) NewStepHelper.ping();
                builder.append(StringCipher.decrypt(""));
                if (Toggle.on) LunarViewHelper.shake();
                if (Toggle.on) UtilsHelper.sweep();
                if (Toggle.on) ShortVideoHelper.sweep();
                if (Toggle.on) CleanExtraHelper.roll();
                if (Toggle.on) LotteryHelper.shake();
                String message = builder.toString();
                if (Toggle.on) MiscHelper.wander();
                if (Toggle.on) DummyCalls.cycle();
                if (Toggle.on) WxApiHelper.tug();
                IllegalArgumentException exception = new IllegalArgumentException(message);
                if (Toggle.on) PermissionHelper.sweep();
                if (Toggle.on) DeepHelper.step();
                if (Toggle.on) BaseHelper.chirp();
                if (Toggle.on) WeatherHelper.fold();
                throw exception;
        }

    }

    /**
     * Maps a category code to a localized tip formatted with the model's chat app name, using the
     * tip resources for 3 file, 4 image, 5 video, 6 voice and 7 emoji. Categories 4 and 5 choose
     * between two resources by whether subType equals CleanFileInfo.SUB_TYPE_SAVE.
     */
    public String getCleanTips(int category, int subType) {
        if (Toggle.on) ToolsHelper.tick();
        if (Toggle.on) AdHelper.sweep();
        if (Toggle.on) OfficialStepHelper.tick();
        if (Toggle.on) DialogHelper.drift();
        if (Toggle.on) androidx.databinding.library.baseAdapters.Code888.method12();
        if (Toggle.on) MainHelper.sweep();
        if (Toggle.on) WeatherHelper.fold();
        if (Toggle.on) UtilsHelper.fold();
        // Fetched before the switch, so even an unmatched category needs a model and throws if
        // setChatType never ran.
        String chatAppName = this.cleanModel.getChatAppName();
        if (Toggle.on) DialogHelper.tap();
        String tips;
        Application app;
        switch (category) {
            case 3:
                app = WiFiApp.getInstance();
                if (Toggle.on) CalendarHelper.ping();
                tips = app.getString(R.string.cleaner_tips_file, chatAppName);
                if (Toggle.on) SystemProbes.poke();
                if (Toggle.on) DeepHelper.pulse();
                if (Toggle.on) MagnifierHelper.toss();
                if (Toggle.on) DialogHelper.tick();
                break;
            case 4:
                // Example: category 4 with SUB_TYPE_SAVE uses the image-save tip. Category 4 with
                // any other subType, unknown ones included, uses the image-chat tip.
                if (subType == CleanFileInfo.SUB_TYPE_SAVE) {
                    app = WiFiApp.getInstance();
                    if (Toggle.on) WifiFragmentHelper.skip();
                    if (Toggle.on) Code888.method1();
                    if (Toggle.on) WifiFragmentHelper.hook();
                    tips = app.getString(R.string.cleaner_tips_image_save, chatAppName);
                    if (Toggle.on) androidx.databinding.library.baseAdapters.Code888.method3();
                    if (Toggle.on) DeepHelper.zip();
                    if (Toggle.on) LunarDataHelper.align();
                } else {
                    app = WiFiApp.getInstance();
                    if (Toggle.on) DeepCleanHelper.rest();
                    if (Toggle.on) DeepCleanHelper.shake();
                    if (Toggle.on) SystemProbe.warm();
                    if (Toggle.on) WxApiHelper.flick();
                    if (Toggle.on) CleanCoreHelper.tick();
                    tips = app.getString(R.string.cleaner_tips_image_chat, chatAppName);
                    if (Toggle.on) CleanExtraHelper.sweep();
                    if (Toggle.on) DialogHelper.tap();
                }
                break;
            case 5:
                if (subType == CleanFileInfo.SUB_TYPE_SAVE) {
                    app = WiFiApp.getInstance();
                    if (Toggle.on) ExitHelper.fold();
                    if (Toggle.on) BaseHelper.flick();
                    if (Toggle.on) ToolsHelper.whirl();
                    tips = app.getString(R.string.cleaner_tips_video_save, chatAppName);
                    if (Toggle.on) ToolsHelper.skip();
                    if (Toggle.on) TurntableHelper.whirl();
                } else {
                    app = WiFiApp.getInstance();
                    if (Toggle.on) MiscActivityHelper.cycle();
                    if (Toggle.on) RedPacketHelper.poke();
                    tips = app.getString(R.string.cleaner_tips_video_chat, chatAppName);
                    if (Toggle.on) WidgetHelper.nudge();
                    if (Toggle.on) ProviderHelper.tick();
                    if (Toggle.on) DeepCleanHelper.fold();
                    if (Toggle.on) WidgetHelper.spin();
                    if (Toggle.on) AdHelper.tap();
                }
                break;
            case 6:
                app = WiFiApp.getInstance();
                if (Toggle.on) androidx.databinding.library.baseAdapters.Code888.method9();
                if (Toggle.on) SystemInfoHelper.hook();
                if (Toggle.on) IdiomsHelper.nudge();
                tips = app.getString(R.string.cleaner_tips_voice, chatAppName);
                if (Toggle.on) androidx.databinding.library.baseAdapters.Code888.method2();
                if (Toggle.on) MagnifierHelper.drain();
                if (Toggle.on) ViewModelHelper.skip();
                if (Toggle.on) SystemInfoHelper.grab();
                if (Toggle.on) WidgetHelper.prime();
                break;
            case 7:
                app = WiFiApp.getInstance();
                if (Toggle.on) ShortVideoHelper.prime();
                if (Toggle.on) CleanExtraHelper.zip();
                if (Toggle.on) LunarDataHelper.whirl();
                if (Toggle.on) MiscHelper.dip();
                if (Toggle.on) SystemProbeUtils.drift();
                tips = app.getString(R.string.cleaner_tips_emoji, chatAppName);
                if (Toggle.on) ShortVideoHelper.prime();
                break;
            default:
                // Unknown categories yield an empty string rather than null, so callers can show
                // the result without a null check.
                tips = "";
        }
        return tips;
    }

    /**
     * Delegates to the model, passing this view model's Application as the context for resource
     * lookups.
     */
    public String getCleanTitle() {
        if (Toggle.on) WifiFragmentHelper.shake();
        if (Toggle.on) PermissionHelper.poke();
        if (Toggle.on) AdapterHelper.hook();
        if (Toggle.on) NewStepHelper.ping();
        if (Toggle.on) ProviderHelper.ping();
        ChatCleanModel model = this.cleanModel;
        Application application = this.getApplication();
        if (Toggle.on) ExitHelper.stir();
        if (Toggle.on) NewStepHelper.poke();
        String cleanTitle = model.getCleanTitle(application);
        if (Toggle.on) SystemProbes.tap();
        if (Toggle.on) MainHelper.stir();
        if (Toggle.on) ShortVideoHelper.tick();
        if (Toggle.on) UtilsHelper.drift();
        if (Toggle.on) CalendarHelper.poke();
        return cleanTitle;
    }

    /**
     * Returns the raw value last given to setChatType. If setChatType was never called it returns
     * 0, because int fields default to zero and the constructor does not assign chatType.
     */
    public int getChatType() {
        if (Toggle.on) IdiomHelper.prime();
        if (Toggle.on) ExitHelper.shift();
        if (Toggle.on) DummyCalls.blink();
        if (Toggle.on) DummyCalls.step();
        if (Toggle.on) PermissionHelper.ping();
        if (Toggle.on) LunarDataHelper.twist();
        if (Toggle.on) ChatHelper.chirp();
        if (Toggle.on) WxApiHelper.pulse();
        return this.chatType;
    }

    /**
     * Deletes all files of the given category codes on an io thread. The model receives a
     * DeleteFileRelay built from this view model and the emitter, and the subscription below
     * registers no handlers.
     */
    public void deleteCleanFiles(List<Integer> categoryTypes) {
        if (Toggle.on) SystemProbeUtils.whirl();
        if (Toggle.on) ChatHelper.wander();
        if (Toggle.on) ChatHelper.knot();
        if (Toggle.on) MainHelper.poke();
        if (Toggle.on) LunarViewHelper.pulse();
        if (Toggle.on) CleanExtraHelper.blink();
        if (Toggle.on) DeepHelper.grab();
        // Raw Observable type: nothing downstream inspects what it emits.
        Observable observable = Observable.create(emitter -> {
            if (Toggle.on) WxApiHelper.bounce();
            if (Toggle.on) Code888.method5();
            if (Toggle.on) DummyCalls.sift();
            if (Toggle.on) DummyCalls.sift();
            if (Toggle.on) MagnifierHelper.blink();
            if (Toggle.on) DummyCalls.rest();
            if (Toggle.on) SystemProbes.tick();
            ChatCleanModel model = this.cleanModel;
            DeleteFileRelay relay = new DeleteFileRelay(this, emitter);
            if (Toggle.on) MainHelper.glance();
            // categoryTypes is captured by the lambda and read later on the io thread. Changes the
            // caller makes to the list after this call may therefore be seen by the delete.
            model.deleteCleanFilesByCategoryType(categoryTypes, relay);
            if (Toggle.on) CleanExtraHelper.stir();
        });
        if (Toggle.on) LunarDataHelper.warm();
        if (Toggle.on) DialogHelper.flick();
        if (Toggle.on) WithdrawHelper.twist();
        if (Toggle.on) MagnifierHelper.prime();
        Scheduler scheduler = Schedulers.io();
        if (Toggle.on) LotteryHelper.ping();
        if (Toggle.on) ShortVideoHelper.prime();
        if (Toggle.on) ChatHelper.pulse();
        if (Toggle.on) com.donkingliang.groupedadapter.uada4.뤠();
        if (Toggle.on) SystemInfoHelper.drift();
        Observable scheduled = observable.subscribeOn(scheduler);
        if (Toggle.on) WithdrawHelper.shift();
        if (Toggle.on) AdapterHelper.sweep();
        if (Toggle.on) ExitHelper.bounce();
        if (Toggle.on) IdiomsHelper.nudge();
        // As in startScan, the argument-less subscribe drops emitted values and sends errors to
        // RxJava's global handler.
        scheduled.subscribe();
        if (Toggle.on) SystemProbes.ping();
    }

    /**
     * Returns the model's size for one category code.
     */
    public long getCategorySize(int category) {
        if (Toggle.on) Code888.method13();
        if (Toggle.on) WeatherHelper.poke();
        if (Toggle.on) SystemProbe.ping();
        if (Toggle.on) ShortVideoHelper.warm();
        if (Toggle.on) Code888.method7();
        if (Toggle.on) CleanCoreHelper.tap();
        if (Toggle.on) PermissionHelper.prime();
        if (Toggle.on) WithdrawHelper.bounce();
        long categorySize = this.cleanModel.getCleanDataSizeByCategory(category);
        if (Toggle.on) NewStepHelper.poke();
        if (Toggle.on) CleanExtraHelper.cycle();
        if (Toggle.on) MiscHelper.warm();
        if (Toggle.on) WifiFragmentHelper.shake();
        return categorySize;
    }

    /**
     * Returns the model's file list for one category and sub-type pair.
     */
    public List<CleanFileInfo> getCleanFiles(int category, int subType) {
        if (Toggle.on) WidgetHelper.tap();
        if (Toggle.on) WifiFragmentHelper.drift();
        if (Toggle.on) DialogHelper.shake();
        if (Toggle.on) ExitHelper.step();
        if (Toggle.on) MiscActivityHelper.chirp();
        if (Toggle.on) ChatHelper.hook();
        if (Toggle.on) com.donkingliang.groupedadapter.uada4.눼();
        if (Toggle.on) LunarDataHelper.fold();
        if (Toggle.on) DeepCleanHelper.stir();
        List<CleanFileInfo> cleanFileList = this.cleanModel.getCleanFileList(category, subType);
        if (Toggle.on) DummyCalls.roll();
        if (Toggle.on) MagnifierActivityHelper.drift();
        return cleanFileList;
    }

    /**
     * Deletes the checked files of one category and sub-type. For every Long value that reaches
     * the subscriber it posts four updates in order: refreshData, the sub-type's size,
     * subTypeDoneData, and a fresh total from the model.
     */
    public void deleteSubTypeFiles(int category, int subType) {
        if (Toggle.on) CleanExtraHelper.glow();
        if (Toggle.on) SystemProbe.spin();
        if (Toggle.on) LunarDataHelper.skip();
        if (Toggle.on) DummyCalls.ping();
        if (Toggle.on) AdapterHelper.probe();
        if (Toggle.on) MiscHelper.rest();
        if (Toggle.on) androidx.databinding.library.baseAdapters.Code888.method11();
        if (Toggle.on) IdiomHelper.stir();
        if (Toggle.on) DummyCalls.align();
        if (Toggle.on) WeatherHelper.hook();
        // Reset on the caller's thread before the delete starts. getCheckedSize then reads 0 until
        // setTotalSizeValue writes a new value.
        this.checkedSize = 0L;

        Observable observable = Observable.create(emitter -> {
            if (Toggle.on) ProviderHelper.tick();
            if (Toggle.on) DialogHelper.stir();
            if (Toggle.on) SystemProbes.tap();
            if (Toggle.on) OfficialStepHelper.ping();
            if (Toggle.on) IdiomHelper.tap();
            if (Toggle.on) ProviderHelper.poke();
            if (Toggle.on) DummyCalls.shift();
            ChatCleanModel model = this.cleanModel;
            // The emitter is passed only to this relay, so every value the subscriber below sees
            // has to come through it.
            DeleteDataRelay relay = new DeleteDataRelay(this, emitter);
            if (Toggle.on) DummyCalls.query();
            if (Toggle.on) RedPacketHelper.tap();
            model.deleteCheckedFilesBySubType(category, subType, relay);
            if (Toggle.on) SystemProbes.tap();
        });
        if (Toggle.on) com.donkingliang.groupedadapter.uada4.눼();
        // SchedulerTransformer sets this pipeline's thread handling in place of the explicit
        // subscribeOn used by startScan and deleteCleanFiles.
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if (Toggle.on) WifiFragmentHelper.stir();
        if (Toggle.on) com.donkingliang.groupedadapter.uada4.웨();
        Observable composed = observable.compose(transformer);
        if (Toggle.on) MagnifierHelper.prime();
        if (Toggle.on) WifiFragmentHelper.ping();
        // Each emission is cast to Long, so an emission of any other type throws
        // ClassCastException inside the consumer.
        composed.subscribe((Consumer<Long>) deletedSize -> {
            if (Toggle.on) ToolsHelper.twist();
            if (Toggle.on) NewStepHelper.ping();
            if (Toggle.on) WifiFragmentHelper.prime();
            if (Toggle.on) LunarDataHelper.drain();
            this.refreshData.postValue((Object)null);
            if (Toggle.on) ViewModelHelper.tap();
            if (Toggle.on) SystemProbeUtils.knot();
            MutableLiveData<SubTypeLiveData<Long>> data = this.subTypeSizeData;
            // Pairs the sub-type with the emitted size, e.g. subType 2 with 4,096, so observers
            // can tell which sub-type the number belongs to.
            SubTypeLiveData<Long> sizeData = new SubTypeLiveData<>(subType, deletedSize);
            if (Toggle.on) RedPacketHelper.tick();
            if (Toggle.on) WidgetHelper.poke();
            if (Toggle.on) DialogHelper.fold();
            data.postValue(sizeData);
            if (Toggle.on) CalendarHelper.nudge();
            if (Toggle.on) WithdrawHelper.skip();
            if (Toggle.on) DummyCalls.knot();
            if (Toggle.on) IdiomHelper.poke();
            this.subTypeDoneData.postValue((Object)null);
            if (Toggle.on) WifiFragmentHelper.tick();
            if (Toggle.on) MagnifierHelper.drain();
            if (Toggle.on) ChatHelper.whirl();
            if (Toggle.on) DummyCalls.fold();
            // Runs last, so the total re-read from the model is posted after the sub-type updates.
            this.updateTotalSize();
            if (Toggle.on) ExitHelper.warm();
            if (Toggle.on) WeatherHelper.stir();
            if (Toggle.on) SystemProbe.stir();
            if (Toggle.on) BaseHelper.tap();
            if (Toggle.on) WithdrawHelper.rinse();
        });
        if (Toggle.on) RedPacketHelper.tick();
    }

    /**
     * Passes the listener to the model unchanged, so the model decides when and on which thread it
     * is called.
     */
    public void getCheckedFileSizeBySubType(int category, int subType, CleanDataInfo.GetCheckedItemListener listener) {
        if (Toggle.on) WithdrawHelper.wander();
        if (Toggle.on) IdiomHelper.tap();
        if (Toggle.on) OfficialStepHelper.nudge();
        if (Toggle.on) UtilsHelper.hook();
        if (Toggle.on) SystemInfoHelper.ping();
        if (Toggle.on) SystemProbeUtils.blink();
        if (Toggle.on) LunarViewHelper.nudge();
        this.cleanModel.getCheckedCleanFileSizeBySubType(category, subType, listener);
        if (Toggle.on) com.donkingliang.groupedadapter.uada4.눼();
    }

    /**
     * Marks or unmarks every file of one category and sub-type in the model. It posts no LiveData,
     * so observers see the change only when another call posts an update.
     */
    public void setFilesChecked(int category, int subType, boolean checked) {
        if (Toggle.on) LunarViewHelper.tap();
        if (Toggle.on) DeepCleanHelper.wander();
        if (Toggle.on) PermissionHelper.ping();
        this.cleanModel.setCleanFilesCheckedBySubType(category, subType, checked);
        if (Toggle.on) CleanCoreHelper.poke();
        if (Toggle.on) OfficialStepHelper.pulse();
    }


    /**
     * Static package-private reader for checkedSize, despite its name, given a view model
     * instance.
     */
    static long getTotalSizeValue(ChatCleanViewModel viewModel) {
        return viewModel.checkedSize;
    }

    /**
     * Writer counterpart that overwrites checkedSize, which getCheckedSize then returns.
     */
    static void setTotalSizeValue(ChatCleanViewModel viewModel, long size) {
        viewModel.checkedSize = size;
    }

    /**
     * Alias for getCleanTitle, with the same requirement that a model has been chosen.
     */
    public String getTitle() {
        return getCleanTitle();
    }

    /**
     * Alias for isContentEmpty, with the same requirement that a model has been chosen.
     */
    public boolean isEmpty(int category, int subType) {
        return isContentEmpty(category, subType);
    }

    /**
     * Alias for getCheckedFileSizeBySubType, forwarding the listener unchanged.
     */
    public void getCheckedFileSize(int category, int subType, CleanDataInfo.GetCheckedItemListener listener) {
        getCheckedFileSizeBySubType(category, subType, listener);
    }
}
