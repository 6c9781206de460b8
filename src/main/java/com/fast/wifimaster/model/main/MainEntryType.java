/*
 * Source-retained annotation type whose String members name kinds of main-screen entry. Each value
 * is computed by StringCipher.decrypt when the type is initialized, so none is a compile-time
 * constant, and none can serve as a switch case label.
 */
package com.fast.wifimaster.model.main;

import com.fast.wifimaster.StringCipher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MainEntryType {
	String ENTRY_SPEEDUP = StringCipher.decrypt("");
	String ENTRY_WE_CHAT = StringCipher.decrypt("");
	String ENTRY_QQ = StringCipher.decrypt("");
	String ENTRY_SHORT_VIDEO = StringCipher.decrypt("");
	String ENTRY_COOLING = StringCipher.decrypt("");
	String ENTRY_DEEP_CLEAN = StringCipher.decrypt("");
	String ENTRY_WIDGET = StringCipher.decrypt("");
	String ENTRY_NETWORK = StringCipher.decrypt("");
	String ENTRY_APP_MANAGER = StringCipher.decrypt("");
}
