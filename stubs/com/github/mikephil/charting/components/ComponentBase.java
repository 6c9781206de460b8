// Stand-in for com.github.mikephil.charting.components.ComponentBase (MPAndroidChart): enabled flag, text colour and size.
package com.github.mikephil.charting.components;

public abstract class ComponentBase {

    protected boolean enabled = true;
    protected int textColor = 0xFF666666;
    protected float textSizeDp = 10f;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getTextColor() {
        return textColor;
    }

    public void setTextColor(int color) {
        textColor = color;
    }

    public float getTextSize() {
        return textSizeDp;
    }

    /** In dp. */
    public void setTextSize(float size) {
        textSizeDp = size;
    }
}
