package com.to.base.ui.widget;

public class RoundRelativeLayout {
}
