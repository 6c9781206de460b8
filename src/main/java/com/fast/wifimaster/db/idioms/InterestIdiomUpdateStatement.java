/*
 * Supplies the SQL used by InterestIdiomDao.updateType through SharedSQLiteStatement, which
 * compiles it and lets the DAO acquire, bind and release the same statement across calls. The DAO
 * binds the new type to placeholder 1 and the row id to placeholder 2, so the query text must keep
 * that order.
 */
package com.fast.wifimaster.db.idioms;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.common.CommonProbe;
import com.fast.wifimaster.core.runtime.RuntimeProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe;
import com.fast.wifimaster.vi.ac.launch.support.LaunchProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.fragment.home.HomeProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe;

import diagnostics.FeatureFlags;

class InterestIdiomUpdateStatement extends SharedSQLiteStatement {
    InterestIdiomUpdateStatement(InterestIdiomDao dao, RoomDatabase db) {
        super(db);
        if (FeatureFlags.enabled) {
            AntirubUtilProbe.probeProperties();
            CommonProbe.probeMath();
            LaunchProbe.probeMath();
            ProviderProbe.probeThreads();
            RuntimeProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            IdiomProbe.probeSockets();
            NewStepProbe.probeLocale();
            WeatherProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            HomeProbe.probeCalendar();
            ExitProbe.probeProperties();
            AdapterProbe.probeMath();
            AppWidgetProbe.probeClassLoader();
            NetworkProbe.probePackages();
        }
    }

    /**
     * SharedSQLiteStatement calls this when it needs a compiled statement. It must return text
     * with exactly the two placeholders that updateType binds, in that order.
     */
    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            BaseProbe.probeCompiler();
            LunarDataProbe.probeProperties();
            IdiomActivityProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeCalendar();
        }
        StringCipher.decrypt("");
        return StringCipher.decrypt("");
    }
}
