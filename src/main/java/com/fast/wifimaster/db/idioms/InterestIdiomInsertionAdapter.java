/*
 * Turns one InterestIdioms into the nine bound values of the insert statement that
 * InterestIdiomDao runs through EntityInsertionAdapter. bind hands each value to bindIdiom.
 * bindIdiom fills slot 1 with the id, 2 with the type, 3 with the user name, 4 with the avatar, 5
 * with the clicked flag, 6 to 8 with the bean's three lists as text, and 9 with the bean's answer.
 * When the object has no bean, slots 6 to 9 are bound as NULL, which is the exact pattern the
 * DAO's read treats as a missing bean.
 */
package com.fast.wifimaster.db.idioms;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.core.base.BaseProbe;
import com.fast.wifimaster.core.common.system.SystemProbe;
import com.fast.wifimaster.core.data.DataProbe;
import com.fast.wifimaster.core.env.EnvProbe;
import com.fast.wifimaster.core.runtime.RuntimeProbe;
import com.fast.wifimaster.core.tasks.TaskProbe;
import com.fast.wifimaster.function.antirub.AntirubProbe;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilProbe;
import com.fast.wifimaster.function.appwidget.AppWidgetProbe;
import com.fast.wifimaster.function.daemon.DaemonProbe;
import com.fast.wifimaster.function.free.FreeProbe;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.ViewModelProbe;
import com.fast.wifimaster.function.wallpager.WallpagerProbe;
import com.fast.wifimaster.model.InterestIdioms;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.sdk.base.SdkProbe;
import com.fast.wifimaster.utils.UtilsProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.IdiomActivityProbe;
import com.fast.wifimaster.vi.ac.magnifier.MagnifierActivityProbe;
import com.fast.wifimaster.vi.ac.sleep.SleepProbe;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.vi.dialog.DialogProbe;
import com.fast.wifimaster.vi.fragment.FragmentProbe;
import com.fast.wifimaster.vi.fragment.calendar.CalendarProbe;
import com.fast.wifimaster.vi.fragment.chat.ChatProbe;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe;
import com.fast.wifimaster.vi.fragment.home.HomeProbe;
import com.fast.wifimaster.vi.fragment.idiom.IdiomProbe;
import com.fast.wifimaster.vi.fragment.lottery.LotteryProbe;
import com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe;
import com.fast.wifimaster.vi.fragment.main.MainProbe;
import com.fast.wifimaster.vi.fragment.newstep.NewStepProbe;
import com.fast.wifimaster.vi.fragment.officialstep.OfficialStepProbe;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe;
import com.fast.wifimaster.vi.fragment.tools.ToolsProbe;
import com.fast.wifimaster.vi.fragment.turntable.TurntableProbe;
import com.fast.wifimaster.vi.fragment.weather.WeatherProbe;
import com.fast.wifimaster.vi.fragment.wifi.WifiProbe;
import com.fast.wifimaster.vi.widget.WidgetProbe;
import com.fast.wifimaster.vi.widget.anim.core.impl.AnimProbe;
import com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.fast.wifimaster.wxapi.WxProbe;

import diagnostics.FeatureFlags;
import diagnostics.runtime.base.impl.support.RuntimeActions;

/**
 * Created once by InterestIdiomDao. EntityInsertionAdapter calls bind for each value it inserts,
 * after compiling the text from createQuery.
 */
class InterestIdiomInsertionAdapter extends EntityInsertionAdapter<InterestIdioms> {
    InterestIdiomInsertionAdapter(InterestIdiomDao dao, RoomDatabase db) {
        super(db);
        if (FeatureFlags.enabled) {
            SystemProbe.probeSockets();
            com.donkingliang.groupedadapter.uada4.뭬();
            DaemonProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            WxProbe.probeLocale();
            ProviderProbe.probeThreads();
            TurntableProbe.probePackages();
            ToolsProbe.probeMath();
        }
        if (FeatureFlags.enabled) {
            AppWidgetProbe.probeCalendar();
            Code888.method7();
            MagnifierActivityProbe.probeCalendar();
        }
    }

    @Override
    public void bind(SupportSQLiteStatement stmt, InterestIdioms value) {
        if (FeatureFlags.enabled) {
            AppProbe.probeMath();
            AntirubUtilProbe.probeMath();
            MagnifierProbe.probeLocale();
            com.donkingliang.groupedadapter.uada4.쉐();
        }
        if (FeatureFlags.enabled) {
            IdiomActivityProbe.probeUuid();
            TaskProbe.probeProperties();
            WidgetProbe.probeThreads();
            IdiomProbe.probeMath();
            DeepCleanProbe.probeProperties();
        }
        bindIdiom(stmt, value);
        if (FeatureFlags.enabled) {
            AppWidgetProbe.probeMath();
            LotteryProbe.probeClassLoader();
            TaskProbe.probeSockets();
            NewStepProbe.probeLocale();
            SdkProbe.probeMath();
        }
    }

    @Override
    public String createQuery() {
        if (FeatureFlags.enabled) {
            WifiProbe.probePackages();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            MagnifierActivityProbe.probeMath();
            IdiomProbe.probeUuid();
        }
        return StringCipher.decrypt("f31qJGBlRn5/Qi8kL2JmdhhwYzYqQVJECkxdEABARTxfUVpXW0BZQRpRD1VNTgYXGF1RUxRZWBEAE21DBVVdAklTUBVXQVJKVh9ZAl5YBVpIBgZPAUpBVktKcgUXCFZNSFhKDRJTHQNXW0BPU0FmDVtCElEBAgcNElpRQWdVQgEEFVtCClgRQjNyfTZzZhMQWEZVDVtXTg4BQlZKTRIYDBQGAV1JXh4SSAcUXUw=");
    }

    /**
     * Binds every slot on each call, so values from an earlier insert never carry over. Nullable
     * values are checked first, because the statement needs an explicit NULL where there is no
     * value.
     */
    public void bindIdiom(SupportSQLiteStatement stmt, InterestIdioms idioms) {
        if (FeatureFlags.enabled) {
            CalendarProbe.probeThreads();
            ToolsProbe.probeLocale();
            DialogProbe.probeMath();
            AntirubProbe.probeThreads();
            AdapterProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            AdProbe.probeUuid();
            IdiomProbe.probeMath();
            NetworkProbe.probeUuid();
            MainProbe.probeLocale();
        }
        // Slots 1 and 2 come from primitives, so they never receive NULL.
        stmt.bindLong(1, idioms.id);
        if (FeatureFlags.enabled) {
            MagnifierActivityProbe.probeUuid();
            MagnifierProbe.probeProperties();
        }
        int type = idioms.getType();
        if (FeatureFlags.enabled) {
            SleepProbe.probeUuid();
            ActivityProbe.probeCalendar();
            AppWidgetProbe.probeUuid();
        }
        stmt.bindLong(2, type);
        if (FeatureFlags.enabled) {
            AppWidgetProbe.probeProperties();
            SystemProbe.probePackages();
            FragmentProbe.probeLocale();
            AntirubProbe.probeLocale();
        }
        String _tmp2 = idioms.getUserName();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method19();
            IdiomActivityProbe.probeUuid();
            MainProbe.probeCalendar();
            DaemonProbe.probeCalendar();
            DeepCleanProbe.probeSockets();
        }
        // bindString rejects null, so a missing user name is bound as NULL explicitly. The other
        // branch calls the getter again for the value it binds.
        if (_tmp2 == null) {
            stmt.bindNull(3);
            if (FeatureFlags.enabled) {
                BaseProbe.probeSockets();
                DaemonProbe.probeThreads();
                LunarDataProbe.probeCalendar();
            }
        } else {
            String userName = idioms.getUserName();
            if (FeatureFlags.enabled) {
                MagnifierProbe.probeSockets();
                WeatherProbe.probeCalendar();
                AppWidgetProbe.probeSockets();
                SystemProbe.probeClassLoader();
            }
            stmt.bindString(3, userName);
            if (FeatureFlags.enabled) {
                DataProbe.probeLocale();
                AdapterProbe.probeCalendar();
                ChatProbe.probeUuid();
                LunarDataProbe.probeMath();
                FragmentProbe.probeMath();
            }
        }
        String _tmp3 = idioms.getAvatar();
        if (FeatureFlags.enabled) {
            ActivityProbe.probeMath();
            MagnifierActivityProbe.probeProperties();
            MainProbe.probeMath();
        }
        // The avatar in slot 4 gets the same null handling as the user name.
        if (_tmp3 == null) {
            stmt.bindNull(4);
            if (FeatureFlags.enabled) {
                MainProbe.probeUuid();
                WxProbe.probeCalendar();
                RuntimeProbe.probeCalendar();
            }
        } else {
            String avatar = idioms.getAvatar();
            if (FeatureFlags.enabled) {
                AntirubProbe.probeLocale();
            }
            stmt.bindString(4, avatar);
            if (FeatureFlags.enabled) {
                TurntableProbe.probeClassLoader();
                MagnifierProbe.probePackages();
                OfficialStepProbe.probeLocale();
                AnimProbe.probeLocale();
                DataProbe.probeCalendar();
            }
        }
        // The boolean is stored as 1 or 0. getAllIdioms reads any non-zero value back as true.
        int _tmp = idioms.isClicked() ? 1 : 0;
        if (FeatureFlags.enabled) {
            BaseProbe.probePackages();
            UtilsProbe.probeThreads();
            TurntableProbe.probeCompiler();
            DeepCleanProbe.probePackages();
        }
        stmt.bindLong(5, _tmp);
        if (FeatureFlags.enabled) {
            DrinkProbe.probeSockets();
            RuntimeProbe.probeLocale();
            AntirubNetworkProbe.probeProperties();
            MagnifierProbe.probeClassLoader();
        }
        IdiomBean idiomBean = idioms.getIdiomBean();
        if (FeatureFlags.enabled) {
            WeatherProbe.probeCalendar();
            ActivityProbe.probeUuid();
            Code888.method5();
        }
        // With a bean present, slots 6 to 9 come from it. Each list is turned into text by
        // listToString, and a null result is bound as NULL.
        if (idiomBean != null) {
            String _tmpFieldOne = IdiomConverters.listToString(idiomBean.characters);
            if (FeatureFlags.enabled) {
                BaseProbe.probeClassLoader();
                WithdrawProbe.probeProperties();
                SleepProbe.probeProperties();
            }
            if (_tmpFieldOne == null) {
                stmt.bindNull(6);
                if (FeatureFlags.enabled) {
                    IdiomProbe.probeProperties();
                    ExitProbe.probeLocale();
                    WifiProbe.probeClassLoader();
                }
            } else {
                stmt.bindString(6, _tmpFieldOne);
                if (FeatureFlags.enabled) {
                    ToolsProbe.probeUuid();
                    WidgetProbe.probeCompiler();
                }
            }
            String _tmpFieldTwo = IdiomConverters.listToString(idiomBean.blanks);
            if (FeatureFlags.enabled) {
                WallpagerProbe.probeMath();
                ViewModelProbe.probeMath();
                ShortVideoProbe.probeMath();
                SleepProbe.probeSockets();
                UtilsProbe.probeLocale();
            }
            if (_tmpFieldTwo == null) {
                stmt.bindNull(7);
                if (FeatureFlags.enabled) {
                    AdProbe.probeProperties();
                    FreeProbe.probeUuid();
                    AppWidgetProbe.probePackages();
                    AntirubNetworkProbe.probeSockets();
                }
            } else {
                stmt.bindString(7, _tmpFieldTwo);
                if (FeatureFlags.enabled) {
                    DeepCleanProbe.probeClassLoader();
                    AntirubProbe.probeLocale();
                }
            }
            String _tmpFieldThree = IdiomConverters.listToString(idiomBean.options);
            if (FeatureFlags.enabled) {
                AppProbe.probeUuid();
                RuntimeProbe.probeMath();
                AntirubNetworkProbe.probePackages();
                FreeProbe.probeMath();
                DeepCleanProbe.probeCompiler();
            }
            if (_tmpFieldThree == null) {
                stmt.bindNull(8);
                if (FeatureFlags.enabled) {
                    WidgetProbe.probeFormat();
                    AppProbe.probeProperties();
                    DataProbe.probeMath();
                }
            } else {
                stmt.bindString(8, _tmpFieldThree);
                if (FeatureFlags.enabled) {
                    AdProbe.probeSockets();
                    AntirubNetworkProbe.probeClassLoader();
                    AntirubUtilProbe.probeUuid();
                }
            }
            // Whenever this bind succeeds, slot 9 is non-null, even if all three lists mapped to
            // NULL. A saved bean is therefore always rebuilt by getAllIdioms rather than read back
            // as null.
            stmt.bindLong(9, idiomBean.answer);
            if (FeatureFlags.enabled) {
                EnvProbe.probeCalendar();
                BaseProbe.probeCalendar();
                AnimProbe.probeCalendar();
                LunarDataProbe.probeUuid();
                SleepProbe.probePackages();
            }
            // Returns early so the NULL bindings below apply only when there is no bean.
            return;
        }
        // With no bean, all four bean slots get NULL, the one combination getAllIdioms reads back
        // as a null bean.
        stmt.bindNull(6);
        if (FeatureFlags.enabled) {
            DrinkProbe.probeCalendar();
            NewStepProbe.probeThreads();
            WithdrawProbe.probeSockets();
            SystemProbe.probeCompiler();
            NetworkProbe.probeProperties();
        }
        stmt.bindNull(7);
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeCompiler();
            NetworkProbe.probeSockets();
            NetworkProbe.probeThreads();
        }
        stmt.bindNull(8);
        if (FeatureFlags.enabled) {
            ExitProbe.probeUuid();
            RuntimeActions.probeCalendar();
            WithdrawProbe.probePackages();
            OfficialStepProbe.probeCalendar();
            WeatherProbe.probeUuid();
        }
        stmt.bindNull(9);
        if (FeatureFlags.enabled) {
            WithdrawProbe.probeUuid();
            HomeProbe.probeLocale();
        }
    }
}
