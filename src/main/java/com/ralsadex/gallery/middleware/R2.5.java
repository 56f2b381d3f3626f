package com.ralsadex.gallery.middleware;

/**
 * Every field here is a static final int set to a literal, so javac copies the number into each
 * class that reads it. Changing a value here without recompiling those classes leaves them holding
 * the old number. No two fields in this class share a value.
 */
public final class R2 {

    /**
     * Menu ids take the two numbers just below the string block. For example, example_menu is 2936
     * and example_menu2 is 2937, and the string block starts at 2938.
     */
    public static final class menu {
        /**
         * Within each nested class, values go up by exactly one per field, in ASCII order of the
         * field name. Adding or removing a name in the middle shifts every later value in that
         * class.
         */
        public static final int example_menu = 2936;
        public static final int example_menu2 = 2937;
    }

    /**
     * String ids run from 2938 to 3130 with no gaps: 3130 - 2938 + 1 = 193 fields. The menu block
     * ends just below this range.
     */
    public static final class string {
        /**
         * The order is by character code, not dictionary order. Uppercase letters sort before the
         * underscore, and the underscore sorts before lowercase letters.
         */
        public static final int abc_action_bar_home_description = 2938;
        public static final int abc_action_bar_up_description = 2939;
        public static final int abc_action_menu_overflow_description = 2940;
        public static final int abc_action_mode_done = 2941;
        public static final int abc_activity_chooser_view_see_all = 2942;
        public static final int abc_activitychooserview_choose_application = 2943;
        public static final int abc_capital_off = 2944;
        public static final int abc_capital_on = 2945;
        public static final int abc_menu_alt_shortcut_label = 2946;
        public static final int abc_menu_ctrl_shortcut_label = 2947;
        public static final int abc_menu_delete_shortcut_label = 2948;
        public static final int abc_menu_enter_shortcut_label = 2949;
        public static final int abc_menu_function_shortcut_label = 2950;
        public static final int abc_menu_meta_shortcut_label = 2951;
        public static final int abc_menu_shift_shortcut_label = 2952;
        public static final int abc_menu_space_shortcut_label = 2953;
        public static final int abc_menu_sym_shortcut_label = 2954;
        public static final int abc_prepend_shortcut_label = 2955;
        public static final int abc_search_hint = 2956;
        public static final int abc_searchview_description_clear = 2957;
        public static final int abc_searchview_description_query = 2958;
        public static final int abc_searchview_description_search = 2959;
        public static final int abc_searchview_description_submit = 2960;
        public static final int abc_searchview_description_voice = 2961;
        public static final int abc_shareactionprovider_share_with = 2962;
        public static final int abc_shareactionprovider_share_with_application = 2963;
        public static final int abc_toolbar_collapse_description = 2964;
        public static final int all_picture_previewed = 2965;
        public static final int app_name = 2966;
        public static final int autofill_profile_editor_save_profile = 2967;
        public static final int camera = 2968;
        public static final int camera_open_error = 2969;
        public static final int cancel = 2970;
        public static final int close_after_3s = 2971;
        public static final int color_picker_cancel = 2972;
        public static final int color_picker_default_title = 2973;
        public static final int color_picker_select = 2974;
        public static final int color_swatch_description = 2975;
        public static final int color_swatch_description_selected = 2976;
        public static final int common_google_play_services_enable_button = 2977;
        public static final int common_google_play_services_enable_text = 2978;
        public static final int common_google_play_services_enable_title = 2979;
        public static final int common_google_play_services_install_button = 2980;
        public static final int common_google_play_services_install_text = 2981;
        public static final int common_google_play_services_install_title = 2982;
        public static final int common_google_play_services_notification_channel_name = 2983;
        public static final int common_google_play_services_notification_ticker = 2984;
        public static final int common_google_play_services_unknown_issue = 2985;
        public static final int common_google_play_services_unsupported_text = 2986;
        public static final int common_google_play_services_update_button = 2987;
        public static final int common_google_play_services_update_text = 2988;
        public static final int common_google_play_services_update_title = 2989;
        public static final int common_google_play_services_updating_text = 2990;
        public static final int common_google_play_services_wear_update_text = 2991;
        public static final int common_open_on_phone = 2992;
        public static final int common_signin_button_text = 2993;
        public static final int common_signin_button_text_long = 2994;
        public static final int confirm = 2995;
        public static final int connect_to_google_photos = 2996;
        public static final int currently_offline = 2997;
        public static final int define_roundedimageview = 2998;
        public static final int dialog_delete = 2999;
        public static final int first_picture_currently = 3000;
        public static final int gallery_agreement = 3001;
        public static final int gallery_app_name = 3002;
        public static final int gallery_authorization = 3003;
        public static final int gallery_button_frist_option = 3004;
        public static final int gallery_camera_loading = 3005;
        public static final int gallery_delete_tips_cancle = 3006;
        public static final int gallery_delete_tips_celete = 3007;
        public static final int gallery_delete_tips_center = 3008;
        public static final int gallery_delete_tips_top = 3009;
        public static final int gallery_gesture_open = 3010;
        public static final int gallery_gesture_open_new = 3011;
        public static final int gallery_option_camrea_tips_center = 3012;
        public static final int gallery_option_camrea_tips_option_one = 3013;
        public static final int gallery_option_camrea_tips_option_three = 3014;
        public static final int gallery_option_camrea_tips_option_two = 3015;
        public static final int gallery_option_camrea_tips_tips = 3016;
        /**
         * This name sorts after every gallery_ field because its fourth letter 'l' comes after
         * 'e'. That is why it sits at 3017 rather than before 3002. The spelling must stay as it
         * is, since callers refer to the field by this exact name.
         */
        public static final int galllery_all_pictures_downloaded = 3017;
        public static final int have_create_album = 3018;
        public static final int last_picture_currently = 3019;
        public static final int lb_control_display_fast_forward_multiplier = 3020;
        public static final int lb_control_display_rewind_multiplier = 3021;
        public static final int lb_guidedaction_continue_title = 3022;
        public static final int lb_guidedaction_finish_title = 3023;
        public static final int lb_media_player_error = 3024;
        public static final int lb_navigation_menu_contentDescription = 3025;
        public static final int lb_onboarding_accessibility_next = 3026;
        public static final int lb_onboarding_get_started = 3027;
        public static final int lb_playback_controls_closed_captioning_disable = 3028;
        public static final int lb_playback_controls_closed_captioning_enable = 3029;
        public static final int lb_playback_controls_fast_forward = 3030;
        public static final int lb_playback_controls_fast_forward_multiplier = 3031;
        public static final int lb_playback_controls_hidden = 3032;
        public static final int lb_playback_controls_high_quality_disable = 3033;
        public static final int lb_playback_controls_high_quality_enable = 3034;
        public static final int lb_playback_controls_more_actions = 3035;
        public static final int lb_playback_controls_pause = 3036;
        public static final int lb_playback_controls_picture_in_picture = 3037;
        public static final int lb_playback_controls_play = 3038;
        public static final int lb_playback_controls_repeat_all = 3039;
        public static final int lb_playback_controls_repeat_none = 3040;
        public static final int lb_playback_controls_repeat_one = 3041;
        public static final int lb_playback_controls_rewind = 3042;
        public static final int lb_playback_controls_rewind_multiplier = 3043;
        public static final int lb_playback_controls_shown = 3044;
        public static final int lb_playback_controls_shuffle_disable = 3045;
        public static final int lb_playback_controls_shuffle_enable = 3046;
        public static final int lb_playback_controls_skip_next = 3047;
        public static final int lb_playback_controls_skip_previous = 3048;
        public static final int lb_playback_controls_thumb_down = 3049;
        public static final int lb_playback_controls_thumb_down_outline = 3050;
        public static final int lb_playback_controls_thumb_up = 3051;
        public static final int lb_playback_controls_thumb_up_outline = 3052;
        public static final int lb_playback_time_separator = 3053;
        public static final int lb_search_bar_hint = 3054;
        public static final int lb_search_bar_hint_speech = 3055;
        public static final int lb_search_bar_hint_with_title = 3056;
        public static final int lb_search_bar_hint_with_title_speech = 3057;
        public static final int library_roundedimageview_author = 3058;
        public static final int library_roundedimageview_authorWebsite = 3059;
        public static final int library_roundedimageview_isOpenSource = 3060;
        public static final int library_roundedimageview_libraryDescription = 3061;
        public static final int library_roundedimageview_libraryName = 3062;
        public static final int library_roundedimageview_libraryVersion = 3063;
        public static final int library_roundedimageview_libraryWebsite = 3064;
        public static final int library_roundedimageview_licenseId = 3065;
        public static final int library_roundedimageview_repositoryLink = 3066;
        public static final int new_account_comfirm = 3067;
        public static final int no_device = 3068;
        public static final int no_picture = 3069;
        public static final int no_picture_in_google_photo = 3070;
        public static final int not_enough_space = 3071;
        public static final int orb_search_action = 3072;
        public static final int pause = 3073;
        public static final int permission_audio = 3074;
        public static final int permission_audio_recording_reason = 3075;
        public static final int permission_audio_recording_request = 3076;
        public static final int permission_audio_streaming_reason = 3077;
        public static final int permission_audio_streaming_request = 3078;
        public static final int permission_camera = 3079;
        public static final int permission_camera_finish = 3080;
        public static final int permission_camera_reason = 3081;
        public static final int permission_camera_request = 3082;
        public static final int permission_ext_storage = 3083;
        public static final int permission_ext_storage_finish = 3084;
        public static final int permission_ext_storage_reason = 3085;
        public static final int permission_ext_storage_request = 3086;
        public static final int permission_location = 3087;
        public static final int permission_location_finish = 3088;
        public static final int permission_location_reason = 3089;
        public static final int permission_location_request = 3090;
        public static final int permission_network = 3091;
        public static final int permission_network_finish = 3092;
        public static final int permission_network_reason = 3093;
        public static final int permission_network_request = 3094;
        public static final int permission_title = 3095;
        public static final int picture_save = 3096;
        public static final int picture_set_screensaver = 3097;
        public static final int pictures_all_downloaded = 3098;
        public static final int pictures_all_uploaded = 3099;
        public static final int pictures_set_screensaver = 3100;
        public static final int play = 3101;
        public static final int play_controls_description_skip_next = 3102;
        public static final int play_controls_description_skip_previous = 3103;
        public static final int press_delete_photo = 3104;
        public static final int press_more_options = 3105;
        public static final int press_to_download = 3106;
        public static final int refresh = 3107;
        public static final int retake = 3108;
        public static final int save_picture_fail = 3109;
        public static final int save_picture_success = 3110;
        /**
         * The three scale_type_ fields are consecutive, 3111 to 3113, in the order inch, mm, none.
         * A caller that treats these ids as a range depends on that order.
         */
        public static final int scale_type_inch = 3111;
        public static final int scale_type_mm = 3112;
        public static final int scale_type_none = 3113;
        public static final int screensaver = 3114;
        public static final int search_menu_title = 3115;
        public static final int see_full_authorization = 3116;
        public static final int select = 3117;
        public static final int skin_info_button_xiazai = 3118;
        public static final int source_camera = 3119;
        public static final int status_bar_notification_info_overflow = 3120;
        public static final int sync = 3121;
        public static final int sync_google_photos = 3122;
        public static final int synchronizing = 3123;
        public static final int take_first_picture = 3124;
        public static final int upload_detect = 3125;
        public static final int upload_picture_all_success = 3126;
        public static final int upload_picture_part_fail = 3127;
        public static final int uploading = 3128;
        public static final int webstorage_clear_data_dialog_ok_button = 3129;
        public static final int yes = 3130;
    }

    /**
     * Style ids run from 3511 to 3605: 3605 - 3511 + 1 = 95 fields. There is a gap of 380 numbers
     * between the last string id, 3130, and the first style id. Nothing in this class fills that
     * gap.
     */
    public static final class style {
        /**
         * Style field names keep the mixed-case, underscore-separated form used for Android style
         * references. Renaming one breaks every caller that refers to it by name.
         */
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3511;
        public static final int Widget_AppCompat_RatingBar = 3512;
        public static final int Widget_AppCompat_RatingBar_Indicator = 3513;
        public static final int Widget_AppCompat_RatingBar_Small = 3514;
        public static final int Widget_AppCompat_SearchView = 3515;
        public static final int Widget_AppCompat_SearchView_ActionBar = 3516;
        public static final int Widget_AppCompat_SeekBar = 3517;
        public static final int Widget_AppCompat_SeekBar_Discrete = 3518;
        public static final int Widget_AppCompat_Spinner = 3519;
        public static final int Widget_AppCompat_Spinner_DropDown = 3520;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3521;
        public static final int Widget_AppCompat_Spinner_Underlined = 3522;
        public static final int Widget_AppCompat_TextView = 3523;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 3524;
        public static final int Widget_AppCompat_Toolbar = 3525;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3526;
        public static final int Widget_Compat_NotificationActionContainer = 3527;
        public static final int Widget_Compat_NotificationActionText = 3528;
        /**
         * Widget_LeanbackBase (3530) comes before Widget_Leanback_BaseCardViewStyle (3531) because
         * 'B' is 66 and '_' is 95 in ASCII. A plain alphabetical sort that ignored case or
         * punctuation would place them differently and renumber them.
         */
        public static final int Widget_Leanback = 3529;
        public static final int Widget_LeanbackBase = 3530;
        public static final int Widget_Leanback_BaseCardViewStyle = 3531;
        public static final int Widget_Leanback_DetailsActionButtonStyle = 3532;
        public static final int Widget_Leanback_DetailsActionButtonStyleBase = 3533;
        public static final int Widget_Leanback_DetailsDescriptionBodyStyle = 3534;
        public static final int Widget_Leanback_DetailsDescriptionSubtitleStyle = 3535;
        public static final int Widget_Leanback_DetailsDescriptionTitleStyle = 3536;
        public static final int Widget_Leanback_ErrorMessageStyle = 3537;
        public static final int Widget_Leanback_GridItems = 3538;
        public static final int Widget_Leanback_GridItems_VerticalGridView = 3539;
        public static final int Widget_Leanback_GuidanceBreadcrumbStyle = 3540;
        public static final int Widget_Leanback_GuidanceContainerStyle = 3541;
        public static final int Widget_Leanback_GuidanceDescriptionStyle = 3542;
        public static final int Widget_Leanback_GuidanceIconStyle = 3543;
        public static final int Widget_Leanback_GuidanceTitleStyle = 3544;
        public static final int Widget_Leanback_GuidedActionItemCheckmarkStyle = 3545;
        public static final int Widget_Leanback_GuidedActionItemChevronStyle = 3546;
        public static final int Widget_Leanback_GuidedActionItemContainerStyle = 3547;
        public static final int Widget_Leanback_GuidedActionItemContentStyle = 3548;
        public static final int Widget_Leanback_GuidedActionItemDescriptionStyle = 3549;
        public static final int Widget_Leanback_GuidedActionItemIconStyle = 3550;
        public static final int Widget_Leanback_GuidedActionItemTitleStyle = 3551;
        public static final int Widget_Leanback_GuidedActionsContainerStyle = 3552;
        public static final int Widget_Leanback_GuidedActionsListStyle = 3553;
        public static final int Widget_Leanback_GuidedActionsSelectorStyle = 3554;
        public static final int Widget_Leanback_GuidedButtonActionsListStyle = 3555;
        public static final int Widget_Leanback_GuidedSubActionsListStyle = 3556;
        public static final int Widget_Leanback_Header = 3557;
        public static final int Widget_Leanback_Header_Section = 3558;
        public static final int Widget_Leanback_Headers = 3559;
        public static final int Widget_Leanback_Headers_VerticalGridView = 3560;
        public static final int Widget_Leanback_ImageCardView = 3561;
        /**
         * Widget_Leanback_ImageCardViewStyle (3562) sits between Widget_Leanback_ImageCardView
         * (3561) and Widget_Leanback_ImageCardView_BadgeStyle (3563). A shorter name sorts first,
         * and 'S' sorts before '_'.
         */
        public static final int Widget_Leanback_ImageCardViewStyle = 3562;
        public static final int Widget_Leanback_ImageCardView_BadgeStyle = 3563;
        public static final int Widget_Leanback_ImageCardView_ContentStyle = 3564;
        public static final int Widget_Leanback_ImageCardView_ImageStyle = 3565;
        public static final int Widget_Leanback_ImageCardView_InfoAreaStyle = 3566;
        public static final int Widget_Leanback_ImageCardView_TitleStyle = 3567;
        public static final int Widget_Leanback_OnboardingDescriptionStyle = 3568;
        public static final int Widget_Leanback_OnboardingHeaderStyle = 3569;
        public static final int Widget_Leanback_OnboardingLogoStyle = 3570;
        public static final int Widget_Leanback_OnboardingMainIconStyle = 3571;
        public static final int Widget_Leanback_OnboardingNavigatorContainerStyle = 3572;
        public static final int Widget_Leanback_OnboardingPageIndicatorStyle = 3573;
        public static final int Widget_Leanback_OnboardingStartButtonStyle = 3574;
        public static final int Widget_Leanback_OnboardingStartButtonStyleBase = 3575;
        public static final int Widget_Leanback_OnboardingTitleStyle = 3576;
        public static final int Widget_Leanback_PlaybackControlLabelStyle = 3577;
        public static final int Widget_Leanback_PlaybackControlsActionIconsStyle = 3578;
        public static final int Widget_Leanback_PlaybackControlsButtonStyle = 3579;
        public static final int Widget_Leanback_PlaybackControlsTimeStyle = 3580;
        public static final int Widget_Leanback_PlaybackMediaItemDetailsStyle = 3581;
        public static final int Widget_Leanback_PlaybackMediaItemDurationStyle = 3582;
        public static final int Widget_Leanback_PlaybackMediaItemNameStyle = 3583;
        public static final int Widget_Leanback_PlaybackMediaItemNumberStyle = 3584;
        public static final int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 3585;
        public static final int Widget_Leanback_PlaybackMediaItemRowStyle = 3586;
        public static final int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 3587;
        public static final int Widget_Leanback_PlaybackMediaListHeaderStyle = 3588;
        public static final int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 3589;
        public static final int Widget_Leanback_PlaybackRow = 3590;
        public static final int Widget_Leanback_Row = 3591;
        public static final int Widget_Leanback_Row_Header = 3592;
        public static final int Widget_Leanback_Row_HeaderDock = 3593;
        public static final int Widget_Leanback_Row_Header_Description = 3594;
        public static final int Widget_Leanback_Row_HorizontalGridView = 3595;
        public static final int Widget_Leanback_Row_HoverCardDescription = 3596;
        public static final int Widget_Leanback_Row_HoverCardTitle = 3597;
        public static final int Widget_Leanback_Rows = 3598;
        public static final int Widget_Leanback_Rows_VerticalGridView = 3599;
        public static final int Widget_Leanback_SearchOrbViewStyle = 3600;
        public static final int Widget_Leanback_Title = 3601;
        public static final int Widget_Leanback_TitleView = 3602;
        public static final int Widget_Leanback_Title_Icon = 3603;
        public static final int Widget_Leanback_Title_Text = 3604;
        /**
         * This is the only Widget_Support_ entry and the highest value in the class. Any field
         * added after it in name order would take 3606.
         */
        public static final int Widget_Support_CoordinatorLayout = 3605;
    }
}
