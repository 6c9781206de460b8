/*
 * Holds int constants that identify animation resources. Each is a static final int set from a
 * literal, so Java inlines its number into any class that reads it, and that class keeps the old
 * number until it is recompiled. Every value shares the 0x7f01 prefix and differs only in the low
 * 16 bits. Those low bits rise in the alphabetical order of the names. The class is final with a
 * private constructor, so it serves only as a namespace for these fields.
 */
package com.lib.to.interstitial.diagnostics;

public final class R$anim {
  /**
   * The abc_ group takes twelve consecutive values, 0x7f010000 through 0x7f01000b, with no gaps
   * between them.
   */
  public static final int abc_fade_in = 0x7f010000;
  public static final int abc_fade_out = 0x7f010001;
  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
  public static final int abc_popup_enter = 0x7f010003;
  public static final int abc_popup_exit = 0x7f010004;
  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
  public static final int abc_slide_in_bottom = 0x7f010006;
  public static final int abc_slide_in_top = 0x7f010007;
  public static final int abc_slide_out_bottom = 0x7f010008;
  public static final int abc_slide_out_top = 0x7f010009;
  public static final int abc_tooltip_enter = 0x7f01000a;
  public static final int abc_tooltip_exit = 0x7f01000b;
  /**
   * Numbering jumps from 0x7f01000b to 0x7f010018 here, so the values do not form a dense index,
   * and one constant cannot be derived from another by adding an offset.
   */
  public static final int anythink_reward_activity_open = 0x7f010018;
  public static final int anythink_reward_activity_stay = 0x7f010019;
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01001a;
  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01001b;
  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f01001c;
  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f01001d;
  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f01001e;
  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f01001f;
  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010020;
  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010021;
  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010022;
  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010023;
  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010024;
  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010025;
  public static final int design_bottom_sheet_slide_in = 0x7f010026;
  public static final int design_bottom_sheet_slide_out = 0x7f010027;
  public static final int design_snackbar_in = 0x7f010028;
  public static final int design_snackbar_out = 0x7f010029;
  /**
   * More gaps surround this entry: the previous value is 0x7f010029, this one is 0x7f01002c, and
   * the next jumps to 0x7f010031.
   */
  public static final int fragment_fast_out_extra_slow_in = 0x7f01002c;
  public static final int mtrl_bottom_sheet_slide_in = 0x7f010031;
  public static final int mtrl_bottom_sheet_slide_out = 0x7f010032;
  public static final int mtrl_card_lowers_interpolator = 0x7f010033;
  public static final int slide_right_in = 0x7f010034;
  public static final int slide_up = 0x7f010035;
  /**
   * Within the to_anim_ group, each direction has an _in and an _out name holding two consecutive
   * values, for example left_in at 0x7f01003a and left_out at 0x7f01003b.
   */
  public static final int to_anim_alpha_in = 0x7f010036;
  public static final int to_anim_alpha_out = 0x7f010037;
  public static final int to_anim_bottom_in = 0x7f010038;
  public static final int to_anim_bottom_out = 0x7f010039;
  public static final int to_anim_left_in = 0x7f01003a;
  public static final int to_anim_left_out = 0x7f01003b;
  public static final int to_anim_native_ad = 0x7f01003c;
  public static final int to_anim_native_ad_layout_animation = 0x7f01003d;
  public static final int to_anim_right_in = 0x7f01003e;
  public static final int to_anim_right_out = 0x7f01003f;
  public static final int to_anim_top_in = 0x7f010040;
  public static final int to_anim_top_out = 0x7f010041;
  public static final int to_dialog_custom_bottom_in = 0x7f010042;
  public static final int to_dialog_custom_bottom_out = 0x7f010043;
  public static final int to_dialog_custom_center_in = 0x7f010044;
  public static final int to_dialog_custom_center_out = 0x7f010045;
  /**
   * The ttdp_ group closes the range, ending at 0x7f01004c, the largest value in this class.
   */
  public static final int ttdp_anim_comment_in = 0x7f010046;
  public static final int ttdp_anim_comment_out = 0x7f010047;
  public static final int ttdp_anim_no_anim = 0x7f010048;
  public static final int ttdp_anim_right_in = 0x7f010049;
  public static final int ttdp_anim_right_out = 0x7f01004a;
  public static final int ttdp_text_chain_in = 0x7f01004b;
  public static final int ttdp_text_chain_out = 0x7f01004c;

  /**
   * The private constructor blocks instantiation, and since every member is static, no instance is
   * ever needed.
   */
  private R$anim() {}
}
