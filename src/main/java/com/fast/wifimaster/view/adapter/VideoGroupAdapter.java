/*
 * Shows video files grouped by source app in a collapsible two-level list. Each group gets a
 * header row with title, icon, selected size, an expand arrow and a group checkbox. When a group
 * is expanded it also gets one child row per video, with thumbnail, size, a play button and a
 * checkbox. Click listeners built during binding go through the static dispatch methods to the
 * private selection and play methods. Those methods change the selection flags stored on the
 * shared VideoGroupInfo and VideoInfo objects, then call updateSelection, which recomputes the
 * selected total and reports it to the optional SelectionListener.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.databinding.Code888;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.fast.wifimaster.diagnostics.probe.DiagnosticsProbe;
import com.fast.wifimaster.model.rubbish.VideoGroupInfo;
import com.fast.wifimaster.model.rubbish.VideoInfo;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.SplashUtils;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.ac.misc.internal.MiscProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.fast.wifimaster.vi.widget.extra.impl.internal.WidgetProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper;
import com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls;
import com.kfhdg.alsif.R;
import com.lib.common.utils.SizeFormatter;

import java.util.Iterator;
import java.util.List;

import guard.FeatureFlags;
import guard.core.shared.internal.tasks.CoreActions;

/**
 * The grouped base class builds the flat list of rows from the overrides below: the group count,
 * each group's child count, and whether it has a header or footer. It then calls the matching
 * layout and bind methods for each row.
 */
public class VideoGroupAdapter extends GroupedRecyclerViewAdapter {

    /**
     * Single data source for every position argument in this class. Only the constructor assigns
     * it. Its elements are changed in place (selected and expanded flags), never replaced, so the
     * caller holding the same list sees those changes.
     */
    private List<VideoGroupInfo> groups;
    /**
     * Stays null until setSelectionListener is called. notifyVideoPlay and updateSelection both
     * check for null, so play and selection events raised before then are dropped silently.
     */
    private SelectionListener listener;

    /**
     * The list is stored as passed, without a copy. A null list is accepted here but would throw
     * on the first getGroupCount or iteration.
     */
    public VideoGroupAdapter(Context context, List<VideoGroupInfo> groups) {
        super(context);
        if (FeatureFlags.enabled) {
            DataHelper.hashResourceLookup();
            SystemProbe.printSocketOptions();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.calendarBeforeCheck();
        }
        if (FeatureFlags.enabled) {
            WithdrawHelper.formatLocale();
            Code888.method6();
        }
        this.groups = groups;
    }

    @Override
    public int getGroupCount() {
        if (FeatureFlags.enabled) {
            ViewHelper.cloneCalendar();
            DummyCalls.formatString();
            DummyCalls.probeFloatMath();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkResourcesAndDate();
            WarmupProbes.probeCosAndFuse();
            SystemInfoHelper.calendarClone();
            SplashUtils.compareCalendars();
        }
        // One group per list element. An empty list yields zero groups, so no headers or children
        // are drawn.
        int groupCount = groups.size();
        if (FeatureFlags.enabled) {
            CoreActions.indexItems();
        }
        return groupCount;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        if (FeatureFlags.enabled) {
            WithdrawHelper.calendarEnvFuse();
            DiagnosticsProbe.clearSystemProperty();
            PermissionNoiseCalls.probeStrictExp();
            ViewHelper.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeCalendar();
            SystemInfoHelper.asinOnly();
            ActivityProbe.probeRuntime();
            CoreActions.startTasks();
            IdiomsProbe.probeSockets();
        }
        // Unlike the bind methods, this has no bounds check on groupPosition; an index outside the
        // list makes List.get throw.
        VideoGroupInfo group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeStrictMath();
            SystemInfoHelper.stackTraces();
            DummyCalls.disableCompilerAndBefore();
            CoreActions.applyFilter();
            DiagnosticsProbe.nextDownFloat();
        }
        boolean expanded = group.isExpanded();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.dateMaxParse();
            WithdrawHelper.asinPackages();
        }
        int childCount;
        // The video list is only read when expanded, so a collapsed group's list is never touched
        // here.
        if (expanded) {
            List<VideoInfo> videoInfoList = group.getVideoInfoList();
            if (FeatureFlags.enabled) {
                ExitProbe.probeCompiler();
                SplashUtils.cloneCalendar();
                ActivityProbe.disableHiddenWarnings();
                SystemProbe.sampleFloat();
                MiscProbe.parseEnvFlags();
            }
            childCount = videoInfoList.size();
            if (FeatureFlags.enabled) {
                DummyCalls.checkNonNull();
            }
        } else {
            childCount = 0;
        }
        return childCount;
    }

    /**
     * Every group gets a header, which is needed because the header carries the group checkbox and
     * serves as the expand and collapse toggle.
     */
    @Override
    public boolean hasHeader(int groupPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe.floorMath();
            WarmupProbes.probeMathAndHash();
            WarmupProbes.probeCoshAndUuid();
            DummyCalls.formatNumber();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.warmCalendar();
        }
        return true;
    }

    /**
     * No group has a footer, so the footer layout and footer bind methods below have no row to act
     * on.
     */
    @Override
    public boolean hasFooter(int groupPosition) {
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.resourceEnvOnly();
        }
        if (FeatureFlags.enabled) {
            DataHelper.asinOnly();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        return false;
    }

    /**
     * Every header uses the same layout whatever the view type, and onBindHeaderViewHolder expects
     * the ids tv_title, iv_icon, iv_more, tv_size and the checkbox id to exist in it.
     */
    @Override
    public int getHeaderLayout(int viewType) {
        if (FeatureFlags.enabled) {
            DataHelper.printResourceMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.computeAtan();
        }
        return R.layout.item_group_short_video;
    }

    /**
     * Returns 0, which is not a layout resource; this is consistent with hasFooter returning false
     * for every group.
     */
    @Override
    public int getFooterLayout(int viewType) {
        if (FeatureFlags.enabled) {
            IdiomsProbe.printAndRandomize();
            WidgetProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            CoreActions.warmCache();
            IdiomsProbe.printAndRandomize();
            SystemProbeUtils.cbrtCommandEnv();
            ActivityProbe.clearSystemProperty();
            SystemInfoHelper.nullPackagesDisable();
        }
        return 0;
    }

    /**
     * Every child row uses one layout, which must contain tv_size, iv_img, iv_play and the
     * checkbox id looked up in onBindChildViewHolder.
     */
    @Override
    public int getChildLayout(int viewType) {
        if (FeatureFlags.enabled) {
            IdiomsProbe.checkNonNullString();
            IdiomsProbe.probeStrictMath();
            SystemInfoHelper.calendarNotify();
            WithdrawHelper.calendarFloorHash();
            ActivityProbe.probeTimeZone();
        }
        if (FeatureFlags.enabled) {
            SystemInfoHelper.floorOnly();
        }
        return R.layout.item_child_video;
    }

    @Override
    public void onBindHeaderViewHolder(com.donkingliang.groupedadapter.holder.BaseViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            Code888.method16();
            SystemProbeUtils.formatString();
            DiagnosticsProbe.nextDownTrig();
            com.donkingliang.groupedadapter.uada4.줴();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.coshConsole();
            SystemProbe.valueOfString();
            SystemProbe.computeAcos();
            CoreActions.flushBuffers();
            WidgetProbe.probeCurrentThread();
        }
        // The size is read fresh on each bind so the guard below compares against the list as it
        // is now.
        int groupCount = groups.size();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.눼();
            WarmupProbes.probePackageAndFloorDiv();
            Code888.method16();
        }
        // A position past the end of the list returns early without touching the holder. The row
        // then keeps whatever it showed from its previous bind.
        if (groupPosition >= groupCount) {
            return;
        }
        VideoGroupInfo group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.clearSystemProperty();
            androidx.databinding.library.baseAdapters.Code888.method2();
            WithdrawHelper.printConfig();
            SystemProbeUtils.uuidAndAbs();
            IdiomsProbe.probeSockets();
        }
        // Title and icon are rewritten on every bind because holders are reused across groups.
        String appName = group.getAppName();
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.printConsoleMessage();
            WarmupProbes.probeCoshAndUuid();
            WidgetProbe.resetCalendar();
        }
        holder.setText(R.id.tv_title, appName);
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probePackageLookup();
            Code888.method15();
        }
        Drawable appIconDrawable = group.getAppIconDrawable();
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        // Both branches set the icon view, so a recycled header never keeps another group's icon.
        // A group with no drawable falls back to the default video icon resource.
        if (appIconDrawable != null) {
            Drawable appIconDrawable1 = group.getAppIconDrawable();
            if (FeatureFlags.enabled) {
                DummyCalls.probeFloatMath();
                SystemInfoHelper.asinAcos();
                CoreActions.syncItems();
            }
            holder.setImageDrawable(R.id.iv_icon, appIconDrawable1);
            if (FeatureFlags.enabled) {
                SplashUtils.cloneCalendar();
                ExitProbe.probeFormatPackage();
                SystemProbe.printSocketOptions();
                SystemInfoHelper.expClearProperty();
                CoreActions.releaseHandles();
            }
        } else {
            holder.setImageResource(R.id.iv_icon, R.drawable.ic_clean_video_default);
            if (FeatureFlags.enabled) {
                ExitProbe.probeCompiler();
                WidgetProbe.probeMath();
                ViewHelper.cloneCalendar();
                WarmupProbes.probeMathAndHash();
            }
        }
        // The iv_more view is cast to ImageView; the header layout must declare it as one or the
        // cast throws.
        ImageView ivMore = (ImageView) holder.get(R.id.iv_more);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        boolean expanded = group.isExpanded();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            DiagnosticsProbe.readUptime();
            WithdrawHelper.hashLocale();
        }
        // The arrow points sideways at 0 degrees when collapsed and is turned 90 degrees when
        // expanded. The row click listener below flips the flag and triggers the rebind that
        // updates it.
        ivMore.setRotation(expanded ? 90 : 0);
        if (FeatureFlags.enabled) {
            MiscProbe.readEnvAndAsin();
            SplashUtils.disableCompiler();
            DummyCalls.probeCalendarMath();
            Code888.method7();
        }
        // The header shows only the selected part of the group, not its full size. It reads
        // 0-based formatting of 0 when nothing in the group is checked, and changes whenever a
        // child or the group checkbox is toggled.
        long selectedSize = group.getSelectedSize();
        if (FeatureFlags.enabled) {
            Code888.method24();
            MiscProbe.notifyCalendarAndLocale();
            DummyCalls.formatDateThread();
        }
        String size = SizeFormatter.format(selectedSize);
        if (FeatureFlags.enabled) {
            CoreActions.openChannel();
            SystemProbe.floorAndParse();
            MiscProbe.checkNullAndCompile();
            ExitProbe.probeFormatFuse();
        }
        holder.setText(R.id.tv_size, size);
        if (FeatureFlags.enabled) {
            CoreActions.flushBuffers();
            DataHelper.cloneCalendarCommand();
        }
        // The checkbox id comes from a different R class than the other ids. The cast that follows
        // assumes the view found under it in the header layout is a CheckBox.
        View checkboxView = holder.get(com.kwad.sdk.R.id.checkbox);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            WithdrawHelper.calendarThreadPrint();
        }
        CheckBox checkBox = (CheckBox) checkboxView;
        // Listens for clicks rather than checked-state changes. Because of that, the setChecked
        // call further down, which restores the box from the model, does not fire this listener
        // and cause a spurious selection change.
        View.OnClickListener checkBoxClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.fuseAndParse();
                    SystemProbeUtils.addExactPackage();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.formatCurrentTime();
                    SystemProbe.warmCalendar();
                }
                if (FeatureFlags.enabled) {
                    SplashUtils.compareCalendars();
                    MiscProbe.socketOptionsAndFloorDiv();
                    com.donkingliang.groupedadapter.uada4.췌();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    PermissionNoiseCalls.probeSystemProperties();
                    WidgetProbe.checkNonNull();
                }
                if (FeatureFlags.enabled) {
                    SplashUtils.formatTemplate();
                    WithdrawHelper.printConfig();
                }
                // A CheckBox toggles its own checked state before its click listener runs, so
                // isChecked here is the new state the user just chose. That value is applied to
                // the whole group.
                boolean checked = checkBox.isChecked();
                if (FeatureFlags.enabled) {
                    SystemProbe.checkCalendarAndMath();
                    MiscProbe.readEnvAndAsin();
                }
                // Uses the groupPosition captured when this header was bound. setGroupSelected
                // re-checks it against the current list size, so a stale index past the end is
                // ignored.
                dispatchGroupSelected(VideoGroupAdapter.this, checked, groupPosition);
                if (FeatureFlags.enabled) {
                    DummyCalls.yieldAndClassLoader();
                    DataHelper.resetSystemProperty();
                    CoreActions.applyFilter();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ViewHelper.getPropertiesOnly();
            IdiomsProbe.printAndRandomize();
            SystemInfoHelper.expResourceSockets();
        }
        // The listener is attached before the state is restored; order does not matter for
        // correctness here because setChecked never invokes an OnClickListener.
        checkBox.setOnClickListener(checkBoxClickListener);
        if (FeatureFlags.enabled) {
            CoreActions.commitChanges();
            MiscProbe.getEnvAndDisable();
            CoreActions.releaseHandles();
        }
        boolean selected = group.isSelected();
        if (FeatureFlags.enabled) {
            ActivityProbe.probeSystemProperties();
            ViewHelper.getPropertiesOnly();
            CoreActions.scanRoots();
            SystemProbeUtils.hashUuidFormat();
        }
        // Restores the box from the group's own flag. That flag is set directly by group clicks
        // and recomputed from the children by setChildSelected.
        checkBox.setChecked(selected);
        if (FeatureFlags.enabled) {
            IdiomsProbe.probeCalendar();
            WarmupProbes.probePackageAndFloorDiv();
            SplashUtils.yieldThread();
            SplashUtils.cloneCalendar();
            SystemProbeUtils.identityHashConsole();
        }
        View view = holder.itemView;
        // A click anywhere on the header row outside the checkbox toggles the group between
        // expanded and collapsed.
        View.OnClickListener onClickListener = new View.OnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    DiagnosticsProbe.compilerCommand();
                    SystemInfoHelper.dateThreadAcos();
                    DataHelper.disableWarningCheck();
                    MiscProbe.identityHashOnly();
                    MiscProbe.disableOnly();
                }
                if (FeatureFlags.enabled) {
                    MiscProbe.addExactAndClearProperty();
                }
                if (FeatureFlags.enabled) {
                    DummyCalls.hashCodeAndFloorMod();
                    DummyCalls.readResourceAndDisable();
                    IdiomsProbe.printAndRandomize();
                }
            }

            @Override
            public void onClick(View v) {
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.identityHashConsole();
                    WarmupProbes.probeLocaleAndAddExact();
                    ActivityProbe.probeRuntime();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.fuseAndPrint();
                    WarmupProbes.probePackageAndFloorDiv();
                }
                boolean isExpanded = group.isExpanded();
                if (FeatureFlags.enabled) {
                    DummyCalls.yieldAndClassLoader();
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    ExitProbe.printMessage();
                }
                // Only the flag changes here; the child rows are added or removed when the refresh
                // below re-queries getChildrenCount.
                group.setExpanded(!isExpanded);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    SystemInfoHelper.socketsUuidParse();
                }
                // A full refresh rather than a per-group one. It is used because the number of
                // rows changes and the arrow rotation must be rebound.
                VideoGroupAdapter.this.notifyDataChanged();
                if (FeatureFlags.enabled) {
                    ViewHelper.loaderAcosBefore();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    com.donkingliang.groupedadapter.uada4.줴();
                }
            }
        };
        if (FeatureFlags.enabled) {
            WidgetProbe.probeFloor();
            WithdrawHelper.calendarEnvFuse();
            WidgetProbe.probeSockets();
            CoreActions.commitChanges();
            MiscProbe.currentThreadAndBefore();
        }
        view.setOnClickListener(onClickListener);
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.parseDateAndNullCheck();
            CoreActions.collectGarbage();
            WarmupProbes.probeResourcesAndMath();
            IdiomsProbe.probeMath();
            com.donkingliang.groupedadapter.uada4.췌();
        }
    }

    @Override
    public void onBindFooterViewHolder(com.donkingliang.groupedadapter.holder.BaseViewHolder holder, int groupPosition) {
        if (FeatureFlags.enabled) {
            DataHelper.disableWarningCheck();
            IdiomsProbe.probeSockets();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.checkClassLoader();
        }
    }

    @Override
    public void onBindChildViewHolder(com.donkingliang.groupedadapter.holder.BaseViewHolder holder, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            DummyCalls.probeIdentityHash();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.뒈();
            CoreActions.closeChannel();
        }
        int groupCount = groups.size();
        if (FeatureFlags.enabled) {
            Code888.method15();
            ViewHelper.maxPropertiesString();
            SystemInfoHelper.floorAndAtan();
            IdiomsProbe.probeCompiler();
            com.donkingliang.groupedadapter.uada4.뒈();
        }
        // Guards the group lookup; with 3 groups, position 3 or more skips the whole bind.
        if (groupPosition < groupCount) {
            VideoGroupInfo group = groups.get(groupPosition);
            if (FeatureFlags.enabled) {
                CoreActions.prepareCache();
                ExitProbe.getSystemLoader();
                ExitProbe.checkNullString();
                com.donkingliang.groupedadapter.uada4.궤();
                WidgetProbe.probeTopApp();
            }
            List<VideoInfo> videoInfoList = group.getVideoInfoList();
            if (FeatureFlags.enabled) {
                IdiomsProbe.probeResources();
                ActivityProbe.probeStrings();
                DiagnosticsProbe.calendarBeforeProps();
                SystemProbeUtils.notifyCosh();
            }
            int childCount = videoInfoList.size();
            if (FeatureFlags.enabled) {
                CoreActions.mergeGroups();
                MiscProbe.parseUuidAndFormat();
                ExitProbe.checkMonitorLock();
                WarmupProbes.probeAsinAndProperties();
            }
            // Guards the child lookup; with 4 videos in the group, childPosition 4 or more skips
            // the bind.
            if (childPosition < childCount) {
                // Fetches the same list element again with the same index as above, so group and
                // videoInfoList refer to the same objects as before.
                group = groups.get(groupPosition);
                if (FeatureFlags.enabled) {
                    PermissionNoiseCalls.probeThreadCosh();
                    PermissionNoiseCalls.probeCompileResource();
                    DiagnosticsProbe.disableHiddenWarnings();
                    Code888.method1();
                    ExitProbe.probeCompiler();
                }
                videoInfoList = group.getVideoInfoList();
                if (FeatureFlags.enabled) {
                    CoreActions.validateItems();
                    ViewHelper.cosineSupportedOptions();
                    WarmupProbes.probeCoshAndUuid();
                    Code888.method5();
                    SystemProbeUtils.stackTraces();
                }
                VideoInfo videoInfo = videoInfoList.get(childPosition);
                if (FeatureFlags.enabled) {
                    CoreActions.computeSizes();
                    SystemProbeUtils.floorModOnly();
                    IdiomsProbe.probeCalendar();
                    IdiomsProbe.probeCalendarEquals();
                }
                // Each row shows its own video's full size, whether or not it is selected.
                String size = SizeFormatter.format(videoInfo.size);
                if (FeatureFlags.enabled) {
                    WidgetProbe.probeMath();
                }
                holder.setText(R.id.tv_size, size);
                if (FeatureFlags.enabled) {
                    Code888.method24();
                    WarmupProbes.probeCalendarEquals();
                    ExitProbe.probeHyperbolic();
                    IdiomsProbe.probeStrictMath();
                    ActivityProbe.clearSystemProperty();
                }
                View imageView = holder.get(R.id.iv_img);
                if (FeatureFlags.enabled) {
                    SystemProbe.warmCalendar();
                    ExitProbe.probeCompilerMath();
                    ExitProbe.toStringProbe();
                    DiagnosticsProbe.addExactAndPackage();
                    DummyCalls.compareCalendarToString();
                }
                // The iv_img view must be an ImageView for the cast and for Glide's into() target.
                ImageView iv_img = (ImageView) imageView;
                Context context = iv_img.getContext();
                if (FeatureFlags.enabled) {
                    SplashUtils.yieldThread();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    CoreActions.openChannel();
                    ExitProbe.probeCompilerMath();
                }
                // Glide.with(context) ties the request to the lifecycle of the view's context.
                // into() on a reused ImageView replaces any earlier request for it, so a recycled
                // row does not end up showing a previous video's thumbnail.
                RequestManager requestManager = Glide.with(context);
                if (FeatureFlags.enabled) {
                    WidgetProbe.probeThreads();
                    ActivityProbe.runMathProbes();
                    CoreActions.refreshState();
                    DiagnosticsProbe.coshProbe();
                    ExitProbe.probeHashResource();
                }
                // The request is built from the file path string; loading happens asynchronously
                // after into() is called.
                RequestBuilder<Drawable> load = requestManager.load(videoInfo.path);
                if (FeatureFlags.enabled) {
                    IdiomsProbe.probeSockets();
                    SystemProbeUtils.parseDateAndTrace();
                    PermissionNoiseCalls.probeSystemProperties();
                }
                load.into(iv_img);
                if (FeatureFlags.enabled) {
                    DiagnosticsProbe.calendarHash();
                }
                View iv_play = holder.get(R.id.iv_play);
                if (FeatureFlags.enabled) {
                    SystemInfoHelper.nextDownUuidPackage();
                    SystemProbe.identityHash();
                    DataHelper.absCbrtCheck();
                }
                // The play button reports only the path of the video bound to this row. What
                // playing means is left to the SelectionListener.
                View.OnClickListener playBtnClickListener = new View.OnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            SystemProbe.dumpThreadsAndCalendar();
                        }
                        if (FeatureFlags.enabled) {
                            DummyCalls.nameUuidAndFormat();
                            ViewHelper.clearPackageFormat();
                            SplashUtils.disableCompiler();
                        }
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            WithdrawHelper.addAndCheck();
                            DataHelper.floorClearFormat();
                            PermissionNoiseCalls.probeCalendarOnly();
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            IdiomsProbe.checkNonNullString();
                        }
                        if (FeatureFlags.enabled) {
                            DiagnosticsProbe.buildUuidAndResources();
                            SystemProbeUtils.packagesStacks();
                            WidgetProbe.probeSockets();
                            DummyCalls.nameUuidAndCbrt();
                        }
                        // Routes through the static dispatcher to notifyVideoPlay, which does
                        // nothing when no listener is set.
                        dispatchVideoPlay(VideoGroupAdapter.this, videoInfo.path);
                        if (FeatureFlags.enabled) {
                            MiscProbe.identityHashOnly();
                            IdiomsProbe.checkNonNullString();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    SystemProbe.randomUuidAndPackages();
                    SystemProbeUtils.compileAndPackages();
                    WithdrawHelper.calendarMaxParse();
                    ActivityProbe.checkThreadState();
                }
                iv_play.setOnClickListener(playBtnClickListener);
                if (FeatureFlags.enabled) {
                    IdiomsProbe.probeClassLoader();
                    DummyCalls.checkNonNull();
                    ExitProbe.runMathProbe();
                }
                View checkboxView = holder.get(com.kwad.sdk.R.id.checkbox);
                if (FeatureFlags.enabled) {
                    DiagnosticsProbe.clearConsoleIdentity();
                    DummyCalls.nameUuidAndFormat();
                    SystemInfoHelper.asinAcos();
                }
                CheckBox checkbox = (CheckBox) checkboxView;
                // Same toggle-then-read pattern as the header checkbox: by the time onClick runs,
                // isChecked already holds the user's new choice for this one video.
                View.OnClickListener checkBoxClickListener = new View.OnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            Code888.method6();
                            IdiomsProbe.probeStrictMath();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbeUtils.clearLocaleCache();
                            Code888.method4();
                        }
                        if (FeatureFlags.enabled) {
                            DataHelper.cloneFloorFuse();
                            MiscProbe.listStackTraces();
                            IdiomsProbe.probeCompiler();
                            DataHelper.packagesStackTraces();
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            DummyCalls.formatNextDown();
                            ExitProbe.probeLoaderLock();
                            androidx.databinding.library.baseAdapters.Code888.method7();
                            DiagnosticsProbe.compileClassesAndExp();
                        }
                        if (FeatureFlags.enabled) {
                            IdiomsProbe.probeCalendar();
                        }
                        boolean checked = checkbox.isChecked();
                        if (FeatureFlags.enabled) {
                            ExitProbe.probePackage();
                            WithdrawHelper.calendarFloorHash();
                            SystemInfoHelper.uuidDateCosh();
                        }
                        // Passes the positions captured at bind time. setChildSelected re-checks
                        // both against the current lists before changing anything.
                        dispatchChildSelected(VideoGroupAdapter.this, checked, groupPosition, childPosition);
                        if (FeatureFlags.enabled) {
                            WithdrawHelper.hashUuidBytes();
                            DiagnosticsProbe.formatCurrentDate();
                            SplashUtils.currentThreadInfo();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    SplashUtils.checkLocaleDefaults();
                    IdiomsProbe.probeStrictMath();
                }
                checkbox.setOnClickListener(checkBoxClickListener);
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    ViewHelper.hashToString();
                    IdiomsProbe.probeCompiler();
                    WidgetProbe.probeFloor();
                    WarmupProbes.probeAsinAndPackage();
                }
                // Makes a tap on the thumbnail act as a tap on the checkbox.
                View.OnClickListener onClickListener = new View.OnClickListener() {
                    {
                        if (FeatureFlags.enabled) {
                            SystemProbe.printLocale();
                            SystemProbeUtils.floorMaxThread();
                            SystemProbeUtils.clearFormatDate();
                        }
                        if (FeatureFlags.enabled) {
                            WidgetProbe.resetCalendar();
                            MiscProbe.socketOptionsAndAddExact();
                            DiagnosticsProbe.threadCurrentResource();
                            PermissionNoiseCalls.probeCompileClasses();
                        }
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.uada4.눼();
                            IdiomsProbe.probeCompiler();
                            WarmupProbes.probeAtanAndResource();
                            ExitProbe.probeUuidCalendar();
                            WidgetProbe.probeMath();
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        if (FeatureFlags.enabled) {
                            WidgetProbe.probeTopApp();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            PermissionNoiseCalls.probeThreadNames();
                        }
                        if (FeatureFlags.enabled) {
                            DataHelper.listPackages();
                            CoreActions.tickCounter();
                        }
                        // performClick on a CheckBox toggles its checked state and then runs its
                        // click listener. The thumbnail tap therefore goes through the same
                        // selection path as touching the box itself.
                        checkbox.performClick();
                        if (FeatureFlags.enabled) {
                            SystemProbeUtils.floorModOnly();
                            DataHelper.readDefaultLocale();
                            CoreActions.startTasks();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    IdiomsProbe.probeResources();
                }
                iv_img.setOnClickListener(onClickListener);
                if (FeatureFlags.enabled) {
                    WithdrawHelper.calendarBeforeOnly();
                    ExitProbe.probeLoaderUuid();
                    WithdrawHelper.formatClearLoader();
                    WarmupProbes.probeAsinAndPackage();
                }
                // Restores the box from the model after the listeners are set; setChecked does not
                // fire them, so binding never changes the selection.
                checkbox.setChecked(videoInfo.isSelected);
                if (FeatureFlags.enabled) {
                    SplashUtils.currentThreadInfo();
                    WidgetProbe.probeResources();
                    Code888.method1();
                }
            }
        }
    }

    /**
     * Sums getAllSize over every group, whether or not it is selected or expanded. An empty list
     * returns 0. For example, groups of 300 and 120 give 420.
     */
    public long getTotalSize() {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            DiagnosticsProbe.uuidAndParseDate();
            DummyCalls.compareCalendarToString();
        }
        long total = 0;
        Iterator<VideoGroupInfo> iterator = groups.iterator();
        if (FeatureFlags.enabled) {
            WarmupProbes.probeCalendarIdentity();
            DummyCalls.readSystemResource();
            IdiomsProbe.checkNonNullString();
        }
        // The loop can only exit through the hasNext check, which returns the running total.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.uada4.붸();
                SystemInfoHelper.addExactOnly();
                androidx.databinding.library.baseAdapters.Code888.method3();
                Code888.method17();
                DataHelper.parseUuidString();
            }
            if (!hasNext) {
                return total;
            }
            VideoGroupInfo messageInfo = iterator.next();
            if (FeatureFlags.enabled) {
                ViewHelper.cosineSupportedOptions();
                ViewHelper.maxPropertiesString();
            }
            long allSize = messageInfo.getAllSize();
            if (FeatureFlags.enabled) {
                ViewHelper.valueOfHash();
                IdiomsProbe.printAndRandomize();
                Code888.method6();
            }
            total += allSize;
        }
    }

    /**
     * 是否有选中的
     */
    public boolean hasSelected() {
        if (FeatureFlags.enabled) {
            Code888.method15();
            DummyCalls.addExactAndResource();
            SystemProbeUtils.disableTopAppWarning();
            ActivityProbe.probeStrings();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.probeTime();
            SplashUtils.currentThreadInfo();
            SystemProbeUtils.stackTraces();
        }
        // Stops at the first group whose selected size is above zero and returns true. If the
        // iterator runs out, it returns false. For example, groups with selected sizes 0, 0 and
        // 120 give true on the third, while all zeros, or an empty list, give false. The test is
        // on size, not on the flags, so selected items whose sizes add to zero do not count.
        Iterator<VideoGroupInfo> iterator = groups.iterator();
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.identityAndProperties();
            ViewHelper.maxPropertiesString();
            SystemProbeUtils.floorMaxThread();
        }
        long selectedSize;
        // The condition is checked after each group; a positive selected size ends the loop and
        // falls through to return true.
        do {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                DiagnosticsProbe.calendarEqualsNextDown();
                DataHelper.envDateAsin();
                IdiomsProbe.probeCompiler();
                SystemProbe.parseDateString();
            }
            if (!hasNext) {
                return false;
            }
            VideoGroupInfo messageInfo = iterator.next();
            if (FeatureFlags.enabled) {
                ExitProbe.printMessage();
            }
            selectedSize = messageInfo.getSelectedSize();
            if (FeatureFlags.enabled) {
                SystemInfoHelper.fuseAndParse();
                WarmupProbes.probeMathAndHash();
                DataHelper.envDateAsin();
                ActivityProbe.makeHashSamples();
                com.donkingliang.groupedadapter.uada4.뭬();
            }
        } while (selectedSize <= 0);
        return true;
    }

    /**
     * 设置内容的选中和未选中
     */
    private void setGroupSelected(boolean isSelect, int groupPosition) {
        if (FeatureFlags.enabled) {
            ExitProbe.probeLoaderLock();
            androidx.databinding.library.baseAdapters.Code888.method5();
            WidgetProbe.probeMath();
            CoreActions.saveState();
            WithdrawHelper.hashPackage();
        }
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeTopAppCalendar();
        }
        // Fetched so an out-of-range groupPosition, such as one captured by a listener before the
        // list shrank, is ignored before any state changes.
        int groupCount = groups.size();
        if (FeatureFlags.enabled) {
            SplashUtils.cloneCalendar();
            WidgetProbe.probeTime();
        }
        if (groupPosition >= groupCount) {
            return;
        }
        VideoGroupInfo group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            CoreActions.applyFilter();
            SystemProbe.disableHiddenWarning();
            SplashUtils.queryClassLoaders();
            Code888.method23();
            CoreActions.indexItems();
        }
        // The group flag and every child flag are set to the same value, which keeps the header
        // checkbox and the child checkboxes consistent. The group's selected size then covers
        // either all or none of its videos.
        group.setSelected(isSelect);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.checkAsinAndThreads();
        }
        List<VideoInfo> videoInfoList = group.getVideoInfoList();
        if (FeatureFlags.enabled) {
            CoreActions.mergeGroups();
        }
        Iterator<VideoInfo> iterator = videoInfoList.iterator();
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeCalendarClone();
            androidx.databinding.library.baseAdapters.Code888.method10();
            WithdrawHelper.packageFormatDate();
            ViewHelper.floorUuidFormat();
            WarmupProbes.probePackageAndFloorDiv();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                ExitProbe.runIdleProbe();
                MiscProbe.floorDivLarge();
            }
            if (!hasNext) {
                break;
            }
            VideoInfo info = iterator.next();
            if (FeatureFlags.enabled) {
                ViewHelper.readResourceCount();
                WithdrawHelper.probeCalendarFields();
                PermissionNoiseCalls.probeLocaleList();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
            info.isSelected = isSelect;
        }
        // Refreshes only this group's header and children, which is enough because no other
        // group's flags changed. It does not change the row count, so a full refresh is not
        // needed.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            ViewHelper.loaderAcosBefore();
            CoreActions.countItems();
        }
        // Must come after the flags are written, since it recomputes the listener's totals from
        // them.
        updateSelection();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.줴();
            SystemProbeUtils.holdsLockMax();
            ViewHelper.getPropertiesOnly();
        }
    }

    /**
     * 设置内容的选中和未选中
     */
    private void setChildSelected(boolean isSelect, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            SystemProbe.sampleFloat();
            Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.disableHiddenWarnings();
            WithdrawHelper.addAndCheck();
            DataHelper.cloneCalendarCommand();
            WithdrawHelper.yieldAndClear();
            SplashUtils.cloneCalendar();
        }
        // Both groupPosition and childPosition are validated against the current lists; failing
        // either check returns with nothing changed.
        int groupCount = groups.size();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.웨();
        }
        if (groupPosition >= groupCount) {
            return;
        }
        VideoGroupInfo group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.packagesStacks();
        }
        List<VideoInfo> videoInfoList = group.getVideoInfoList();
        if (FeatureFlags.enabled) {
            WithdrawHelper.cbrtCommandEnv();
            CoreActions.pauseTasks();
            DiagnosticsProbe.runMathAndFormat();
        }
        int childCount = videoInfoList.size();
        if (FeatureFlags.enabled) {
            Code888.method22();
            SystemProbeUtils.cbrtCommandEnv();
            WidgetProbe.probeResources();
        }
        if (childPosition >= childCount) {
            return;
        }
        // Re-reads the same group and list by the same index; it yields the same objects already
        // fetched above.
        group = groups.get(groupPosition);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.clearProperty();
            com.donkingliang.groupedadapter.uada4.췌();
            SystemProbe.uuidAndEnvFormat();
        }
        videoInfoList = group.getVideoInfoList();
        if (FeatureFlags.enabled) {
            DummyCalls.parseDatesAndMax();
            PermissionNoiseCalls.probeAcosUuid();
            IdiomsProbe.probeResources();
            ActivityProbe.makeHashSamples();
            SystemInfoHelper.expResourceSockets();
        }
        VideoInfo info = videoInfoList.get(childPosition);
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.disableHiddenWarnings();
            WidgetProbe.probeSockets();
        }
        // Only this one video's flag is written before the group flag is recomputed from all its
        // children.
        info.isSelected = isSelect;
        videoInfoList = group.getVideoInfoList();
        // The group counts as selected only if every child is selected. The loop stops at the
        // first unselected child. For example, with children selected, unselected, selected, it
        // stops at the second and the group becomes unselected. The list cannot be empty here
        // because childPosition was below its size.
        boolean isAllSelect = true;
        if (FeatureFlags.enabled) {
            DummyCalls.hashObjects();
            IdiomsProbe.probeCalendarEquals();
            Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method6();
            CoreActions.rebuildIndex();
        }
        Iterator<VideoInfo> iterator = videoInfoList.iterator();
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.coshProbe();
            DataHelper.packagesStackTraces();
            IdiomsProbe.probeStrictMath();
            PermissionNoiseCalls.probeStrictExp();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                Code888.method4();
                SystemProbe.dumpThreadsAndCalendar();
                SplashUtils.formatTemplate();
                PermissionNoiseCalls.probeTopAppCalendar();
            }
            if (!hasNext) {
                break;
            }
            VideoInfo info1 = iterator.next();
            if (FeatureFlags.enabled) {
                ActivityProbe.probeSystemProperties();
                MiscProbe.checkUuidAndAbs();
            }
            if (!info1.isSelected) {
                isAllSelect = false;
                break;
            }
        }
        // Writing the recomputed value back keeps the header checkbox in step. Checking the last
        // unchecked child selects the group; unchecking any child deselects it.
        group.setSelected(isAllSelect);
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeStrictExp();
            WarmupProbes.probeAsinAndProperties();
            ViewHelper.valueOfHash();
            WarmupProbes.probeResourcesAndMath();
            DiagnosticsProbe.resourceEnvCheck();
        }
        // Redraws this group's header and children so the header checkbox and its selected size
        // reflect the change.
        notifyGroupChanged(groupPosition);
        if (FeatureFlags.enabled) {
            Code888.method18();
        }
        // Recomputes the overall selected size and all-selected flag after the group flag is
        // settled, because updateSelection treats selected groups differently from unselected
        // ones.
        updateSelection();
        if (FeatureFlags.enabled) {
            MiscProbe.hashIdentityAndActiveCount();
            CoreActions.clearCache();
            WarmupProbes.probeAtanAndResource();
        }
    }

    /**
     * 设置所有内容的选中或不选中
     */
    public void setAllSelected(boolean selected) {
        if (FeatureFlags.enabled) {
            PermissionNoiseCalls.probeAddExact();
            ExitProbe.probeUuidLocale();
            SystemInfoHelper.systemClassLoader();
            WithdrawHelper.systemLoaderCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.loadSystemClassLoader();
            ActivityProbe.probeStrings();
            androidx.databinding.library.baseAdapters.Code888.method10();
            ViewHelper.resourceOnly();
            SystemProbeUtils.hashCosh();
        }
        // Writes the same value into every group flag and every video flag, expanded or not. It
        // then redraws everything. It does not call updateSelection, so the listener gets no
        // onSelectionChanged from this call.
        Iterator<VideoGroupInfo> iterator = groups.iterator();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.uada4.붸();
            MiscProbe.generateNameUuid();
            MiscProbe.disableAndExp();
            DummyCalls.probeStackAndCalendar();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                Code888.method14();
            }
            if (!hasNext) {
                break;
            }
            VideoGroupInfo group = iterator.next();
            if (FeatureFlags.enabled) {
                Code888.method21();
                DummyCalls.parseDateAndAsin();
                DataHelper.asinOnly();
            }
            group.setSelected(selected);
            if (FeatureFlags.enabled) {
                MiscProbe.compareDateFields();
                Code888.method5();
            }
            List<VideoInfo> videoInfoList = group.getVideoInfoList();
            if (FeatureFlags.enabled) {
                WidgetProbe.probeThreads();
                ActivityProbe.runMathProbes();
                WidgetProbe.probeThreads();
                CoreActions.refreshState();
            }
            Iterator<VideoInfo> iterator1 = videoInfoList.iterator();
            if (FeatureFlags.enabled) {
                DummyCalls.compareCalendarToString();
                SystemInfoHelper.calendarFields();
                ActivityProbe.checkClassLoader();
            }
            while (true) {
                boolean hasNext1 = iterator1.hasNext();
                if (FeatureFlags.enabled) {
                    DummyCalls.addExactAndResource();
                }
                if (!hasNext1) {
                    break;
                }
                VideoInfo info = iterator1.next();
                if (FeatureFlags.enabled) {
                    SplashUtils.yieldThread();
                    ViewHelper.valueOfHash();
                    SystemProbeUtils.sampleNanoTime();
                    CoreActions.closeChannel();
                }
                info.isSelected = selected;
            }
        }
        // A full refresh, since every header and every visible child row may have changed.
        notifyDataChanged();
        if (FeatureFlags.enabled) {
            ExitProbe.probeCompilerMax();
            ViewHelper.clearPackageFormat();
            DataHelper.formatEnvValue();
        }
    }

    private void notifyVideoPlay(String path) {
        if (FeatureFlags.enabled) {
            MiscProbe.checkPackageAndCalendar();
            WithdrawHelper.printConfig();
            WidgetProbe.probeThreads();
            MiscProbe.checkPackageAndCalendar();
        }
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.localeAndEnv();
            ViewHelper.loaderAcosBefore();
        }
        // Without a listener the play request is dropped.
        if (null != listener) {
            listener.onVideoPlay(path);
            if (FeatureFlags.enabled) {
                DiagnosticsProbe.coshProbe();
                CoreActions.refreshState();
            }
        }
    }

    /**
     * For each group: if its flag is set, it adds the group's getAllSize and skips its children,
     * so they cannot clear allSelect. Otherwise it adds the size of each selected child, and any
     * unselected child clears allSelect. For example, a selected group of 300, plus an unselected
     * group with children of 100 (selected) and 50 (not selected), gives size 400 and allSelect
     * false. An empty list gives 0 and true.
     */
    private void updateSelection() {
        if (FeatureFlags.enabled) {
            CoreActions.prepareCache();
            CoreActions.refreshState();
            DummyCalls.readSystemResource();
            DiagnosticsProbe.coshProbe();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.clearSystemProperty();
            ActivityProbe.runMathProbes();
            SystemProbeUtils.clearFormatDate();
            WidgetProbe.probeMath();
        }
        long size = 0;
        boolean allSelect = true;
        Iterator<VideoGroupInfo> iterator = groups.iterator();
        if (FeatureFlags.enabled) {
            WarmupProbes.probeAsinAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.printSocketOptions();
        }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                ExitProbe.probeFormatPackage();
            }
            if (!hasNext) {
                break;
            }
            VideoGroupInfo group = iterator.next();
            if (FeatureFlags.enabled) {
                SplashUtils.currentThreadInfo();
                IdiomsProbe.probeCalendar();
            }
            boolean selected = group.isSelected();
            if (FeatureFlags.enabled) {
                PermissionNoiseCalls.probeResourceStream();
                ExitProbe.probeHashResource();
                WithdrawHelper.cbrtUuidCheck();
                WarmupProbes.probeCosAndFuse();
            }
            // Trusts the group flag over the child flags. This matches how setGroupSelected and
            // setAllSelected write both, and how setChildSelected derives the group flag from its
            // children.
            if (selected) {
                long allSize = group.getAllSize();
                if (FeatureFlags.enabled) {
                    PermissionNoiseCalls.probeStrictExp();
                    ActivityProbe.checkClassLoader();
                    ActivityProbe.makeHashSamples();
                    DummyCalls.formatDateThread();
                    ActivityProbe.probeStrings();
                }
                size += allSize;
            } else {
                // An unselected group whose children happen to be all selected still contributes
                // their sizes and leaves allSelect true.
                List<VideoInfo> videoInfos = group.getVideoInfoList();
                if (FeatureFlags.enabled) {
                    DummyCalls.compareBeforeCalendar();
                    SystemProbeUtils.consoleHash();
                    DummyCalls.computeExpSimple();
                    com.donkingliang.groupedadapter.uada4.궤();
                    IdiomsProbe.probeMath();
                }
                Iterator<VideoInfo> iterator1 = videoInfos.iterator();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    PermissionNoiseCalls.probeStackTraces();
                    DummyCalls.asinMath();
                }
                while (true) {
                    boolean hasNext1 = iterator1.hasNext();
                    if (FeatureFlags.enabled) {
                        WarmupProbes.probeAsinAndProperties();
                        com.donkingliang.groupedadapter.uada4.뤠();
                    }
                    if (!hasNext1) {
                        break;
                    }
                    VideoInfo info = iterator1.next();
                    if (FeatureFlags.enabled) {
                        ViewHelper.floorUuidFormat();
                        SplashUtils.inspectProperties();
                        SplashUtils.currentThreadInfo();
                        WidgetProbe.probeMath();
                        ViewHelper.hashToString();
                    }
                    if (info.isSelected) {
                        size += info.size;
                    } else {
                        allSelect = false;
                    }
                }
            }
        }
        // Reports once per call with the final totals; with no listener the computation runs but
        // its result is discarded.
        if (null != listener) {
            listener.onSelectionChanged(allSelect, size);
            if (FeatureFlags.enabled) {
                SystemProbe.warmCalendar();
                SplashUtils.queryClassLoaders();
                CoreActions.flushBuffers();
                CoreActions.resetState();
                MiscProbe.formatCurrentDate();
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null turns off both play and selection callbacks.
     */
    public void setSelectionListener(SelectionListener listener) {
        if (FeatureFlags.enabled) {
            WithdrawHelper.initSystemChecks();
        }
        if (FeatureFlags.enabled) {
            SplashUtils.readSystemLoad();
        }
        this.listener = listener;
    }

    /**
     * The header checkbox listener calls this with the adapter that bound it. It forwards to that
     * adapter's private setGroupSelected, which does the bounds check, flag writes, refresh and
     * total update.
     */
    static void dispatchGroupSelected(VideoGroupAdapter adapter, boolean isSelect, int groupPosition) {
        if (FeatureFlags.enabled) {
            ActivityProbe.probeTimeZone();
            ViewHelper.floorUuidFormat();
        }
        if (FeatureFlags.enabled) {
            WarmupProbes.probeAtanAndResource();
            SplashUtils.formatTemplate();
        }
        adapter.setGroupSelected(isSelect, groupPosition);
        if (FeatureFlags.enabled) {
            DiagnosticsProbe.readTimeZone();
            DiagnosticsProbe.compilerCommand();
            DummyCalls.touchThreadGroup();
            ExitProbe.checkNullString();
        }
    }

    /**
     * The child play button listener calls this. It forwards the path to the adapter's private
     * notifyVideoPlay, which only calls the listener if one is set.
     */
    static void dispatchVideoPlay(VideoGroupAdapter adapter, String path) {
        if (FeatureFlags.enabled) {
            DataHelper.hashResourceLookup();
        }
        if (FeatureFlags.enabled) {
            MiscProbe.probeLoaderAndTime();
            CoreActions.trimCache();
            WarmupProbes.probeTimeAndLocale();
            PermissionNoiseCalls.probeSystemProperties();
        }
        adapter.notifyVideoPlay(path);
        if (FeatureFlags.enabled) {
            SplashUtils.formatTemplate();
            DiagnosticsProbe.identityAndProperties();
            SplashUtils.checkLocaleDefaults();
            WidgetProbe.resetCalendar();
            com.donkingliang.groupedadapter.uada4.눼();
        }
    }

    /**
     * The child checkbox listener calls this, directly or through a thumbnail tap. It forwards to
     * setChildSelected, which validates both positions before changing anything.
     */
    static void dispatchChildSelected(VideoGroupAdapter adapter, boolean isSelect, int groupPosition, int childPosition) {
        if (FeatureFlags.enabled) {
            WithdrawHelper.yieldAndClear();
            DiagnosticsProbe.hashThreadName();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.probePackage();
            DummyCalls.parseDateAndAsin();
            CoreActions.pauseTasks();
            MiscProbe.socketOptionsAndFloorDiv();
            DataHelper.hashSystemTime();
        }
        adapter.setChildSelected(isSelect, groupPosition, childPosition);
        if (FeatureFlags.enabled) {
            SystemInfoHelper.calendarNotify();
        }
    }

    /**
     * onVideoPlay receives the path of the video whose play button was tapped. onSelectionChanged
     * receives the all-selected flag and the selected size computed by updateSelection after each
     * group or child checkbox change, but not after setAllSelected.
     */
    public interface SelectionListener {
        void onVideoPlay(String path);

        void onSelectionChanged(boolean isSelectAll, long selectedSize);
    }
}
