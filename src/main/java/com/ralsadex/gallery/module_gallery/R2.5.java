package com.ralsadex.gallery.module_gallery;

// Resource identifier constants, grouped by resource type.
public final class R2 {
  /**
   * Every field here is a static final int set from a literal, so it is a compile-time constant.
   * The compiler copies the number into each class that reads it, and a class compiled against an
   * earlier value keeps that number until it is rebuilt. The same property lets these fields serve
   * as case labels in a switch.
   */
  public static final class attr {
    /**
     * Names are sorted by character code, and the numbers rise by one per entry, from 34 here to
     * 429 at the end. That gives 429 - 34 + 1 = 396 attributes. Inserting a name in its sorted
     * place therefore shifts every later value in this group up by one.
     */
    public static final int ItemPickerCurrentItemValue = 34;

    public static final int ItemPickerDecrementBackground = 35;

    public static final int ItemPickerDecrementSrc = 36;

    public static final int ItemPickerDisplayedValue = 37;

    public static final int ItemPickerEditTextBackground = 38;

    public static final int ItemPickerIncrementBackground = 39;

    public static final int ItemPickerIncrementSrc = 40;

    public static final int ItemPickerMaxItemValue = 41;

    public static final int ItemPickerMinItemValue = 42;

    public static final int ItemPickerSpeed = 43;

    public static final int SharedValue = 44;

    public static final int SharedValueId = 45;

    public static final int TimePickerDefaultValue = 46;

    /**
     * Uppercase letters sort before lowercase ones, so the capitalised names above come first.
     * This is the first lowercase name, and it continues at 47 right after TimePickerDefaultValue
     * at 46.
     */
    public static final int actionBarDivider = 47;

    public static final int actionBarItemBackground = 48;

    public static final int actionBarPopupTheme = 49;

    public static final int actionBarSize = 50;

    public static final int actionBarSplitStyle = 51;

    public static final int actionBarStyle = 52;

    public static final int actionBarTabBarStyle = 53;

    public static final int actionBarTabStyle = 54;

    public static final int actionBarTabTextStyle = 55;

    public static final int actionBarTheme = 56;

    public static final int actionBarWidgetTheme = 57;

    public static final int actionButtonStyle = 58;

    public static final int actionDropDownStyle = 59;

    public static final int actionLayout = 60;

    public static final int actionMenuTextAppearance = 61;

    public static final int actionMenuTextColor = 62;

    public static final int actionModeBackground = 63;

    public static final int actionModeCloseButtonStyle = 64;

    public static final int actionModeCloseContentDescription = 65;

    public static final int actionModeCloseDrawable = 66;

    public static final int actionModeCopyDrawable = 67;

    public static final int actionModeCutDrawable = 68;

    public static final int actionModeFindDrawable = 69;

    public static final int actionModePasteDrawable = 70;

    public static final int actionModePopupWindowStyle = 71;

    public static final int actionModeSelectAllDrawable = 72;

    public static final int actionModeShareDrawable = 73;

    public static final int actionModeSplitBackground = 74;

    public static final int actionModeStyle = 75;

    public static final int actionModeTheme = 76;

    public static final int actionModeWebSearchDrawable = 77;

    public static final int actionOverflowButtonStyle = 78;

    public static final int actionOverflowMenuStyle = 79;

    public static final int actionProviderClass = 80;

    public static final int actionViewClass = 81;

    public static final int activatedAnimationDuration = 82;

    public static final int activityChooserViewStyle = 83;

    public static final int alertDialogButtonGroupStyle = 84;

    public static final int alertDialogCenterButtons = 85;

    public static final int alertDialogStyle = 86;

    public static final int alertDialogTheme = 87;

    public static final int allowStacking = 88;

    public static final int alpha = 89;

    public static final int alphabeticModifiers = 90;

    public static final int altSrc = 91;

    public static final int animateCircleAngleTo = 92;

    public static final int animateRelativeTo = 93;

    public static final int applyMotionScene = 94;

    public static final int arcMode = 95;

    public static final int arrowBgColor = 96;

    public static final int arrowColor = 97;

    public static final int arrowHeadLength = 98;

    public static final int arrowRadius = 99;

    public static final int arrowShaftLength = 100;

    public static final int aspect_ratio = 101;

    public static final int attributeName = 102;

    public static final int autoCompleteMode = 103;

    public static final int autoCompleteTextViewStyle = 104;

    public static final int autoSizeMaxTextSize = 105;

    public static final int autoSizeMinTextSize = 106;

    public static final int autoSizePresetSizes = 107;

    public static final int autoSizeStepGranularity = 108;

    public static final int autoSizeTextType = 109;

    public static final int autoTransition = 110;

    public static final int background = 111;

    public static final int backgroundSplit = 112;

    public static final int backgroundStacked = 113;

    public static final int backgroundTint = 114;

    public static final int backgroundTintMode = 115;

    public static final int barLength = 116;

    public static final int barrierAllowsGoneWidgets = 117;

    public static final int barrierDirection = 118;

    public static final int barrierMargin = 119;

    public static final int baseCardViewStyle = 120;

    public static final int blendSrc = 121;

    public static final int borderRound = 122;

    public static final int borderRoundPercent = 123;

    public static final int borderlessButtonStyle = 124;

    public static final int brightness = 125;

    public static final int browsePaddingBottom = 126;

    public static final int browsePaddingEnd = 127;

    public static final int browsePaddingStart = 128;

    public static final int browsePaddingTop = 129;

    public static final int browseRowsFadingEdgeLength = 130;

    public static final int browseRowsMarginStart = 131;

    public static final int browseRowsMarginTop = 132;

    public static final int browseTitleIconStyle = 133;

    public static final int browseTitleTextStyle = 134;

    public static final int browseTitleViewLayout = 135;

    public static final int browseTitleViewStyle = 136;

    public static final int buttonBarButtonStyle = 137;

    public static final int buttonBarNegativeButtonStyle = 138;

    public static final int buttonBarNeutralButtonStyle = 139;

    public static final int buttonBarPositiveButtonStyle = 140;

    public static final int buttonBarStyle = 141;

    public static final int buttonCompat = 142;

    public static final int buttonGravity = 143;

    public static final int buttonIconDimen = 144;

    public static final int buttonPanelSideLayout = 145;

    public static final int buttonSize = 146;

    public static final int buttonStyle = 147;

    public static final int buttonStyleSmall = 148;

    public static final int buttonTint = 149;

    public static final int buttonTintMode = 150;

    public static final int cardBackground = 151;

    public static final int cardForeground = 152;

    public static final int cardType = 153;

    public static final int carousel_backwardTransition = 154;

    public static final int carousel_emptyViewsBehavior = 155;

    public static final int carousel_firstView = 156;

    public static final int carousel_forwardTransition = 157;

    public static final int carousel_infinite = 158;

    public static final int carousel_nextState = 159;

    public static final int carousel_previousState = 160;

    public static final int carousel_touchUpMode = 161;

    /**
     * An underscore (code 95) sorts after any uppercase letter, so carousel_touchUpMode at 161
     * precedes this name at 162.
     */
    public static final int carousel_touchUp_dampeningFactor = 162;

    public static final int carousel_touchUp_velocityThreshold = 163;

    public static final int chainUseRtl = 164;

    public static final int checkboxStyle = 165;

    public static final int checkedTextViewStyle = 166;

    public static final int circleColor = 167;

    public static final int circleCrop = 168;

    public static final int circleRadius = 169;

    public static final int circularflow_angles = 170;

    public static final int circularflow_defaultAngle = 171;

    public static final int circularflow_defaultRadius = 172;

    public static final int circularflow_radiusInDP = 173;

    public static final int circularflow_viewCenter = 174;

    public static final int clearsTag = 175;

    public static final int clickAction = 176;

    public static final int closeIcon = 177;

    public static final int closeItemLayout = 178;

    /**
     * This name follows closeItemLayout because lowercase d sorts after uppercase I.
     */
    public static final int closed_captioning = 179;

    public static final int collapseContentDescription = 180;

    public static final int collapseIcon = 181;

    public static final int color = 182;

    public static final int colorAccent = 183;

    public static final int colorBackgroundFloating = 184;

    public static final int colorButtonNormal = 185;

    public static final int colorControlActivated = 186;

    public static final int colorControlHighlight = 187;

    public static final int colorControlNormal = 188;

    public static final int colorError = 189;

    public static final int colorPrimary = 190;

    public static final int colorPrimaryDark = 191;

    public static final int colorScheme = 192;

    public static final int colorSwitchThumbNormal = 193;

    public static final int columnWidth = 194;

    public static final int commitIcon = 195;

    public static final int constraintRotate = 196;

    public static final int constraintSet = 197;

    public static final int constraintSetEnd = 198;

    public static final int constraintSetStart = 199;

    public static final int constraint_referenced_ids = 200;

    public static final int constraint_referenced_tags = 201;

    public static final int constraints = 202;

    public static final int content = 203;

    public static final int contentDescription = 204;

    public static final int contentInsetEnd = 205;

    public static final int contentInsetEndWithActions = 206;

    public static final int contentInsetLeft = 207;

    public static final int contentInsetRight = 208;

    public static final int contentInsetStart = 209;

    public static final int contentInsetStartWithNavigation = 210;

    public static final int contrast = 211;

    public static final int controlBackground = 212;

    public static final int coordinatorLayoutStyle = 213;

    public static final int crossfade = 214;

    public static final int currentState = 215;

    public static final int curveFit = 216;

    public static final int customBoolean = 217;

    public static final int customColorDrawableValue = 218;

    public static final int customColorValue = 219;

    public static final int customDimension = 220;

    public static final int customFloatValue = 221;

    public static final int customIntegerValue = 222;

    public static final int customNavigationLayout = 223;

    public static final int customPixelDimension = 224;

    public static final int customReference = 225;

    public static final int customStringValue = 226;

    public static final int datePickerFormat = 227;

    public static final int defaultBrandColor = 228;

    public static final int defaultBrandColorDark = 229;

    public static final int defaultDuration = 230;

    public static final int defaultQueryHint = 231;

    public static final int defaultSearchBrightColor = 232;

    public static final int defaultSearchColor = 233;

    public static final int defaultSearchIcon = 234;

    public static final int defaultSearchIconColor = 235;

    public static final int defaultSectionHeaderColor = 236;

    public static final int defaultState = 237;

    /**
     * For the same reason, defaultState at 237 comes before default_value at 238.
     */
    public static final int default_value = 238;

    public static final int deltaPolarAngle = 239;

    public static final int deltaPolarRadius = 240;

    public static final int deriveConstraintsFrom = 241;

    public static final int detailsActionButtonStyle = 242;

    public static final int detailsDescriptionBodyStyle = 243;

    public static final int detailsDescriptionSubtitleStyle = 244;

    public static final int detailsDescriptionTitleStyle = 245;

    public static final int dialogCornerRadius = 246;

    public static final int dialogPreferredPadding = 247;

    public static final int dialogTheme = 248;

    public static final int displayMode = 249;

    public static final int displayOptions = 250;

    public static final int divider = 251;

    public static final int dividerHorizontal = 252;

    public static final int dividerPadding = 253;

    public static final int dividerVertical = 254;

    public static final int dotBgColor = 255;

    public static final int dotToArrowGap = 256;

    public static final int dotToDotGap = 257;

    public static final int dragDirection = 258;

    public static final int dragScale = 259;

    public static final int dragThreshold = 260;

    public static final int drawPath = 261;

    public static final int drawableBottomCompat = 262;

    public static final int drawableEndCompat = 263;

    public static final int drawableLeftCompat = 264;

    public static final int drawableRightCompat = 265;

    public static final int drawableSize = 266;

    public static final int drawableStartCompat = 267;

    public static final int drawableTint = 268;

    public static final int drawableTintMode = 269;

    public static final int drawableTopCompat = 270;

    public static final int drawerArrowStyle = 271;

    public static final int drawerLayoutStyle = 272;

    public static final int dropDownListViewStyle = 273;

    public static final int dropdownListPreferredItemHeight = 274;

    public static final int duration = 275;

    public static final int editTextBackground = 276;

    public static final int editTextColor = 277;

    public static final int editTextStyle = 278;

    public static final int elevation = 279;

    public static final int enableSubWindow = 280;

    public static final int errorMessageStyle = 281;

    public static final int expandActivityOverflowButtonDrawable = 282;

    public static final int extraVisibility = 283;

    public static final int fastScrollEnabled = 284;

    public static final int fastScrollHorizontalThumbDrawable = 285;

    public static final int fastScrollHorizontalTrackDrawable = 286;

    public static final int fastScrollVerticalThumbDrawable = 287;

    public static final int fastScrollVerticalTrackDrawable = 288;

    public static final int fast_forward = 289;

    public static final int firstBaselineToTopHeight = 290;

    public static final int flipChildPos = 291;

    public static final int flow_firstHorizontalBias = 292;

    public static final int flow_firstHorizontalStyle = 293;

    public static final int flow_firstVerticalBias = 294;

    public static final int flow_firstVerticalStyle = 295;

    public static final int flow_horizontalAlign = 296;

    public static final int flow_horizontalBias = 297;

    public static final int flow_horizontalGap = 298;

    public static final int flow_horizontalStyle = 299;

    public static final int flow_lastHorizontalBias = 300;

    public static final int flow_lastHorizontalStyle = 301;

    public static final int flow_lastVerticalBias = 302;

    public static final int flow_lastVerticalStyle = 303;

    public static final int flow_maxElementsWrap = 304;

    public static final int flow_padding = 305;

    public static final int flow_verticalAlign = 306;

    public static final int flow_verticalBias = 307;

    public static final int flow_verticalGap = 308;

    public static final int flow_verticalStyle = 309;

    public static final int flow_wrapMode = 310;

    public static final int focusOutEnd = 311;

    public static final int focusOutFront = 312;

    public static final int focusOutSideEnd = 313;

    public static final int focusOutSideStart = 314;

    public static final int font = 315;

    public static final int fontFamily = 316;

    public static final int fontProviderAuthority = 317;

    public static final int fontProviderCerts = 318;

    public static final int fontProviderFetchStrategy = 319;

    public static final int fontProviderFetchTimeout = 320;

    public static final int fontProviderPackage = 321;

    public static final int fontProviderQuery = 322;

    public static final int fontProviderSystemFontFamily = 323;

    public static final int fontStyle = 324;

    public static final int fontVariationSettings = 325;

    public static final int fontWeight = 326;

    public static final int framePosition = 327;

    public static final int frame_color = 328;

    public static final int frame_type = 329;

    public static final int frame_width = 330;

    public static final int gapBetweenBars = 331;

    public static final int goIcon = 332;

    public static final int guidanceBreadcrumbStyle = 333;

    public static final int guidanceContainerStyle = 334;

    public static final int guidanceDescriptionStyle = 335;

    public static final int guidanceEntryAnimation = 336;

    public static final int guidanceIconStyle = 337;

    public static final int guidanceTitleStyle = 338;

    public static final int guidedActionCheckedAnimation = 339;

    public static final int guidedActionContentWidth = 340;

    public static final int guidedActionContentWidthNoIcon = 341;

    public static final int guidedActionContentWidthWeight = 342;

    public static final int guidedActionContentWidthWeightTwoPanels = 343;

    public static final int guidedActionDescriptionMinLines = 344;

    public static final int guidedActionDisabledChevronAlpha = 345;

    public static final int guidedActionEnabledChevronAlpha = 346;

    public static final int guidedActionItemCheckmarkStyle = 347;

    public static final int guidedActionItemChevronStyle = 348;

    public static final int guidedActionItemContainerStyle = 349;

    public static final int guidedActionItemContentStyle = 350;

    public static final int guidedActionItemDescriptionStyle = 351;

    public static final int guidedActionItemIconStyle = 352;

    public static final int guidedActionItemTitleStyle = 353;

    public static final int guidedActionPressedAnimation = 354;

    public static final int guidedActionTitleMaxLines = 355;

    public static final int guidedActionTitleMinLines = 356;

    public static final int guidedActionUncheckedAnimation = 357;

    public static final int guidedActionUnpressedAnimation = 358;

    public static final int guidedActionVerticalPadding = 359;

    public static final int guidedActionsBackground = 360;

    public static final int guidedActionsBackgroundDark = 361;

    public static final int guidedActionsContainerStyle = 362;

    public static final int guidedActionsElevation = 363;

    public static final int guidedActionsEntryAnimation = 364;

    public static final int guidedActionsListStyle = 365;

    public static final int guidedActionsSelectorDrawable = 366;

    public static final int guidedActionsSelectorHideAnimation = 367;

    public static final int guidedActionsSelectorShowAnimation = 368;

    public static final int guidedActionsSelectorStyle = 369;

    public static final int guidedButtonActionsListStyle = 370;

    public static final int guidedButtonActionsWidthWeight = 371;

    public static final int guidedStepBackground = 372;

    public static final int guidedStepEntryAnimation = 373;

    public static final int guidedStepExitAnimation = 374;

    public static final int guidedStepHeightWeight = 375;

    public static final int guidedStepImeAppearingAnimation = 376;

    public static final int guidedStepImeDisappearingAnimation = 377;

    public static final int guidedStepKeyline = 378;

    public static final int guidedStepReentryAnimation = 379;

    public static final int guidedStepReturnAnimation = 380;

    public static final int guidedStepTheme = 381;

    public static final int guidedStepThemeFlag = 382;

    public static final int guidedSubActionsListStyle = 383;

    public static final int handle_touch_event = 384;

    public static final int headerStyle = 385;

    public static final int headersVerticalGridStyle = 386;

    public static final int height = 387;

    public static final int hideOnContentScroll = 388;

    public static final int high_quality = 389;

    public static final int homeAsUpIndicator = 390;

    public static final int homeLayout = 391;

    public static final int horizontalMargin = 392;

    public static final int icon = 393;

    public static final int iconTint = 394;

    public static final int iconTintMode = 395;

    public static final int iconifiedByDefault = 396;

    public static final int ifTagNotSet = 397;

    public static final int ifTagSet = 398;

    public static final int imageAspectRatio = 399;

    public static final int imageAspectRatioAdjust = 400;

    public static final int imageButtonStyle = 401;

    public static final int imageCardViewBadgeStyle = 402;

    public static final int imageCardViewContentStyle = 403;

    public static final int imageCardViewImageStyle = 404;

    public static final int imageCardViewInfoAreaStyle = 405;

    public static final int imageCardViewStyle = 406;

    public static final int imageCardViewTitleStyle = 407;

    public static final int imagePanX = 408;

    public static final int imagePanY = 409;

    public static final int imageRotate = 410;

    public static final int imageZoom = 411;

    public static final int indeterminateProgressStyle = 412;

    public static final int infoAreaBackground = 413;

    public static final int infoVisibility = 414;

    public static final int initialActivityCount = 415;

    public static final int is24HourFormat = 416;

    public static final int isLightTheme = 417;

    public static final int isScroll = 418;

    public static final int itemPadding = 419;

    public static final int itemsVerticalGridStyle = 420;

    public static final int keyPositionType = 421;

    public static final int keylines = 422;

    /**
     * lStar lands between keylines and lastBaselineToBottomHeight because uppercase S sorts before
     * lowercase a.
     */
    public static final int lStar = 423;

    public static final int lastBaselineToBottomHeight = 424;

    public static final int layout = 425;

    public static final int layoutDescription = 426;

    public static final int layoutDuringTransition = 427;

    public static final int layoutManager = 428;

    /**
     * This last attribute value, 429, stays below the first bool value, 885, so no attr constant
     * equals a bool or color constant.
     */
    public static final int layout_anchor = 429;
  }

  /**
   * Three consecutive values, 885 to 887, kept in the same character-code order as the attributes.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 885;

    public static final int abc_allow_stacked_button_bar = 886;

    public static final int abc_config_actionMenuItemAllCaps = 887;
  }

  /**
   * Colors run from 1497 to 1578, which is 1578 - 1497 + 1 = 82 entries, all above every attr and
   * bool value. Each number in this class therefore names exactly one entry across all three
   * groups.
   */
  public static final class color {
    public static final int lb_grey = 1497;

    public static final int lb_guidedactions_background = 1498;

    public static final int lb_guidedactions_background_dark = 1499;

    public static final int lb_guidedactions_item_unselected_text_color = 1500;

    public static final int lb_list_item_unselected_text_color = 1501;

    public static final int lb_media_background_color = 1502;

    public static final int lb_page_indicator_arrow_background = 1503;

    public static final int lb_page_indicator_arrow_shadow = 1504;

    public static final int lb_page_indicator_dot = 1505;

    public static final int lb_playback_background_progress_color = 1506;

    public static final int lb_playback_controls_background_dark = 1507;

    public static final int lb_playback_controls_background_light = 1508;

    public static final int lb_playback_controls_time_text_color = 1509;

    public static final int lb_playback_icon_highlight_no_theme = 1510;

    public static final int lb_playback_media_row_highlight_color = 1511;

    public static final int lb_playback_media_row_separator_highlight_color = 1512;

    public static final int lb_playback_now_playing_bar_color = 1513;

    public static final int lb_playback_progress_color_no_theme = 1514;

    public static final int lb_playback_progress_secondary_color_no_theme = 1515;

    public static final int lb_playback_secondary_progress_color = 1516;

    public static final int lb_preference_item_category_text_color = 1517;

    public static final int lb_search_bar_hint = 1518;

    public static final int lb_search_bar_hint_speech_mode = 1519;

    public static final int lb_search_bar_text = 1520;

    public static final int lb_search_bar_text_speech_mode = 1521;

    public static final int lb_search_plate_hint_text_color = 1522;

    public static final int lb_speech_orb_not_recording = 1523;

    public static final int lb_speech_orb_not_recording_icon = 1524;

    public static final int lb_speech_orb_not_recording_pulsed = 1525;

    public static final int lb_speech_orb_recording = 1526;

    public static final int lb_tv_white = 1527;

    public static final int lb_view_dim_mask_color = 1528;

    public static final int material_blue_grey_800 = 1529;

    public static final int material_blue_grey_900 = 1530;

    public static final int material_blue_grey_950 = 1531;

    public static final int material_deep_teal_200 = 1532;

    public static final int material_deep_teal_500 = 1533;

    public static final int material_grey_100 = 1534;

    public static final int material_grey_300 = 1535;

    /**
     * Sorting compares digits as characters, not as numbers, so grey_50 at 1536 falls between
     * grey_300 and grey_600. A new shade must be placed by its text, not its numeric value.
     */
    public static final int material_grey_50 = 1536;

    public static final int material_grey_600 = 1537;

    public static final int material_grey_800 = 1538;

    public static final int material_grey_850 = 1539;

    public static final int material_grey_900 = 1540;

    public static final int notification_action_color_filter = 1541;

    public static final int notification_icon_bg_color = 1542;

    public static final int notification_material_background_media_default_color = 1543;

    public static final int possible_result_points = 1544;

    public static final int primary_dark_material_dark = 1545;

    public static final int primary_dark_material_light = 1546;

    public static final int primary_material_dark = 1547;

    public static final int primary_material_light = 1548;

    public static final int primary_text_default_material_dark = 1549;

    public static final int primary_text_default_material_light = 1550;

    public static final int primary_text_disabled_material_dark = 1551;

    public static final int primary_text_disabled_material_light = 1552;

    public static final int progressColor = 1553;

    public static final int result_minor_text = 1554;

    public static final int result_points = 1555;

    public static final int result_text = 1556;

    public static final int result_view = 1557;

    public static final int ripple_material_dark = 1558;

    public static final int ripple_material_light = 1559;

    public static final int secondary_text_default_material_dark = 1560;

    public static final int secondary_text_default_material_light = 1561;

    public static final int secondary_text_disabled_material_dark = 1562;

    public static final int secondary_text_disabled_material_light = 1563;

    public static final int solidColor = 1564;

    public static final int status_text = 1565;

    public static final int switch_thumb_disabled_material_dark = 1566;

    public static final int switch_thumb_disabled_material_light = 1567;

    public static final int switch_thumb_material_dark = 1568;

    public static final int switch_thumb_material_light = 1569;

    public static final int switch_thumb_normal_material_dark = 1570;

    public static final int switch_thumb_normal_material_light = 1571;

    public static final int tooltip_background_dark = 1572;

    public static final int tooltip_background_light = 1573;

    public static final int transport = 1574;

    public static final int unProgressColor = 1575;

    public static final int viewfinder_laser = 1576;

    public static final int viewfinder_mask = 1577;

    /**
     * A color added after this one would take 1579. One added earlier in the sorted list moves
     * every following color up by one, while callers compiled against the old numbers keep them.
     */
    public static final int white_color = 1578;
  }
}
