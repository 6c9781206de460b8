/*
 * Holds int constants that identify animator resources, all sharing the 0x7f02 prefix, with low
 * bits that rise in name order; each is inlined into the classes that read it.
 */
package com.lib.to.interstitial.diagnostics;

public final class R$animator {
  public static final int design_appbar_state_list_animator = 0x7f020000;
  public static final int design_fab_hide_motion_spec = 0x7f020001;
  public static final int design_fab_show_motion_spec = 0x7f020002;
  /**
   * Values jump from 0x7f020002 to 0x7f02000d here, so neighbouring constants are not always one
   * apart.
   */
  public static final int mtrl_btn_state_list_anim = 0x7f02000d;
  public static final int mtrl_btn_unelevated_state_list_anim = 0x7f02000e;
  public static final int mtrl_card_state_list_anim = 0x7f02000f;
  public static final int mtrl_chip_state_list_anim = 0x7f020010;
  public static final int mtrl_extended_fab_change_size_motion_spec = 0x7f020011;
  public static final int mtrl_extended_fab_hide_motion_spec = 0x7f020012;
  public static final int mtrl_extended_fab_show_motion_spec = 0x7f020013;
  public static final int mtrl_extended_fab_state_list_animator = 0x7f020014;
  public static final int mtrl_fab_hide_motion_spec = 0x7f020015;
  public static final int mtrl_fab_show_motion_spec = 0x7f020016;
  public static final int mtrl_fab_transformation_sheet_collapse_spec = 0x7f020017;
  public static final int mtrl_fab_transformation_sheet_expand_spec = 0x7f020018;

  /**
   * The private constructor keeps this constants-only class from being instantiated.
   */
  private R$animator() {}
}
