package com.ralsadex.gallery.middleware;

/**
 * Holds only compile-time int constants in two nested groups, with no instances or state. Each
 * field is static final with a literal initializer, so the Java compiler copies the value into
 * every class that reads it. A changed number therefore takes effect elsewhere only once those
 * classes are recompiled.
 */
public final class R2 {
    /**
     * Values run without gaps from 2772 to 2814, one per name, 43 entries in all. They rise in
     * ASCII order of the names.
     */
    public static final class integer {
        /**
         * These are constant expressions, so they can serve as switch case labels. Two names given
         * the same value would then fail to compile when both appear in one switch.
         */
        public static final int abc_config_activityDefaultDur=2772;
        public static final int abc_config_activityShortDur=2773;
        public static final int cancel_button_image_alpha=2774;
        public static final int card_flip_time_full=2775;
        public static final int card_flip_time_half=2776;
        public static final int config_tooltipAnimTime=2777;
        public static final int google_play_services_version=2778;
        public static final int lb_browse_headers_transition_delay=2779;
        public static final int lb_browse_headers_transition_duration=2780;
        public static final int lb_browse_rows_anim_duration=2781;
        public static final int lb_card_activated_animation_duration=2782;
        public static final int lb_card_selected_animation_delay=2783;
        public static final int lb_card_selected_animation_duration=2784;
        public static final int lb_details_description_body_max_lines=2785;
        public static final int lb_details_description_body_min_lines=2786;
        public static final int lb_details_description_subtitle_max_lines=2787;
        public static final int lb_details_description_title_max_lines=2788;
        public static final int lb_error_message_max_lines=2789;
        public static final int lb_guidedactions_item_animation_duration=2790;
        public static final int lb_guidedactions_item_description_min_lines=2791;
        public static final int lb_guidedactions_item_title_max_lines=2792;
        public static final int lb_guidedactions_item_title_min_lines=2793;
        public static final int lb_guidedstep_activity_background_fade_duration_ms=2794;
        public static final int lb_onboarding_header_description_delay=2795;
        public static final int lb_onboarding_header_title_delay=2796;
        public static final int lb_playback_bg_fade_in_ms=2797;
        public static final int lb_playback_bg_fade_out_ms=2798;
        public static final int lb_playback_controls_fade_in_ms=2799;
        public static final int lb_playback_controls_fade_out_ms=2800;
        public static final int lb_playback_controls_show_time_ms=2801;
        public static final int lb_playback_controls_tickle_timeout_ms=2802;
        public static final int lb_playback_description_fade_in_ms=2803;
        public static final int lb_playback_description_fade_out_ms=2804;
        public static final int lb_playback_rows_fade_delay_ms=2805;
        public static final int lb_playback_rows_fade_in_ms=2806;
        public static final int lb_playback_rows_fade_out_ms=2807;
        public static final int lb_search_bar_speech_mode_background_alpha=2808;
        public static final int lb_search_bar_text_mode_background_alpha=2809;
        public static final int lb_search_orb_pulse_duration_ms=2810;
        public static final int lb_search_orb_scale_duration_ms=2811;
        /**
         * Inserting a name at its sorted place means shifting every later value up by one,
         * including the whole layout group. Otherwise the ordering, the gap-free run, or
         * uniqueness across the class breaks.
         */
        public static final int slideEdgeEnd=2812;
        public static final int slideEdgeStart=2813;
        /**
         * 2814 is one below the first layout value, 2815. The two groups share one number space,
         * so no value appears twice anywhere in the class.
         */
        public static final int status_bar_notification_info_maxnum=2814;
    }

    /**
     * Continues the numbering from the integer group, from 2815 up to 2935 with no gaps, 121 names
     * in ASCII order. That is why "list_item_bluetooth_device_info" sorts before
     * "listitem_device": '_' comes before 'i'.
     */
    public static final class layout {
        public static final int abc_action_bar_title_item=2815;
        public static final int abc_action_bar_up_container=2816;
        public static final int abc_action_menu_item_layout=2817;
        public static final int abc_action_menu_layout=2818;
        public static final int abc_action_mode_bar=2819;
        public static final int abc_action_mode_close_item_material=2820;
        public static final int abc_activity_chooser_view=2821;
        public static final int abc_activity_chooser_view_list_item=2822;
        public static final int abc_alert_dialog_button_bar_material=2823;
        public static final int abc_alert_dialog_material=2824;
        public static final int abc_alert_dialog_title_material=2825;
        public static final int abc_cascading_menu_item_layout=2826;
        public static final int abc_dialog_title_material=2827;
        public static final int abc_expanded_menu_layout=2828;
        public static final int abc_list_menu_item_checkbox=2829;
        public static final int abc_list_menu_item_icon=2830;
        public static final int abc_list_menu_item_layout=2831;
        public static final int abc_list_menu_item_radio=2832;
        public static final int abc_popup_menu_header_item_layout=2833;
        public static final int abc_popup_menu_item_layout=2834;
        public static final int abc_screen_content_include=2835;
        public static final int abc_screen_simple=2836;
        public static final int abc_screen_simple_overlay_action_mode=2837;
        public static final int abc_screen_toolbar=2838;
        public static final int abc_search_dropdown_item_icons_2line=2839;
        public static final int abc_search_view=2840;
        public static final int abc_select_dialog_material=2841;
        public static final int abc_tooltip=2842;
        public static final int color_picker=2843;
        public static final int color_picker_dialog=2844;
        public static final int custom_dialog=2845;
        public static final int dialog_camera=2846;
        public static final int dialog_option=2847;
        public static final int dialog_text=2848;
        public static final int item_option=2849;
        public static final int item_picker=2850;
        public static final int lb_action_1_line=2851;
        public static final int lb_action_2_lines=2852;
        public static final int lb_background_window=2853;
        public static final int lb_browse_fragment=2854;
        public static final int lb_browse_title=2855;
        public static final int lb_control_bar=2856;
        public static final int lb_control_button_primary=2857;
        public static final int lb_control_button_secondary=2858;
        public static final int lb_details_description=2859;
        public static final int lb_details_fragment=2860;
        public static final int lb_details_overview=2861;
        public static final int lb_divider=2862;
        public static final int lb_error_fragment=2863;
        public static final int lb_fullwidth_details_overview=2864;
        public static final int lb_fullwidth_details_overview_logo=2865;
        public static final int lb_guidance=2866;
        public static final int lb_guidedactions=2867;
        public static final int lb_guidedactions_datepicker_item=2868;
        public static final int lb_guidedactions_item=2869;
        public static final int lb_guidedbuttonactions=2870;
        public static final int lb_guidedstep_background=2871;
        public static final int lb_guidedstep_fragment=2872;
        public static final int lb_header=2873;
        public static final int lb_headers_fragment=2874;
        public static final int lb_image_card_view=2875;
        public static final int lb_image_card_view_themed_badge_left=2876;
        public static final int lb_image_card_view_themed_badge_right=2877;
        public static final int lb_image_card_view_themed_content=2878;
        public static final int lb_image_card_view_themed_title=2879;
        public static final int lb_list_row=2880;
        public static final int lb_list_row_hovercard=2881;
        public static final int lb_media_item_number_view_flipper=2882;
        public static final int lb_media_list_header=2883;
        public static final int lb_onboarding_fragment=2884;
        public static final int lb_picker=2885;
        public static final int lb_picker_column=2886;
        public static final int lb_picker_item=2887;
        public static final int lb_picker_separator=2888;
        public static final int lb_playback_controls=2889;
        public static final int lb_playback_controls_row=2890;
        public static final int lb_playback_fragment=2891;
        public static final int lb_playback_now_playing_bars=2892;
        public static final int lb_playback_transport_controls=2893;
        public static final int lb_playback_transport_controls_row=2894;
        public static final int lb_row_container=2895;
        public static final int lb_row_header=2896;
        public static final int lb_row_media_item=2897;
        public static final int lb_row_media_item_action=2898;
        public static final int lb_rows_fragment=2899;
        public static final int lb_search_bar=2900;
        public static final int lb_search_fragment=2901;
        public static final int lb_search_orb=2902;
        public static final int lb_section_header=2903;
        public static final int lb_shadow=2904;
        public static final int lb_speech_orb=2905;
        public static final int lb_title_view=2906;
        public static final int lb_vertical_grid=2907;
        public static final int lb_vertical_grid_fragment=2908;
        public static final int lb_video_surface=2909;
        public static final int list_item_bluetooth_device_info=2910;
        public static final int listitem_device=2911;
        public static final int notification_action=2912;
        public static final int notification_action_tombstone=2913;
        public static final int notification_media_action=2914;
        public static final int notification_media_cancel_action=2915;
        public static final int notification_template_big_media=2916;
        public static final int notification_template_big_media_custom=2917;
        public static final int notification_template_big_media_narrow=2918;
        public static final int notification_template_big_media_narrow_custom=2919;
        public static final int notification_template_custom_big=2920;
        public static final int notification_template_icon_group=2921;
        public static final int notification_template_lines_media=2922;
        public static final int notification_template_media=2923;
        public static final int notification_template_media_custom=2924;
        public static final int notification_template_part_chronometer=2925;
        public static final int notification_template_part_time=2926;
        public static final int seekbar_preference=2927;
        public static final int select_dialog_item_material=2928;
        public static final int select_dialog_multichoice_material=2929;
        public static final int select_dialog_singlechoice_material=2930;
        public static final int support_simple_spinner_dropdown_item=2931;
        public static final int toast_tips_layout=2932;
        public static final int video_surface_fragment=2933;
        public static final int view_frame_selector=2934;
        /**
         * 2935 is the highest value in the class. A new name placed after this one takes 2936 and
         * keeps every earlier value unchanged.
         */
        public static final int view_option=2935;
    }

}
