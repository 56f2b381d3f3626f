/*
 * Binds resource-style names to fixed int values, grouped into nested final classes by kind
 * (styleable, style, menu, string, integer, layout, dimen, drawable, id). There are no methods and
 * no mutable state, so nothing has to be called in any order. Every field is a static final int
 * set from a literal, which makes it a compile-time constant. Callers therefore copy the number
 * into their own class files, and it can appear in switch case labels and annotation arguments.
 * The numeric ranges of the nested classes do not overlap, so an int read from any of them can be
 * traced back to exactly one class.
 */
package com.ralsadex.gallery.middleware;

/**
 * Holds nothing but the nested classes; it declares no fields, methods or constructor of its own.
 * The classes are not declared in numeric order: dimen, declared near the end, holds the lowest
 * values (1579 to 1712), and styleable, declared first, holds most of the highest ones (3606 to
 * 5167). To find a free number, compare the numeric ranges rather than the position in the file.
 */
public final class R2 {
    /**
     * Its fields fall into three runs of consecutive values: 3606 to 3882, 3985 to 4332 and 4590
     * to 5167. Inside a run, values rise with the text order of the group prefix first and then
     * the attribute part of the name, compared character by character with uppercase letters
     * sorting before underscore and underscore before lowercase. The class also contains the
     * less-indented lines that follow; its closing brace is the one after
     * lbVerticalGridView_numberOfColumns.
     */
    public static final class styleable {
        /**
         * These six lines sit at the top, but each value fills a slot inside a later group. For
         * example, 3611 falls between ActionBar_backgroundStacked at 3610 and
         * ActionBar_contentInsetEndWithActions at 3612, and 3685 falls between the two
         * AppCompatTextView autoSize fields at 3684 and 3686. Only the number matters; where a
         * declaration appears in the class has no effect on its value.
         */
        public static final int ActionBar_contentInsetEnd = 3611;
        public static final int ActionBar_title = 3635;
        public static final int AppCompatTextView_autoSizePresetSizes = 3685;
        /**
         * The ColorStateListItem group is split across two places in the class. In order, its
         * values are alpha 3853, android_alpha 3854, android_color 3855, android_lStar 3856 and
         * lStar 3857. The alternation follows text order: "alpha" sorts before "android_alpha"
         * because 'l' comes before 'n', and "android_lStar" sorts before "lStar" because 'a' comes
         * before 'l'.
         */
        public static final int ColorStateListItem_alpha = 3853;
        public static final int ColorStateListItem_android_color = 3855;
        public static final int ColorStateListItem_lStar = 3857;

        /**
         * Capability (3835 to 3836) and Carousel (3837 to 3846) fill the gap between
         * ButtonBarLayout_allowStacking at 3834 and CircleProgressView_circleColor at 3847. Inside
         * Carousel, carousel_touchUpMode at 3844 comes before carousel_touchUp_dampeningFactor at
         * 3845, because 'M' sorts before '_' in the character order.
         */
        public static final int Capability_queryPatterns = 3835;
        public static final int Capability_shortcutMatchRequired = 3836;
        public static final int Carousel_carousel_backwardTransition = 3837;
        public static final int Carousel_carousel_emptyViewsBehavior = 3838;
        public static final int Carousel_carousel_firstView = 3839;
        public static final int Carousel_carousel_forwardTransition = 3840;
        public static final int Carousel_carousel_infinite = 3841;
        public static final int Carousel_carousel_nextState = 3842;
        public static final int Carousel_carousel_previousState = 3843;
        public static final int Carousel_carousel_touchUpMode = 3844;
        public static final int Carousel_carousel_touchUp_dampeningFactor = 3845;
        public static final int Carousel_carousel_touchUp_velocityThreshold = 3846;
        /**
         * The ActionBar group covers 3608 through 3636. Two of its members, contentInsetEnd (3611)
         * and title (3635), are declared at the top of the class. A name that is a prefix of
         * another comes first: contentInsetEnd at 3611 precedes contentInsetEndWithActions at
         * 3612, and contentInsetStart at 3615 precedes contentInsetStartWithNavigation at 3616.
         */
        public static final int ActionBar_background = 3608;
        public static final int ActionBar_backgroundSplit = 3609;
        public static final int ActionBar_backgroundStacked = 3610;
        public static final int ActionBar_contentInsetEndWithActions = 3612;
        public static final int ActionBar_contentInsetLeft = 3613;
        public static final int ActionBar_contentInsetRight = 3614;
        public static final int ActionBar_contentInsetStart = 3615;
        public static final int ActionBar_contentInsetStartWithNavigation = 3616;
        public static final int ActionBar_customNavigationLayout = 3617;
        public static final int ActionBar_displayOptions = 3618;
        public static final int ActionBar_divider = 3619;
        public static final int ActionBar_elevation = 3620;
        public static final int ActionBar_height = 3621;
        public static final int ActionBar_hideOnContentScroll = 3622;
        public static final int ActionBar_homeAsUpIndicator = 3623;
        public static final int ActionBar_homeLayout = 3624;
        public static final int ActionBar_icon = 3625;
        public static final int ActionBar_indeterminateProgressStyle = 3626;
        public static final int ActionBar_itemPadding = 3627;
        public static final int ActionBar_logo = 3628;
        public static final int ActionBar_navigationMode = 3629;
        public static final int ActionBar_popupTheme = 3630;
        public static final int ActionBar_progressBarPadding = 3631;
        public static final int ActionBar_progressBarStyle = 3632;
        public static final int ActionBar_subtitle = 3633;
        public static final int ActionBar_subtitleTextStyle = 3634;
        public static final int ActionBar_titleTextStyle = 3636;
        /**
         * Groups with a single member still take one value each: ActionBarLayout takes 3637 and
         * ActionMenuItemView takes 3638. ActionBarLayout sits right after the last ActionBar
         * value, 3636, because a group name that extends another name sorts after the shorter one.
         */
        public static final int ActionBarLayout_android_layout_gravity = 3637;
        public static final int ActionMenuItemView_android_minWidth = 3638;
        /**
         * ActionMode covers 3639 to 3644 and ActivityChooserView covers 3645 to 3646. ActionMode
         * reuses several attribute names from ActionBar (background, height, titleTextStyle) with
         * different numbers. For example, ActionBar_height is 3621 and ActionMode_height is 3642,
         * so code must use the field from the group it means.
         */
        public static final int ActionMode_background = 3639;
        public static final int ActionMode_backgroundSplit = 3640;
        public static final int ActionMode_closeItemLayout = 3641;
        public static final int ActionMode_height = 3642;
        public static final int ActionMode_subtitleTextStyle = 3643;
        public static final int ActionMode_titleTextStyle = 3644;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3645;
        public static final int ActivityChooserView_initialActivityCount = 3646;
        /**
         * AlertDialog covers 3647 to 3654. Its android_layout entry takes the first slot because
         * "android" sorts before "buttonIconDimen" and every other suffix in the group.
         */
        public static final int AlertDialog_android_layout = 3647;
        public static final int AlertDialog_buttonIconDimen = 3648;
        public static final int AlertDialog_buttonPanelSideLayout = 3649;
        public static final int AlertDialog_listItemLayout = 3650;
        public static final int AlertDialog_listLayout = 3651;
        public static final int AlertDialog_multiChoiceItemLayout = 3652;
        public static final int AlertDialog_showTitle = 3653;
        public static final int AlertDialog_singleChoiceItemLayout = 3654;
        /**
         * Three AnimatedStateListDrawable groups follow in name order: Compat (3655 to 3660), Item
         * (3661 to 3662) and Transition (3663 to 3666). The Compat and Item groups both have an
         * android_* drawable or visible entry, yet their values differ, because each group has its
         * own range.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3655;
        public static final int AnimatedStateListDrawableCompat_android_dither = 3656;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 3657;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 3658;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 3659;
        public static final int AnimatedStateListDrawableCompat_android_visible = 3660;
        public static final int AnimatedStateListDrawableItem_android_drawable = 3661;
        public static final int AnimatedStateListDrawableItem_android_id = 3662;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 3663;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 3664;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 3665;
        public static final int AnimatedStateListDrawableTransition_android_toId = 3666;
        /**
         * AppCompatImageView covers 3667 to 3670 and AppCompatSeekBar covers 3671 to 3674. In the
         * image view group, android_src (3667) precedes srcCompat (3668), and tint (3669) precedes
         * tintMode (3670) by the prefix-first rule.
         */
        public static final int AppCompatImageView_android_src = 3667;
        public static final int AppCompatImageView_srcCompat = 3668;
        public static final int AppCompatImageView_tint = 3669;
        public static final int AppCompatImageView_tintMode = 3670;
        public static final int AppCompatSeekBar_android_thumb = 3671;
        public static final int AppCompatSeekBar_tickMark = 3672;
        public static final int AppCompatSeekBar_tickMarkTint = 3673;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3674;
        /**
         * AppCompatTextHelper covers 3675 to 3681. Its seven android_* entries run in plain
         * alphabetical order of the attribute part: drawableBottom, drawableEnd, drawableLeft,
         * drawableRight, drawableStart, drawableTop, then textAppearance.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 3675;
        public static final int AppCompatTextHelper_android_drawableEnd = 3676;
        public static final int AppCompatTextHelper_android_drawableLeft = 3677;
        public static final int AppCompatTextHelper_android_drawableRight = 3678;
        public static final int AppCompatTextHelper_android_drawableStart = 3679;
        public static final int AppCompatTextHelper_android_drawableTop = 3680;
        public static final int AppCompatTextHelper_android_textAppearance = 3681;
        /**
         * AppCompatTextView covers 3682 to 3702, with autoSizePresetSizes (3685) declared near the
         * top of the class. In camel-case names an uppercase letter sorts before a lowercase one,
         * so drawableTint (3693) and drawableTintMode (3694) come before drawableTopCompat (3695),
         * because "Ti" precedes "To".
         */
        public static final int AppCompatTextView_android_textAppearance = 3682;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 3683;
        public static final int AppCompatTextView_autoSizeMinTextSize = 3684;
        public static final int AppCompatTextView_autoSizeStepGranularity = 3686;
        public static final int AppCompatTextView_autoSizeTextType = 3687;
        public static final int AppCompatTextView_drawableBottomCompat = 3688;
        public static final int AppCompatTextView_drawableEndCompat = 3689;
        public static final int AppCompatTextView_drawableLeftCompat = 3690;
        public static final int AppCompatTextView_drawableRightCompat = 3691;
        public static final int AppCompatTextView_drawableStartCompat = 3692;
        public static final int AppCompatTextView_drawableTint = 3693;
        public static final int AppCompatTextView_drawableTintMode = 3694;
        public static final int AppCompatTextView_drawableTopCompat = 3695;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 3696;
        public static final int AppCompatTextView_fontFamily = 3697;
        public static final int AppCompatTextView_fontVariationSettings = 3698;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 3699;
        public static final int AppCompatTextView_lineHeight = 3700;
        public static final int AppCompatTextView_textAllCaps = 3701;
        public static final int AppCompatTextView_textLocale = 3702;
        /**
         * AppCompatTheme is the largest group in this run, covering 3703 to 3829 (127 values). Its
         * android_windowAnimationStyle (3740) and android_windowIsFloating (3741) sit between
         * alertDialogTheme (3739) and autoCompleteTextViewStyle (3742), because "al" < "an" <
         * "au".
         */
        public static final int AppCompatTheme_actionBarDivider = 3703;
        public static final int AppCompatTheme_actionBarItemBackground = 3704;
        public static final int AppCompatTheme_actionBarPopupTheme = 3705;
        public static final int AppCompatTheme_actionBarSize = 3706;
        public static final int AppCompatTheme_actionBarSplitStyle = 3707;
        public static final int AppCompatTheme_actionBarStyle = 3708;
        public static final int AppCompatTheme_actionBarTabBarStyle = 3709;
        public static final int AppCompatTheme_actionBarTabStyle = 3710;
        public static final int AppCompatTheme_actionBarTabTextStyle = 3711;
        public static final int AppCompatTheme_actionBarTheme = 3712;
        public static final int AppCompatTheme_actionBarWidgetTheme = 3713;
        public static final int AppCompatTheme_actionButtonStyle = 3714;
        public static final int AppCompatTheme_actionDropDownStyle = 3715;
        public static final int AppCompatTheme_actionMenuTextAppearance = 3716;
        public static final int AppCompatTheme_actionMenuTextColor = 3717;
        public static final int AppCompatTheme_actionModeBackground = 3718;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 3719;
        public static final int AppCompatTheme_actionModeCloseContentDescription = 3720;
        public static final int AppCompatTheme_actionModeCloseDrawable = 3721;
        public static final int AppCompatTheme_actionModeCopyDrawable = 3722;
        public static final int AppCompatTheme_actionModeCutDrawable = 3723;
        public static final int AppCompatTheme_actionModeFindDrawable = 3724;
        public static final int AppCompatTheme_actionModePasteDrawable = 3725;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 3726;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 3727;
        public static final int AppCompatTheme_actionModeShareDrawable = 3728;
        public static final int AppCompatTheme_actionModeSplitBackground = 3729;
        public static final int AppCompatTheme_actionModeStyle = 3730;
        public static final int AppCompatTheme_actionModeTheme = 3731;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 3732;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 3733;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 3734;
        public static final int AppCompatTheme_activityChooserViewStyle = 3735;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 3736;
        public static final int AppCompatTheme_alertDialogCenterButtons = 3737;
        public static final int AppCompatTheme_alertDialogStyle = 3738;
        public static final int AppCompatTheme_alertDialogTheme = 3739;
        public static final int AppCompatTheme_android_windowAnimationStyle = 3740;
        public static final int AppCompatTheme_android_windowIsFloating = 3741;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 3742;
        public static final int AppCompatTheme_borderlessButtonStyle = 3743;
        public static final int AppCompatTheme_buttonBarButtonStyle = 3744;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 3745;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 3746;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 3747;
        public static final int AppCompatTheme_buttonBarStyle = 3748;
        public static final int AppCompatTheme_buttonStyle = 3749;
        public static final int AppCompatTheme_buttonStyleSmall = 3750;
        public static final int AppCompatTheme_checkboxStyle = 3751;
        public static final int AppCompatTheme_checkedTextViewStyle = 3752;
        public static final int AppCompatTheme_colorAccent = 3753;
        public static final int AppCompatTheme_colorBackgroundFloating = 3754;
        public static final int AppCompatTheme_colorButtonNormal = 3755;
        public static final int AppCompatTheme_colorControlActivated = 3756;
        public static final int AppCompatTheme_colorControlHighlight = 3757;
        public static final int AppCompatTheme_colorControlNormal = 3758;
        public static final int AppCompatTheme_colorError = 3759;
        public static final int AppCompatTheme_colorPrimary = 3760;
        public static final int AppCompatTheme_colorPrimaryDark = 3761;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 3762;
        public static final int AppCompatTheme_controlBackground = 3763;
        public static final int AppCompatTheme_dialogCornerRadius = 3764;
        public static final int AppCompatTheme_dialogPreferredPadding = 3765;
        public static final int AppCompatTheme_dialogTheme = 3766;
        public static final int AppCompatTheme_dividerHorizontal = 3767;
        public static final int AppCompatTheme_dividerVertical = 3768;
        public static final int AppCompatTheme_dropDownListViewStyle = 3769;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 3770;
        public static final int AppCompatTheme_editTextBackground = 3771;
        public static final int AppCompatTheme_editTextColor = 3772;
        public static final int AppCompatTheme_editTextStyle = 3773;
        public static final int AppCompatTheme_homeAsUpIndicator = 3774;
        public static final int AppCompatTheme_imageButtonStyle = 3775;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 3776;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 3777;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 3778;
        public static final int AppCompatTheme_listDividerAlertDialog = 3779;
        public static final int AppCompatTheme_listMenuViewStyle = 3780;
        public static final int AppCompatTheme_listPopupWindowStyle = 3781;
        public static final int AppCompatTheme_listPreferredItemHeight = 3782;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 3783;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 3784;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 3785;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 3786;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 3787;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 3788;
        public static final int AppCompatTheme_panelBackground = 3789;
        public static final int AppCompatTheme_panelMenuListTheme = 3790;
        public static final int AppCompatTheme_panelMenuListWidth = 3791;
        public static final int AppCompatTheme_popupMenuStyle = 3792;
        public static final int AppCompatTheme_popupWindowStyle = 3793;
        public static final int AppCompatTheme_radioButtonStyle = 3794;
        public static final int AppCompatTheme_ratingBarStyle = 3795;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 3796;
        public static final int AppCompatTheme_ratingBarStyleSmall = 3797;
        public static final int AppCompatTheme_searchViewStyle = 3798;
        public static final int AppCompatTheme_seekBarStyle = 3799;
        public static final int AppCompatTheme_selectableItemBackground = 3800;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 3801;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 3802;
        public static final int AppCompatTheme_spinnerStyle = 3803;
        public static final int AppCompatTheme_switchStyle = 3804;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 3805;
        public static final int AppCompatTheme_textAppearanceListItem = 3806;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 3807;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 3808;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 3809;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 3810;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 3811;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 3812;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 3813;
        public static final int AppCompatTheme_textColorSearchUrl = 3814;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 3815;
        public static final int AppCompatTheme_toolbarStyle = 3816;
        public static final int AppCompatTheme_tooltipForegroundColor = 3817;
        public static final int AppCompatTheme_tooltipFrameBackground = 3818;
        public static final int AppCompatTheme_viewInflaterClass = 3819;
        public static final int AppCompatTheme_windowActionBar = 3820;
        public static final int AppCompatTheme_windowActionBarOverlay = 3821;
        public static final int AppCompatTheme_windowActionModeOverlay = 3822;
        public static final int AppCompatTheme_windowFixedHeightMajor = 3823;
        public static final int AppCompatTheme_windowFixedHeightMinor = 3824;
        public static final int AppCompatTheme_windowFixedWidthMajor = 3825;
        public static final int AppCompatTheme_windowFixedWidthMinor = 3826;
        public static final int AppCompatTheme_windowMinWidthMajor = 3827;
        public static final int AppCompatTheme_windowMinWidthMinor = 3828;
        public static final int AppCompatTheme_windowNoTitle = 3829;
        /**
         * AspectScaledTextureView takes 3830 and 3831, ButtonBarContainerTheme takes 3832 and
         * 3833, and ButtonBarLayout takes 3834. ButtonBarContainerTheme precedes ButtonBarLayout
         * because 'C' sorts before 'L'. The same two suffixes, aspect_ratio and scale_mode,
         * reappear under ZoomAspectScaledTextureView at 5106 and 5108.
         */
        public static final int AspectScaledTextureView_aspect_ratio = 3830;
        public static final int AspectScaledTextureView_scale_mode = 3831;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 3832;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 3833;
        public static final int ButtonBarLayout_allowStacking = 3834;

        /**
         * CircleProgressView covers 3847 to 3852, right after Carousel's last value of 3846.
         * Within the group, progressColor (3850) precedes progressWidth (3851), and
         * unProgressColor (3852) comes last because its suffix starts with 'u'.
         */
        public static final int CircleProgressView_circleColor = 3847;
        public static final int CircleProgressView_isScroll = 3848;
        public static final int CircleProgressView_max = 3849;
        public static final int CircleProgressView_progressColor = 3850;
        public static final int CircleProgressView_progressWidth = 3851;
        public static final int CircleProgressView_unProgressColor = 3852;
        public static final int ColorStateListItem_android_alpha = 3854;
        public static final int ColorStateListItem_android_lStar = 3856;
        /**
         * CompoundButton covers 3858 to 3861. The value after 3861 is 3862, held by
         * Constraint_android_alpha, which is written in hex much further down the class. Together
         * they close the first run of consecutive styleable values.
         */
        public static final int CompoundButton_android_button = 3858;
        public static final int CompoundButton_buttonCompat = 3859;
        public static final int CompoundButton_buttonTint = 3860;
        public static final int CompoundButton_buttonTintMode = 3861;
        /**
         * AbsRoundImageView holds 3606 and 3607, the lowest numbers in styleable, even though it
         * is declared here in the middle. Its riv_borderColor and riv_borderWidth are separate
         * fields from RoundedImageView_riv_border_color (4914) and riv_border_width (4915); those
         * names differ in case and underscores and carry different values.
         */
        public static final int AbsRoundImageView_riv_borderColor = 3606;
        public static final int AbsRoundImageView_riv_borderWidth = 3607;
        /**
         * The second styleable run starts here at 3985. No field anywhere in the file holds a
         * value from 3883 through 3984, so ConstraintLayout_Layout_android_elevation is not one
         * above the previous declaration's value. The group continues in decimal up to 4046 and
         * then in hex from the line after constraintBaseline_toTopOf.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 3985;
        public static final int ConstraintLayout_Layout_android_layout_height = 3986;
        public static final int ConstraintLayout_Layout_android_layout_margin = 3987;
        public static final int ConstraintLayout_Layout_android_layout_marginBottom = 3988;
        public static final int ConstraintLayout_Layout_android_layout_marginEnd = 3989;
        public static final int ConstraintLayout_Layout_android_layout_marginHorizontal = 3990;
        public static final int ConstraintLayout_Layout_android_layout_marginLeft = 3991;
        public static final int ConstraintLayout_Layout_android_layout_marginRight = 3992;
        public static final int ConstraintLayout_Layout_android_layout_marginStart = 3993;
        public static final int ConstraintLayout_Layout_android_layout_marginTop = 3994;
        public static final int ConstraintLayout_Layout_android_layout_marginVertical = 3995;
        public static final int ConstraintLayout_Layout_android_layout_width = 3996;
        public static final int ConstraintLayout_Layout_android_maxHeight = 3997;
        public static final int ConstraintLayout_Layout_android_maxWidth = 3998;
        public static final int ConstraintLayout_Layout_android_minHeight = 3999;
        public static final int ConstraintLayout_Layout_android_minWidth = 4000;
        public static final int ConstraintLayout_Layout_android_orientation = 4001;
        public static final int ConstraintLayout_Layout_android_padding = 4002;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 4003;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 4004;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 4005;
        public static final int ConstraintLayout_Layout_android_paddingRight = 4006;
        public static final int ConstraintLayout_Layout_android_paddingStart = 4007;
        public static final int ConstraintLayout_Layout_android_paddingTop = 4008;
        public static final int ConstraintLayout_Layout_android_visibility = 4009;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4010;
        public static final int ConstraintLayout_Layout_barrierDirection = 4011;
        public static final int ConstraintLayout_Layout_barrierMargin = 4012;
        public static final int ConstraintLayout_Layout_chainUseRtl = 4013;
        public static final int ConstraintLayout_Layout_circularflow_angles = 4014;
        public static final int ConstraintLayout_Layout_circularflow_defaultAngle = 4015;
        public static final int ConstraintLayout_Layout_circularflow_defaultRadius = 4016;
        public static final int ConstraintLayout_Layout_circularflow_radiusInDP = 4017;
        public static final int ConstraintLayout_Layout_circularflow_viewCenter = 4018;
        public static final int ConstraintLayout_Layout_constraintSet = 4019;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4020;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 4021;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 4022;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 4023;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 4024;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 4025;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 4026;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 4027;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 4028;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 4029;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 4030;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 4031;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 4032;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 4033;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 4034;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 4035;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 4036;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 4037;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 4038;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 4039;
        public static final int ConstraintLayout_Layout_layoutDescription = 4040;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4041;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4042;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4043;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4044;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 4045;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 4046;
    
        /**
         * Hex literals and decimal literals denote the same kind of int, and leading zeros in a
         * hex literal do not change its value. Here 0x00000fcf = 15×256 + 12×16 + 15 = 4047, one
         * more than constraintBaseline_toTopOf at 4046. Each later hex field in this stretch is
         * one higher than the one before.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x00000fcf;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x00000fd0;

        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x00000fd1;

        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x00000fd2;

        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x00000fd3;

        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x00000fd4;

        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x00000fd5;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x00000fd6;

        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x00000fd7;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x00000fd8;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x00000fd9;

        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x00000fda;

        /**
         * 0x00000fdb is 4059. layout_constraintHeight takes that value before
         * layout_constraintHeight_default (0xfdc, 4060), because a name that is a prefix of
         * another sorts first. The same pattern puts layout_constraintCircle (0xfd2) just before
         * layout_constraintCircleAngle (0xfd3).
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight = 0x00000fdb;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x00000fdc;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x00000fdd;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x00000fde;

        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x00000fdf;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x00000fe0;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x00000fe1;

        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x00000fe2;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x00000fe3;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x00000fe4;

        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x00000fe5;

        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x00000fe6;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x00000fe7;

        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x00000fe8;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x00000fe9;

        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x00000fea;

        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x00000feb;

        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x00000fec;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x00000fed;

        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x00000fee;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x00000fef;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x00000ff0;

        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x00000ff1;

        public static final int ConstraintLayout_Layout_layout_constraintWidth = 0x00000ff2;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x00000ff3;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x00000ff4;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x00000ff5;

        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x00000ff6;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x00000ff7;

        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x00000ff8;

        public static final int ConstraintLayout_Layout_layout_goneMarginBaseline = 0x00000ff9;

        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x00000ffa;

        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x00000ffb;

        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x00000ffc;

        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x00000ffd;

        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x00000ffe;

        /**
         * 0x00000fff is 4095, the largest three-digit hex value. The next line's 0x00001000 is
         * 4096, so passing into a fourth hex digit is an ordinary step of one in the sequence.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00000fff;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x00001000;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00001001;

        /**
         * 0x00001002 is 4098, the last ConstraintLayout_Layout value. The group therefore spans
         * 3985 to 4098, which is 114 values.
         */
        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x00001002;

        /**
         * ReactiveGuide takes 0x1003 to 0x1006 (4099 to 4102), and placeholder follows at 0x1007
         * to 0x1008 (4103 to 4104). ConstraintLayout_Layout, then ConstraintLayout_ReactiveGuide,
         * then ConstraintLayout_placeholder is the character order: 'L' and 'R' are uppercase and
         * sort before lowercase 'p'.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x00001003;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x00001004;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x00001005;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x00001006;

        public static final int ConstraintLayout_placeholder_content = 0x00001007;

        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00001008;

        /**
         * ConstraintOverride spans 0x1009 to 0x1073, which is 4105 to 4211. Many of its suffixes
         * also appear under Constraint, ConstraintLayout_Layout and ConstraintSet. Each copy has
         * its own number: for example, android_alpha is 0xf16 (3862) under Constraint, 0x1009
         * (4105) here, and 0x1074 (4212) under ConstraintSet.
         */
        public static final int ConstraintOverride_android_alpha = 0x00001009;

        public static final int ConstraintOverride_android_elevation = 0x0000100a;

        public static final int ConstraintOverride_android_id = 0x0000100b;

        public static final int ConstraintOverride_android_layout_height = 0x0000100c;

        public static final int ConstraintOverride_android_layout_marginBottom = 0x0000100d;

        public static final int ConstraintOverride_android_layout_marginEnd = 0x0000100e;

        public static final int ConstraintOverride_android_layout_marginLeft = 0x0000100f;

        public static final int ConstraintOverride_android_layout_marginRight = 0x00001010;

        public static final int ConstraintOverride_android_layout_marginStart = 0x00001011;

        public static final int ConstraintOverride_android_layout_marginTop = 0x00001012;

        public static final int ConstraintOverride_android_layout_width = 0x00001013;

        public static final int ConstraintOverride_android_maxHeight = 0x00001014;

        public static final int ConstraintOverride_android_maxWidth = 0x00001015;

        public static final int ConstraintOverride_android_minHeight = 0x00001016;

        public static final int ConstraintOverride_android_minWidth = 0x00001017;

        public static final int ConstraintOverride_android_orientation = 0x00001018;

        public static final int ConstraintOverride_android_rotation = 0x00001019;

        public static final int ConstraintOverride_android_rotationX = 0x0000101a;

        public static final int ConstraintOverride_android_rotationY = 0x0000101b;

        public static final int ConstraintOverride_android_scaleX = 0x0000101c;

        public static final int ConstraintOverride_android_scaleY = 0x0000101d;

        public static final int ConstraintOverride_android_transformPivotX = 0x0000101e;

        public static final int ConstraintOverride_android_transformPivotY = 0x0000101f;

        public static final int ConstraintOverride_android_translationX = 0x00001020;

        public static final int ConstraintOverride_android_translationY = 0x00001021;

        public static final int ConstraintOverride_android_translationZ = 0x00001022;

        public static final int ConstraintOverride_android_visibility = 0x00001023;

        /**
         * animateCircleAngleTo (0x1024, 4132) and animateRelativeTo (0x1025, 4133) come right
         * after the android_* block ends at android_visibility (0x1023, 4131). "android" sorts
         * before "animate" because 'd' comes before 'i'.
         */
        public static final int ConstraintOverride_animateCircleAngleTo = 0x00001024;

        public static final int ConstraintOverride_animateRelativeTo = 0x00001025;

        public static final int ConstraintOverride_barrierAllowsGoneWidgets = 0x00001026;

        public static final int ConstraintOverride_barrierDirection = 0x00001027;

        public static final int ConstraintOverride_barrierMargin = 0x00001028;

        public static final int ConstraintOverride_chainUseRtl = 0x00001029;

        public static final int ConstraintOverride_constraint_referenced_ids = 0x0000102a;

        public static final int ConstraintOverride_drawPath = 0x0000102b;

        public static final int ConstraintOverride_flow_firstHorizontalBias = 0x0000102c;

        public static final int ConstraintOverride_flow_firstHorizontalStyle = 0x0000102d;

        public static final int ConstraintOverride_flow_firstVerticalBias = 0x0000102e;

        public static final int ConstraintOverride_flow_firstVerticalStyle = 0x0000102f;

        public static final int ConstraintOverride_flow_horizontalAlign = 0x00001030;

        public static final int ConstraintOverride_flow_horizontalBias = 0x00001031;

        public static final int ConstraintOverride_flow_horizontalGap = 0x00001032;

        public static final int ConstraintOverride_flow_horizontalStyle = 0x00001033;

        public static final int ConstraintOverride_flow_lastHorizontalBias = 0x00001034;

        public static final int ConstraintOverride_flow_lastHorizontalStyle = 0x00001035;

        public static final int ConstraintOverride_flow_lastVerticalBias = 0x00001036;

        public static final int ConstraintOverride_flow_lastVerticalStyle = 0x00001037;

        public static final int ConstraintOverride_flow_maxElementsWrap = 0x00001038;

        public static final int ConstraintOverride_flow_verticalAlign = 0x00001039;

        public static final int ConstraintOverride_flow_verticalBias = 0x0000103a;

        public static final int ConstraintOverride_flow_verticalGap = 0x0000103b;

        public static final int ConstraintOverride_flow_verticalStyle = 0x0000103c;

        public static final int ConstraintOverride_flow_wrapMode = 0x0000103d;

        /**
         * In ConstraintOverride the layout_* entries begin at 0x103e (4158) and run to
         * layout_wrapBehaviorInParent at 0x1066 (4198). Entries such as motionProgress and
         * pivotAnchor then continue the sequence up to visibilityMode at 0x1073 (4211).
         */
        public static final int ConstraintOverride_layout_constrainedHeight = 0x0000103e;

        public static final int ConstraintOverride_layout_constrainedWidth = 0x0000103f;

        public static final int ConstraintOverride_layout_constraintBaseline_creator = 0x00001040;

        public static final int ConstraintOverride_layout_constraintBottom_creator = 0x00001041;

        public static final int ConstraintOverride_layout_constraintCircleAngle = 0x00001042;

        public static final int ConstraintOverride_layout_constraintCircleRadius = 0x00001043;

        public static final int ConstraintOverride_layout_constraintDimensionRatio = 0x00001044;

        public static final int ConstraintOverride_layout_constraintGuide_begin = 0x00001045;

        public static final int ConstraintOverride_layout_constraintGuide_end = 0x00001046;

        public static final int ConstraintOverride_layout_constraintGuide_percent = 0x00001047;

        public static final int ConstraintOverride_layout_constraintHeight = 0x00001048;

        public static final int ConstraintOverride_layout_constraintHeight_default = 0x00001049;

        public static final int ConstraintOverride_layout_constraintHeight_max = 0x0000104a;

        public static final int ConstraintOverride_layout_constraintHeight_min = 0x0000104b;

        public static final int ConstraintOverride_layout_constraintHeight_percent = 0x0000104c;

        public static final int ConstraintOverride_layout_constraintHorizontal_bias = 0x0000104d;

        public static final int ConstraintOverride_layout_constraintHorizontal_chainStyle = 0x0000104e;

        public static final int ConstraintOverride_layout_constraintHorizontal_weight = 0x0000104f;

        public static final int ConstraintOverride_layout_constraintLeft_creator = 0x00001050;

        public static final int ConstraintOverride_layout_constraintRight_creator = 0x00001051;

        public static final int ConstraintOverride_layout_constraintTag = 0x00001052;

        public static final int ConstraintOverride_layout_constraintTop_creator = 0x00001053;

        public static final int ConstraintOverride_layout_constraintVertical_bias = 0x00001054;

        public static final int ConstraintOverride_layout_constraintVertical_chainStyle = 0x00001055;

        public static final int ConstraintOverride_layout_constraintVertical_weight = 0x00001056;

        public static final int ConstraintOverride_layout_constraintWidth = 0x00001057;

        public static final int ConstraintOverride_layout_constraintWidth_default = 0x00001058;

        public static final int ConstraintOverride_layout_constraintWidth_max = 0x00001059;

        public static final int ConstraintOverride_layout_constraintWidth_min = 0x0000105a;

        public static final int ConstraintOverride_layout_constraintWidth_percent = 0x0000105b;

        public static final int ConstraintOverride_layout_editor_absoluteX = 0x0000105c;

        public static final int ConstraintOverride_layout_editor_absoluteY = 0x0000105d;

        public static final int ConstraintOverride_layout_goneMarginBaseline = 0x0000105e;

        public static final int ConstraintOverride_layout_goneMarginBottom = 0x0000105f;

        public static final int ConstraintOverride_layout_goneMarginEnd = 0x00001060;

        public static final int ConstraintOverride_layout_goneMarginLeft = 0x00001061;

        public static final int ConstraintOverride_layout_goneMarginRight = 0x00001062;

        public static final int ConstraintOverride_layout_goneMarginStart = 0x00001063;

        public static final int ConstraintOverride_layout_goneMarginTop = 0x00001064;

        public static final int ConstraintOverride_layout_marginBaseline = 0x00001065;

        public static final int ConstraintOverride_layout_wrapBehaviorInParent = 0x00001066;

        /**
         * motionProgress (0x1067, 4199), motionStagger (0x1068) and motionTarget (0x1069) follow
         * layout_wrapBehaviorInParent because 'm' comes after 'l'. They sort among themselves by
         * the letters after "motion".
         */
        public static final int ConstraintOverride_motionProgress = 0x00001067;

        public static final int ConstraintOverride_motionStagger = 0x00001068;

        public static final int ConstraintOverride_motionTarget = 0x00001069;

        public static final int ConstraintOverride_pathMotionArc = 0x0000106a;

        public static final int ConstraintOverride_pivotAnchor = 0x0000106b;

        public static final int ConstraintOverride_polarRelativeTo = 0x0000106c;

        public static final int ConstraintOverride_quantizeMotionInterpolator = 0x0000106d;

        public static final int ConstraintOverride_quantizeMotionPhase = 0x0000106e;

        public static final int ConstraintOverride_quantizeMotionSteps = 0x0000106f;

        public static final int ConstraintOverride_transformPivotTarget = 0x00001070;

        public static final int ConstraintOverride_transitionEasing = 0x00001071;

        public static final int ConstraintOverride_transitionPathRotate = 0x00001072;

        public static final int ConstraintOverride_visibilityMode = 0x00001073;

        /**
         * ConstraintSet runs from 0x1074 (4212) to transitionPathRotate at 0x10ec (4332), which is
         * 121 values. 4332 is the last number of the second styleable run; the next styleable
         * value anywhere in the file is 4590.
         */
        public static final int ConstraintSet_android_alpha = 0x00001074;

        public static final int ConstraintSet_android_elevation = 0x00001075;

        public static final int ConstraintSet_android_id = 0x00001076;

        public static final int ConstraintSet_android_layout_height = 0x00001077;

        public static final int ConstraintSet_android_layout_marginBottom = 0x00001078;

        public static final int ConstraintSet_android_layout_marginEnd = 0x00001079;

        public static final int ConstraintSet_android_layout_marginLeft = 0x0000107a;

        public static final int ConstraintSet_android_layout_marginRight = 0x0000107b;

        public static final int ConstraintSet_android_layout_marginStart = 0x0000107c;

        public static final int ConstraintSet_android_layout_marginTop = 0x0000107d;

        public static final int ConstraintSet_android_layout_width = 0x0000107e;

        public static final int ConstraintSet_android_maxHeight = 0x0000107f;

        public static final int ConstraintSet_android_maxWidth = 0x00001080;

        public static final int ConstraintSet_android_minHeight = 0x00001081;

        public static final int ConstraintSet_android_minWidth = 0x00001082;

        public static final int ConstraintSet_android_orientation = 0x00001083;

        public static final int ConstraintSet_android_pivotX = 0x00001084;

        public static final int ConstraintSet_android_pivotY = 0x00001085;

        public static final int ConstraintSet_android_rotation = 0x00001086;

        public static final int ConstraintSet_android_rotationX = 0x00001087;

        public static final int ConstraintSet_android_rotationY = 0x00001088;

        public static final int ConstraintSet_android_scaleX = 0x00001089;

        public static final int ConstraintSet_android_scaleY = 0x0000108a;

        public static final int ConstraintSet_android_transformPivotX = 0x0000108b;

        public static final int ConstraintSet_android_transformPivotY = 0x0000108c;

        public static final int ConstraintSet_android_translationX = 0x0000108d;

        public static final int ConstraintSet_android_translationY = 0x0000108e;

        public static final int ConstraintSet_android_translationZ = 0x0000108f;

        public static final int ConstraintSet_android_visibility = 0x00001090;

        public static final int ConstraintSet_animateCircleAngleTo = 0x00001091;

        public static final int ConstraintSet_animateRelativeTo = 0x00001092;

        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x00001093;

        public static final int ConstraintSet_barrierDirection = 0x00001094;

        public static final int ConstraintSet_barrierMargin = 0x00001095;

        public static final int ConstraintSet_chainUseRtl = 0x00001096;

        /**
         * constraintRotate (0x1097) precedes constraint_referenced_ids (0x1098) and
         * constraint_referenced_tags (0x1099), because uppercase 'R' sorts before '_'.
         * deriveConstraintsFrom (0x109a) follows them, since 'd' comes after 'c'.
         */
        public static final int ConstraintSet_constraintRotate = 0x00001097;

        public static final int ConstraintSet_constraint_referenced_ids = 0x00001098;

        public static final int ConstraintSet_constraint_referenced_tags = 0x00001099;

        public static final int ConstraintSet_deriveConstraintsFrom = 0x0000109a;

        public static final int ConstraintSet_drawPath = 0x0000109b;

        public static final int ConstraintSet_flow_firstHorizontalBias = 0x0000109c;

        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x0000109d;

        public static final int ConstraintSet_flow_firstVerticalBias = 0x0000109e;

        public static final int ConstraintSet_flow_firstVerticalStyle = 0x0000109f;

        public static final int ConstraintSet_flow_horizontalAlign = 0x000010a0;

        public static final int ConstraintSet_flow_horizontalBias = 0x000010a1;

        public static final int ConstraintSet_flow_horizontalGap = 0x000010a2;

        public static final int ConstraintSet_flow_horizontalStyle = 0x000010a3;

        public static final int ConstraintSet_flow_lastHorizontalBias = 0x000010a4;

        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x000010a5;

        public static final int ConstraintSet_flow_lastVerticalBias = 0x000010a6;

        public static final int ConstraintSet_flow_lastVerticalStyle = 0x000010a7;

        public static final int ConstraintSet_flow_maxElementsWrap = 0x000010a8;

        public static final int ConstraintSet_flow_verticalAlign = 0x000010a9;

        public static final int ConstraintSet_flow_verticalBias = 0x000010aa;

        public static final int ConstraintSet_flow_verticalGap = 0x000010ab;

        public static final int ConstraintSet_flow_verticalStyle = 0x000010ac;

        public static final int ConstraintSet_flow_wrapMode = 0x000010ad;

        public static final int ConstraintSet_layout_constrainedHeight = 0x000010ae;

        public static final int ConstraintSet_layout_constrainedWidth = 0x000010af;

        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x000010b0;

        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x000010b1;

        public static final int ConstraintSet_layout_constraintBaseline_toBottomOf = 0x000010b2;

        public static final int ConstraintSet_layout_constraintBaseline_toTopOf = 0x000010b3;

        public static final int ConstraintSet_layout_constraintBottom_creator = 0x000010b4;

        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x000010b5;

        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x000010b6;

        public static final int ConstraintSet_layout_constraintCircle = 0x000010b7;

        public static final int ConstraintSet_layout_constraintCircleAngle = 0x000010b8;

        public static final int ConstraintSet_layout_constraintCircleRadius = 0x000010b9;

        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x000010ba;

        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x000010bb;

        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x000010bc;

        public static final int ConstraintSet_layout_constraintGuide_begin = 0x000010bd;

        public static final int ConstraintSet_layout_constraintGuide_end = 0x000010be;

        public static final int ConstraintSet_layout_constraintGuide_percent = 0x000010bf;

        /**
         * ConstraintSet_layout_constraintHeight_default is 0x10c0 (4288), directly after
         * layout_constraintGuide_percent at 0x10bf. Unlike ConstraintLayout_Layout and
         * ConstraintOverride, this group has no field named plain layout_constraintHeight, so the
         * _default entry follows the Guide entries directly.
         */
        public static final int ConstraintSet_layout_constraintHeight_default = 0x000010c0;

        public static final int ConstraintSet_layout_constraintHeight_max = 0x000010c1;

        public static final int ConstraintSet_layout_constraintHeight_min = 0x000010c2;

        public static final int ConstraintSet_layout_constraintHeight_percent = 0x000010c3;

        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x000010c4;

        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x000010c5;

        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x000010c6;

        public static final int ConstraintSet_layout_constraintLeft_creator = 0x000010c7;

        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x000010c8;

        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x000010c9;

        public static final int ConstraintSet_layout_constraintRight_creator = 0x000010ca;

        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x000010cb;

        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x000010cc;

        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x000010cd;

        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x000010ce;

        public static final int ConstraintSet_layout_constraintTag = 0x000010cf;

        public static final int ConstraintSet_layout_constraintTop_creator = 0x000010d0;

        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x000010d1;

        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x000010d2;

        public static final int ConstraintSet_layout_constraintVertical_bias = 0x000010d3;

        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x000010d4;

        public static final int ConstraintSet_layout_constraintVertical_weight = 0x000010d5;

        public static final int ConstraintSet_layout_constraintWidth_default = 0x000010d6;

        public static final int ConstraintSet_layout_constraintWidth_max = 0x000010d7;

        public static final int ConstraintSet_layout_constraintWidth_min = 0x000010d8;

        public static final int ConstraintSet_layout_constraintWidth_percent = 0x000010d9;

        public static final int ConstraintSet_layout_editor_absoluteX = 0x000010da;

        public static final int ConstraintSet_layout_editor_absoluteY = 0x000010db;

        public static final int ConstraintSet_layout_goneMarginBaseline = 0x000010dc;

        public static final int ConstraintSet_layout_goneMarginBottom = 0x000010dd;

        public static final int ConstraintSet_layout_goneMarginEnd = 0x000010de;

        public static final int ConstraintSet_layout_goneMarginLeft = 0x000010df;

        public static final int ConstraintSet_layout_goneMarginRight = 0x000010e0;

        public static final int ConstraintSet_layout_goneMarginStart = 0x000010e1;

        public static final int ConstraintSet_layout_goneMarginTop = 0x000010e2;

        public static final int ConstraintSet_layout_marginBaseline = 0x000010e3;

        public static final int ConstraintSet_layout_wrapBehaviorInParent = 0x000010e4;

        public static final int ConstraintSet_motionProgress = 0x000010e5;

        public static final int ConstraintSet_motionStagger = 0x000010e6;

        public static final int ConstraintSet_pathMotionArc = 0x000010e7;

        public static final int ConstraintSet_pivotAnchor = 0x000010e8;

        public static final int ConstraintSet_polarRelativeTo = 0x000010e9;

        public static final int ConstraintSet_quantizeMotionSteps = 0x000010ea;

        public static final int ConstraintSet_transitionEasing = 0x000010eb;

        public static final int ConstraintSet_transitionPathRotate = 0x000010ec;

        /**
         * The Constraint group is declared after ConstraintSet but holds the lowest values of the
         * constraint family. 0x00000f16 = 15×256 + 1×16 + 6 = 3862, one above
         * CompoundButton_buttonTintMode at 3861. The group name "Constraint" sorts before
         * "ConstraintLayout_Layout" because it is a prefix of it.
         */
        public static final int Constraint_android_alpha = 0x00000f16;

        public static final int Constraint_android_elevation = 0x00000f17;

        public static final int Constraint_android_id = 0x00000f18;

        public static final int Constraint_android_layout_height = 0x00000f19;

        public static final int Constraint_android_layout_marginBottom = 0x00000f1a;

        public static final int Constraint_android_layout_marginEnd = 0x00000f1b;

        public static final int Constraint_android_layout_marginLeft = 0x00000f1c;

        public static final int Constraint_android_layout_marginRight = 0x00000f1d;

        public static final int Constraint_android_layout_marginStart = 0x00000f1e;

        public static final int Constraint_android_layout_marginTop = 0x00000f1f;

        public static final int Constraint_android_layout_width = 0x00000f20;

        public static final int Constraint_android_maxHeight = 0x00000f21;

        public static final int Constraint_android_maxWidth = 0x00000f22;

        public static final int Constraint_android_minHeight = 0x00000f23;

        public static final int Constraint_android_minWidth = 0x00000f24;

        public static final int Constraint_android_orientation = 0x00000f25;

        /**
         * android_rotation (0xf26, 3878), android_rotationX (0xf27) and android_rotationY (0xf28)
         * follow the prefix-first rule, and android_scaleX and android_scaleY follow at 0xf29 and
         * 0xf2a.
         */
        public static final int Constraint_android_rotation = 0x00000f26;

        public static final int Constraint_android_rotationX = 0x00000f27;

        public static final int Constraint_android_rotationY = 0x00000f28;

        public static final int Constraint_android_scaleX = 0x00000f29;

        /**
         * 0x00000f2a is 3882, the highest Constraint value and the end of the first styleable run.
         */
        public static final int Constraint_android_scaleY = 0x00000f2a;
    
        /**
         * The third styleable run starts here at 4590, after the values 4333 through 4589, which
         * no field in this file uses. From here to the end of the class every literal is decimal,
         * and each line is one above the previous one, apart from the two lbBaseCardView lines
         * noted below. The group name Layout sorts after ConstraintSet and before the Leanback
         * groups.
         */
        public static final int Layout_maxHeight = 4590;
        public static final int Layout_maxWidth = 4591;
        public static final int Layout_minHeight = 4592;
        public static final int Layout_minWidth = 4593;
        /**
         * LeanbackGuidedStepTheme covers 4594 to 4644. guidedActionContentWidth (4601),
         * guidedActionContentWidthNoIcon (4602), guidedActionContentWidthWeight (4603) and
         * guidedActionContentWidthWeightTwoPanels (4604) show the prefix-first rule repeatedly:
         * each name extends the one before it.
         */
        public static final int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 4594;
        public static final int LeanbackGuidedStepTheme_guidanceContainerStyle = 4595;
        public static final int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 4596;
        public static final int LeanbackGuidedStepTheme_guidanceEntryAnimation = 4597;
        public static final int LeanbackGuidedStepTheme_guidanceIconStyle = 4598;
        public static final int LeanbackGuidedStepTheme_guidanceTitleStyle = 4599;
        public static final int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 4600;
        public static final int LeanbackGuidedStepTheme_guidedActionContentWidth = 4601;
        public static final int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 4602;
        public static final int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 4603;
        public static final int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 4604;
        public static final int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 4605;
        public static final int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 4606;
        public static final int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 4607;
        public static final int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 4608;
        public static final int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 4609;
        public static final int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 4610;
        public static final int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 4611;
        public static final int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 4612;
        public static final int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 4613;
        public static final int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 4614;
        public static final int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 4615;
        public static final int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 4616;
        public static final int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 4617;
        public static final int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 4618;
        public static final int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 4619;
        public static final int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 4620;
        public static final int LeanbackGuidedStepTheme_guidedActionsBackground = 4621;
        public static final int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 4622;
        public static final int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 4623;
        public static final int LeanbackGuidedStepTheme_guidedActionsElevation = 4624;
        public static final int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 4625;
        public static final int LeanbackGuidedStepTheme_guidedActionsListStyle = 4626;
        public static final int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 4627;
        public static final int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 4628;
        public static final int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 4629;
        public static final int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 4630;
        public static final int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 4631;
        public static final int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 4632;
        public static final int LeanbackGuidedStepTheme_guidedStepBackground = 4633;
        public static final int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 4634;
        public static final int LeanbackGuidedStepTheme_guidedStepExitAnimation = 4635;
        public static final int LeanbackGuidedStepTheme_guidedStepHeightWeight = 4636;
        public static final int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 4637;
        public static final int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 4638;
        public static final int LeanbackGuidedStepTheme_guidedStepKeyline = 4639;
        public static final int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 4640;
        public static final int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 4641;
        public static final int LeanbackGuidedStepTheme_guidedStepTheme = 4642;
        public static final int LeanbackGuidedStepTheme_guidedStepThemeFlag = 4643;
        public static final int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 4644;
        /**
         * LeanbackOnboardingTheme covers 4645 to 4653 and LeanbackTheme covers 4654 to 4720.
         * "LeanbackGuidedStepTheme" < "LeanbackOnboardingTheme" < "LeanbackTheme" follows the
         * letter after "Leanback": 'G' < 'O' < 'T'.
         */
        public static final int LeanbackOnboardingTheme_onboardingDescriptionStyle = 4645;
        public static final int LeanbackOnboardingTheme_onboardingHeaderStyle = 4646;
        public static final int LeanbackOnboardingTheme_onboardingLogoStyle = 4647;
        public static final int LeanbackOnboardingTheme_onboardingMainIconStyle = 4648;
        public static final int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4649;
        public static final int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 4650;
        public static final int LeanbackOnboardingTheme_onboardingStartButtonStyle = 4651;
        public static final int LeanbackOnboardingTheme_onboardingTheme = 4652;
        public static final int LeanbackOnboardingTheme_onboardingTitleStyle = 4653;
        public static final int LeanbackTheme_baseCardViewStyle = 4654;
        public static final int LeanbackTheme_browsePaddingBottom = 4655;
        public static final int LeanbackTheme_browsePaddingEnd = 4656;
        public static final int LeanbackTheme_browsePaddingStart = 4657;
        public static final int LeanbackTheme_browsePaddingTop = 4658;
        public static final int LeanbackTheme_browseRowsFadingEdgeLength = 4659;
        public static final int LeanbackTheme_browseRowsMarginStart = 4660;
        public static final int LeanbackTheme_browseRowsMarginTop = 4661;
        public static final int LeanbackTheme_browseTitleIconStyle = 4662;
        public static final int LeanbackTheme_browseTitleTextStyle = 4663;
        public static final int LeanbackTheme_browseTitleViewLayout = 4664;
        public static final int LeanbackTheme_browseTitleViewStyle = 4665;
        public static final int LeanbackTheme_defaultBrandColor = 4666;
        public static final int LeanbackTheme_defaultBrandColorDark = 4667;
        public static final int LeanbackTheme_defaultSearchBrightColor = 4668;
        public static final int LeanbackTheme_defaultSearchColor = 4669;
        public static final int LeanbackTheme_defaultSearchIcon = 4670;
        public static final int LeanbackTheme_defaultSearchIconColor = 4671;
        public static final int LeanbackTheme_defaultSectionHeaderColor = 4672;
        public static final int LeanbackTheme_detailsActionButtonStyle = 4673;
        public static final int LeanbackTheme_detailsDescriptionBodyStyle = 4674;
        public static final int LeanbackTheme_detailsDescriptionSubtitleStyle = 4675;
        public static final int LeanbackTheme_detailsDescriptionTitleStyle = 4676;
        public static final int LeanbackTheme_errorMessageStyle = 4677;
        public static final int LeanbackTheme_headerStyle = 4678;
        public static final int LeanbackTheme_headersVerticalGridStyle = 4679;
        public static final int LeanbackTheme_imageCardViewBadgeStyle = 4680;
        public static final int LeanbackTheme_imageCardViewContentStyle = 4681;
        public static final int LeanbackTheme_imageCardViewImageStyle = 4682;
        public static final int LeanbackTheme_imageCardViewInfoAreaStyle = 4683;
        public static final int LeanbackTheme_imageCardViewStyle = 4684;
        public static final int LeanbackTheme_imageCardViewTitleStyle = 4685;
        public static final int LeanbackTheme_itemsVerticalGridStyle = 4686;
        /**
         * overlayDimActiveLevel (4687) precedes overlayDimDimmedLevel (4688), and
         * overlayDimMaskColor follows at 4689, comparing 'A', 'D' and 'M' after "overlayDim".
         */
        public static final int LeanbackTheme_overlayDimActiveLevel = 4687;
        public static final int LeanbackTheme_overlayDimDimmedLevel = 4688;
        public static final int LeanbackTheme_overlayDimMaskColor = 4689;
        public static final int LeanbackTheme_playbackControlButtonLabelStyle = 4690;
        public static final int LeanbackTheme_playbackControlsActionIcons = 4691;
        public static final int LeanbackTheme_playbackControlsAutoHideTickleTimeout = 4692;
        public static final int LeanbackTheme_playbackControlsAutoHideTimeout = 4693;
        public static final int LeanbackTheme_playbackControlsButtonStyle = 4694;
        public static final int LeanbackTheme_playbackControlsIconHighlightColor = 4695;
        public static final int LeanbackTheme_playbackControlsTimeStyle = 4696;
        public static final int LeanbackTheme_playbackMediaItemDetailsStyle = 4697;
        public static final int LeanbackTheme_playbackMediaItemDurationStyle = 4698;
        public static final int LeanbackTheme_playbackMediaItemNameStyle = 4699;
        public static final int LeanbackTheme_playbackMediaItemNumberStyle = 4700;
        public static final int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 4701;
        public static final int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 4702;
        public static final int LeanbackTheme_playbackMediaItemPaddingStart = 4703;
        public static final int LeanbackTheme_playbackMediaItemRowStyle = 4704;
        public static final int LeanbackTheme_playbackMediaItemSeparatorStyle = 4705;
        public static final int LeanbackTheme_playbackMediaListHeaderStyle = 4706;
        public static final int LeanbackTheme_playbackMediaListHeaderTitleStyle = 4707;
        public static final int LeanbackTheme_playbackPaddingEnd = 4708;
        public static final int LeanbackTheme_playbackPaddingStart = 4709;
        public static final int LeanbackTheme_playbackProgressPrimaryColor = 4710;
        public static final int LeanbackTheme_playbackProgressSecondaryColor = 4711;
        public static final int LeanbackTheme_rowHeaderDescriptionStyle = 4712;
        public static final int LeanbackTheme_rowHeaderDockStyle = 4713;
        public static final int LeanbackTheme_rowHeaderStyle = 4714;
        public static final int LeanbackTheme_rowHorizontalGridStyle = 4715;
        public static final int LeanbackTheme_rowHoverCardDescriptionStyle = 4716;
        public static final int LeanbackTheme_rowHoverCardTitleStyle = 4717;
        public static final int LeanbackTheme_rowsVerticalGridStyle = 4718;
        public static final int LeanbackTheme_searchOrbViewStyle = 4719;
        public static final int LeanbackTheme_sectionHeaderStyle = 4720;
        /**
         * LinearLayoutCompat covers 4721 to 4729, and LinearLayoutCompat_Layout continues at 4730
         * to 4733. The gravity and orientation suffixes also appear elsewhere with other numbers;
         * for example, RecyclerView_android_orientation is 4899, not 4724.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4721;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4722;
        public static final int LinearLayoutCompat_android_gravity = 4723;
        public static final int LinearLayoutCompat_android_orientation = 4724;
        public static final int LinearLayoutCompat_android_weightSum = 4725;
        public static final int LinearLayoutCompat_divider = 4726;
        public static final int LinearLayoutCompat_dividerPadding = 4727;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4728;
        public static final int LinearLayoutCompat_showDividers = 4729;
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4730;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4731;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4732;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4733;
        /**
         * ListPopupWindow takes 4734 and 4735, and LoadingImageView takes 4736 to 4738, where
         * imageAspectRatio (4737) precedes imageAspectRatioAdjust (4738).
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4734;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4735;
        public static final int LoadingImageView_circleCrop = 4736;
        public static final int LoadingImageView_imageAspectRatio = 4737;
        public static final int LoadingImageView_imageAspectRatioAdjust = 4738;
        /**
         * LottieAnimationView covers 4739 to 4754. lottie_repeatCount (4750) precedes
         * lottie_repeatMode (4751) because 'C' comes before 'M'. lottie_url is last at 4754.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 4739;
        public static final int LottieAnimationView_lottie_cacheComposition = 4740;
        public static final int LottieAnimationView_lottie_colorFilter = 4741;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 4742;
        public static final int LottieAnimationView_lottie_fallbackRes = 4743;
        public static final int LottieAnimationView_lottie_fileName = 4744;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 4745;
        public static final int LottieAnimationView_lottie_loop = 4746;
        public static final int LottieAnimationView_lottie_progress = 4747;
        public static final int LottieAnimationView_lottie_rawRes = 4748;
        public static final int LottieAnimationView_lottie_renderMode = 4749;
        public static final int LottieAnimationView_lottie_repeatCount = 4750;
        public static final int LottieAnimationView_lottie_repeatMode = 4751;
        public static final int LottieAnimationView_lottie_scale = 4752;
        public static final int LottieAnimationView_lottie_speed = 4753;
        public static final int LottieAnimationView_lottie_url = 4754;
        /**
         * MenuGroup covers 4755 to 4760 and MenuItem covers 4761 to 4783. In MenuItem,
         * alphabeticModifiers (4764) sits before android_alphabeticShortcut (4765), because "al"
         * sorts before "an".
         */
        public static final int MenuGroup_android_checkableBehavior = 4755;
        public static final int MenuGroup_android_enabled = 4756;
        public static final int MenuGroup_android_id = 4757;
        public static final int MenuGroup_android_menuCategory = 4758;
        public static final int MenuGroup_android_orderInCategory = 4759;
        public static final int MenuGroup_android_visible = 4760;
        public static final int MenuItem_actionLayout = 4761;
        public static final int MenuItem_actionProviderClass = 4762;
        public static final int MenuItem_actionViewClass = 4763;
        public static final int MenuItem_alphabeticModifiers = 4764;
        public static final int MenuItem_android_alphabeticShortcut = 4765;
        public static final int MenuItem_android_checkable = 4766;
        public static final int MenuItem_android_checked = 4767;
        public static final int MenuItem_android_enabled = 4768;
        public static final int MenuItem_android_icon = 4769;
        public static final int MenuItem_android_id = 4770;
        public static final int MenuItem_android_menuCategory = 4771;
        public static final int MenuItem_android_numericShortcut = 4772;
        public static final int MenuItem_android_onClick = 4773;
        public static final int MenuItem_android_orderInCategory = 4774;
        public static final int MenuItem_android_title = 4775;
        public static final int MenuItem_android_titleCondensed = 4776;
        public static final int MenuItem_android_visible = 4777;
        public static final int MenuItem_contentDescription = 4778;
        public static final int MenuItem_iconTint = 4779;
        public static final int MenuItem_iconTintMode = 4780;
        public static final int MenuItem_numericModifiers = 4781;
        public static final int MenuItem_showAsAction = 4782;
        public static final int MenuItem_tooltipText = 4783;
        /**
         * MenuView covers 4784 to 4792 and MockView covers 4793 to 4798. In MockView, mock_label
         * (4794) precedes mock_labelBackgroundColor (4795) and mock_labelColor (4796) by the
         * prefix rule, and then 'B' < 'C'.
         */
        public static final int MenuView_android_headerBackground = 4784;
        public static final int MenuView_android_horizontalDivider = 4785;
        public static final int MenuView_android_itemBackground = 4786;
        public static final int MenuView_android_itemIconDisabledAlpha = 4787;
        public static final int MenuView_android_itemTextAppearance = 4788;
        public static final int MenuView_android_verticalDivider = 4789;
        public static final int MenuView_android_windowAnimationStyle = 4790;
        public static final int MenuView_preserveIconSpacing = 4791;
        public static final int MenuView_subMenuArrow = 4792;
        public static final int MockView_mock_diagonalsColor = 4793;
        public static final int MockView_mock_label = 4794;
        public static final int MockView_mock_labelBackgroundColor = 4795;
        public static final int MockView_mock_labelColor = 4796;
        public static final int MockView_mock_showDiagonals = 4797;
        public static final int MockView_mock_showLabel = 4798;
        /**
         * The plain Motion group (4799 to 4808) comes before MotionEffect (4809 to 4816) and
         * MotionHelper (4817 to 4818), because a bare group name sorts ahead of any longer name
         * that starts with it.
         */
        public static final int Motion_animateCircleAngleTo = 4799;
        public static final int Motion_animateRelativeTo = 4800;
        public static final int Motion_drawPath = 4801;
        public static final int Motion_motionPathRotate = 4802;
        public static final int Motion_motionStagger = 4803;
        public static final int Motion_pathMotionArc = 4804;
        public static final int Motion_quantizeMotionInterpolator = 4805;
        public static final int Motion_quantizeMotionPhase = 4806;
        public static final int Motion_quantizeMotionSteps = 4807;
        public static final int Motion_transitionEasing = 4808;
        public static final int MotionEffect_motionEffect_alpha = 4809;
        public static final int MotionEffect_motionEffect_end = 4810;
        public static final int MotionEffect_motionEffect_move = 4811;
        public static final int MotionEffect_motionEffect_start = 4812;
        public static final int MotionEffect_motionEffect_strict = 4813;
        public static final int MotionEffect_motionEffect_translationX = 4814;
        public static final int MotionEffect_motionEffect_translationY = 4815;
        public static final int MotionEffect_motionEffect_viewTransition = 4816;
        public static final int MotionHelper_onHide = 4817;
        public static final int MotionHelper_onShow = 4818;
        /**
         * MotionLabel covers 4819 to 4843. The textBackground entries (4831 to 4835) come before
         * textOutlineColor (4836), and textureBlurFactor (4840) comes after textPanY (4839),
         * because "textP" < "textu".
         */
        public static final int MotionLabel_android_autoSizeTextType = 4819;
        public static final int MotionLabel_android_fontFamily = 4820;
        public static final int MotionLabel_android_gravity = 4821;
        public static final int MotionLabel_android_shadowRadius = 4822;
        public static final int MotionLabel_android_text = 4823;
        public static final int MotionLabel_android_textColor = 4824;
        public static final int MotionLabel_android_textSize = 4825;
        public static final int MotionLabel_android_textStyle = 4826;
        public static final int MotionLabel_android_typeface = 4827;
        public static final int MotionLabel_borderRound = 4828;
        public static final int MotionLabel_borderRoundPercent = 4829;
        public static final int MotionLabel_scaleFromTextSize = 4830;
        public static final int MotionLabel_textBackground = 4831;
        public static final int MotionLabel_textBackgroundPanX = 4832;
        public static final int MotionLabel_textBackgroundPanY = 4833;
        public static final int MotionLabel_textBackgroundRotate = 4834;
        public static final int MotionLabel_textBackgroundZoom = 4835;
        public static final int MotionLabel_textOutlineColor = 4836;
        public static final int MotionLabel_textOutlineThickness = 4837;
        public static final int MotionLabel_textPanX = 4838;
        public static final int MotionLabel_textPanY = 4839;
        public static final int MotionLabel_textureBlurFactor = 4840;
        public static final int MotionLabel_textureEffect = 4841;
        public static final int MotionLabel_textureHeight = 4842;
        public static final int MotionLabel_textureWidth = 4843;
        /**
         * MotionLayout covers 4844 to 4849, MotionScene 4850 to 4851 and MotionTelltales 4852 to
         * 4854. The suffix layoutDescription also exists as
         * ConstraintLayout_Layout_layoutDescription (4040), and layoutDuringTransition also exists
         * as Transition_layoutDuringTransition (5064). Each is a separate field with its own
         * value.
         */
        public static final int MotionLayout_applyMotionScene = 4844;
        public static final int MotionLayout_currentState = 4845;
        public static final int MotionLayout_layoutDescription = 4846;
        public static final int MotionLayout_motionDebug = 4847;
        public static final int MotionLayout_motionProgress = 4848;
        public static final int MotionLayout_showPaths = 4849;
        public static final int MotionScene_defaultDuration = 4850;
        public static final int MotionScene_layoutDuringTransition = 4851;
        public static final int MotionTelltales_telltales_tailColor = 4852;
        public static final int MotionTelltales_telltales_tailScale = 4853;
        public static final int MotionTelltales_telltales_velocityMode = 4854;
        /**
         * OnClick takes 4855 to 4856 and OnSwipe takes 4857 to 4875. In OnSwipe the spring*
         * entries run 4868 to 4872, and touchAnchorId, touchAnchorSide and touchRegionId close the
         * group at 4873 to 4875.
         */
        public static final int OnClick_clickAction = 4855;
        public static final int OnClick_targetId = 4856;
        public static final int OnSwipe_autoCompleteMode = 4857;
        public static final int OnSwipe_dragDirection = 4858;
        public static final int OnSwipe_dragScale = 4859;
        public static final int OnSwipe_dragThreshold = 4860;
        public static final int OnSwipe_limitBoundsTo = 4861;
        public static final int OnSwipe_maxAcceleration = 4862;
        public static final int OnSwipe_maxVelocity = 4863;
        public static final int OnSwipe_moveWhenScrollAtTop = 4864;
        public static final int OnSwipe_nestedScrollFlags = 4865;
        public static final int OnSwipe_onTouchUp = 4866;
        public static final int OnSwipe_rotationCenterId = 4867;
        public static final int OnSwipe_springBoundary = 4868;
        public static final int OnSwipe_springDamping = 4869;
        public static final int OnSwipe_springMass = 4870;
        public static final int OnSwipe_springStiffness = 4871;
        public static final int OnSwipe_springStopThreshold = 4872;
        public static final int OnSwipe_touchAnchorId = 4873;
        public static final int OnSwipe_touchAnchorSide = 4874;
        public static final int OnSwipe_touchRegionId = 4875;
        /**
         * OptionButton covers 4876 to 4878. op_image_focused precedes op_image_unfocused ('f' <
         * 'u'), and op_text follows because "op_t" sorts after "op_i".
         */
        public static final int OptionButton_op_image_focused = 4876;
        public static final int OptionButton_op_image_unfocused = 4877;
        public static final int OptionButton_op_text = 4878;
        /**
         * PagingIndicator covers 4879 to 4885. dotToArrowGap (4883) precedes dotToDotGap (4884)
         * because 'A' comes before 'D'. lbDotRadius comes last at 4885 because 'l' follows 'd'.
         */
        public static final int PagingIndicator_arrowBgColor = 4879;
        public static final int PagingIndicator_arrowColor = 4880;
        public static final int PagingIndicator_arrowRadius = 4881;
        public static final int PagingIndicator_dotBgColor = 4882;
        public static final int PagingIndicator_dotToArrowGap = 4883;
        public static final int PagingIndicator_dotToDotGap = 4884;
        public static final int PagingIndicator_lbDotRadius = 4885;
        /**
         * PopupWindow takes 4886 to 4888 and PopupWindowBackgroundState takes 4889. PropertySet
         * follows at 4890 to 4894; its android_alpha has yet another value, distinct from the
         * constraint groups' copies.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4886;
        public static final int PopupWindow_android_popupBackground = 4887;
        public static final int PopupWindow_overlapAnchor = 4888;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4889;
        public static final int PropertySet_android_alpha = 4890;
        public static final int PropertySet_android_visibility = 4891;
        public static final int PropertySet_layout_constraintTag = 4892;
        public static final int PropertySet_motionProgress = 4893;
        public static final int PropertySet_visibilityMode = 4894;
        /**
         * Three nearby group names sort by a single character: RecycleListView (4895 to 4896),
         * then RecycleViewWithEmptyView (4897), then RecyclerView (4898 to 4908). At the seventh
         * letter, 'L' < 'V' < 'r', because uppercase letters precede lowercase.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4895;
        public static final int RecycleListView_paddingTopNoTitle = 4896;
        public static final int RecycleViewWithEmptyView_listDivider = 4897;
        public static final int RecyclerView_android_descendantFocusability = 4898;
        public static final int RecyclerView_android_orientation = 4899;
        public static final int RecyclerView_fastScrollEnabled = 4900;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4901;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4902;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4903;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4904;
        public static final int RecyclerView_layoutManager = 4905;
        public static final int RecyclerView_reverseLayout = 4906;
        public static final int RecyclerView_spanCount = 4907;
        public static final int RecyclerView_stackFromEnd = 4908;
  
    /**
     * This line and those after it are indented less, but they are still inside styleable; the
     * class ends at the brace after lbVerticalGridView_numberOfColumns. RoundImageView takes 4909
     * to 4912, with riv_leftBottomRadius before riv_leftTopRadius ('B' < 'T').
     */
    public static final int RoundImageView_riv_leftBottomRadius = 4909;
    public static final int RoundImageView_riv_leftTopRadius = 4910;
    public static final int RoundImageView_riv_rightBottomRadius = 4911;
    public static final int RoundImageView_riv_rightTopRadius = 4912;
    /**
     * RoundedImageView covers 4913 to 4925. riv_corner_radius (4916) precedes its four corner
     * variants (4917 to 4920), and riv_tile_mode (4923) precedes riv_tile_mode_x (4924) and
     * riv_tile_mode_y (4925) by the prefix-first rule.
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
    /**
     * SearchView covers 4926 to 4942. SearchView_layout (4935) is an ordinary int field, unrelated
     * to the nested class named layout, which holds values from 2815 to 2935.
     */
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
    /**
     * SeekBarPreference covers 4943 to 4950 and SignInButton covers 4951 to 4953. In
     * SeekBarPreference, seekbar_id (4947) precedes seekbar_label_id (4948) and seekbar_layout
     * (4949), because 'i' < 'l' and then "la" ties, with "b" < "y".
     */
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

    /**
     * Spinner covers 4954 to 4958. android_dropDownWidth leads the group and popupTheme closes it;
     * Spinner_popupTheme shares its suffix with ActionBar_popupTheme (3630) and Toolbar_popupTheme
     * (5034).
     */
    public static final int Spinner_android_dropDownWidth = 4954;
    public static final int Spinner_android_entries = 4955;
    public static final int Spinner_android_popupBackground = 4956;
    public static final int Spinner_android_prompt = 4957;
    public static final int Spinner_popupTheme = 4958;

    /**
     * State (4959 to 4960), StateListDrawable (4961 to 4966), StateListDrawableItem (4967) and
     * StateSet (4968) follow the prefix-first rule. StateListDrawableItem precedes StateSet
     * because "StateL" sorts before "StateS".
     */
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

    /**
     * SwipeRefreshLayout holds the single value 4969, between StateSet (4968) and SwitchCompat,
     * which starts at 4970. "Swi" ties, and then 'p' < 't'.
     */
    public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 4969;

    /**
     * SwitchCompat covers 4970 to 4983. thumbTextPadding (4978) precedes thumbTint (4979) because
     * 'e' < 'i', and track (4981) precedes trackTint (4982) and trackTintMode (4983) by the prefix
     * rule.
     */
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
    /**
     * TagFlowLayout covers 4984 to 4985. max_select precedes tag_gravity because 'm' comes before
     * 't'.
     */
    public static final int TagFlowLayout_max_select = 4984;
    public static final int TagFlowLayout_tag_gravity = 4985;

    /**
     * TextAppearance covers 4986 to 5001. android_textColor (4991), android_textColorHint (4992)
     * and android_textColorLink (4993) show the prefix rule, and android_textFontWeight follows at
     * 4994.
     */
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

    /**
     * TextEffects covers 5002 to 5015. Several of its suffixes match MotionLabel's (borderRound,
     * textOutlineColor, textOutlineThickness) but carry other numbers; for example,
     * MotionLabel_borderRound is 4828 and TextEffects_borderRound is 5011.
     */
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

    /**
     * TimePicker holds one value, 5016, and Toolbar spans 5017 to 5046. In Toolbar, titleMargin
     * (5039) and its four side variants (5040 to 5043) come before titleMargins (5044), because
     * uppercase 'B', 'E', 'S' and 'T' all precede lowercase 's'.
     */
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
    /**
     * Transform covers 5047 to 5058. Its eleven android_* entries take 5047 to 5057, and
     * transformPivotTarget continues at 5058 after the blank line; the blank line does not break
     * the sequence.
     */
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
    /**
     * Transition covers 5059 to 5069. Its duration (5063) and motionInterpolator (5065) suffixes
     * reappear under ViewTransition at 5095 and 5098.
     */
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
     * TwoPainViewGroup covers 5070 to 5074, and Variant follows at 5075 to 5079, where the four
     * region_* entries run heightLessThan, heightMoreThan, widthLessThan, widthMoreThan.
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
    /**
     * View covers 5080 to 5084. View_android_theme (5081) and View_theme (5084) are two distinct
     * fields; "android_theme" sorts before "paddingEnd" and "theme" sorts after "paddingStart".
     */
    public static final int View_android_focusable = 5080;
    public static final int View_android_theme = 5081;
    public static final int View_paddingEnd = 5082;
    public static final int View_paddingStart = 5083;
    public static final int View_theme = 5084;
    /**
     * ViewBackgroundHelper takes 5085 to 5087 and ViewStubCompat takes 5088 to 5090. In
     * ViewStubCompat, android_id precedes android_inflatedId ("id" < "in") and android_layout.
     */
    public static final int ViewBackgroundHelper_android_background = 5085;
    public static final int ViewBackgroundHelper_backgroundTint = 5086;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5087;
    public static final int ViewStubCompat_android_id = 5088;
    public static final int ViewStubCompat_android_inflatedId = 5089;
    public static final int ViewStubCompat_android_layout = 5090;
    /**
     * ViewTransition covers 5091 to 5105. SharedValue (5091) and SharedValueId (5092) come before
     * android_id (5093), because uppercase 'S' sorts before lowercase 'a'.
     */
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
    /**
     * ZoomAspectScaledTextureView covers 5106 to 5108. aspect_ratio is 5106 here but 3830 under
     * AspectScaledTextureView, and handle_touch_event sits between aspect_ratio and scale_mode.
     */
    public static final int ZoomAspectScaledTextureView_aspect_ratio = 5106;
    public static final int ZoomAspectScaledTextureView_handle_touch_event = 5107;
    public static final int ZoomAspectScaledTextureView_scale_mode = 5108;
    /**
     * include_constraintSet takes 5109. It is the first group with a lowercase first letter, and
     * it follows ZoomAspectScaledTextureView because every uppercase letter sorts before 'i'.
     */
    public static final int include_constraintSet = 5109;
    /**
     * lbBaseCardView_Layout_layout_viewType is declared before the lbBaseCardView fields, but its
     * value, 5118, is higher than theirs (5110 to 5117). The group lbBaseCardView sorts before
     * lbBaseCardView_Layout because it is a prefix of that name.
     */
    public static final int lbBaseCardView_Layout_layout_viewType = 5118;
    public static final int lbBaseCardView_activatedAnimationDuration = 5110;
    public static final int lbBaseCardView_cardBackground = 5111;
    public static final int lbBaseCardView_cardForeground = 5112;
    public static final int lbBaseCardView_cardType = 5113;
    public static final int lbBaseCardView_extraVisibility = 5114;
    public static final int lbBaseCardView_infoVisibility = 5115;
    public static final int lbBaseCardView_selectedAnimationDelay = 5116;
    public static final int lbBaseCardView_selectedAnimationDuration = 5117;
    /**
     * lbBaseGridView covers 5119 to 5127. focusOutEnd (5122) precedes focusOutFront (5123), and
     * focusOutSideEnd and focusOutSideStart follow at 5124 and 5125, because "focusOutS" sorts
     * after "focusOutF".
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
    /**
     * lbDatePicker takes 5128 to 5130, lbHorizontalGridView takes 5131 to 5132, and
     * lbImageCardView takes 5133 to 5134. lbImageCardView_infoAreaBackground precedes
     * lbImageCardViewType because 'i' comes before 'l'.
     */
    public static final int lbDatePicker_android_maxDate = 5128;
    public static final int lbDatePicker_android_minDate = 5129;
    public static final int lbDatePicker_datePickerFormat = 5130;
    public static final int lbHorizontalGridView_numberOfRows = 5131;
    public static final int lbHorizontalGridView_rowHeight = 5132;
    public static final int lbImageCardView_infoAreaBackground = 5133;
    public static final int lbImageCardView_lbImageCardViewType = 5134;
    /**
     * lbPlaybackControlsActionIcons covers 5135 to 5150. repeat (5141) precedes repeat_one (5142),
     * thumb_down (5147) precedes thumb_down_outline (5148), and the same holds for thumb_up at
     * 5149 and 5150.
     */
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

    /**
     * lbResizingTextView covers 5151 to 5155. resizeTrigger (5152) precedes
     * resizedPaddingAdjustmentBottom (5153), because "resizeT" vs "resized" compares 'T' against
     * 'd', and uppercase sorts first.
     */
    public static final int lbResizingTextView_maintainLineSpacing = 5151;
    public static final int lbResizingTextView_resizeTrigger = 5152;
    public static final int lbResizingTextView_resizedPaddingAdjustmentBottom = 5153;
    public static final int lbResizingTextView_resizedPaddingAdjustmentTop = 5154;
    public static final int lbResizingTextView_resizedTextSize = 5155;
    /**
     * lbSearchOrbView covers 5156 to 5159 and lbSlide covers 5160 to 5163. In lbSlide, the three
     * android_* entries come before lb_slideEdge because "an" < "lb".
     */
    public static final int lbSearchOrbView_searchOrbBrightColor = 5156;
    public static final int lbSearchOrbView_searchOrbColor = 5157;
    public static final int lbSearchOrbView_searchOrbIcon = 5158;
    public static final int lbSearchOrbView_searchOrbIconColor = 5159;
    public static final int lbSlide_android_duration = 5160;
    public static final int lbSlide_android_interpolator = 5161;
    public static final int lbSlide_android_startDelay = 5162;
    public static final int lbSlide_lb_slideEdge = 5163;
    /**
     * lbTimePicker takes 5164 to 5165 and lbVerticalGridView takes 5166 to 5167. 5167 is the
     * highest styleable value; the id class starts at 5168, so any field added here past 5167
     * would collide with an id value.
     */
    public static final int lbTimePicker_is24HourFormat = 5164;
    public static final int lbTimePicker_useCurrentTime = 5165;
    public static final int lbVerticalGridView_columnWidth = 5166;
    public static final int lbVerticalGridView_numberOfColumns = 5167;
  }

  /**
   * Holds two runs: 3131 to 3215 and 3511 to 3605. The first run begins one above string's last
   * value, 3130, and the second ends one below styleable's lowest value, 3606. No field in the
   * file uses 3216 through 3510.
   */
  public static final class style {

    /**
     * ActivityTranslucent is 3131, the first style value. It precedes AlertDialog_AppCompat (3132)
     * because "Ac" sorts before "Al".
     */
    public static final int ActivityTranslucent = 3131;

    public static final int AlertDialog_AppCompat = 3132;
    public static final int AlertDialog_AppCompat_Light = 3133;
    public static final int Animation_AppCompat_Dialog = 3134;
    public static final int Animation_AppCompat_DropDownUp = 3135;
    public static final int Animation_AppCompat_Tooltip = 3136;
    /**
     * AppTheme is 3137, after the Animation_AppCompat entries (3134 to 3136) and before every
     * Base_ entry, because "An" < "Ap" and 'A' < 'B'.
     */
    public static final int AppTheme = 3137;

    /**
     * The Base_ entries cover 3138 to 3215 and sort among themselves by the text after "Base_":
     * AlertDialog, Animation, DialogWindowTitle..., TextAppearance..., ThemeOverlay..., Theme...,
     * then V21.
     */
    public static final int Base_AlertDialog_AppCompat = 3138;
    public static final int Base_AlertDialog_AppCompat_Light = 3139;
    public static final int Base_Animation_AppCompat_Dialog = 3140;
    public static final int Base_Animation_AppCompat_DropDownUp = 3141;
    public static final int Base_Animation_AppCompat_Tooltip = 3142;
    /**
     * DialogWindowTitleBackground_AppCompat (3143) precedes DialogWindowTitle_AppCompat (3144),
     * because after "DialogWindowTitle" the character 'B' sorts before '_'.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3143;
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
     * Base_ThemeOverlay_AppCompat (3193 to 3199) precedes Base_Theme_AppCompat (3200 to 3213),
     * because at the sixth letter of "Theme…" uppercase 'O' sorts before '_'.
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
     * Base_V21_ThemeOverlay_AppCompat_Dialog (3214) and Base_V21_Theme_AppCompat (3215) end the
     * first style run, again with ThemeOverlay before Theme_ by the 'O' < '_' rule.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3214;

    public static final int Base_V21_Theme_AppCompat = 3215;
    
        /**
         * The second style run begins at 3511. These lines are indented one level deeper but still
         * belong to style, which closes at the brace after Widget_Support_CoordinatorLayout.
         * Widget_AppCompat_ProgressBar_Horizontal through
         * Widget_AppCompat_Toolbar_Button_Navigation cover 3511 to 3526.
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
        /**
         * Widget_Compat_NotificationActionContainer (3527) and
         * Widget_Compat_NotificationActionText (3528) follow the Widget_AppCompat entries because
         * "Widget_A" sorts before "Widget_C".
         */
        public static final int Widget_Compat_NotificationActionContainer = 3527;
        public static final int Widget_Compat_NotificationActionText = 3528;
        /**
         * Widget_Leanback (3529) precedes Widget_LeanbackBase (3530), which precedes
         * Widget_Leanback_BaseCardViewStyle (3531), because the bare name comes first and 'B'
         * sorts before '_'.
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
        /**
         * Header (3557), Header_Section (3558), Headers (3559) and Headers_VerticalGridView
         * (3560): '_' sorts before lowercase 's', so Header_Section comes before Headers.
         */
        public static final int Widget_Leanback_Header = 3557;
        public static final int Widget_Leanback_Header_Section = 3558;
        public static final int Widget_Leanback_Headers = 3559;
        public static final int Widget_Leanback_Headers_VerticalGridView = 3560;
        /**
         * ImageCardView (3561) precedes ImageCardViewStyle (3562), and both come before
         * ImageCardView_BadgeStyle (3563), because 'S' sorts before '_'. The remaining
         * ImageCardView_* styles run to 3567.
         */
        public static final int Widget_Leanback_ImageCardView = 3561;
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
        /**
         * Row (3591), Row_Header (3592), Row_HeaderDock (3593), Row_Header_Description (3594): 'D'
         * sorts before '_', so HeaderDock precedes Header_Description. Rows follows at 3598, after
         * every Row_ entry.
         */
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
        /**
         * Title (3601), TitleView (3602), Title_Icon (3603) and Title_Text (3604) follow the same
         * rule: uppercase 'V' sorts before '_'.
         */
        public static final int Widget_Leanback_Title = 3601;
        public static final int Widget_Leanback_TitleView = 3602;
        public static final int Widget_Leanback_Title_Icon = 3603;
        public static final int Widget_Leanback_Title_Text = 3604;
        /**
         * 3605 is the last style value, exactly one below AbsRoundImageView_riv_borderColor
         * (3606), which opens styleable.
         */
        public static final int Widget_Support_CoordinatorLayout = 3605;
    }

    /**
     * Holds 2936 and 2937, between layout's last value (2935) and string's first (2938).
     * example_menu precedes example_menu2 by the prefix rule.
     */
    public static final class menu {
        public static final int example_menu = 2936;
        public static final int example_menu2 = 2937;
    }

    /**
     * Covers 2938 (abc_action_bar_home_description) through 3130 (yes), one value per line in name
     * order. Since style starts at 3131, a new string value cannot be placed past 3130 without
     * overlapping style.
     */
    public static final class string {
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
        /**
         * The common_google_play_services_* entries (2977 to 2991) sort by the words after the
         * shared prefix: enable, install, notification, unknown, unsupported, update, updating,
         * wear.
         */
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
         * galllery_all_pictures_downloaded (3017) follows gallery_option_camrea_tips_tips (3016).
         * The two names first differ at the fourth letter, 'e' against 'l', so it sorts after
         * every gallery_* entry.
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
         * scale_type_inch (3111), scale_type_mm (3112) and scale_type_none (3113) follow
         * alphabetical order of the last word: 'i' < 'm' < 'n'.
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
     * Covers 2772 to 2814. It is declared after string, but numerically it sits below layout,
     * which begins at 2815. Unlike the other classes, its fields have no spaces around the equals
     * sign; that makes no difference to the values.
     */
    public static final class integer {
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
         * slideEdgeEnd (2812) and slideEdgeStart (2813) precede
         * status_bar_notification_info_maxnum (2814), because "sl" sorts before "st". 2814 is the
         * last integer value.
         */
        public static final int slideEdgeEnd=2812;
        public static final int slideEdgeStart=2813;
        public static final int status_bar_notification_info_maxnum=2814;
    }

    /**
     * Covers 2815 to 2935, directly between integer's 2814 and menu's 2936. Any new layout value
     * has to fit that window or move to a range no other class uses.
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
        /**
         * lb_action_1_line (2851) precedes lb_action_2_lines (2852), because the digit characters
         * compare as text: '1' < '2'.
         */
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
        /**
         * list_item_bluetooth_device_info (2910) precedes listitem_device (2911), because at the
         * fifth character '_' sorts before 'i'.
         */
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
        public static final int view_option=2935;
    }
    /**
     * Covers 1579 to 1712, the lowest values in the file, even though the class is declared near
     * the end. drawable starts at 1971, so no field in the file holds 1713 through 1970.
     */
    public static final class dimen {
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
         * The dimen_* names compare as text, not as numbers: dimen_1 (1675), dimen_13 (1676),
         * dimen_13_5 (1677), then dimen_2 (1678). So dimen_2 has a higher value than dimen_13.
         */
        public static final int dimen_1 = 1675;
        public static final int dimen_13 = 1676;
        public static final int dimen_13_5 = 1677;
        public static final int dimen_2 = 1678;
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
        public static final int lb_basic_card_main_height = 1712;
    }

    /**
     * Covers 1971 to 2237. integer starts at 2772, so drawable and integer are separated by 2238
     * through 2771, which no field in the file uses.
     */
    public static final class drawable {
        public static final int abc_ab_share_pack_mtrl_alpha = 1971;
        public static final int abc_action_bar_item_background_material = 1972;
        public static final int abc_btn_borderless_material = 1973;
        public static final int abc_btn_check_material = 1974;
        public static final int abc_btn_check_material_anim = 1975;
        public static final int abc_btn_check_to_on_mtrl_000 = 1976;
        public static final int abc_btn_check_to_on_mtrl_015 = 1977;
        public static final int abc_btn_colored_material = 1978;
        public static final int abc_btn_default_mtrl_shape = 1979;
        public static final int abc_btn_radio_material = 1980;
        public static final int abc_btn_radio_material_anim = 1981;
        public static final int abc_btn_radio_to_on_mtrl_000 = 1982;
        public static final int abc_btn_radio_to_on_mtrl_015 = 1983;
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
         * bg (2062) is the first entry after the abc_* entries, and the bare name precedes bg_btn
         * (2063) by the prefix-first rule.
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
        /**
         * ic_gesture_capture (2126) and ic_gesture_capture_ (2127) are two separate fields whose
         * names differ only by the trailing underscore. ic_gesture_save and ic_gesture_save_
         * follow the same pattern at 2128 and 2129.
         */
        public static final int ic_gesture_capture = 2126;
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
        public static final int icon_screensavers_focused = 2157;
        public static final int icon_screensavers_unfocused = 2158;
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
        public static final int quater_clear_rect = 2229;
        public static final int recordingtime = 2230;
        public static final int star = 2231;
        public static final int toggle = 2232;
        public static final int toggle_button_base = 2233;
        public static final int toggle_slide = 2234;
        public static final int tooltip_frame_dark = 2235;
        public static final int tooltip_frame_light = 2236;
        public static final int transparent_rect = 2237;
    }
    /**
     * Ids bound with ButterKnife in OptionsDialog and TextDialog. The values lie above every other
     * value in this file, 5167, so none repeats.
     */
    public static final class id {
        /**
         * layout_options, textView and tv_ok keep the text order used elsewhere ("te" < "tv"),
         * rising by one from 5168 to 5170.
         */
        public static final int layout_options = 5168;
        public static final int textView = 5169;
        public static final int tv_ok = 5170;
    }
}
