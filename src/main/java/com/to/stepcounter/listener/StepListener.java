package com.to.stepcounter.listener;

public class StepListener {
}
