/*
 * Holds the integer ids of the drawable resources in the com.valtaza.picselect package, one public
 * static final int per drawable name, with no mutable state and no methods to call in any order.
 * Each value is the kind of id that Android resource APIs such as Resources.getDrawable,
 * ImageView.setImageResource and View.setBackgroundResource accept; they resolve it against the
 * app's packaged resource table. The fields appear in name order, and their ids ascend strictly in
 * that same order, so no two names share an id.
 */
package com.valtaza.picselect;

/**
 * The class is final and its only constructor is private, so it works purely as a namespace of
 * constants and can be neither subclassed nor instantiated.
 */
public final class R$drawable {
  /**
   * Each id follows Android's 0xPPTTEEEE resource id layout: package byte, type byte, then a
   * 16-bit entry index. Traced for this field, 0x7f080007 splits into package 0x7f, type 0x08 and
   * entry 0x0007, which is 7. Every field here shares the 0x7f08 prefix, so only the low 16 bits
   * tell the drawables apart. These are compile-time constants, so javac copies the literal value
   * into each class that reads them. Changing a value here therefore does not reach callers that
   * were already compiled against the old one.
   */
  public static final int _xpopup_shadow = 0x7f080007;

  public static final int aa_spjj_jz = 0x7f080009;

  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08001c;

  public static final int abc_action_bar_item_background_material = 0x7f08001d;

  public static final int abc_btn_borderless_material = 0x7f08001e;

  public static final int abc_btn_check_material = 0x7f08001f;

  public static final int abc_btn_check_material_anim = 0x7f080020;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080021;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080022;

  public static final int abc_btn_colored_material = 0x7f080023;

  public static final int abc_btn_default_mtrl_shape = 0x7f080024;

  public static final int abc_btn_radio_material = 0x7f080025;

  public static final int abc_btn_radio_material_anim = 0x7f080026;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080027;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080028;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080029;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08002a;

  public static final int abc_cab_background_internal_bg = 0x7f08002b;

  public static final int abc_cab_background_top_material = 0x7f08002c;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f08002d;

  public static final int abc_control_background_material = 0x7f08002e;

  public static final int abc_dialog_material_background = 0x7f08002f;

  public static final int abc_edit_text_material = 0x7f080030;

  public static final int abc_ic_ab_back_material = 0x7f080031;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080032;

  public static final int abc_ic_clear_material = 0x7f080033;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080034;

  public static final int abc_ic_go_search_api_material = 0x7f080035;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080036;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080037;

  public static final int abc_ic_menu_overflow_material = 0x7f080038;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080039;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08003a;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08003b;

  public static final int abc_ic_search_api_material = 0x7f08003c;

  public static final int abc_ic_voice_search_api_material = 0x7f08003d;

  public static final int abc_item_background_holo_dark = 0x7f08003e;

  public static final int abc_item_background_holo_light = 0x7f08003f;

  public static final int abc_list_divider_material = 0x7f080040;

  public static final int abc_list_divider_mtrl_alpha = 0x7f080041;

  public static final int abc_list_focused_holo = 0x7f080042;

  public static final int abc_list_longpressed_holo = 0x7f080043;

  public static final int abc_list_pressed_holo_dark = 0x7f080044;

  public static final int abc_list_pressed_holo_light = 0x7f080045;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f080046;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f080047;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f080048;

  public static final int abc_list_selector_disabled_holo_light = 0x7f080049;

  public static final int abc_list_selector_holo_dark = 0x7f08004a;

  public static final int abc_list_selector_holo_light = 0x7f08004b;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004c;

  public static final int abc_popup_background_mtrl_mult = 0x7f08004d;

  public static final int abc_ratingbar_indicator_material = 0x7f08004e;

  public static final int abc_ratingbar_material = 0x7f08004f;

  public static final int abc_ratingbar_small_material = 0x7f080050;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080051;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080052;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080053;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080054;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080055;

  public static final int abc_seekbar_thumb_material = 0x7f080056;

  public static final int abc_seekbar_tick_mark_material = 0x7f080057;

  public static final int abc_seekbar_track_material = 0x7f080058;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f080059;

  public static final int abc_spinner_textfield_background_material = 0x7f08005a;

  /**
   * Ids keep rising with the alphabetical field order even where they do not step by one. For
   * example, 0x7f08005a for the field above is followed by 0x7f08005d here. A lookup compares the
   * whole int, so a value off by one from the table entry selects a different drawable or none at
   * all. An id that is not in the resource table makes Resources.getDrawable throw
   * Resources.NotFoundException.
   */
  public static final int abc_switch_thumb_material = 0x7f08005d;

  public static final int abc_switch_track_mtrl_alpha = 0x7f08005e;

  public static final int abc_tab_indicator_material = 0x7f08005f;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080060;

  public static final int abc_text_cursor_material = 0x7f080061;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080065;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080066;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080067;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080068;

  public static final int abc_textfield_search_material = 0x7f080069;

  /**
   * Like every field in this class, this id is an int rather than a reference to a loaded
   * drawable. The image is only decoded when a resource API resolves the id at runtime, which
   * needs a Context or Resources instance.
   */
  public static final int abc_vector_test = 0x7f08006a;

  public static final int ajiantouheh = 0x7f080087;

  public static final int avd_hide_password = 0x7f0800a7;

  public static final int avd_show_password = 0x7f0800a8;

  public static final int bar_arrows_left_black = 0x7f0800c2;

  public static final int bar_arrows_left_white = 0x7f0800c3;

  public static final int bg_text_switch_item = 0x7f0800fc;

  public static final int brvah_sample_footer_loading = 0x7f080107;

  public static final int brvah_sample_footer_loading_progress = 0x7f080108;

  public static final int btn_checkbox_checked_mtrl = 0x7f080109;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08010a;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f08010b;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08010c;

  public static final int btn_radio_off_mtrl = 0x7f08010f;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080110;

  public static final int btn_radio_on_mtrl = 0x7f080111;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080112;

  public static final int cb_agreement_read = 0x7f08011d;

  public static final int check_box_selector = 0x7f080122;

  public static final int custom_progress_circle_pbar = 0x7f080166;

  public static final int design_bottom_navigation_item_background = 0x7f080167;

  public static final int design_fab_background = 0x7f080168;

  public static final int design_ic_visibility = 0x7f080169;

  public static final int design_ic_visibility_off = 0x7f08016a;

  public static final int design_password_eye = 0x7f08016b;

  public static final int design_snackbar_background = 0x7f08016c;

  public static final int dialog_loading_bg = 0x7f08017a;

  /**
   * The entry index is read from the low 16 bits. Here 0x02cc gives 2*256 + 12*16 + 12 = 716,
   * while the 0x7f08 prefix stays identical to its neighbours.
   */
  public static final int horizontal_progress_bar_bg = 0x7f0802cc;

  public static final int ic_com_agree_check_n = 0x7f080302;

  public static final int ic_com_agree_check_s = 0x7f080303;

  public static final int ic_common_corner_spike = 0x7f08030e;

  public static final int ic_mtrl_checked_circle = 0x7f080345;

  public static final int ic_mtrl_chip_checked_black = 0x7f080346;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080347;

  public static final int ic_mtrl_chip_close_circle = 0x7f080348;

  public static final int icon_checkbox_selection_01 = 0x7f0803ba;

  public static final int icon_checkbox_selection_02 = 0x7f0803bb;

  public static final int material_ic_calendar_black_24dp = 0x7f08052f;

  public static final int material_ic_clear_black_24dp = 0x7f080530;

  public static final int material_ic_edit_black_24dp = 0x7f080531;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080532;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080535;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080536;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080537;

  /**
   * Names are copied exactly as the resource table spells them. Renaming a field without renaming
   * the resource breaks the link between the constant and the drawable, even though the int value
   * itself still resolves.
   */
  public static final int mtrl_dialog_background = 0x7f080550;

  public static final int mtrl_dropdown_arrow = 0x7f080551;

  public static final int mtrl_ic_arrow_drop_down = 0x7f080552;

  public static final int mtrl_ic_arrow_drop_up = 0x7f080553;

  public static final int mtrl_ic_cancel = 0x7f080554;

  public static final int mtrl_ic_error = 0x7f080555;

  public static final int mtrl_popupmenu_background = 0x7f080556;

  public static final int mtrl_popupmenu_background_dark = 0x7f080557;

  public static final int mtrl_tabs_default_indicator = 0x7f080558;

  public static final int navigation_empty_icon = 0x7f080566;

  public static final int notification_action_background = 0x7f080567;

  public static final int notification_bg = 0x7f080568;

  public static final int notification_bg_low = 0x7f080569;

  public static final int notification_bg_low_normal = 0x7f08056a;

  public static final int notification_bg_low_pressed = 0x7f08056b;

  public static final int notification_bg_normal = 0x7f08056c;

  public static final int notification_bg_normal_pressed = 0x7f08056d;

  public static final int notification_icon_background = 0x7f08056e;

  public static final int notification_template_icon_bg = 0x7f08056f;

  public static final int notification_template_icon_low_bg = 0x7f080570;

  public static final int notification_tile_bg = 0x7f080571;

  public static final int notify_panel_notification_icon_bg = 0x7f080572;

  /**
   * Traced the same way, 0x7f080577 yields entry 0x0577, which is 5*256 + 7*16 + 7 = 1399. This id
   * sits between 0x7f080572 above and 0x7f080578 below, keeping the ascending order.
   */
  public static final int picture_select_btn_selector = 0x7f080577;

  public static final int picture_select_tab_selector = 0x7f080578;

  public static final int shape_check_box_bg = 0x7f0805a0;

  public static final int shape_handler_video_dialog_bg = 0x7f0805a7;

  public static final int shape_select_item_bg = 0x7f0805af;

  public static final int stk_agreement_no_agree_6 = 0x7f0805c5;

  public static final int stk_dlg_close = 0x7f0805c6;

  public static final int stk_xpopup_confirm_1 = 0x7f0805c7;

  public static final int stk_xpopup_confirm_2 = 0x7f0805c8;

  public static final int stk_xpopup_confirm_3 = 0x7f0805c9;

  public static final int stk_xpopup_header_1 = 0x7f0805ca;

  public static final int stk_xpopup_header_2 = 0x7f0805cb;

  public static final int stk_xpopup_header_3 = 0x7f0805cc;

  public static final int test_custom_background = 0x7f0805d2;

  public static final int tooltip_frame_dark = 0x7f0805dc;

  public static final int tooltip_frame_light = 0x7f0805dd;

  /**
   * This is the highest id in the class, with entry 0x0611 = 6*256 + 1*16 + 1 = 1553. Any drawable
   * added after it alphabetically would need an id above this one to keep the ascending order.
   */
  public static final int utils_toast_bg = 0x7f080611;

  /**
   * Being private, this constructor blocks `new` from outside the class, and it is never called
   * inside it. The class exists only to carry its static constants.
   */
  private R$drawable() {
  }
}
