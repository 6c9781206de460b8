package com.lib.common.base;

import androidx.viewbinding.ViewBinding;

/**
 * A binding dialog (see BaseBindingDialog).
 */
public abstract class BaseDialog<VB extends ViewBinding> extends BaseBindingDialog<VB> {
}
