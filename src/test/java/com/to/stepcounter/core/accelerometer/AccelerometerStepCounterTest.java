package com.to.stepcounter.core.accelerometer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AccelerometerStepCounterTest {

  private static final class Recorder extends StepCountListener {
    int last = -1;

    @Override
    public void onStepCountChanged(int count) {
      last = count;
    }
  }

  @Test
  public void eachPeakAboveTheThresholdIsOneStepOnTopOfTheStoredCount() {
    AccelerometerStepCounter counter = new AccelerometerStepCounter();
    Recorder recorder = new Recorder();
    counter.setListener(recorder);
    counter.setStepCount(10);
    long t = 0;
    for (int step = 0; step < 3; step++) {
      counter.onAcceleration(9.8f, t += 100);
      counter.onAcceleration(13f, t += 100);
      counter.onAcceleration(9.8f, t += 100);
    }
    assertEquals(13, recorder.last);
  }

  @Test
  public void smallSwingsAndTooQuickPeaksAreNoSteps() {
    AccelerometerStepCounter counter = new AccelerometerStepCounter();
    Recorder recorder = new Recorder();
    counter.setListener(recorder);
    counter.onAcceleration(9.8f, 1000);
    counter.onAcceleration(10.5f, 1100);
    counter.onAcceleration(9.8f, 1200);
    assertEquals(-1, recorder.last);
    counter.onAcceleration(13f, 1300);
    counter.onAcceleration(9.8f, 1350);
    counter.onAcceleration(13f, 1400);
    counter.onAcceleration(9.8f, 1450);
    assertEquals(1, recorder.last);
  }
}
