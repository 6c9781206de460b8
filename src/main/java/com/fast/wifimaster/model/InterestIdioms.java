/*
 * Represents one row of the Room table interest_idioms and, through Gson names on userName, avatar
 * and type, the same record as JSON. Each row carries a user name, an avatar, a type code, an
 * IdiomBean whose fields are stored as extra columns of the same row, and a clicked flag that
 * starts false. Room creates instances with the no-argument constructor, fills the private fields
 * through the matching setters and reads them back through the getters, while the database assigns
 * id on insert. None of the setters checks its value.
 */
package com.fast.wifimaster.model;

import androidx.databinding.Code888;
import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.fast.wifimaster.function.network.IdiomBean;
import com.google.gson.annotations.SerializedName;

import runtime.FeatureFlags;

@Entity(tableName = "interest_idioms")
public class InterestIdioms {
    /**
     * Intended values for type; setType stores any int, so nothing keeps type limited to these
     * two.
     */
    public static final int TYPE_IDIOMS = 1;
    public static final int TYPE_RED_PACKET = 2;

    /**
     * With autoGenerate, Room treats an id of 0 as unset on insert and lets SQLite choose the next
     * key, so new objects should keep the default 0. The field is public, and getId and setId
     * reach the same value.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long id;

    /**
     * The JSON key (userName) and the column name (user_name) differ, so the two mappings have to
     * be changed separately.
     */
    @SerializedName("userName")
    @ColumnInfo(name = "user_name")
    private String userName;

    @SerializedName("avatar")
    @ColumnInfo(name = "avatar")
    private String avatar;

    @SerializedName("type")
    @ColumnInfo(name = "type")
    private int type;

    /**
     * Room flattens the fields of IdiomBean into columns of this table rather than a separate
     * table, so their column names must not clash with the ones declared here. With no
     * SerializedName, Gson maps this under the field name idiomBean.
     */
    @Embedded
    private IdiomBean idiomBean;

    /**
     * With no SerializedName, Gson uses the field name clicked. Room stores the boolean as an
     * INTEGER column holding 0 or 1.
     */
    @ColumnInfo(name = "clicked")
    private boolean clicked;

    /**
     * Room uses this constructor before setting each column. Setting clicked to false repeats the
     * Java default, so a JSON object without a clicked key also parses as not clicked.
     */
    public InterestIdioms() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.probe.SystemProbe.computeAddExact();
            com.fast.wifimaster.function.network.SystemProbe.getPackageCheck();
            com.fast.wifimaster.base.intent.SystemProbe.compareCalendar();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.parseUuid();
            com.fast.wifimaster.vi.ac.SystemProbe.probeStrings();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeMath();
            com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpValue();
        }
        clicked = false;
    }

    public String getAvatar() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.openSystemResourceStream();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.commandNextDown();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.util.ProbeUtils.readFuseState();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeClassLoader();
        }
        return avatar;
    }

    /**
     * Returns 0 until Room loads a stored row or setId is called.
     */
    public long getId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.helper.HelperProbe.readFuse();
            com.fast.wifimaster.vi.fragment.FragmentChecks.probeMath();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkConsole();
            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkNullHash();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkLock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloatAndCalendar();
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.clearSystemProperty();
        }
        return id;
    }

    /**
     * Returns null for objects built directly until setIdiomBean is called.
     */
    public IdiomBean getIdiomBean() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wallpager.SystemProbe.coshCalendarPrint();
            com.fast.wifimaster.AppProbe.printMessage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.helper.HelperProbe.beforeCalendarCommand();
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.nextDownFloat();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCbrtPrint();
            com.fast.wifimaster.vi.fragment.noise.NoiseCalls.readPropertiesPackages();
            com.fast.wifimaster.function.antirub.DeviceProbe.checkPackagesAndUuid();
        }
        return idiomBean;
    }

    public int getType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.magnifier.SystemProbes.absAndCompile();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkTimeAndLock();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.hashUuidBytes();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.printAndRandomize();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbeUtils.floorToString();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatDateFloor();
        }
        return type;
    }

    public String getUserName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.checks.runtime.RuntimeChecks.buildNameUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly();
            com.fast.wifimaster.base.location.SystemProbe.probeIdentityLocale();
            com.fast.wifimaster.vi.fragment.helper.HelperProbe.cbrtCoshStreamHash();
            com.fast.wifimaster.function.wallpager.SystemProbe.toStringString();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.picker.wheel.view.PickerProbe.resetCalendar();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runMathProbes();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.formatStringValue();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.printRandomUuid();
        }
        return userName;
    }

    /**
     * False for new objects; when Room loads a row, it turns the stored 0 or 1 back into this
     * flag.
     */
    public boolean isClicked() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime();
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeExpAndLoadResource();
            com.fast.wifimaster.vi.ac.idioms.SystemProbe.probeSockets();
            com.fast.wifimaster.vi.ac.ad.SplashUtils.checkCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResourceStream();
            com.fast.wifimaster.function.antirub.network.SystemProbeHelper.disableHiddenWarnings();
            com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
        }
        return clicked;
    }

    /**
     * Like the other setters here, it only assigns the field. Room calls it by name while loading
     * a row, so the setter must keep a name that matches the avatar field.
     */
    public void setAvatar(String avatar) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.stackTraces();
            com.fast.wifimaster.function.free.DecoyUtils.socketsUuidParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.yieldAndClear();
            com.fast.wifimaster.base.util.ProbeUtils.probeHash();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
        }
        this.avatar = avatar;
    }

    public void setClicked(boolean clicked) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.system.info.SystemProbe.calendarEqualsAndHash();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.printMessage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.location.SystemProbe.probeEnvAcos();
            com.fast.wifimaster.utils.MiscUtils.notifyCalendarAndParse();
            com.fast.wifimaster.vi.fragment.helper.HelperProbe.activeCountFloorDiv();
            com.fast.wifimaster.view.adapter.SystemProbe.loadSystemClassLoader();
            com.fast.wifimaster.function.antirub.DeviceProbe.probeThread();
        }
        this.clicked = clicked;
    }

    /**
     * Room calls this with the stored key when loading a row. Setting a non-zero value before
     * insert makes Room use that value as the key instead of generating one.
     */
    public void setId(long id) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.picker.wheel.view.PickerProbe.probeSockets();
            com.fast.wifimaster.base.checks.SystemProbe.probeIdentityHash();
            com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeWeather();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeClassLoader();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.listPackagesAndProperties();
            com.fast.wifimaster.vi.fragment.helper.HelperProbe.atanCoshProperties();
            Code888.method11();
        }
        this.id = id;
    }

    /**
     * Accepts null; with a null IdiomBean, Room writes the embedded columns as NULL on insert.
     */
    public void setIdiomBean(IdiomBean idiomBean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.function.network.SystemProbe.toStringCheck();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.SystemProbe.dumpThreadsAndCalendar();
            com.fast.wifimaster.vi.fragment.helper.HelperProbe.consoleUuidPrint();
            com.fast.wifimaster.base.probe.SystemProbe.readEnvAndThread();
            com.fast.wifimaster.vi.fragment.main.SystemProbe.cloneCalendar();
        }
        this.idiomBean = idiomBean;
    }

    /**
     * Stores any int without checking it against TYPE_IDIOMS or TYPE_RED_PACKET.
     */
    public void setType(int type) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.free.DecoyUtils.decoyRandomUuid();
            com.fast.wifimaster.function.antirub.DeviceProbe.checkPackagesAndUuid();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.getPropertiesOnly();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.formatHashFloor();
            com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.ChatToolkit.fuseAndComputeAcos();
        }
        this.type = type;
    }

    /**
     * The value goes to both the user_name column and the userName JSON key.
     */
    public void setUserName(String userName) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.absoluteValue();
            com.fast.wifimaster.function.antirub.utils.DeviceProbe.yieldThread();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.cloneCalendarCommand();
            com.fast.wifimaster.provider.SystemProbe.checkDebugEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.runObjectChecks();
        }
        this.userName = userName;
    }
}
