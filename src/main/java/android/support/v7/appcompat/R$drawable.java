/*
 * Holds drawable resource IDs as public static final ints, using the same names and numbers as the
 * other drawable ID classes shown but without the design_ and md_ entries. Fields come in two
 * kinds. Those initialized where they are declared are compile-time constants. The blank finals
 * get their values from the static block when the class is initialized. Readers use both kinds the
 * same way, but only the blank finals are fetched from this class at run time instead of being
 * copied into the caller at compile time.
 */
package android.support.v7.appcompat;

public final class R$drawable {
    /**
     * Blank final with no initializer here, so the static block must assign it exactly once or the
     * class will not compile. It gets 2130837510 there, the number the design class gives this
     * name. Because its declaration is not a constant expression, it cannot be used as a case
     * label in a switch statement.
     */
    public static final int abc_ab_share_pack_mtrl_alpha;
    /**
     * Initialized where it is declared, so it is a compile-time constant and is inlined into
     * readers, unlike the blank finals around it.
     */
    public static final int abc_action_bar_item_background_material = 2130837511;
    public static final int abc_btn_borderless_material;
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837514;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837515;
    public static final int abc_btn_colored_material;
    public static final int abc_btn_default_mtrl_shape;
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837519;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837520;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837521;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837522;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837523;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837524;
    public static final int abc_cab_background_internal_bg;
    public static final int abc_cab_background_top_material;
    public static final int abc_cab_background_top_mtrl_alpha;
    public static final int abc_control_background_material = 2130837528;
    public static final int abc_dialog_material_background_dark = 2130837529;
    public static final int abc_dialog_material_background_light = 2130837530;
    public static final int abc_edit_text_material;
    public static final int abc_ic_ab_back_mtrl_am_alpha;
    public static final int abc_ic_clear_mtrl_alpha;
    public static final int abc_ic_commit_search_api_mtrl_alpha;
    public static final int abc_ic_go_search_api_mtrl_alpha;
    public static final int abc_ic_menu_copy_mtrl_am_alpha;
    public static final int abc_ic_menu_cut_mtrl_alpha;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha;
    public static final int abc_ic_menu_paste_mtrl_am_alpha;
    public static final int abc_ic_menu_selectall_mtrl_alpha;
    public static final int abc_ic_menu_share_mtrl_alpha;
    public static final int abc_ic_search_api_mtrl_alpha;
    public static final int abc_ic_voice_search_api_mtrl_alpha;
    /**
     * The holo item, list and selector IDs from 2130837544 through 2130837556 are declared
     * constants. The one exception is abc_list_divider_mtrl_alpha, a blank final that the static
     * block sets to 2130837546.
     */
    public static final int abc_item_background_holo_dark = 2130837544;
    public static final int abc_item_background_holo_light = 2130837545;
    public static final int abc_list_divider_mtrl_alpha;
    public static final int abc_list_focused_holo = 2130837547;
    public static final int abc_list_longpressed_holo = 2130837548;
    public static final int abc_list_pressed_holo_dark = 2130837549;
    public static final int abc_list_pressed_holo_light = 2130837550;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837551;
    public static final int abc_list_selector_background_transition_holo_light = 2130837552;
    public static final int abc_list_selector_disabled_holo_dark = 2130837553;
    public static final int abc_list_selector_disabled_holo_light = 2130837554;
    public static final int abc_list_selector_holo_dark = 2130837555;
    public static final int abc_list_selector_holo_light = 2130837556;
    public static final int abc_menu_hardkey_panel_mtrl_mult;
    public static final int abc_popup_background_mtrl_mult;
    public static final int abc_ratingbar_full_material;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837560;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837563;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837564;
    public static final int abc_seekbar_thumb_material;
    public static final int abc_seekbar_track_material;
    public static final int abc_spinner_mtrl_am_alpha;
    public static final int abc_spinner_textfield_background_material;
    public static final int abc_switch_thumb_material;
    public static final int abc_switch_track_mtrl_alpha;
    public static final int abc_tab_indicator_material;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837572;
    public static final int abc_text_cursor_material;
    public static final int abc_textfield_activated_mtrl_alpha;
    public static final int abc_textfield_default_mtrl_alpha;
    public static final int abc_textfield_search_activated_mtrl_alpha;
    public static final int abc_textfield_search_default_mtrl_alpha;
    public static final int abc_textfield_search_material;
    /**
     * The only entry here without the abc_ prefix. It matches the 2130841562 used in the other two
     * classes.
     */
    public static final int notification_template_icon_bg = 2130841562;

    static {
        // Runs once, during class initialization, before any outside read of these fields returns.
        // Each assignment must target a blank final declared above, so any new field without an
        // initializer also needs a line here. These values fill the gaps between the declared
        // constants, so together the abc_ IDs still cover 2130837510 to 2130837578, one apart.
        abc_ab_share_pack_mtrl_alpha = 2130837510;
        abc_btn_borderless_material = 2130837512;
        abc_btn_check_material = 2130837513;
        abc_btn_colored_material = 2130837516;
        abc_btn_default_mtrl_shape = 2130837517;
        abc_btn_radio_material = 2130837518;
        abc_cab_background_internal_bg = 2130837525;
        abc_cab_background_top_material = 2130837526;
        abc_cab_background_top_mtrl_alpha = 2130837527;
        abc_edit_text_material = 2130837531;
        abc_ic_ab_back_mtrl_am_alpha = 2130837532;
        abc_ic_clear_mtrl_alpha = 2130837533;
        abc_ic_commit_search_api_mtrl_alpha = 2130837534;
        abc_ic_go_search_api_mtrl_alpha = 2130837535;
        abc_ic_menu_copy_mtrl_am_alpha = 2130837536;
        abc_ic_menu_cut_mtrl_alpha = 2130837537;
        abc_ic_menu_moreoverflow_mtrl_alpha = 2130837538;
        abc_ic_menu_paste_mtrl_am_alpha = 2130837539;
        abc_ic_menu_selectall_mtrl_alpha = 2130837540;
        abc_ic_menu_share_mtrl_alpha = 2130837541;
        abc_ic_search_api_mtrl_alpha = 2130837542;
        abc_ic_voice_search_api_mtrl_alpha = 2130837543;
        abc_list_divider_mtrl_alpha = 2130837546;
        abc_menu_hardkey_panel_mtrl_mult = 2130837557;
        abc_popup_background_mtrl_mult = 2130837558;
        abc_ratingbar_full_material = 2130837559;
        // The seekbar, spinner, switch and tab values 2130837565 to 2130837571 are consecutive
        // here. 2130837572 belongs to the declared constant abc_tab_indicator_mtrl_alpha, which
        // sits between this run and the text cursor at 2130837573.
        abc_seekbar_thumb_material = 2130837565;
        abc_seekbar_track_material = 2130837566;
        abc_spinner_mtrl_am_alpha = 2130837567;
        abc_spinner_textfield_background_material = 2130837568;
        abc_switch_thumb_material = 2130837569;
        abc_switch_track_mtrl_alpha = 2130837570;
        abc_tab_indicator_material = 2130837571;
        abc_text_cursor_material = 2130837573;
        abc_textfield_activated_mtrl_alpha = 2130837574;
        abc_textfield_default_mtrl_alpha = 2130837575;
        abc_textfield_search_activated_mtrl_alpha = 2130837576;
        abc_textfield_search_default_mtrl_alpha = 2130837577;
        // Last assignment. 2130837578 is the top of the abc_ range and matches the final abc_
        // field in the other two classes.
        abc_textfield_search_material = 2130837578;
    }
}
