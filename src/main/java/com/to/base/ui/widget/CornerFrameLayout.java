package com.to.base.ui.widget;

public class CornerFrameLayout {
}
