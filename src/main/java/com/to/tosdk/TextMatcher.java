package com.to.tosdk;

public class TextMatcher {
    public static boolean containsBlockedKeyword(String p0) { return false; }
}
