package com.fast.wifimaster.utils;

import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

/**
 * Builds styled text piece by piece: append a piece, then style it (colour, size); the style applies to the
 * last appended piece.
 */
public class SpanUtils {

    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    private int pieceStart;

    public SpanUtils append(CharSequence text) {
        pieceStart = builder.length();
        builder.append(text == null ? "" : text);
        return this;
    }

    /** Appends an image (shown at its bounds, or its intrinsic size if it has none). */
    public SpanUtils appendImage(Drawable drawable) {
        pieceStart = builder.length();
        if (drawable == null) {
            return this;
        }
        if (drawable.getBounds().isEmpty()) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
        builder.append(' ');
        builder.setSpan(new ImageSpan(drawable), pieceStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpanUtils setForegroundColor(int color) {
        return span(new ForegroundColorSpan(color));
    }

    /** The last piece's text size, in dp when dip is true, else in px. */
    public SpanUtils setFontSize(int size, boolean dip) {
        return span(new AbsoluteSizeSpan(size, dip));
    }

    public SpanUtils setFontSize(int sizePx) {
        return setFontSize(sizePx, false);
    }

    private SpanUtils span(Object what) {
        if (pieceStart < builder.length()) {
            builder.setSpan(what, pieceStart, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return this;
    }

    public SpannableStringBuilder create() {
        return builder;
    }

    public SpannableStringBuilder build() {
        return builder;
    }
}
