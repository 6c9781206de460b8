package com.to.base.ui;

public class BaseDialogFragment {
}
