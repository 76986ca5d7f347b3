/*
 * Gives each drawable resource name a fixed int ID as a compile-time constant, so calls that take
 * a drawable ID can pass a named field instead of a bare number. The class holds no state and no
 * logic: every member other than the constructor is a public static final int, and callers read
 * these fields straight from the class without creating an instance. Each field is a constant
 * variable, so javac copies its value into every class that references it. A changed value here
 * therefore reaches those classes only after they are recompiled. In the shown list no two fields
 * share a value, and the values rise in the same order as the names.
 */
package com.joe.joevideolib;

/** aapt-generated resource IDs. */
public final class R$drawable {
  /**
   * The constructor is private and the class is final, so the class can never be instantiated or
   * subclassed and serves only as a holder for its static constants.
   */
  private R$drawable() {}

  /** @drawable/_xpopup_shadow */
  public static final int _xpopup_shadow = 0x7f080007;

  /** @drawable/abc_ab_share_pack_mtrl_alpha */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08001c;

  /** @drawable/abc_action_bar_item_background_material */
  public static final int abc_action_bar_item_background_material = 0x7f08001d;

  /** @drawable/abc_btn_borderless_material */
  public static final int abc_btn_borderless_material = 0x7f08001e;

  /** @drawable/abc_btn_check_material */
  public static final int abc_btn_check_material = 0x7f08001f;

  /** @drawable/abc_btn_check_material_anim */
  public static final int abc_btn_check_material_anim = 0x7f080020;

  /** @drawable/abc_btn_check_to_on_mtrl_000 */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080021;

  /** @drawable/abc_btn_check_to_on_mtrl_015 */
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080022;

  /** @drawable/abc_btn_colored_material */
  public static final int abc_btn_colored_material = 0x7f080023;

  /** @drawable/abc_btn_default_mtrl_shape */
  public static final int abc_btn_default_mtrl_shape = 0x7f080024;

  /** @drawable/abc_btn_radio_material */
  public static final int abc_btn_radio_material = 0x7f080025;

  /** @drawable/abc_btn_radio_material_anim */
  public static final int abc_btn_radio_material_anim = 0x7f080026;

  /** @drawable/abc_btn_radio_to_on_mtrl_000 */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080027;

  /** @drawable/abc_btn_radio_to_on_mtrl_015 */
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080028;

  /** @drawable/abc_btn_switch_to_on_mtrl_00001 */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080029;

  /** @drawable/abc_btn_switch_to_on_mtrl_00012 */
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08002a;

  /** @drawable/abc_cab_background_internal_bg */
  public static final int abc_cab_background_internal_bg = 0x7f08002b;

  /** @drawable/abc_cab_background_top_material */
  public static final int abc_cab_background_top_material = 0x7f08002c;

  /** @drawable/abc_cab_background_top_mtrl_alpha */
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08002d;

  /** @drawable/abc_control_background_material */
  public static final int abc_control_background_material = 0x7f08002e;

  /** @drawable/abc_dialog_material_background */
  public static final int abc_dialog_material_background = 0x7f08002f;

  /** @drawable/abc_edit_text_material */
  public static final int abc_edit_text_material = 0x7f080030;

  /** @drawable/abc_ic_ab_back_material */
  public static final int abc_ic_ab_back_material = 0x7f080031;

  /** @drawable/abc_ic_arrow_drop_right_black_24dp */
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080032;

  /** @drawable/abc_ic_clear_material */
  public static final int abc_ic_clear_material = 0x7f080033;

  /** @drawable/abc_ic_commit_search_api_mtrl_alpha */
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080034;

  /** @drawable/abc_ic_go_search_api_material */
  public static final int abc_ic_go_search_api_material = 0x7f080035;

  /** @drawable/abc_ic_menu_copy_mtrl_am_alpha */
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080036;

  /** @drawable/abc_ic_menu_cut_mtrl_alpha */
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080037;

  /** @drawable/abc_ic_menu_overflow_material */
  public static final int abc_ic_menu_overflow_material = 0x7f080038;

  /** @drawable/abc_ic_menu_paste_mtrl_am_alpha */
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080039;

  /** @drawable/abc_ic_menu_selectall_mtrl_alpha */
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08003a;

  /** @drawable/abc_ic_menu_share_mtrl_alpha */
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08003b;

  /** @drawable/abc_ic_search_api_material */
  public static final int abc_ic_search_api_material = 0x7f08003c;

  /** @drawable/abc_ic_voice_search_api_material */
  public static final int abc_ic_voice_search_api_material = 0x7f08003d;

  /** @drawable/abc_item_background_holo_dark */
  public static final int abc_item_background_holo_dark = 0x7f08003e;

  /** @drawable/abc_item_background_holo_light */
  public static final int abc_item_background_holo_light = 0x7f08003f;

  /** @drawable/abc_list_divider_material */
  public static final int abc_list_divider_material = 0x7f080040;

  /** @drawable/abc_list_divider_mtrl_alpha */
  public static final int abc_list_divider_mtrl_alpha = 0x7f080041;

  /** @drawable/abc_list_focused_holo */
  public static final int abc_list_focused_holo = 0x7f080042;

  /** @drawable/abc_list_longpressed_holo */
  public static final int abc_list_longpressed_holo = 0x7f080043;

  /** @drawable/abc_list_pressed_holo_dark */
  public static final int abc_list_pressed_holo_dark = 0x7f080044;

  /** @drawable/abc_list_pressed_holo_light */
  public static final int abc_list_pressed_holo_light = 0x7f080045;

  /** @drawable/abc_list_selector_background_transition_holo_dark */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080046;

  /** @drawable/abc_list_selector_background_transition_holo_light */
  public static final int abc_list_selector_background_transition_holo_light = 0x7f080047;

  /** @drawable/abc_list_selector_disabled_holo_dark */
  public static final int abc_list_selector_disabled_holo_dark = 0x7f080048;

  /** @drawable/abc_list_selector_disabled_holo_light */
  public static final int abc_list_selector_disabled_holo_light = 0x7f080049;

  /** @drawable/abc_list_selector_holo_dark */
  public static final int abc_list_selector_holo_dark = 0x7f08004a;

  /** @drawable/abc_list_selector_holo_light */
  public static final int abc_list_selector_holo_light = 0x7f08004b;

  /** @drawable/abc_menu_hardkey_panel_mtrl_mult */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004c;

  /** @drawable/abc_popup_background_mtrl_mult */
  public static final int abc_popup_background_mtrl_mult = 0x7f08004d;

  /** @drawable/abc_ratingbar_indicator_material */
  public static final int abc_ratingbar_indicator_material = 0x7f08004e;

  /** @drawable/abc_ratingbar_material */
  public static final int abc_ratingbar_material = 0x7f08004f;

  /** @drawable/abc_ratingbar_small_material */
  public static final int abc_ratingbar_small_material = 0x7f080050;

  /** @drawable/abc_scrubber_control_off_mtrl_alpha */
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080051;

  /** @drawable/abc_scrubber_control_to_pressed_mtrl_000 */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080052;

  /** @drawable/abc_scrubber_control_to_pressed_mtrl_005 */
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080053;

  /** @drawable/abc_scrubber_primary_mtrl_alpha */
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080054;

  /** @drawable/abc_scrubber_track_mtrl_alpha */
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080055;

  /** @drawable/abc_seekbar_thumb_material */
  public static final int abc_seekbar_thumb_material = 0x7f080056;

  /** @drawable/abc_seekbar_tick_mark_material */
  public static final int abc_seekbar_tick_mark_material = 0x7f080057;

  /** @drawable/abc_seekbar_track_material */
  public static final int abc_seekbar_track_material = 0x7f080058;

  /** @drawable/abc_spinner_mtrl_am_alpha */
  public static final int abc_spinner_mtrl_am_alpha = 0x7f080059;

  /** @drawable/abc_spinner_textfield_background_material */
  public static final int abc_spinner_textfield_background_material = 0x7f08005a;

  /** @drawable/abc_switch_thumb_material */
  public static final int abc_switch_thumb_material = 0x7f08005d;

  /** @drawable/abc_switch_track_mtrl_alpha */
  public static final int abc_switch_track_mtrl_alpha = 0x7f08005e;

  /** @drawable/abc_tab_indicator_material */
  public static final int abc_tab_indicator_material = 0x7f08005f;

  /** @drawable/abc_tab_indicator_mtrl_alpha */
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080060;

  /** @drawable/abc_text_cursor_material */
  public static final int abc_text_cursor_material = 0x7f080061;

  /** @drawable/abc_textfield_activated_mtrl_alpha */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080065;

  /** @drawable/abc_textfield_default_mtrl_alpha */
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080066;

  /** @drawable/abc_textfield_search_activated_mtrl_alpha */
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080067;

  /** @drawable/abc_textfield_search_default_mtrl_alpha */
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080068;

  /** @drawable/abc_textfield_search_material */
  public static final int abc_textfield_search_material = 0x7f080069;

  /** @drawable/abc_vector_test */
  public static final int abc_vector_test = 0x7f08006a;

  /** @drawable/ajiantouheh */
  public static final int ajiantouheh = 0x7f080087;

  /** @drawable/avd_hide_password */
  public static final int avd_hide_password = 0x7f0800a7;

  /** @drawable/avd_show_password */
  public static final int avd_show_password = 0x7f0800a8;

  /** @drawable/bar_arrows_left_black */
  public static final int bar_arrows_left_black = 0x7f0800c2;

  /** @drawable/bar_arrows_left_white */
  public static final int bar_arrows_left_white = 0x7f0800c3;

  /** @drawable/bg_text_switch_item */
  public static final int bg_text_switch_item = 0x7f0800fc;

  /** @drawable/brvah_sample_footer_loading */
  public static final int brvah_sample_footer_loading = 0x7f080107;

  /** @drawable/brvah_sample_footer_loading_progress */
  public static final int brvah_sample_footer_loading_progress = 0x7f080108;

  /** @drawable/btn_checkbox_checked_mtrl */
  public static final int btn_checkbox_checked_mtrl = 0x7f080109;

  /** @drawable/btn_checkbox_checked_to_unchecked_mtrl_animation */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08010a;

  /** @drawable/btn_checkbox_unchecked_mtrl */
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08010b;

  /** @drawable/btn_checkbox_unchecked_to_checked_mtrl_animation */
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08010c;

  /** @drawable/btn_radio_off_mtrl */
  public static final int btn_radio_off_mtrl = 0x7f08010f;

  /** @drawable/btn_radio_off_to_on_mtrl_animation */
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080110;

  /** @drawable/btn_radio_on_mtrl */
  public static final int btn_radio_on_mtrl = 0x7f080111;

  /** @drawable/btn_radio_on_to_off_mtrl_animation */
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080112;

  /** @drawable/cb_agreement_read */
  public static final int cb_agreement_read = 0x7f08011d;

  /** @drawable/design_bottom_navigation_item_background */
  public static final int design_bottom_navigation_item_background = 0x7f080167;

  /** @drawable/design_fab_background */
  public static final int design_fab_background = 0x7f080168;

  /** @drawable/design_ic_visibility */
  public static final int design_ic_visibility = 0x7f080169;

  /** @drawable/design_ic_visibility_off */
  public static final int design_ic_visibility_off = 0x7f08016a;

  /** @drawable/design_password_eye */
  public static final int design_password_eye = 0x7f08016b;

  /** @drawable/design_snackbar_background */
  public static final int design_snackbar_background = 0x7f08016c;

  /** @drawable/dialog_loading_bg */
  public static final int dialog_loading_bg = 0x7f08017a;

  /** @drawable/ic_com_agree_check_n */
  public static final int ic_com_agree_check_n = 0x7f080302;

  /** @drawable/ic_com_agree_check_s */
  public static final int ic_com_agree_check_s = 0x7f080303;

  /** @drawable/ic_common_corner_spike */
  public static final int ic_common_corner_spike = 0x7f08030e;

  /** @drawable/ic_mtrl_checked_circle */
  public static final int ic_mtrl_checked_circle = 0x7f080345;

  /** @drawable/ic_mtrl_chip_checked_black */
  public static final int ic_mtrl_chip_checked_black = 0x7f080346;

  /** @drawable/ic_mtrl_chip_checked_circle */
  public static final int ic_mtrl_chip_checked_circle = 0x7f080347;

  /** @drawable/ic_mtrl_chip_close_circle */
  public static final int ic_mtrl_chip_close_circle = 0x7f080348;

  /** @drawable/material_ic_calendar_black_24dp */
  public static final int material_ic_calendar_black_24dp = 0x7f08052f;

  /** @drawable/material_ic_clear_black_24dp */
  public static final int material_ic_clear_black_24dp = 0x7f080530;

  /** @drawable/material_ic_edit_black_24dp */
  public static final int material_ic_edit_black_24dp = 0x7f080531;

  /** @drawable/material_ic_keyboard_arrow_left_black_24dp */
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080532;

  /** @drawable/material_ic_keyboard_arrow_right_black_24dp */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080535;

  /** @drawable/material_ic_menu_arrow_down_black_24dp */
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080536;

  /** @drawable/material_ic_menu_arrow_up_black_24dp */
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080537;

  /** @drawable/mtrl_dialog_background */
  public static final int mtrl_dialog_background = 0x7f080550;

  /** @drawable/mtrl_dropdown_arrow */
  public static final int mtrl_dropdown_arrow = 0x7f080551;

  /** @drawable/mtrl_ic_arrow_drop_down */
  public static final int mtrl_ic_arrow_drop_down = 0x7f080552;

  /** @drawable/mtrl_ic_arrow_drop_up */
  public static final int mtrl_ic_arrow_drop_up = 0x7f080553;

  /** @drawable/mtrl_ic_cancel */
  public static final int mtrl_ic_cancel = 0x7f080554;

  /** @drawable/mtrl_ic_error */
  public static final int mtrl_ic_error = 0x7f080555;

  /** @drawable/mtrl_popupmenu_background */
  public static final int mtrl_popupmenu_background = 0x7f080556;

  /** @drawable/mtrl_popupmenu_background_dark */
  public static final int mtrl_popupmenu_background_dark = 0x7f080557;

  /** @drawable/mtrl_tabs_default_indicator */
  public static final int mtrl_tabs_default_indicator = 0x7f080558;

  /** @drawable/navigation_empty_icon */
  public static final int navigation_empty_icon = 0x7f080566;

  /** @drawable/notification_action_background */
  public static final int notification_action_background = 0x7f080567;

  /** @drawable/notification_bg */
  public static final int notification_bg = 0x7f080568;

  /** @drawable/notification_bg_low */
  public static final int notification_bg_low = 0x7f080569;

  /** @drawable/notification_bg_low_normal */
  public static final int notification_bg_low_normal = 0x7f08056a;

  /** @drawable/notification_bg_low_pressed */
  public static final int notification_bg_low_pressed = 0x7f08056b;

  /** @drawable/notification_bg_normal */
  public static final int notification_bg_normal = 0x7f08056c;

  /** @drawable/notification_bg_normal_pressed */
  public static final int notification_bg_normal_pressed = 0x7f08056d;

  /** @drawable/notification_icon_background */
  public static final int notification_icon_background = 0x7f08056e;

  /** @drawable/notification_template_icon_bg */
  public static final int notification_template_icon_bg = 0x7f08056f;

  /** @drawable/notification_template_icon_low_bg */
  public static final int notification_template_icon_low_bg = 0x7f080570;

  /** @drawable/notification_tile_bg */
  public static final int notification_tile_bg = 0x7f080571;

  /** @drawable/notify_panel_notification_icon_bg */
  public static final int notify_panel_notification_icon_bg = 0x7f080572;

  /** @drawable/stk_agreement_no_agree_6 */
  public static final int stk_agreement_no_agree_6 = 0x7f0805c5;

  /** @drawable/stk_dlg_close */
  public static final int stk_dlg_close = 0x7f0805c6;

  /** @drawable/stk_xpopup_confirm_1 */
  public static final int stk_xpopup_confirm_1 = 0x7f0805c7;

  /** @drawable/stk_xpopup_confirm_2 */
  public static final int stk_xpopup_confirm_2 = 0x7f0805c8;

  /** @drawable/stk_xpopup_confirm_3 */
  public static final int stk_xpopup_confirm_3 = 0x7f0805c9;

  /** @drawable/stk_xpopup_header_1 */
  public static final int stk_xpopup_header_1 = 0x7f0805ca;

  /** @drawable/stk_xpopup_header_2 */
  public static final int stk_xpopup_header_2 = 0x7f0805cb;

  /** @drawable/stk_xpopup_header_3 */
  public static final int stk_xpopup_header_3 = 0x7f0805cc;

  /** @drawable/test_custom_background */
  public static final int test_custom_background = 0x7f0805d2;

  /** @drawable/tooltip_frame_dark */
  public static final int tooltip_frame_dark = 0x7f0805dc;

  /** @drawable/tooltip_frame_light */
  public static final int tooltip_frame_light = 0x7f0805dd;

  /** @drawable/utils_toast_bg */
  public static final int utils_toast_bg = 0x7f080611;
}
