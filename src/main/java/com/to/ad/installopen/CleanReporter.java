package com.to.ad.installopen;

public class CleanReporter {
}
