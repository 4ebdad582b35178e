/*
 * Holds a flat table of named int constants, one per text entry name, with no methods, no mutable
 * state and no field that depends on another, so no order of access matters. Every field is public
 * static final with a literal initializer, so Java treats each one as a compile-time constant and
 * copies its value into any class that reads it when that class is compiled. A caller compiled
 * against an earlier value keeps that earlier number until it is recompiled, so changing a value
 * here only reaches callers that are rebuilt with it.
 */
package net.alhazmy13.hijridatepicker;

/**
 * Declared final so it cannot be subclassed, and every member is static, so callers read a field
 * straight from the class name, as in R$string.mdtp_ok, without creating an instance.
 */
public final class R$string {
  /**
   * Every value in the class shares the upper sixteen bits 0x7f14 and differs only in the low
   * sixteen bits. Because the top byte 0x7f is below 0x80, each value is a positive int; for
   * example 0x7f14000b is 0x7f140000 plus 11, which is 2132017163 in decimal.
   */
  public static final int abc_action_bar_home_description = 0x7f14000b;

  public static final int abc_action_bar_up_description = 0x7f14000c;

  public static final int abc_action_menu_overflow_description = 0x7f14000d;

  public static final int abc_action_mode_done = 0x7f14000e;

  public static final int abc_activity_chooser_view_see_all = 0x7f14000f;

  public static final int abc_activitychooserview_choose_application = 0x7f140010;

  public static final int abc_capital_off = 0x7f140011;

  public static final int abc_capital_on = 0x7f140012;

  public static final int abc_menu_alt_shortcut_label = 0x7f140013;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f140014;

  public static final int abc_menu_delete_shortcut_label = 0x7f140015;

  public static final int abc_menu_enter_shortcut_label = 0x7f140016;

  public static final int abc_menu_function_shortcut_label = 0x7f140017;

  public static final int abc_menu_meta_shortcut_label = 0x7f140018;

  public static final int abc_menu_shift_shortcut_label = 0x7f140019;

  public static final int abc_menu_space_shortcut_label = 0x7f14001a;

  public static final int abc_menu_sym_shortcut_label = 0x7f14001b;

  public static final int abc_prepend_shortcut_label = 0x7f14001c;

  public static final int abc_search_hint = 0x7f14001d;

  public static final int abc_searchview_description_clear = 0x7f14001e;

  public static final int abc_searchview_description_query = 0x7f14001f;

  public static final int abc_searchview_description_search = 0x7f140020;

  public static final int abc_searchview_description_submit = 0x7f140021;

  public static final int abc_searchview_description_voice = 0x7f140022;

  public static final int abc_shareactionprovider_share_with = 0x7f140023;

  public static final int abc_shareactionprovider_share_with_application = 0x7f140024;

  public static final int abc_toolbar_collapse_description = 0x7f140025;

  /**
   * Values rise strictly in declaration order and none repeats, but the step here jumps from
   * 0x7f140025 to 0x7f140035. Neighbouring names therefore need not hold neighbouring numbers, so
   * no ID can be computed from another by adding an offset.
   */
  public static final int appbar_scrolling_view_behavior = 0x7f140035;

  public static final int bottom_sheet_behavior = 0x7f140047;

  public static final int character_counter_content_description = 0x7f140062;

  public static final int character_counter_overflowed_content_description = 0x7f140063;

  public static final int character_counter_pattern = 0x7f140064;

  public static final int clear_text_end_icon_content_description = 0x7f140069;

  public static final int error_icon_content_description = 0x7f1400aa;

  public static final int exposed_dropdown_menu_content_description = 0x7f1400ad;

  public static final int fab_transformation_scrim_behavior = 0x7f1400ae;

  public static final int fab_transformation_sheet_behavior = 0x7f1400af;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f1400e4;

  public static final int icon_content_description = 0x7f1400e7;

  /**
   * The mdtp_ fields run without a break from 0x7f140137 to 0x7f14015a: 0x15a minus 0x137 is 35,
   * plus one gives thirty-six consecutive values, one for each mdtp_ field in name order.
   */
  public static final int mdtp_am = 0x7f140137;

  /**
   * Though the name speaks of a radius multiplier, this field holds only an int ID like its
   * neighbours. The same holds for the typeface and text-size names below; no ratio or font name
   * is stored in this class.
   */
  public static final int mdtp_ampm_circle_radius_multiplier = 0x7f140138;

  public static final int mdtp_cancel = 0x7f140139;

  public static final int mdtp_circle_radius_multiplier = 0x7f14013a;

  public static final int mdtp_circle_radius_multiplier_24HourMode = 0x7f14013b;

  public static final int mdtp_date = 0x7f14013c;

  public static final int mdtp_date_v1_monthyear = 0x7f14013d;

  public static final int mdtp_date_v2_daymonthyear = 0x7f14013e;

  public static final int mdtp_day_of_week_label_typeface = 0x7f14013f;

  public static final int mdtp_day_picker_description = 0x7f140140;

  public static final int mdtp_deleted_key = 0x7f140141;

  public static final int mdtp_done_label = 0x7f140142;

  public static final int mdtp_hour_picker_description = 0x7f140143;

  public static final int mdtp_item_is_selected = 0x7f140144;

  public static final int mdtp_minute_picker_description = 0x7f140145;

  public static final int mdtp_numbers_radius_multiplier_inner = 0x7f140146;

  public static final int mdtp_numbers_radius_multiplier_normal = 0x7f140147;

  public static final int mdtp_numbers_radius_multiplier_outer = 0x7f140148;

  public static final int mdtp_ok = 0x7f140149;

  public static final int mdtp_pm = 0x7f14014a;

  public static final int mdtp_radial_numbers_typeface = 0x7f14014b;

  public static final int mdtp_sans_serif = 0x7f14014c;

  public static final int mdtp_second_picker_description = 0x7f14014d;

  public static final int mdtp_select_day = 0x7f14014e;

  public static final int mdtp_select_hours = 0x7f14014f;

  public static final int mdtp_select_minutes = 0x7f140150;

  public static final int mdtp_select_seconds = 0x7f140151;

  public static final int mdtp_select_year = 0x7f140152;

  public static final int mdtp_selection_radius_multiplier = 0x7f140153;

  public static final int mdtp_text_size_multiplier_inner = 0x7f140154;

  public static final int mdtp_text_size_multiplier_normal = 0x7f140155;

  public static final int mdtp_text_size_multiplier_outer = 0x7f140156;

  public static final int mdtp_time = 0x7f140157;

  public static final int mdtp_time_placeholder = 0x7f140158;

  public static final int mdtp_time_separator = 0x7f140159;

  public static final int mdtp_year_picker_description = 0x7f14015a;

  /**
   * In the mtrl_ fields the numbers are not contiguous, since 0x7f140160 is followed by
   * 0x7f14016c. Their numeric order follows name order, but the size of a step says nothing about
   * how many fields lie between.
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f140160;

  public static final int mtrl_chip_close_icon_content_description = 0x7f14016c;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f14016e;

  public static final int mtrl_picker_a11y_next_month = 0x7f14016f;

  public static final int mtrl_picker_a11y_prev_month = 0x7f140170;

  public static final int mtrl_picker_announce_current_selection = 0x7f140172;

  public static final int mtrl_picker_cancel = 0x7f140174;

  public static final int mtrl_picker_confirm = 0x7f140175;

  public static final int mtrl_picker_date_header_selected = 0x7f140176;

  public static final int mtrl_picker_date_header_title = 0x7f140177;

  public static final int mtrl_picker_date_header_unselected = 0x7f140178;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f140179;

  public static final int mtrl_picker_invalid_format = 0x7f14017b;

  public static final int mtrl_picker_invalid_format_example = 0x7f14017c;

  public static final int mtrl_picker_invalid_format_use = 0x7f14017d;

  /**
   * Like the other picker entries, this is only an identifier. Any range check or message
   * formatting happens wherever the ID is resolved, not in this class.
   */
  public static final int mtrl_picker_invalid_range = 0x7f14017e;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f140180;

  public static final int mtrl_picker_out_of_range = 0x7f140181;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f140182;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f140183;

  public static final int mtrl_picker_range_header_selected = 0x7f140184;

  public static final int mtrl_picker_range_header_title = 0x7f140185;

  public static final int mtrl_picker_range_header_unselected = 0x7f140186;

  public static final int mtrl_picker_save = 0x7f140187;

  public static final int mtrl_picker_text_input_date_hint = 0x7f140189;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f14018a;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f14018b;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f14018c;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f14018d;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f14018e;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f140190;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f140191;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f140192;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f140193;

  public static final int password_toggle_content_description = 0x7f1401b9;

  /**
   * This field and the three after it carry drawing-style names, yet each is a plain int ID from
   * the same 0x7f14 series as the text entries above.
   */
  public static final int path_password_eye = 0x7f1401ba;

  public static final int path_password_eye_mask_strike_through = 0x7f1401bb;

  public static final int path_password_eye_mask_visible = 0x7f1401bc;

  public static final int path_password_strike_through = 0x7f1401bd;

  public static final int search_menu_title = 0x7f140221;

  /**
   * This is the last and largest value, 0x7f14026a. Java accepts two constants with equal values
   * without complaint, so every name keeps its own number only because each literal in this class
   * differs. A new field must take a number no other field uses.
   */
  public static final int status_bar_notification_info_overflow = 0x7f14026a;
}
