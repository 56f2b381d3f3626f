package com.ralsadex.gallery.module_gallery;

/**
 * Resource identifier constants for layouts, integers and view ids, grouped in
 * nested classes by resource type.
 */
public final class R2 {

	/**
	 * Layout values run one step apart from 0xb1f to 0xba6, one per name in sorted order. The 136
	 * entries fill that range with no gap and no repeat. A constant's value therefore depends on
	 * where its name sorts, so adding or removing a name shifts every later value by one.
	 */
	public static final class layout {
		/**
		 * Each field is a static final int with a constant initializer, which makes it a
		 * compile-time constant. That lets it appear in annotations and switch case labels, and
		 * javac copies the number into every class that uses it. After any value here changes,
		 * every referencing class must be recompiled, or it keeps the old number.
		 */
		public static final int abc_action_bar_title_item = 0xb1f;
		public static final int abc_action_bar_up_container = 0xb20;
		public static final int abc_action_menu_item_layout = 0xb21;
		public static final int abc_action_menu_layout = 0xb22;
		public static final int abc_action_mode_bar = 0xb23;
		public static final int abc_action_mode_close_item_material = 0xb24;
		public static final int abc_activity_chooser_view = 0xb25;
		public static final int abc_activity_chooser_view_list_item = 0xb26;
		public static final int abc_alert_dialog_button_bar_material = 0xb27;
		public static final int abc_alert_dialog_material = 0xb28;
		public static final int abc_alert_dialog_title_material = 0xb29;
		public static final int abc_cascading_menu_item_layout = 0xb2a;
		public static final int abc_dialog_title_material = 0xb2b;
		public static final int abc_expanded_menu_layout = 0xb2c;
		public static final int abc_list_menu_item_checkbox = 0xb2d;
		public static final int abc_list_menu_item_icon = 0xb2e;
		public static final int abc_list_menu_item_layout = 0xb2f;
		public static final int abc_list_menu_item_radio = 0xb30;
		public static final int abc_popup_menu_header_item_layout = 0xb31;
		public static final int abc_popup_menu_item_layout = 0xb32;
		public static final int abc_screen_content_include = 0xb33;
		public static final int abc_screen_simple = 0xb34;
		public static final int abc_screen_simple_overlay_action_mode = 0xb35;
		public static final int abc_screen_toolbar = 0xb36;
		public static final int abc_search_dropdown_item_icons_2line = 0xb37;
		public static final int abc_search_view = 0xb38;
		public static final int abc_select_dialog_material = 0xb39;
		public static final int abc_tooltip = 0xb3a;
		public static final int activity_agreement = 0xb3b;
		public static final int activity_authorization = 0xb3c;
		public static final int activity_google_photos = 0xb3d;
		public static final int activity_image_details = 0xb3e;
		public static final int activity_main = 0xb3f;
		/**
		 * color_picker also exists in the id class with a different value, 0x948. Only the nested
		 * class name tells the two apart, so references must stay qualified, as
		 * layout.color_picker versus id.color_picker.
		 */
		public static final int color_picker = 0xb40;
		public static final int color_picker_dialog = 0xb41;
		public static final int custom_dialog = 0xb42;
		/**
		 * dialog_button also appears under id, as 0x974, and the two values are not
		 * interchangeable.
		 */
		public static final int dialog_button = 0xb43;
		public static final int dialog_camera = 0xb44;
		public static final int dialog_delete_help = 0xb45;
		public static final int dialog_loading = 0xb46;
		public static final int dialog_option = 0xb47;
		public static final int dialog_text = 0xb48;
		public static final int item_image = 0xb49;
		public static final int item_image_pager = 0xb4a;
		public static final int item_media_item = 0xb4b;
		public static final int item_option = 0xb4c;
		public static final int item_photo = 0xb4d;
		public static final int item_picker = 0xb4e;
		/**
		 * layout_press_download and layout_press_option are also view ids, with the values 0x9f1
		 * and 0x9f2. The layout constant and the id constant of the same name never hold the same
		 * number.
		 */
		public static final int layout_press_download = 0xb4f;
		public static final int layout_press_option = 0xb50;
		public static final int lb_action_1_line = 0xb51;
		public static final int lb_action_2_lines = 0xb52;
		public static final int lb_background_window = 0xb53;
		public static final int lb_browse_fragment = 0xb54;
		public static final int lb_browse_title = 0xb55;
		public static final int lb_control_bar = 0xb56;
		public static final int lb_control_button_primary = 0xb57;
		public static final int lb_control_button_secondary = 0xb58;
		public static final int lb_details_description = 0xb59;
		public static final int lb_details_fragment = 0xb5a;
		public static final int lb_details_overview = 0xb5b;
		public static final int lb_divider = 0xb5c;
		public static final int lb_error_fragment = 0xb5d;
		public static final int lb_fullwidth_details_overview = 0xb5e;
		public static final int lb_fullwidth_details_overview_logo = 0xb5f;
		public static final int lb_guidance = 0xb60;
		public static final int lb_guidedactions = 0xb61;
		public static final int lb_guidedactions_datepicker_item = 0xb62;
		public static final int lb_guidedactions_item = 0xb63;
		public static final int lb_guidedbuttonactions = 0xb64;
		public static final int lb_guidedstep_background = 0xb65;
		public static final int lb_guidedstep_fragment = 0xb66;
		public static final int lb_header = 0xb67;
		public static final int lb_headers_fragment = 0xb68;
		public static final int lb_image_card_view = 0xb69;
		public static final int lb_image_card_view_themed_badge_left = 0xb6a;
		public static final int lb_image_card_view_themed_badge_right = 0xb6b;
		public static final int lb_image_card_view_themed_content = 0xb6c;
		public static final int lb_image_card_view_themed_title = 0xb6d;
		public static final int lb_list_row = 0xb6e;
		public static final int lb_list_row_hovercard = 0xb6f;
		public static final int lb_media_item_number_view_flipper = 0xb70;
		public static final int lb_media_list_header = 0xb71;
		public static final int lb_onboarding_fragment = 0xb72;
		public static final int lb_picker = 0xb73;
		public static final int lb_picker_column = 0xb74;
		public static final int lb_picker_item = 0xb75;
		public static final int lb_picker_separator = 0xb76;
		public static final int lb_playback_controls = 0xb77;
		public static final int lb_playback_controls_row = 0xb78;
		public static final int lb_playback_fragment = 0xb79;
		public static final int lb_playback_now_playing_bars = 0xb7a;
		public static final int lb_playback_transport_controls = 0xb7b;
		public static final int lb_playback_transport_controls_row = 0xb7c;
		public static final int lb_row_container = 0xb7d;
		public static final int lb_row_header = 0xb7e;
		public static final int lb_row_media_item = 0xb7f;
		public static final int lb_row_media_item_action = 0xb80;
		public static final int lb_rows_fragment = 0xb81;
		public static final int lb_search_bar = 0xb82;
		public static final int lb_search_fragment = 0xb83;
		public static final int lb_search_orb = 0xb84;
		public static final int lb_section_header = 0xb85;
		public static final int lb_shadow = 0xb86;
		public static final int lb_speech_orb = 0xb87;
		public static final int lb_title_view = 0xb88;
		public static final int lb_vertical_grid = 0xb89;
		public static final int lb_vertical_grid_fragment = 0xb8a;
		public static final int lb_video_surface = 0xb8b;
		public static final int list_item_bluetooth_device_info = 0xb8c;
		public static final int listitem_device = 0xb8d;
		public static final int notification_action = 0xb8e;
		public static final int notification_action_tombstone = 0xb8f;
		public static final int notification_media_action = 0xb90;
		public static final int notification_media_cancel_action = 0xb91;
		public static final int notification_template_big_media = 0xb92;
		public static final int notification_template_big_media_custom = 0xb93;
		public static final int notification_template_big_media_narrow = 0xb94;
		public static final int notification_template_big_media_narrow_custom = 0xb95;
		public static final int notification_template_custom_big = 0xb96;
		public static final int notification_template_icon_group = 0xb97;
		public static final int notification_template_lines_media = 0xb98;
		public static final int notification_template_media = 0xb99;
		public static final int notification_template_media_custom = 0xb9a;
		public static final int notification_template_part_chronometer = 0xb9b;
		public static final int notification_template_part_time = 0xb9c;
		public static final int seekbar_preference = 0xb9d;
		public static final int select_dialog_item_material = 0xb9e;
		public static final int select_dialog_multichoice_material = 0xb9f;
		public static final int select_dialog_singlechoice_material = 0xba0;
		public static final int service_screensaver = 0xba1;
		public static final int support_simple_spinner_dropdown_item = 0xba2;
		public static final int toast_tips_layout = 0xba3;
		public static final int video_surface_fragment = 0xba4;
		public static final int view_frame_selector = 0xba5;
		public static final int view_option = 0xba6;
	}

	/**
	 * Integer values run one step apart from 0xaf4 to 0xb1e, covering 43 names. The range ends
	 * exactly one below the first layout value, 0xb1f, so these two classes do not overlap.
	 */
	public static final class integer {
		public static final int abc_config_activityDefaultDur = 0xaf4;
		public static final int abc_config_activityShortDur = 0xaf5;
		public static final int cancel_button_image_alpha = 0xaf6;
		public static final int card_flip_time_full = 0xaf7;
		public static final int card_flip_time_half = 0xaf8;
		public static final int config_tooltipAnimTime = 0xaf9;
		/**
		 * The field holds an identifier, 0xafa, under which the setting is stored. It is not a
		 * version number.
		 */
		public static final int google_play_services_version = 0xafa;
		public static final int lb_browse_headers_transition_delay = 0xafb;
		public static final int lb_browse_headers_transition_duration = 0xafc;
		public static final int lb_browse_rows_anim_duration = 0xafd;
		public static final int lb_card_activated_animation_duration = 0xafe;
		public static final int lb_card_selected_animation_delay = 0xaff;
		public static final int lb_card_selected_animation_duration = 0xb00;
		public static final int lb_details_description_body_max_lines = 0xb01;
		public static final int lb_details_description_body_min_lines = 0xb02;
		public static final int lb_details_description_subtitle_max_lines = 0xb03;
		public static final int lb_details_description_title_max_lines = 0xb04;
		public static final int lb_error_message_max_lines = 0xb05;
		public static final int lb_guidedactions_item_animation_duration = 0xb06;
		public static final int lb_guidedactions_item_description_min_lines = 0xb07;
		public static final int lb_guidedactions_item_title_max_lines = 0xb08;
		public static final int lb_guidedactions_item_title_min_lines = 0xb09;
		public static final int lb_guidedstep_activity_background_fade_duration_ms = 0xb0a;
		public static final int lb_onboarding_header_description_delay = 0xb0b;
		public static final int lb_onboarding_header_title_delay = 0xb0c;
		public static final int lb_playback_bg_fade_in_ms = 0xb0d;
		public static final int lb_playback_bg_fade_out_ms = 0xb0e;
		public static final int lb_playback_controls_fade_in_ms = 0xb0f;
		public static final int lb_playback_controls_fade_out_ms = 0xb10;
		/**
		 * Names ending in _ms, _duration, _delay, _alpha or _max_lines name a stored setting, and
		 * the constant is only that setting's identifier. For example,
		 * lb_playback_controls_show_time_ms is 0xb11, which is 2833, and that number is not a time
		 * in milliseconds.
		 */
		public static final int lb_playback_controls_show_time_ms = 0xb11;
		public static final int lb_playback_controls_tickle_timeout_ms = 0xb12;
		public static final int lb_playback_description_fade_in_ms = 0xb13;
		public static final int lb_playback_description_fade_out_ms = 0xb14;
		public static final int lb_playback_rows_fade_delay_ms = 0xb15;
		public static final int lb_playback_rows_fade_in_ms = 0xb16;
		public static final int lb_playback_rows_fade_out_ms = 0xb17;
		public static final int lb_search_bar_speech_mode_background_alpha = 0xb18;
		public static final int lb_search_bar_text_mode_background_alpha = 0xb19;
		public static final int lb_search_orb_pulse_duration_ms = 0xb1a;
		public static final int lb_search_orb_scale_duration_ms = 0xb1b;
		/**
		 * Names sort by character code, so case matters. slideEdgeEnd comes before slideEdgeStart
		 * because 'E' sorts before 'S'.
		 */
		public static final int slideEdgeEnd = 0xb1c;
		public static final int slideEdgeStart = 0xb1d;
		public static final int status_bar_notification_info_maxnum = 0xb1e;
	}

	/**
	 * Id values run one step apart from 0x8be to 0x9fb, covering 318 names. They stay below the
	 * integer range, which starts at 0xaf4.
	 */
	public static final class id {
		/**
		 * Because sorting goes by character code, uppercase letters come before lowercase ones.
		 * That is why LinearLayout1 and the all-caps names take the lowest values.
		 */
		public static final int LinearLayout1 = 0x8be;
		/**
		 * NO_DEBUG, SHOW_ALL, SHOW_PATH and SHOW_PROGRESS look like flags, but they are
		 * consecutive identifiers, not bit masks. Combining them with | yields a different id:
		 * NO_DEBUG | SHOW_ALL is 0x8bf | 0x8c0 = 0x8ff, which is the value of activated.
		 */
		public static final int NO_DEBUG = 0x8bf;
		public static final int SHOW_ALL = 0x8c0;
		public static final int SHOW_PATH = 0x8c1;
		public static final int SHOW_PROGRESS = 0x8c2;
		public static final int accelerate = 0x8c3;
		public static final int accessibility_action_clickable_span = 0x8c4;
		/**
		 * Numbered names sort as text, not as numbers: _0, _1, _10 through _19, then _2. A custom
		 * action's value is therefore not the value of _0 plus its number.
		 * accessibility_custom_action_2 is 0x8d1, while 0x8c5 + 2 = 0x8c7 is
		 * accessibility_custom_action_10. Code that picks one of these by index has to use an
		 * explicit table rather than arithmetic.
		 */
		public static final int accessibility_custom_action_0 = 0x8c5;
		public static final int accessibility_custom_action_1 = 0x8c6;
		public static final int accessibility_custom_action_10 = 0x8c7;
		public static final int accessibility_custom_action_11 = 0x8c8;
		public static final int accessibility_custom_action_12 = 0x8c9;
		public static final int accessibility_custom_action_13 = 0x8ca;
		public static final int accessibility_custom_action_14 = 0x8cb;
		public static final int accessibility_custom_action_15 = 0x8cc;
		public static final int accessibility_custom_action_16 = 0x8cd;
		public static final int accessibility_custom_action_17 = 0x8ce;
		public static final int accessibility_custom_action_18 = 0x8cf;
		public static final int accessibility_custom_action_19 = 0x8d0;
		public static final int accessibility_custom_action_2 = 0x8d1;
		public static final int accessibility_custom_action_20 = 0x8d2;
		public static final int accessibility_custom_action_21 = 0x8d3;
		public static final int accessibility_custom_action_22 = 0x8d4;
		public static final int accessibility_custom_action_23 = 0x8d5;
		public static final int accessibility_custom_action_24 = 0x8d6;
		public static final int accessibility_custom_action_25 = 0x8d7;
		public static final int accessibility_custom_action_26 = 0x8d8;
		public static final int accessibility_custom_action_27 = 0x8d9;
		public static final int accessibility_custom_action_28 = 0x8da;
		public static final int accessibility_custom_action_29 = 0x8db;
		public static final int accessibility_custom_action_3 = 0x8dc;
		public static final int accessibility_custom_action_30 = 0x8dd;
		public static final int accessibility_custom_action_31 = 0x8de;
		public static final int accessibility_custom_action_4 = 0x8df;
		public static final int accessibility_custom_action_5 = 0x8e0;
		public static final int accessibility_custom_action_6 = 0x8e1;
		public static final int accessibility_custom_action_7 = 0x8e2;
		public static final int accessibility_custom_action_8 = 0x8e3;
		public static final int accessibility_custom_action_9 = 0x8e4;
		/**
		 * Digits and uppercase letters sort before '_'. So action0 and the camelCase names come
		 * ahead of the underscore names that share the prefix. For example, actionUp (0x8e9)
		 * precedes action_bar (0x8ea) because 'U' is 0x55 and '_' is 0x5F.
		 */
		public static final int action0 = 0x8e5;
		public static final int actionDown = 0x8e6;
		public static final int actionDownUp = 0x8e7;
		public static final int actionIcon = 0x8e8;
		public static final int actionUp = 0x8e9;
		public static final int action_bar = 0x8ea;
		public static final int action_bar_activity_content = 0x8eb;
		public static final int action_bar_container = 0x8ec;
		public static final int action_bar_root = 0x8ed;
		public static final int action_bar_spinner = 0x8ee;
		public static final int action_bar_subtitle = 0x8ef;
		public static final int action_bar_title = 0x8f0;
		public static final int action_container = 0x8f1;
		public static final int action_context_bar = 0x8f2;
		public static final int action_divider = 0x8f3;
		public static final int action_fragment = 0x8f4;
		public static final int action_fragment_background = 0x8f5;
		public static final int action_fragment_root = 0x8f6;
		public static final int action_image = 0x8f7;
		public static final int action_menu_divider = 0x8f8;
		public static final int action_menu_presenter = 0x8f9;
		public static final int action_mode_bar = 0x8fa;
		public static final int action_mode_bar_stub = 0x8fb;
		public static final int action_mode_close_button = 0x8fc;
		public static final int action_text = 0x8fd;
		public static final int actions = 0x8fe;
		public static final int activated = 0x8ff;
		public static final int activity_chooser_view_content = 0x900;
		public static final int add = 0x901;
		public static final int address = 0x902;
		public static final int adjust_height = 0x903;
		public static final int adjust_width = 0x904;
		public static final int alertTitle = 0x905;
		public static final int aligned = 0x906;
		public static final int all = 0x907;
		public static final int allStates = 0x908;
		public static final int always = 0x909;
		public static final int anim_duration = 0x90a;
		public static final int anim_listener = 0x90b;
		public static final int anim_type = 0x90c;
		public static final int animateToEnd = 0x90d;
		public static final int animateToStart = 0x90e;
		public static final int animationView = 0x90f;
		public static final int antiClockwise = 0x910;
		public static final int anticipate = 0x911;
		public static final int asConfigured = 0x912;
		public static final int async = 0x913;
		public static final int auto = 0x914;
		public static final int autoComplete = 0x915;
		public static final int autoCompleteToEnd = 0x916;
		public static final int autoCompleteToStart = 0x917;
		public static final int automatic = 0x918;
		public static final int background = 0x919;
		public static final int background_container = 0x91a;
		public static final int background_imagein = 0x91b;
		public static final int background_imageout = 0x91c;
		public static final int bar1 = 0x91d;
		public static final int bar2 = 0x91e;
		public static final int bar3 = 0x91f;
		public static final int baseline = 0x920;
		public static final int bestChoice = 0x921;
		public static final int blocking = 0x922;
		public static final int bottom = 0x923;
		public static final int bottom_spacer = 0x924;
		public static final int bounce = 0x925;
		public static final int browse_container_dock = 0x926;
		public static final int browse_dummy = 0x927;
		public static final int browse_frame = 0x928;
		public static final int browse_grid = 0x929;
		public static final int browse_grid_dock = 0x92a;
		public static final int browse_headers = 0x92b;
		public static final int browse_headers_dock = 0x92c;
		public static final int browse_headers_root = 0x92d;
		public static final int browse_title_group = 0x92e;
		public static final int button = 0x92f;
		public static final int buttonPanel = 0x930;
		public static final int button_start = 0x931;
		public static final int cancel_action = 0x932;
		public static final int carryVelocity = 0x933;
		public static final int center = 0x934;
		public static final int center_horizontal = 0x935;
		public static final int center_vertical = 0x936;
		public static final int chain = 0x937;
		public static final int checkbox = 0x938;
		public static final int checked = 0x939;
		public static final int chronometer = 0x93a;
		public static final int clamp = 0x93b;
		public static final int clip_horizontal = 0x93c;
		public static final int clip_vertical = 0x93d;
		public static final int clockwise = 0x93e;
		public static final int closest = 0x93f;
		public static final int color1_button = 0x940;
		public static final int color2_button = 0x941;
		public static final int color3_button = 0x942;
		public static final int color4_button = 0x943;
		public static final int color5_button = 0x944;
		public static final int color6_button = 0x945;
		public static final int color7_button = 0x946;
		public static final int color8_button = 0x947;
		public static final int color_picker = 0x948;
		public static final int color_picker_frame = 0x949;
		public static final int color_select_button = 0x94a;
		public static final int column = 0x94b;
		public static final int constraint = 0x94c;
		public static final int container_list = 0x94d;
		public static final int content = 0x94e;
		public static final int contentPanel = 0x94f;
		public static final int content_container = 0x950;
		public static final int content_fragment = 0x951;
		public static final int content_frame = 0x952;
		public static final int content_text = 0x953;
		public static final int continuousVelocity = 0x954;
		public static final int control_bar = 0x955;
		public static final int controls_card = 0x956;
		public static final int controls_card_right_panel = 0x957;
		public static final int controls_container = 0x958;
		public static final int controls_dock = 0x959;
		public static final int cos = 0x95a;
		public static final int crop_center = 0x95b;
		public static final int currentState = 0x95c;
		public static final int current_time = 0x95d;
		public static final int custom = 0x95e;
		public static final int customPanel = 0x95f;
		public static final int dark = 0x960;
		public static final int decelerate = 0x961;
		public static final int decelerateAndComplete = 0x962;
		public static final int decor_content_parent = 0x963;
		public static final int decrement = 0x964;
		public static final int default_activity_button = 0x965;
		public static final int deltaRelative = 0x966;
		public static final int description = 0x967;
		public static final int description_dock = 0x968;
		public static final int details_background_view = 0x969;
		public static final int details_fragment_root = 0x96a;
		public static final int details_frame = 0x96b;
		public static final int details_overview = 0x96c;
		public static final int details_overview_actions = 0x96d;
		public static final int details_overview_actions_background = 0x96e;
		public static final int details_overview_description = 0x96f;
		public static final int details_overview_image = 0x970;
		public static final int details_overview_right_panel = 0x971;
		public static final int details_root = 0x972;
		public static final int details_rows_dock = 0x973;
		public static final int dialog_button = 0x974;
		public static final int dragAnticlockwise = 0x975;
		public static final int dragClockwise = 0x976;
		public static final int dragDown = 0x977;
		public static final int dragEnd = 0x978;
		public static final int dragLeft = 0x979;
		public static final int dragRight = 0x97a;
		public static final int dragStart = 0x97b;
		public static final int dragUp = 0x97c;
		public static final int dummy = 0x97d;
		public static final int dummy_radiobutton = 0x97e;
		public static final int easeIn = 0x97f;
		public static final int easeInOut = 0x980;
		public static final int easeOut = 0x981;
		public static final int east = 0x982;
		public static final int edit_query = 0x983;
		public static final int end = 0x984;
		public static final int end_padder = 0x985;
		public static final int error_frame = 0x986;
		public static final int expand_activities_button = 0x987;
		public static final int expanded_menu = 0x988;
		public static final int extra = 0x989;
		public static final int extra_badge = 0x98a;
		public static final int fade_out_edge = 0x98b;
		public static final int fill = 0x98c;
		public static final int fill_horizontal = 0x98d;
		public static final int fill_vertical = 0x98e;
		public static final int flip = 0x98f;
		public static final int foreground_container = 0x990;
		public static final int forever = 0x991;
		public static final int fragment_container_view_tag = 0x992;
		public static final int frame_circle2_button = 0x993;
		public static final int frame_circle_button = 0x994;
		public static final int frame_cross_button = 0x995;
		public static final int frame_cross_circle2_button = 0x996;
		public static final int frame_cross_circle_button = 0x997;
		public static final int frame_cross_quarter_button = 0x998;
		public static final int frame_frame_button = 0x999;
		public static final int frame_type_circle = 0x99a;
		public static final int frame_type_circle2 = 0x99b;
		public static final int frame_type_cross_circle = 0x99c;
		public static final int frame_type_cross_circle2 = 0x99d;
		public static final int frame_type_cross_full = 0x99e;
		public static final int frame_type_cross_quarter = 0x99f;
		public static final int frame_type_frame = 0x9a0;
		public static final int frame_type_none = 0x9a1;
		public static final int frost = 0x9a2;
		public static final int glide_custom_view_target_tag = 0x9a3;
		public static final int gone = 0x9a4;
		public static final int grid_frame = 0x9a5;
		public static final int group_divider = 0x9a6;
		public static final int guidance_breadcrumb = 0x9a7;
		public static final int guidance_container = 0x9a8;
		public static final int guidance_description = 0x9a9;
		public static final int guidance_icon = 0x9aa;
		public static final int guidance_title = 0x9ab;
		public static final int guidedactions_activator_item = 0x9ac;
		public static final int guidedactions_content = 0x9ad;
		public static final int guidedactions_content2 = 0x9ae;
		public static final int guidedactions_item_checkmark = 0x9af;
		public static final int guidedactions_item_chevron = 0x9b0;
		public static final int guidedactions_item_content = 0x9b1;
		public static final int guidedactions_item_description = 0x9b2;
		public static final int guidedactions_item_icon = 0x9b3;
		public static final int guidedactions_item_title = 0x9b4;
		public static final int guidedactions_list = 0x9b5;
		public static final int guidedactions_list2 = 0x9b6;
		public static final int guidedactions_list_background = 0x9b7;
		public static final int guidedactions_list_background2 = 0x9b8;
		public static final int guidedactions_root = 0x9b9;
		public static final int guidedactions_root2 = 0x9ba;
		public static final int guidedactions_sub_list = 0x9bb;
		public static final int guidedactions_sub_list_background = 0x9bc;
		public static final int guidedstep_background = 0x9bd;
		public static final int guidedstep_background_view_root = 0x9be;
		public static final int guidedstep_root = 0x9bf;
		public static final int hardware = 0x9c0;
		public static final int has_divider = 0x9c1;
		public static final int home = 0x9c2;
		public static final int honorRequest = 0x9c3;
		public static final int horizontal = 0x9c4;
		public static final int horizontal_only = 0x9c5;
		public static final int hovercard_panel = 0x9c6;
		public static final int icon = 0x9c7;
		public static final int icon_group = 0x9c8;
		public static final int icon_only = 0x9c9;
		public static final int ignore = 0x9ca;
		public static final int ignoreRequest = 0x9cb;
		public static final int image = 0x9cc;
		public static final int imageView = 0x9cd;
		public static final int immediateStop = 0x9ce;
		public static final int included = 0x9cf;
		public static final int increment = 0x9d0;
		public static final int info = 0x9d1;
		public static final int infoOver = 0x9d2;
		public static final int infoUnder = 0x9d3;
		public static final int infoUnderWithExtra = 0x9d4;
		public static final int info_field = 0x9d5;
		public static final int initial = 0x9d6;
		public static final int input = 0x9d7;
		public static final int invisible = 0x9d8;
		public static final int italic = 0x9d9;
		public static final int item1 = 0x9da;
		public static final int item2 = 0x9db;
		public static final int item3 = 0x9dc;
		public static final int item4 = 0x9dd;
		public static final int item_touch_helper_previous_elevation = 0x9de;
		public static final int iv_delete = 0x9df;
		public static final int iv_empty = 0x9e0;
		public static final int iv_have_create_album = 0x9e1;
		public static final int iv_notice = 0x9e2;
		public static final int iv_status = 0x9e3;
		public static final int iv_sync = 0x9e4;
		public static final int iv_title = 0x9e5;
		public static final int jumpToEnd = 0x9e6;
		public static final int jumpToStart = 0x9e7;
		public static final int keep_aspect = 0x9e8;
		public static final int label = 0x9e9;
		public static final int layout = 0x9ea;
		public static final int layout_content = 0x9eb;
		public static final int layout_delete = 0x9ec;
		public static final int layout_empty = 0x9ed;
		public static final int layout_image = 0x9ee;
		public static final int layout_long_ok = 0x9ef;
		public static final int layout_options = 0x9f0;
		/**
		 * This is a view id, distinct from the layout constant of the same name, which is 0xb4f.
		 * The same holds for layout_press_option below, which is 0x9f2 here and 0xb50 as a layout.
		 */
		public static final int layout_press_download = 0x9f1;
		public static final int layout_press_option = 0x9f2;
		public static final int lb_action_button = 0x9f3;
		public static final int lb_control_closed_captioning = 0x9f4;
		public static final int lb_control_fast_forward = 0x9f5;
		public static final int lb_control_fast_rewind = 0x9f6;
		public static final int lb_control_high_quality = 0x9f7;
		public static final int lb_control_more_actions = 0x9f8;
		public static final int lb_control_picture_in_picture = 0x9f9;
		public static final int lb_control_play_pause = 0x9fa;
		public static final int lb_control_repeat = 0x9fb;
	}
}
