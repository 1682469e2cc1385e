/*
 * Holds the drawable resource IDs for this package: the full abc_ run matching the other classes,
 * twelve md_ entries, and the shared notification entry. Every field except abc_btn_check_material
 * and abc_btn_radio_material is a compile-time constant initialized where it is declared. Those
 * two are blank finals that the static block fills in at class initialization. As a result,
 * readers fetch those two from this class at run time, while the compiler copies all the other
 * values into readers.
 */
package com.afollestad.materialdialogs;

public final class R$drawable {
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837510;
    public static final int abc_action_bar_item_background_material = 2130837511;
    public static final int abc_btn_borderless_material = 2130837512;
    /**
     * Blank final, assigned 2130837513 in the static block. That number sits between the declared
     * 2130837512 above and 2130837514 below, so the run stays one apart once the class is
     * initialized.
     */
    public static final int abc_btn_check_material;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837514;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837515;
    public static final int abc_btn_colored_material = 2130837516;
    public static final int abc_btn_default_mtrl_shape = 2130837517;
    /**
     * Blank final like abc_btn_check_material, set to 2130837518 in the static block. That fills
     * the slot between 2130837517 and 2130837519.
     */
    public static final int abc_btn_radio_material;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837519;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837520;
    public static final int abc_btn_rating_star_off_mtrl_alpha = 2130837521;
    public static final int abc_btn_rating_star_on_mtrl_alpha = 2130837522;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837523;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837524;
    public static final int abc_cab_background_internal_bg = 2130837525;
    public static final int abc_cab_background_top_material = 2130837526;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837527;
    public static final int abc_control_background_material = 2130837528;
    public static final int abc_dialog_material_background_dark = 2130837529;
    public static final int abc_dialog_material_background_light = 2130837530;
    public static final int abc_edit_text_material = 2130837531;
    public static final int abc_ic_ab_back_mtrl_am_alpha = 2130837532;
    public static final int abc_ic_clear_mtrl_alpha = 2130837533;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837534;
    public static final int abc_ic_go_search_api_mtrl_alpha = 2130837535;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837536;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837537;
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 2130837538;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837539;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837540;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837541;
    public static final int abc_ic_search_api_mtrl_alpha = 2130837542;
    public static final int abc_ic_voice_search_api_mtrl_alpha = 2130837543;
    public static final int abc_item_background_holo_dark = 2130837544;
    public static final int abc_item_background_holo_light = 2130837545;
    public static final int abc_list_divider_mtrl_alpha = 2130837546;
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
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837557;
    public static final int abc_popup_background_mtrl_mult = 2130837558;
    public static final int abc_ratingbar_full_material = 2130837559;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837560;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837561;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837562;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837563;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837564;
    public static final int abc_seekbar_thumb_material = 2130837565;
    public static final int abc_seekbar_track_material = 2130837566;
    public static final int abc_spinner_mtrl_am_alpha = 2130837567;
    public static final int abc_spinner_textfield_background_material = 2130837568;
    public static final int abc_switch_thumb_material = 2130837569;
    public static final int abc_switch_track_mtrl_alpha = 2130837570;
    public static final int abc_tab_indicator_material = 2130837571;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837572;
    public static final int abc_text_cursor_material = 2130837573;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837574;
    public static final int abc_textfield_default_mtrl_alpha = 2130837575;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837576;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837577;
    public static final int abc_textfield_search_material = 2130837578;
    /**
     * The md_ entries form their own run from 2130839972 to 2130839983, twelve consecutive IDs
     * well above the abc_ range that ends at 2130837578. Each plain name sits next to its _dark
     * name, for example md_btn_selected at 2130839972 and md_btn_selected_dark at 2130839973.
     */
    public static final int md_btn_selected = 2130839972;
    public static final int md_btn_selected_dark = 2130839973;
    public static final int md_btn_selector = 2130839974;
    public static final int md_btn_selector_dark = 2130839975;
    public static final int md_btn_selector_ripple = 2130839976;
    public static final int md_btn_selector_ripple_dark = 2130839977;
    public static final int md_btn_shape = 2130839978;
    public static final int md_item_selected = 2130839979;
    public static final int md_item_selected_dark = 2130839980;
    public static final int md_selector = 2130839981;
    public static final int md_selector_dark = 2130839982;
    /**
     * Ends the md_ run at 2130839983. The next field jumps to 2130841562, the same notification
     * value used in the other classes.
     */
    public static final int md_transparent = 2130839983;
    public static final int notification_template_icon_bg = 2130841562;

    static {
        // Runs once during class initialization and must assign each of the two blank finals
        // exactly once. Without either line the class fails to compile, because a static final
        // field without an initializer must be definitely assigned here.
        abc_btn_check_material = 2130837513;
        abc_btn_radio_material = 2130837518;
    }
}
