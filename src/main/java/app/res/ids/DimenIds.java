/*
 * Holds named int constants, one for each @dimen/ entry written in its Javadoc, so other code can
 * pass an identifier by name instead of a raw number. There are no methods and no mutable state:
 * every member is a public static final int set from a hex literal, and any class may read it.
 * Every value has 0x7f05 in its upper 16 bits, while the lower 16 bits run from 0x0294 to 0x0317.
 * For example, abc_action_bar_content_inset_material is 0x7f050294, so value >>> 16 gives 0x7f05
 * and value & 0xFFFF gives 0x0294, which is 660. No call order is needed, since every value is
 * fixed when the class is compiled.
 */
package app.res.ids;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance carries no data. Every field is a compile-time constant, which
 * javac copies into each class that reads it, so a changed value only reaches those callers after
 * they are recompiled; the same property lets the fields serve as switch case labels. Values are
 * distinct within the class. The entries near the end fill lower numbers than the ones before
 * them, so declaration order does not follow numeric order and reordering is harmless. All values
 * are positive, as 0x7f050294 is 2,131,034,772.
 */
public final class DimenIds {

  /** @dimen/abc_action_bar_content_inset_material */
  public static final int abc_action_bar_content_inset_material = 0x7f050294;

  /** @dimen/abc_action_bar_content_inset_with_nav */
  public static final int abc_action_bar_content_inset_with_nav = 0x7f050295;

  /** @dimen/abc_action_bar_default_height_material */
  public static final int abc_action_bar_default_height_material = 0x7f050296;

  /** @dimen/abc_action_bar_default_padding_end_material */
  public static final int abc_action_bar_default_padding_end_material = 0x7f050297;

  /** @dimen/abc_action_bar_default_padding_start_material */
  public static final int abc_action_bar_default_padding_start_material = 0x7f050298;

  /** @dimen/abc_action_bar_elevation_material */
  public static final int abc_action_bar_elevation_material = 0x7f050299;

  /** @dimen/abc_action_bar_icon_vertical_padding_material */
  public static final int abc_action_bar_icon_vertical_padding_material = 0x7f05029a;

  /** @dimen/abc_action_bar_overflow_padding_end_material */
  public static final int abc_action_bar_overflow_padding_end_material = 0x7f05029b;

  /** @dimen/abc_action_bar_overflow_padding_start_material */
  public static final int abc_action_bar_overflow_padding_start_material = 0x7f05029c;

  /** @dimen/abc_action_bar_subtitle_bottom_margin_material */
  public static final int abc_action_bar_subtitle_bottom_margin_material = 0x7f05029f;

  /** @dimen/abc_action_bar_subtitle_top_margin_material */
  public static final int abc_action_bar_subtitle_top_margin_material = 0x7f0502a0;

  /** @dimen/abc_action_button_min_height_material */
  public static final int abc_action_button_min_height_material = 0x7f0502a1;

  /** @dimen/abc_action_button_min_width_material */
  public static final int abc_action_button_min_width_material = 0x7f0502a2;

  /** @dimen/abc_action_button_min_width_overflow_material */
  public static final int abc_action_button_min_width_overflow_material = 0x7f0502a3;

  /** @dimen/abc_alert_dialog_button_bar_height */
  public static final int abc_alert_dialog_button_bar_height = 0x7f0502a4;

  /** @dimen/abc_alert_dialog_button_dimen */
  public static final int abc_alert_dialog_button_dimen = 0x7f0502a5;

  /** @dimen/abc_button_inset_horizontal_material */
  public static final int abc_button_inset_horizontal_material = 0x7f0502a6;

  /** @dimen/abc_button_inset_vertical_material */
  public static final int abc_button_inset_vertical_material = 0x7f0502a7;

  /** @dimen/abc_button_padding_horizontal_material */
  public static final int abc_button_padding_horizontal_material = 0x7f0502a8;

  /** @dimen/abc_button_padding_vertical_material */
  public static final int abc_button_padding_vertical_material = 0x7f0502a9;

  /** @dimen/abc_control_corner_material */
  public static final int abc_control_corner_material = 0x7f0502ac;

  /** @dimen/abc_control_inset_material */
  public static final int abc_control_inset_material = 0x7f0502ad;

  /** @dimen/abc_control_padding_material */
  public static final int abc_control_padding_material = 0x7f0502ae;

  /** @dimen/abc_dialog_corner_radius_material */
  public static final int abc_dialog_corner_radius_material = 0x7f0502af;

  /** @dimen/abc_dialog_fixed_height_major */
  public static final int abc_dialog_fixed_height_major = 0x7f0502b0;

  /** @dimen/abc_dialog_fixed_height_minor */
  public static final int abc_dialog_fixed_height_minor = 0x7f0502b1;

  /** @dimen/abc_dialog_fixed_width_major */
  public static final int abc_dialog_fixed_width_major = 0x7f0502b2;

  /** @dimen/abc_dialog_fixed_width_minor */
  public static final int abc_dialog_fixed_width_minor = 0x7f0502b3;

  /** @dimen/abc_dialog_list_padding_bottom_no_buttons */
  public static final int abc_dialog_list_padding_bottom_no_buttons = 0x7f0502b4;

  /** @dimen/abc_dialog_list_padding_top_no_title */
  public static final int abc_dialog_list_padding_top_no_title = 0x7f0502b5;

  /** @dimen/abc_dialog_min_width_major */
  public static final int abc_dialog_min_width_major = 0x7f0502b6;

  /** @dimen/abc_dialog_min_width_minor */
  public static final int abc_dialog_min_width_minor = 0x7f0502b7;

  /** @dimen/abc_dialog_padding_material */
  public static final int abc_dialog_padding_material = 0x7f0502b8;

  /** @dimen/abc_dialog_padding_top_material */
  public static final int abc_dialog_padding_top_material = 0x7f0502b9;

  /** @dimen/abc_dialog_title_divider_material */
  public static final int abc_dialog_title_divider_material = 0x7f0502ba;

  /** @dimen/abc_disabled_alpha_material_dark */
  public static final int abc_disabled_alpha_material_dark = 0x7f0502bb;

  /** @dimen/abc_disabled_alpha_material_light */
  public static final int abc_disabled_alpha_material_light = 0x7f0502bc;

  /** @dimen/abc_dropdownitem_text_padding_right */
  public static final int abc_dropdownitem_text_padding_right = 0x7f0502bf;

  /** @dimen/abc_edit_text_inset_bottom_material */
  public static final int abc_edit_text_inset_bottom_material = 0x7f0502c0;

  /** @dimen/abc_edit_text_inset_horizontal_material */
  public static final int abc_edit_text_inset_horizontal_material = 0x7f0502c1;

  /** @dimen/abc_edit_text_inset_top_material */
  public static final int abc_edit_text_inset_top_material = 0x7f0502c2;

  /** @dimen/abc_floating_window_z */
  public static final int abc_floating_window_z = 0x7f0502c3;

  /** @dimen/abc_list_item_height_large_material */
  public static final int abc_list_item_height_large_material = 0x7f0502c4;

  /** @dimen/abc_list_item_height_material */
  public static final int abc_list_item_height_material = 0x7f0502c5;

  /** @dimen/abc_list_item_height_small_material */
  public static final int abc_list_item_height_small_material = 0x7f0502c6;

  /** @dimen/abc_list_item_padding_horizontal_material */
  public static final int abc_list_item_padding_horizontal_material = 0x7f0502c7;

  /** @dimen/abc_panel_menu_list_width */
  public static final int abc_panel_menu_list_width = 0x7f0502c8;

  /** @dimen/abc_progress_bar_height_material */
  public static final int abc_progress_bar_height_material = 0x7f0502c9;

  /** @dimen/abc_seekbar_track_background_height_material */
  public static final int abc_seekbar_track_background_height_material = 0x7f0502cc;

  /** @dimen/abc_seekbar_track_progress_height_material */
  public static final int abc_seekbar_track_progress_height_material = 0x7f0502cd;

  /** @dimen/abc_select_dialog_padding_start_material */
  public static final int abc_select_dialog_padding_start_material = 0x7f0502ce;

  /** @dimen/abc_switch_padding */
  public static final int abc_switch_padding = 0x7f0502cf;

  /** @dimen/abc_text_size_body_1_material */
  public static final int abc_text_size_body_1_material = 0x7f0502d0;

  /** @dimen/abc_text_size_body_2_material */
  public static final int abc_text_size_body_2_material = 0x7f0502d1;

  /** @dimen/abc_text_size_button_material */
  public static final int abc_text_size_button_material = 0x7f0502d2;

  /** @dimen/abc_text_size_caption_material */
  public static final int abc_text_size_caption_material = 0x7f0502d3;

  /** @dimen/abc_text_size_display_1_material */
  public static final int abc_text_size_display_1_material = 0x7f0502d4;

  /** @dimen/abc_text_size_display_2_material */
  public static final int abc_text_size_display_2_material = 0x7f0502d5;

  /** @dimen/abc_text_size_display_3_material */
  public static final int abc_text_size_display_3_material = 0x7f0502d6;

  /** @dimen/abc_text_size_display_4_material */
  public static final int abc_text_size_display_4_material = 0x7f0502d7;

  /** @dimen/abc_text_size_headline_material */
  public static final int abc_text_size_headline_material = 0x7f0502d8;

  /** @dimen/abc_text_size_large_material */
  public static final int abc_text_size_large_material = 0x7f0502d9;

  /** @dimen/abc_text_size_medium_material */
  public static final int abc_text_size_medium_material = 0x7f0502da;

  /** @dimen/abc_text_size_menu_header_material */
  public static final int abc_text_size_menu_header_material = 0x7f0502db;

  /** @dimen/abc_text_size_menu_material */
  public static final int abc_text_size_menu_material = 0x7f0502dc;

  /** @dimen/abc_text_size_small_material */
  public static final int abc_text_size_small_material = 0x7f0502dd;

  /** @dimen/abc_text_size_subhead_material */
  public static final int abc_text_size_subhead_material = 0x7f0502de;

  /** @dimen/abc_text_size_subtitle_material_toolbar */
  public static final int abc_text_size_subtitle_material_toolbar = 0x7f0502df;

  /** @dimen/abc_text_size_title_material */
  public static final int abc_text_size_title_material = 0x7f0502e0;

  /** @dimen/abc_text_size_title_material_toolbar */
  public static final int abc_text_size_title_material_toolbar = 0x7f0502e1;

  /** @dimen/compat_button_inset_horizontal_material */
  public static final int compat_button_inset_horizontal_material = 0x7f0502e7;

  /** @dimen/compat_button_inset_vertical_material */
  public static final int compat_button_inset_vertical_material = 0x7f0502e8;

  /** @dimen/compat_button_padding_horizontal_material */
  public static final int compat_button_padding_horizontal_material = 0x7f0502e9;

  /** @dimen/compat_button_padding_vertical_material */
  public static final int compat_button_padding_vertical_material = 0x7f0502ea;

  /** @dimen/compat_control_corner_material */
  public static final int compat_control_corner_material = 0x7f0502eb;

  /** @dimen/compat_notification_large_icon_max_height */
  public static final int compat_notification_large_icon_max_height = 0x7f0502ec;

  /** @dimen/compat_notification_large_icon_max_width */
  public static final int compat_notification_large_icon_max_width = 0x7f0502ed;

  /** @dimen/disabled_alpha_material_dark */
  public static final int disabled_alpha_material_dark = 0x7f0502ee;

  /** @dimen/disabled_alpha_material_light */
  public static final int disabled_alpha_material_light = 0x7f0502ef;

  /** @dimen/highlight_alpha_material_colored */
  public static final int highlight_alpha_material_colored = 0x7f0502f3;

  /** @dimen/highlight_alpha_material_dark */
  public static final int highlight_alpha_material_dark = 0x7f0502f4;

  /** @dimen/highlight_alpha_material_light */
  public static final int highlight_alpha_material_light = 0x7f0502f5;

  /** @dimen/hint_alpha_material_dark */
  public static final int hint_alpha_material_dark = 0x7f0502f6;

  /** @dimen/hint_alpha_material_light */
  public static final int hint_alpha_material_light = 0x7f0502f7;

  /** @dimen/hint_pressed_alpha_material_dark */
  public static final int hint_pressed_alpha_material_dark = 0x7f0502f8;

  /** @dimen/hint_pressed_alpha_material_light */
  public static final int hint_pressed_alpha_material_light = 0x7f0502f9;

  /** @dimen/notification_action_icon_size */
  public static final int notification_action_icon_size = 0x7f0502fe;

  /** @dimen/notification_action_text_size */
  public static final int notification_action_text_size = 0x7f0502ff;

  /** @dimen/notification_big_circle_margin */
  public static final int notification_big_circle_margin = 0x7f050300;

  /** @dimen/notification_content_margin_start */
  public static final int notification_content_margin_start = 0x7f050301;

  /** @dimen/notification_large_icon_height */
  public static final int notification_large_icon_height = 0x7f050302;

  /** @dimen/notification_large_icon_width */
  public static final int notification_large_icon_width = 0x7f050303;

  /** @dimen/notification_main_column_padding_top */
  public static final int notification_main_column_padding_top = 0x7f050304;

  /** @dimen/notification_media_narrow_margin */
  public static final int notification_media_narrow_margin = 0x7f050305;

  /** @dimen/notification_right_icon_size */
  public static final int notification_right_icon_size = 0x7f050306;

  /** @dimen/notification_right_side_padding_top */
  public static final int notification_right_side_padding_top = 0x7f050307;

  /** @dimen/notification_small_icon_background_padding */
  public static final int notification_small_icon_background_padding = 0x7f050308;

  /** @dimen/notification_small_icon_size_as_large */
  public static final int notification_small_icon_size_as_large = 0x7f050309;

  /** @dimen/notification_subtext_size */
  public static final int notification_subtext_size = 0x7f05030a;

  /** @dimen/notification_top_pad */
  public static final int notification_top_pad = 0x7f05030b;

  /** @dimen/notification_top_pad_large_text */
  public static final int notification_top_pad_large_text = 0x7f05030c;

  /** @dimen/tooltip_corner_radius */
  public static final int tooltip_corner_radius = 0x7f050310;

  /** @dimen/tooltip_horizontal_padding */
  public static final int tooltip_horizontal_padding = 0x7f050311;

  /** @dimen/tooltip_margin */
  public static final int tooltip_margin = 0x7f050312;

  /** @dimen/tooltip_vertical_padding */
  public static final int tooltip_vertical_padding = 0x7f050315;

  /** @dimen/abc_action_bar_stacked_max_height */
  public static final int abc_action_bar_stacked_max_height = 0x7f05029d;

  /** @dimen/abc_action_bar_stacked_tab_max_width */
  public static final int abc_action_bar_stacked_tab_max_width = 0x7f05029e;

  /** @dimen/abc_cascading_menus_min_smallest_width */
  public static final int abc_cascading_menus_min_smallest_width = 0x7f0502aa;

  /** @dimen/abc_config_prefDialogWidth */
  public static final int abc_config_prefDialogWidth = 0x7f0502ab;

  /** @dimen/abc_dropdownitem_icon_width */
  public static final int abc_dropdownitem_icon_width = 0x7f0502bd;

  /** @dimen/abc_dropdownitem_text_padding_left */
  public static final int abc_dropdownitem_text_padding_left = 0x7f0502be;

  /** @dimen/abc_search_view_preferred_height */
  public static final int abc_search_view_preferred_height = 0x7f0502ca;

  /** @dimen/abc_search_view_preferred_width */
  public static final int abc_search_view_preferred_width = 0x7f0502cb;

  /** @dimen/tooltip_precise_anchor_extra_offset */
  public static final int tooltip_precise_anchor_extra_offset = 0x7f050313;

  /** @dimen/tooltip_precise_anchor_threshold */
  public static final int tooltip_precise_anchor_threshold = 0x7f050314;

  /** @dimen/tooltip_y_offset_non_touch */
  public static final int tooltip_y_offset_non_touch = 0x7f050316;

  /** @dimen/tooltip_y_offset_touch */
  public static final int tooltip_y_offset_touch = 0x7f050317;

}
