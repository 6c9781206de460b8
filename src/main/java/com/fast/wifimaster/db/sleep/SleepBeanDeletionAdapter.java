/*
 * Supplies Room with the delete-or-update statement for sleep records and binds each SleepBean
 * into it. Room asks createQuery for the SQL text once when it compiles the statement, then calls
 * bind for each entity handled. bind casts the entity and passes it to bindSleepBean, which fills
 * parameter 1 from the bean's date. The blocks guarded by FeatureFlags.enabled run only when that
 * flag is true, and the SQL binding happens whether or not it is set.
 */
package com.fast.wifimaster.db.sleep;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.common.shared.NoiseCalls;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.ac.sleep.DummyCalls;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatToolkit;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;

import support.FeatureFlags;

class SleepBeanDeletionAdapter extends EntityDeletionOrUpdateAdapter {
    /**
     * Passing roomDatabase to super ties this adapter to that database, so its statements are
     * compiled against it. The flag-guarded blocks assign no fields, so the adapter holds no state
     * of its own after construction.
     */
    SleepBeanDeletionAdapter(SleepDaoImpl sleepDao, RoomDatabase roomDatabase) {
        super(roomDatabase);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.misc.DummyCalls.probeCbrtClassLoader();
            NoiseCalls.runWarningDisable();
        }
        if(FeatureFlags.enabled)
      {
        com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
        com.fast.wifimaster.common.extra.SystemProbe.probeIdentityLocale();
        com.fast.wifimaster.common.internal.SystemProbe.hashSystemProperties();
      }
if(FeatureFlags.enabled)
       {
         com.fast.wifimaster.vi.ac.ad.SplashUtils.countThreads();
         com.donkingliang.groupedadapter.uada4.궤();
         com.fast.wifimaster.vi.ac.flow.internal.SystemProbe.socketOptionsAndAddExact();
         com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();

       }
    }

    /**
     * Room hands the entity in as Object, so anything other than a SleepBean fails here with a
     * ClassCastException before any parameter is bound. The guarded calls before and after the
     * binding do not touch the statement.
     */
    @Override
    public void bind(SupportSQLiteStatement supportSQLiteStatement, Object entity) {
        if (FeatureFlags.enabled) {
            SystemProbe.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.probeStackTraces();
            com.fast.wifimaster.function.appwidget.SystemProbe.loadPackageResources();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.formatStringValue();
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
        }
        // The binding step stands outside every flag check, so the statement is filled the same
        // way whether FeatureFlags.enabled is true or false.
        bindSleepBean(supportSQLiteStatement, (SleepBean) entity);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            com.fast.wifimaster.SystemUtils.readLocaleInfo();
            ChatToolkit.hashAndComputeFloors();
            NoiseCalls.parseDateSamples();
        }
    }

    /**
     * The SQL text is whatever StringCipher.decrypt returns for this literal. Any placeholder that
     * bindSleepBean fills, here index 1 only, must exist in that text, or binding index 1 will
     * fail when Room runs the statement.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.parseAtanUuid();
            OfficialStepProbe.checkThreadLock();
        }

        if(FeatureFlags.enabled)
    {
      com.fast.wifimaster.function.wallpager.WallpagerProbe.randomUuidMath();
      com.fast.wifimaster.common.extra.SystemProbe.probeResourceYield();
    }
        return StringCipher.decrypt("");
    }

    /**
     * Binds exactly one parameter, index 1, from the bean's date and leaves every other
     * placeholder untouched. A null date is split out to bindNull because Android's SQLite
     * bindString does not accept null.
     */
    public void bindSleepBean(SupportSQLiteStatement supportSQLiteStatement, SleepBean sleepBean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeResourceStreams();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorClearFormat();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.printRandomUuid();
        }
        if(FeatureFlags.enabled)
             {

               com.fast.wifimaster.vi.fragment.main.SystemProbe.compareCalendarAndExp();

             }
        // This first read only picks the branch below. On the non-null path the getter is called
        // again for the value that is actually bound.
        String date = sleepBean.getDate();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readThreadAndCompile();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.computeAtanUuid();
        }
        if (date == null) {
            supportSQLiteStatement.bindNull(1);
            if (FeatureFlags.enabled) {
                DummyCalls.checkConsole();
            }
        } else {
            // The value bound here comes from a second getDate call, not from the date read above.
            // A getter that returned different values on successive calls could therefore bind
            // something other than what was null-checked.
            String date2 = sleepBean.getDate();
            if (FeatureFlags.enabled) {
                ChatToolkit.computeExpAndLoadResource();
                AdapterProbe.checkCurrentThread();
                support.glue.internal.internal.internal.CoreActions.checkCoreState();
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.yieldThread();
                IdiomsProbe.probeCompiler();
            }
            supportSQLiteStatement.bindString(1, date2);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.nameUuidFromThread();
                com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.holdsAsinFormat();
                com.fast.wifimaster.vi.fragment.shared.DeviceProbe.stackTracesOnly();
                OfficialStepProbe.computeExpCosh();
            }
        }

    }
}
