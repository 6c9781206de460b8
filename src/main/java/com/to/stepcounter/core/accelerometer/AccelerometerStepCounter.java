package com.to.stepcounter.core.accelerometer;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

/**
 * Counts steps from the accelerometer when the device has no step sensor: a step is a peak of the acceleration
 * magnitude above a threshold, at least {@link #MIN_STEP_INTERVAL_MS} after the previous one.
 */
public class AccelerometerStepCounter {

    private static final float PEAK_THRESHOLD = 11.5f;
    private static final long MIN_STEP_INTERVAL_MS = 250L;

    private int stepCount;
    private StepCountListener listener;
    private float lastMagnitude;
    private boolean rising;
    private long lastStepTime;

    private final SensorEventListener sensorListener = new SensorEventListener() {
        @Override
        public void onSensorChanged(SensorEvent event) {
            if (event.sensor != null && event.sensor.getType() != Sensor.TYPE_ACCELEROMETER) {
                return;
            }
            float x = event.values[0];
            float y = event.values[1];
            float z = event.values[2];
            onAcceleration((float) Math.sqrt(x * x + y * y + z * z), event.timestamp / 1000000L);
        }

        @Override
        public void onAccuracyChanged(Sensor sensor, int accuracy) {
        }
    };

    void onAcceleration(float magnitude, long timeMs) {
        if (magnitude < lastMagnitude && rising && lastMagnitude > PEAK_THRESHOLD
                && timeMs - lastStepTime >= MIN_STEP_INTERVAL_MS) {
            lastStepTime = timeMs;
            stepCount++;
            if (listener != null) {
                listener.onStepCountChanged(stepCount);
            }
        }
        rising = magnitude > lastMagnitude;
        lastMagnitude = magnitude;
    }

    public void setStepCount(int stepCount) {
        this.stepCount = stepCount;
    }

    public SensorEventListener getSensorListener() {
        return sensorListener;
    }

    public void setListener(StepCountListener listener) {
        this.listener = listener;
    }
}
