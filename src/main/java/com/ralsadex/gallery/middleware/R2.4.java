package com.ralsadex.gallery.middleware;

/**
 * Every field here is a static final int set to a literal, so each one is a compile-time constant.
 * Java copies the value into every class that reads it. After changing a number, recompile all
 * users, or they keep the old value. Because they are constants, these fields can also be used as
 * switch case labels and annotation arguments.
 */
public final class R2 {

  /**
   * Values run from 4909 to 5167 with no gaps, which is 5167 - 4909 + 1 = 259 constants. Each
   * value appears once. Two equal values used as case labels in the same switch would fail to
   * compile with a duplicate label. Any new entry must take a number not already used here or in
   * the style class below.
   */
  public static final class styleable {

    /**
     * First value of the styleable range. Entries are listed by name, and the numbers rise in that
     * same order, one per entry. The only exception is the lbBaseCardView block further down.
     */
    public static final int RoundImageView_riv_leftBottomRadius = 4909;
    public static final int RoundImageView_riv_leftTopRadius = 4910;
    public static final int RoundImageView_riv_rightBottomRadius = 4911;
    public static final int RoundImageView_riv_rightTopRadius = 4912;
    /**
     * The android_ part of the name is kept exactly as written. Code that refers to these fields
     * must use this spelling.
     */
    public static final int RoundedImageView_android_scaleType = 4913;
    public static final int RoundedImageView_riv_border_color = 4914;
    public static final int RoundedImageView_riv_border_width = 4915;
    public static final int RoundedImageView_riv_corner_radius = 4916;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 4917;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 4918;
    public static final int RoundedImageView_riv_corner_radius_top_left = 4919;
    public static final int RoundedImageView_riv_corner_radius_top_right = 4920;
    public static final int RoundedImageView_riv_mutate_background = 4921;
    public static final int RoundedImageView_riv_oval = 4922;
    public static final int RoundedImageView_riv_tile_mode = 4923;
    public static final int RoundedImageView_riv_tile_mode_x = 4924;
    public static final int RoundedImageView_riv_tile_mode_y = 4925;
    public static final int SearchView_android_focusable = 4926;
    public static final int SearchView_android_imeOptions = 4927;
    public static final int SearchView_android_inputType = 4928;
    public static final int SearchView_android_maxWidth = 4929;
    public static final int SearchView_closeIcon = 4930;
    public static final int SearchView_commitIcon = 4931;
    public static final int SearchView_defaultQueryHint = 4932;
    public static final int SearchView_goIcon = 4933;
    public static final int SearchView_iconifiedByDefault = 4934;
    public static final int SearchView_layout = 4935;
    public static final int SearchView_queryBackground = 4936;
    public static final int SearchView_queryHint = 4937;
    public static final int SearchView_searchHintIcon = 4938;
    public static final int SearchView_searchIcon = 4939;
    public static final int SearchView_submitBackground = 4940;
    public static final int SearchView_suggestionRowLayout = 4941;
    public static final int SearchView_voiceIcon = 4942;
    public static final int SeekBarPreference_default_value = 4943;
    public static final int SeekBarPreference_max_value = 4944;
    public static final int SeekBarPreference_min_value = 4945;
    public static final int SeekBarPreference_scale_value = 4946;
    public static final int SeekBarPreference_seekbar_id = 4947;
    public static final int SeekBarPreference_seekbar_label_id = 4948;
    public static final int SeekBarPreference_seekbar_layout = 4949;
    public static final int SeekBarPreference_value_format = 4950;
    public static final int SignInButton_buttonSize = 4951;
    public static final int SignInButton_colorScheme = 4952;
    public static final int SignInButton_scopeUris = 4953;

    public static final int Spinner_android_dropDownWidth = 4954;
    public static final int Spinner_android_entries = 4955;
    public static final int Spinner_android_popupBackground = 4956;
    public static final int Spinner_android_prompt = 4957;
    public static final int Spinner_popupTheme = 4958;

    public static final int State_android_id = 4959;
    public static final int State_constraints = 4960;
    public static final int StateListDrawable_android_constantSize = 4961;
    public static final int StateListDrawable_android_dither = 4962;
    public static final int StateListDrawable_android_enterFadeDuration = 4963;
    public static final int StateListDrawable_android_exitFadeDuration = 4964;
    public static final int StateListDrawable_android_variablePadding = 4965;
    public static final int StateListDrawable_android_visible = 4966;

    public static final int StateListDrawableItem_android_drawable = 4967;
    public static final int StateSet_defaultState = 4968;

    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 4969;

    public static final int SwitchCompat_android_textOff = 4970;
    public static final int SwitchCompat_android_textOn = 4971;
    public static final int SwitchCompat_android_thumb = 4972;
    public static final int SwitchCompat_showText = 4973;
    public static final int SwitchCompat_splitTrack = 4974;
    public static final int SwitchCompat_switchMinWidth = 4975;
    public static final int SwitchCompat_switchPadding = 4976;
    public static final int SwitchCompat_switchTextAppearance = 4977;
    public static final int SwitchCompat_thumbTextPadding = 4978;
    public static final int SwitchCompat_thumbTint = 4979;
    public static final int SwitchCompat_thumbTintMode = 4980;
    public static final int SwitchCompat_track = 4981;
    public static final int SwitchCompat_trackTint = 4982;
    public static final int SwitchCompat_trackTintMode = 4983;
    public static final int TagFlowLayout_max_select = 4984;
    public static final int TagFlowLayout_tag_gravity = 4985;

    public static final int TextAppearance_android_fontFamily = 4986;
    public static final int TextAppearance_android_shadowColor = 4987;
    public static final int TextAppearance_android_shadowDx = 4988;
    public static final int TextAppearance_android_shadowDy = 4989;
    public static final int TextAppearance_android_shadowRadius = 4990;
    public static final int TextAppearance_android_textColor = 4991;
    public static final int TextAppearance_android_textColorHint = 4992;
    public static final int TextAppearance_android_textColorLink = 4993;
    public static final int TextAppearance_android_textFontWeight = 4994;
    public static final int TextAppearance_android_textSize = 4995;
    public static final int TextAppearance_android_textStyle = 4996;
    public static final int TextAppearance_android_typeface = 4997;
    public static final int TextAppearance_fontFamily = 4998;
    public static final int TextAppearance_fontVariationSettings = 4999;
    public static final int TextAppearance_textAllCaps = 5000;
    public static final int TextAppearance_textLocale = 5001;

    public static final int TextEffects_android_fontFamily = 5002;
    public static final int TextEffects_android_shadowColor = 5003;
    public static final int TextEffects_android_shadowDx = 5004;
    public static final int TextEffects_android_shadowDy = 5005;
    public static final int TextEffects_android_shadowRadius = 5006;
    public static final int TextEffects_android_text = 5007;
    public static final int TextEffects_android_textSize = 5008;
    public static final int TextEffects_android_textStyle = 5009;
    public static final int TextEffects_android_typeface = 5010;
    public static final int TextEffects_borderRound = 5011;
    public static final int TextEffects_borderRoundPercent = 5012;
    public static final int TextEffects_textFillColor = 5013;
    public static final int TextEffects_textOutlineColor = 5014;
    public static final int TextEffects_textOutlineThickness = 5015;

    public static final int TimePicker_TimePickerDefaultValue = 5016;
    public static final int Toolbar_android_gravity = 5017;
    public static final int Toolbar_android_minHeight = 5018;
    public static final int Toolbar_buttonGravity = 5019;
    public static final int Toolbar_collapseContentDescription = 5020;
    public static final int Toolbar_collapseIcon = 5021;
    public static final int Toolbar_contentInsetEnd = 5022;
    public static final int Toolbar_contentInsetEndWithActions = 5023;
    public static final int Toolbar_contentInsetLeft = 5024;
    public static final int Toolbar_contentInsetRight = 5025;
    public static final int Toolbar_contentInsetStart = 5026;
    public static final int Toolbar_contentInsetStartWithNavigation = 5027;
    public static final int Toolbar_logo = 5028;
    public static final int Toolbar_logoDescription = 5029;
    public static final int Toolbar_maxButtonHeight = 5030;
    public static final int Toolbar_menu = 5031;
    public static final int Toolbar_navigationContentDescription = 5032;
    public static final int Toolbar_navigationIcon = 5033;
    public static final int Toolbar_popupTheme = 5034;
    public static final int Toolbar_subtitle = 5035;
    public static final int Toolbar_subtitleTextAppearance = 5036;
    public static final int Toolbar_subtitleTextColor = 5037;
    public static final int Toolbar_title = 5038;
    public static final int Toolbar_titleMargin = 5039;
    public static final int Toolbar_titleMarginBottom = 5040;
    public static final int Toolbar_titleMarginEnd = 5041;
    public static final int Toolbar_titleMarginStart = 5042;
    public static final int Toolbar_titleMarginTop = 5043;
    public static final int Toolbar_titleMargins = 5044;
    public static final int Toolbar_titleTextAppearance = 5045;
    public static final int Toolbar_titleTextColor = 5046;
    public static final int Transform_android_elevation = 5047;
    public static final int Transform_android_rotation = 5048;
    public static final int Transform_android_rotationX = 5049;
    public static final int Transform_android_rotationY = 5050;
    public static final int Transform_android_scaleX = 5051;
    public static final int Transform_android_scaleY = 5052;
    public static final int Transform_android_transformPivotX = 5053;
    public static final int Transform_android_transformPivotY = 5054;
    public static final int Transform_android_translationX = 5055;
    public static final int Transform_android_translationY = 5056;
    public static final int Transform_android_translationZ = 5057;

    public static final int Transform_transformPivotTarget = 5058;
    public static final int Transition_android_id = 5059;
    public static final int Transition_autoTransition = 5060;
    public static final int Transition_constraintSetEnd = 5061;
    public static final int Transition_constraintSetStart = 5062;
    public static final int Transition_duration = 5063;
    public static final int Transition_layoutDuringTransition = 5064;
    public static final int Transition_motionInterpolator = 5065;
    public static final int Transition_pathMotionArc = 5066;
    public static final int Transition_staggered = 5067;
    public static final int Transition_transitionDisable = 5068;
    public static final int Transition_transitionFlags = 5069;
    /**
     * The spelling TwoPain is part of the field names. Callers must match it exactly.
     */
    public static final int TwoPainViewGroup_displayMode = 5070;
    public static final int TwoPainViewGroup_enableSubWindow = 5071;
    public static final int TwoPainViewGroup_flipChildPos = 5072;
    public static final int TwoPainViewGroup_orientation = 5073;
    public static final int TwoPainViewGroup_subWindowScale = 5074;
    public static final int Variant_constraints = 5075;
    public static final int Variant_region_heightLessThan = 5076;
    public static final int Variant_region_heightMoreThan = 5077;
    public static final int Variant_region_widthLessThan = 5078;
    public static final int Variant_region_widthMoreThan = 5079;
    public static final int View_android_focusable = 5080;
    public static final int View_android_theme = 5081;
    public static final int View_paddingEnd = 5082;
    public static final int View_paddingStart = 5083;
    public static final int View_theme = 5084;
    public static final int ViewBackgroundHelper_android_background = 5085;
    public static final int ViewBackgroundHelper_backgroundTint = 5086;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5087;
    public static final int ViewStubCompat_android_id = 5088;
    public static final int ViewStubCompat_android_inflatedId = 5089;
    public static final int ViewStubCompat_android_layout = 5090;
    public static final int ViewTransition_SharedValue = 5091;
    public static final int ViewTransition_SharedValueId = 5092;
    public static final int ViewTransition_android_id = 5093;
    public static final int ViewTransition_clearsTag = 5094;
    public static final int ViewTransition_duration = 5095;
    public static final int ViewTransition_ifTagNotSet = 5096;
    public static final int ViewTransition_ifTagSet = 5097;
    public static final int ViewTransition_motionInterpolator = 5098;
    public static final int ViewTransition_motionTarget = 5099;
    public static final int ViewTransition_onStateTransition = 5100;
    public static final int ViewTransition_pathMotionArc = 5101;
    public static final int ViewTransition_setsTag = 5102;
    public static final int ViewTransition_transitionDisable = 5103;
    public static final int ViewTransition_upDuration = 5104;
    public static final int ViewTransition_viewTransitionMode = 5105;
    public static final int ZoomAspectScaledTextureView_aspect_ratio = 5106;
    public static final int ZoomAspectScaledTextureView_handle_touch_event = 5107;
    public static final int ZoomAspectScaledTextureView_scale_mode = 5108;
    /**
     * This is the last entry before the lowercase lb names. Up to this point, file order and
     * numeric order match exactly (4909 through 5109).
     */
    public static final int include_constraintSet = 5109;
    /**
     * This entry is listed first but holds 5118. That is the number that comes after the eight
     * lbBaseCardView_ entries below (5110 through 5117). The numbering treats this name as sorting
     * after them, so reading the list from top to bottom is not numeric order here. Do not give
     * the next new entry "previous line + 1"; check the whole block first.
     */
    public static final int lbBaseCardView_Layout_layout_viewType = 5118;
    /**
     * This picks up numbering at 5110, straight after include_constraintSet at 5109. It continues
     * through 5117, and then the entry above fills 5118.
     */
    public static final int lbBaseCardView_activatedAnimationDuration = 5110;
    public static final int lbBaseCardView_cardBackground = 5111;
    public static final int lbBaseCardView_cardForeground = 5112;
    public static final int lbBaseCardView_cardType = 5113;
    public static final int lbBaseCardView_extraVisibility = 5114;
    public static final int lbBaseCardView_infoVisibility = 5115;
    public static final int lbBaseCardView_selectedAnimationDelay = 5116;
    public static final int lbBaseCardView_selectedAnimationDuration = 5117;
    /**
     * From here the numbers rise by one per line again, starting at 5119, after the out-of-order
     * 5118 above.
     */
    public static final int lbBaseGridView_android_gravity = 5119;
    public static final int lbBaseGridView_android_horizontalSpacing = 5120;
    public static final int lbBaseGridView_android_verticalSpacing = 5121;
    public static final int lbBaseGridView_focusOutEnd = 5122;
    public static final int lbBaseGridView_focusOutFront = 5123;
    public static final int lbBaseGridView_focusOutSideEnd = 5124;
    public static final int lbBaseGridView_focusOutSideStart = 5125;
    public static final int lbBaseGridView_horizontalMargin = 5126;
    public static final int lbBaseGridView_verticalMargin = 5127;
    public static final int lbDatePicker_android_maxDate = 5128;
    public static final int lbDatePicker_android_minDate = 5129;
    public static final int lbDatePicker_datePickerFormat = 5130;
    /**
     * The numberOfRows and rowHeight keys are separate constants. One is not derived from the
     * other.
     */
    public static final int lbHorizontalGridView_numberOfRows = 5131;
    public static final int lbHorizontalGridView_rowHeight = 5132;
    public static final int lbImageCardView_infoAreaBackground = 5133;
    public static final int lbImageCardView_lbImageCardViewType = 5134;
    public static final int lbPlaybackControlsActionIcons_closed_captioning = 5135;
    public static final int lbPlaybackControlsActionIcons_fast_forward = 5136;
    public static final int lbPlaybackControlsActionIcons_high_quality = 5137;
    public static final int lbPlaybackControlsActionIcons_pause = 5138;
    public static final int lbPlaybackControlsActionIcons_picture_in_picture = 5139;
    public static final int lbPlaybackControlsActionIcons_play = 5140;
    public static final int lbPlaybackControlsActionIcons_repeat = 5141;
    public static final int lbPlaybackControlsActionIcons_repeat_one = 5142;
    public static final int lbPlaybackControlsActionIcons_rewind = 5143;
    public static final int lbPlaybackControlsActionIcons_shuffle = 5144;
    public static final int lbPlaybackControlsActionIcons_skip_next = 5145;
    public static final int lbPlaybackControlsActionIcons_skip_previous = 5146;
    public static final int lbPlaybackControlsActionIcons_thumb_down = 5147;
    public static final int lbPlaybackControlsActionIcons_thumb_down_outline = 5148;
    public static final int lbPlaybackControlsActionIcons_thumb_up = 5149;
    public static final int lbPlaybackControlsActionIcons_thumb_up_outline = 5150;

    public static final int lbResizingTextView_maintainLineSpacing = 5151;
    public static final int lbResizingTextView_resizeTrigger = 5152;
    public static final int lbResizingTextView_resizedPaddingAdjustmentBottom = 5153;
    public static final int lbResizingTextView_resizedPaddingAdjustmentTop = 5154;
    public static final int lbResizingTextView_resizedTextSize = 5155;
    public static final int lbSearchOrbView_searchOrbBrightColor = 5156;
    public static final int lbSearchOrbView_searchOrbColor = 5157;
    public static final int lbSearchOrbView_searchOrbIcon = 5158;
    public static final int lbSearchOrbView_searchOrbIconColor = 5159;
    public static final int lbSlide_android_duration = 5160;
    public static final int lbSlide_android_interpolator = 5161;
    public static final int lbSlide_android_startDelay = 5162;
    public static final int lbSlide_lb_slideEdge = 5163;
    public static final int lbTimePicker_is24HourFormat = 5164;
    public static final int lbTimePicker_useCurrentTime = 5165;
    public static final int lbVerticalGridView_columnWidth = 5166;
    /**
     * Last styleable value. A new entry added after it would get 5168, unless the numbering is
     * rebuilt.
     */
    public static final int lbVerticalGridView_numberOfColumns = 5167;
  }

  /**
   * Style values run from 3131 to 3215 with no gaps, which is 85 constants. This range sits
   * entirely below the styleable range (4909 to 5167). So a number from one class never equals a
   * number from the other. Keep it that way when adding entries, so an id taken from one class
   * cannot be mistaken for one from the other.
   */
  public static final class style {

    /**
     * First value of the style range. From here each line adds one, in the order the names are
     * listed.
     */
    public static final int ActivityTranslucent = 3131;

    /**
     * The AlertDialog_AppCompat and AlertDialog_AppCompat_Light entries have their own numbers.
     * They are separate from the Base_AlertDialog_AppCompat entries further down, even though the
     * names match after the prefix.
     */
    public static final int AlertDialog_AppCompat = 3132;
    public static final int AlertDialog_AppCompat_Light = 3133;
    public static final int Animation_AppCompat_Dialog = 3134;
    public static final int Animation_AppCompat_DropDownUp = 3135;
    public static final int Animation_AppCompat_Tooltip = 3136;
    public static final int AppTheme = 3137;

    /**
     * From here the Base_ names repeat the earlier names with a Base_ prefix, and each one gets a
     * separate value. For example, Animation_AppCompat_Dialog is 3134 and
     * Base_Animation_AppCompat_Dialog is 3140. The two numbers cannot be swapped for each other.
     */
    public static final int Base_AlertDialog_AppCompat = 3138;
    public static final int Base_AlertDialog_AppCompat_Light = 3139;
    public static final int Base_Animation_AppCompat_Dialog = 3140;
    public static final int Base_Animation_AppCompat_DropDownUp = 3141;
    public static final int Base_Animation_AppCompat_Tooltip = 3142;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3143;
    /**
     * DialogWindowTitleBackground (3143) is listed before DialogWindowTitle_AppCompat (3144), and
     * the numbers follow that listed order. Keep the numbers in file order when inserting here.
     */
    public static final int Base_DialogWindowTitle_AppCompat = 3144;
    public static final int Base_TextAppearance_AppCompat = 3145;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3146;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3147;
    public static final int Base_TextAppearance_AppCompat_Button = 3148;
    public static final int Base_TextAppearance_AppCompat_Caption = 3149;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3150;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3151;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3152;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3153;
    public static final int Base_TextAppearance_AppCompat_Headline = 3154;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3155;
    public static final int Base_TextAppearance_AppCompat_Large = 3156;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3157;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3158;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3159;
    public static final int Base_TextAppearance_AppCompat_Medium = 3160;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3161;
    public static final int Base_TextAppearance_AppCompat_Menu = 3162;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3163;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3164;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3165;
    public static final int Base_TextAppearance_AppCompat_Small = 3166;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3167;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3168;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3169;
    public static final int Base_TextAppearance_AppCompat_Title = 3170;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3171;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3172;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3173;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3174;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3175;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3176;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3177;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3178;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3179;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3180;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3181;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3182;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3183;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3184;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3185;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3186;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3187;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3188;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3189;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3190;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3191;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3192;
    /**
     * The ThemeOverlay entries (3193 to 3199) come before the plain Theme entries (3200 onward).
     * Their numbers follow that same listed order.
     */
    public static final int Base_ThemeOverlay_AppCompat = 3193;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3194;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3195;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3196;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3197;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3198;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3199;
    public static final int Base_Theme_AppCompat = 3200;
    public static final int Base_Theme_AppCompat_CompactMenu = 3201;
    public static final int Base_Theme_AppCompat_Dialog = 3202;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3203;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3204;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3205;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3206;
    public static final int Base_Theme_AppCompat_Light = 3207;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3208;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3209;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3210;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3211;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3212;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3213;
    /**
     * The V21 names hold their own values, 3214 and 3215. They do not share a number with the
     * non-V21 name of the same ending, Base_ThemeOverlay_AppCompat_Dialog, which is 3197.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3214;

    /**
     * Last style value. A new entry added after it would get 3216, which is still below the
     * styleable range, so the two ranges stay apart.
     */
    public static final int Base_V21_Theme_AppCompat = 3215;

  }

}
