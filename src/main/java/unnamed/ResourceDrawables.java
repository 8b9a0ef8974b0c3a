/*
 * Holds only int constants for drawables, all sharing the 0x7f08 high bits and listed in strictly
 * ascending numeric order, which also follows the character order of their names. Each field is
 * static final with a literal value, so Java copies the number into every class that reads it at
 * compile time; a changed value here reaches callers only after they are recompiled. The class is
 * final and has no methods. The numbers run in separate blocks by name prefix, with jumps between
 * blocks and a few gaps inside them.
 */
package unnamed;

/**
 * Drawable resource IDs.
 */
public final class ResourceDrawables {
  /**
   * First and lowest value. The abc_ block spans 0x7f08007f to 0x7f0800cd; 0xcd minus 0x7f is 78,
   * so it would cover 79 IDs if unbroken, but five are skipped, leaving 74 fields.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08007f;

  public static final int abc_action_bar_item_background_material = 0x7f080080;

  public static final int abc_btn_borderless_material = 0x7f080081;

  public static final int abc_btn_check_material = 0x7f080082;

  /**
   * The check and radio drawables each come as a plain entry and an _anim entry on neighbouring
   * numbers, 0x7f080082 and 0x7f080083, then 0x7f080088 and 0x7f080089, so each pair is adjacent
   * in both name and value.
   */
  public static final int abc_btn_check_material_anim = 0x7f080083;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080084;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080085;

  public static final int abc_btn_colored_material = 0x7f080086;

  public static final int abc_btn_default_mtrl_shape = 0x7f080087;

  public static final int abc_btn_radio_material = 0x7f080088;

  public static final int abc_btn_radio_material_anim = 0x7f080089;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08008a;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08008b;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08008c;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08008d;

  public static final int abc_cab_background_internal_bg = 0x7f08008e;

  public static final int abc_cab_background_top_material = 0x7f08008f;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080090;

  public static final int abc_control_background_material = 0x7f080091;

  public static final int abc_dialog_material_background = 0x7f080092;

  public static final int abc_edit_text_material = 0x7f080093;

  public static final int abc_ic_ab_back_material = 0x7f080094;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080095;

  public static final int abc_ic_clear_material = 0x7f080096;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080097;

  public static final int abc_ic_go_search_api_material = 0x7f080098;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080099;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08009a;

  public static final int abc_ic_menu_overflow_material = 0x7f08009b;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08009c;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08009d;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08009e;

  public static final int abc_ic_search_api_material = 0x7f08009f;

  public static final int abc_ic_voice_search_api_material = 0x7f0800a0;

  /**
   * Dark and light holo variants sit on consecutive IDs throughout this block, dark first,
   * matching the order of the two words.
   */
  public static final int abc_item_background_holo_dark = 0x7f0800a1;

  public static final int abc_item_background_holo_light = 0x7f0800a2;

  public static final int abc_list_divider_material = 0x7f0800a3;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800a4;

  public static final int abc_list_focused_holo = 0x7f0800a5;

  public static final int abc_list_longpressed_holo = 0x7f0800a6;

  public static final int abc_list_pressed_holo_dark = 0x7f0800a7;

  public static final int abc_list_pressed_holo_light = 0x7f0800a8;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800a9;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800aa;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800ab;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800ac;

  public static final int abc_list_selector_holo_dark = 0x7f0800ad;

  public static final int abc_list_selector_holo_light = 0x7f0800ae;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800af;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800b0;

  public static final int abc_ratingbar_indicator_material = 0x7f0800b1;

  public static final int abc_ratingbar_material = 0x7f0800b2;

  public static final int abc_ratingbar_small_material = 0x7f0800b3;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800b4;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800b5;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800b6;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800b7;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800b8;

  public static final int abc_seekbar_thumb_material = 0x7f0800b9;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800ba;

  public static final int abc_seekbar_track_material = 0x7f0800bb;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800bc;

  public static final int abc_spinner_textfield_background_material = 0x7f0800bd;

  /**
   * The numbering skips 0x7f0800be and 0x7f0800bf here: the previous field is 0x7f0800bd and this
   * one is 0x7f0800c0, so no field in this class holds those two values.
   */
  public static final int abc_switch_thumb_material = 0x7f0800c0;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800c1;

  public static final int abc_tab_indicator_material = 0x7f0800c2;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800c3;

  public static final int abc_text_cursor_material = 0x7f0800c4;

  /**
   * Second gap in the abc_ block: after 0x7f0800c4 comes 0x7f0800c8, leaving 0x7f0800c5 through
   * 0x7f0800c7 without a field here.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800c8;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800c9;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800ca;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800cb;

  public static final int abc_textfield_search_material = 0x7f0800cc;

  public static final int abc_vector_test = 0x7f0800cd;

  /**
   * The btn_checkbox run starts at 0x7f08025e; from the last abc_ value 0x7f0800cd that is a jump
   * of 0x191, or 401, so the two blocks are far apart in the numbering.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08025e;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08025f;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f080260;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080261;

  /**
   * From 0x7f080261 to 0x7f080271 the value rises by 16, so 15 IDs between the checkbox and radio
   * runs have no field here; each of the two runs is four consecutive values.
   */
  public static final int btn_radio_off_mtrl = 0x7f080271;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080272;

  public static final int btn_radio_on_mtrl = 0x7f080273;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080274;

  /**
   * The notification block begins at 0x7f080a79 and runs without a break up to 0x7f080a80,
   * covering eight fields.
   */
  public static final int notification_action_background = 0x7f080a79;

  public static final int notification_bg = 0x7f080a7a;

  public static final int notification_bg_low = 0x7f080a7b;

  public static final int notification_bg_low_normal = 0x7f080a7c;

  public static final int notification_bg_low_pressed = 0x7f080a7d;

  public static final int notification_bg_normal = 0x7f080a7e;

  public static final int notification_bg_normal_pressed = 0x7f080a7f;

  public static final int notification_icon_background = 0x7f080a80;

  /**
   * After 0x7f080a80 the next value is 0x7f080a8c, a jump of 12 that leaves 11 IDs between without
   * a field; numbering then runs on unbroken to 0x7f080a8f.
   */
  public static final int notification_template_icon_bg = 0x7f080a8c;

  public static final int notification_template_icon_low_bg = 0x7f080a8d;

  public static final int notification_tile_bg = 0x7f080a8e;

  public static final int notify_panel_notification_icon_bg = 0x7f080a8f;

  /**
   * The two tooltip values are consecutive, 0x7f080de1 and 0x7f080de2, dark before light.
   */
  public static final int tooltip_frame_dark = 0x7f080de1;

  public static final int tooltip_frame_light = 0x7f080de2;

  /**
   * The ucrop block has no gaps: 19 fields from 0x7f080e80 to 0x7f080e92, since 0x92 minus 0x80 is
   * 18.
   */
  public static final int ucrop_crop = 0x7f080e80;

  public static final int ucrop_ic_angle = 0x7f080e81;

  public static final int ucrop_ic_crop = 0x7f080e82;

  public static final int ucrop_ic_crop_unselected = 0x7f080e83;

  public static final int ucrop_ic_cross = 0x7f080e84;

  public static final int ucrop_ic_done = 0x7f080e85;

  public static final int ucrop_ic_next = 0x7f080e86;

  public static final int ucrop_ic_reset = 0x7f080e87;

  public static final int ucrop_ic_rotate = 0x7f080e88;

  public static final int ucrop_ic_rotate_unselected = 0x7f080e89;

  public static final int ucrop_ic_scale = 0x7f080e8a;

  public static final int ucrop_ic_scale_unselected = 0x7f080e8b;

  public static final int ucrop_rotate = 0x7f080e8c;

  public static final int ucrop_scale = 0x7f080e8d;

  public static final int ucrop_shadow_upside = 0x7f080e8e;

  public static final int ucrop_vector_ic_crop = 0x7f080e8f;

  public static final int ucrop_vector_loader = 0x7f080e90;

  public static final int ucrop_vector_loader_animated = 0x7f080e91;

  /**
   * Highest value in the class, closing the unbroken ucrop run.
   */
  public static final int ucrop_wrapper_controls_shape = 0x7f080e92;
}
