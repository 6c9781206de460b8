/*
 * Defines a reusable Room SQL statement for sleep data whose text comes from StringCipher.
 * SharedSQLiteStatement compiles the text from createQuery and lets callers acquire and release
 * that one compiled statement instead of recompiling it for each use. This class binds nothing
 * itself, so callers must bind any parameters after acquire and before executing.
 */
package com.fast.wifimaster.db.sleep;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.dialog.DialogProbe;

import support.FeatureFlags;

class UpdateSleepStatement extends SharedSQLiteStatement {
    /**
     * super registers the statement with roomDatabase. The flag-guarded blocks set no fields, so
     * the only state is the compiled-statement cache the base class manages.
     */
    UpdateSleepStatement(SleepDaoImpl sleepDao, RoomDatabase roomDatabase) {
        super(roomDatabase);
        if (FeatureFlags.enabled) {
            SystemProbe.makeHashSamples();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.compareCalendar();
            com.donkingliang.groupedadapter.uada4.뭬();
            DialogProbe.probeCompilerAndCalendar();
        }
        if(FeatureFlags.enabled)
        {
          support.glue.internal.internal.internal.CoreActions.checkCoreFlags();
          com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeAbsValue();
          com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
          com.fast.wifimaster.SystemUtils.runCalendarChecks();
          com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();

        }

        if(FeatureFlags.enabled)
           {

             com.fast.wifimaster.support.internal.SystemProbe.compilerAddExact();
             com.fast.wifimaster.function.daemon.DaemonProbe.probeExp();

           }

    }

    /**
     * Room calls this when it needs to compile the statement. The first decrypt result is
     * discarded, and only the second call's result is returned as the SQL text.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.SystemProbes.probeConsole();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeLoaderLock();
        }

        if(FeatureFlags.enabled)
    {
      SystemInfoHelper.resourceLocale();
    }

        StringCipher.decrypt("");
        return StringCipher.decrypt("");

    }
}
