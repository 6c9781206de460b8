package com.fast.wifimaster.function.console;

/**
 * 埋点里的页面名
 */
public enum ScreenLabelName {
    FIRST_SCREEN,
    WALK_SCREEN,
    WALK_NOTIFY,
    ME_SCREEN,
    HOME_BTN,
    IDIOM_SCREEN,
    FUN_IDIOM,
    FUN_IDIOMS_PLAYER,
    MAGNIFY_SCREEN,
    MAGNIFY_WINDOW,
    MORE_FUN_SCREEN,
    PREVIEW_SCREEN,
    BIG_TABLE_SCREEN,
    GOOD_LOTTERY,
    COIN_WINDOW,
    CHECK_IN_WINDOW,
    SIGN_IN_WINDOW,
    DRAW_SCREEN,
    DRAW_INTERVIEW,
    FLOAT_RED_WINDOW,
    GREEN_HAND_GUIDE,
    HONG_BAO_GROUP,
    RED_GROUP_WINDOW,
    QUIT_WINDOW;

    public String getPageTitle() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
