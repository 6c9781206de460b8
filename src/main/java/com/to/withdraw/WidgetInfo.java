package com.to.withdraw;

/**
 * What the withdraw widget shows, as the server gives it: the state of the answer and two amounts.
 */
public class WidgetInfo {
    public int status;
    public int code;
    public int data;
}
