package com.lib.common.base;

import androidx.viewbinding.ViewBinding;

/**
 * A binding dialog (see BaseBindingDialog) for the pages that name this base.
 */
public abstract class ApiConfig<VB extends ViewBinding> extends BaseBindingDialog<VB> {
}
