package com.ralsadex.gallery.middleware;

/**
 * Holds only compile-time int constants, so the class carries no state and needs no setup before
 * use. The final modifier keeps subclasses from adding members to it.
 */
public final class R2 {
    /**
     * Each constant here is a static final int with a literal value, which makes it a Java
     * constant expression. It can therefore serve as a switch case label or an annotation
     * argument, where a value read at run time would not compile. The compiler copies such a value
     * into every class that refers to it. Changing a number here without recompiling those classes
     * leaves them using the old number.
     */
    public static final class styleable {
        /**
         * Where a constant sits in this file has no effect on its value or meaning. Java resolves
         * constant fields by name, and these initializers depend on nothing else. These first
         * lines are out of order relative to their neighbours, and that is harmless.
         */
        public static final int ActionBar_contentInsetEnd = 3611;
        public static final int ActionBar_title = 3635;
        /**
         * This belongs to the AppCompatTextView run further down. It sits between
         * AppCompatTextView_autoSizeMinTextSize (3684) and
         * AppCompatTextView_autoSizeStepGranularity (3686), which is where its name falls
         * alphabetically. A new entry should take the value its name's sorted position gives it,
         * not the next unused number.
         */
        public static final int AppCompatTextView_autoSizePresetSizes = 3685;
        /**
         * The ColorStateListItem values run 3853 to 3857 in alphabetical order of the names after
         * the prefix: alpha, android_alpha, android_color, android_lStar, lStar. Names with and
         * without the android_ prefix are separate constants with separate values, so one cannot
         * stand in for the other.
         */
        public static final int ColorStateListItem_alpha = 3853;
        public static final int ColorStateListItem_android_color = 3855;
        public static final int ColorStateListItem_lStar = 3857;

        /**
         * Within one prefix group, values rise by exactly one for each name in alphabetical order.
         * Capability runs 3835 to 3836 and Carousel continues at 3837, with no gap between groups.
         * Adding or removing a name shifts every later value by one. Any copy of these numbers
         * kept elsewhere must then be regenerated together with this file.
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
         * The ActionBar group spans 3608 to 3636 across 29 names, from background to
         * titleTextStyle. Two of its members, ActionBar_contentInsetEnd (3611) and ActionBar_title
         * (3635), are declared at the top of the class, not here. Counting only this block
         * therefore undercounts the group.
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
        public static final int ActionBarLayout_android_layout_gravity = 3637;
        public static final int ActionMenuItemView_android_minWidth = 3638;
        public static final int ActionMode_background = 3639;
        public static final int ActionMode_backgroundSplit = 3640;
        public static final int ActionMode_closeItemLayout = 3641;
        public static final int ActionMode_height = 3642;
        public static final int ActionMode_subtitleTextStyle = 3643;
        public static final int ActionMode_titleTextStyle = 3644;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 3645;
        public static final int ActivityChooserView_initialActivityCount = 3646;
        public static final int AlertDialog_android_layout = 3647;
        public static final int AlertDialog_buttonIconDimen = 3648;
        public static final int AlertDialog_buttonPanelSideLayout = 3649;
        public static final int AlertDialog_listItemLayout = 3650;
        public static final int AlertDialog_listLayout = 3651;
        public static final int AlertDialog_multiChoiceItemLayout = 3652;
        public static final int AlertDialog_showTitle = 3653;
        public static final int AlertDialog_singleChoiceItemLayout = 3654;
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
        public static final int AppCompatImageView_android_src = 3667;
        public static final int AppCompatImageView_srcCompat = 3668;
        public static final int AppCompatImageView_tint = 3669;
        public static final int AppCompatImageView_tintMode = 3670;
        public static final int AppCompatSeekBar_android_thumb = 3671;
        public static final int AppCompatSeekBar_tickMark = 3672;
        public static final int AppCompatSeekBar_tickMarkTint = 3673;
        public static final int AppCompatSeekBar_tickMarkTintMode = 3674;
        public static final int AppCompatTextHelper_android_drawableBottom = 3675;
        public static final int AppCompatTextHelper_android_drawableEnd = 3676;
        public static final int AppCompatTextHelper_android_drawableLeft = 3677;
        public static final int AppCompatTextHelper_android_drawableRight = 3678;
        public static final int AppCompatTextHelper_android_drawableStart = 3679;
        public static final int AppCompatTextHelper_android_drawableTop = 3680;
        public static final int AppCompatTextHelper_android_textAppearance = 3681;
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
         * AppCompatTheme is the largest group here: 127 values from 3703 to 3829. Code that steps
         * through a group by value must use its first and last constants as bounds. 3703 + 127 - 1
         * = 3829.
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
        public static final int AspectScaledTextureView_aspect_ratio = 3830;
        public static final int AspectScaledTextureView_scale_mode = 3831;
        public static final int ButtonBarContainerTheme_metaButtonBarButtonStyle = 3832;
        public static final int ButtonBarContainerTheme_metaButtonBarStyle = 3833;
        public static final int ButtonBarLayout_allowStacking = 3834;

        /**
         * CircleProgressView covers 3847 to 3852. ColorStateListItem follows directly at 3853 and
         * CompoundButton at 3858 to 3861. Up to 3861 the values in this class form one unbroken
         * run starting at 3606.
         */
        public static final int CircleProgressView_circleColor = 3847;
        public static final int CircleProgressView_isScroll = 3848;
        public static final int CircleProgressView_max = 3849;
        public static final int CircleProgressView_progressColor = 3850;
        public static final int CircleProgressView_progressWidth = 3851;
        public static final int CircleProgressView_unProgressColor = 3852;
        public static final int ColorStateListItem_android_alpha = 3854;
        public static final int ColorStateListItem_android_lStar = 3856;
        public static final int CompoundButton_android_button = 3858;
        public static final int CompoundButton_buttonCompat = 3859;
        public static final int CompoundButton_buttonTint = 3860;
        public static final int CompoundButton_buttonTintMode = 3861;
        /**
         * AbsRoundImageView holds the lowest values in the class, 3606 and 3607.
         * ActionBar_background therefore starts at 3608 even though it is declared earlier in the
         * file. No constant shown here is below 3606, so a value under that bound matches none of
         * these names.
         */
        public static final int AbsRoundImageView_riv_borderColor = 3606;
        public static final int AbsRoundImageView_riv_borderWidth = 3607;
        /**
         * The ConstraintLayout_Layout values start at 3985, not 3862, so the shown values do not
         * form one range from 3606 to 4046. A check such as "value between 3606 and 4046" also
         * accepts numbers that belong to no name in this class. Within this group the one-per-name
         * alphabetical rule still holds, from android_elevation at 3985 to
         * layout_constraintBaseline_toTopOf at 4046.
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
        /**
         * The three layout_constraintBaseline_to... names are distinct consecutive values, 4044 to
         * 4046. They are not aliases of each other.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4044;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBottomOf = 4045;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toTopOf = 4046;
    }
}
