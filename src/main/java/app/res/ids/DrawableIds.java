/*
 * Maps each @drawable/ name in its Javadoc to a fixed int constant, the same way DimenIds does for
 * its dimen names. Callers read the public static final fields directly; there are no methods, no
 * instance state and no required order of calls. Every value has 0x7f06 in its upper 16 bits,
 * which differs from the 0x7f05 used in DimenIds, so no drawable constant can equal a dimen
 * constant. The lower 16 bits run from 0x0000 for abc_ab_share_pack_mtrl_alpha up to 0x0076 for
 * tooltip_frame_light.
 */
package app.res.ids;

/**
 * Final and with no declared constructor, so only the default public one exists and an instance
 * holds nothing. Values are unique within the class, but the fields are not listed in numeric
 * order: the trailing entries, such as abc_menu_hardkey_panel_mtrl_mult at 0x7f060036 and
 * abc_dialog_material_background at 0x7f060013, come after higher values, so code that needs
 * sorted order must sort them itself. Each initializer is a constant literal, so javac inlines it
 * into the classes that read it, and a changed number reaches them only after they are recompiled.
 * Renaming a field breaks every reference to it. For example, 0x7f060000 equals 2,131,099,648.
 */
public final class DrawableIds {

  /** @drawable/abc_ab_share_pack_mtrl_alpha */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f060000;

  /** @drawable/abc_action_bar_item_background_material */
  public static final int abc_action_bar_item_background_material = 0x7f060001;

  /** @drawable/abc_btn_borderless_material */
  public static final int abc_btn_borderless_material = 0x7f060002;

  /** @drawable/abc_btn_check_material */
  public static final int abc_btn_check_material = 0x7f060003;

  /** @drawable/abc_btn_check_material_anim */
  public static final int abc_btn_check_material_anim = 0x7f060004;

  /** @drawable/abc_btn_check_to_on_mtrl_000 */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f060005;

  /** @drawable/abc_btn_check_to_on_mtrl_015 */
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f060006;

  /** @drawable/abc_btn_colored_material */
  public static final int abc_btn_colored_material = 0x7f060007;

  /** @drawable/abc_btn_default_mtrl_shape */
  public static final int abc_btn_default_mtrl_shape = 0x7f060008;

  /** @drawable/abc_btn_radio_material */
  public static final int abc_btn_radio_material = 0x7f060009;

  /** @drawable/abc_btn_radio_material_anim */
  public static final int abc_btn_radio_material_anim = 0x7f06000a;

  /** @drawable/abc_btn_radio_to_on_mtrl_000 */
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f06000b;

  /** @drawable/abc_btn_radio_to_on_mtrl_015 */
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f06000c;

  /** @drawable/abc_btn_switch_to_on_mtrl_00001 */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f06000d;

  /** @drawable/abc_btn_switch_to_on_mtrl_00012 */
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f06000e;

  /** @drawable/abc_cab_background_internal_bg */
  public static final int abc_cab_background_internal_bg = 0x7f06000f;

  /** @drawable/abc_cab_background_top_material */
  public static final int abc_cab_background_top_material = 0x7f060010;

  /** @drawable/abc_cab_background_top_mtrl_alpha */
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f060011;

  /** @drawable/abc_control_background_material */
  public static final int abc_control_background_material = 0x7f060012;

  /** @drawable/abc_ic_ab_back_material */
  public static final int abc_ic_ab_back_material = 0x7f060015;

  /** @drawable/abc_ic_arrow_drop_right_black_24dp */
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f060016;

  /** @drawable/abc_ic_clear_material */
  public static final int abc_ic_clear_material = 0x7f060017;

  /** @drawable/abc_ic_go_search_api_material */
  public static final int abc_ic_go_search_api_material = 0x7f060019;

  /** @drawable/abc_ic_menu_overflow_material */
  public static final int abc_ic_menu_overflow_material = 0x7f06001c;

  /** @drawable/abc_ic_search_api_material */
  public static final int abc_ic_search_api_material = 0x7f060020;

  /** @drawable/abc_ic_star_black_16dp */
  public static final int abc_ic_star_black_16dp = 0x7f060021;

  /** @drawable/abc_ic_star_black_36dp */
  public static final int abc_ic_star_black_36dp = 0x7f060022;

  /** @drawable/abc_ic_star_black_48dp */
  public static final int abc_ic_star_black_48dp = 0x7f060023;

  /** @drawable/abc_ic_star_half_black_16dp */
  public static final int abc_ic_star_half_black_16dp = 0x7f060024;

  /** @drawable/abc_ic_star_half_black_36dp */
  public static final int abc_ic_star_half_black_36dp = 0x7f060025;

  /** @drawable/abc_ic_star_half_black_48dp */
  public static final int abc_ic_star_half_black_48dp = 0x7f060026;

  /** @drawable/abc_ic_voice_search_api_material */
  public static final int abc_ic_voice_search_api_material = 0x7f060027;

  /** @drawable/abc_item_background_holo_dark */
  public static final int abc_item_background_holo_dark = 0x7f060028;

  /** @drawable/abc_item_background_holo_light */
  public static final int abc_item_background_holo_light = 0x7f060029;

  /** @drawable/abc_list_divider_material */
  public static final int abc_list_divider_material = 0x7f06002a;

  /** @drawable/abc_list_divider_mtrl_alpha */
  public static final int abc_list_divider_mtrl_alpha = 0x7f06002b;

  /** @drawable/abc_list_focused_holo */
  public static final int abc_list_focused_holo = 0x7f06002c;

  /** @drawable/abc_list_longpressed_holo */
  public static final int abc_list_longpressed_holo = 0x7f06002d;

  /** @drawable/abc_list_pressed_holo_dark */
  public static final int abc_list_pressed_holo_dark = 0x7f06002e;

  /** @drawable/abc_list_pressed_holo_light */
  public static final int abc_list_pressed_holo_light = 0x7f06002f;

  /** @drawable/abc_list_selector_background_transition_holo_dark */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f060030;

  /** @drawable/abc_list_selector_background_transition_holo_light */
  public static final int abc_list_selector_background_transition_holo_light = 0x7f060031;

  /** @drawable/abc_list_selector_disabled_holo_dark */
  public static final int abc_list_selector_disabled_holo_dark = 0x7f060032;

  /** @drawable/abc_list_selector_disabled_holo_light */
  public static final int abc_list_selector_disabled_holo_light = 0x7f060033;

  /** @drawable/abc_list_selector_holo_dark */
  public static final int abc_list_selector_holo_dark = 0x7f060034;

  /** @drawable/abc_list_selector_holo_light */
  public static final int abc_list_selector_holo_light = 0x7f060035;

  /** @drawable/abc_scrubber_control_off_mtrl_alpha */
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f06003b;

  /** @drawable/abc_scrubber_control_to_pressed_mtrl_000 */
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f06003c;

  /** @drawable/abc_scrubber_control_to_pressed_mtrl_005 */
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f06003d;

  /** @drawable/abc_scrubber_primary_mtrl_alpha */
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f06003e;

  /** @drawable/abc_scrubber_track_mtrl_alpha */
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f06003f;

  /** @drawable/abc_tab_indicator_mtrl_alpha */
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f060048;

  /** @drawable/abc_vector_test */
  public static final int abc_vector_test = 0x7f060055;

  /** @drawable/btn_checkbox_checked_mtrl */
  public static final int btn_checkbox_checked_mtrl = 0x7f060057;

  /** @drawable/btn_checkbox_checked_to_unchecked_mtrl_animation */
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f060058;

  /** @drawable/btn_checkbox_unchecked_mtrl */
  public static final int btn_checkbox_unchecked_mtrl = 0x7f060059;

  /** @drawable/btn_checkbox_unchecked_to_checked_mtrl_animation */
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f06005a;

  /** @drawable/btn_radio_off_mtrl */
  public static final int btn_radio_off_mtrl = 0x7f06005b;

  /** @drawable/btn_radio_off_to_on_mtrl_animation */
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f06005c;

  /** @drawable/btn_radio_on_mtrl */
  public static final int btn_radio_on_mtrl = 0x7f06005d;

  /** @drawable/btn_radio_on_to_off_mtrl_animation */
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f06005e;

  /** @drawable/notification_action_background */
  public static final int notification_action_background = 0x7f060068;

  /** @drawable/notification_bg */
  public static final int notification_bg = 0x7f060069;

  /** @drawable/notification_bg_low */
  public static final int notification_bg_low = 0x7f06006a;

  /** @drawable/notification_bg_low_normal */
  public static final int notification_bg_low_normal = 0x7f06006b;

  /** @drawable/notification_bg_low_pressed */
  public static final int notification_bg_low_pressed = 0x7f06006c;

  /** @drawable/notification_bg_normal */
  public static final int notification_bg_normal = 0x7f06006d;

  /** @drawable/notification_bg_normal_pressed */
  public static final int notification_bg_normal_pressed = 0x7f06006e;

  /** @drawable/notification_icon_background */
  public static final int notification_icon_background = 0x7f06006f;

  /** @drawable/notification_template_icon_bg */
  public static final int notification_template_icon_bg = 0x7f060070;

  /** @drawable/notification_template_icon_low_bg */
  public static final int notification_template_icon_low_bg = 0x7f060071;

  /** @drawable/notification_tile_bg */
  public static final int notification_tile_bg = 0x7f060072;

  /** @drawable/notify_panel_notification_icon_bg */
  public static final int notify_panel_notification_icon_bg = 0x7f060073;

  /** @drawable/tooltip_frame_dark */
  public static final int tooltip_frame_dark = 0x7f060075;

  /** @drawable/tooltip_frame_light */
  public static final int tooltip_frame_light = 0x7f060076;

  /** @drawable/abc_menu_hardkey_panel_mtrl_mult */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f060036;

  /** @drawable/abc_popup_background_mtrl_mult */
  public static final int abc_popup_background_mtrl_mult = 0x7f060037;

  /** @drawable/abc_ratingbar_indicator_material */
  public static final int abc_ratingbar_indicator_material = 0x7f060038;

  /** @drawable/abc_ratingbar_material */
  public static final int abc_ratingbar_material = 0x7f060039;

  /** @drawable/abc_ratingbar_small_material */
  public static final int abc_ratingbar_small_material = 0x7f06003a;

  /** @drawable/abc_dialog_material_background */
  public static final int abc_dialog_material_background = 0x7f060013;

  /** @drawable/abc_edit_text_material */
  public static final int abc_edit_text_material = 0x7f060014;

  /** @drawable/abc_ic_commit_search_api_mtrl_alpha */
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060018;

  /** @drawable/abc_ic_menu_copy_mtrl_am_alpha */
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f06001a;

  /** @drawable/abc_ic_menu_cut_mtrl_alpha */
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f06001b;

  /** @drawable/abc_ic_menu_paste_mtrl_am_alpha */
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f06001d;

  /** @drawable/abc_ic_menu_selectall_mtrl_alpha */
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f06001e;

  /** @drawable/abc_ic_menu_share_mtrl_alpha */
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f06001f;

  /** @drawable/abc_seekbar_thumb_material */
  public static final int abc_seekbar_thumb_material = 0x7f060040;

  /** @drawable/abc_seekbar_tick_mark_material */
  public static final int abc_seekbar_tick_mark_material = 0x7f060041;

  /** @drawable/abc_seekbar_track_material */
  public static final int abc_seekbar_track_material = 0x7f060042;

  /** @drawable/abc_spinner_mtrl_am_alpha */
  public static final int abc_spinner_mtrl_am_alpha = 0x7f060043;

  /** @drawable/abc_spinner_textfield_background_material */
  public static final int abc_spinner_textfield_background_material = 0x7f060044;

  /** @drawable/abc_switch_thumb_material */
  public static final int abc_switch_thumb_material = 0x7f060045;

  /** @drawable/abc_switch_track_mtrl_alpha */
  public static final int abc_switch_track_mtrl_alpha = 0x7f060046;

  /** @drawable/abc_tab_indicator_material */
  public static final int abc_tab_indicator_material = 0x7f060047;

  /** @drawable/abc_text_cursor_material */
  public static final int abc_text_cursor_material = 0x7f060049;

  /** @drawable/abc_text_select_handle_left_mtrl_dark */
  public static final int abc_text_select_handle_left_mtrl_dark = 0x7f06004a;

  /** @drawable/abc_text_select_handle_left_mtrl_light */
  public static final int abc_text_select_handle_left_mtrl_light = 0x7f06004b;

  /** @drawable/abc_text_select_handle_middle_mtrl_dark */
  public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f06004c;

  /** @drawable/abc_text_select_handle_middle_mtrl_light */
  public static final int abc_text_select_handle_middle_mtrl_light = 0x7f06004d;

  /** @drawable/abc_text_select_handle_right_mtrl_dark */
  public static final int abc_text_select_handle_right_mtrl_dark = 0x7f06004e;

  /** @drawable/abc_text_select_handle_right_mtrl_light */
  public static final int abc_text_select_handle_right_mtrl_light = 0x7f06004f;

  /** @drawable/abc_textfield_activated_mtrl_alpha */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f060050;

  /** @drawable/abc_textfield_default_mtrl_alpha */
  public static final int abc_textfield_default_mtrl_alpha = 0x7f060051;

  /** @drawable/abc_textfield_search_activated_mtrl_alpha */
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f060052;

  /** @drawable/abc_textfield_search_default_mtrl_alpha */
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f060053;

  /** @drawable/abc_textfield_search_material */
  public static final int abc_textfield_search_material = 0x7f060054;

}
