package com.to.stepcounter.core.accelerometer;

public class StepCountListener {
}
