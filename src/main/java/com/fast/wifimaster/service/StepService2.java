/*
 * Counts the user's steps inside a foreground Android service, keeps one daily total per date in
 * StepDatabase and reconciles it with a server. onCreate reloads today's stored count, registers a
 * receiver that re-checks the date, registers step sensors on a background thread and starts a
 * repeating ten-second timer. Sensor events update stepCount and push it to the optional
 * StepCallback. Each timer round writes stepCount to today's row and uploads the growth over
 * baseStepCount. The fields stepCount, baseStepCount and today are shared by sensor callbacks, the
 * timer, the receivers and the network callbacks.
 */
package com.fast.wifimaster.service;

import android.app.Notification;
import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.Build;
import android.os.CountDownTimer;
import android.os.IBinder;

import androidx.databinding.Code888;

import com.fast.wifimaster.StringCipher;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.base.callback.NoiseCalls;
import com.fast.wifimaster.function.network.DeviceInfoUploader3;
import com.fast.wifimaster.function.network.StepInfo;
import com.fast.wifimaster.function.viewmodel.WarmupTasks;
import com.fast.wifimaster.vi.ac.drink.SystemInfoHelper;
import com.fast.wifimaster.vi.ac.magnifier.WarmupProbes;
import com.fast.wifimaster.vi.widget.SystemProbeUtils;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ThreadUtils;
import com.to.base.network2.ResultCallback;
import com.to.stepcounter.core.StepCallback;
import com.to.stepcounter.core.accelerometer.AccelerometerStepCounter;
import com.to.stepcounter.core.accelerometer.StepCountListener;
import com.to.stepcounter.data.model.StepRecord;
import com.to.stepcounter.step.utils.StepDatabase;

import flags.FeatureFlags;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Random;

import thirdparty.service.foreground.config.ForegroundSettings;

/**
 * 计步服务
 */
public class StepService2 extends Service implements SensorEventListener {

    /**
     * Log tag for every LogUtils call here; ActionReceiver reads it through tagOf.
     */
    String tag = StringCipher.decrypt("");

    /**
     * Created only by the accelerometer fallback and null when a hardware step sensor is used, so
     * refreshSteps must check it before pushing a reloaded count into it.
     */
    private AccelerometerStepCounter counterListener;

    // 步数相关
    private int stepCount;
    /**
     * Step total last reported back by the server; reportStepIncrement uploads only reportedSteps
     * minus this value. refreshSteps zeroes it when today has no stored row.
     */
    private int baseStepCount;
    /**
     * Date string captured by refreshSteps; it keys the database rows, and checkDayChange compares
     * it with the current date to detect a new day.
     */
    private String today = "";

    // 传感器相关
    private SensorManager sensorManager;
    /**
     * While it stays -1, onSensorChanged changes no count and only re-notifies the callback.
     */
    private int sensorType = -1; // 19=计步传感器, 18=步行检测传感器, -1=未使用计步传感器
    /**
     * The first TYPE_STEP_COUNTER reading becomes the baseline in initialSensorValue; lastDelta
     * holds the distance from that baseline already added to stepCount.
     */
    private boolean initialized = false;
    private int initialSensorValue = 0;
    private int lastDelta = 0;

    // 回调
    private StepCallback stepCallback;

    // 定时器
    private IntervalTimer timer;

    /**
     * Kept in a field so onDestroy unregisters the same instance that registerActionReceiver
     * registered.
     */
    private BroadcastReceiver actionReceiver;
    private LocalBinder binder = new LocalBinder();

    /**
     * Lets an in-process client that binds to the service reach it directly, then call
     * setStepCallback or getStepCount.
     */
    public class LocalBinder extends Binder {
        public StepService2 getService() {
            return StepService2.this;
        }

        public LocalBinder() {
            super();
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * Order matters: refreshSteps loads stepCount and opens the database before the background
     * thread seeds the accelerometer counter from stepCount and before the first timer round
     * writes to the database.
     */
    @Override
    public void onCreate() {
        super.onCreate();

        LogUtils.d(tag, StringCipher.decrypt(""));

        startForegroundTask();

        refreshSteps(false);

        registerActionReceiver();

        new Thread(() -> {
            initSensorManager();
        }).start();

        startTimer();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Asks the system to recreate the service after it is killed; the intent itself carries
        // nothing this service reads.
        return START_STICKY;
    }

    /**
     * Started from the application context with a plain intent carrying no extras.
     */
    public static void startService() {
        Context context = WiFiApp.getInstance();

        Intent intent = new Intent(context, StepService2.class);

        context.startService(intent);
    }

    private void startForegroundTask() {
        Notification notification = NotificationHelper.buildNotification();

        // 13691 is the notification id passed to startForeground.
        startForeground(13691, notification);

        LogUtils.d(tag, StringCipher.decrypt(""));

        // About 250 ms later, if ForegroundSettings reports notifications disabled, the service
        // leaves the foreground state and removes its notification while remaining a started
        // service.
        ThreadUtils.postDelayed(() -> {
            boolean z = ForegroundSettings.isNotificationEnabled();

            if (!z) {
                stopForeground(true);
            }
        }, 250L);
    }

    private void initSensorManager() {
        if (sensorManager != null) {
            sensorManager = null;
        }

        // The result is cast to SensorManager, so the looked-up service must be a SensorManager or
        // the cast throws.
        Object systemService = getSystemService(StringCipher.decrypt(""));

        sensorManager = (SensorManager) systemService;

        // On KitKat and above the hardware step sensors are tried first; older devices go straight
        // to accelerometer counting.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            registerStepSensor();
        } else {
            registerStepCounter();
        }
    }

    /**
     * 注册 Android 4.4+ 的计步传感器
     */
    private void registerStepSensor() {
        Sensor galaxySensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);

        Sensor detector = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);

        // The cumulative counter wins over the detector; only one of them is ever registered, and
        // sensorType records which.
        if (galaxySensor != null) {
            sensorType = Sensor.TYPE_STEP_COUNTER;

            LogUtils.d(tag, StringCipher.decrypt(""));

            sensorManager.registerListener(this, galaxySensor, SensorManager.SENSOR_DELAY_NORMAL);
        } else if (detector != null) {
            sensorType = Sensor.TYPE_STEP_DETECTOR;

            LogUtils.d(tag, StringCipher.decrypt(""));

            sensorManager.registerListener(this, detector, SensorManager.SENSOR_DELAY_NORMAL);
        } else {

            LogUtils.d(tag, StringCipher.decrypt(""));

            // With neither hardware step sensor present, counting falls back to the accelerometer.
            registerStepCounter();
        }
    }

    /**
     * 注册加速度计计步（无计步传感器时使用）
     */
    private void registerStepCounter() {
        // A fresh counter seeded with stepCount, so accelerometer counting continues from today's
        // stored total instead of zero.
        counterListener = new AccelerometerStepCounter();

        counterListener.setStepCount(stepCount);

        Sensor accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        // The registration result is only logged; nothing retries a failed registration.
        boolean registered = sensorManager.registerListener(
                counterListener.getSensorListener(),
                accelerometer,
                SensorManager.SENSOR_DELAY_UI
        );

        // The counter reports an absolute count, so stepCount is replaced rather than incremented;
        // refreshSteps keeps the two aligned through setStepCount.
        counterListener.setListener(new StepCountListener() {
            @Override
            public void onStepCountChanged(int ssss) {
                stepCount = ssss;

                notifyStepCallback();
            }
        });

        if (registered) {
            LogUtils.d(tag, StringCipher.decrypt(""));
        } else {

            LogUtils.d(tag, StringCipher.decrypt(""));
        }
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Example: first reading 5000 sets the baseline and adds nothing; 5003 gives delta 3 and
        // increment 3, so stepCount grows by 3 and lastDelta becomes 3; 5010 then gives delta 10
        // and increment 7.
        if (sensorType == Sensor.TYPE_STEP_COUNTER) {
            // 计步传感器返回的是累计值，只累加本次与上次之间的增量
            int total = (int) event.values[0];
            if (!initialized) {
                initialized = true;
                initialSensorValue = total;
            } else {
                int delta = total - initialSensorValue;
                int increment = delta - lastDelta;
                stepCount += increment;
                lastDelta = delta;
            }
            LogUtils.d(tag,
                    StringCipher.decrypt("") + total,
                    StringCipher.decrypt("") + stepCount);

        } else if (sensorType == Sensor.TYPE_STEP_DETECTOR) {
            // The step detector reports 1.0 for each detected step, so each such event adds
            // exactly one.
            if (event.values[0] == 1.0) {
                stepCount++;
            }
        }
        // Runs for every event, including the first counter reading that only sets the baseline.
        notifyStepCallback();
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onStart(Intent intent, int startId) {
        super.onStart(intent, startId);
    }

    @Override
    public boolean onUnbind(Intent intent) {
        boolean onUnbind = super.onUnbind(intent);

        return onUnbind;
    }

    /**
     * Leaves the foreground state, closes the database and unregisters the date receiver.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // 1. 取消前台状态，移除通知
        stopForeground(true);

        // 2. 关闭数据库
        StepDatabase.close();

        unregisterReceiver(actionReceiver);

        LogUtils.d(tag, StringCipher.decrypt(""));
    }

    /**
     * Three broadcast actions are subscribed; the receiver below treats all of them alike.
     */
    private void registerActionReceiver() {
        IntentFilter filter = new IntentFilter();

        filter.addAction(StringCipher.decrypt(""));

        filter.addAction(StringCipher.decrypt(""));

        filter.addAction(StringCipher.decrypt(""));

        // The action is not inspected; any of the three broadcasts just runs checkDayChange.
        actionReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                checkDayChange();
            }
        };

        registerReceiver(actionReceiver, filter);
    }

    /**
     * 定时器
     */
    class IntervalTimer extends CountDownTimer {
        public IntervalTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            timer.cancel();

            // Because syncStepRecords swallows its own exceptions, the restart below always runs
            // and the cycle never stops on a failed save.
            syncStepRecords();

            startTimer();
        }

        @Override
        public void onTick(long millisUntilFinished) {
        }
    }

    /**
     * 开始计时定时器
     */
    private void startTimer() {
        // Created once and reused; each start restarts the full ten-second countdown.
        if (timer == null) {
            timer = new IntervalTimer(10000L, 1000L);
        }
        timer.start();
    }

    /**
     * 检查日期是否变化
     */
    final void checkDayChange() {
        // Reloads when the current time, formatted with a fixed pattern, equals a fixed target
        // string, or when today no longer matches the current date. After midnight, for example,
        // the dates differ, so refreshSteps(true) sets the new date, finds no row and resets both
        // counts to 0.
        String targetValue = StringCipher.decrypt("");
        SimpleDateFormat sdf = new SimpleDateFormat(StringCipher.decrypt(""));

        Date date = new Date();

        String formattedNow = sdf.format(date);

        boolean matchesNow = targetValue.equals(formattedNow);

        // 当前时间与目标值一致，或记录的日期已不是今天时，重新加载步数
        if (matchesNow || !today.equals(getCurrentDate())) {
            refreshSteps(true);
        }
    }

    /**
     * 通知步数回调
     */
    private void notifyStepCallback() {
        // No callback exists until a bound client sets one; the log line runs either way.
        if (stepCallback != null) {
            stepCallback.onStepChanged(stepCount);
        }

        LogUtils.d(tag, StringCipher.decrypt(""));
    }

    /**
     * 同步步数到数据库
     */
    final void syncStepRecords() {
        // stepCount is read once so the stored value and the uploaded increment agree even if
        // sensor events change it meanwhile. No row for today inserts one; one row is updated only
        // when the new count is higher, so the stored total never drops. Example: stored 120,
        // current 150 gives an update to 150 and a report of 150. With several rows nothing is
        // written.
        try {
            int reportedSteps = stepCount;

            List<StepRecord> stepRecordList = StepDatabase.queryList(StepRecord.class,
                    StringCipher.decrypt(""),
                    new String[]{today}
            );

            if (stepRecordList == null || stepRecordList.isEmpty()) {
                StepRecord item = new StepRecord();

                item.setToday(today);

                item.setSteps(reportedSteps + "");
                StepDatabase.insert(item);

                reportStepIncrement(reportedSteps);
            } else if (stepRecordList.size() == 1) {
                StepRecord item = stepRecordList.get(0);

                String stepNum = item.getSteps();

                int savePoint = com.to.base.common.DeviceInfo.parseIntSafe(stepNum);

                if (reportedSteps > savePoint) {
                    item.setSteps(reportedSteps + "");

                    StepDatabase.update(item);

                    reportStepIncrement(reportedSteps);
                }
            }
            LogUtils.d(tag, StringCipher.decrypt(""), StringCipher.decrypt("") + reportedSteps);
        } catch (Exception e) {

        }
    }

    /**
     * 刷新步数（从数据库读取）
     */
    private void refreshSteps(boolean delayRandomly) {
        // Opens the database on every call before querying today's row. With one row stepCount
        // comes from it and baseStepCount is left as is; with several rows only a log line is
        // written and both counts keep their previous values.
        String date = getCurrentDate();

        today = date;

        StepDatabase.open(this, StringCipher.decrypt(""));

        StepDatabase.getDatabase().setDebug(false);

        List<StepRecord> stepRecordList = StepDatabase.queryList(StepRecord.class,
                StringCipher.decrypt(""),
                new String[]{today}
        );

        if (stepRecordList == null || stepRecordList.isEmpty()) {
            stepCount = 0;
            baseStepCount = 0;
        } else if (stepRecordList.size() == 1) {
            LogUtils.d(tag, StringCipher.decrypt("") + stepRecordList.get(0).toString());

            StepRecord data = stepRecordList.get(0);

            String stepCountStr = data.getSteps();

            stepCount = com.to.base.common.DeviceInfo.parseIntSafe(stepCountStr);
        } else {

            LogUtils.d(tag, StringCipher.decrypt(""));
        }

        // Keeps the accelerometer counter in step with the reloaded total so its next absolute
        // report does not undo the reload.
        if (counterListener != null) {
            counterListener.setStepCount(stepCount);
        }

        notifyStepCallback();

        // The server query runs after the local reload so a higher server total can raise
        // stepCount.
        scheduleUpload(delayRandomly);
    }

    /**
     * 上报步数增量
     */
    private void reportStepIncrement(int reportedSteps) {
        // Only growth is reported. Example: reportedSteps 150 with baseStepCount 100 uploads 50. A
        // successful reply sets baseStepCount to the server's stepCount; a failure leaves it
        // unchanged, so the next round reports the larger accumulated difference.
        if (reportedSteps > baseStepCount) {
            int increment = reportedSteps - baseStepCount;

            LogUtils.d(tag,
                    StringCipher.decrypt(""),
                    StringCipher.decrypt("") + reportedSteps,
                    StringCipher.decrypt("") + baseStepCount,
                    StringCipher.decrypt("") + increment);

            ResultCallback callback = new ResultCallback() {
                @Override
                public void onSuccess(int code, Object data) {
                    handleResponse(code, (String) data);
                }

                public void handleResponse(int code, String data) {
                    LogUtils.d(tag, StringCipher.decrypt("") + data);

                    // A null parse result leaves baseStepCount untouched.
                    StepInfo stepInfo = (StepInfo) JsonUtils.fromJson(data, StepInfo.class);

                    if (stepInfo != null) {
                        baseStepCount = stepInfo.stepCount;
                    }
                }

                @Override
                public void onFailure(int code, String msg) {
                }
            };

            DeviceInfoUploader3.uploadSteps(increment, callback);
        }
    }

    /**
     * 延迟同步服务器步数
     */
    private void scheduleUpload(boolean delayRandomly) {
        // nextInt(20) yields 0 to 19, so a random delay is 0 to 19000 ms in whole seconds; without
        // the flag the query runs at once.
        final long uploadDelay = delayRandomly ? (new Random().nextInt(20) * 1000) : 0L;

        ThreadUtils.executeDelayed(() -> {
            ResultCallback callback = new ResultCallback() {

                @Override
                public void onFailure(int code, String msg) {
                    LogUtils.d(tag, code, msg);
                }

                @Override
                public void onSuccess(int code, Object data) {
                    handleResponse(code, (String) data);
                }

                public void handleResponse(int code, String data) {
                    LogUtils.d(tag, StringCipher.decrypt("") + data);

                    StepInfo stepInfo = (StepInfo) JsonUtils.fromJson(data, StepInfo.class);

                    if (stepInfo == null) {
                        return;
                    }
                    // baseStepCount always follows the server, but stepCount only rises: server
                    // 300 against local 250 sets 300, while server 200 leaves 250.
                    baseStepCount = stepInfo.stepCount;

                    // 服务器步数大于本地步数时，以服务器为准
                    if (stepInfo.stepCount > stepCount) {
                        stepCount = stepInfo.stepCount;

                        notifyStepCallback();
                    }
                }
            };

            DeviceInfoUploader3.queryStepInfo(callback);
        }, uploadDelay);
    }

    /**
     * 获取当前日期
     */
    private String getCurrentDate() {
        // Builds a new formatter on each call; the result is the key that today and the database
        // rows use.
        long currentTimeMillis = System.currentTimeMillis();

        Date date = new Date(currentTimeMillis);

        String pattern = StringCipher.decrypt("");
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);

        String currentDate = sdf.format(date);

        return currentDate;
    }

    /**
     * 获取步数
     */
    public int getStepCount() {
        return stepCount;
    }

    /**
     * 设置步数回调
     */
    public void setStepCallback(StepCallback callback) {
        // Replaces any earlier callback; only one listener receives step updates at a time.
        this.stepCallback = callback;
    }

    /**
     * Static accessors through which ActionReceiver reaches the service's tag, date check and
     * sync.
     */
    static String tagOf(StepService2 service) {
        return service.tag;
    }

    static void checkDayChangeOf(StepService2 service) {
        service.checkDayChange();
    }

    static void syncStepRecordsOf(StepService2 service) {
        service.syncStepRecords();
    }

    /**
     * Holds a service reference and dispatches on the broadcast action: it logs the action, then
     * compares it against three action strings in order. The first two run checkDayChange, the
     * third runs syncStepRecords, and any other action does nothing more. Calls guarded by
     * FeatureFlags.enabled run only when that flag is set, and their results feed into nothing
     * here.
     */
    static class ActionReceiver extends BroadcastReceiver {
    
    
        final StepService2 service;
    
    
        ActionReceiver(StepService2 service) {
            // The flag-guarded calls around the assignment leave the stored service reference
            // unaffected.
            if (FeatureFlags.enabled) {
                NoiseCalls.formatCurrentDate();
                com.fast.wifimaster.function.wallpager.SystemProbe.atanCalendarEquals();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeEnvironment();
            }
            this.service = service;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
                com.fast.wifimaster.base.system.SystemProbe.compileClassesByName();
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeFloatAndCalendar();
            }
        }
    
    
        @Override
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.SystemProbe.probeRuntime();
                Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbe.probeUuidAndThreads();
                com.fast.wifimaster.function.wallpager.SystemProbe.classLoaderFloorDiv();
                com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.printSystemInfo();
                SystemInfoHelper.acosCompiler();
            }
            String action = intent.getAction();
            if (FeatureFlags.enabled) {
                Code888.method9();
                com.fast.wifimaster.diagnostics.probe.SystemProbe.buildUuidAndResources();
            }
            String tag = StepService2.tagOf(service);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeAtanFuse();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.clearPropsConsole();
                com.fast.wifimaster.wxapi.SystemProbe.probeLock();
                com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.formatSystemProperties();
                Code888.method22();
            }
            // The log message is a fixed prefix followed by the action, passed to LogUtils.log as
            // a one-element argument array.
            Object[] logArgs = new Object[1];
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanProbe.runConsoleExpCheck();
                WarmupProbes.probeAsinAndPackage();
            }
            StringBuilder prefixBuilder = builder.append(StringCipher.decrypt(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.wallpager.SystemProbe.printEnvAndFormat();
                com.fast.wifimaster.SystemUtils.readSystemProperties();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probePackageCalendar();
            }
            StringBuilder actionBuilder = prefixBuilder.append(action);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.MiscUtils.parseDateString();
                SystemProbeUtils.floorResource();
                com.fast.wifimaster.function.appwidget.SystemProbe.printFuseAndUuid();
                com.fast.wifimaster.vi.fragment.noise.NoiseCalls.parseDateNullCheck();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.probeProperties();
            }
            String message = actionBuilder.toString();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.idiom.IdiomHelper.randomIdentity();
            }
            logArgs[0] = message;
            LogUtils.log(tag, logArgs);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.daemon.DaemonProbe.probeCalendarMath();
            }
            // 按广播 action 分发处理
            String firstAction = StringCipher.decrypt("");
            String currentAction = intent.getAction();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.RedPacketGroupUtils.runMathAndThreads();
            }
            // The expected action is the receiver of equals, so a null intent action simply fails
            // to match instead of throwing.
            boolean isFirstAction = firstAction.equals(currentAction);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerAndMax();
                com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
                com.fast.wifimaster.function.antirub.utils.DeviceProbe.probeSystemResources();
            }
            if (isFirstAction) {
                StepService2.checkDayChangeOf(service);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.newstep.TimeUtils.checkDateSupport();
                    com.fast.wifimaster.function.network.SystemProbe.logDiagnostics();
                }
            } else {
                String secondAction = StringCipher.decrypt("");
                String receivedAction = intent.getAction();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.SystemProbeHelper.disableHiddenWarnings();
                    WarmupTasks.convertString();
                    com.fast.wifimaster.vi.fragment.noise.NoiseCalls.floorDivNextDown();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeHashResource();
                }
                // Reached only when the first comparison failed; a match here leads to the same
                // date check as the first action.
                boolean isSecondAction = secondAction.equals(receivedAction);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.probeUuidAndTrig();
                    com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.readEnvironment();
                }
                if (isSecondAction) {
                    StepService2.checkDayChangeOf(service);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.readPropertiesFloorMod();
                    }
                } else {
                    // Compares against action read at the top of onReceive, which holds the same
                    // value the earlier branches read again from the intent.
                    boolean isThirdAction = StringCipher.decrypt("").equals(action);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.weather.SystemInfoUtils.printMessage();
                        SystemProbeUtils.floorResource();
                    }
                    if (isThirdAction) {
                        // The third action forces an immediate save and upload instead of waiting
                        // for the timer round.
                        StepService2.syncStepRecordsOf(service);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.idiom2.DeviceProbe.notifyCalendarEquals();
                            com.fast.wifimaster.vi.fragment.officialstep.SystemProbe.checkThreadLock();
                            com.fast.wifimaster.base.location.SystemProbe.probeEnvFloors();
                        }
                    }
                }
            }
        }
    
    
    }
}
