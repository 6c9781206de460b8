package com.lib.common.base;

/**
 * The ViewModel that pages without their own state name as their view model type.
 */
public class ActionHelper extends BaseViewModel {
}
