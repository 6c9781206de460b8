/*
 * Maps each animation resource name to a fixed integer identifier, in the shape of an Android
 * generated R nested class, so code can name an animation by constant instead of by a literal
 * number. The class holds only static final int fields and a private constructor, so it carries no
 * state and cannot be instantiated from outside. Callers just read the constants. Each field is
 * initialized with a literal, which makes it a compile-time constant that the Java compiler copies
 * into the calling code. Changing a value here therefore has no effect on already compiled callers
 * until they are recompiled.
 */
package com.lib.to.reward.diagnostics;

public final class R$anim {
    /**
     * In this first group the values rise by one per field, from 2130771968 to 2130771979. Every
     * field in this class currently has a distinct value, so any edited number should not repeat
     * one already used.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;
    /**
     * The sequence jumps here from 2130771979 to 2130771992, so no field in this class holds the
     * values in between.
     */
    public static final int anythink_reward_activity_open = 2130771992;
    public static final int anythink_reward_activity_stay = 2130771993;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771994;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771995;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771996;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771997;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771998;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771999;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772000;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772001;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772002;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772003;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772004;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772005;
    public static final int design_bottom_sheet_slide_in = 2130772006;
    public static final int design_bottom_sheet_slide_out = 2130772007;
    public static final int design_snackbar_in = 2130772008;
    public static final int design_snackbar_out = 2130772009;
    /**
     * Two more gaps appear around this field: 2130772009 jumps to 2130772012 here, and the next
     * field jumps to 2130772017.
     */
    public static final int fragment_fast_out_extra_slow_in = 2130772012;
    public static final int mtrl_bottom_sheet_slide_in = 2130772017;
    public static final int mtrl_bottom_sheet_slide_out = 2130772018;
    public static final int mtrl_card_lowers_interpolator = 2130772019;
    public static final int slide_right_in = 2130772020;
    public static final int slide_up = 2130772021;
    /**
     * From here to the last field the values again step by one, from 2130772022 through
     * 2130772044, in the same order as the names.
     */
    public static final int to_anim_alpha_in = 2130772022;
    public static final int to_anim_alpha_out = 2130772023;
    public static final int to_anim_bottom_in = 2130772024;
    public static final int to_anim_bottom_out = 2130772025;
    public static final int to_anim_left_in = 2130772026;
    public static final int to_anim_left_out = 2130772027;
    public static final int to_anim_native_ad = 2130772028;
    public static final int to_anim_native_ad_layout_animation = 2130772029;
    public static final int to_anim_right_in = 2130772030;
    public static final int to_anim_right_out = 2130772031;
    public static final int to_anim_top_in = 2130772032;
    public static final int to_anim_top_out = 2130772033;
    public static final int to_dialog_custom_bottom_in = 2130772034;
    public static final int to_dialog_custom_bottom_out = 2130772035;
    public static final int to_dialog_custom_center_in = 2130772036;
    public static final int to_dialog_custom_center_out = 2130772037;
    public static final int ttdp_anim_comment_in = 2130772038;
    public static final int ttdp_anim_comment_out = 2130772039;
    public static final int ttdp_anim_no_anim = 2130772040;
    public static final int ttdp_anim_right_in = 2130772041;
    public static final int ttdp_anim_right_out = 2130772042;
    public static final int ttdp_text_chain_in = 2130772043;
    public static final int ttdp_text_chain_out = 2130772044;

    /**
     * Together with the final class modifier, this private constructor leaves the type as a pure
     * holder of constants that nothing outside can instantiate or extend.
     */
    private R$anim() {
    }
}
