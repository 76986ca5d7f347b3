/*
 * Holds the drawable identifiers of the stark.app.adbd package as public static final int
 * constants, one per name, so other code can refer to a drawable by a checked Java name instead of
 * a raw number. The class has no state and no behaviour beyond these constants: it is final and
 * its constructor is private, so nothing creates or extends it and every read is a static field
 * access. Entries are listed in name order, and their values rise in that same order from the
 * first constant to the last, with gaps between some neighbours.
 */
package stark.app.adbd;

/**
 * Being final, with only a private constructor, the class cannot be subclassed or instantiated
 * from outside. Java treats each constant as a compile-time constant, so a class that reads one
 * keeps its own copy of the number and must be rebuilt to see a changed value.
 */
public final class R$drawable {
  /**
   * Every value here shares the high half 0x7f07 and differs only in the low 16 bits. No two
   * constants share a value, since the values strictly increase down the list. A duplicate would
   * make two names equal, and a switch using both as case labels would fail to compile.
   */
  public static final int _xpopup_shadow = 0x7f070007;

  /**
   * This value does not follow on from the one above: _xpopup_shadow is 0x7f070007 while this is
   * 0x7f07001c. The list index therefore gives no value, and no value can be computed from a
   * neighbour.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07001c;

  public static final int abc_action_bar_item_background_material = 0x7f07001d;

  public static final int abc_btn_borderless_material = 0x7f07001e;

  public static final int abc_btn_check_material = 0x7f07001f;

  public static final int abc_btn_check_material_anim = 0x7f070020;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070021;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070022;

  public static final int abc_btn_colored_material = 0x7f070023;

  public static final int abc_btn_default_mtrl_shape = 0x7f070024;

  public static final int abc_btn_radio_material = 0x7f070025;

  public static final int abc_btn_radio_material_anim = 0x7f070026;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070027;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070028;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070029;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f07002a;

  public static final int abc_cab_background_internal_bg = 0x7f07002b;

  public static final int abc_cab_background_top_material = 0x7f07002c;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f07002d;

  public static final int abc_control_background_material = 0x7f07002e;

  public static final int abc_dialog_material_background = 0x7f07002f;

  public static final int abc_edit_text_material = 0x7f070030;

  public static final int abc_ic_ab_back_material = 0x7f070031;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070032;

  public static final int abc_ic_clear_material = 0x7f070033;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070034;

  public static final int abc_ic_go_search_api_material = 0x7f070035;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070036;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070037;

  public static final int abc_ic_menu_overflow_material = 0x7f070038;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070039;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f07003a;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f07003b;

  public static final int abc_ic_search_api_material = 0x7f07003c;

  public static final int abc_ic_voice_search_api_material = 0x7f07003d;

  public static final int abc_item_background_holo_dark = 0x7f07003e;

  public static final int abc_item_background_holo_light = 0x7f07003f;

  public static final int abc_list_divider_material = 0x7f070040;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070041;

  public static final int abc_list_focused_holo = 0x7f070042;

  public static final int abc_list_longpressed_holo = 0x7f070043;

  public static final int abc_list_pressed_holo_dark = 0x7f070044;

  public static final int abc_list_pressed_holo_light = 0x7f070045;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070046;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070047;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070048;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070049;

  public static final int abc_list_selector_holo_dark = 0x7f07004a;

  public static final int abc_list_selector_holo_light = 0x7f07004b;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07004c;

  public static final int abc_popup_background_mtrl_mult = 0x7f07004d;

  public static final int abc_ratingbar_indicator_material = 0x7f07004e;

  public static final int abc_ratingbar_material = 0x7f07004f;

  public static final int abc_ratingbar_small_material = 0x7f070050;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070051;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070052;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070053;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070054;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070055;

  public static final int abc_seekbar_thumb_material = 0x7f070056;

  public static final int abc_seekbar_tick_mark_material = 0x7f070057;

  public static final int abc_seekbar_track_material = 0x7f070058;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070059;

  public static final int abc_spinner_textfield_background_material = 0x7f07005a;

  /**
   * Here the sequence skips two values: the entry above is 0x7f07005a and this one is 0x7f07005d,
   * so 0x7f07005b and 0x7f07005c belong to no name in this class.
   */
  public static final int abc_switch_thumb_material = 0x7f07005d;

  public static final int abc_switch_track_mtrl_alpha = 0x7f07005e;

  public static final int abc_tab_indicator_material = 0x7f07005f;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070060;

  public static final int abc_text_cursor_material = 0x7f070061;

  /**
   * Another gap: 0x7f070061 is above and 0x7f070065 is here, leaving three values between them
   * unused. Counting entries from the top of the list does not give this value.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070065;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070066;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070067;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070068;

  public static final int abc_textfield_search_material = 0x7f070069;

  public static final int abc_vector_test = 0x7f07006a;

  /**
   * Name order is plain character order, which places this name after every name starting abc_.
   * The leading underscore of _xpopup_shadow sorts before all letters, which is why it opens the
   * list with the smallest value.
   */
  public static final int ajiantouheh = 0x7f070087;

  public static final int avd_hide_password = 0x7f0700a7;

  public static final int avd_show_password = 0x7f0700a8;

  public static final int bar_arrows_left_black = 0x7f0700c2;

  public static final int bar_arrows_left_white = 0x7f0700c3;

  public static final int bg_text_switch_item = 0x7f0700fc;

  public static final int brvah_sample_footer_loading = 0x7f070107;

  public static final int brvah_sample_footer_loading_progress = 0x7f070108;

  public static final int btn_checkbox_checked_mtrl = 0x7f070109;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f07010a;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f07010b;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f07010c;

  public static final int btn_radio_off_mtrl = 0x7f07010f;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f070110;

  public static final int btn_radio_on_mtrl = 0x7f070111;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f070112;

  public static final int cb_agreement_read = 0x7f07011d;

  public static final int design_bottom_navigation_item_background = 0x7f070167;

  public static final int design_fab_background = 0x7f070168;

  public static final int design_ic_visibility = 0x7f070169;

  public static final int design_ic_visibility_off = 0x7f07016a;

  public static final int design_password_eye = 0x7f07016b;

  public static final int design_snackbar_background = 0x7f07016c;

  public static final int dialog_loading_bg = 0x7f07017a;

  public static final int ic_com_agree_check_n = 0x7f070302;

  public static final int ic_com_agree_check_s = 0x7f070303;

  public static final int ic_common_corner_spike = 0x7f07030e;

  public static final int ic_mtrl_checked_circle = 0x7f070345;

  public static final int ic_mtrl_chip_checked_black = 0x7f070346;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070347;

  public static final int ic_mtrl_chip_close_circle = 0x7f070348;

  public static final int material_ic_calendar_black_24dp = 0x7f07052f;

  public static final int material_ic_clear_black_24dp = 0x7f070530;

  public static final int material_ic_edit_black_24dp = 0x7f070531;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f070532;

  /**
   * The value jumps from 0x7f070532 above to 0x7f070535, yet these two names are adjacent in the
   * list, so the two values in between have no constant here.
   */
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f070535;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f070536;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070537;

  public static final int mtrl_dialog_background = 0x7f070550;

  public static final int mtrl_dropdown_arrow = 0x7f070551;

  public static final int mtrl_ic_arrow_drop_down = 0x7f070552;

  public static final int mtrl_ic_arrow_drop_up = 0x7f070553;

  public static final int mtrl_ic_cancel = 0x7f070554;

  public static final int mtrl_ic_error = 0x7f070555;

  public static final int mtrl_popupmenu_background = 0x7f070556;

  public static final int mtrl_popupmenu_background_dark = 0x7f070557;

  public static final int mtrl_tabs_default_indicator = 0x7f070558;

  /**
   * To keep name order and value order in step, a name inserted between two neighbours needs a
   * value between theirs. For example, a name placed just above this one would need a value
   * between 0x7f070558 and 0x7f070566.
   */
  public static final int navigation_empty_icon = 0x7f070566;

  public static final int notification_action_background = 0x7f070567;

  public static final int notification_bg = 0x7f070568;

  public static final int notification_bg_low = 0x7f070569;

  public static final int notification_bg_low_normal = 0x7f07056a;

  public static final int notification_bg_low_pressed = 0x7f07056b;

  public static final int notification_bg_normal = 0x7f07056c;

  public static final int notification_bg_normal_pressed = 0x7f07056d;

  public static final int notification_icon_background = 0x7f07056e;

  public static final int notification_template_icon_bg = 0x7f07056f;

  public static final int notification_template_icon_low_bg = 0x7f070570;

  public static final int notification_tile_bg = 0x7f070571;

  public static final int notify_panel_notification_icon_bg = 0x7f070572;

  /**
   * The last group starts here. From this point on, values lie between 0x7f0705c5 and the final
   * constant's 0x7f070611.
   */
  public static final int stk_agreement_no_agree_6 = 0x7f0705c5;

  public static final int stk_dlg_close = 0x7f0705c6;

  public static final int stk_xpopup_confirm_1 = 0x7f0705c7;

  public static final int stk_xpopup_confirm_2 = 0x7f0705c8;

  public static final int stk_xpopup_confirm_3 = 0x7f0705c9;

  public static final int stk_xpopup_header_1 = 0x7f0705ca;

  public static final int stk_xpopup_header_2 = 0x7f0705cb;

  public static final int stk_xpopup_header_3 = 0x7f0705cc;

  public static final int test_custom_background = 0x7f0705d2;

  public static final int tooltip_frame_dark = 0x7f0705dc;

  public static final int tooltip_frame_light = 0x7f0705dd;

  /**
   * Names beginning tt_ sort before those beginning ttdownloader because the underscore character
   * precedes the letter d. Their values follow that order: 0x7f0705e2 through 0x7f0705e8 come
   * before 0x7f0705e9.
   */
  public static final int tt_appdownloader_action_bg = 0x7f0705e2;

  public static final int tt_appdownloader_action_new_bg = 0x7f0705e3;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f0705e4;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0705e5;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0705e6;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0705e7;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0705e8;

  public static final int ttdownloader_bg_appinfo_btn = 0x7f0705e9;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0705ea;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0705eb;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0705ec;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0705ed;

  public static final int ttdownloader_bg_transparent = 0x7f0705ee;

  public static final int ttdownloader_bg_white_corner = 0x7f0705ef;

  public static final int ttdownloader_dash_line = 0x7f0705f0;

  public static final int ttdownloader_icon_back_arrow = 0x7f0705f1;

  public static final int ttdownloader_icon_download = 0x7f0705f2;

  public static final int ttdownloader_icon_yes = 0x7f0705f3;

  /**
   * As the last entry, this holds the largest value, 0x7f070611. The step from 0x7f0705f3 above is
   * 0x1e, another gap with no names in it.
   */
  public static final int utils_toast_bg = 0x7f070611;

  /**
   * This constructor blocks instantiation from other classes. Its body is empty and nothing in the
   * class calls it.
   */
  private R$drawable() {}
}
