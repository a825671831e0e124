package app.resources;

/**
 * Resource identifiers from the layout folder.
 */
public final class LayoutIds {

    /* Layout identifier */
    public static final int abc_action_bar_title_item = 0x7f0c0000;

    /* Layout identifier */
    public static final int abc_action_bar_up_container = 0x7f0c0001;

    /* Layout identifier */
    public static final int abc_action_menu_item_layout = 0x7f0c0002;

    /* Layout identifier */
    public static final int abc_action_menu_layout = 0x7f0c0003;

    /* Layout identifier */
    public static final int abc_action_mode_bar = 0x7f0c0004;

    /* Layout identifier */
    public static final int abc_action_mode_close_item_material = 0x7f0c0005;

    /* Layout identifier */
    public static final int abc_activity_chooser_view = 0x7f0c0006;

    /* Layout identifier */
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0007;

    /* Layout identifier */
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0008;

    /* Layout identifier */
    public static final int abc_alert_dialog_material = 0x7f0c0009;

    /* Layout identifier */
    public static final int abc_alert_dialog_title_material = 0x7f0c000a;

    /* Layout identifier */
    public static final int abc_cascading_menu_item_layout = 0x7f0c000b;

    /* Layout identifier */
    public static final int abc_dialog_title_material = 0x7f0c000c;

    /* Layout identifier */
    public static final int abc_expanded_menu_layout = 0x7f0c000d;

    /* Layout identifier */
    public static final int abc_list_menu_item_checkbox = 0x7f0c000e;

    /* Layout identifier */
    public static final int abc_list_menu_item_icon = 0x7f0c000f;

    /* Layout identifier */
    public static final int abc_list_menu_item_layout = 0x7f0c0010;

    /* Layout identifier */
    public static final int abc_list_menu_item_radio = 0x7f0c0011;

    /* Layout identifier */
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0012;

    /* Layout identifier */
    public static final int abc_popup_menu_item_layout = 0x7f0c0013;

    /* Layout identifier */
    public static final int abc_screen_content_include = 0x7f0c0014;

    /* Layout identifier */
    public static final int abc_screen_simple = 0x7f0c0015;

    /* Layout identifier */
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0016;

    /* Layout identifier */
    public static final int abc_screen_toolbar = 0x7f0c0017;

    /* Layout identifier */
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0018;

    /* Layout identifier */
    public static final int abc_search_view = 0x7f0c0019;

    /* Layout identifier */
    public static final int abc_select_dialog_material = 0x7f0c001a;

    /* Layout identifier */
    public static final int abc_tooltip = 0x7f0c001b;

    /* Layout identifier */
    public static final int custom_dialog = 0x7f0c0022;

    /* Layout identifier */
    public static final int notification_action = 0x7f0c0047;

    /* Layout identifier */
    public static final int notification_action_tombstone = 0x7f0c0048;

    /* Layout identifier */
    public static final int notification_template_custom_big = 0x7f0c004f;

    /* Layout identifier */
    public static final int notification_template_icon_group = 0x7f0c0050;

    /* Layout identifier */
    public static final int notification_template_part_chronometer = 0x7f0c0054;

    /* Layout identifier */
    public static final int notification_template_part_time = 0x7f0c0055;

    /* Layout identifier */
    public static final int select_dialog_item_material = 0x7f0c0067;

    /* Layout identifier */
    public static final int select_dialog_multichoice_material = 0x7f0c0068;

    /* Layout identifier */
    public static final int select_dialog_singlechoice_material = 0x7f0c0069;

    /* Layout identifier */
    public static final int support_simple_spinner_dropdown_item = 0x7f0c006b;
}
