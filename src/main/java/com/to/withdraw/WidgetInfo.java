package com.to.withdraw;

public class WidgetInfo {
    public Object status;
    public Object code;
    public Object data;
}
