/*
 * Holds named int constants for drawable resources in the com.valtaza.jigsaw package, so code can
 * refer to each drawable by a field name instead of a raw number. The class has no state or
 * behaviour beyond these static final values and a private constructor, so callers only read
 * fields such as R$drawable.utils_toast_bg and pass the int on, for example to an Android API that
 * takes a drawable resource id. The values rise strictly from the first field to the last, in the
 * same order as the field names, so no two constants share a value.
 */
package com.valtaza.jigsaw;

/**
 * Being final with only static members and a private constructor, this class can be neither
 * subclassed nor instantiated from outside; every use goes through its static fields.
 */
public final class R$drawable {

    /**
     * Each field is a static final int set from a literal, so it is a compile-time constant that
     * the Java compiler copies into any class that reads it; changing a value here only reaches
     * callers when they are recompiled too.
     */
    public static final int _xpopup_shadow = 2131230727;
    /**
     * Because these are plain ints, two references to the same drawable compare equal with ==, and
     * a value can serve as a switch case label since it is a constant expression.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230748;
    public static final int abc_action_bar_item_background_material = 2131230749;
    public static final int abc_btn_borderless_material = 2131230750;
    public static final int abc_btn_check_material = 2131230751;
    public static final int abc_btn_check_material_anim = 2131230752;
    /**
     * This field and the next hold consecutive values, 2131230753 and 2131230754, but nothing in
     * the class ties that adjacency to the name suffixes, so a caller should name each field
     * rather than add an offset to one.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230753;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230754;
    public static final int abc_btn_colored_material = 2131230755;
    public static final int abc_btn_default_mtrl_shape = 2131230756;
    public static final int abc_btn_radio_material = 2131230757;
    public static final int abc_btn_radio_material_anim = 2131230758;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230759;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230760;
    /**
     * These two values, 2131230761 and 2131230762, are adjacent like the pairs above; the numbers
     * in the names do not appear in the values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230761;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230762;
    public static final int abc_cab_background_internal_bg = 2131230763;
    public static final int abc_cab_background_top_material = 2131230764;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230765;
    public static final int abc_control_background_material = 2131230766;
    public static final int abc_dialog_material_background = 2131230767;
    public static final int abc_edit_text_material = 2131230768;
    public static final int abc_ic_ab_back_material = 2131230769;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230770;
    public static final int abc_ic_clear_material = 2131230771;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230772;
    public static final int abc_ic_go_search_api_material = 2131230773;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230774;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230775;
    public static final int abc_ic_menu_overflow_material = 2131230776;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230777;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230778;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230779;
    public static final int abc_ic_search_api_material = 2131230780;
    public static final int abc_ic_voice_search_api_material = 2131230781;
    public static final int abc_item_background_holo_dark = 2131230782;
    public static final int abc_item_background_holo_light = 2131230783;
    public static final int abc_list_divider_material = 2131230784;
    public static final int abc_list_divider_mtrl_alpha = 2131230785;
    public static final int abc_list_focused_holo = 2131230786;
    public static final int abc_list_longpressed_holo = 2131230787;
    public static final int abc_list_pressed_holo_dark = 2131230788;
    public static final int abc_list_pressed_holo_light = 2131230789;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230790;
    public static final int abc_list_selector_background_transition_holo_light = 2131230791;
    public static final int abc_list_selector_disabled_holo_dark = 2131230792;
    public static final int abc_list_selector_disabled_holo_light = 2131230793;
    public static final int abc_list_selector_holo_dark = 2131230794;
    public static final int abc_list_selector_holo_light = 2131230795;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230796;
    public static final int abc_popup_background_mtrl_mult = 2131230797;
    public static final int abc_ratingbar_indicator_material = 2131230798;
    public static final int abc_ratingbar_material = 2131230799;
    public static final int abc_ratingbar_small_material = 2131230800;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230801;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230802;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230803;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230804;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230805;
    public static final int abc_seekbar_thumb_material = 2131230806;
    public static final int abc_seekbar_tick_mark_material = 2131230807;
    public static final int abc_seekbar_track_material = 2131230808;
    public static final int abc_spinner_mtrl_am_alpha = 2131230809;
    public static final int abc_spinner_textfield_background_material = 2131230810;
    /**
     * The value here is 2131230813 while the field above holds 2131230810, so the values are not
     * one contiguous run; stepping through fields by adding 1 to a value does not visit every
     * constant.
     */
    public static final int abc_switch_thumb_material = 2131230813;
    public static final int abc_switch_track_mtrl_alpha = 2131230814;
    public static final int abc_tab_indicator_material = 2131230815;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230816;
    public static final int abc_text_cursor_material = 2131230817;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230821;
    public static final int abc_textfield_default_mtrl_alpha = 2131230822;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230823;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230824;
    public static final int abc_textfield_search_material = 2131230825;
    public static final int abc_vector_test = 2131230826;
    /**
     * The name is used exactly as declared; callers must spell it the same way, since the field
     * name is the only link between code and this value.
     */
    public static final int ajiantouheh = 2131230855;
    /**
     * This and the next constant hold distinct values, 2131230887 and 2131230888, so code that
     * swaps between the two drawables has to pick the field for each state explicitly.
     */
    public static final int avd_hide_password = 2131230887;
    public static final int avd_show_password = 2131230888;
    public static final int bar_arrows_left_black = 2131230914;
    public static final int bar_arrows_left_white = 2131230915;
    public static final int bg_common_dark_stroke_corner_3 = 2131230928;
    public static final int bg_common_white_corner_10 = 2131230929;
    public static final int bg_common_white_stroke_corner_3 = 2131230930;
    public static final int bg_jigsaw_puzzle_layout_s = 2131230955;
    public static final int bg_text_switch_item = 2131230972;
    public static final int brvah_sample_footer_loading = 2131230983;
    public static final int brvah_sample_footer_loading_progress = 2131230984;
    public static final int btn_checkbox_checked_mtrl = 2131230985;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230986;
    public static final int btn_checkbox_unchecked_mtrl = 2131230987;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230988;
    public static final int btn_radio_off_mtrl = 2131230991;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230992;
    public static final int btn_radio_on_mtrl = 2131230993;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230994;
    /**
     * Like every field here, this int holds just an identifier; turning it into a drawable is the
     * job of whatever API receives it.
     */
    public static final int cb_agreement_read = 2131231005;
    public static final int design_bottom_navigation_item_background = 2131231079;
    public static final int design_fab_background = 2131231080;
    public static final int design_ic_visibility = 2131231081;
    public static final int design_ic_visibility_off = 2131231082;
    public static final int design_password_eye = 2131231083;
    public static final int design_snackbar_background = 2131231084;
    public static final int dialog_loading_bg = 2131231098;
    /**
     * This and the next field differ only in the final letter and hold 2131231490 and 2131231491;
     * code switching between them, for instance on a checked flag, must choose the field by that
     * flag, as the values alone give no such meaning.
     */
    public static final int ic_com_agree_check_n = 2131231490;
    public static final int ic_com_agree_check_s = 2131231491;
    public static final int ic_common_baseline_arrow_black_back_24 = 2131231492;
    public static final int ic_common_baseline_arrow_black_back_ios_24 = 2131231493;
    public static final int ic_common_baseline_arrow_gray_back_24 = 2131231494;
    public static final int ic_common_baseline_arrow_gray_forward_ios_24 = 2131231495;
    public static final int ic_common_baseline_arrow_white_back_24 = 2131231496;
    public static final int ic_common_baseline_arrow_white_back_ios_24 = 2131231497;
    public static final int ic_common_baseline_arrow_white_forward_ios_24 = 2131231498;
    public static final int ic_common_baseline_close_24 = 2131231499;
    public static final int ic_common_baseline_keyboard_gray_arrow_down_24 = 2131231500;
    public static final int ic_common_baseline_keyboard_gray_arrow_up_24 = 2131231501;
    public static final int ic_common_corner_spike = 2131231502;
    public static final int ic_common_gray_copy = 2131231503;
    public static final int ic_common_no_data = 2131231504;
    /**
     * The two rotate entries on this line and the next sit next to each other with values
     * 2131231533 and 2131231534; a click handler that tells them apart must compare against these
     * named fields.
     */
    public static final int ic_jigsaw_baseline_rotate_90_degrees_ccb_24 = 2131231533;
    public static final int ic_jigsaw_baseline_rotate_90_degrees_ccw_24 = 2131231534;
    public static final int ic_mtrl_checked_circle = 2131231557;
    public static final int ic_mtrl_chip_checked_black = 2131231558;
    public static final int ic_mtrl_chip_checked_circle = 2131231559;
    public static final int ic_mtrl_chip_close_circle = 2131231560;
    public static final int material_ic_calendar_black_24dp = 2131232047;
    public static final int material_ic_clear_black_24dp = 2131232048;
    public static final int material_ic_edit_black_24dp = 2131232049;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232050;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232053;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232054;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232055;
    public static final int mtrl_dialog_background = 2131232080;
    public static final int mtrl_dropdown_arrow = 2131232081;
    public static final int mtrl_ic_arrow_drop_down = 2131232082;
    public static final int mtrl_ic_arrow_drop_up = 2131232083;
    public static final int mtrl_ic_cancel = 2131232084;
    public static final int mtrl_ic_error = 2131232085;
    public static final int mtrl_popupmenu_background = 2131232086;
    public static final int mtrl_popupmenu_background_dark = 2131232087;
    public static final int mtrl_tabs_default_indicator = 2131232088;
    public static final int navigation_empty_icon = 2131232102;
    public static final int notification_action_background = 2131232103;
    public static final int notification_bg = 2131232104;
    public static final int notification_bg_low = 2131232105;
    public static final int notification_bg_low_normal = 2131232106;
    public static final int notification_bg_low_pressed = 2131232107;
    public static final int notification_bg_normal = 2131232108;
    public static final int notification_bg_normal_pressed = 2131232109;
    public static final int notification_icon_background = 2131232110;
    public static final int notification_template_icon_bg = 2131232111;
    public static final int notification_template_icon_low_bg = 2131232112;
    public static final int notification_tile_bg = 2131232113;
    public static final int notify_panel_notification_icon_bg = 2131232114;
    /**
     * The values in this block run from 2131232197 to 2131232204 with no gap, so the three
     * numbered confirm fields and the three numbered header fields each form a consecutive run.
     */
    public static final int stk_agreement_no_agree_6 = 2131232197;
    public static final int stk_dlg_close = 2131232198;
    /**
     * For a 1-based index i, stk_xpopup_confirm_1 + (i - 1) lands on the matching field only while
     * the three stay consecutive: i = 2 gives 2131232199 + 1 = 2131232200, which is
     * stk_xpopup_confirm_2, and i = 4 would give 2131232202, which is stk_xpopup_header_1 instead
     * of an error.
     */
    public static final int stk_xpopup_confirm_1 = 2131232199;
    public static final int stk_xpopup_confirm_2 = 2131232200;
    public static final int stk_xpopup_confirm_3 = 2131232201;
    /**
     * The header run starts right after the confirm run, at 2131232202, so an index that overflows
     * the confirm range silently reaches a header field, as the example above shows.
     */
    public static final int stk_xpopup_header_1 = 2131232202;
    public static final int stk_xpopup_header_2 = 2131232203;
    public static final int stk_xpopup_header_3 = 2131232204;
    /**
     * The value jumps from 2131232204 above to 2131232210 here, another point where neighbouring
     * fields are not one apart.
     */
    public static final int test_custom_background = 2131232210;
    public static final int tooltip_frame_dark = 2131232220;
    public static final int tooltip_frame_light = 2131232221;
    /**
     * This last field holds the largest value in the class, 2131232273, and the first field holds
     * the smallest, 2131230727, so any value outside that range cannot match a constant here.
     */
    public static final int utils_toast_bg = 2131232273;

    /**
     * The private constructor stops other classes from creating instances, leaving the static
     * fields as the only way in.
     */
    private R$drawable() {
    }
}
