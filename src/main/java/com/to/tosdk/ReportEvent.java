package com.to.tosdk;

public class ReportEvent {
}
