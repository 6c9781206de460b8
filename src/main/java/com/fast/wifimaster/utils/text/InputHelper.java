package com.fast.wifimaster.utils.text;

import android.widget.EditText;

/**
 * Reads input fields.
 */
public final class InputHelper {

    private InputHelper() {
    }

    /** The field's text without surrounding blanks ("" if none). */
    public static String readText(EditText field) {
        if (field == null || field.getText() == null) {
            return "";
        }
        return field.getText().toString().trim();
    }
}
