/*
 * Shows a list of CleanFileInfo entries, one row each with a type icon, name, formatted size and a
 * check icon, and keeps that list in step with two view models scoped to the activity. The
 * constructor gets a CleanViewModel and a CleanTabViewModel from the activity's ViewModelProvider.
 * It redraws every row when enabledFlag emits, and it drops entries marked deleted when
 * cleanedSize emits. initViewHolder attaches one check-icon listener per holder, while
 * bindFileInfo stores the current item as that icon's tag on each bind, so a click acts on
 * whichever item the holder last showed. Toggling flips the item's checked state, redraws the list
 * and posts the new state to visibleFlag. Tapping a row opens its file through AppUtils.openFile.
 * Every step inside a FeatureFlags.enabled block runs only when that flag is set, and none of
 * those calls yields a value that the adapter's own logic reads.
 */
package com.fast.wifimaster.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.function.viewmodel.CleanTabViewModel;
import com.fast.wifimaster.function.viewmodel.CleanViewModel;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.kfhdg.alsif.R;
import com.lib.common.base.adapter.BaseViewHolder;
import com.lib.common.base.adapter.ItemAdapter;
import com.lib.common.base.adapter.ItemClickListener;
import com.lib.common.utils.AppUtils;
import com.lib.common.utils.ResponseCallback;
import com.lib.common.utils.SizeFormatter;

import java.util.Iterator;
import java.util.List;

import runtime.FeatureFlags;

/**
 * The inherited data field is the backing list: bind receives its entries, and removeDeleted edits
 * it in place. Every entry must be a CleanFileInfo, because bind, onItemClick and the check
 * listener all cast to that type.
 */
public class CleanDetailAdapter extends ItemAdapter {

    /**
     * CleanViewModel shared with the rest of the activity; only its cleanedSize LiveData is used,
     * as a signal to purge deleted rows.
     */
    private CleanViewModel  fileViewModel;
    /**
     * CleanTabViewModel shared with the activity; the adapter reads enabledFlag and writes
     * visibleFlag.
     */
    private CleanTabViewModel selectionViewModel;

    /**
     * Passes item_clean_detail to the superclass as the row layout. Both observers are registered
     * with the activity as the LifecycleOwner, so LiveData delivers to them only while the
     * activity is started and removes them when it is destroyed.
     */
    public CleanDetailAdapter(FragmentActivity activity, List<CleanFileInfo> data) {
        super(activity, R.layout.item_clean_detail, data);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.consoleFloor();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeSockets();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.holdsLockCheck();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.threadAtanCalendar();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.clearCalendarMath();
            ViewHelper.loaderAcosBefore();
            com.donkingliang.groupedadapter.uada4.췌();
        }
        // A ViewModelProvider built on an activity resolves against that activity's
        // ViewModelStore, so get returns the same CleanViewModel instance that any other component
        // of this activity receives. That shared instance is what lets another screen's
        // cleaned-size update reach this adapter.
        ViewModelProvider fileProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
        }
        CleanViewModel cleanViewModel = fileProvider.get(CleanViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.loaderFloorMod();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldAndRandomUuid();
            com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
        }
        fileViewModel = cleanViewModel;
        // A second provider on the same activity hits the same store, so this CleanTabViewModel is
        // likewise the activity-wide instance.
        ViewModelProvider tabProvider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.clearSystemProp();
        }
        CleanTabViewModel tabViewModel = tabProvider.get(CleanTabViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackage();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkPackageAndCalendar();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.hashCodeAndFloorMod();
        }
        selectionViewModel = tabViewModel;
        // The emitted Boolean is ignored: true and false both trigger a full redraw. Rebinding
        // runs bindFileInfo again for visible rows, so each check icon reflects the item's current
        // isChecked value after the change.
        selectionViewModel.enabledFlag.observe(activity, enabled -> {
            if (FeatureFlags.enabled) {
                runtime.core.clean.flow.actions.CoreActions.refreshCleanList();
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeIdentityHash();
                com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeResources();
                com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAtanAndResource();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.printSocketOptions();
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkThreadPriority();
                ViewHelper.asinLocaleBefore();
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.sampleSystemClock();
            }
            // A whole-list refresh is used because the observer does not know which rows changed.
            notifyDataSetChanged();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAcosUuid();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeSystemProperties();
            runtime.core.clean.flow.actions.CoreActions.markItemsChecked();
        }
        // The emitted size string is ignored, and each emission only triggers removeDeleted.
        // LiveData replays its latest value to an observer that becomes active, so if cleanedSize
        // already holds a value when this adapter is built, deleted entries are purged once the
        // activity starts.
        fileViewModel.cleanedSize.observe(activity, sizeStr -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.resourceLocale();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarOnly();
                com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeAcosUuid();
                com.fast.wifimaster.vi.widget.SystemProbeUtils.uuidAndAbs();
                com.fast.wifimaster.vi.ac.sleep.DummyCalls.readResourceAndDisable();
                Code888.method9();
            }
            // Removal happens on the main thread inside the observer, so it cannot overlap a bind.
            removeDeleted();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.floorOnly();
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.touchCurrentThread();
                com.fast.wifimaster.vi.ac.SystemProbe.clearSystemProperty();
            }
        });
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkSocketOptions();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
        }
        // Anonymous listener; its instance initializer runs once, when the listener is created,
        // not on each click.
        ItemClickListener itemClickListener = new ItemClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.identityNullToString();
                    SystemProbe.printSocketOptions();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeTime();
                    com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeFloor();
                    Code888.method3();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeClassLoader();
                }
            }

            @Override
            public void onItemClick(int index, Object item) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    ViewHelper.asinLocaleBefore();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.formatCurrentDate();
                    com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.resetCalendar();
                }
                // The cast throws ClassCastException if the row's item is not a CleanFileInfo.
                CleanFileInfo fileInfo = (CleanFileInfo) item;
                // The activity captured from the constructor serves as the context for opening the
                // file. The listener therefore keeps that activity referenced for as long as the
                // adapter lives.
                FragmentActivity context = activity;
                String filePath = fileInfo.getFilePath();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.getSystemLoader();
                    com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeTopApp();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCompileClasses();
                    Code888.method12();
                }
                // The third argument is produced by StringCipher.decrypt on each click and is
                // passed unchanged to AppUtils.openFile along with the stored file path.
                AppUtils.openFile(context, filePath, StringCipher.decrypt(""));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
                    com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.checkNonNull();
                    com.fast.wifimaster.vi.ac.SystemProbe.runMathProbes();
                    runtime.core.clean.flow.actions.CoreActions.openFileAction();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ViewHelper.formatHashFloor();
            com.fast.wifimaster.vi.ac.SystemProbe.makeHashSamples();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // The click listener is installed only after it is fully built, so no row click can reach
        // a half-initialised listener.
        setItemClickListener(itemClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.socketResource();
        }
    }

    /**
     * 移除已删除的项
     */
    private void removeDeleted() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.fuseAndParse();
        }
        if (FeatureFlags.enabled) {
            runtime.core.clean.flow.actions.CoreActions.resetCleanState();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceStream();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.getFuseState();
        }
        // An explicit Iterator is needed because removing through the list during a for-each would
        // throw ConcurrentModificationException; Iterator.remove keeps the traversal valid.
        Iterator<CleanFileInfo> iterator = data.iterator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
            com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeFloor();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompilerCommand();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAtanAndResource();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareBeforeCalendar();
        }
        // The loop reads hasNext first and exits on false, so next is never called past the end.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
            }
            if (!hasNext) {
                break;
            }
            CleanFileInfo fileInfo = iterator.next();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
            }
            boolean deleted = fileInfo.isDeleted();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.loadSystemClassLoader();
            }
            // Only entries already flagged deleted elsewhere are removed; this method never
            // deletes files itself, it only drops their rows.
            if (deleted) {
                // Removes the element just returned by next; the iterator then continues with the
                // following element, so adjacent deleted entries are all caught.
                iterator.remove();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.computeArcCosine();
                    ViewHelper.loaderAcosBefore();
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.parseDateAndTrace();
                }
            }
        }
        // A single refresh after all removals avoids one redraw per removed row; positions shift
        // during removal, so per-item notifications would need recomputed indices.
        notifyDataSetChanged();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeUuidLocale();
        }
    }

    @Override
    public void bind(BaseViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.asinMath();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtCommandEnv();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.runMathAndFormat();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.getFuseState();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.runMathAndFormat();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarning();
        }
        bindFileInfo(holder, (CleanFileInfo) item);
        if (FeatureFlags.enabled) {
            runtime.core.clean.flow.actions.CoreActions.recordCleanEvent();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.acosCompiler();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.checkNonNullString();
        }
    }

    @Override
    public void initViewHolder(BaseViewHolder holder) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.threadMaxResource();
            com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.checkNonNull();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidRandom();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
            SystemProbe.findSystemResource();
        }
        // The check icon is looked up by R.id.iv_check_status, the same id bindFileInfo uses when
        // it tags the view.
        View checkView = holder.findView(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            ViewHelper.valueOfHash();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.holdsLockMax();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        ImageView checkIcon = (ImageView) checkView;
        View.OnClickListener onCheckClick = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFormatFloor();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.getEnvAndDisable();
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.packagesFormat();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.resetSystemProperty();
                    runtime.core.clean.flow.actions.CoreActions.syncSelectionState();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkNullAndDisable();
                    com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeCurrentThread();
                    SystemProbe.printSocketOptions();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.identityHashConsole();
                    com.fast.wifimaster.diagnostics.probe.SystemProbe.nextDownOnly();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.uada4.줴();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                // The tag is whatever bindFileInfo stored on the latest bind. After recycling, a
                // click therefore toggles the item currently shown, not the one first bound.
                Object tag = v.getTag();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.notifyCalendar();
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.holdsLockMax();
                    com.fast.wifimaster.vi.widget.SystemProbeUtils.packagesDisable();
                }
                CleanFileInfo fileInfo = (CleanFileInfo) tag;
                boolean oldChecked = fileInfo.isChecked();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeCalendar();
                }
                // Flips the selection: an unchecked item becomes checked (false to true) and vice
                // versa. The new value is both stored on the item and posted below.
                boolean newChecked = !oldChecked;
                fileInfo.setChecked(newChecked);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeLocaleAndAddExact();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.addExactAndClearProperty();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarClearAndGetEnv();
                    com.fast.wifimaster.vi.ac.ad.SplashUtils.queryClassLoaders();
                }
                // The icon is not changed here directly. The full refresh rebinds rows, and
                // setCheckIcon then draws the icon from the updated isChecked value.
                notifyDataSetChanged();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidRandom();
                }
                CleanTabViewModel tabViewModel = selectionViewModel;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorOnly();
                    com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkSocketOptions();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndCheckPackage();
                    com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarnings();
                }
                // The flag is read from the shared selectionViewModel at click time, so the post
                // goes to the activity-wide instance.
                MutableLiveData<Boolean> visibleFlag = tabViewModel.visibleFlag;
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method7();
                }
                // postValue delivers asynchronously on the main thread, and back-to-back posts
                // before delivery can coalesce to the last value. The value is this item's new
                // state, not an aggregate. Checking A and then unchecking B posts true then false
                // even though A stays checked.
                visibleFlag.postValue(newChecked);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.checkNonNull();
                    com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeResourceUuid();
                    com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseUuidAndCheckPackage();
                    com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.threadMaxResource();
                }
            }
        };
        if (FeatureFlags.enabled) {
            runtime.core.clean.flow.actions.CoreActions.prepareSelection();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeTimeZone();
            com.donkingliang.groupedadapter.uada4.쉐();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeClassPath();
        }
        // Attached once per holder, so repeated binds do not stack listeners on the same icon.
        checkIcon.setOnClickListener(onCheckClick);
        if (FeatureFlags.enabled) {
            Code888.method18();
            runtime.core.clean.flow.actions.CoreActions.notifyItemsUpdated();
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarOnly();
        }
    }

    /**
     * 绑定文件信息到界面
     */
    public void bindFileInfo(BaseViewHolder holder, CleanFileInfo fileInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeTime();
            SystemProbe.probeSocketTimeout();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.listPackagesAndPrint();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtUuidCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.clearPropertyProps();
            runtime.core.clean.flow.actions.CoreActions.syncSelectionState();
            runtime.core.clean.flow.actions.CoreActions.resetCleanState();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.compileAndParse();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.yieldAndRandomUuid();
        }
        View iconView = holder.findView(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            ViewHelper.cloneCalendar();
        }
        // The casts assume the row layout declares iv_icon, tv_name, tv_size and iv_check_status
        // as ImageView, TextView, TextView and ImageView respectively.
        ImageView icon = (ImageView) iconView;
        View nameView = holder.findView(R.id.tv_name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCalendarEquals();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseAtanUuid();
            runtime.core.clean.flow.actions.CoreActions.updateCleanCount();
        }
        TextView nameText = (TextView) nameView;
        View sizeView = holder.findView(R.id.tv_size);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCompileClasses();
        }
        TextView sizeText = (TextView) sizeView;
        View checkView = holder.findView(R.id.iv_check_status);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.checkPackageAndCalendar();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.checkResourcesAndDate();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.socketsUuidParse();
        }
        ImageView checkIcon = (ImageView) checkView;
        // Re-tagging on every bind keeps the tag matched to the item now shown. A recycled
        // holder's icon therefore never refers to a row it no longer displays.
        checkIcon.setTag(fileInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.clearPropertyAndConsole();
        }
        String filePath = fileInfo.getFilePath();
        if (FeatureFlags.enabled) {
            Code888.method21();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.parseDateAndValueOf();
        }
        // The icon depends only on the path, checked in getFileIconRes against the image, video
        // and audio tests in turn.
        int iconResId = getFileIconRes(filePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkNullString();
            com.donkingliang.groupedadapter.uada4.눼();
            ViewHelper.resourceOnly();
            runtime.core.clean.flow.actions.CoreActions.showCleanResult();
        }
        icon.setImageResource(iconResId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostics.probe.SystemProbe.loaderFloorMod();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.nonNullAndProperties();
        }
        String fileName = fileInfo.getFileName();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarClearAndGetEnv();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeResources();
        }
        nameText.setText(fileName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.getenvStacks();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
        }
        long fileSize = fileInfo.getFileSize();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeThreads();
        }
        // The raw byte count is turned into display text by SizeFormatter; this method does no
        // unit conversion of its own.
        String sizeFormatted = SizeFormatter.format(fileSize);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.formatDateThread();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.clearCalendarAndLoader();
            runtime.core.clean.flow.actions.CoreActions.bindCleanSize();
        }
        sizeText.setText(sizeFormatted);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeTopApp();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.randomUuid();
            com.fast.wifimaster.vi.widget.lunar.probe.core.SystemProbe.probeMath();
            com.fast.wifimaster.vi.widget.SystemProbeUtils.compileClassesCheck();
        }
        boolean checked = fileInfo.isChecked();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAtanAndResource();
            runtime.core.clean.flow.actions.CoreActions.hideCleanButton();
            com.fast.wifimaster.vi.ac.SystemProbe.probeSystemProperties();
        }
        // Drawn from the item's stored flag on every bind, so a rebind after a toggle shows the
        // new state.
        setCheckIcon(checkIcon, checked);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.socketResource();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.consoleCheck();
            ViewHelper.cbrtUuidWarning();
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.getLocaleAndBefore();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.socketsUuidParse();
        }
    }

    /**
     * Picks the selected drawable when checked is true and the unselected one otherwise. The
     * icon's appearance is set only here.
     */
    private void setCheckIcon(ImageView checkIcon, boolean checked) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.systemClassLoader();
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeAsinAndPackage();
            com.fast.wifimaster.diagnostics.probe.SystemProbe.uuidAndParseDate();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
            com.fast.wifimaster.vi.ac.SystemProbe.checkThreadState();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeStackAndCalendar();
        }
        checkIcon.setImageResource(checked ? R.drawable.ic_fast_items_select : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpValue();
        }
    }

    /**
     * Maps a path to a type drawable, tested in a fixed order: image, then video, then audio, then
     * the unknown fallback. The first match returns at once, so later tests are not run. An image
     * path never reaches isVideoFile, and a path matching none of the three gets
     * ic_wechat_filetype_unknow.
     */
    private int getFileIconRes(String filePath) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SplashUtils.disableCompiler();
            runtime.core.clean.flow.actions.CoreActions.releaseCleanResources();
            runtime.core.clean.flow.actions.CoreActions.flushCleanEvents();
        }
        boolean isImage = ResponseCallback.isImageFile(filePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpValue();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.printResourceMath();
            com.fast.wifimaster.vi.ac.SystemProbe.probePackages();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareBeforeCalendar();
        }
        // Image is tested first, so it takes priority if a path would also pass a later test.
        if (isImage) {
            return R.drawable.ic_wechat_filetype_img;
        }
        boolean isVideo = ResponseCallback.isVideoFile(filePath);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv();
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.calendarNotify();
        }
        if (isVideo) {
            return R.drawable.ic_wechat_filetype_video;
        }
        boolean isAudio = ResponseCallback.isAudioFile(filePath);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (isAudio) {
            return R.drawable.ic_wechat_filetype_audio;
        }
        // Fallback for any path that none of the three ResponseCallback tests accepts.
        return R.drawable.ic_wechat_filetype_unknow;
    }
}
