/*
 * Keeps layout resource ids as int fields that other code reads by name, such as
 * LayoutIds.abc_tooltip. The fields are static but not final, so Java does not treat them as
 * compile-time constants: readers load the value from the field when they run instead of having
 * the number copied into their own code. The private constructor means the class is only a holder
 * for these values.
 */
package unnamed;

/**
 * A class that holds values that are used to reference layout resources.
 * <p>
 * This class cannot be instantiated.
 * </p>
 *
 */
public final class LayoutIds {
    /**
     * The values increase in declaration order, and the fields prefixed abc_ take one consecutive
     * run of numbers.
     */
    public static int abc_action_bar_title_item = 2131558400;
    public static int abc_action_bar_up_container = 2131558401;
    public static int abc_action_menu_item_layout = 2131558402;
    public static int abc_action_menu_layout = 2131558403;
    public static int abc_action_mode_bar = 2131558404;
    public static int abc_action_mode_close_item_material = 2131558405;
    public static int abc_activity_chooser_view = 2131558406;
    public static int abc_activity_chooser_view_list_item = 2131558407;
    public static int abc_alert_dialog_button_bar_material = 2131558408;
    public static int abc_alert_dialog_material = 2131558409;
    public static int abc_alert_dialog_title_material = 2131558410;
    public static int abc_cascading_menu_item_layout = 2131558411;
    public static int abc_dialog_title_material = 2131558412;
    public static int abc_expanded_menu_layout = 2131558413;
    public static int abc_list_menu_item_checkbox = 2131558414;
    public static int abc_list_menu_item_icon = 2131558415;
    public static int abc_list_menu_item_layout = 2131558416;
    public static int abc_list_menu_item_radio = 2131558417;
    public static int abc_popup_menu_header_item_layout = 2131558418;
    public static int abc_popup_menu_item_layout = 2131558419;
    public static int abc_screen_content_include = 2131558420;
    public static int abc_screen_simple = 2131558421;
    public static int abc_screen_simple_overlay_action_mode = 2131558422;
    public static int abc_screen_toolbar = 2131558423;
    public static int abc_search_dropdown_item_icons_2line = 2131558424;
    public static int abc_search_view = 2131558425;
    public static int abc_select_dialog_material = 2131558426;
    public static int abc_tooltip = 2131558427;
    /**
     * The sequence skips values after abc_tooltip and again before notification_action, so
     * neighbouring fields do not always differ by one.
     */
    public static int custom_dialog = 2131558430;
    /**
     * These notification_ layouts form a second consecutive run of ids.
     */
    public static int notification_action = 2131558433;
    public static int notification_action_tombstone = 2131558434;
    public static int notification_media_action = 2131558435;
    public static int notification_media_cancel_action = 2131558436;
    public static int notification_template_big_media = 2131558437;
    public static int notification_template_big_media_custom = 2131558438;
    public static int notification_template_big_media_narrow = 2131558439;
    public static int notification_template_big_media_narrow_custom = 2131558440;
    public static int notification_template_custom_big = 2131558441;
    public static int notification_template_icon_group = 2131558442;
    public static int notification_template_lines_media = 2131558443;
    public static int notification_template_media = 2131558444;
    public static int notification_template_media_custom = 2131558445;
    public static int notification_template_part_chronometer = 2131558446;
    public static int notification_template_part_time = 2131558447;
    public static int onesignal_bgimage_notif_layout = 2131558448;
    /**
     * Another value is skipped before support_simple_spinner_dropdown_item, which closes the list.
     */
    public static int select_dialog_item_material = 2131558449;
    public static int select_dialog_multichoice_material = 2131558450;
    public static int select_dialog_singlechoice_material = 2131558451;
    public static int support_simple_spinner_dropdown_item = 2131558453;

    /**
     * Being private, this constructor cannot be reached from other classes, so the fields are only
     * used statically.
     */
    private LayoutIds() {}
}
