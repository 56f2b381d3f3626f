package com.ralsadex.gallery.middleware;

/**
 * Every field in this class is a static final int with a literal initializer, so each is a
 * compile-time constant. That lets it appear in switch case labels and annotation values. It also
 * means javac copies the number into every class that reads it, so a changed value here only
 * reaches callers that are recompiled.
 */
public final class R2 {
    /**
     * The entries are in ascending byte-wise name order, and each value is one more than the one
     * before it. Adding, removing or renaming an entry anywhere but the end shifts every later
     * value. Every caller compiled against the old numbers would then point at a neighbouring
     * entry.
     */
    public static final class dimen {
        /**
         * This is the lowest value in the group, and the run has no gaps. The last entry is 1712,
         * so 1712 - 1579 + 1 = 134 entries, which matches the 134 fields declared here.
         */
        public static final int abc_action_bar_content_inset_material = 1579;
        public static final int abc_action_bar_content_inset_with_nav = 1580;
        public static final int abc_action_bar_default_height_material = 1581;
        public static final int abc_action_bar_default_padding_end_material = 1582;
        public static final int abc_action_bar_default_padding_start_material = 1583;
        public static final int abc_action_bar_elevation_material = 1584;
        public static final int abc_action_bar_icon_vertical_padding_material = 1585;
        public static final int abc_action_bar_overflow_padding_end_material = 1586;
        public static final int abc_action_bar_overflow_padding_start_material = 1587;
        public static final int abc_action_bar_stacked_max_height = 1588;
        public static final int abc_action_bar_stacked_tab_max_width = 1589;
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1590;
        public static final int abc_action_bar_subtitle_top_margin_material = 1591;
        public static final int abc_action_button_min_height_material = 1592;
        public static final int abc_action_button_min_width_material = 1593;
        public static final int abc_action_button_min_width_overflow_material = 1594;
        public static final int abc_alert_dialog_button_bar_height = 1595;
        public static final int abc_alert_dialog_button_dimen = 1596;
        public static final int abc_button_inset_horizontal_material = 1597;
        public static final int abc_button_inset_vertical_material = 1598;
        public static final int abc_button_padding_horizontal_material = 1599;
        public static final int abc_button_padding_vertical_material = 1600;
        public static final int abc_cascading_menus_min_smallest_width = 1601;
        public static final int abc_config_prefDialogWidth = 1602;
        public static final int abc_control_corner_material = 1603;
        public static final int abc_control_inset_material = 1604;
        public static final int abc_control_padding_material = 1605;
        public static final int abc_dialog_corner_radius_material = 1606;
        public static final int abc_dialog_fixed_height_major = 1607;
        public static final int abc_dialog_fixed_height_minor = 1608;
        public static final int abc_dialog_fixed_width_major = 1609;
        public static final int abc_dialog_fixed_width_minor = 1610;
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1611;
        public static final int abc_dialog_list_padding_top_no_title = 1612;
        public static final int abc_dialog_min_width_major = 1613;
        public static final int abc_dialog_min_width_minor = 1614;
        public static final int abc_dialog_padding_material = 1615;
        public static final int abc_dialog_padding_top_material = 1616;
        public static final int abc_dialog_title_divider_material = 1617;
        public static final int abc_disabled_alpha_material_dark = 1618;
        public static final int abc_disabled_alpha_material_light = 1619;
        public static final int abc_dropdownitem_icon_width = 1620;
        public static final int abc_dropdownitem_text_padding_left = 1621;
        public static final int abc_dropdownitem_text_padding_right = 1622;
        public static final int abc_edit_text_inset_bottom_material = 1623;
        public static final int abc_edit_text_inset_horizontal_material = 1624;
        public static final int abc_edit_text_inset_top_material = 1625;
        public static final int abc_floating_window_z = 1626;
        public static final int abc_list_item_height_large_material = 1627;
        public static final int abc_list_item_height_material = 1628;
        public static final int abc_list_item_height_small_material = 1629;
        public static final int abc_list_item_padding_horizontal_material = 1630;
        public static final int abc_panel_menu_list_width = 1631;
        public static final int abc_progress_bar_height_material = 1632;
        public static final int abc_search_view_preferred_height = 1633;
        public static final int abc_search_view_preferred_width = 1634;
        public static final int abc_seekbar_track_background_height_material = 1635;
        public static final int abc_seekbar_track_progress_height_material = 1636;
        public static final int abc_select_dialog_padding_start_material = 1637;
        public static final int abc_star_big = 1638;
        public static final int abc_star_medium = 1639;
        public static final int abc_star_small = 1640;
        public static final int abc_switch_padding = 1641;
        public static final int abc_text_size_body_1_material = 1642;
        public static final int abc_text_size_body_2_material = 1643;
        public static final int abc_text_size_button_material = 1644;
        public static final int abc_text_size_caption_material = 1645;
        public static final int abc_text_size_display_1_material = 1646;
        public static final int abc_text_size_display_2_material = 1647;
        public static final int abc_text_size_display_3_material = 1648;
        public static final int abc_text_size_display_4_material = 1649;
        public static final int abc_text_size_headline_material = 1650;
        public static final int abc_text_size_large_material = 1651;
        public static final int abc_text_size_medium_material = 1652;
        public static final int abc_text_size_menu_header_material = 1653;
        public static final int abc_text_size_menu_material = 1654;
        public static final int abc_text_size_small_material = 1655;
        public static final int abc_text_size_subhead_material = 1656;
        public static final int abc_text_size_subtitle_material_toolbar = 1657;
        public static final int abc_text_size_title_material = 1658;
        public static final int abc_text_size_title_material_toolbar = 1659;
        public static final int button_size = 1660;
        public static final int color_picker_margin_horizontal = 1661;
        public static final int color_picker_margin_vertical = 1662;
        public static final int color_swatch_large = 1663;
        public static final int color_swatch_margins_large = 1664;
        public static final int color_swatch_margins_small = 1665;
        public static final int color_swatch_small = 1666;
        public static final int compat_button_inset_horizontal_material = 1667;
        public static final int compat_button_inset_vertical_material = 1668;
        public static final int compat_button_padding_horizontal_material = 1669;
        public static final int compat_button_padding_vertical_material = 1670;
        public static final int compat_control_corner_material = 1671;
        public static final int compat_notification_large_icon_max_height = 1672;
        public static final int compat_notification_large_icon_max_width = 1673;
        public static final int def_drawer_elevation = 1674;
        /**
         * The names sort character by character, not by the number they contain. That is why
         * dimen_13 and dimen_13_5 come before dimen_2. An insertion has to follow the same
         * ordering to keep the values ascending with the names.
         */
        public static final int dimen_1 = 1675;
        public static final int dimen_13 = 1676;
        /**
         * dimen_13_5 is a separate constant from dimen_13, with its own value one higher. Code
         * that builds a name by joining the parts with an underscore reaches this entry, not
         * dimen_13.
         */
        public static final int dimen_13_5 = 1677;
        public static final int dimen_2 = 1678;
        /**
         * The prefix here differs from the abc_disabled_alpha_material_dark entry, so this is a
         * distinct constant with a different value (1679 against 1618). Passing one where the
         * other is expected compiles without complaint.
         */
        public static final int disabled_alpha_material_dark = 1679;
        public static final int disabled_alpha_material_light = 1680;
        public static final int fastscroll_default_thickness = 1681;
        public static final int fastscroll_margin = 1682;
        public static final int fastscroll_minimum_range = 1683;
        public static final int highlight_alpha_material_colored = 1684;
        public static final int highlight_alpha_material_dark = 1685;
        public static final int highlight_alpha_material_light = 1686;
        public static final int hint_alpha_material_dark = 1687;
        public static final int hint_alpha_material_light = 1688;
        public static final int hint_pressed_alpha_material_dark = 1689;
        public static final int hint_pressed_alpha_material_light = 1690;
        public static final int horizontal_margin = 1691;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 1692;
        public static final int item_touch_helper_swipe_escape_max_velocity = 1693;
        public static final int item_touch_helper_swipe_escape_velocity = 1694;
        public static final int lb_action_1_line_height = 1695;
        public static final int lb_action_2_lines_height = 1696;
        public static final int lb_action_button_corner_radius = 1697;
        public static final int lb_action_icon_margin = 1698;
        public static final int lb_action_padding_horizontal = 1699;
        public static final int lb_action_text_size = 1700;
        public static final int lb_action_with_icon_padding_end = 1701;
        public static final int lb_action_with_icon_padding_start = 1702;
        public static final int lb_basic_card_content_text_size = 1703;
        public static final int lb_basic_card_info_badge_margin = 1704;
        public static final int lb_basic_card_info_badge_size = 1705;
        public static final int lb_basic_card_info_height = 1706;
        public static final int lb_basic_card_info_height_no_content = 1707;
        public static final int lb_basic_card_info_padding_bottom = 1708;
        public static final int lb_basic_card_info_padding_horizontal = 1709;
        public static final int lb_basic_card_info_padding_top = 1710;
        public static final int lb_basic_card_info_text_margin = 1711;
        /**
         * This is the last and highest value in this group. An entry added after it would take
         * 1713, which still stays below the drawable range starting at 1971.
         */
        public static final int lb_basic_card_main_height = 1712;
    }

    /**
     * The same rules hold here as in dimen. Names are in ascending byte-wise order, and each value
     * is one more than the previous. Each value is unique within the group and falls outside every
     * dimen value.
     */
    public static final class drawable {
        /**
         * This is the lowest value in the group. The last entry is 2237, so 2237 - 1971 + 1 = 267
         * entries, which matches the 267 fields declared. Any insertion before the end moves every
         * later entry up by one.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 1971;
        public static final int abc_action_bar_item_background_material = 1972;
        public static final int abc_btn_borderless_material = 1973;
        public static final int abc_btn_check_material = 1974;
        public static final int abc_btn_check_material_anim = 1975;
        /**
         * Names ending in a frame-like number sort as text, so _000 comes before _015. Their
         * values (1976 and 1977) follow that text order, not any ordering of the digits as a
         * number.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 1976;
        public static final int abc_btn_check_to_on_mtrl_015 = 1977;
        public static final int abc_btn_colored_material = 1978;
        public static final int abc_btn_default_mtrl_shape = 1979;
        public static final int abc_btn_radio_material = 1980;
        public static final int abc_btn_radio_material_anim = 1981;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1982;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1983;
        /**
         * As with the other numbered names, _00001 sorts before _00012 and takes the lower value,
         * 1984 against 1985.
         */
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1984;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1985;
        public static final int abc_cab_background_internal_bg = 1986;
        public static final int abc_cab_background_top_material = 1987;
        public static final int abc_cab_background_top_mtrl_alpha = 1988;
        public static final int abc_control_background_material = 1989;
        public static final int abc_dialog_material_background = 1990;
        public static final int abc_edit_text_material = 1991;
        public static final int abc_ic_ab_back_material = 1992;
        public static final int abc_ic_arrow_drop_right_black_24dp = 1993;
        public static final int abc_ic_clear_material = 1994;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1995;
        public static final int abc_ic_go_search_api_material = 1996;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1997;
        public static final int abc_ic_menu_cut_mtrl_alpha = 1998;
        public static final int abc_ic_menu_overflow_material = 1999;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2000;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 2001;
        public static final int abc_ic_menu_share_mtrl_alpha = 2002;
        public static final int abc_ic_search_api_material = 2003;
        public static final int abc_ic_star_black_16dp = 2004;
        public static final int abc_ic_star_black_36dp = 2005;
        public static final int abc_ic_star_black_48dp = 2006;
        public static final int abc_ic_star_half_black_16dp = 2007;
        public static final int abc_ic_star_half_black_36dp = 2008;
        public static final int abc_ic_star_half_black_48dp = 2009;
        public static final int abc_ic_voice_search_api_material = 2010;
        public static final int abc_item_background_holo_dark = 2011;
        public static final int abc_item_background_holo_light = 2012;
        public static final int abc_list_divider_material = 2013;
        public static final int abc_list_divider_mtrl_alpha = 2014;
        public static final int abc_list_focused_holo = 2015;
        public static final int abc_list_longpressed_holo = 2016;
        public static final int abc_list_pressed_holo_dark = 2017;
        public static final int abc_list_pressed_holo_light = 2018;
        public static final int abc_list_selector_background_transition_holo_dark = 2019;
        public static final int abc_list_selector_background_transition_holo_light = 2020;
        public static final int abc_list_selector_disabled_holo_dark = 2021;
        public static final int abc_list_selector_disabled_holo_light = 2022;
        public static final int abc_list_selector_holo_dark = 2023;
        public static final int abc_list_selector_holo_light = 2024;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 2025;
        public static final int abc_popup_background_mtrl_mult = 2026;
        public static final int abc_ratingbar_indicator_material = 2027;
        public static final int abc_ratingbar_material = 2028;
        public static final int abc_ratingbar_small_material = 2029;
        public static final int abc_scrubber_control_off_mtrl_alpha = 2030;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2031;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2032;
        public static final int abc_scrubber_primary_mtrl_alpha = 2033;
        public static final int abc_scrubber_track_mtrl_alpha = 2034;
        public static final int abc_seekbar_thumb_material = 2035;
        public static final int abc_seekbar_tick_mark_material = 2036;
        public static final int abc_seekbar_track_material = 2037;
        public static final int abc_spinner_mtrl_am_alpha = 2038;
        public static final int abc_spinner_textfield_background_material = 2039;
        public static final int abc_star_black_48dp = 2040;
        public static final int abc_star_half_black_48dp = 2041;
        public static final int abc_switch_thumb_material = 2042;
        public static final int abc_switch_track_mtrl_alpha = 2043;
        public static final int abc_tab_indicator_material = 2044;
        public static final int abc_tab_indicator_mtrl_alpha = 2045;
        public static final int abc_text_cursor_material = 2046;
        public static final int abc_text_select_handle_left_mtrl = 2047;
        public static final int abc_text_select_handle_left_mtrl_dark = 2048;
        public static final int abc_text_select_handle_left_mtrl_light = 2049;
        public static final int abc_text_select_handle_middle_mtrl = 2050;
        public static final int abc_text_select_handle_middle_mtrl_dark = 2051;
        public static final int abc_text_select_handle_middle_mtrl_light = 2052;
        public static final int abc_text_select_handle_right_mtrl = 2053;
        public static final int abc_text_select_handle_right_mtrl_dark = 2054;
        public static final int abc_text_select_handle_right_mtrl_light = 2055;
        public static final int abc_textfield_activated_mtrl_alpha = 2056;
        public static final int abc_textfield_default_mtrl_alpha = 2057;
        public static final int abc_textfield_search_activated_mtrl_alpha = 2058;
        public static final int abc_textfield_search_default_mtrl_alpha = 2059;
        public static final int abc_textfield_search_material = 2060;
        public static final int abc_vector_test = 2061;
        /**
         * This is the first entry after the abc_ prefix, and the values run on without a break
         * from 2061 to 2062. An entry added anywhere in the abc_ block therefore shifts this one
         * and everything after it as well.
         */
        public static final int bg = 2062;
        public static final int bg_btn = 2063;
        public static final int bg_delete_focused = 2064;
        public static final int bg_delete_image_focused = 2065;
        public static final int bg_delete_image_unfocused = 2066;
        public static final int bg_delete_unfocused = 2067;
        public static final int bg_dialog = 2068;
        public static final int bg_gesture_icon_shape = 2069;
        public static final int bg_gesture_shape = 2070;
        public static final int bg_google_gallery = 2071;
        public static final int bg_google_photos = 2072;
        public static final int bg_have_create_album = 2073;
        public static final int bg_media_focused_shape = 2074;
        public static final int bg_media_unfocused_shape = 2075;
        public static final int bg_more_btn = 2076;
        public static final int bg_option_focused = 2077;
        public static final int bg_option_unfocused = 2078;
        public static final int bg_options = 2079;
        /**
         * bg_photo_focused_shap and bg_photo_unfocused_shap are read by their exact spelling.
         * Changing the spelling changes the field name that callers must use, and may also move
         * its place in the sort order and so its value.
         */
        public static final int bg_photo_focused_shap = 2080;
        public static final int bg_photo_unfocused_shap = 2081;
        public static final int bg_picture_save_gesture = 2082;
        public static final int bg_start_up = 2083;
        public static final int bg_text = 2084;
        public static final int bg_toast = 2085;
        public static final int bg_white_circle = 2086;
        public static final int border = 2087;
        public static final int border_black = 2088;
        public static final int border_gray = 2089;
        public static final int btn_checkbox_checked_mtrl = 2090;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2091;
        public static final int btn_checkbox_unchecked_mtrl = 2092;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2093;
        public static final int btn_new_shutter = 2094;
        public static final int btn_new_shutter_video = 2095;
        public static final int btn_radio_off_mtrl = 2096;
        public static final int btn_radio_off_to_on_mtrl_animation = 2097;
        public static final int btn_radio_on_mtrl = 2098;
        public static final int btn_radio_on_to_off_mtrl_animation = 2099;
        public static final int btn_repeat_shutter_recording = 2100;
        public static final int btn_shutter_video_recording = 2101;
        public static final int common_full_open_on_phone = 2102;
        public static final int common_google_signin_btn_icon_dark = 2103;
        public static final int common_google_signin_btn_icon_dark_focused = 2104;
        public static final int common_google_signin_btn_icon_dark_normal = 2105;
        public static final int common_google_signin_btn_icon_dark_normal_background = 2106;
        public static final int common_google_signin_btn_icon_disabled = 2107;
        public static final int common_google_signin_btn_icon_light = 2108;
        public static final int common_google_signin_btn_icon_light_focused = 2109;
        public static final int common_google_signin_btn_icon_light_normal = 2110;
        public static final int common_google_signin_btn_icon_light_normal_background = 2111;
        public static final int common_google_signin_btn_text_dark = 2112;
        public static final int common_google_signin_btn_text_dark_focused = 2113;
        public static final int common_google_signin_btn_text_dark_normal = 2114;
        public static final int common_google_signin_btn_text_dark_normal_background = 2115;
        public static final int common_google_signin_btn_text_disabled = 2116;
        public static final int common_google_signin_btn_text_light = 2117;
        public static final int common_google_signin_btn_text_light_focused = 2118;
        public static final int common_google_signin_btn_text_light_normal = 2119;
        public static final int common_google_signin_btn_text_light_normal_background = 2120;
        public static final int frame = 2121;
        public static final int frame_cross = 2122;
        public static final int google_logo = 2123;
        public static final int googleg_disabled_color_18 = 2124;
        public static final int googleg_standard_color_18 = 2125;
        public static final int ic_gesture_capture = 2126;
        /**
         * ic_gesture_capture_ with the trailing underscore is a separate field from
         * ic_gesture_capture, one value higher (2127 against 2126). The same pairing holds for
         * ic_gesture_save and ic_gesture_save_ at 2128 and 2129. Dropping the underscore would
         * clash with the existing name and fail to compile.
         */
        public static final int ic_gesture_capture_ = 2127;
        public static final int ic_gesture_save = 2128;
        public static final int ic_gesture_save_ = 2129;
        public static final int ic_launcher_gallery = 2130;
        public static final int icon_camera_focused = 2131;
        public static final int icon_camera_unfocused = 2132;
        public static final int icon_delete_focused = 2133;
        public static final int icon_delete_unfocused = 2134;
        public static final int icon_download_focused = 2135;
        public static final int icon_download_unfocused = 2136;
        public static final int icon_downloaded = 2137;
        public static final int icon_function = 2138;
        public static final int icon_gesture_success = 2139;
        public static final int icon_loading = 2140;
        public static final int icon_loading_white = 2141;
        public static final int icon_local = 2142;
        public static final int icon_more_btn = 2143;
        public static final int icon_next_focused = 2144;
        public static final int icon_next_unfocused = 2145;
        public static final int icon_ok = 2146;
        public static final int icon_options = 2147;
        public static final int icon_pause_focused = 2148;
        public static final int icon_pause_unfocused = 2149;
        public static final int icon_play_focused = 2150;
        public static final int icon_play_unfocused = 2151;
        public static final int icon_previous_focused = 2152;
        public static final int icon_previous_unfocused = 2153;
        public static final int icon_remote_control = 2154;
        public static final int icon_screensaver_focused = 2155;
        public static final int icon_screensaver_unfocused = 2156;
        /**
         * icon_screensaver_ and icon_screensavers_ differ by one letter and are four separate
         * constants, 2155 to 2158. Code choosing between them by name has to match the exact form.
         */
        public static final int icon_screensavers_focused = 2157;
        public static final int icon_screensavers_unfocused = 2158;
        /**
         * The fields are named icon_succuss_focused and icon_succuss_unfocused, and callers must
         * use that exact spelling to reach 2159 and 2160.
         */
        public static final int icon_succuss_focused = 2159;
        public static final int icon_succuss_unfocused = 2160;
        public static final int icon_sync_focused = 2161;
        public static final int icon_sync_unfocused = 2162;
        public static final int icon_toast_success = 2163;
        public static final int icon_toast_warning = 2164;
        public static final int lb_action_bg = 2165;
        public static final int lb_action_bg_focused = 2166;
        public static final int lb_background = 2167;
        public static final int lb_card_foreground = 2168;
        public static final int lb_card_shadow_focused = 2169;
        public static final int lb_card_shadow_normal = 2170;
        public static final int lb_control_button_primary = 2171;
        public static final int lb_control_button_secondary = 2172;
        public static final int lb_headers_right_fading = 2173;
        public static final int lb_ic_actions_right_arrow = 2174;
        public static final int lb_ic_cc = 2175;
        public static final int lb_ic_fast_forward = 2176;
        public static final int lb_ic_fast_rewind = 2177;
        public static final int lb_ic_guidedactions_item_chevron = 2178;
        public static final int lb_ic_hq = 2179;
        public static final int lb_ic_in_app_search = 2180;
        public static final int lb_ic_loop = 2181;
        public static final int lb_ic_loop_one = 2182;
        public static final int lb_ic_more = 2183;
        public static final int lb_ic_nav_arrow = 2184;
        public static final int lb_ic_pause = 2185;
        public static final int lb_ic_pip = 2186;
        public static final int lb_ic_play = 2187;
        public static final int lb_ic_play_fit = 2188;
        public static final int lb_ic_playback_loop = 2189;
        public static final int lb_ic_replay = 2190;
        public static final int lb_ic_sad_cloud = 2191;
        public static final int lb_ic_search_mic = 2192;
        public static final int lb_ic_search_mic_out = 2193;
        public static final int lb_ic_shuffle = 2194;
        public static final int lb_ic_skip_next = 2195;
        public static final int lb_ic_skip_previous = 2196;
        public static final int lb_ic_stop = 2197;
        public static final int lb_ic_thumb_down = 2198;
        public static final int lb_ic_thumb_down_outline = 2199;
        public static final int lb_ic_thumb_up = 2200;
        public static final int lb_ic_thumb_up_outline = 2201;
        public static final int lb_in_app_search_bg = 2202;
        public static final int lb_in_app_search_shadow_focused = 2203;
        public static final int lb_in_app_search_shadow_normal = 2204;
        public static final int lb_onboarding_start_button_background = 2205;
        public static final int lb_playback_now_playing_bar = 2206;
        public static final int lb_playback_progress_bar = 2207;
        public static final int lb_search_orb = 2208;
        public static final int lb_selectable_item_rounded_rect = 2209;
        public static final int lb_speech_orb = 2210;
        public static final int lb_text_dot_one = 2211;
        public static final int lb_text_dot_one_small = 2212;
        public static final int lb_text_dot_two = 2213;
        public static final int lb_text_dot_two_small = 2214;
        public static final int mask_circle = 2215;
        public static final int notification_action_background = 2216;
        public static final int notification_bg = 2217;
        public static final int notification_bg_low = 2218;
        public static final int notification_bg_low_normal = 2219;
        public static final int notification_bg_low_pressed = 2220;
        public static final int notification_bg_normal = 2221;
        public static final int notification_bg_normal_pressed = 2222;
        public static final int notification_icon_background = 2223;
        public static final int notification_template_icon_bg = 2224;
        public static final int notification_template_icon_low_bg = 2225;
        public static final int notification_tile_bg = 2226;
        public static final int notify_panel_notification_icon_bg = 2227;
        public static final int page_empty = 2228;
        /**
         * quater_clear_rect is referenced by this exact name. Its position between page_empty and
         * recordingtime fixes its value at 2229.
         */
        public static final int quater_clear_rect = 2229;
        public static final int recordingtime = 2230;
        public static final int star = 2231;
        public static final int toggle = 2232;
        public static final int toggle_button_base = 2233;
        public static final int toggle_slide = 2234;
        public static final int tooltip_frame_dark = 2235;
        public static final int tooltip_frame_light = 2236;
        /**
         * This is the last and highest value in this group, and the highest in the file. An entry
         * added after it would take 2238 without moving any existing value.
         */
        public static final int transparent_rect = 2237;
    }
}
