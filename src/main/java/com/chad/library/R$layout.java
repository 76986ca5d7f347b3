/*
 * Gives each layout resource used by this library a fixed int identifier, as public static final
 * fields that callers pass wherever the Android platform takes a layout resource ID. The class
 * holds no state, computes nothing and cannot be instantiated.
 */
package com.chad.library;

public final class R$layout {
  /**
   * Every field is a compile-time constant under Java rules, so its value is copied into any class
   * compiled against it; changing a number here does not reach callers built earlier, and both
   * must be rebuilt together.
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

  /**
   * No two fields in this class share a value, and values rise in the alphabetical order of the
   * names, from abc_action_bar_title_item at 0x7f0d0010 up to abc_tooltip at 0x7f0d002b.
   */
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
   * Steps between neighbouring values are uneven: this one jumps from 0x7f0d002b to 0x7f0d0097, so
   * a value cannot be worked out from a field's position and must be read from the field.
   */
  public static final int brvah_quick_view_load_more = 0x7f0d0097;

  public static final int custom_dialog = 0x7f0d00a0;

  public static final int notification_action = 0x7f0d026a;

  public static final int notification_action_tombstone = 0x7f0d026b;

  public static final int notification_template_custom_big = 0x7f0d0272;

  public static final int notification_template_icon_group = 0x7f0d0273;

  public static final int notification_template_part_chronometer = 0x7f0d0277;

  public static final int notification_template_part_time = 0x7f0d0278;

  public static final int select_dialog_item_material = 0x7f0d0289;

  public static final int select_dialog_multichoice_material = 0x7f0d028a;

  public static final int select_dialog_singlechoice_material = 0x7f0d028b;

  public static final int support_simple_spinner_dropdown_item = 0x7f0d0290;

  /**
   * Private so no instance can be made; all members are static.
   */
  private R$layout() {
  }
}
