package com.to.base.common;

public class Snapshot {
}
