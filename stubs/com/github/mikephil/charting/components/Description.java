// Stand-in for com.github.mikephil.charting.components.Description (MPAndroidChart): a text in the chart's bottom-right corner.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {

    private String text = "";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
