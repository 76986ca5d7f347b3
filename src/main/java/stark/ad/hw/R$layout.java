/*
 * Holds one integer constant for each of a set of layout resources, so code can refer to a layout
 * by a Java name rather than a raw number. Callers pass these values to inflation calls such as
 * LayoutInflater.inflate or Activity.setContentView, and the framework uses the number to find the
 * layout. Every field is a static final int set from a constant expression, so Java inlines each
 * value into the bytecode of any class that reads it. Editing a value here therefore does not
 * update callers that were already compiled against the old one. The class keeps no state and has
 * no behavior beyond these fixed values.
 */
package stark.ad.hw;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated; fields are read through the class name, for example R$layout.dialog_loading.
 */
public final class R$layout
{

    /**
     * Every value shares the high 16 bits 0x7f0d and differs only in the low 16 bits. Values rise
     * as names go in ASCII order, which puts underscore-prefixed names first because '_' sorts
     * before lowercase letters. This first entry is 0x7f0d0000, which is 2131558400 in decimal
     * (127 × 16777216 + 13 × 65536), and that is the figure a log shows when it prints the ID as a
     * plain int.
     */
    public static final int _xpopup_adapter_text = 0x7f0d0000;
    /**
     * Neighbouring names that share a prefix still get separate IDs. This one is 0x7f0d0001,
     * exactly one above _xpopup_adapter_text, and passing either in place of the other inflates a
     * different layout.
     */
    public static final int _xpopup_adapter_text_match = 0x7f0d0001;
    public static final int _xpopup_attach_impl_list = 0x7f0d0002;
    public static final int _xpopup_attach_popup_view = 0x7f0d0003;
    public static final int _xpopup_bottom_impl_list = 0x7f0d0004;
    public static final int _xpopup_bottom_popup_view = 0x7f0d0005;
    public static final int _xpopup_center_impl_confirm = 0x7f0d0006;
    public static final int _xpopup_center_impl_list = 0x7f0d0007;
    public static final int _xpopup_center_impl_loading = 0x7f0d0008;
    public static final int _xpopup_center_popup_view = 0x7f0d0009;
    public static final int _xpopup_divider = 0x7f0d000a;
    public static final int _xpopup_drawer_popup_view = 0x7f0d000b;
    public static final int _xpopup_fullscreen_popup_view = 0x7f0d000c;
    public static final int _xpopup_image_viewer_popup_view = 0x7f0d000d;
    /**
     * This name and _xpopup_partshadow_popup_view on the next line differ only by an underscore,
     * yet they hold 0x7f0d000e and 0x7f0d000f. Choose the one whose spelling matches the layout
     * you mean, since the two values are not interchangeable.
     */
    public static final int _xpopup_part_shadow_popup_view = 0x7f0d000e;
    public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;
    public static final int abc_action_bar_title_item = 0x7f0d0010;
    public static final int abc_action_bar_up_container = 0x7f0d0011;
    public static final int abc_action_menu_item_layout = 0x7f0d0012;
    public static final int abc_action_menu_layout = 0x7f0d0013;
    public static final int abc_action_mode_bar = 0x7f0d0014;
    public static final int abc_action_mode_close_item_material = 0x7f0d0015;
    public static final int abc_activity_chooser_view = 0x7f0d0016;
    public static final int abc_activity_chooser_view_list_item = 0x7f0d0017;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0d0018;
    public static final int abc_alert_dialog_material = 0x7f0d0019;
    public static final int abc_alert_dialog_title_material = 0x7f0d001a;
    public static final int abc_cascading_menu_item_layout = 0x7f0d001b;
    public static final int abc_dialog_title_material = 0x7f0d001c;
    public static final int abc_expanded_menu_layout = 0x7f0d001d;
    public static final int abc_list_menu_item_checkbox = 0x7f0d001e;
    public static final int abc_list_menu_item_icon = 0x7f0d001f;
    public static final int abc_list_menu_item_layout = 0x7f0d0020;
    public static final int abc_list_menu_item_radio = 0x7f0d0021;
    public static final int abc_popup_menu_header_item_layout = 0x7f0d0022;
    public static final int abc_popup_menu_item_layout = 0x7f0d0023;
    public static final int abc_screen_content_include = 0x7f0d0024;
    public static final int abc_screen_simple = 0x7f0d0025;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0d0026;
    public static final int abc_screen_toolbar = 0x7f0d0027;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0d0028;
    public static final int abc_search_view = 0x7f0d0029;
    public static final int abc_select_dialog_material = 0x7f0d002a;
    public static final int abc_tooltip = 0x7f0d002b;
    /**
     * The values jump from 0x7f0d002b on the line above to 0x7f0d002e here, skipping 0x7f0d002c
     * and 0x7f0d002d. The IDs in this class are not contiguous, so never derive one constant by
     * adding an offset to another.
     */
    public static final int activity_base_splash = 0x7f0d002e;
    public static final int activity_common_base_tbar_fragment = 0x7f0d003d;
    public static final int activity_endisable_service = 0x7f0d0044;
    public static final int brvah_quick_view_load_more = 0x7f0d0097;
    public static final int custom_dialog = 0x7f0d00a0;
    public static final int design_bottom_navigation_item = 0x7f0d00a3;
    public static final int design_bottom_sheet_dialog = 0x7f0d00a4;
    public static final int design_layout_snackbar = 0x7f0d00a5;
    public static final int design_layout_snackbar_include = 0x7f0d00a6;
    public static final int design_layout_tab_icon = 0x7f0d00a7;
    public static final int design_layout_tab_text = 0x7f0d00a8;
    public static final int design_menu_item_action_area = 0x7f0d00a9;
    public static final int design_navigation_item = 0x7f0d00aa;
    public static final int design_navigation_item_header = 0x7f0d00ab;
    public static final int design_navigation_item_separator = 0x7f0d00ac;
    public static final int design_navigation_item_subheader = 0x7f0d00ad;
    public static final int design_navigation_menu = 0x7f0d00ae;
    public static final int design_navigation_menu_item = 0x7f0d00af;
    public static final int design_text_input_end_icon = 0x7f0d00b0;
    public static final int design_text_input_start_icon = 0x7f0d00b1;
    /**
     * The eight dialog_com_agreement constants from 0 through 7 run without gaps from 0x7f0d00b3
     * to 0x7f0d00ba. The next value, dialog_loading, jumps to 0x7f0d00c2, so any lookup by index
     * must stay inside this run or, better, name each constant directly.
     */
    public static final int dialog_com_agreement0 = 0x7f0d00b3;
    public static final int dialog_com_agreement1 = 0x7f0d00b4;
    public static final int dialog_com_agreement2 = 0x7f0d00b5;
    public static final int dialog_com_agreement3 = 0x7f0d00b6;
    public static final int dialog_com_agreement4 = 0x7f0d00b7;
    public static final int dialog_com_agreement5 = 0x7f0d00b8;
    public static final int dialog_com_agreement6 = 0x7f0d00b9;
    public static final int dialog_com_agreement7 = 0x7f0d00ba;
    public static final int dialog_loading = 0x7f0d00c2;
    /**
     * The hiad_ block runs from 0x7f0d0138 to 0x7f0d015e, which is 39 consecutive values (0x26 +
     * 1), one per line through hiad_wls_view. Names such as "cotent" are used exactly as spelled
     * here, and any change to a spelling must match the layout resource it refers to.
     */
    public static final int hiad_activity_feedback = 0x7f0d0138;
    public static final int hiad_app_allow_install_dialog_cotent = 0x7f0d0139;
    public static final int hiad_ar_view = 0x7f0d013a;
    public static final int hiad_choices_feedback = 0x7f0d013b;
    public static final int hiad_choices_item = 0x7f0d013c;
    public static final int hiad_choices_whythisad = 0x7f0d013d;
    public static final int hiad_choices_whythisad_root = 0x7f0d013e;
    public static final int hiad_choices_wrapper = 0x7f0d013f;
    public static final int hiad_feedback_unlike_label_item = 0x7f0d0140;
    public static final int hiad_feedback_view = 0x7f0d0141;
    public static final int hiad_layout_splash_pro = 0x7f0d0142;
    public static final int hiad_layout_splash_swipe = 0x7f0d0143;
    public static final int hiad_layout_splash_swipe_click = 0x7f0d0144;
    public static final int hiad_layout_splash_twist = 0x7f0d0145;
    public static final int hiad_layout_splash_twist_click = 0x7f0d0146;
    public static final int hiad_loading_dialog_content = 0x7f0d0147;
    public static final int hiad_native_pure_video_view = 0x7f0d0148;
    public static final int hiad_native_video_control_panel = 0x7f0d0149;
    public static final int hiad_native_video_view = 0x7f0d014a;
    public static final int hiad_open_app_dialog = 0x7f0d014b;
    public static final int hiad_permission_dialog_child_item = 0x7f0d014c;
    public static final int hiad_permission_dialog_cotent = 0x7f0d014d;
    public static final int hiad_permission_dialog_parent_item = 0x7f0d014e;
    public static final int hiad_placement_pure_video_view = 0x7f0d014f;
    public static final int hiad_splash_ad_source = 0x7f0d0150;
    public static final int hiad_splash_ad_source_with_click = 0x7f0d0151;
    public static final int hiad_splash_linked_video_view = 0x7f0d0152;
    public static final int hiad_surfaceview_video = 0x7f0d0153;
    public static final int hiad_view_adchoice_root = 0x7f0d0154;
    public static final int hiad_view_banner_ad = 0x7f0d0155;
    public static final int hiad_view_image_ad = 0x7f0d0156;
    public static final int hiad_view_skip_button = 0x7f0d0157;
    public static final int hiad_view_splash_ad = 0x7f0d0158;
    public static final int hiad_view_stub_logo = 0x7f0d0159;
    public static final int hiad_view_tv_splash_ad = 0x7f0d015a;
    public static final int hiad_view_tv_splash_ad_elderly = 0x7f0d015b;
    public static final int hiad_view_video = 0x7f0d015c;
    public static final int hiad_window_image_layout = 0x7f0d015d;
    public static final int hiad_wls_view = 0x7f0d015e;
    /**
     * After the hiad_ block the values jump from 0x7f0d015e to 0x7f0d0224, which is a further case
     * where neighbouring lines are far apart numerically.
     */
    public static final int layout_empty_container = 0x7f0d0224;
    public static final int layout_stk_adapter_load_more = 0x7f0d0233;
    /**
     * The mtrl_ constants run without gaps from 0x7f0d024c to 0x7f0d0267, covering alert dialog,
     * calendar, snackbar and picker layouts, so each line here is one above the previous.
     */
    public static final int mtrl_alert_dialog = 0x7f0d024c;
    public static final int mtrl_alert_dialog_actions = 0x7f0d024d;
    public static final int mtrl_alert_dialog_title = 0x7f0d024e;
    public static final int mtrl_alert_select_dialog_item = 0x7f0d024f;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0d0250;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0d0251;
    public static final int mtrl_calendar_day = 0x7f0d0252;
    public static final int mtrl_calendar_day_of_week = 0x7f0d0253;
    public static final int mtrl_calendar_days_of_week = 0x7f0d0254;
    public static final int mtrl_calendar_horizontal = 0x7f0d0255;
    public static final int mtrl_calendar_month = 0x7f0d0256;
    public static final int mtrl_calendar_month_labeled = 0x7f0d0257;
    public static final int mtrl_calendar_month_navigation = 0x7f0d0258;
    public static final int mtrl_calendar_months = 0x7f0d0259;
    public static final int mtrl_calendar_vertical = 0x7f0d025a;
    public static final int mtrl_calendar_year = 0x7f0d025b;
    public static final int mtrl_layout_snackbar = 0x7f0d025c;
    public static final int mtrl_layout_snackbar_include = 0x7f0d025d;
    public static final int mtrl_picker_actions = 0x7f0d025e;
    public static final int mtrl_picker_dialog = 0x7f0d025f;
    public static final int mtrl_picker_fullscreen = 0x7f0d0260;
    public static final int mtrl_picker_header_dialog = 0x7f0d0261;
    public static final int mtrl_picker_header_fullscreen = 0x7f0d0262;
    public static final int mtrl_picker_header_selection_text = 0x7f0d0263;
    public static final int mtrl_picker_header_title_text = 0x7f0d0264;
    public static final int mtrl_picker_header_toggle = 0x7f0d0265;
    public static final int mtrl_picker_text_input_date = 0x7f0d0266;
    public static final int mtrl_picker_text_input_date_range = 0x7f0d0267;
    /**
     * The notification_ constants run consecutively from 0x7f0d026a to 0x7f0d0278, fifteen values
     * in all, beginning two above the last mtrl_ entry at 0x7f0d0267.
     */
    public static final int notification_action = 0x7f0d026a;
    public static final int notification_action_tombstone = 0x7f0d026b;
    public static final int notification_media_action = 0x7f0d026c;
    public static final int notification_media_cancel_action = 0x7f0d026d;
    public static final int notification_template_big_media = 0x7f0d026e;
    public static final int notification_template_big_media_custom = 0x7f0d026f;
    public static final int notification_template_big_media_narrow = 0x7f0d0270;
    public static final int notification_template_big_media_narrow_custom = 0x7f0d0271;
    public static final int notification_template_custom_big = 0x7f0d0272;
    public static final int notification_template_icon_group = 0x7f0d0273;
    public static final int notification_template_lines_media = 0x7f0d0274;
    public static final int notification_template_media = 0x7f0d0275;
    public static final int notification_template_media_custom = 0x7f0d0276;
    public static final int notification_template_part_chronometer = 0x7f0d0277;
    public static final int notification_template_part_time = 0x7f0d0278;
    /**
     * These three select_dialog constants, 0x7f0d0289 to 0x7f0d028b, follow a gap after
     * 0x7f0d0278. As elsewhere, being adjacent in the source says nothing about being adjacent in
     * value.
     */
    public static final int select_dialog_item_material = 0x7f0d0289;
    public static final int select_dialog_multichoice_material = 0x7f0d028a;
    public static final int select_dialog_singlechoice_material = 0x7f0d028b;
    public static final int stk_xpopup_image_viewer = 0x7f0d028e;
    public static final int stk_xpopup_ync_confirm = 0x7f0d028f;
    public static final int support_simple_spinner_dropdown_item = 0x7f0d0290;
    /**
     * The test_ and text_view_ constants run consecutively from 0x7f0d0293 to 0x7f0d02a0. They are
     * ordinary public fields like the rest, so any code can pass them to an inflation call.
     */
    public static final int test_action_chip = 0x7f0d0293;
    public static final int test_chip_zero_corner_radius = 0x7f0d0294;
    public static final int test_design_checkbox = 0x7f0d0295;
    public static final int test_design_radiobutton = 0x7f0d0296;
    public static final int test_reflow_chipgroup = 0x7f0d0297;
    public static final int test_toolbar = 0x7f0d0298;
    public static final int test_toolbar_custom_background = 0x7f0d0299;
    public static final int test_toolbar_elevation = 0x7f0d029a;
    public static final int test_toolbar_surface = 0x7f0d029b;
    public static final int text_view_with_line_height_from_appearance = 0x7f0d029c;
    public static final int text_view_with_line_height_from_layout = 0x7f0d029d;
    public static final int text_view_with_line_height_from_style = 0x7f0d029e;
    public static final int text_view_with_theme_line_height = 0x7f0d029f;
    public static final int text_view_without_line_height = 0x7f0d02a0;
    /**
     * This is the largest value in the class, 0x7f0d02a8, or 2131559080 in decimal (2131558400 +
     * 680). Because the top byte of every value is 0x7f, the sign bit is always clear, so none of
     * these IDs is negative or zero.
     */
    public static final int utils_toast_view = 0x7f0d02a8;

    /**
     * The empty private constructor stops code outside the class from creating instances. It sets
     * nothing because every field is static and fixed when the class is initialized.
     */
    private R$layout()
    {
    }
}
