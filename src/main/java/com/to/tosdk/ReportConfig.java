package com.to.tosdk;

public class ReportConfig {
}
