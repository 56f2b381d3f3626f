package com.ralsadex.gallery.module_gallery;

/**
 * Holder for int constants, grouped by nested class. It has no instance fields or methods, so an
 * instance would carry nothing. Every field is static final with a literal initializer, which
 * makes it a compile-time constant. That lets it appear in annotation attributes and switch case
 * labels. The value is also copied into each class that reads it at the time that class is
 * compiled. Changing a number here does not reach already-compiled readers until they are compiled
 * again.
 */
public final class R2 {

    /**
     * Values in this group run from 3178 upward in declaration order, one per name, with no gaps.
     * They never overlap the styleable group, whose values start at 4956. Because every value in
     * both groups is distinct, any two names can share one switch statement. A repeated value
     * would make such a switch fail to compile, so a new entry must take a number used nowhere
     * else in this class.
     */
    public static final class style {
        public static final int ActivityTranslucent = 3178;
        public static final int AlertDialog_AppCompat = 3179;
        public static final int AlertDialog_AppCompat_Light = 3180;
        public static final int Animation_AppCompat_Dialog = 3181;
        public static final int Animation_AppCompat_DropDownUp = 3182;
        public static final int Animation_AppCompat_Tooltip = 3183;
        public static final int AppTheme = 3184;
        public static final int Base_AlertDialog_AppCompat = 3185;
        public static final int Base_AlertDialog_AppCompat_Light = 3186;
        public static final int Base_Animation_AppCompat_Dialog = 3187;
        public static final int Base_Animation_AppCompat_DropDownUp = 3188;
        public static final int Base_Animation_AppCompat_Tooltip = 3189;
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3190;
        public static final int Base_DialogWindowTitle_AppCompat = 3191;
        public static final int Base_TextAppearance_AppCompat = 3192;
        public static final int Base_TextAppearance_AppCompat_Body1 = 3193;
        public static final int Base_TextAppearance_AppCompat_Body2 = 3194;
        public static final int Base_TextAppearance_AppCompat_Button = 3195;
        public static final int Base_TextAppearance_AppCompat_Caption = 3196;
        public static final int Base_TextAppearance_AppCompat_Display1 = 3197;
        public static final int Base_TextAppearance_AppCompat_Display2 = 3198;
        public static final int Base_TextAppearance_AppCompat_Display3 = 3199;
        public static final int Base_TextAppearance_AppCompat_Display4 = 3200;
        public static final int Base_TextAppearance_AppCompat_Headline = 3201;
        public static final int Base_TextAppearance_AppCompat_Inverse = 3202;
        public static final int Base_TextAppearance_AppCompat_Large = 3203;
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3204;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3205;
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3206;
        public static final int Base_TextAppearance_AppCompat_Medium = 3207;
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3208;
        public static final int Base_TextAppearance_AppCompat_Menu = 3209;
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3210;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3211;
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3212;
        public static final int Base_TextAppearance_AppCompat_Small = 3213;
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3214;
        public static final int Base_TextAppearance_AppCompat_Subhead = 3215;
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3216;
        public static final int Base_TextAppearance_AppCompat_Title = 3217;
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3218;
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3219;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3220;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3221;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3222;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3223;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3224;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3225;
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3226;
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 3227;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3228;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3229;
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3230;
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3231;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3232;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3233;
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3234;
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3235;
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3236;
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3237;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3238;
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3239;
        public static final int Base_ThemeOverlay_AppCompat = 3240;
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3241;
        public static final int Base_ThemeOverlay_AppCompat_Dark = 3242;
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3243;
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 3244;
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3245;
        public static final int Base_ThemeOverlay_AppCompat_Light = 3246;
        public static final int Base_Theme_AppCompat = 3247;
        public static final int Base_Theme_AppCompat_CompactMenu = 3248;
        public static final int Base_Theme_AppCompat_Dialog = 3249;
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 3250;
        public static final int Base_Theme_AppCompat_Dialog_Alert = 3251;
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3252;
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3253;
        public static final int Base_Theme_AppCompat_Light = 3254;
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3255;
        public static final int Base_Theme_AppCompat_Light_Dialog = 3256;
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3257;
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3258;
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3259;
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3260;
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3261;
        /**
         * 3262 is the highest value in this group. 3262 - 3178 + 1 = 85, which equals the number
         * of names declared here, so the range has no holes and no repeats.
         */
        public static final int Base_V21_Theme_AppCompat = 3262;
    }

    /**
     * Values here run from 4956 to 5214 and stay clear of the style range (3178 to 3262). Names
     * are listed in character-code order, so every name starting with an uppercase letter comes
     * before the lowercase-initial ones at the end. Values follow the listing one by one except
     * for a single entry in the lbBaseCardView group. Where a value is needed, read the literal
     * rather than counting positions.
     */
    public static final class styleable {
        public static final int RoundImageView_riv_leftBottomRadius = 4956;
        public static final int RoundImageView_riv_leftTopRadius = 4957;
        public static final int RoundImageView_riv_rightBottomRadius = 4958;
        public static final int RoundImageView_riv_rightTopRadius = 4959;
        public static final int RoundedImageView_android_scaleType = 4960;
        public static final int RoundedImageView_riv_border_color = 4961;
        public static final int RoundedImageView_riv_border_width = 4962;
        public static final int RoundedImageView_riv_corner_radius = 4963;
        public static final int RoundedImageView_riv_corner_radius_bottom_left = 4964;
        public static final int RoundedImageView_riv_corner_radius_bottom_right = 4965;
        public static final int RoundedImageView_riv_corner_radius_top_left = 4966;
        public static final int RoundedImageView_riv_corner_radius_top_right = 4967;
        public static final int RoundedImageView_riv_mutate_background = 4968;
        public static final int RoundedImageView_riv_oval = 4969;
        public static final int RoundedImageView_riv_tile_mode = 4970;
        public static final int RoundedImageView_riv_tile_mode_x = 4971;
        public static final int RoundedImageView_riv_tile_mode_y = 4972;
        public static final int SearchView_android_focusable = 4973;
        public static final int SearchView_android_imeOptions = 4974;
        public static final int SearchView_android_inputType = 4975;
        public static final int SearchView_android_maxWidth = 4976;
        public static final int SearchView_closeIcon = 4977;
        public static final int SearchView_commitIcon = 4978;
        public static final int SearchView_defaultQueryHint = 4979;
        public static final int SearchView_goIcon = 4980;
        public static final int SearchView_iconifiedByDefault = 4981;
        public static final int SearchView_layout = 4982;
        public static final int SearchView_queryBackground = 4983;
        public static final int SearchView_queryHint = 4984;
        public static final int SearchView_searchHintIcon = 4985;
        public static final int SearchView_searchIcon = 4986;
        public static final int SearchView_submitBackground = 4987;
        public static final int SearchView_suggestionRowLayout = 4988;
        public static final int SearchView_voiceIcon = 4989;
        public static final int SeekBarPreference_default_value = 4990;
        public static final int SeekBarPreference_max_value = 4991;
        public static final int SeekBarPreference_min_value = 4992;
        public static final int SeekBarPreference_scale_value = 4993;
        public static final int SeekBarPreference_seekbar_id = 4994;
        public static final int SeekBarPreference_seekbar_label_id = 4995;
        public static final int SeekBarPreference_seekbar_layout = 4996;
        public static final int SeekBarPreference_value_format = 4997;
        public static final int SignInButton_buttonSize = 4998;
        public static final int SignInButton_colorScheme = 4999;
        public static final int SignInButton_scopeUris = 5000;
        public static final int Spinner_android_dropDownWidth = 5001;
        public static final int Spinner_android_entries = 5002;
        public static final int Spinner_android_popupBackground = 5003;
        public static final int Spinner_android_prompt = 5004;
        public static final int Spinner_popupTheme = 5005;
        public static final int State_android_id = 5006;
        public static final int State_constraints = 5007;
        public static final int StateListDrawable_android_constantSize = 5008;
        public static final int StateListDrawable_android_dither = 5009;
        public static final int StateListDrawable_android_enterFadeDuration = 5010;
        public static final int StateListDrawable_android_exitFadeDuration = 5011;
        public static final int StateListDrawable_android_variablePadding = 5012;
        public static final int StateListDrawable_android_visible = 5013;
        public static final int StateListDrawableItem_android_drawable = 5014;
        public static final int StateSet_defaultState = 5015;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 5016;
        public static final int SwitchCompat_android_textOff = 5017;
        public static final int SwitchCompat_android_textOn = 5018;
        public static final int SwitchCompat_android_thumb = 5019;
        public static final int SwitchCompat_showText = 5020;
        public static final int SwitchCompat_splitTrack = 5021;
        public static final int SwitchCompat_switchMinWidth = 5022;
        public static final int SwitchCompat_switchPadding = 5023;
        public static final int SwitchCompat_switchTextAppearance = 5024;
        public static final int SwitchCompat_thumbTextPadding = 5025;
        public static final int SwitchCompat_thumbTint = 5026;
        public static final int SwitchCompat_thumbTintMode = 5027;
        public static final int SwitchCompat_track = 5028;
        public static final int SwitchCompat_trackTint = 5029;
        public static final int SwitchCompat_trackTintMode = 5030;
        public static final int TagFlowLayout_max_select = 5031;
        public static final int TagFlowLayout_tag_gravity = 5032;
        public static final int TextAppearance_android_fontFamily = 5033;
        public static final int TextAppearance_android_shadowColor = 5034;
        public static final int TextAppearance_android_shadowDx = 5035;
        public static final int TextAppearance_android_shadowDy = 5036;
        public static final int TextAppearance_android_shadowRadius = 5037;
        public static final int TextAppearance_android_textColor = 5038;
        public static final int TextAppearance_android_textColorHint = 5039;
        public static final int TextAppearance_android_textColorLink = 5040;
        public static final int TextAppearance_android_textFontWeight = 5041;
        public static final int TextAppearance_android_textSize = 5042;
        public static final int TextAppearance_android_textStyle = 5043;
        public static final int TextAppearance_android_typeface = 5044;
        public static final int TextAppearance_fontFamily = 5045;
        public static final int TextAppearance_fontVariationSettings = 5046;
        public static final int TextAppearance_textAllCaps = 5047;
        public static final int TextAppearance_textLocale = 5048;
        public static final int TextEffects_android_fontFamily = 5049;
        public static final int TextEffects_android_shadowColor = 5050;
        public static final int TextEffects_android_shadowDx = 5051;
        public static final int TextEffects_android_shadowDy = 5052;
        public static final int TextEffects_android_shadowRadius = 5053;
        public static final int TextEffects_android_text = 5054;
        public static final int TextEffects_android_textSize = 5055;
        public static final int TextEffects_android_textStyle = 5056;
        public static final int TextEffects_android_typeface = 5057;
        public static final int TextEffects_borderRound = 5058;
        public static final int TextEffects_borderRoundPercent = 5059;
        public static final int TextEffects_textFillColor = 5060;
        public static final int TextEffects_textOutlineColor = 5061;
        public static final int TextEffects_textOutlineThickness = 5062;
        public static final int TimePicker_TimePickerDefaultValue = 5063;
        public static final int Toolbar_android_gravity = 5064;
        public static final int Toolbar_android_minHeight = 5065;
        public static final int Toolbar_buttonGravity = 5066;
        public static final int Toolbar_collapseContentDescription = 5067;
        public static final int Toolbar_collapseIcon = 5068;
        public static final int Toolbar_contentInsetEnd = 5069;
        public static final int Toolbar_contentInsetEndWithActions = 5070;
        public static final int Toolbar_contentInsetLeft = 5071;
        public static final int Toolbar_contentInsetRight = 5072;
        public static final int Toolbar_contentInsetStart = 5073;
        public static final int Toolbar_contentInsetStartWithNavigation = 5074;
        public static final int Toolbar_logo = 5075;
        public static final int Toolbar_logoDescription = 5076;
        public static final int Toolbar_maxButtonHeight = 5077;
        public static final int Toolbar_menu = 5078;
        public static final int Toolbar_navigationContentDescription = 5079;
        public static final int Toolbar_navigationIcon = 5080;
        public static final int Toolbar_popupTheme = 5081;
        public static final int Toolbar_subtitle = 5082;
        public static final int Toolbar_subtitleTextAppearance = 5083;
        public static final int Toolbar_subtitleTextColor = 5084;
        public static final int Toolbar_title = 5085;
        public static final int Toolbar_titleMargin = 5086;
        public static final int Toolbar_titleMarginBottom = 5087;
        public static final int Toolbar_titleMarginEnd = 5088;
        public static final int Toolbar_titleMarginStart = 5089;
        public static final int Toolbar_titleMarginTop = 5090;
        public static final int Toolbar_titleMargins = 5091;
        public static final int Toolbar_titleTextAppearance = 5092;
        public static final int Toolbar_titleTextColor = 5093;
        public static final int Transform_android_elevation = 5094;
        public static final int Transform_android_rotation = 5095;
        public static final int Transform_android_rotationX = 5096;
        public static final int Transform_android_rotationY = 5097;
        public static final int Transform_android_scaleX = 5098;
        public static final int Transform_android_scaleY = 5099;
        public static final int Transform_android_transformPivotX = 5100;
        public static final int Transform_android_transformPivotY = 5101;
        public static final int Transform_android_translationX = 5102;
        public static final int Transform_android_translationY = 5103;
        public static final int Transform_android_translationZ = 5104;
        public static final int Transform_transformPivotTarget = 5105;
        public static final int Transition_android_id = 5106;
        public static final int Transition_autoTransition = 5107;
        public static final int Transition_constraintSetEnd = 5108;
        public static final int Transition_constraintSetStart = 5109;
        public static final int Transition_duration = 5110;
        public static final int Transition_layoutDuringTransition = 5111;
        public static final int Transition_motionInterpolator = 5112;
        public static final int Transition_pathMotionArc = 5113;
        public static final int Transition_staggered = 5114;
        public static final int Transition_transitionDisable = 5115;
        public static final int Transition_transitionFlags = 5116;
        public static final int TwoPainViewGroup_displayMode = 5117;
        public static final int TwoPainViewGroup_enableSubWindow = 5118;
        public static final int TwoPainViewGroup_flipChildPos = 5119;
        public static final int TwoPainViewGroup_orientation = 5120;
        public static final int TwoPainViewGroup_subWindowScale = 5121;
        public static final int Variant_constraints = 5122;
        public static final int Variant_region_heightLessThan = 5123;
        public static final int Variant_region_heightMoreThan = 5124;
        public static final int Variant_region_widthLessThan = 5125;
        public static final int Variant_region_widthMoreThan = 5126;
        public static final int View_android_focusable = 5127;
        public static final int View_android_theme = 5128;
        public static final int View_paddingEnd = 5129;
        public static final int View_paddingStart = 5130;
        public static final int View_theme = 5131;
        public static final int ViewBackgroundHelper_android_background = 5132;
        public static final int ViewBackgroundHelper_backgroundTint = 5133;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5134;
        public static final int ViewStubCompat_android_id = 5135;
        public static final int ViewStubCompat_android_inflatedId = 5136;
        public static final int ViewStubCompat_android_layout = 5137;
        public static final int ViewTransition_SharedValue = 5138;
        public static final int ViewTransition_SharedValueId = 5139;
        public static final int ViewTransition_android_id = 5140;
        public static final int ViewTransition_clearsTag = 5141;
        public static final int ViewTransition_duration = 5142;
        public static final int ViewTransition_ifTagNotSet = 5143;
        public static final int ViewTransition_ifTagSet = 5144;
        public static final int ViewTransition_motionInterpolator = 5145;
        public static final int ViewTransition_motionTarget = 5146;
        public static final int ViewTransition_onStateTransition = 5147;
        public static final int ViewTransition_pathMotionArc = 5148;
        public static final int ViewTransition_setsTag = 5149;
        public static final int ViewTransition_transitionDisable = 5150;
        public static final int ViewTransition_upDuration = 5151;
        public static final int ViewTransition_viewTransitionMode = 5152;
        public static final int ZoomAspectScaledTextureView_aspect_ratio = 5153;
        public static final int ZoomAspectScaledTextureView_handle_touch_event = 5154;
        public static final int ZoomAspectScaledTextureView_scale_mode = 5155;
        /**
         * This is the first lowercase-initial name. Under character-code ordering it follows
         * ZoomAspectScaledTextureView instead of sitting among names that begin with I, and its
         * value 5156 continues directly from 5155 above.
         */
        public static final int include_constraintSet = 5156;
        /**
         * This entry holds 5165 even though it is listed before the other lbBaseCardView names.
         * Those seven entries take 5157 to 5164, and lbBaseGridView resumes at 5166. The listing
         * puts the uppercase L of Layout before lowercase letters, but the numbering places this
         * name after the other seven. Assuming each value is the previous one plus one would give
         * this entry 5157 and collide with activatedAnimationDuration.
         */
        public static final int lbBaseCardView_Layout_layout_viewType = 5165;
        public static final int lbBaseCardView_activatedAnimationDuration = 5157;
        public static final int lbBaseCardView_cardBackground = 5158;
        public static final int lbBaseCardView_cardForeground = 5159;
        public static final int lbBaseCardView_cardType = 5160;
        public static final int lbBaseCardView_extraVisibility = 5161;
        public static final int lbBaseCardView_infoVisibility = 5162;
        public static final int lbBaseCardView_selectedAnimationDelay = 5163;
        public static final int lbBaseCardView_selectedAnimationDuration = 5164;
        public static final int lbBaseGridView_android_gravity = 5166;
        public static final int lbBaseGridView_android_horizontalSpacing = 5167;
        public static final int lbBaseGridView_android_verticalSpacing = 5168;
        public static final int lbBaseGridView_focusOutEnd = 5169;
        public static final int lbBaseGridView_focusOutFront = 5170;
        public static final int lbBaseGridView_focusOutSideEnd = 5171;
        public static final int lbBaseGridView_focusOutSideStart = 5172;
        public static final int lbBaseGridView_horizontalMargin = 5173;
        public static final int lbBaseGridView_verticalMargin = 5174;
        public static final int lbDatePicker_android_maxDate = 5175;
        public static final int lbDatePicker_android_minDate = 5176;
        public static final int lbDatePicker_datePickerFormat = 5177;
        public static final int lbHorizontalGridView_numberOfRows = 5178;
        public static final int lbHorizontalGridView_rowHeight = 5179;
        public static final int lbImageCardView_infoAreaBackground = 5180;
        public static final int lbImageCardView_lbImageCardViewType = 5181;
        public static final int lbPlaybackControlsActionIcons_closed_captioning = 5182;
        public static final int lbPlaybackControlsActionIcons_fast_forward = 5183;
        public static final int lbPlaybackControlsActionIcons_high_quality = 5184;
        public static final int lbPlaybackControlsActionIcons_pause = 5185;
        public static final int lbPlaybackControlsActionIcons_picture_in_picture = 5186;
        public static final int lbPlaybackControlsActionIcons_play = 5187;
        public static final int lbPlaybackControlsActionIcons_repeat = 5188;
        public static final int lbPlaybackControlsActionIcons_repeat_one = 5189;
        public static final int lbPlaybackControlsActionIcons_rewind = 5190;
        public static final int lbPlaybackControlsActionIcons_shuffle = 5191;
        public static final int lbPlaybackControlsActionIcons_skip_next = 5192;
        public static final int lbPlaybackControlsActionIcons_skip_previous = 5193;
        public static final int lbPlaybackControlsActionIcons_thumb_down = 5194;
        public static final int lbPlaybackControlsActionIcons_thumb_down_outline = 5195;
        public static final int lbPlaybackControlsActionIcons_thumb_up = 5196;
        public static final int lbPlaybackControlsActionIcons_thumb_up_outline = 5197;
        public static final int lbResizingTextView_maintainLineSpacing = 5198;
        public static final int lbResizingTextView_resizeTrigger = 5199;
        public static final int lbResizingTextView_resizedPaddingAdjustmentBottom = 5200;
        public static final int lbResizingTextView_resizedPaddingAdjustmentTop = 5201;
        public static final int lbResizingTextView_resizedTextSize = 5202;
        public static final int lbSearchOrbView_searchOrbBrightColor = 5203;
        public static final int lbSearchOrbView_searchOrbColor = 5204;
        public static final int lbSearchOrbView_searchOrbIcon = 5205;
        public static final int lbSearchOrbView_searchOrbIconColor = 5206;
        public static final int lbSlide_android_duration = 5207;
        public static final int lbSlide_android_interpolator = 5208;
        public static final int lbSlide_android_startDelay = 5209;
        public static final int lbSlide_lb_slideEdge = 5210;
        public static final int lbTimePicker_is24HourFormat = 5211;
        public static final int lbTimePicker_useCurrentTime = 5212;
        public static final int lbVerticalGridView_columnWidth = 5213;
        /**
         * 5214 is the highest value in this group. 5214 - 4956 + 1 = 259, matching the number of
         * names declared here. The one out-of-place entry (5165) only changes order, so the range
         * still has no holes and no repeats.
         */
        public static final int lbVerticalGridView_numberOfColumns = 5214;
    }
}
