/*
 * Holds 70 int constants whose values run one after another from 2130968576 to 2130968645, one per
 * name in declaration order, with no two names sharing a value. Because they are static final
 * primitives with constant initializers, they are compile-time constants that javac inlines into
 * each reading class. Changing one here without recompiling its readers leaves those readers with
 * the old number. The names fall into three prefix groups laid out back to back: jm_, then ksad_,
 * then tt_.
 */
package app.drawables;

/**
 * There is no instance state and there are no methods, so every member is read statically as
 * DimenIds.name.
 */
public final class DimenIds {
  /**
   * This is the first value of the run, and each later constant is this value plus its position.
   * For example, jm_login_width at zero-based position 27 is 2130968576 + 27 = 2130968603.
   */
  public static final int jm_auto_login_height = 2130968576;

  public static final int jm_exit_dialog_height = 2130968577;

  public static final int jm_float_icon_size = 2130968578;

  public static final int jm_float_tip_size = 2130968579;

  public static final int jm_forget_text_margin_top = 2130968580;

  public static final int jm_guest_height_old = 2130968581;

  public static final int jm_input_height = 2130968582;

  public static final int jm_input_icon = 2130968583;

  public static final int jm_input_icon_margin_right = 2130968584;

  public static final int jm_login_height = 2130968585;

  public static final int jm_login_height_3 = 2130968586;

  public static final int jm_login_height_4 = 2130968587;

  public static final int jm_login_height_6 = 2130968588;

  public static final int jm_login_height_old = 2130968589;

  public static final int jm_login_icon_height = 2130968590;

  public static final int jm_login_icon_width = 2130968591;

  public static final int jm_login_kefu_height = 2130968592;

  public static final int jm_login_kefu_width = 2130968593;

  public static final int jm_login_logo_height = 2130968594;

  public static final int jm_login_logo_width = 2130968595;

  public static final int jm_login_radius = 2130968596;

  public static final int jm_login_submit_margin_top = 2130968597;

  public static final int jm_login_switch_height = 2130968598;

  public static final int jm_login_switch_width = 2130968599;

  public static final int jm_login_top_height = 2130968600;

  public static final int jm_login_top_height_4 = 2130968601;

  public static final int jm_login_top_height_6 = 2130968602;

  public static final int jm_login_width = 2130968603;

  public static final int jm_login_width_4 = 2130968604;

  public static final int jm_login_width_6 = 2130968605;

  public static final int jm_notice_height = 2130968606;

  public static final int jm_notice_radius = 2130968607;

  public static final int jm_notice_width = 2130968608;

  public static final int jm_pay_height = 2130968609;

  public static final int jm_pay_width = 2130968610;

  public static final int jm_realname_height = 2130968611;

  public static final int jm_realname_width = 2130968612;

  public static final int jm_register_height_old = 2130968613;

  /**
   * This is the last jm_ entry, at offset 38 from the first value, and the ksad_ group begins
   * directly after it.
   */
  public static final int jm_webview_radius = 2130968614;

  /**
   * This is the first ksad_ entry, at offset 39, and the ksad_ group runs through offset 65 with
   * no gaps. Inserting a name in the middle shifts nothing automatically, so a new constant needs
   * a value outside the existing run to stay unique.
   */
  public static final int ksad_fastscroll_default_thickness = 2130968615;

  public static final int ksad_fastscroll_margin = 2130968616;

  public static final int ksad_fastscroll_minimum_range = 2130968617;

  public static final int ksad_install_tips_card_elevation = 2130968618;

  public static final int ksad_install_tips_card_height = 2130968619;

  public static final int ksad_install_tips_card_margin = 2130968620;

  public static final int ksad_install_tips_card_padding_left = 2130968621;

  public static final int ksad_install_tips_card_padding_right = 2130968622;

  /**
   * These three ksad_item_touch_helper entries take offsets 47 to 49, in the same consecutive
   * order as the lines.
   */
  public static final int ksad_item_touch_helper_max_drag_scroll_per_frame = 2130968623;

  public static final int ksad_item_touch_helper_swipe_escape_max_velocity = 2130968624;

  public static final int ksad_item_touch_helper_swipe_escape_velocity = 2130968625;

  public static final int ksad_reward_middle_end_card_logo_view_height = 2130968626;

  public static final int ksad_reward_middle_end_card_logo_view_margin_bottom = 2130968627;

  public static final int ksad_skip_view_divider_height = 2130968628;

  public static final int ksad_skip_view_divider_margin_horizontal = 2130968629;

  public static final int ksad_skip_view_divider_margin_left = 2130968630;

  public static final int ksad_skip_view_divider_margin_vertical = 2130968631;

  public static final int ksad_skip_view_divider_width = 2130968632;

  public static final int ksad_skip_view_height = 2130968633;

  public static final int ksad_skip_view_padding_horizontal = 2130968634;

  public static final int ksad_skip_view_radius = 2130968635;

  public static final int ksad_skip_view_text_size = 2130968636;

  public static final int ksad_skip_view_width = 2130968637;

  public static final int ksad_slide_play_center_like_view_size = 2130968638;

  public static final int ksad_title_bar_height = 2130968639;

  public static final int ksad_tube_enter_text_size = 2130968640;

  public static final int ksad_tube_title_bar_change_range = 2130968641;

  /**
   * The tt_ group starts at offset 66, right after the last ksad_ value at 65.
   */
  public static final int tt_video_container_maxheight = 2130968642;

  public static final int tt_video_container_minheight = 2130968643;

  public static final int tt_video_cover_padding_horizon = 2130968644;

  /**
   * This is the highest value in the file, at offset 69 from the first, which fixes the count at
   * 70 constants.
   */
  public static final int tt_video_cover_padding_vertical = 2130968645;
}
