package app.resources;

/**
 * Resource identifiers from the drawable folder.
 */
public final class DrawableIds {

    /* Drawable identifier */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08001e;

    /* Drawable identifier */
    public static final int abc_action_bar_item_background_material = 0x7f08001f;

    /* Drawable identifier */
    public static final int abc_btn_borderless_material = 0x7f080020;

    /* Drawable identifier */
    public static final int abc_btn_check_material = 0x7f080021;

    /* Drawable identifier */
    public static final int abc_btn_check_material_anim = 0x7f080022;

    /* Drawable identifier */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080023;

    /* Drawable identifier */
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080024;

    /* Drawable identifier */
    public static final int abc_btn_colored_material = 0x7f080025;

    /* Drawable identifier */
    public static final int abc_btn_default_mtrl_shape = 0x7f080026;

    /* Drawable identifier */
    public static final int abc_btn_radio_material = 0x7f080027;

    /* Drawable identifier */
    public static final int abc_btn_radio_material_anim = 0x7f080028;

    /* Drawable identifier */
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080029;

    /* Drawable identifier */
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08002a;

    /* Drawable identifier */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08002b;

    /* Drawable identifier */
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08002c;

    /* Drawable identifier */
    public static final int abc_cab_background_internal_bg = 0x7f08002d;

    /* Drawable identifier */
    public static final int abc_cab_background_top_material = 0x7f08002e;

    /* Drawable identifier */
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08002f;

    /* Drawable identifier */
    public static final int abc_control_background_material = 0x7f080030;

    /* Drawable identifier */
    public static final int abc_dialog_material_background = 0x7f080031;

    /* Drawable identifier */
    public static final int abc_edit_text_material = 0x7f080032;

    /* Drawable identifier */
    public static final int abc_ic_ab_back_material = 0x7f080033;

    /* Drawable identifier */
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080034;

    /* Drawable identifier */
    public static final int abc_ic_clear_material = 0x7f080035;

    /* Drawable identifier */
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080036;

    /* Drawable identifier */
    public static final int abc_ic_go_search_api_material = 0x7f080037;

    /* Drawable identifier */
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080038;

    /* Drawable identifier */
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080039;

    /* Drawable identifier */
    public static final int abc_ic_menu_overflow_material = 0x7f08003a;

    /* Drawable identifier */
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08003b;

    /* Drawable identifier */
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08003c;

    /* Drawable identifier */
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08003d;

    /* Drawable identifier */
    public static final int abc_ic_search_api_material = 0x7f08003e;

    /* Drawable identifier */
    public static final int abc_ic_star_black_16dp = 0x7f08003f;

    /* Drawable identifier */
    public static final int abc_ic_star_black_36dp = 0x7f080040;

    /* Drawable identifier */
    public static final int abc_ic_star_black_48dp = 0x7f080041;

    /* Drawable identifier */
    public static final int abc_ic_star_half_black_16dp = 0x7f080042;

    /* Drawable identifier */
    public static final int abc_ic_star_half_black_36dp = 0x7f080043;

    /* Drawable identifier */
    public static final int abc_ic_star_half_black_48dp = 0x7f080044;

    /* Drawable identifier */
    public static final int abc_ic_voice_search_api_material = 0x7f080045;

    /* Drawable identifier */
    public static final int abc_item_background_holo_dark = 0x7f080046;

    /* Drawable identifier */
    public static final int abc_item_background_holo_light = 0x7f080047;

    /* Drawable identifier */
    public static final int abc_list_divider_material = 0x7f080048;

    /* Drawable identifier */
    public static final int abc_list_divider_mtrl_alpha = 0x7f080049;

    /* Drawable identifier */
    public static final int abc_list_focused_holo = 0x7f08004a;

    /* Drawable identifier */
    public static final int abc_list_longpressed_holo = 0x7f08004b;

    /* Drawable identifier */
    public static final int abc_list_pressed_holo_dark = 0x7f08004c;

    /* Drawable identifier */
    public static final int abc_list_pressed_holo_light = 0x7f08004d;

    /* Drawable identifier */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f08004e;

    /* Drawable identifier */
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08004f;

    /* Drawable identifier */
    public static final int abc_list_selector_disabled_holo_dark = 0x7f080050;

    /* Drawable identifier */
    public static final int abc_list_selector_disabled_holo_light = 0x7f080051;

    /* Drawable identifier */
    public static final int abc_list_selector_holo_dark = 0x7f080052;

    /* Drawable identifier */
    public static final int abc_list_selector_holo_light = 0x7f080053;

    /* Drawable identifier */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080054;

    /* Drawable identifier */
    public static final int abc_popup_background_mtrl_mult = 0x7f080055;

    /* Drawable identifier */
    public static final int abc_ratingbar_indicator_material = 0x7f080056;

    /* Drawable identifier */
    public static final int abc_ratingbar_material = 0x7f080057;

    /* Drawable identifier */
    public static final int abc_ratingbar_small_material = 0x7f080058;

    /* Drawable identifier */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080059;

    /* Drawable identifier */
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08005a;

    /* Drawable identifier */
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08005b;

    /* Drawable identifier */
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08005c;

    /* Drawable identifier */
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08005d;

    /* Drawable identifier */
    public static final int abc_seekbar_thumb_material = 0x7f08005e;

    /* Drawable identifier */
    public static final int abc_seekbar_tick_mark_material = 0x7f08005f;

    /* Drawable identifier */
    public static final int abc_seekbar_track_material = 0x7f080060;

    /* Drawable identifier */
    public static final int abc_spinner_mtrl_am_alpha = 0x7f080061;

    /* Drawable identifier */
    public static final int abc_spinner_textfield_background_material = 0x7f080062;

    /* Drawable identifier */
    public static final int abc_switch_thumb_material = 0x7f080063;

    /* Drawable identifier */
    public static final int abc_switch_track_mtrl_alpha = 0x7f080064;

    /* Drawable identifier */
    public static final int abc_tab_indicator_material = 0x7f080065;

    /* Drawable identifier */
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080066;

    /* Drawable identifier */
    public static final int abc_text_cursor_material = 0x7f080067;

    /* Drawable identifier */
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080068;

    /* Drawable identifier */
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080069;

    /* Drawable identifier */
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f08006a;

    /* Drawable identifier */
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f08006b;

    /* Drawable identifier */
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f08006c;

    /* Drawable identifier */
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f08006d;

    /* Drawable identifier */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08006e;

    /* Drawable identifier */
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08006f;

    /* Drawable identifier */
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080070;

    /* Drawable identifier */
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f080071;

    /* Drawable identifier */
    public static final int abc_textfield_search_material = 0x7f080072;

    /* Drawable identifier */
    public static final int abc_vector_test = 0x7f080073;

    /* Drawable identifier */
    public static final int btn_checkbox_checked_mtrl = 0x7f08009a;

    /* Drawable identifier */
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08009b;

    /* Drawable identifier */
    public static final int btn_checkbox_unchecked_mtrl = 0x7f08009c;

    /* Drawable identifier */
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08009d;

    /* Drawable identifier */
    public static final int btn_radio_off_mtrl = 0x7f08009e;

    /* Drawable identifier */
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f08009f;

    /* Drawable identifier */
    public static final int btn_radio_on_mtrl = 0x7f0800a0;

    /* Drawable identifier */
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800a1;

    /* Drawable identifier */
    public static final int notification_action_background = 0x7f0800de;

    /* Drawable identifier */
    public static final int notification_bg = 0x7f0800df;

    /* Drawable identifier */
    public static final int notification_bg_low = 0x7f0800e0;

    /* Drawable identifier */
    public static final int notification_bg_low_normal = 0x7f0800e1;

    /* Drawable identifier */
    public static final int notification_bg_low_pressed = 0x7f0800e2;

    /* Drawable identifier */
    public static final int notification_bg_normal = 0x7f0800e3;

    /* Drawable identifier */
    public static final int notification_bg_normal_pressed = 0x7f0800e4;

    /* Drawable identifier */
    public static final int notification_icon_background = 0x7f0800e5;

    /* Drawable identifier */
    public static final int notification_template_icon_bg = 0x7f0800e6;

    /* Drawable identifier */
    public static final int notification_template_icon_low_bg = 0x7f0800e7;

    /* Drawable identifier */
    public static final int notification_tile_bg = 0x7f0800e8;

    /* Drawable identifier */
    public static final int notify_panel_notification_icon_bg = 0x7f0800e9;

    /* Drawable identifier */
    public static final int tooltip_frame_dark = 0x7f0800f0;

    /* Drawable identifier */
    public static final int tooltip_frame_light = 0x7f0800f1;
}
