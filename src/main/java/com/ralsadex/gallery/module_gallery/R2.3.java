package com.ralsadex.gallery.module_gallery;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * The compiler copies the number into every class that reads it, so changing a value has no effect
 * on code already compiled against the old one until that code is rebuilt. Reading these fields
 * never loads or initializes this class at run time. They can also be used as switch case labels
 * and annotation arguments.
 */
public final class R2 {
  /**
   * No value is used twice anywhere in this file, across all three nested classes. The menu range
   * of 2983 to 2984 ends just below the string range, which begins at 2985. Keeping every number
   * unique lets a bare int stand for exactly one name here. Two constants sharing a number would
   * be indistinguishable wherever only the int is passed.
   */
  public static final class menu {


    /**
     * The two menu constants differ only by a trailing 2 and sit one apart, at 2983 and 2984.
     * Swapping them in a caller compiles without error, because both are plain ints.
     */
    public static final int example_menu = 2983;

    public static final int example_menu2 = 2984;

  }

  /**
   * This class holds 193 entries numbered without a gap from 2985 to 3177 (3177 − 2985 + 1 = 193).
   * Values rise by one in ASCII order of the names, so uppercase letters sort before the
   * underscore. Putting a new name in the middle keeps that pattern only if every later value
   * moves up by one.
   */
  public static final class string {

    /**
     * The names in this class are used as they stand, including their spelling. Each one is a Java
     * identifier that callers refer to directly, so renaming one breaks every caller that uses it.
     */
    public static final int abc_action_bar_home_description = 2985;
    public static final int abc_action_bar_up_description = 2986;
    public static final int abc_action_menu_overflow_description = 2987;
    public static final int abc_action_mode_done = 2988;
    public static final int abc_activity_chooser_view_see_all = 2989;
    public static final int abc_activitychooserview_choose_application = 2990;
    public static final int abc_capital_off = 2991;
    public static final int abc_capital_on = 2992;
    public static final int abc_menu_alt_shortcut_label = 2993;
    public static final int abc_menu_ctrl_shortcut_label = 2994;
    public static final int abc_menu_delete_shortcut_label = 2995;
    public static final int abc_menu_enter_shortcut_label = 2996;
    public static final int abc_menu_function_shortcut_label = 2997;
    public static final int abc_menu_meta_shortcut_label = 2998;
    public static final int abc_menu_shift_shortcut_label = 2999;
    public static final int abc_menu_space_shortcut_label = 3000;
    public static final int abc_menu_sym_shortcut_label = 3001;
    public static final int abc_prepend_shortcut_label = 3002;
    public static final int abc_search_hint = 3003;
    public static final int abc_searchview_description_clear = 3004;
    public static final int abc_searchview_description_query = 3005;
    public static final int abc_searchview_description_search = 3006;
    public static final int abc_searchview_description_submit = 3007;
    public static final int abc_searchview_description_voice = 3008;
    public static final int abc_shareactionprovider_share_with = 3009;
    public static final int abc_shareactionprovider_share_with_application = 3010;
    public static final int abc_toolbar_collapse_description = 3011;
    public static final int all_picture_previewed = 3012;
    public static final int app_name = 3013;
    public static final int autofill_profile_editor_save_profile = 3014;
    public static final int camera = 3015;
    public static final int camera_open_error = 3016;
    public static final int cancel = 3017;
    public static final int close_after_3s = 3018;
    public static final int color_picker_cancel = 3019;
    public static final int color_picker_default_title = 3020;
    public static final int color_picker_select = 3021;
    public static final int color_swatch_description = 3022;
    public static final int color_swatch_description_selected = 3023;
    public static final int common_google_play_services_enable_button = 3024;
    public static final int common_google_play_services_enable_text = 3025;
    public static final int common_google_play_services_enable_title = 3026;
    public static final int common_google_play_services_install_button = 3027;
    public static final int common_google_play_services_install_text = 3028;
    public static final int common_google_play_services_install_title = 3029;
    public static final int common_google_play_services_notification_channel_name = 3030;
    public static final int common_google_play_services_notification_ticker = 3031;
    public static final int common_google_play_services_unknown_issue = 3032;
    public static final int common_google_play_services_unsupported_text = 3033;
    public static final int common_google_play_services_update_button = 3034;
    public static final int common_google_play_services_update_text = 3035;
    public static final int common_google_play_services_update_title = 3036;
    public static final int common_google_play_services_updating_text = 3037;
    public static final int common_google_play_services_wear_update_text = 3038;
    public static final int common_open_on_phone = 3039;
    public static final int common_signin_button_text = 3040;
    public static final int common_signin_button_text_long = 3041;
    public static final int confirm = 3042;
    public static final int connect_to_google_photos = 3043;
    public static final int currently_offline = 3044;
    public static final int define_roundedimageview = 3045;
    public static final int dialog_delete = 3046;
    public static final int first_picture_currently = 3047;
    public static final int gallery_agreement = 3048;
    public static final int gallery_app_name = 3049;
    public static final int gallery_authorization = 3050;
    public static final int gallery_button_frist_option = 3051;
    public static final int gallery_camera_loading = 3052;
    public static final int gallery_delete_tips_cancle = 3053;
    public static final int gallery_delete_tips_celete = 3054;
    public static final int gallery_delete_tips_center = 3055;
    public static final int gallery_delete_tips_top = 3056;
    public static final int gallery_gesture_open = 3057;
    public static final int gallery_gesture_open_new = 3058;
    public static final int gallery_option_camrea_tips_center = 3059;
    public static final int gallery_option_camrea_tips_option_one = 3060;
    public static final int gallery_option_camrea_tips_option_three = 3061;
    public static final int gallery_option_camrea_tips_option_two = 3062;
    public static final int gallery_option_camrea_tips_tips = 3063;
    public static final int galllery_all_pictures_downloaded = 3064;
    public static final int have_create_album = 3065;
    public static final int last_picture_currently = 3066;
    public static final int lb_control_display_fast_forward_multiplier = 3067;
    public static final int lb_control_display_rewind_multiplier = 3068;
    public static final int lb_guidedaction_continue_title = 3069;
    public static final int lb_guidedaction_finish_title = 3070;
    public static final int lb_media_player_error = 3071;
    public static final int lb_navigation_menu_contentDescription = 3072;
    public static final int lb_onboarding_accessibility_next = 3073;
    public static final int lb_onboarding_get_started = 3074;
    public static final int lb_playback_controls_closed_captioning_disable = 3075;
    public static final int lb_playback_controls_closed_captioning_enable = 3076;
    public static final int lb_playback_controls_fast_forward = 3077;
    public static final int lb_playback_controls_fast_forward_multiplier = 3078;
    public static final int lb_playback_controls_hidden = 3079;
    public static final int lb_playback_controls_high_quality_disable = 3080;
    public static final int lb_playback_controls_high_quality_enable = 3081;
    public static final int lb_playback_controls_more_actions = 3082;
    public static final int lb_playback_controls_pause = 3083;
    public static final int lb_playback_controls_picture_in_picture = 3084;
    public static final int lb_playback_controls_play = 3085;
    public static final int lb_playback_controls_repeat_all = 3086;
    public static final int lb_playback_controls_repeat_none = 3087;
    public static final int lb_playback_controls_repeat_one = 3088;
    public static final int lb_playback_controls_rewind = 3089;
    public static final int lb_playback_controls_rewind_multiplier = 3090;
    public static final int lb_playback_controls_shown = 3091;
    public static final int lb_playback_controls_shuffle_disable = 3092;
    public static final int lb_playback_controls_shuffle_enable = 3093;
    public static final int lb_playback_controls_skip_next = 3094;
    public static final int lb_playback_controls_skip_previous = 3095;
    public static final int lb_playback_controls_thumb_down = 3096;
    public static final int lb_playback_controls_thumb_down_outline = 3097;
    public static final int lb_playback_controls_thumb_up = 3098;
    public static final int lb_playback_controls_thumb_up_outline = 3099;
    public static final int lb_playback_time_separator = 3100;
    public static final int lb_search_bar_hint = 3101;
    public static final int lb_search_bar_hint_speech = 3102;
    public static final int lb_search_bar_hint_with_title = 3103;
    public static final int lb_search_bar_hint_with_title_speech = 3104;
    public static final int library_roundedimageview_author = 3105;
    public static final int library_roundedimageview_authorWebsite = 3106;
    public static final int library_roundedimageview_isOpenSource = 3107;
    public static final int library_roundedimageview_libraryDescription = 3108;
    public static final int library_roundedimageview_libraryName = 3109;
    public static final int library_roundedimageview_libraryVersion = 3110;
    public static final int library_roundedimageview_libraryWebsite = 3111;
    public static final int library_roundedimageview_licenseId = 3112;
    public static final int library_roundedimageview_repositoryLink = 3113;
    public static final int new_account_comfirm = 3114;
    public static final int no_device = 3115;
    public static final int no_picture = 3116;
    public static final int no_picture_in_google_photo = 3117;
    public static final int not_enough_space = 3118;
    public static final int orb_search_action = 3119;
    public static final int pause = 3120;
    public static final int permission_audio = 3121;
    public static final int permission_audio_recording_reason = 3122;
    public static final int permission_audio_recording_request = 3123;
    public static final int permission_audio_streaming_reason = 3124;
    public static final int permission_audio_streaming_request = 3125;
    public static final int permission_camera = 3126;
    public static final int permission_camera_finish = 3127;
    public static final int permission_camera_reason = 3128;
    public static final int permission_camera_request = 3129;
    public static final int permission_ext_storage = 3130;
    public static final int permission_ext_storage_finish = 3131;
    public static final int permission_ext_storage_reason = 3132;
    public static final int permission_ext_storage_request = 3133;
    public static final int permission_location = 3134;
    public static final int permission_location_finish = 3135;
    public static final int permission_location_reason = 3136;
    public static final int permission_location_request = 3137;
    public static final int permission_network = 3138;
    public static final int permission_network_finish = 3139;
    public static final int permission_network_reason = 3140;
    public static final int permission_network_request = 3141;
    public static final int permission_title = 3142;
    public static final int picture_save = 3143;
    public static final int picture_set_screensaver = 3144;
    public static final int pictures_all_downloaded = 3145;
    public static final int pictures_all_uploaded = 3146;
    public static final int pictures_set_screensaver = 3147;
    public static final int play = 3148;
    public static final int play_controls_description_skip_next = 3149;
    public static final int play_controls_description_skip_previous = 3150;
    public static final int press_delete_photo = 3151;
    public static final int press_more_options = 3152;
    public static final int press_to_download = 3153;
    public static final int refresh = 3154;
    public static final int retake = 3155;
    public static final int save_picture_fail = 3156;
    public static final int save_picture_success = 3157;
    public static final int scale_type_inch = 3158;
    public static final int scale_type_mm = 3159;
    public static final int scale_type_none = 3160;
    public static final int screensaver = 3161;
    public static final int search_menu_title = 3162;
    public static final int see_full_authorization = 3163;
    public static final int select = 3164;
    public static final int skin_info_button_xiazai = 3165;
    public static final int source_camera = 3166;
    public static final int status_bar_notification_info_overflow = 3167;
    public static final int sync = 3168;
    public static final int sync_google_photos = 3169;
    public static final int synchronizing = 3170;
    public static final int take_first_picture = 3171;
    public static final int upload_detect = 3172;
    public static final int upload_picture_all_success = 3173;
    public static final int upload_picture_part_fail = 3174;
    public static final int uploading = 3175;
    public static final int webstorage_clear_data_dialog_ok_button = 3176;
    /**
     * This is the last string entry, and at 3177 it is the highest number before the unused range
     * that ends at 3557. Adding a string after it and continuing the count starts at 3178.
     */
    public static final int yes = 3177;

  }

  /**
   * This class holds 95 entries from 3558 to 3652 (3652 − 3558 + 1 = 95). The values 3178 through
   * 3557, 380 numbers in all, appear nowhere in this file. A new constant can take a number from
   * that range without clashing with any existing one.
   */
  public static final class style {


    /**
     * The ordering is plain ASCII, which puts "Widget_Leanback" before "Widget_LeanbackBase", and
     * that before "Widget_Leanback_BaseCardViewStyle". The letter B (0x42) sorts below the
     * underscore (0x5F), so 3576 and 3577 come before 3578.
     */
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 3558;

    public static final int Widget_AppCompat_RatingBar = 3559;

    public static final int Widget_AppCompat_RatingBar_Indicator = 3560;

    public static final int Widget_AppCompat_RatingBar_Small = 3561;

    public static final int Widget_AppCompat_SearchView = 3562;

    public static final int Widget_AppCompat_SearchView_ActionBar = 3563;

    public static final int Widget_AppCompat_SeekBar = 3564;

    public static final int Widget_AppCompat_SeekBar_Discrete = 3565;

    public static final int Widget_AppCompat_Spinner = 3566;

    public static final int Widget_AppCompat_Spinner_DropDown = 3567;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3568;

    public static final int Widget_AppCompat_Spinner_Underlined = 3569;

    public static final int Widget_AppCompat_TextView = 3570;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 3571;

    public static final int Widget_AppCompat_Toolbar = 3572;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3573;

    public static final int Widget_Compat_NotificationActionContainer = 3574;

    public static final int Widget_Compat_NotificationActionText = 3575;

    public static final int Widget_Leanback = 3576;

    public static final int Widget_LeanbackBase = 3577;

    public static final int Widget_Leanback_BaseCardViewStyle = 3578;

    public static final int Widget_Leanback_DetailsActionButtonStyle = 3579;

    public static final int Widget_Leanback_DetailsActionButtonStyleBase = 3580;

    public static final int Widget_Leanback_DetailsDescriptionBodyStyle = 3581;

    public static final int Widget_Leanback_DetailsDescriptionSubtitleStyle = 3582;

    public static final int Widget_Leanback_DetailsDescriptionTitleStyle = 3583;

    public static final int Widget_Leanback_ErrorMessageStyle = 3584;

    public static final int Widget_Leanback_GridItems = 3585;

    public static final int Widget_Leanback_GridItems_VerticalGridView = 3586;

    public static final int Widget_Leanback_GuidanceBreadcrumbStyle = 3587;

    public static final int Widget_Leanback_GuidanceContainerStyle = 3588;

    public static final int Widget_Leanback_GuidanceDescriptionStyle = 3589;

    public static final int Widget_Leanback_GuidanceIconStyle = 3590;

    public static final int Widget_Leanback_GuidanceTitleStyle = 3591;

    public static final int Widget_Leanback_GuidedActionItemCheckmarkStyle = 3592;

    public static final int Widget_Leanback_GuidedActionItemChevronStyle = 3593;

    public static final int Widget_Leanback_GuidedActionItemContainerStyle = 3594;

    public static final int Widget_Leanback_GuidedActionItemContentStyle = 3595;

    public static final int Widget_Leanback_GuidedActionItemDescriptionStyle = 3596;

    public static final int Widget_Leanback_GuidedActionItemIconStyle = 3597;

    public static final int Widget_Leanback_GuidedActionItemTitleStyle = 3598;

    public static final int Widget_Leanback_GuidedActionsContainerStyle = 3599;

    public static final int Widget_Leanback_GuidedActionsListStyle = 3600;

    public static final int Widget_Leanback_GuidedActionsSelectorStyle = 3601;

    public static final int Widget_Leanback_GuidedButtonActionsListStyle = 3602;

    public static final int Widget_Leanback_GuidedSubActionsListStyle = 3603;

    public static final int Widget_Leanback_Header = 3604;

    public static final int Widget_Leanback_Header_Section = 3605;

    public static final int Widget_Leanback_Headers = 3606;

    public static final int Widget_Leanback_Headers_VerticalGridView = 3607;

    public static final int Widget_Leanback_ImageCardView = 3608;

    public static final int Widget_Leanback_ImageCardViewStyle = 3609;

    public static final int Widget_Leanback_ImageCardView_BadgeStyle = 3610;

    public static final int Widget_Leanback_ImageCardView_ContentStyle = 3611;

    public static final int Widget_Leanback_ImageCardView_ImageStyle = 3612;

    public static final int Widget_Leanback_ImageCardView_InfoAreaStyle = 3613;

    public static final int Widget_Leanback_ImageCardView_TitleStyle = 3614;

    public static final int Widget_Leanback_OnboardingDescriptionStyle = 3615;

    public static final int Widget_Leanback_OnboardingHeaderStyle = 3616;

    public static final int Widget_Leanback_OnboardingLogoStyle = 3617;

    public static final int Widget_Leanback_OnboardingMainIconStyle = 3618;

    public static final int Widget_Leanback_OnboardingNavigatorContainerStyle = 3619;

    public static final int Widget_Leanback_OnboardingPageIndicatorStyle = 3620;

    public static final int Widget_Leanback_OnboardingStartButtonStyle = 3621;

    public static final int Widget_Leanback_OnboardingStartButtonStyleBase = 3622;

    public static final int Widget_Leanback_OnboardingTitleStyle = 3623;

    public static final int Widget_Leanback_PlaybackControlLabelStyle = 3624;

    public static final int Widget_Leanback_PlaybackControlsActionIconsStyle = 3625;

    public static final int Widget_Leanback_PlaybackControlsButtonStyle = 3626;

    public static final int Widget_Leanback_PlaybackControlsTimeStyle = 3627;

    public static final int Widget_Leanback_PlaybackMediaItemDetailsStyle = 3628;

    public static final int Widget_Leanback_PlaybackMediaItemDurationStyle = 3629;

    public static final int Widget_Leanback_PlaybackMediaItemNameStyle = 3630;

    public static final int Widget_Leanback_PlaybackMediaItemNumberStyle = 3631;

    public static final int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 3632;

    public static final int Widget_Leanback_PlaybackMediaItemRowStyle = 3633;

    public static final int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 3634;

    public static final int Widget_Leanback_PlaybackMediaListHeaderStyle = 3635;

    public static final int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 3636;

    public static final int Widget_Leanback_PlaybackRow = 3637;

    public static final int Widget_Leanback_Row = 3638;

    public static final int Widget_Leanback_Row_Header = 3639;

    /**
     * Here too the letter D sorts before the underscore. That places HeaderDock at 3640, between
     * Row_Header at 3639 and Row_Header_Description at 3641.
     */
    public static final int Widget_Leanback_Row_HeaderDock = 3640;

    public static final int Widget_Leanback_Row_Header_Description = 3641;

    public static final int Widget_Leanback_Row_HorizontalGridView = 3642;

    public static final int Widget_Leanback_Row_HoverCardDescription = 3643;

    public static final int Widget_Leanback_Row_HoverCardTitle = 3644;

    public static final int Widget_Leanback_Rows = 3645;

    public static final int Widget_Leanback_Rows_VerticalGridView = 3646;

    public static final int Widget_Leanback_SearchOrbViewStyle = 3647;

    public static final int Widget_Leanback_Title = 3648;

    public static final int Widget_Leanback_TitleView = 3649;

    public static final int Widget_Leanback_Title_Icon = 3650;

    public static final int Widget_Leanback_Title_Text = 3651;

    /**
     * This is the last and highest value in the file, at 3652. Nothing shown uses a number above
     * it.
     */
    public static final int Widget_Support_CoordinatorLayout = 3652;

  }

}
