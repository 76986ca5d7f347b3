/*
 * Holds the integer IDs of layout resources as public static final int constants in a class that
 * cannot be instantiated or subclassed. No method runs and no state changes, so callers need no
 * call order: they read a field by name and pass the number to Android APIs that take a layout ID,
 * such as LayoutInflater.inflate or Activity.setContentView. The platform's resource table then
 * maps the number back to a layout. Every value shares the upper half 0x7f0d and differs only in
 * its low 16 bits, and none of them is 0, the value Android treats as no resource.
 */
package stark.ad.ks;

/**
 * Because the class is final and its only constructor is private, it serves only as a namespace.
 * Fields are reached statically as R$layout.name, and adding a field changes no existing value.
 */
public final class R$layout {
  /**
   * Each field is a compile-time constant, so Java copies the number into every class that reads
   * it when that class is compiled. Editing a value here leaves already compiled readers holding
   * the old number until they are rebuilt. Worked: 0x7f0d0000 is 127 × 16777216 + 13 × 65536 =
   * 2131558400. It is positive because the top bit of 0x7f is clear, and its low 16 bits give
   * entry index 0.
   */
  public static final int _xpopup_adapter_text = 0x7f0d0000;

  /**
   * The values step by one from here through the next fields, so _xpopup_adapter_text_match is
   * entry 1 and _xpopup_divider is entry 0x0a = 10. That step is only a property of the listed
   * numbers, not a rule any caller may rely on.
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

  public static final int _xpopup_part_shadow_popup_view = 0x7f0d000e;

  /**
   * This name and _xpopup_part_shadow_popup_view differ only by one underscore yet are separate
   * constants, 0x7f0d000f and 0x7f0d000e. Swapping one for the other still compiles but selects a
   * different layout, so a misread name shows up only at runtime.
   */
  public static final int _xpopup_partshadow_popup_view = 0x7f0d000f;

  /**
   * The abc_ fields run without gaps from entry 0x10 to 0x2b, 28 entries. Names are ordered by
   * character code, with the underscore (0x5F) ahead of lowercase letters. That is why the
   * _xpopup_ names come first and also carry the lowest values; across this class the values rise
   * in the same order as the names.
   */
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
   * The numbering jumps here: abc_tooltip above is 0x7f0d002b and this field is 0x7f0d002e.
   * Because the entries are not dense, code must not derive one ID by adding an offset to another,
   * or loop over a numeric range expecting every number in it to be a field of this class.
   */
  public static final int activity_base_splash = 0x7f0d002e;

  /**
   * This value is 0x7f0d003d, fifteen entries past activity_base_splash, and
   * brvah_quick_view_load_more jumps further to 0x7f0d0097. Neither distance follows from anything
   * in the names.
   */
  public static final int activity_common_base_tbar_fragment = 0x7f0d003d;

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
   * The eight dialog_com_agreement fields, suffixes 0 to 7, take consecutive values 0x7f0d00b3 to
   * 0x7f0d00ba, so each suffix equals the offset from agreement0. Worked: agreement3 is 0xb3 + 3 =
   * 0xb6. Code that picks one by index should still index an explicit list of these fields rather
   * than add the index to agreement0's value, because nothing in this class enforces the run.
   */
  public static final int dialog_com_agreement0 = 0x7f0d00b3;

  public static final int dialog_com_agreement1 = 0x7f0d00b4;

  public static final int dialog_com_agreement2 = 0x7f0d00b5;

  public static final int dialog_com_agreement3 = 0x7f0d00b6;

  public static final int dialog_com_agreement4 = 0x7f0d00b7;

  public static final int dialog_com_agreement5 = 0x7f0d00b8;

  public static final int dialog_com_agreement6 = 0x7f0d00b9;

  public static final int dialog_com_agreement7 = 0x7f0d00ba;

  /**
   * dialog_loading is 0x7f0d00c2, eight entries past dialog_com_agreement7 at 0x7f0d00ba, so it
   * does not continue the numbered series even though it follows it in name order.
   */
  public static final int dialog_loading = 0x7f0d00c2;

  /**
   * The ksad_ fields form the longest unbroken run in the class. They go from 0x7f0d018a to
   * 0x7f0d021f, which is 0x21f − 0x18a + 1 = 150 consecutive entries, one per field.
   */
  public static final int ksad_activity_ad_land_page = 0x7f0d018a;

  public static final int ksad_activity_ad_video_webview = 0x7f0d018b;

  public static final int ksad_activity_ad_webview = 0x7f0d018c;

  public static final int ksad_activity_apk_info_landscape = 0x7f0d018d;

  public static final int ksad_activity_feed_download = 0x7f0d018e;

  public static final int ksad_activity_fullscreen_video = 0x7f0d018f;

  public static final int ksad_activity_land_page_horizontal = 0x7f0d0190;

  public static final int ksad_activity_playable = 0x7f0d0191;

  public static final int ksad_activity_reward_preview = 0x7f0d0192;

  public static final int ksad_activity_reward_video = 0x7f0d0193;

  public static final int ksad_activity_simple_ad_webview = 0x7f0d0194;

  public static final int ksad_activity_title_bar = 0x7f0d0195;

  public static final int ksad_ad_land_page_native = 0x7f0d0196;

  public static final int ksad_ad_landingpage_layout = 0x7f0d0197;

  public static final int ksad_ad_web_card_layout = 0x7f0d0198;

  public static final int ksad_app_score = 0x7f0d0199;

  public static final int ksad_author_icon = 0x7f0d019a;

  public static final int ksad_auto_close = 0x7f0d019b;

  public static final int ksad_card_tips = 0x7f0d019c;

  public static final int ksad_content_alliance_toast = 0x7f0d019d;

  public static final int ksad_content_alliance_toast_2 = 0x7f0d019e;

  public static final int ksad_content_alliance_toast_light = 0x7f0d019f;

  /**
   * ksad_datail_webview_container and ksad_detail_webview are distinct identifiers with values
   * 0x1a0 and 0x1a1. Referring code must use each name exactly as it is written here, or it will
   * fail to compile or pick the neighbouring layout.
   */
  public static final int ksad_datail_webview_container = 0x7f0d01a0;

  public static final int ksad_detail_webview = 0x7f0d01a1;

  public static final int ksad_download_dialog_layout = 0x7f0d01a2;

  public static final int ksad_download_progress_bar = 0x7f0d01a3;

  public static final int ksad_download_progress_layout = 0x7f0d01a4;

  public static final int ksad_draw_card_app = 0x7f0d01a5;

  public static final int ksad_draw_card_h5 = 0x7f0d01a6;

  public static final int ksad_draw_download_bar = 0x7f0d01a7;

  public static final int ksad_draw_layout = 0x7f0d01a8;

  public static final int ksad_draw_video_tailframe = 0x7f0d01a9;

  public static final int ksad_endcard_close_view = 0x7f0d01aa;

  public static final int ksad_feed_app_download = 0x7f0d01ab;

  public static final int ksad_feed_label_dislike = 0x7f0d01ac;

  public static final int ksad_feed_open_h5 = 0x7f0d01ad;

  public static final int ksad_feed_shake = 0x7f0d01ae;

  public static final int ksad_feed_text_above_group_image = 0x7f0d01af;

  public static final int ksad_feed_text_above_image = 0x7f0d01b0;

  public static final int ksad_feed_text_above_video = 0x7f0d01b1;

  public static final int ksad_feed_text_below_image = 0x7f0d01b2;

  public static final int ksad_feed_text_below_video = 0x7f0d01b3;

  public static final int ksad_feed_text_immerse_image = 0x7f0d01b4;

  public static final int ksad_feed_text_left_image = 0x7f0d01b5;

  public static final int ksad_feed_text_right_image = 0x7f0d01b6;

  public static final int ksad_feed_video = 0x7f0d01b7;

  /**
   * The field name is used exactly as declared. Any renaming must be matched by every reader,
   * since the Java identifier is the only link between callers and this number.
   */
  public static final int ksad_feed_video_palyer_controller = 0x7f0d01b8;

  public static final int ksad_feed_webview = 0x7f0d01b9;

  public static final int ksad_fullscreen_detail_top_toolbar = 0x7f0d01ba;

  public static final int ksad_fullscreen_end_top_toolbar = 0x7f0d01bb;

  public static final int ksad_install_dialog = 0x7f0d01bc;

  public static final int ksad_install_tips = 0x7f0d01bd;

  public static final int ksad_install_tips_bottom = 0x7f0d01be;

  public static final int ksad_interstitial = 0x7f0d01bf;

  public static final int ksad_interstitial_aggregate_manual_tips = 0x7f0d01c0;

  public static final int ksad_interstitial_download = 0x7f0d01c1;

  public static final int ksad_interstitial_exit_intercept_dialog = 0x7f0d01c2;

  public static final int ksad_interstitial_left_slide_to_next = 0x7f0d01c3;

  public static final int ksad_interstitial_multi_ad = 0x7f0d01c4;

  public static final int ksad_interstitial_native = 0x7f0d01c5;

  public static final int ksad_interstitial_native_above = 0x7f0d01c6;

  public static final int ksad_interstitial_native_element = 0x7f0d01c7;

  public static final int ksad_interstitial_right_slide_to_return = 0x7f0d01c8;

  public static final int ksad_interstitial_toast_layout = 0x7f0d01c9;

  public static final int ksad_layout_splash_slideview = 0x7f0d01ca;

  public static final int ksad_live_origin_dialog = 0x7f0d01cb;

  public static final int ksad_live_subscribe_card = 0x7f0d01cc;

  public static final int ksad_live_subscribe_dialog = 0x7f0d01cd;

  public static final int ksad_live_subscribe_end_dialog = 0x7f0d01ce;

  public static final int ksad_logo_layout = 0x7f0d01cf;

  public static final int ksad_native_video_layout = 0x7f0d01d0;

  public static final int ksad_no_title_common_dialog_content_layout = 0x7f0d01d1;

  public static final int ksad_notification_download_completed = 0x7f0d01d2;

  public static final int ksad_notification_download_progress_with_control = 0x7f0d01d3;

  public static final int ksad_notification_download_progress_without_control = 0x7f0d01d4;

  public static final int ksad_play_again_dialog = 0x7f0d01d5;

  public static final int ksad_play_again_end = 0x7f0d01d6;

  public static final int ksad_playable_card = 0x7f0d01d7;

  public static final int ksad_playable_end_info = 0x7f0d01d8;

  public static final int ksad_playable_pre_tips = 0x7f0d01d9;

  public static final int ksad_promote_ad_click = 0x7f0d01da;

  public static final int ksad_reflux = 0x7f0d01db;

  public static final int ksad_reflux_app_download = 0x7f0d01dc;

  public static final int ksad_reflux_card_divider = 0x7f0d01dd;

  public static final int ksad_reflux_card_left = 0x7f0d01de;

  public static final int ksad_reflux_card_top = 0x7f0d01df;

  public static final int ksad_reflux_native = 0x7f0d01e0;

  public static final int ksad_reflux_native_list_footer = 0x7f0d01e1;

  public static final int ksad_reward_actionbar_live_shop = 0x7f0d01e2;

  public static final int ksad_reward_actionbar_origin_live_base = 0x7f0d01e3;

  public static final int ksad_reward_apk_info_card = 0x7f0d01e4;

  public static final int ksad_reward_apk_info_card_native = 0x7f0d01e5;

  public static final int ksad_reward_apk_info_card_tag_item = 0x7f0d01e6;

  public static final int ksad_reward_apk_info_card_tag_white_item = 0x7f0d01e7;

  public static final int ksad_reward_coupon_dialog = 0x7f0d01e8;

  public static final int ksad_reward_detail_top_toolbar = 0x7f0d01e9;

  public static final int ksad_reward_end_top_toolbar = 0x7f0d01ea;

  public static final int ksad_reward_jinniu_dialog = 0x7f0d01eb;

  public static final int ksad_reward_jinniu_end = 0x7f0d01ec;

  public static final int ksad_reward_live_end_page = 0x7f0d01ed;

  public static final int ksad_reward_order_card = 0x7f0d01ee;

  public static final int ksad_reward_order_card_coupon = 0x7f0d01ef;

  public static final int ksad_reward_order_dialog = 0x7f0d01f0;

  public static final int ksad_reward_order_end_dialog = 0x7f0d01f1;

  public static final int ksad_reward_order_jinniu = 0x7f0d01f2;

  public static final int ksad_reward_playend_native = 0x7f0d01f3;

  public static final int ksad_reward_task_dialog_dash = 0x7f0d01f4;

  public static final int ksad_reward_task_launch_app_dialog = 0x7f0d01f5;

  public static final int ksad_reward_task_step_item_checked = 0x7f0d01f6;

  public static final int ksad_reward_task_step_item_unchecked = 0x7f0d01f7;

  public static final int ksad_reward_time_close_dialog = 0x7f0d01f8;

  public static final int ksad_reward_video_area = 0x7f0d01f9;

  public static final int ksad_shake_center = 0x7f0d01fa;

  public static final int ksad_shake_tips_title = 0x7f0d01fb;

  public static final int ksad_skip_view = 0x7f0d01fc;

  public static final int ksad_splash_action_native = 0x7f0d01fd;

  public static final int ksad_splash_bottom_view = 0x7f0d01fe;

  public static final int ksad_splash_end_card_native = 0x7f0d01ff;

  public static final int ksad_splash_rotate_layout = 0x7f0d0200;

  /**
   * The four splash skip-button fields differ only in the corner words of their names and occupy
   * 0x7f0d0201 through 0x7f0d0204. This class holds no mapping from a screen position to one of
   * them, so that choice belongs to whatever code reads these constants.
   */
  public static final int ksad_splash_screen_skip_button_bottom_left = 0x7f0d0201;

  public static final int ksad_splash_screen_skip_button_bottom_right = 0x7f0d0202;

  public static final int ksad_splash_screen_skip_button_top_left = 0x7f0d0203;

  public static final int ksad_splash_screen_skip_button_top_right = 0x7f0d0204;

  public static final int ksad_splash_shake_layout = 0x7f0d0205;

  public static final int ksad_splash_slidelayout = 0x7f0d0206;

  public static final int ksad_splash_vplush = 0x7f0d0207;

  public static final int ksad_split_land_page = 0x7f0d0208;

  public static final int ksad_split_mini_video = 0x7f0d0209;

  public static final int ksad_toast_corner = 0x7f0d020a;

  public static final int ksad_video_action_bar_landscape_layout = 0x7f0d020b;

  public static final int ksad_video_action_bar_portrait_for_live_layout = 0x7f0d020c;

  public static final int ksad_video_action_bar_portrait_layout = 0x7f0d020d;

  public static final int ksad_video_actionbar_app_landscape = 0x7f0d020e;

  public static final int ksad_video_actionbar_app_portrait = 0x7f0d020f;

  public static final int ksad_video_actionbar_h5 = 0x7f0d0210;

  public static final int ksad_video_close_dialog = 0x7f0d0211;

  public static final int ksad_video_close_extend_dialog = 0x7f0d0212;

  public static final int ksad_video_play_bar_app_portrait_for_live = 0x7f0d0213;

  public static final int ksad_video_tf_bar_app_landscape = 0x7f0d0214;

  public static final int ksad_video_tf_bar_app_portrait_horizontal = 0x7f0d0215;

  public static final int ksad_video_tf_bar_app_portrait_vertical = 0x7f0d0216;

  public static final int ksad_video_tf_bar_h5_landscape = 0x7f0d0217;

  public static final int ksad_video_tf_bar_h5_portrait_horizontal = 0x7f0d0218;

  public static final int ksad_video_tf_bar_h5_portrait_vertical = 0x7f0d0219;

  public static final int ksad_video_tf_view_landscape_horizontal = 0x7f0d021a;

  public static final int ksad_video_tf_view_landscape_vertical = 0x7f0d021b;

  public static final int ksad_video_tf_view_portrait_horizontal = 0x7f0d021c;

  public static final int ksad_video_tf_view_portrait_vertical = 0x7f0d021d;

  public static final int ksad_video_tk_dialog_layout = 0x7f0d021e;

  /**
   * This field, at 0x7f0d021f, closes the ksad_ run. The next field, layout_empty_container, is
   * 0x7f0d0224, five entries later.
   */
  public static final int ksad_web_exit_intercept_content_layout = 0x7f0d021f;

  /**
   * layout_empty_container (0x224) and layout_stk_adapter_load_more (0x233) are fifteen entries
   * apart, another gap inside a single name prefix.
   */
  public static final int layout_empty_container = 0x7f0d0224;

  public static final int layout_stk_adapter_load_more = 0x7f0d0233;

  /**
   * The mtrl_ fields run without gaps from 0x7f0d024c to 0x7f0d0267. That is 28 entries: six
   * alert-dialog names, ten calendar names, two snackbar names and ten picker names.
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
   * notification_action and notification_action_tombstone are 0x26a and 0x26b, but
   * notification_template_custom_big jumps to 0x272. So values can skip even between fields that
   * share a name prefix.
   */
  public static final int notification_action = 0x7f0d026a;

  public static final int notification_action_tombstone = 0x7f0d026b;

  public static final int notification_template_custom_big = 0x7f0d0272;

  public static final int notification_template_icon_group = 0x7f0d0273;

  public static final int notification_template_part_chronometer = 0x7f0d0277;

  public static final int notification_template_part_time = 0x7f0d0278;

  /**
   * The three select_dialog fields are 0x289 to 0x28b. They are ordered as item, multichoice,
   * singlechoice, matching the ordering of their names.
   */
  public static final int select_dialog_item_material = 0x7f0d0289;

  public static final int select_dialog_multichoice_material = 0x7f0d028a;

  public static final int select_dialog_singlechoice_material = 0x7f0d028b;

  /**
   * The two stk_xpopup fields sit at 0x28e and 0x28f, separate from the _xpopup_ fields at the top
   * of the class. Despite the shared word, their values are nowhere near 0x7f0d0000 to 0x7f0d000f.
   */
  public static final int stk_xpopup_image_viewer = 0x7f0d028e;

  public static final int stk_xpopup_ync_confirm = 0x7f0d028f;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d0290;

  /**
   * The test_ fields run from 0x293 to 0x29b, nine consecutive entries. The text_view fields then
   * continue at 0x29c with no gap, although their names share no prefix with these.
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

  /**
   * The five text_view fields take 0x29c to 0x2a0, ordered by name, with text_view_with_ entries
   * ahead of text_view_without_ because the underscore sorts before the letter o.
   */
  public static final int text_view_with_line_height_from_appearance = 0x7f0d029c;

  public static final int text_view_with_line_height_from_layout = 0x7f0d029d;

  public static final int text_view_with_line_height_from_style = 0x7f0d029e;

  public static final int text_view_with_theme_line_height = 0x7f0d029f;

  public static final int text_view_without_line_height = 0x7f0d02a0;

  /**
   * This is the highest value in the class, entry 0x02a8 = 680. Like every other field, masking it
   * with 0xffff0000 leaves 0x7f0d0000, so a check on that upper half holds for all fields here.
   */
  public static final int utils_toast_view = 0x7f0d02a8;

  /**
   * The constructor is private and empty so the class is never instantiated through normal code;
   * all access goes through the static fields. Even if reached by reflection, it sets no state.
   */
  private R$layout() {
  }
}
