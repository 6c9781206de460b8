/*
 * Implements a Room database whose open helper validates a single table at schema version 1, and
 * which hands out one DAO that is built on first use. RoomDatabase calls createInvalidationTracker
 * and createOpenHelper itself. The helper wraps a RoomOpenHelper whose delegate creates, drops,
 * validates and reports on the schema, using SQL text and names returned by StringCipher.decrypt.
 * clearAllTables empties the data inside a transaction, then runs follow-up statements once the
 * transaction has ended. getCityDao returns a ChinaCityDao_Impl shared through a volatile field.
 * The static calls guarded by FeatureFlags.enabled run only when that flag is true, and no result
 * of theirs is read by the surrounding logic.
 */
package com.fast.wifimaster.db.wether;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.StringCipher;

import flags.FeatureFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Concrete subclass of CityDateBase that supplies the three hooks RoomDatabase needs (open helper,
 * invalidation tracker, table clearing) plus the DAO accessor declared by the base class.
 */
public final class CityDateBase_Impl extends CityDateBase {
	/**
	 * Holds the single DAO instance once it is built. It is volatile so that a thread taking the
	 * unsynchronized fast path in getCityDao sees a fully constructed object and not a partly
	 * published reference.
	 */
	private volatile CityDao _cityDao;

	/**
	 * Only super() has an effect on this object's state. Each guarded block below is a sequence of
	 * static calls whose return values are discarded, so with FeatureFlags.enabled false the
	 * constructor does nothing beyond the superclass setup.
	 */
	public CityDateBase_Impl() {
		super();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeUuidRandom();
			com.fast.wifimaster.vi.fragment.noise.NoiseCalls.hashNullable();
			com.fast.wifimaster.clean.settings.SettingsProbe.probeLocks();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.clean.location.LocationProbe.probeIdentityHash();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.clean.location.LocationProbe.probeUuidParse();
			com.donkingliang.groupedadapter.uada4.줴();
			com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeFloorValues();
		}
	}

	/**
	 * Deletes the stored data while keeping the schema. The work runs in a transaction, and after
	 * it has ended a query is run and closed and one more statement may run. The same follow-up
	 * steps appear both in the catch block and after the try, so the database is left in the same
	 * state whether the delete succeeds or throws.
	 */
	@Override
	public void clearAllTables() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.diagnostics.system.DiagnosticsProbe.coshFloorDiv();
			com.fast.wifimaster.provider.ProviderProbe.checkDebugEnvironment();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.clean.callback.NoiseCalls.parseDateSamples();
			com.fast.wifimaster.function.wallpager.WallpaperProbe.asinHashEnv();
			com.fast.wifimaster.vi.fragment.chat.ChatToolkit.floorDivAndCompileClasses();
		}
		// RoomDatabase throws here if called on the main thread, so this must come before any
		// database access; removing it would let a blocking write run on the UI thread.
		super.assertNotMainThread();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.SystemUtils.addExactMath();
		}
		// Opening the writable database may create or migrate the file through the open helper
		// built in createOpenHelper. This happens before the transaction starts, so any migration
		// failure surfaces before the try block.
		final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.exit.ExitProbe.probeHashResource();
			com.fast.wifimaster.provider.ProviderProbe.probeSystemProperties();
			com.fast.wifimaster.diagnostics.system.DiagnosticsProbe.threadCurrentResource();
			com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.antirub.AntirubProbe.touchCalendar();
			com.fast.wifimaster.utils.MiscUtils.formatValues();
			com.fast.wifimaster.function.wallpager.WallpaperProbe.readEnvironment();
			com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.expUuid();
		}
		try {
			// The transaction goes through RoomDatabase, not _db directly, so Room's own
			// transaction bookkeeping (such as invalidation handling) stays in step with the
			// underlying SQLite transaction.
			super.beginTransaction();
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.ac.sleep.DummyCalls.nonNullAndProperties();
			}
			// The single statement that clears the data. If it throws, setTransactionSuccessful is
			// skipped and the endTransaction in the catch block rolls the change back.
			_db.execSQL(StringCipher.decrypt(""));
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkCalendarBefore();
			}
			// Marks the transaction for commit. The commit itself only happens at the
			// endTransaction after the try block.
			super.setTransactionSuccessful();
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeStackAndCalendar();
				com.fast.wifimaster.vi.ac.ad.SplashUtils.cloneCalendar();
			}
		} catch (Throwable e) {
			// Failure path: ending the transaction without the success mark rolls back the
			// statement. This must happen before the follow-up query and statement, which are
			// meant to run outside the transaction.
			super.endTransaction();
			if (FeatureFlags.enabled) {
				flags.core.base.inner.detail.CoreActions.releaseCore();
				androidx.databinding.library.baseAdapters.Code888.method9();
				com.fast.wifimaster.clean.location.LocationProbe.probeDateThreads();
				com.fast.wifimaster.clean.format.FormatProbe.probeClearProperty();
			}
			// The query's cursor is closed at once. Only the side effect of running the query
			// matters here, and closing it releases the cursor even though no row is read.
			_db.query(StringCipher.decrypt("")).close();
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.ac.ActivityProbe.probeSystemProperties();
				com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.uuidStackPackage();
				com.fast.wifimaster.function.network.NetworkHelper.loaderEqualsCalendar();
				com.fast.wifimaster.vi.ac.guide.helper.GuideProbe.getPropertiesAndCalendar();
				com.fast.wifimaster.function.viewmodel.WarmupTasks.readEnvironment();
			}
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.readState();
				com.fast.wifimaster.base.checks.runtime.RuntimeChecks.checkRuntime();
				com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.readState();
				com.fast.wifimaster.vi.fragment.noise.NoiseCalls.fuseAndMax();
			}
			if (FeatureFlags.enabled) {
				flags.core.base.inner.detail.CoreActions.resetCore();
				com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpValue();
				com.fast.wifimaster.vi.fragment.chat.ChatToolkit.checkLocale();
			}
			// The extra statement runs only when no transaction is open on this connection, for
			// example when clearAllTables was not called from inside an outer transaction. If an
			// outer transaction is still active, the step is skipped.
			if(!_db.inTransaction()) {
				_db.execSQL(StringCipher.decrypt(""));
				if (FeatureFlags.enabled) {
					com.donkingliang.groupedadapter.uada4.눼();
					com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.localeAndYield();
					flags.core.base.inner.detail.CoreActions.finishCore();
				}
			}
			// After the cleanup steps the original Throwable is rethrown unchanged, so callers
			// still see why the clear failed.
			throw e;
		}
		// Success path: this endTransaction commits, because setTransactionSuccessful was reached.
		// The steps that follow mirror the catch block so both paths finish the same way.
		super.endTransaction();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResourceStreamCopy();
			com.fast.wifimaster.clean.format.FormatProbe.probeMathAndSystem();
			androidx.databinding.Code888.method9();
			flags.core.base.inner.detail.CoreActions.flushCore();
			com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printUuid();
		}
		// Same query-and-close step as on the failure path, run after the commit so it sees the
		// committed state.
		_db.query(StringCipher.decrypt("")).close();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.antirub.network.SystemProbeHelper.disableAndReadStream();
			com.fast.wifimaster.vi.ac.guide.helper.GuideProbe.generateNameUuid();
			com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.hashUuidBytes();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.officialstep.StepProbe.compareCalendar();
			com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.computeAtan();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
			com.fast.wifimaster.vi.ac.exit.ExitProbe.probeFuseConsole();
			com.fast.wifimaster.function.appwidget.AppWidgetProbe.hashLocaleInfo();
			flags.core.base.inner.detail.CoreActions.checkCore();
		}
		// Same guard as on the failure path: the final statement is issued only outside any
		// transaction. Inside an outer transaction it is left out rather than run.
		if(!_db.inTransaction()) {
			_db.execSQL(StringCipher.decrypt(""));
			if (FeatureFlags.enabled) {
				com.fast.wifimaster.SystemUtils.disableCompiler();
				com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.yieldThread();
				com.fast.wifimaster.vi.widget.lunar.picker.wheel.WheelProbe.checkNonNull();
				com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
				com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndFormat();
			}
		}
	}

	/**
	 * Builds the tracker that Room uses to notify observers when the tracked table changes.
	 * RoomDatabase calls this itself, so it must not depend on the open helper or on mDatabase,
	 * which are set later.
	 */
	@Override
	protected InvalidationTracker createInvalidationTracker() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
			com.fast.wifimaster.provider.ProviderProbe.probeClassLoader();
			com.fast.wifimaster.function.network.NetworkHelper.consoleCommand();
			com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
			com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runFloorModClear();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.wxapi.WxProbe.yieldThread();
			com.fast.wifimaster.clean.base.BaseProbe.probeDisableFloor();
			com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeCalendarClear();
			com.fast.wifimaster.vi.dialog.DialogProbe.probePackageLookup();
		}
		// No shadow tables are mapped, so the tracker watches the named table directly. The zero
		// initial capacity matches this empty map.
		final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.view.adapter.AdapterProbe.getSystemProperties();
			com.fast.wifimaster.vi.ac.exit.ExitProbe.probeHashResource();
			com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.clearSystemProperty();
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.maxPropertiesString();
		}
		// No database views are declared, so no view needs mapping to the tables it reads.
		HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
		}
		// The trailing varargs list holds exactly one table name, decrypted here. It must match
		// the table name used in onValidateSchema and in the SQL, or change notifications would
		// not line up with writes.
		final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringCipher.decrypt(""));
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.clean.base.tasks.TaskProbe.probeQueue();
			com.fast.wifimaster.function.daemon.DaemonProbe.probeRestart();
			com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeNetwork();
			com.fast.wifimaster.diagnostics.system.DiagnosticsProbe.readResource();
		}
		return _tracker;
	}

	/**
	 * Builds the SQLite open helper. Its RoomOpenHelper callback, driven by the Delegate below,
	 * creates the schema on first open, validates it on later opens and notifies the registered
	 * RoomDatabase callbacks. The helper itself comes from the factory in the configuration.
	 */
	@Override
	protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.formatCurrentDate();
			com.fast.wifimaster.vi.fragment.main.MainProbe.probeUuidAndThreads();
			com.fast.wifimaster.function.wallpager.WallpaperProbe.coshCalendarPrint();
			com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
			com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeExpAndFuse();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.disableCompilerAndSockets();
			com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeCoshAndUuid();
			com.fast.wifimaster.clean.format.FormatProbe.probeMathAndSystem();
		}
		// Delegate(1) sets the schema version to 1. The two decrypted strings after the delegate
		// are the identity hash and legacy hash that RoomOpenHelper uses to tell whether the
		// stored schema matches this code. Changing the schema without changing these breaks that
		// check.
		final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
			{
				// Instance initializer of the anonymous Delegate. It runs once when the delegate
				// is constructed, before RoomOpenHelper receives it, and touches no delegate
				// state.
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.ac.ad.SplashUtils.prepareSplash();
					com.fast.wifimaster.vi.ac.sleep.DummyCalls.checkPending();
					com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.prepareWheel();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.prepareIdioms();
					com.fast.wifimaster.function.wallpager.WallpaperProbe.yieldAndReadEnv();
					com.fast.wifimaster.clean.base.BaseProbe.probeInit();
					com.fast.wifimaster.provider.ProviderProbe.probeClassLoader();
					com.fast.wifimaster.vi.ac.exit.ExitProbe.probeInit();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.main.MainProbe.formatDate();
				}
			}

			// Called by RoomOpenHelper when the database file is new. The three statements run in
			// the order written on the connection being created. A later statement may depend on
			// an earlier one, so keep this order.
			@Override
			public void createAllTables(SupportSQLiteDatabase _db) {
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.view.adapter.AdapterProbe.asinAndResource();
					com.fast.wifimaster.clean.base.tasks.TaskProbe.probeRandom();
					com.fast.wifimaster.function.antirub.utils.DeviceProbe.computeAtanUuid();
					com.fast.wifimaster.base.checks.runtime.RuntimeChecks.probeCompilerState();
					com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.currentThreadFloorMod();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.diagnostics.system.DiagnosticsProbe.clearConsoleIdentity();
					com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatCurrentDate();
					com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeTopAppCalendar();
					androidx.databinding.library.baseAdapters.Code888.method8();
				}
				// First creation statement. If it throws, the remaining two are not run and the
				// exception reaches RoomOpenHelper.
				_db.execSQL(StringCipher.decrypt(""));
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.noise.NoiseCalls.fuseAndMax();
					com.fast.wifimaster.function.viewmodel.WarmupTasks.convertString();
					androidx.databinding.Code888.method13();
					com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkTimeAndLock();
					com.fast.wifimaster.vi.ac.ActivityProbe.disableHiddenWarnings();
				}
				// Second creation statement, run only after the first has succeeded.
				_db.execSQL(StringCipher.decrypt(""));
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.disableAndCommand();
					com.fast.wifimaster.vi.widget.WidgetHelper.getenvStacks();
					com.fast.wifimaster.vi.ac.ad.SplashUtils.formatTemplate();
					com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
				}
				// Third and last creation statement. After it returns, RoomOpenHelper continues
				// with its own create handling, which calls onCreate below.
				_db.execSQL(StringCipher.decrypt(""));
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar();
				}
			}

			// Used for destructive migration. It runs one drop statement and then tells each
			// registered callback that data was destroyed. The callbacks are told only after the
			// drop has succeeded, because an exception from execSQL ends the method first.
			@Override
			public void dropAllTables(SupportSQLiteDatabase _db) {
				if (FeatureFlags.enabled) {
					com.donkingliang.groupedadapter.uada4.웨();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.diagnostics.system.DiagnosticsProbe.buildUuidAndResources();
					com.fast.wifimaster.view.adapter.AdapterProbe.loadSystemClassLoader();
					com.fast.wifimaster.vi.fragment.noise.NoiseCalls.compareCalendarObjects();
					com.fast.wifimaster.clean.location.LocationProbe.probeCompilerHashes();
				}
				// The single drop statement. Any table it does not drop is still present when
				// createAllTables runs again afterwards.
				_db.execSQL(StringCipher.decrypt(""));
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.network.NetworkHelper.hashToString();
					com.fast.wifimaster.function.appwidget.AppWidgetProbe.computeExpFloor();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.chat.ChatToolkit.runCompilerCommand();
					com.fast.wifimaster.vi.fragment.chat.ChatToolkit.readSystemResourceInfo();
					com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.identityHash();
					com.fast.wifimaster.clean.scan.ScanProbe.computeAtanOnly();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.clean.callback.NoiseCalls.mixUuidCalendar();
				}
				// Reads the protected RoomDatabase callback list once into a local, so the null
				// check and the loop below work on the same list reference.
				final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.widget.lunar.picker.wheel.WheelProbe.resetCalendar();
					com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.hashNullArgs();
					flags.core.base.inner.detail.CoreActions.releaseCore();
				}
				// mCallbacks may be null when no callbacks were registered. In that case nothing
				// is notified, and only the drop takes effect.
				if (_callbacks != null) {
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.vi.fragment.newstep.TimeUtils.formatCurrentDate();
						com.fast.wifimaster.provider.ProviderProbe.probeClassLoader();
						com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readAllStackTraces();
						com.fast.wifimaster.vi.fragment.officialstep.StepProbe.readEnvironment();
					}
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.vi.fragment.main.MainProbe.printAndLookupPackage();
					}
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.function.daemon.DaemonProbe.probeAbs();
					}
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.listPackages();
						com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeStrictExp();
						com.fast.wifimaster.vi.fragment.chat.ChatToolkit.generateUuidAndParseDate();
						com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.expClearProperty();
						com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.floorOnly();
					}
					// The size is read once, before the loop starts. For a list of three
					// callbacks, indices 0, 1 and 2 are notified in registration order.
					for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
						if (FeatureFlags.enabled) {
							com.fast.wifimaster.provider.ProviderProbe.checkDebugEnvironment();
							com.fast.wifimaster.function.free.DecoyUtils.decoyResourceStreams();
							flags.core.base.inner.detail.CoreActions.warmCore();
						}
						if (FeatureFlags.enabled) {
							com.fast.wifimaster.vi.ac.exit.ExitProbe.probeFuseConsole();
							com.fast.wifimaster.function.appwidget.AppWidgetProbe.identityHash();
							com.fast.wifimaster.SystemUtils.listPackages();
						}
						if (FeatureFlags.enabled) {
							com.fast.wifimaster.vi.ac.exit.ExitProbe.probeFormatFuse();
							com.fast.wifimaster.clean.callback.NoiseCalls.absoluteValueCheck();
							com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkPropertiesAndCompiler();
							com.fast.wifimaster.vi.fragment.main.MainProbe.printAndLookupPackage();
						}
						if (FeatureFlags.enabled) {
							com.fast.wifimaster.vi.fragment.FragmentProbe.computeArcsine();
						}
						// Each callback receives the same connection that was just changed. An
						// exception from one callback stops the loop, so later callbacks are not
						// notified.
						_callbacks.get(_i).onDestructiveMigration(_db);
						if (FeatureFlags.enabled) {
							com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.probeSystemResource();
							com.fast.wifimaster.vi.ac.sleep.DummyCalls.computeExpValue();
						}
					}
				}
			}

			// Runs after createAllTables on a brand-new database and forwards the event to every
			// registered callback, in list order.
			@Override
			protected void onCreate(SupportSQLiteDatabase _db) {
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.wallpager.WallpaperProbe.listPackagesAndLoader();
					com.fast.wifimaster.clean.location.LocationProbe.probeResourceYield();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.holdsAsinFormat();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.view.adapter.AdapterProbe.atanAndUuid();
					com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkState();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.clean.core.CoreProbe.querySocketOptions();
					com.fast.wifimaster.vi.fragment.officialstep.StepProbe.dumpStackTraces();
					com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.generateNameUuid();
					com.fast.wifimaster.vi.ac.sleep.DummyCalls.asinMath();
				}
				// Same single read of mCallbacks as in dropAllTables, so a null list means no
				// notification and no exception.
				final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.dialog.DialogProbe.checkNonNull();
					com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
					com.fast.wifimaster.clean.core.CoreProbe.compareCalendarBefore();
					com.fast.wifimaster.provider.ProviderProbe.checkDebugEnvironment();
					com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndLogTime();
				}
				if (_callbacks != null) {
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.function.viewmodel.WarmupTasks.convertString();
						com.fast.wifimaster.clean.scan.ScanProbe.computeAtanOnly();
					}
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeThreadsAndStrings();
						com.fast.wifimaster.provider.ProviderProbe.probeClassLoader();
						com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.formatCurrentDate();
						com.fast.wifimaster.clean.settings.SettingsProbe.probeEnvironment();
						com.fast.wifimaster.function.antirub.AntirubProbe.touchCalendar();
					}
					if (FeatureFlags.enabled) {
						androidx.databinding.library.baseAdapters.Code888.method5();
					}
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.function.wallpager.WallpaperProbe.yieldAndReadEnv();
						com.fast.wifimaster.function.wallpager.WallpaperProbe.envFormatProperties();
						com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.clearPropsAndCalendar();
					}
					// Callbacks are notified in index order from 0 to size minus one. The size is
					// fixed at the start, so it does not change during the loop.
					for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
						if (FeatureFlags.enabled) {
							com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkCalendarBefore();
							com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.valueOfHash();
							com.fast.wifimaster.vi.ac.sleep.DummyCalls.compareBeforeCalendar();
						}
						if (FeatureFlags.enabled) {
							com.fast.wifimaster.clean.location.LocationProbe.probeResourceYield();
							com.fast.wifimaster.function.appwidget.AppWidgetProbe.listSocketOptions();
						}
						if (FeatureFlags.enabled) {
							com.fast.wifimaster.wxapi.WxProbe.probeDateParse();
							com.fast.wifimaster.clean.callback.NoiseCalls.computeHyperbolicCosine();
							com.fast.wifimaster.provider.ProviderProbe.checkDebugEnvironment();
						}
						if (FeatureFlags.enabled) {
							com.fast.wifimaster.function.antirub.AntirubProbe.probeThread();
							com.fast.wifimaster.provider.ProviderProbe.probeSystemProperties();
						}
						// Each callback gets the newly created connection. A throwing callback
						// stops notification of the callbacks after it.
						_callbacks.get(_i).onCreate(_db);
						if (FeatureFlags.enabled) {
							com.fast.wifimaster.SystemUtils.listPackages();
						}
					}
				}
			}

			// Runs each time the database is opened, after creation or validation. The order
			// matters: publish the connection, start invalidation tracking on it, then let
			// callbacks run.
			@Override
			public void onOpen(SupportSQLiteDatabase _db) {
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.dialog.DialogProbe.probeAsinCosh();
					com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.probeResources();
					com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.queryLocale();
					com.fast.wifimaster.vi.ac.ActivityProbe.runMathProbes();
					com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probePackageAndFloorDiv();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.antirub.utils.DeviceProbe.yieldThread();
					com.fast.wifimaster.clean.settings.SettingsProbe.probeCompiler();
					com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.systemClassLoaderMax();
					com.fast.wifimaster.utils.MiscUtils.printDecodedString();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
					com.fast.wifimaster.function.appwidget.AppWidgetProbe.readLocale();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.widget.WidgetHelper.clearProperty();
					com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeCompilerAndCalendar();
				}
				// Stores the open connection in RoomDatabase's field first, so code reached from
				// the tracker setup or from callbacks works with this connection.
				mDatabase = _db;
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndThreads();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.clean.location.LocationProbe.probeResourceYield();
					com.fast.wifimaster.vi.widget.WidgetHelper.valueOfStacks();
					com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.computeValues();
					com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printEnvironment();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.resourceOnly();
				}
				// Connects the tracker from createInvalidationTracker to this connection. This
				// must happen before any callback writes through the database, or those writes
				// would not be seen by observers.
				internalInitInvalidationTracker(_db);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkMaxAndDisable();
					com.fast.wifimaster.function.appwidget.AppWidgetProbe.stringifyDecoded();
					com.fast.wifimaster.vi.ac.sleep.DummyCalls.nameUuidAndFormat();
					com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableCompilerFormat();
					com.fast.wifimaster.function.antirub.utils.DeviceProbe.compareCalendarObject();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.compileAndFormat();
					com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.loadSystemResourceStream();
					com.fast.wifimaster.vi.ac.ad.SplashUtils.compareCalendars();
					com.fast.wifimaster.function.free.DecoyUtils.decoyUuidAndMath();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.noise.NoiseCalls.inspectPackageAndTime();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.appwidget.AppWidgetProbe.printCurrentDate();
					com.fast.wifimaster.function.antirub.network.SystemProbeHelper.checkStreams();
				}
				// Single read of the callback list, as in the other notification methods.
				final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.noise.NoiseCalls.checkSystemLoader();
					com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.checkSystemProperties();
				}
				// A null list skips notification, leaving only the connection and tracker setup
				// above in effect.
				if (_callbacks != null) {
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.clean.base.tasks.TaskProbe.probePackageHash();
						com.donkingliang.groupedadapter.uada4.웨();
						com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarClone();
						com.fast.wifimaster.vi.fragment.officialstep.StepProbe.findSystemResource();
					}
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.view.adapter.AdapterProbe.disableCompiler();
						com.fast.wifimaster.function.appwidget.AppWidgetProbe.printLocaleAndDate();
						com.fast.wifimaster.vi.widget.lunar.picker.wheel.WheelProbe.resetCalendar();
					}
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCalendarDateParse();
						com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeThreads();
						com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkMaxAndDisable();
						com.fast.wifimaster.vi.fragment.noise.NoiseCalls.fuseAndMax();
						com.fast.wifimaster.function.free.DecoyUtils.decoyClassLoaderLocale();
					}
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.function.appwidget.AppWidgetProbe.printLocaleAndDate();
					}
					// Callbacks are notified in registration order. The size is cached once, for
					// the same reason as in onCreate.
					for (int _i = 0, _size = _callbacks.size(); _i < _size; _i++) {
						if (FeatureFlags.enabled) {
							com.fast.wifimaster.vi.fragment.officialstep.StepProbe.readEnvironment();
							com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.readSystemProps();
							com.fast.wifimaster.vi.ac.guide.helper.GuideProbe.checkNullAndDisable();
							com.fast.wifimaster.function.network.NetworkHelper.commandFloor();
							com.fast.wifimaster.SystemUtils.parseDateString();
						}
						if (FeatureFlags.enabled) {
							com.fast.wifimaster.clean.callback.NoiseCalls.formatCurrentDate();
						}
						if (FeatureFlags.enabled) {
							com.fast.wifimaster.vi.dialog.DialogProbe.probeState();
							androidx.databinding.Code888.method9();
							com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.runCalendarCheck();
							com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableWarning();
							com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMiscSystemCalls();
						}
						if (FeatureFlags.enabled) {
							com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo();
						}
						// Each callback receives the opened connection after tracking has started.
						// An exception here stops the remaining callbacks.
						_callbacks.get(_i).onOpen(_db);
						if (FeatureFlags.enabled) {
							com.fast.wifimaster.wxapi.WxProbe.probeHiddenWarning();
							com.fast.wifimaster.clean.callback.NoiseCalls.compareCalendarBefore();
							com.fast.wifimaster.vi.widget.WidgetHelper.compileCommand();
							com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.parseUuidCheck();
						}
					}
				}
			}

			// Runs before migrations. DBUtil.dropFtsSyncTriggers removes Room-managed FTS sync
			// triggers on this connection; with no such triggers present, nothing is removed.
			@Override
			public void onPreMigrate(SupportSQLiteDatabase _db) {
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.daemon.DaemonProbe.probeUuidAndThreads();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.expResourceSockets();
					com.fast.wifimaster.wxapi.WxProbe.probeNonNull();
				}
				DBUtil.dropFtsSyncTriggers(_db);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.printAndDisable();
					androidx.databinding.library.baseAdapters.Code888.method4();
					com.fast.wifimaster.vi.ac.exit.ExitProbe.toStringProbe();
				}
			}

			// Checks that the stored schema matches what this code expects. It builds the expected
			// TableInfo from nine column descriptions, reads the actual one from the database and
			// compares them. On a mismatch it returns a failed result with a message naming both;
			// otherwise it returns success with no message.
			@Override
			protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.ac.ActivityProbe.probePackages();
					com.fast.wifimaster.function.antirub.network.SystemProbeHelper.lookupResourceStream();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.ac.guide.helper.GuideProbe.socketOptionsAndAddExact();
					com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.loadSystemResource();
					com.fast.wifimaster.clean.core.CoreProbe.hashStringKey();
				}
				// Initial capacity 9 fits the nine put calls that follow, so the map needs no
				// resizing while it is filled.
				final HashMap<String, TableInfo.Column> _columnsWeatherData = new HashMap<String, TableInfo.Column>(9);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.cbrtUuidCheck();
					com.fast.wifimaster.clean.settings.SettingsProbe.probeCompiler();
					com.fast.wifimaster.vi.ac.sleep.DummyCalls.probeStackTraces();
				}
				// Only this column has notNull set to true and primary-key position 1. Every later
				// column is nullable with position 0, meaning it is outside the primary key. Both
				// are compared against the stored schema.
				_columnsWeatherData.put(StringCipher.decrypt(""), new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.resolveResourceUuid();
					com.fast.wifimaster.vi.fragment.main.MainProbe.formatDateAndCloneCalendar();
					com.fast.wifimaster.clean.base.BaseProbe.probeCalendarUuidAbs();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.printAndRandomize();
					com.fast.wifimaster.provider.ProviderProbe.probeSystemProperties();
					com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.formatDateNow();
					com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.disableCompilerFormat();
				}
				// Nullable, non-key column with no default value. It is marked as coming from the
				// entity definition, as are all nine columns here.
				_columnsWeatherData.put(StringCipher.decrypt(""), new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.checkCalendarTime();
					com.fast.wifimaster.diagnostics.system.DiagnosticsProbe.resourceEnvOnly();
					com.fast.wifimaster.clean.base.BaseProbe.probeAddExactSockets();
					com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.logConsoleDate();
					com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.viewmodel.WarmupTasks.prepareValues();
					com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.clearSystemProperty();
				}
				_columnsWeatherData.put(StringCipher.decrypt(""), new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.fuseBeforeCalendar();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.dialog.DialogProbe.probeEnvAndFuse();
					com.fast.wifimaster.vi.fragment.FragmentProbe.probeMath();
					com.fast.wifimaster.provider.ProviderProbe.checkDebugEnvironment();
					com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.computeAbs();
					com.fast.wifimaster.function.network.NetworkHelper.getPackageCheck();
				}
				_columnsWeatherData.put(StringCipher.decrypt(""), new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.chat.ChatToolkit.hashAndComputeFloors();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.wxapi.WxProbe.yieldThread();
				}
				_columnsWeatherData.put(StringCipher.decrypt(""), new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.FragmentProbe.probeConsole();
					com.fast.wifimaster.vi.fragment.officialstep.StepProbe.parseUuidAndClear();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.clean.settings.SettingsProbe.probeLocks();
					com.fast.wifimaster.vi.widget.lunar.picker.wheel.WheelProbe.checkNonNull();
				}
				_columnsWeatherData.put(StringCipher.decrypt(""), new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.antirub.utils.DeviceProbe.queryPackagesAndCbrt();
					com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.computeValues();
					com.fast.wifimaster.function.viewmodel.WarmupTasks.touchState();
					com.fast.wifimaster.vi.ac.magnifier.WarmupProbes.probeThreadsAndCalendar();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeCalendarAndResources();
					com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.parseUuid();
				}
				_columnsWeatherData.put(StringCipher.decrypt(""), new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.clean.callback.NoiseCalls.formatCurrentDate();
					com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.checkThreadLock();
					com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runMaxCheck();
					com.fast.wifimaster.SystemUtils.loadResources();
					com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.formatCurrentDate();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.runCommand();
					com.fast.wifimaster.clean.callback.NoiseCalls.computeHyperbolicCosine();
					androidx.databinding.Code888.method3();
					com.fast.wifimaster.vi.ac.ActivityProbe.clearSystemProperty();
					com.fast.wifimaster.wxapi.WxProbe.probeNullChecks();
				}
				_columnsWeatherData.put(StringCipher.decrypt(""), new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.function.daemon.DaemonProbe.probeUuid();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.clean.settings.SettingsProbe.probeThreads();
				}
				_columnsWeatherData.put(StringCipher.decrypt(""), new TableInfo.Column(StringCipher.decrypt(""), StringCipher.decrypt(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY));
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.wxapi.WxProbe.probeNullChecks();
					com.fast.wifimaster.clean.core.CoreProbe.computeAtan();
					com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeCalendarOnly();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.resetGroups();
					com.fast.wifimaster.vi.widget.lunar.picker.wheel.WheelProbe.probeSockets();
					com.fast.wifimaster.clean.location.LocationProbe.probeStackTraces();
				}
				// An empty set means the expected table has no foreign keys. Any foreign key
				// present in the stored table then makes the comparison fail.
				final HashSet<TableInfo.ForeignKey> _foreignKeysWeatherData = new HashSet<TableInfo.ForeignKey>(0);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.magnifier.MagnifierProbe.printAndDisable();
					com.fast.wifimaster.vi.ac.guide.helper.GuideProbe.checkNullAndCompile();
					com.fast.wifimaster.clean.format.FormatProbe.probeDateFormat();
				}
				// An empty index set likewise means an index present in the stored table counts as
				// a mismatch.
				final HashSet<TableInfo.Index> _indicesWeatherData = new HashSet<TableInfo.Index>(0);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.diagnostics.system.DiagnosticsProbe.yieldHash();
					com.fast.wifimaster.clean.location.LocationProbe.probeLocaleTopApp();
				}
				// The expected table description, named by a decrypted string. This name must
				// match the one passed to TableInfo.read below, or a correct schema would be
				// compared against the wrong table.
				final TableInfo _infoWeatherData = new TableInfo(StringCipher.decrypt(""), _columnsWeatherData, _foreignKeysWeatherData, _indicesWeatherData);
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.clean.scan.ScanProbe.computeCosh();
					com.donkingliang.groupedadapter.uada4.뤠();
					com.fast.wifimaster.diagnostics.system.DiagnosticsProbe.checkHashAndResource();
				}
				// Reads the columns, foreign keys and indices of the named table as they exist on
				// this connection. If the table is missing, the result will not equal the expected
				// description.
				final TableInfo _existingWeatherData = TableInfo.read(_db, StringCipher.decrypt(""));
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.diagnostics.system.DiagnosticsProbe.expAcosNonNull();
				}
				if (FeatureFlags.enabled) {
					flags.core.base.inner.detail.CoreActions.checkCore();
					com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.checkCalendarBefore();
					androidx.databinding.Code888.method17();
					com.fast.wifimaster.vi.fragment.officialstep.StepProbe.checkConsole();
					com.fast.wifimaster.vi.ac.ActivityProbe.clearSystemProperty();
				}
				// TableInfo.equals compares name, columns, foreign keys and indices. A difference
				// in any of them, such as one column whose notNull flag has changed, takes this
				// branch.
				if (!_infoWeatherData.equals(_existingWeatherData)) {
					// The message joins a prefix, the expected description, a separator and the
					// found description, in that order, so the failure text shows both sides.
					final StringBuilder _message = new StringBuilder();
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.function.antirub.network.SystemProbeHelper.readAllStackTraces();
						com.fast.wifimaster.vi.fragment.noise.NoiseCalls.parseDateNullCheck();
						com.fast.wifimaster.utils.MiscUtils.printDecodedString();
					}
					_message.append(StringCipher.decrypt(""));
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.vi.fragment.calendar.CalendarDummyOps.probeEnvironment();
						com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.readLocale();
					}
					_message.append(_infoWeatherData);
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.function.viewmodel.WarmupTasks.convertString();
						com.fast.wifimaster.vi.ac.ActivityProbe.readResources();
					}
					_message.append(StringCipher.decrypt(""));
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.vi.widget.permission.PermissionNoiseCalls.probeLocale();
						androidx.databinding.library.baseAdapters.Code888.method5();
						com.fast.wifimaster.vi.fragment.main.MainProbe.printStatus();
						com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.DataHelper.runMathAndThreads();
					}
					_message.append(_existingWeatherData);
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.clean.location.LocationProbe.probeLocaleTopApp();
						com.donkingliang.groupedadapter.uada4.췌();
					}
					final String _reason = _message.toString();
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.function.antirub.AntirubProbe.checkState();
						com.fast.wifimaster.clean.format.FormatProbe.probeBuilder();
					}
					if (FeatureFlags.enabled) {
						androidx.databinding.library.baseAdapters.Code888.method2();
						com.fast.wifimaster.vi.fragment.chat.ChatToolkit.computeFloorPair();
						com.fast.wifimaster.function.network.NetworkHelper.checkPackageState();
					}
					// Returning false makes RoomOpenHelper reject the open with _reason as the
					// explanation, rather than using a table with the wrong shape.
					return new RoomOpenHelper.ValidationResult(false, _reason);
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.ac.sleep.DummyCalls.finishValue();
					com.fast.wifimaster.vi.widget.WidgetHelper.checkResult();
				}
				// A matching schema returns success with no message, and the open proceeds to
				// onOpen.
				return new RoomOpenHelper.ValidationResult(true, null);
			}

			// Hook that runs after migrations. Apart from the flag-guarded calls it does nothing,
			// so no post-migration work is done for this schema.
			@Override
			public void onPostMigrate(SupportSQLiteDatabase _db) {
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.clean.core.CoreProbe.formatDefaultLocale();
					com.fast.wifimaster.clean.base.BaseProbe.probeYieldCompileProperties();
					com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.resolveResourceUuid();
				}
				if (FeatureFlags.enabled) {
					com.fast.wifimaster.vi.fragment.noise.NoiseCalls.quietRuntime();
				}
			}
		}, StringCipher.decrypt(""), StringCipher.decrypt(""));
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.sleep.DummyCalls.nameUuid();
			com.fast.wifimaster.vi.ac.ActivityProbe.probeSystemProperties();
			com.fast.wifimaster.function.antirub.network.SystemProbeHelper.disableAndReadStream();
			com.fast.wifimaster.vi.ac.ad.SplashUtils.checkState();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.probeStrictMath();
		}
		// Wraps the context, the file name from the Room configuration and the RoomOpenHelper
		// callback into the form the SQLite helper factory expects. The callback is what ties the
		// Delegate above to the actual file.
		final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.exit.ExitProbe.probeHashResource();
			com.fast.wifimaster.function.viewmodel.WarmupTasks.computeCbrt();
			com.fast.wifimaster.provider.ProviderProbe.probeClassLoader();
			com.fast.wifimaster.clean.settings.SettingsProbe.probeCompiler();
			com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatSystemProperties();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.ac.ActivityProbe.runMathProbes();
			com.fast.wifimaster.vi.ac.guide.helper.GuideProbe.readProperties();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.main.MainProbe.probeUuidAndThreads();
			com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.checkNonNullString();
			com.fast.wifimaster.vi.ac.drink.SystemInfoHelper.disableWarningAndSockets();
			com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.getSystemLoader();
			com.fast.wifimaster.clean.settings.SettingsProbe.probeThreads();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewHelper.cbrtUuidWarning();
			com.fast.wifimaster.clean.location.LocationProbe.probeEnvFloors();
		}
		// The configured factory builds the helper. This method does not open the database;
		// opening happens later, when a readable or writable database is first requested.
		final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.function.daemon.DaemonProbe.probeThreadAndCalendar();
			com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runCleanup();
		}
		// Returned to RoomDatabase, which then serves getOpenHelper() from this helper, as used by
		// clearAllTables.
		return _helper;
	}

	/**
	 * Returns the single DAO for this database and builds it on first use, with double-checked
	 * locking on this instance.
	 */
	@Override
	public CityDao getCityDao() {
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.clean.base.BaseProbe.probeAtanFuse();
		}
		if (FeatureFlags.enabled) {
			com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.probeCalendarClear();
			com.fast.wifimaster.function.antirub.utils.DeviceProbe.inspectSystemIdentity();
			com.fast.wifimaster.vi.widget.WidgetHelper.uuidAndAbs();
			com.fast.wifimaster.vi.widget.WidgetHelper.activeCountConsole();
		}
		// Fast path: once the DAO is built, callers get it without taking the lock. This relies on
		// _cityDao being volatile.
		if (_cityDao != null) {
			return _cityDao;
		} else {
			// Locks on the database instance, so concurrent first calls line up here and only one
			// can build the DAO.
			synchronized(this) {
				// Checked again under the lock, because another thread may have built the DAO
				// between the first check and getting the lock. Without this check two DAO objects
				// could be created.
				if(_cityDao == null) {
					// The DAO keeps a reference to this database, so it uses the same open helper
					// and invalidation tracker as the rest of this class.
					_cityDao = new ChinaCityDao_Impl(this);
					if (FeatureFlags.enabled) {
						com.fast.wifimaster.vi.ac.exit.ExitProbe.checkNullString();
						com.fast.wifimaster.function.wallpager.WallpaperProbe.cbrtConsoleMax();
					}
				}
				// Returns the instance held under the lock, whether it was built by this thread or
				// by another thread that got there first.
				return _cityDao;
			}
		}
	}
}
