/*
 * Defines named int constants, grouped by kind into the nested classes styleable, style, menu,
 * string, layout, integer, id, attr, bool and color, so other code can name a number as, say,
 * R2.layout.activity_main instead of writing its literal. Nothing here runs or changes: every
 * field is public static final and set from a literal, so each is a compile-time constant that
 * javac copies into the code that reads it. Within most classes the values climb by one in
 * declaration order. The same simple name can occur in several classes with unrelated values, so a
 * reference must go through the right class.
 */
package com.ralsadex.gallery.module_gallery;

/**
 * R2 declares no fields or methods of its own, only static nested classes, and being final it
 * cannot be subclassed. Reading a field such as R2.string.app_name gives 3013 without initialising
 * R2 or the nested class. A constant variable's value is inlined where it is used, so touching
 * these names never triggers a class load. A program that changes a number here must recompile
 * every class that reads it, or those classes keep the old value.
 */
public final class R2 {
    /**
     * Each name here joins a group name and an attribute name with an underscore:
     * LottieAnimationView_lottie_loop = 4793 pairs group LottieAnimationView with attribute
     * lottie_loop. The values start at 4637 and end at 5214, so the 578 fields get 578 consecutive
     * numbers. They are numbered group by group, not by plain sorting of the full names.
     * LinearLayoutCompat_showDividers is 4776 and LinearLayoutCompat_Layout_android_layout_gravity
     * follows at 4777, although an uppercase 'L' would sort before 's' if the whole name were
     * compared.
     */
    public static final class styleable {
        /**
         * The Layout group takes the first four values of the class, 4637 to 4640. Its attributes
         * maxHeight, maxWidth, minHeight and minWidth are in alphabetical order and each gets the
         * next number. The group name Layout is only a prefix here and has no link to the layout
         * nested class further down.
         */
        public static final int Layout_maxHeight = 4637;
        public static final int Layout_maxWidth = 4638;
        public static final int Layout_minHeight = 4639;
        public static final int Layout_minWidth = 4640;
        /**
         * The LeanbackGuidedStepTheme group spans 4641 to 4691, 51 consecutive values. Every later
         * value in this class depends on how many entries come before it. Adding one attribute to
         * this group would push every following constant, up to
         * lbVerticalGridView_numberOfColumns, up by one. Classes compiled against the old numbers
         * would keep the old literals until rebuilt.
         */
        public static final int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 4641;
        public static final int LeanbackGuidedStepTheme_guidanceContainerStyle = 4642;
        public static final int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 4643;
        public static final int LeanbackGuidedStepTheme_guidanceEntryAnimation = 4644;
        public static final int LeanbackGuidedStepTheme_guidanceIconStyle = 4645;
        public static final int LeanbackGuidedStepTheme_guidanceTitleStyle = 4646;
        public static final int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 4647;
        public static final int LeanbackGuidedStepTheme_guidedActionContentWidth = 4648;
        public static final int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 4649;
        public static final int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 4650;
        /**
         * A name that is a prefix of another sorts first, so guidedActionContentWidthWeight takes
         * 4650 and guidedActionContentWidthWeightTwoPanels takes 4651. The same rule puts
         * guidedActionContentWidth (4648) before guidedActionContentWidthNoIcon (4649).
         */
        public static final int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 4651;
        public static final int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 4652;
        public static final int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 4653;
        public static final int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 4654;
        public static final int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 4655;
        public static final int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 4656;
        public static final int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 4657;
        public static final int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 4658;
        public static final int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 4659;
        public static final int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 4660;
        public static final int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 4661;
        public static final int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 4662;
        public static final int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 4663;
        public static final int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 4664;
        public static final int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 4665;
        public static final int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 4666;
        public static final int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 4667;
        /**
         * The ordering compares characters by their ASCII codes, so uppercase letters sort before
         * lowercase ones. After the shared text guidedAction, 'V' (86) in
         * guidedActionVerticalPadding (4667) sorts before 's' (115) in guidedActionsBackground
         * (4668). That is why the guidedActions entries follow every guidedAction entry that has
         * an uppercase letter next.
         */
        public static final int LeanbackGuidedStepTheme_guidedActionsBackground = 4668;
        public static final int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 4669;
        public static final int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 4670;
        public static final int LeanbackGuidedStepTheme_guidedActionsElevation = 4671;
        public static final int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 4672;
        public static final int LeanbackGuidedStepTheme_guidedActionsListStyle = 4673;
        public static final int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 4674;
        public static final int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 4675;
        public static final int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 4676;
        public static final int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 4677;
        public static final int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 4678;
        public static final int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 4679;
        public static final int LeanbackGuidedStepTheme_guidedStepBackground = 4680;
        public static final int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 4681;
        public static final int LeanbackGuidedStepTheme_guidedStepExitAnimation = 4682;
        public static final int LeanbackGuidedStepTheme_guidedStepHeightWeight = 4683;
        public static final int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 4684;
        public static final int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 4685;
        public static final int LeanbackGuidedStepTheme_guidedStepKeyline = 4686;
        public static final int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 4687;
        public static final int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 4688;
        public static final int LeanbackGuidedStepTheme_guidedStepTheme = 4689;
        public static final int LeanbackGuidedStepTheme_guidedStepThemeFlag = 4690;
        public static final int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 4691;
        /**
         * The LeanbackOnboardingTheme group holds nine values, 4692 to 4700. Its names sort in
         * plain alphabetical order from onboardingDescriptionStyle through onboardingTitleStyle,
         * and the group sits between the LeanbackGuidedStepTheme and LeanbackTheme groups because
         * 'O' (79) sorts before 'T' (84).
         */
        public static final int LeanbackOnboardingTheme_onboardingDescriptionStyle = 4692;
        public static final int LeanbackOnboardingTheme_onboardingHeaderStyle = 4693;
        public static final int LeanbackOnboardingTheme_onboardingLogoStyle = 4694;
        public static final int LeanbackOnboardingTheme_onboardingMainIconStyle = 4695;
        public static final int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 4696;
        public static final int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 4697;
        public static final int LeanbackOnboardingTheme_onboardingStartButtonStyle = 4698;
        public static final int LeanbackOnboardingTheme_onboardingTheme = 4699;
        public static final int LeanbackOnboardingTheme_onboardingTitleStyle = 4700;
        /**
         * The LeanbackTheme group runs from 4701 to 4767, the largest block in this stretch.
         * Several of its names, such as baseCardViewStyle and imageCardViewStyle, also appear bare
         * in the attr class with other numbers. The styleable entry
         * LeanbackTheme_baseCardViewStyle is 4701, while attr baseCardViewStyle is 120, so the two
         * must not be swapped.
         */
        public static final int LeanbackTheme_baseCardViewStyle = 4701;
        public static final int LeanbackTheme_browsePaddingBottom = 4702;
        public static final int LeanbackTheme_browsePaddingEnd = 4703;
        public static final int LeanbackTheme_browsePaddingStart = 4704;
        public static final int LeanbackTheme_browsePaddingTop = 4705;
        public static final int LeanbackTheme_browseRowsFadingEdgeLength = 4706;
        public static final int LeanbackTheme_browseRowsMarginStart = 4707;
        public static final int LeanbackTheme_browseRowsMarginTop = 4708;
        public static final int LeanbackTheme_browseTitleIconStyle = 4709;
        public static final int LeanbackTheme_browseTitleTextStyle = 4710;
        public static final int LeanbackTheme_browseTitleViewLayout = 4711;
        public static final int LeanbackTheme_browseTitleViewStyle = 4712;
        /**
         * defaultBrandColor (4713) comes before defaultBrandColorDark (4714) by the prefix rule.
         * The default* names then go on in alphabetical order: defaultSearchBrightColor,
         * defaultSearchColor, defaultSearchIcon, defaultSearchIconColor and
         * defaultSectionHeaderColor.
         */
        public static final int LeanbackTheme_defaultBrandColor = 4713;
        public static final int LeanbackTheme_defaultBrandColorDark = 4714;
        public static final int LeanbackTheme_defaultSearchBrightColor = 4715;
        public static final int LeanbackTheme_defaultSearchColor = 4716;
        public static final int LeanbackTheme_defaultSearchIcon = 4717;
        public static final int LeanbackTheme_defaultSearchIconColor = 4718;
        public static final int LeanbackTheme_defaultSectionHeaderColor = 4719;
        public static final int LeanbackTheme_detailsActionButtonStyle = 4720;
        public static final int LeanbackTheme_detailsDescriptionBodyStyle = 4721;
        public static final int LeanbackTheme_detailsDescriptionSubtitleStyle = 4722;
        public static final int LeanbackTheme_detailsDescriptionTitleStyle = 4723;
        public static final int LeanbackTheme_errorMessageStyle = 4724;
        public static final int LeanbackTheme_headerStyle = 4725;
        public static final int LeanbackTheme_headersVerticalGridStyle = 4726;
        public static final int LeanbackTheme_imageCardViewBadgeStyle = 4727;
        public static final int LeanbackTheme_imageCardViewContentStyle = 4728;
        public static final int LeanbackTheme_imageCardViewImageStyle = 4729;
        public static final int LeanbackTheme_imageCardViewInfoAreaStyle = 4730;
        public static final int LeanbackTheme_imageCardViewStyle = 4731;
        public static final int LeanbackTheme_imageCardViewTitleStyle = 4732;
        public static final int LeanbackTheme_itemsVerticalGridStyle = 4733;
        public static final int LeanbackTheme_overlayDimActiveLevel = 4734;
        public static final int LeanbackTheme_overlayDimDimmedLevel = 4735;
        public static final int LeanbackTheme_overlayDimMaskColor = 4736;
        /**
         * The playback* names run from 4737 to 4758. playbackMediaItemNumberStyle (4747) comes
         * before playbackMediaItemNumberViewFlipperLayout (4748) because 'S' (83) sorts before 'V'
         * (86). playbackPaddingEnd (4755) follows the playbackMedia names because 'P' sorts after
         * 'M'.
         */
        public static final int LeanbackTheme_playbackControlButtonLabelStyle = 4737;
        public static final int LeanbackTheme_playbackControlsActionIcons = 4738;
        public static final int LeanbackTheme_playbackControlsAutoHideTickleTimeout = 4739;
        public static final int LeanbackTheme_playbackControlsAutoHideTimeout = 4740;
        public static final int LeanbackTheme_playbackControlsButtonStyle = 4741;
        public static final int LeanbackTheme_playbackControlsIconHighlightColor = 4742;
        public static final int LeanbackTheme_playbackControlsTimeStyle = 4743;
        public static final int LeanbackTheme_playbackMediaItemDetailsStyle = 4744;
        public static final int LeanbackTheme_playbackMediaItemDurationStyle = 4745;
        public static final int LeanbackTheme_playbackMediaItemNameStyle = 4746;
        public static final int LeanbackTheme_playbackMediaItemNumberStyle = 4747;
        public static final int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 4748;
        public static final int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 4749;
        public static final int LeanbackTheme_playbackMediaItemPaddingStart = 4750;
        public static final int LeanbackTheme_playbackMediaItemRowStyle = 4751;
        public static final int LeanbackTheme_playbackMediaItemSeparatorStyle = 4752;
        public static final int LeanbackTheme_playbackMediaListHeaderStyle = 4753;
        public static final int LeanbackTheme_playbackMediaListHeaderTitleStyle = 4754;
        public static final int LeanbackTheme_playbackPaddingEnd = 4755;
        public static final int LeanbackTheme_playbackPaddingStart = 4756;
        public static final int LeanbackTheme_playbackProgressPrimaryColor = 4757;
        public static final int LeanbackTheme_playbackProgressSecondaryColor = 4758;
        public static final int LeanbackTheme_rowHeaderDescriptionStyle = 4759;
        public static final int LeanbackTheme_rowHeaderDockStyle = 4760;
        public static final int LeanbackTheme_rowHeaderStyle = 4761;
        public static final int LeanbackTheme_rowHorizontalGridStyle = 4762;
        public static final int LeanbackTheme_rowHoverCardDescriptionStyle = 4763;
        public static final int LeanbackTheme_rowHoverCardTitleStyle = 4764;
        public static final int LeanbackTheme_rowsVerticalGridStyle = 4765;
        public static final int LeanbackTheme_searchOrbViewStyle = 4766;
        public static final int LeanbackTheme_sectionHeaderStyle = 4767;
        /**
         * Names with android_ after the group are not kept in a separate block. They sort among
         * the others by their full text, so LinearLayoutCompat_android_baselineAligned through
         * android_weightSum (4768 to 4772) come before divider (4773) only because 'a' sorts
         * before 'd'.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 4768;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4769;
        public static final int LinearLayoutCompat_android_gravity = 4770;
        public static final int LinearLayoutCompat_android_orientation = 4771;
        public static final int LinearLayoutCompat_android_weightSum = 4772;
        public static final int LinearLayoutCompat_divider = 4773;
        public static final int LinearLayoutCompat_dividerPadding = 4774;
        public static final int LinearLayoutCompat_measureWithLargestChild = 4775;
        public static final int LinearLayoutCompat_showDividers = 4776;
        /**
         * LinearLayoutCompat_Layout is a separate group from LinearLayoutCompat, and all four of
         * its entries (4777 to 4780) come after the whole parent group. The shorter group name
         * LinearLayoutCompat is a prefix of the longer one, so it is numbered first.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4777;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4778;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4779;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4780;
        /**
         * ListPopupWindow has two entries, 4781 and 4782, both with the android_ form. It sorts
         * after LinearLayoutCompat_Layout because "Lis" follows "Lin". LoadingImageView follows
         * with 4783 to 4785, where imageAspectRatio comes before imageAspectRatioAdjust by the
         * prefix rule.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4781;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4782;
        public static final int LoadingImageView_circleCrop = 4783;
        public static final int LoadingImageView_imageAspectRatio = 4784;
        public static final int LoadingImageView_imageAspectRatioAdjust = 4785;
        /**
         * LottieAnimationView runs from 4786 to 4801, sixteen values, all with the lottie_ prefix.
         * Inside the group the text after lottie_ decides the order, so lottie_url (4801) is last
         * and lottie_autoPlay (4786) is first.
         */
        public static final int LottieAnimationView_lottie_autoPlay = 4786;
        public static final int LottieAnimationView_lottie_cacheComposition = 4787;
        public static final int LottieAnimationView_lottie_colorFilter = 4788;
        public static final int LottieAnimationView_lottie_enableMergePathsForKitKatAndAbove = 4789;
        public static final int LottieAnimationView_lottie_fallbackRes = 4790;
        public static final int LottieAnimationView_lottie_fileName = 4791;
        public static final int LottieAnimationView_lottie_imageAssetsFolder = 4792;
        public static final int LottieAnimationView_lottie_loop = 4793;
        public static final int LottieAnimationView_lottie_progress = 4794;
        public static final int LottieAnimationView_lottie_rawRes = 4795;
        public static final int LottieAnimationView_lottie_renderMode = 4796;
        public static final int LottieAnimationView_lottie_repeatCount = 4797;
        public static final int LottieAnimationView_lottie_repeatMode = 4798;
        public static final int LottieAnimationView_lottie_scale = 4799;
        public static final int LottieAnimationView_lottie_speed = 4800;
        public static final int LottieAnimationView_lottie_url = 4801;
        /**
         * MenuGroup covers 4802 to 4807 and MenuItem starts right after at 4808.
         * MenuItem_alphabeticModifiers (4811) comes before MenuItem_android_alphabeticShortcut
         * (4812) because the second letters 'l' and 'n' decide it. The android_ names are mixed in
         * with the plain ones and do not form a block.
         */
        public static final int MenuGroup_android_checkableBehavior = 4802;
        public static final int MenuGroup_android_enabled = 4803;
        public static final int MenuGroup_android_id = 4804;
        public static final int MenuGroup_android_menuCategory = 4805;
        public static final int MenuGroup_android_orderInCategory = 4806;
        public static final int MenuGroup_android_visible = 4807;
        public static final int MenuItem_actionLayout = 4808;
        public static final int MenuItem_actionProviderClass = 4809;
        public static final int MenuItem_actionViewClass = 4810;
        public static final int MenuItem_alphabeticModifiers = 4811;
        public static final int MenuItem_android_alphabeticShortcut = 4812;
        public static final int MenuItem_android_checkable = 4813;
        public static final int MenuItem_android_checked = 4814;
        public static final int MenuItem_android_enabled = 4815;
        public static final int MenuItem_android_icon = 4816;
        public static final int MenuItem_android_id = 4817;
        public static final int MenuItem_android_menuCategory = 4818;
        public static final int MenuItem_android_numericShortcut = 4819;
        public static final int MenuItem_android_onClick = 4820;
        public static final int MenuItem_android_orderInCategory = 4821;
        public static final int MenuItem_android_title = 4822;
        public static final int MenuItem_android_titleCondensed = 4823;
        public static final int MenuItem_android_visible = 4824;
        public static final int MenuItem_contentDescription = 4825;
        public static final int MenuItem_iconTint = 4826;
        public static final int MenuItem_iconTintMode = 4827;
        public static final int MenuItem_numericModifiers = 4828;
        public static final int MenuItem_showAsAction = 4829;
        public static final int MenuItem_tooltipText = 4830;
        /**
         * MenuView holds 4831 to 4839. Its seven android_ entries come first, and
         * preserveIconSpacing and subMenuArrow follow. Here too only the letters decide the order:
         * 'a' sorts before 'p' and 's'.
         */
        public static final int MenuView_android_headerBackground = 4831;
        public static final int MenuView_android_horizontalDivider = 4832;
        public static final int MenuView_android_itemBackground = 4833;
        public static final int MenuView_android_itemIconDisabledAlpha = 4834;
        public static final int MenuView_android_itemTextAppearance = 4835;
        public static final int MenuView_android_verticalDivider = 4836;
        public static final int MenuView_android_windowAnimationStyle = 4837;
        public static final int MenuView_preserveIconSpacing = 4838;
        public static final int MenuView_subMenuArrow = 4839;
        /**
         * MockView (4840 to 4845) names every attribute with the mock_ prefix. mock_label (4841)
         * comes before mock_labelBackgroundColor (4842) and mock_labelColor (4843), and
         * mock_showDiagonals comes before mock_showLabel.
         */
        public static final int MockView_mock_diagonalsColor = 4840;
        public static final int MockView_mock_label = 4841;
        public static final int MockView_mock_labelBackgroundColor = 4842;
        public static final int MockView_mock_labelColor = 4843;
        public static final int MockView_mock_showDiagonals = 4844;
        public static final int MockView_mock_showLabel = 4845;
        /**
         * Motion (4846 to 4855) is numbered before MotionEffect, MotionHelper, MotionLabel,
         * MotionLayout, MotionScene and MotionTelltales because its group name is a prefix of
         * theirs. Those groups then follow one after another in alphabetical order, from
         * MotionEffect at 4856 to MotionTelltales ending at 4901.
         */
        public static final int Motion_animateCircleAngleTo = 4846;
        public static final int Motion_animateRelativeTo = 4847;
        public static final int Motion_drawPath = 4848;
        public static final int Motion_motionPathRotate = 4849;
        public static final int Motion_motionStagger = 4850;
        public static final int Motion_pathMotionArc = 4851;
        public static final int Motion_quantizeMotionInterpolator = 4852;
        public static final int Motion_quantizeMotionPhase = 4853;
        public static final int Motion_quantizeMotionSteps = 4854;
        public static final int Motion_transitionEasing = 4855;
        public static final int MotionEffect_motionEffect_alpha = 4856;
        public static final int MotionEffect_motionEffect_end = 4857;
        public static final int MotionEffect_motionEffect_move = 4858;
        public static final int MotionEffect_motionEffect_start = 4859;
        public static final int MotionEffect_motionEffect_strict = 4860;
        public static final int MotionEffect_motionEffect_translationX = 4861;
        public static final int MotionEffect_motionEffect_translationY = 4862;
        public static final int MotionEffect_motionEffect_viewTransition = 4863;
        public static final int MotionHelper_onHide = 4864;
        public static final int MotionHelper_onShow = 4865;
        /**
         * MotionLabel spans 4866 to 4890, 25 values. Its nine android_ entries take 4866 to 4874
         * and are followed by borderRound (4875). MotionLabel_android_fontFamily (4867) and
         * TextAppearance_android_fontFamily (5033) share an attribute name but are separate
         * constants, so use the one whose group matches the attribute set being read.
         */
        public static final int MotionLabel_android_autoSizeTextType = 4866;
        public static final int MotionLabel_android_fontFamily = 4867;
        public static final int MotionLabel_android_gravity = 4868;
        public static final int MotionLabel_android_shadowRadius = 4869;
        public static final int MotionLabel_android_text = 4870;
        public static final int MotionLabel_android_textColor = 4871;
        public static final int MotionLabel_android_textSize = 4872;
        public static final int MotionLabel_android_textStyle = 4873;
        public static final int MotionLabel_android_typeface = 4874;
        public static final int MotionLabel_borderRound = 4875;
        public static final int MotionLabel_borderRoundPercent = 4876;
        public static final int MotionLabel_scaleFromTextSize = 4877;
        public static final int MotionLabel_textBackground = 4878;
        public static final int MotionLabel_textBackgroundPanX = 4879;
        public static final int MotionLabel_textBackgroundPanY = 4880;
        public static final int MotionLabel_textBackgroundRotate = 4881;
        public static final int MotionLabel_textBackgroundZoom = 4882;
        public static final int MotionLabel_textOutlineColor = 4883;
        public static final int MotionLabel_textOutlineThickness = 4884;
        public static final int MotionLabel_textPanX = 4885;
        public static final int MotionLabel_textPanY = 4886;
        public static final int MotionLabel_textureBlurFactor = 4887;
        public static final int MotionLabel_textureEffect = 4888;
        public static final int MotionLabel_textureHeight = 4889;
        public static final int MotionLabel_textureWidth = 4890;
        /**
         * MotionLayout_currentState is 4892. The same attribute name gives attr currentState = 215
         * and id currentState = 0x95c = 2396. Three unrelated numbers carry the word currentState,
         * so code must pick the class it means.
         */
        public static final int MotionLayout_applyMotionScene = 4891;
        public static final int MotionLayout_currentState = 4892;
        public static final int MotionLayout_layoutDescription = 4893;
        public static final int MotionLayout_motionDebug = 4894;
        public static final int MotionLayout_motionProgress = 4895;
        public static final int MotionLayout_showPaths = 4896;
        /**
         * MotionScene holds 4897 and 4898. Its layoutDuringTransition (4898) has a twin in
         * Transition_layoutDuringTransition (5111) and a bare attr layoutDuringTransition (427).
         * MotionTelltales follows with 4899 to 4901.
         */
        public static final int MotionScene_defaultDuration = 4897;
        public static final int MotionScene_layoutDuringTransition = 4898;
        public static final int MotionTelltales_telltales_tailColor = 4899;
        public static final int MotionTelltales_telltales_tailScale = 4900;
        public static final int MotionTelltales_telltales_velocityMode = 4901;
        /**
         * OnClick has two entries, 4902 and 4903. OnSwipe has nineteen, 4904 to 4922, with the
         * spring* entries (4915 to 4919) in the middle. touchAnchorId (4920) comes before
         * touchAnchorSide (4921) because 'I' sorts before 'S'.
         */
        public static final int OnClick_clickAction = 4902;
        public static final int OnClick_targetId = 4903;
        public static final int OnSwipe_autoCompleteMode = 4904;
        public static final int OnSwipe_dragDirection = 4905;
        public static final int OnSwipe_dragScale = 4906;
        public static final int OnSwipe_dragThreshold = 4907;
        public static final int OnSwipe_limitBoundsTo = 4908;
        public static final int OnSwipe_maxAcceleration = 4909;
        public static final int OnSwipe_maxVelocity = 4910;
        public static final int OnSwipe_moveWhenScrollAtTop = 4911;
        public static final int OnSwipe_nestedScrollFlags = 4912;
        public static final int OnSwipe_onTouchUp = 4913;
        public static final int OnSwipe_rotationCenterId = 4914;
        public static final int OnSwipe_springBoundary = 4915;
        public static final int OnSwipe_springDamping = 4916;
        public static final int OnSwipe_springMass = 4917;
        public static final int OnSwipe_springStiffness = 4918;
        public static final int OnSwipe_springStopThreshold = 4919;
        public static final int OnSwipe_touchAnchorId = 4920;
        public static final int OnSwipe_touchAnchorSide = 4921;
        public static final int OnSwipe_touchRegionId = 4922;
        /**
         * OptionButton's three entries (4923 to 4925) all use the op_ prefix. op_image_focused
         * comes before op_image_unfocused, and op_text comes last because 't' sorts after 'i'.
         */
        public static final int OptionButton_op_image_focused = 4923;
        public static final int OptionButton_op_image_unfocused = 4924;
        public static final int OptionButton_op_text = 4925;
        /**
         * The PagingIndicator entries (4926 to 4932) each pair with a bare attr name.
         * PagingIndicator_arrowBgColor is 4926 while attr arrowBgColor is 96. A lookup that needs
         * the group position must use the styleable value, and one that needs the attribute itself
         * must use the attr value.
         */
        public static final int PagingIndicator_arrowBgColor = 4926;
        public static final int PagingIndicator_arrowColor = 4927;
        public static final int PagingIndicator_arrowRadius = 4928;
        public static final int PagingIndicator_dotBgColor = 4929;
        public static final int PagingIndicator_dotToArrowGap = 4930;
        public static final int PagingIndicator_dotToDotGap = 4931;
        public static final int PagingIndicator_lbDotRadius = 4932;
        /**
         * PopupWindow (4933 to 4935) comes before PopupWindowBackgroundState (4936) by the prefix
         * rule. The single state_above_anchor entry in the second group is kept apart from the
         * first group's entries.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 4933;
        public static final int PopupWindow_android_popupBackground = 4934;
        public static final int PopupWindow_overlapAnchor = 4935;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4936;
        /**
         * PropertySet (4937 to 4941) shows sorting by full text once more. layout_constraintTag
         * (4939) comes after android_visibility and before motionProgress, because 'l' sorts
         * between 'a' and 'm'.
         */
        public static final int PropertySet_android_alpha = 4937;
        public static final int PropertySet_android_visibility = 4938;
        public static final int PropertySet_layout_constraintTag = 4939;
        public static final int PropertySet_motionProgress = 4940;
        public static final int PropertySet_visibilityMode = 4941;
        /**
         * Three groups with nearly the same names sort by ASCII code. RecycleListView (4942) comes
         * before RecycleViewWithEmptyView (4944), which comes before RecyclerView (4945), because
         * 'L' (76) is less than 'V' (86), which is less than 'r' (114). RecyclerView itself then
         * runs to 4955.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 4942;
        public static final int RecycleListView_paddingTopNoTitle = 4943;
        public static final int RecycleViewWithEmptyView_listDivider = 4944;
        public static final int RecyclerView_android_descendantFocusability = 4945;
        public static final int RecyclerView_android_orientation = 4946;
        public static final int RecyclerView_fastScrollEnabled = 4947;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4948;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4949;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4950;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4951;
        public static final int RecyclerView_layoutManager = 4952;
        public static final int RecyclerView_reverseLayout = 4953;
        public static final int RecyclerView_spanCount = 4954;
        public static final int RecyclerView_stackFromEnd = 4955;
    
        /**
         * RoundImageView (4956 to 4959) comes before RoundedImageView (4960 to 4972) because 'I'
         * (73) sorts before 'e' (101) after "Round". The riv_ attributes of the two groups overlap
         * in meaning but have separate numbers, so pick by group.
         */
        public static final int RoundImageView_riv_leftBottomRadius = 4956;
        public static final int RoundImageView_riv_leftTopRadius = 4957;
        public static final int RoundImageView_riv_rightBottomRadius = 4958;
        public static final int RoundImageView_riv_rightTopRadius = 4959;
        public static final int RoundedImageView_android_scaleType = 4960;
        public static final int RoundedImageView_riv_border_color = 4961;
        public static final int RoundedImageView_riv_border_width = 4962;
        /**
         * riv_corner_radius (4963) comes before its four corner-specific forms, 4964 to 4967, by
         * the prefix rule. The same rule puts riv_tile_mode (4970) before riv_tile_mode_x and
         * riv_tile_mode_y.
         */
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
        /**
         * SearchView runs from 4973 to 4989. Its four android_ entries come first, and the rest
         * follow alphabetically from closeIcon to voiceIcon. searchHintIcon (4985) comes before
         * searchIcon (4986) because 'H' sorts before 'I'.
         */
        public static final int SearchView_android_focusable = 4973;
        public static final int SearchView_android_imeOptions = 4974;
        public static final int SearchView_android_inputType = 4975;
        public static final int SearchView_android_maxWidth = 4976;
        public static final int SearchView_closeIcon = 4977;
        public static final int SearchView_commitIcon = 4978;
        public static final int SearchView_defaultQueryHint = 4979;
        public static final int SearchView_goIcon = 4980;
        public static final int SearchView_iconifiedByDefault = 4981;
        /**
         * SearchView_layout (4982) is one of three constants whose text ends in layout. The others
         * are attr layout = 425 and id layout = 0x9ea = 2538, and none can stand in for another.
         */
        public static final int SearchView_layout = 4982;
        public static final int SearchView_queryBackground = 4983;
        public static final int SearchView_queryHint = 4984;
        public static final int SearchView_searchHintIcon = 4985;
        public static final int SearchView_searchIcon = 4986;
        public static final int SearchView_submitBackground = 4987;
        public static final int SearchView_suggestionRowLayout = 4988;
        public static final int SearchView_voiceIcon = 4989;
        /**
         * SeekBarPreference (4990 to 4997) uses snake-case attribute names.
         * SeekBarPreference_default_value is 4990, and the bare attr default_value is 238. The
         * seekbar_ names run in the order seekbar_id, seekbar_label_id, seekbar_layout, so
         * seekbar_id comes before seekbar_label_id by the prefix rule.
         */
        public static final int SeekBarPreference_default_value = 4990;
        public static final int SeekBarPreference_max_value = 4991;
        public static final int SeekBarPreference_min_value = 4992;
        public static final int SeekBarPreference_scale_value = 4993;
        public static final int SeekBarPreference_seekbar_id = 4994;
        public static final int SeekBarPreference_seekbar_label_id = 4995;
        public static final int SeekBarPreference_seekbar_layout = 4996;
        public static final int SeekBarPreference_value_format = 4997;
        /**
         * SignInButton has three entries, 4998 to 5000. SignInButton_buttonSize (4998) and
         * SignInButton_colorScheme (4999) match the attr names buttonSize (146) and colorScheme
         * (192).
         */
        public static final int SignInButton_buttonSize = 4998;
        public static final int SignInButton_colorScheme = 4999;
        public static final int SignInButton_scopeUris = 5000;
        /**
         * Spinner (5001 to 5005) is followed by State, StateListDrawable, StateListDrawableItem
         * and StateSet. Shorter names come first by the prefix rule, and StateListDrawable comes
         * before StateSet because 'L' sorts before 'S'.
         */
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
        /**
         * SwipeRefreshLayout has one entry, 5016. SwitchCompat follows with 5017 to 5030. "Swi" is
         * shared, and then 'p' sorts before 't'. Inside SwitchCompat, thumbTint (5026) comes
         * before thumbTintMode (5027), and track (5028) comes before trackTint and trackTintMode.
         */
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
        /**
         * TagFlowLayout (5031 and 5032) comes before TextAppearance (5033 to 5048) and TextEffects
         * (5049 to 5062). "Tag" sorts before "Tex", and within "Text", 'A' sorts before 'E'.
         */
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
        /**
         * TextAppearance_fontFamily (5045) and TextAppearance_android_fontFamily (5033) are two
         * different entries in the same group, one with the android_ prefix and one without. Code
         * that reads the font family must pick the entry matching the attribute form it expects,
         * because they return different positions.
         */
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
        /**
         * TimePicker has one entry, TimePicker_TimePickerDefaultValue = 5063, and its attribute
         * part starts with an uppercase letter. The bare attr TimePickerDefaultValue is 46, and it
         * sorts early in the attr class for the same reason.
         */
        public static final int TimePicker_TimePickerDefaultValue = 5063;
        /**
         * Toolbar runs from 5064 to 5093, thirty values. contentInsetEnd (5069) comes before
         * contentInsetEndWithActions (5070), and contentInsetStart (5073) before
         * contentInsetStartWithNavigation (5074), both by the prefix rule.
         */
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
        /**
         * titleMargins (5091) comes after titleMarginBottom, titleMarginEnd, titleMarginStart and
         * titleMarginTop. Lowercase 's' (115) sorts after each of 'B', 'E', 'S' and 'T', so the
         * plural form is numbered last, not next to titleMargin (5086).
         */
        public static final int Toolbar_titleMargin = 5086;
        public static final int Toolbar_titleMarginBottom = 5087;
        public static final int Toolbar_titleMarginEnd = 5088;
        public static final int Toolbar_titleMarginStart = 5089;
        public static final int Toolbar_titleMarginTop = 5090;
        public static final int Toolbar_titleMargins = 5091;
        public static final int Toolbar_titleTextAppearance = 5092;
        public static final int Toolbar_titleTextColor = 5093;
        /**
         * Transform runs from 5094 to 5105. Its eleven android_ entries come first and
         * transformPivotTarget (5105) is last. Transform_android_transformPivotX (5100) and
         * transformPivotTarget have separate numbers despite their similar names.
         */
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
        /**
         * Transition (5106 to 5116) and ViewTransition (5138 to 5152) share attribute names such
         * as duration, motionInterpolator, pathMotionArc and transitionDisable.
         * Transition_duration is 5110 and ViewTransition_duration is 5142, so each group's entry
         * must be read with its own group.
         */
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
        /**
         * TwoPainViewGroup (5117 to 5121) is used with its name as written. Its orientation entry
         * (5120) is distinct from LinearLayoutCompat_android_orientation (4771) and
         * RecyclerView_android_orientation (4946).
         */
        public static final int TwoPainViewGroup_displayMode = 5117;
        public static final int TwoPainViewGroup_enableSubWindow = 5118;
        public static final int TwoPainViewGroup_flipChildPos = 5119;
        public static final int TwoPainViewGroup_orientation = 5120;
        public static final int TwoPainViewGroup_subWindowScale = 5121;
        /**
         * Variant holds 5122 to 5126. The four region_ names sort as heightLessThan,
         * heightMoreThan, widthLessThan, widthMoreThan, because 'L' sorts before 'M' and 'h'
         * before 'w'.
         */
        public static final int Variant_constraints = 5122;
        public static final int Variant_region_heightLessThan = 5123;
        public static final int Variant_region_heightMoreThan = 5124;
        public static final int Variant_region_widthLessThan = 5125;
        public static final int Variant_region_widthMoreThan = 5126;
        /**
         * View (5127 to 5131) has both View_android_theme (5128) and View_theme (5131). They are
         * separate entries 3 apart, and the plain form sorts last because 't' sorts after 'p' in
         * paddingStart.
         */
        public static final int View_android_focusable = 5127;
        public static final int View_android_theme = 5128;
        public static final int View_paddingEnd = 5129;
        public static final int View_paddingStart = 5130;
        public static final int View_theme = 5131;
        /**
         * ViewBackgroundHelper (5132 to 5134) and ViewStubCompat (5135 to 5137) come between View
         * and ViewTransition in alphabetical order. "ViewB" sorts before "ViewS", which sorts
         * before "ViewT".
         */
        public static final int ViewBackgroundHelper_android_background = 5132;
        public static final int ViewBackgroundHelper_backgroundTint = 5133;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5134;
        public static final int ViewStubCompat_android_id = 5135;
        public static final int ViewStubCompat_android_inflatedId = 5136;
        public static final int ViewStubCompat_android_layout = 5137;
        /**
         * ViewTransition_SharedValue (5138) and SharedValueId (5139) come before
         * ViewTransition_android_id (5140). Their uppercase 'S' (83) sorts before lowercase 'a'
         * (97), even though the android_ names lead the other groups.
         */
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
        /**
         * ZoomAspectScaledTextureView (5153 to 5155) is the last group whose name starts with an
         * uppercase letter. Its handle_touch_event entry (5154) differs from attr
         * handle_touch_event (384).
         */
        public static final int ZoomAspectScaledTextureView_aspect_ratio = 5153;
        public static final int ZoomAspectScaledTextureView_handle_touch_event = 5154;
        public static final int ZoomAspectScaledTextureView_scale_mode = 5155;
        /**
         * include_constraintSet (5156) and every lb* group below come after all the uppercase-led
         * groups. The first letters 'i' (105) and 'l' (108) sort after 'Z' (90), so these
         * lowercase group names close the class.
         */
        public static final int include_constraintSet = 5156;
        /**
         * This entry is declared first in its group but holds 5165, after the eight lbBaseCardView
         * entries 5157 to 5164. lbBaseCardView_Layout is its own group numbered after
         * lbBaseCardView, so declaration order here does not match numeric order. Do not assume
         * the next line is one higher.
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
        /**
         * lbBaseGridView runs from 5166 to 5174 and starts right after lbBaseCardView_Layout
         * (5165). Its three android_ entries lead, and the focusOut* entries follow in the order
         * End, Front, SideEnd, SideStart.
         */
        public static final int lbBaseGridView_android_gravity = 5166;
        public static final int lbBaseGridView_android_horizontalSpacing = 5167;
        public static final int lbBaseGridView_android_verticalSpacing = 5168;
        public static final int lbBaseGridView_focusOutEnd = 5169;
        public static final int lbBaseGridView_focusOutFront = 5170;
        public static final int lbBaseGridView_focusOutSideEnd = 5171;
        public static final int lbBaseGridView_focusOutSideStart = 5172;
        public static final int lbBaseGridView_horizontalMargin = 5173;
        public static final int lbBaseGridView_verticalMargin = 5174;
        /**
         * lbDatePicker (5175 to 5177), lbHorizontalGridView (5178 and 5179) and lbImageCardView
         * (5180 and 5181) follow alphabetically. lbDatePicker_android_maxDate comes before
         * android_minDate because 'a' sorts before 'i'.
         */
        public static final int lbDatePicker_android_maxDate = 5175;
        public static final int lbDatePicker_android_minDate = 5176;
        public static final int lbDatePicker_datePickerFormat = 5177;
        public static final int lbHorizontalGridView_numberOfRows = 5178;
        public static final int lbHorizontalGridView_rowHeight = 5179;
        public static final int lbImageCardView_infoAreaBackground = 5180;
        public static final int lbImageCardView_lbImageCardViewType = 5181;
        /**
         * lbPlaybackControlsActionIcons holds sixteen entries, 5182 to 5197, in snake-case. repeat
         * (5188) comes before repeat_one (5189), and thumb_down (5194) before thumb_down_outline
         * (5195), by the prefix rule. The bare attr names such as closed_captioning (179) and
         * fast_forward (289) have their own numbers.
         */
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
        /**
         * lbResizingTextView runs from 5198 to 5202. maintainLineSpacing comes before
         * resizeTrigger ('m' sorts before 'r'). resizeTrigger (5199) comes before
         * resizedPaddingAdjustmentBottom (5200) because 'T' (84) sorts before 'd' (100).
         */
        public static final int lbResizingTextView_maintainLineSpacing = 5198;
        public static final int lbResizingTextView_resizeTrigger = 5199;
        public static final int lbResizingTextView_resizedPaddingAdjustmentBottom = 5200;
        public static final int lbResizingTextView_resizedPaddingAdjustmentTop = 5201;
        public static final int lbResizingTextView_resizedTextSize = 5202;
        /**
         * lbSearchOrbView (5203 to 5206) and lbSlide (5207 to 5210) follow in alphabetical order.
         * lbSlide_lb_slideEdge (5210) comes after the three android_ entries because 'l' sorts
         * after 'a'.
         */
        public static final int lbSearchOrbView_searchOrbBrightColor = 5203;
        public static final int lbSearchOrbView_searchOrbColor = 5204;
        public static final int lbSearchOrbView_searchOrbIcon = 5205;
        public static final int lbSearchOrbView_searchOrbIconColor = 5206;
        public static final int lbSlide_android_duration = 5207;
        public static final int lbSlide_android_interpolator = 5208;
        public static final int lbSlide_android_startDelay = 5209;
        public static final int lbSlide_lb_slideEdge = 5210;
        /**
         * lbTimePicker (5211 and 5212) and lbVerticalGridView (5213 and 5214) end the class.
         * lbVerticalGridView_numberOfColumns = 5214 is the largest value in styleable, so a new
         * group that sorts last would begin at 5215.
         */
        public static final int lbTimePicker_is24HourFormat = 5211;
        public static final int lbTimePicker_useCurrentTime = 5212;
        public static final int lbVerticalGridView_columnWidth = 5213;
        public static final int lbVerticalGridView_numberOfColumns = 5214;
    }

    /**
     * Holds names built from parts joined by underscores, numbered in ASCII order of the full
     * name. The first value, 3178, comes right after the string class's last value (yes = 3177).
     * The underscore (95) sorts after every uppercase letter and digit, so a longer name that goes
     * on with a capital letter comes before one that goes on with an underscore.
     */
    public static final class style {
        /**
         * ActivityTranslucent (3178) and AlertDialog_AppCompat (3179) come before Animation_ and
         * AppTheme (3184). After the shared 'A', the second letters 'c', 'l', 'n' and 'p' decide
         * the order.
         */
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
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3190) comes before
         * Base_DialogWindowTitle_AppCompat (3191). After the shared "Base_DialogWindowTitle", 'B'
         * (66) sorts before '_' (95), so the longer name gets the lower number.
         */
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
        /**
         * The two Base_TextAppearance_AppCompat_Light_Widget_PopupMenu entries (3205 and 3206) sit
         * between Large_Inverse (3204) and Medium (3207). After "Base_TextAppearance_AppCompat_L",
         * 'a' sorts before 'i', and "Li" sorts before "M".
         */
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
        /**
         * Base_ThemeOverlay_AppCompat (3240) comes before Base_Theme_AppCompat (3247). After
         * "Base_Theme", 'O' (79) sorts before '_' (95), so all seven ThemeOverlay entries (3240 to
         * 3246) are numbered before the first Theme_ entry.
         */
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
        /**
         * Base_Theme_AppCompat_Dialog_Alert (3251) follows Base_Theme_AppCompat_DialogWhenLarge
         * (3250). After "Base_Theme_AppCompat_Dialog", 'W' (87) sorts before '_' (95), so the
         * underscore forms Alert, FixedSize and MinWidth come after DialogWhenLarge.
         */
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
        /**
         * The Base_V21_ entries (3261 and 3262) follow the Base_Theme_ ones because 'V' (86) sorts
         * after 'T' (84). Inside them, ThemeOverlay again comes before Theme_ by the rule used for
         * Base_ThemeOverlay.
         */
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3261;
        public static final int Base_V21_Theme_AppCompat = 3262;
  
    /**
     * Despite the shallower indentation and the blank lines between fields, this and the entries
     * down to Widget_Support_CoordinatorLayout still belong to the style class. That class closes
     * only after them. The Widget_ values climb by one from 3558 to 3652.
     */
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 3558;

    public static final int Widget_AppCompat_RatingBar = 3559;

    public static final int Widget_AppCompat_RatingBar_Indicator = 3560;

    public static final int Widget_AppCompat_RatingBar_Small = 3561;

    public static final int Widget_AppCompat_SearchView = 3562;

    public static final int Widget_AppCompat_SearchView_ActionBar = 3563;

    /**
     * Widget_AppCompat_SeekBar (3564) comes before Widget_AppCompat_SeekBar_Discrete (3565) by the
     * prefix rule. Spinner (3566) is followed by Spinner_DropDown, Spinner_DropDown_ActionBar and
     * Spinner_Underlined, where 'D' sorts before 'U'.
     */
    public static final int Widget_AppCompat_SeekBar = 3564;

    public static final int Widget_AppCompat_SeekBar_Discrete = 3565;

    public static final int Widget_AppCompat_Spinner = 3566;

    public static final int Widget_AppCompat_Spinner_DropDown = 3567;

    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3568;

    public static final int Widget_AppCompat_Spinner_Underlined = 3569;

    /**
     * Widget_AppCompat_TextView_SpinnerItem (3571) is a separate name from
     * Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem (3236). Both share the tail
     * TextView_SpinnerItem, so match on the full name.
     */
    public static final int Widget_AppCompat_TextView = 3570;

    public static final int Widget_AppCompat_TextView_SpinnerItem = 3571;

    public static final int Widget_AppCompat_Toolbar = 3572;

    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3573;

    /**
     * Widget_Compat_ (3574 and 3575) comes after every Widget_AppCompat_ entry because 'C' (67)
     * sorts after 'A' (65). NotificationActionContainer comes before NotificationActionText
     * because 'C' sorts before 'T'.
     */
    public static final int Widget_Compat_NotificationActionContainer = 3574;

    public static final int Widget_Compat_NotificationActionText = 3575;

    /**
     * Widget_Leanback (3576), Widget_LeanbackBase (3577) and Widget_Leanback_BaseCardViewStyle
     * (3578) show both ordering rules. The bare prefix comes first, and then "Base" comes before
     * "_Base" because 'B' (66) sorts before '_' (95).
     */
    public static final int Widget_Leanback = 3576;

    public static final int Widget_LeanbackBase = 3577;

    public static final int Widget_Leanback_BaseCardViewStyle = 3578;

    public static final int Widget_Leanback_DetailsActionButtonStyle = 3579;

    /**
     * Widget_Leanback_DetailsActionButtonStyle (3579) comes before DetailsActionButtonStyleBase
     * (3580) by the prefix rule. The DetailsDescription entries that follow sort as Body,
     * Subtitle, Title.
     */
    public static final int Widget_Leanback_DetailsActionButtonStyleBase = 3580;

    public static final int Widget_Leanback_DetailsDescriptionBodyStyle = 3581;

    public static final int Widget_Leanback_DetailsDescriptionSubtitleStyle = 3582;

    public static final int Widget_Leanback_DetailsDescriptionTitleStyle = 3583;

    public static final int Widget_Leanback_ErrorMessageStyle = 3584;

    /**
     * Widget_Leanback_GridItems (3585) comes before GridItems_VerticalGridView (3586), and the
     * Guidance* and GuidedAction* entries follow. Guidance comes before Guided because 'a' sorts
     * before 'e'.
     */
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

    /**
     * Widget_Leanback_Header_Section (3605) comes before Widget_Leanback_Headers (3606). After
     * "Header", '_' (95) sorts before 's' (115), so the underscore form gets the lower number.
     */
    public static final int Widget_Leanback_Header = 3604;

    public static final int Widget_Leanback_Header_Section = 3605;

    public static final int Widget_Leanback_Headers = 3606;

    public static final int Widget_Leanback_Headers_VerticalGridView = 3607;

    /**
     * Widget_Leanback_ImageCardView (3608) and ImageCardViewStyle (3609) both come before
     * ImageCardView_BadgeStyle (3610) and the other underscore forms up to
     * ImageCardView_TitleStyle (3614). 'S' (83) sorts before '_' (95).
     */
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

    /**
     * Widget_Leanback_OnboardingStartButtonStyleBase (3622) follows OnboardingStartButtonStyle
     * (3621) by the prefix rule. OnboardingTitleStyle (3623) closes the Onboarding run.
     */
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

    /**
     * Widget_Leanback_PlaybackRow (3637) is followed by Widget_Leanback_Row (3638). "Playback" and
     * "Row" sort by 'P' before 'R', and Row is a prefix of all the Row_ entries after it.
     */
    public static final int Widget_Leanback_PlaybackRow = 3637;

    public static final int Widget_Leanback_Row = 3638;

    public static final int Widget_Leanback_Row_Header = 3639;

    /**
     * Widget_Leanback_Row_HeaderDock (3640) comes before Row_Header_Description (3641) because 'D'
     * (68) sorts before '_' (95). Row_Header (3639) comes first by the prefix rule.
     */
    public static final int Widget_Leanback_Row_HeaderDock = 3640;

    public static final int Widget_Leanback_Row_Header_Description = 3641;

    public static final int Widget_Leanback_Row_HorizontalGridView = 3642;

    public static final int Widget_Leanback_Row_HoverCardDescription = 3643;

    public static final int Widget_Leanback_Row_HoverCardTitle = 3644;

    public static final int Widget_Leanback_Rows = 3645;

    public static final int Widget_Leanback_Rows_VerticalGridView = 3646;

    public static final int Widget_Leanback_SearchOrbViewStyle = 3647;

    /**
     * Widget_Leanback_Title (3648), TitleView (3649), Title_Icon (3650) and Title_Text (3651)
     * apply both rules in a row. The bare name comes first, then "View" before the underscore
     * forms.
     */
    public static final int Widget_Leanback_Title = 3648;

    public static final int Widget_Leanback_TitleView = 3649;

    public static final int Widget_Leanback_Title_Icon = 3650;

    public static final int Widget_Leanback_Title_Text = 3651;

    /**
     * Widget_Support_CoordinatorLayout = 3652 is the largest value in style and comes after every
     * Widget_Leanback entry because 'S' sorts after 'L'.
     */
    public static final int Widget_Support_CoordinatorLayout = 3652;

  }
  /**
   * Holds two constants, example_menu = 2983 and example_menu2 = 2984. The shorter name comes
   * first by the prefix rule. These values lie between layout's last value (0xba6 = 2982) and
   * string's first (2985).
   */
  public static final class menu {


    public static final int example_menu = 2983;

    public static final int example_menu2 = 2984;

  }

  /**
   * Holds 193 constants numbered from 2985 up to 3177, one per field in declaration order. The
   * names sort in ASCII order, so a new name inserted alphabetically would shift every later
   * string value and every style value after it.
   */
  public static final class string {

    public static final int abc_action_bar_home_description = 2985;
    public static final int abc_action_bar_up_description = 2986;
    public static final int abc_action_menu_overflow_description = 2987;
    public static final int abc_action_mode_done = 2988;
    /**
     * abc_activity_chooser_view_see_all (2989) comes before
     * abc_activitychooserview_choose_application (2990). After "abc_activity", '_' (95) sorts
     * before 'c' (99), so the underscore form comes first even though the words are the same.
     */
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
    /**
     * all_picture_previewed (3012) follows the abc_ block because after the shared 'a', 'b' sorts
     * before 'l'. app_name (3013) and autofill_profile_editor_save_profile (3014) follow by their
     * second letters.
     */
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
    /**
     * The gallery_ names (3048 to 3063) sort among themselves by the text after the prefix.
     * galllery_all_pictures_downloaded (3064) follows them because "gall" then 'e' sorts before
     * 'l'. It is a different constant from pictures_all_downloaded (3145).
     */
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
    /**
     * The lb_ strings run from 3067 to 3104. lb_playback_controls_fast_forward (3077) comes before
     * lb_playback_controls_fast_forward_multiplier (3078), and
     * lb_control_display_fast_forward_multiplier (3067) is a third, separate constant with a
     * similar name.
     */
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
    /**
     * The library_roundedimageview_ names (3105 to 3113) sort by their suffix. libraryVersion
     * (3110) comes before libraryWebsite (3111) because 'V' sorts before 'W', and licenseId (3112)
     * comes after all the library* suffixes because 'c' sorts after 'b'.
     */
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
    /**
     * Each permission_ topic has a base name followed by _finish, _reason and _request, four
     * entries in a row except for audio, which has its own set. permission_camera is 3126,
     * permission_camera_finish 3127, permission_camera_reason 3128 and permission_camera_request
     * 3129. permission_title (3142) closes the run.
     */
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
    /**
     * permission_title (3142) comes after every permission_ topic because 't' sorts after 'n', the
     * first letter of network. picture_save (3143) and the pictures_ entries follow by the prefix
     * rule.
     */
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
    /**
     * scale_type_inch (3158), scale_type_mm (3159) and scale_type_none (3160) are three
     * consecutive values ordered by the letters 'i', 'm' and 'n'. Nothing here links a number to a
     * unit.
     */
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
     * yes = 3177 is the largest value in this class, and the style class starts at 3178. Appending
     * a new string name after yes would collide with ActivityTranslucent unless every style value
     * moved too.
     */
    public static final int yes = 3177;

  }

	/**
	 * Uses hexadecimal literals, but the type is still int and a hex value is the same number as
	 * its decimal form. The run starts at 0xb1f = 2847, one above integer's last value 0xb1e =
	 * 2846. It ends at 0xba6 = 2982, so the 136 fields take 136 consecutive values.
	 */
	public static final class layout {
		/**
		 * The abc_ layouts take 0xb1f to 0xb3a (2847 to 2874). abc_list_menu_item_checkbox, _icon,
		 * _layout and _radio follow the letters 'c', 'i', 'l' and 'r'.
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
		/**
		 * The activity_ layouts (0xb3b to 0xb3f) sort after the abc_ ones because 'c' sorts after
		 * 'b'. activity_main is 0xb3f = 2879.
		 */
		public static final int activity_agreement = 0xb3b;
		public static final int activity_authorization = 0xb3c;
		public static final int activity_google_photos = 0xb3d;
		public static final int activity_image_details = 0xb3e;
		public static final int activity_main = 0xb3f;
		/**
		 * R2.layout.color_picker = 0xb40 = 2880, but R2.id.color_picker = 0x948 = 2376. Both are
		 * spelled color_picker, so a call that needs one kind of constant must name its class and
		 * not rely on the simple name.
		 */
		public static final int color_picker = 0xb40;
		public static final int color_picker_dialog = 0xb41;
		public static final int custom_dialog = 0xb42;
		/**
		 * R2.layout.dialog_button = 0xb43 = 2883 and R2.id.dialog_button = 0x974 = 2420 share a
		 * simple name. The dialog_ layouts here sort as button, camera, delete_help, loading,
		 * option, text.
		 */
		public static final int dialog_button = 0xb43;
		public static final int dialog_camera = 0xb44;
		public static final int dialog_delete_help = 0xb45;
		public static final int dialog_loading = 0xb46;
		public static final int dialog_option = 0xb47;
		public static final int dialog_text = 0xb48;
		/**
		 * The item_ layouts (0xb49 to 0xb4e) sort as image, image_pager, media_item, option,
		 * photo, picker. item_image comes before item_image_pager by the prefix rule.
		 */
		public static final int item_image = 0xb49;
		public static final int item_image_pager = 0xb4a;
		public static final int item_media_item = 0xb4b;
		public static final int item_option = 0xb4c;
		public static final int item_photo = 0xb4d;
		public static final int item_picker = 0xb4e;
		/**
		 * R2.layout.layout_press_download = 0xb4f = 2895, while R2.id.layout_press_download =
		 * 0x9f1 = 2545. layout_press_option pairs the same way: 0xb50 here and 0x9f2 in id.
		 */
		public static final int layout_press_download = 0xb4f;
		public static final int layout_press_option = 0xb50;
		/**
		 * The lb_ layouts start at 0xb51 = 2897 with lb_action_1_line. lb_action_1_line comes
		 * before lb_action_2_lines because '1' (49) sorts before '2' (50).
		 */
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
		/**
		 * lb_image_card_view (0xb69) comes before its four themed_ forms (0xb6a to 0xb6d) by the
		 * prefix rule. Inside those, badge_left and badge_right come before content and title.
		 */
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
		/**
		 * list_item_bluetooth_device_info (0xb8c = 2956) comes before listitem_device (0xb8d =
		 * 2957). After "list", '_' (95) sorts before 'i' (105).
		 */
		public static final int list_item_bluetooth_device_info = 0xb8c;
		public static final int listitem_device = 0xb8d;
		/**
		 * The notification_ layouts run from 0xb8e to 0xb9c. notification_template_big_media
		 * (0xb92) comes before its _custom, _narrow and _narrow_custom forms, and part_chronometer
		 * comes before part_time.
		 */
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
		/**
		 * view_option = 0xba6 = 2982 is the largest value in layout, and menu's example_menu
		 * (2983) comes right after it.
		 */
		public static final int view_option = 0xba6;
	}

	/**
	 * Uses hex literals from 0xaf4 = 2804 to 0xb1e = 2846, 43 consecutive values for 43 fields.
	 * The layout class continues the same sequence at 0xb1f.
	 */
	public static final class integer {
		/**
		 * abc_config_activityDefaultDur (0xaf4) comes before abc_config_activityShortDur (0xaf5)
		 * because 'D' sorts before 'S'. cancel_button_image_alpha and the card_flip_ entries
		 * follow by the letters 'a' and 'r'.
		 */
		public static final int abc_config_activityDefaultDur = 0xaf4;
		public static final int abc_config_activityShortDur = 0xaf5;
		public static final int cancel_button_image_alpha = 0xaf6;
		public static final int card_flip_time_full = 0xaf7;
		public static final int card_flip_time_half = 0xaf8;
		public static final int config_tooltipAnimTime = 0xaf9;
		public static final int google_play_services_version = 0xafa;
		/**
		 * The lb_ integer names (0xafb to 0xb1b) end in words such as duration, delay, lines and
		 * alpha, and the ones ending in _ms come in sorted order. lb_playback_controls_fade_in_ms
		 * (0xb0f) comes before lb_playback_controls_fade_out_ms (0xb10) because 'i' sorts before
		 * 'o'.
		 */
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
		 * slideEdgeEnd = 0xb1c = 2844 and slideEdgeStart = 0xb1d = 2845 follow 'E' before 'S'.
		 * These are separate from the styleable entry lbSlide_lb_slideEdge (5210).
		 */
		public static final int slideEdgeEnd = 0xb1c;
		public static final int slideEdgeStart = 0xb1d;
		/**
		 * status_bar_notification_info_maxnum = 0xb1e = 2846 is the largest integer value, and it
		 * sits next to layout's first value 0xb1f = 2847.
		 */
		public static final int status_bar_notification_info_maxnum = 0xb1e;
	}

	/**
	 * Uses hex literals starting at 0x8be = 2238. Names that start with an uppercase letter come
	 * first, so LinearLayout1 through SHOW_PROGRESS take 0x8be to 0x8c2 before accelerate at
	 * 0x8c3.
	 */
	public static final class id {
		/**
		 * LinearLayout1 (0x8be), NO_DEBUG (0x8bf), SHOW_ALL (0x8c0), SHOW_PATH (0x8c1) and
		 * SHOW_PROGRESS (0x8c2) sort by ASCII code. SHOW_ALL comes before SHOW_PATH because 'A'
		 * sorts before 'P'.
		 */
		public static final int LinearLayout1 = 0x8be;
		public static final int NO_DEBUG = 0x8bf;
		public static final int SHOW_ALL = 0x8c0;
		public static final int SHOW_PATH = 0x8c1;
		public static final int SHOW_PROGRESS = 0x8c2;
		public static final int accelerate = 0x8c3;
		public static final int accessibility_action_clickable_span = 0x8c4;
		/**
		 * The accessibility_custom_action_ numbers sort as text, not as numbers. _0 is 0x8c5, _1
		 * is 0x8c6, _10 through _19 are 0x8c7 to 0x8d0, and _2 comes only after them at 0x8d1 =
		 * 2257. Never compute one of these from its suffix.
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
		 * action0 (0x8e5) comes before actionDown (0x8e6) because '0' (48) sorts before 'D' (68).
		 * The action_ names start at action_bar (0x8ea) after actionUp, since '_' (95) sorts after
		 * 'U' (85).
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
		/**
		 * R2.id.background = 0x919 = 2329 and R2.attr.background = 111 are separate constants.
		 * background_container, background_imagein and background_imageout follow by the prefix
		 * rule.
		 */
		public static final int background = 0x919;
		public static final int background_container = 0x91a;
		public static final int background_imagein = 0x91b;
		public static final int background_imageout = 0x91c;
		/**
		 * bar1, bar2 and bar3 take 0x91d to 0x91f in order, and baseline (0x920) follows because
		 * 's' sorts after the digits in "bar1".
		 */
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
		/**
		 * color1_button to color8_button take 0x940 to 0x947, eight consecutive values. The
		 * suffixes are single digits, so here the text order matches the numeric order, unlike the
		 * accessibility_custom_action_ names.
		 */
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
		/**
		 * R2.id.content = 0x94e = 2382, while R2.attr.content = 203. contentPanel (0x94f) comes
		 * before content_container (0x950) because 'P' (80) sorts before '_' (95).
		 */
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
		/**
		 * R2.id.currentState = 0x95c = 2396, one of three constants with this word; the others are
		 * attr currentState (215) and styleable MotionLayout_currentState (4892).
		 */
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
		/**
		 * The drag ids sort as Anticlockwise, Clockwise, Down, End, Left, Right, Start, Up from
		 * 0x975 to 0x97c. dragEnd and dragStart keep their own values, separate from the
		 * OnSwipe_dragDirection styleable entry.
		 */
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
		/**
		 * frame_circle2_button (0x993) comes before frame_circle_button (0x994) because '2' (50)
		 * sorts before '_' (95). The same rule orders frame_cross_circle2_button before
		 * frame_cross_circle_button.
		 */
		public static final int frame_circle2_button = 0x993;
		public static final int frame_circle_button = 0x994;
		public static final int frame_cross_button = 0x995;
		public static final int frame_cross_circle2_button = 0x996;
		public static final int frame_cross_circle_button = 0x997;
		public static final int frame_cross_quarter_button = 0x998;
		public static final int frame_frame_button = 0x999;
		/**
		 * The frame_type_ ids (0x99a to 0x9a1) sort as circle, circle2, cross_circle,
		 * cross_circle2, cross_full, cross_quarter, frame, none. Here the name without the digit
		 * comes first by the prefix rule.
		 */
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
		/**
		 * The guidedactions_ ids run from 0x9ac to 0x9bc, and each base name comes before its
		 * numbered twin, as with guidedactions_list (0x9b5) and guidedactions_list2 (0x9b6).
		 * guidedstep_background follows because 's' sorts after 'a'.
		 */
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
		/**
		 * item1 to item4 take 0x9da to 0x9dd, and item_touch_helper_previous_elevation (0x9de)
		 * follows because '_' (95) sorts after the digits.
		 */
		public static final int item1 = 0x9da;
		public static final int item2 = 0x9db;
		public static final int item3 = 0x9dc;
		public static final int item4 = 0x9dd;
		public static final int item_touch_helper_previous_elevation = 0x9de;
		/**
		 * The iv_ ids (0x9df to 0x9e5) sort by suffix: delete, empty, have_create_album, notice,
		 * status, sync, title. iv_have_create_album and rl_have_create_album are different
		 * constants.
		 */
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
		/**
		 * R2.id.layout = 0x9ea = 2538, R2.attr.layout = 425 and R2.styleable.SearchView_layout =
		 * 4982 are three separate values. layout_content (0x9eb) and the other layout_ ids follow
		 * by the prefix rule.
		 */
		public static final int layout = 0x9ea;
		public static final int layout_content = 0x9eb;
		public static final int layout_delete = 0x9ec;
		public static final int layout_empty = 0x9ed;
		public static final int layout_image = 0x9ee;
		public static final int layout_long_ok = 0x9ef;
		public static final int layout_options = 0x9f0;
		public static final int layout_press_download = 0x9f1;
		public static final int layout_press_option = 0x9f2;
		/**
		 * The lb_control_ ids take 0x9f3 to 0x9fb. lb_control_fast_forward comes before
		 * lb_control_fast_rewind because 'f' sorts before 'r', and lb_control_play_pause comes
		 * before lb_control_repeat.
		 */
		public static final int lb_action_button = 0x9f3;
		public static final int lb_control_closed_captioning = 0x9f4;
		public static final int lb_control_fast_forward = 0x9f5;
		public static final int lb_control_fast_rewind = 0x9f6;
		public static final int lb_control_high_quality = 0x9f7;
		public static final int lb_control_more_actions = 0x9f8;
		public static final int lb_control_picture_in_picture = 0x9f9;
		public static final int lb_control_play_pause = 0x9fa;
		public static final int lb_control_repeat = 0x9fb;
		public static final int recyclerView = 0xba7;
		public static final int rl_have_create_album = 0xba8;
		public static final int text_date = 0xba9;
		public static final int tv_btn_tips = 0xbaa;
		public static final int tv_camera = 0xbab;
		public static final int tv_cancel = 0xbac;
		public static final int tv_confirm = 0xbad;
		public static final int tv_content = 0xbae;
		public static final int tv_google_photos = 0xbaf;
		public static final int tv_more = 0xbb0;
		public static final int tv_no_picture = 0xbb1;
		public static final int tv_see_full = 0xbb2;
		/**
		 * verticalGridView is a name in the id class. The styleable class has an
		 * lbVerticalGridView group whose entries, such as lbVerticalGridView_numberOfColumns =
		 * 5214, are separate constants that cannot stand in for this one.
		 */
		public static final int verticalGridView = 0xbb3;
		public static final int viewPager = 0xbb4;
		public static final int view_black = 0xbb5;
	}
  /**
   * Uses decimal literals from 34 up to 429, one per field. Names that start with an uppercase
   * letter come first: ItemPickerCurrentItemValue (34) through TimePickerDefaultValue (46), then
   * actionBarDivider at 47.
   */
  public static final class attr {
    /**
     * The ItemPicker* names (34 to 43) sort by the text after the prefix. ItemPickerMaxItemValue
     * (41) comes before ItemPickerMinItemValue (42) because 'a' sorts before 'i', and
     * ItemPickerSpeed (43) ends the run.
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

    /**
     * SharedValue (44) comes before SharedValueId (45) by the prefix rule. The styleable entries
     * ViewTransition_SharedValue (5138) and ViewTransition_SharedValueId (5139) are different
     * numbers with the same attribute names.
     */
    public static final int SharedValue = 44;

    public static final int SharedValueId = 45;

    public static final int TimePickerDefaultValue = 46;

    /**
     * actionBarDivider (47) through actionBarWidgetTheme (57) come before actionButtonStyle (58)
     * because 'B' sorts before 'u' after "action". actionDropDownStyle (59) and actionLayout (60)
     * then follow alphabetically.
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

    /**
     * alpha (89) comes before alphabeticModifiers (90) by the prefix rule. alphabeticModifiers
     * matches the styleable entry MenuItem_alphabeticModifiers (4811).
     */
    public static final int alpha = 89;

    public static final int alphabeticModifiers = 90;

    public static final int altSrc = 91;

    public static final int animateCircleAngleTo = 92;

    public static final int animateRelativeTo = 93;

    public static final int applyMotionScene = 94;

    public static final int arcMode = 95;

    /**
     * arrowBgColor (96) and arrowColor (97) come before arrowHeadLength (98) and arrowRadius (99)
     * because 'B' and 'C' sort before 'H' and 'R'. The PagingIndicator_ styleable entries with the
     * same endings have their own numbers.
     */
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

    /**
     * The carousel_ names run from 154 to 163. carousel_touchUpMode (161) comes before
     * carousel_touchUp_dampeningFactor (162) because 'M' (77) sorts before '_' (95).
     */
    public static final int carousel_backwardTransition = 154;

    public static final int carousel_emptyViewsBehavior = 155;

    public static final int carousel_firstView = 156;

    public static final int carousel_forwardTransition = 157;

    public static final int carousel_infinite = 158;

    public static final int carousel_nextState = 159;

    public static final int carousel_previousState = 160;

    public static final int carousel_touchUpMode = 161;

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

    public static final int closed_captioning = 179;

    public static final int collapseContentDescription = 180;

    public static final int collapseIcon = 181;

    /**
     * color (182) comes before colorAccent (183) by the prefix rule, and the color* names run to
     * colorSwitchThumbNormal (193). The nested color class lower down is separate; this field is
     * attr color.
     */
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

    /**
     * constraint_referenced_ids (200) comes after constraintSetStart (199) because '_' (95) sorts
     * after 'S' (83). constraints (202) comes after constraint_referenced_tags (201) because '_'
     * sorts before 's' (115).
     */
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

    /**
     * The custom* names (217 to 226) sort by their second word: Boolean, ColorDrawableValue,
     * ColorValue, Dimension, FloatValue, IntegerValue, NavigationLayout, PixelDimension,
     * Reference, StringValue. customColorDrawableValue comes before customColorValue because 'D'
     * sorts before 'V'.
     */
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
     * default_value (238) comes after defaultState (237) because '_' (95) sorts after 'S' (83). It
     * pairs by name with SeekBarPreference_default_value (4990), but the numbers differ.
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

    /**
     * fast_forward (289) comes after fastScrollVerticalTrackDrawable (288) because '_' (95) sorts
     * after 'S' (83). The styleable entry lbPlaybackControlsActionIcons_fast_forward is 5183.
     */
    public static final int fast_forward = 289;

    public static final int firstBaselineToTopHeight = 290;

    public static final int flipChildPos = 291;

    /**
     * The flow_ names (292 to 310) sort by the text after flow_. flow_horizontalAlign (296) comes
     * before flow_horizontalBias (297), and flow_verticalStyle (309) comes before flow_wrapMode
     * (310).
     */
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

    /**
     * The fontProvider* names run from 317 to 323, and fontStyle (324), fontVariationSettings
     * (325) and fontWeight (326) follow. 'P' sorts before 'S', 'V' and 'W' after the shared
     * "font".
     */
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

    /**
     * The names from guidanceBreadcrumbStyle (333) to guidedSubActionsListStyle (383) are the same
     * 51 names, in the same order, as the LeanbackGuidedStepTheme_ styleable entries 4641 to 4691.
     * So in this run each styleable value is the attr value plus 4308, for example 333 + 4308 =
     * 4641. That gap holds only while both runs keep their sizes, so do not compute one from the
     * other.
     */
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

    /**
     * handle_touch_event (384) differs from the styleable entry
     * ZoomAspectScaledTextureView_handle_touch_event (5155). headerStyle (385) follows because 'a'
     * sorts before 'e' after 'h'.
     */
    public static final int handle_touch_event = 384;

    public static final int headerStyle = 385;

    public static final int headersVerticalGridStyle = 386;

    public static final int height = 387;

    public static final int hideOnContentScroll = 388;

    public static final int high_quality = 389;

    public static final int homeAsUpIndicator = 390;

    public static final int homeLayout = 391;

    public static final int horizontalMargin = 392;

    /**
     * icon (393) in attr and icon (0x9c7 = 2503) in id are separate constants. iconTint (394) and
     * iconTintMode (395) follow by the prefix rule.
     */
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

    /**
     * is24HourFormat (416) comes before isLightTheme (417) because '2' (50) sorts before 'L' (76).
     * It pairs by name with the styleable entry lbTimePicker_is24HourFormat (5211).
     */
    public static final int is24HourFormat = 416;

    public static final int isLightTheme = 417;

    public static final int isScroll = 418;

    public static final int itemPadding = 419;

    public static final int itemsVerticalGridStyle = 420;

    public static final int keyPositionType = 421;

    public static final int keylines = 422;

    /**
     * lStar (423) comes before lastBaselineToBottomHeight (424) because 'S' (83) sorts before 'a'
     * (97) after the shared 'l'.
     */
    public static final int lStar = 423;

    public static final int lastBaselineToBottomHeight = 424;

    /**
     * layout (425), layoutDescription (426), layoutDuringTransition (427) and layoutManager (428)
     * come before layout_anchor (429) because '_' (95) sorts after the uppercase letters D and M.
     */
    public static final int layout = 425;

    public static final int layoutDescription = 426;

    public static final int layoutDuringTransition = 427;

    public static final int layoutManager = 428;

    public static final int layout_anchor = 429;
  }

  /**
   * Holds three constants, 885 to 887. abc_action_bar_embed_tabs comes before
   * abc_allow_stacked_button_bar because 'c' sorts before 'l', and
   * abc_config_actionMenuItemAllCaps comes last because 'c' sorts after 'a'.
   */
  public static final class bool {
    public static final int abc_action_bar_embed_tabs = 885;

    public static final int abc_allow_stacked_button_bar = 886;

    public static final int abc_config_actionMenuItemAllCaps = 887;
  }

  /**
   * Holds 82 decimal constants from 1497 up to 1578, one per field. Names sort in ASCII order, so
   * numbered suffixes sort as text, not by their numeric value.
   */
  public static final class color {
    /**
     * The lb_ colors run from 1497 to 1528. lb_speech_orb_not_recording (1523) comes before
     * _not_recording_icon and _not_recording_pulsed by the prefix rule, and
     * lb_speech_orb_recording (1526) follows because 'r' sorts after 'n'.
     */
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

    /**
     * material_grey_50 (1536) comes after material_grey_300 (1535) and before material_grey_600
     * (1537), since '5' sorts between '3' and '6' when compared as text. material_grey_850 (1539)
     * likewise comes between 800 and 900.
     */
    public static final int material_grey_100 = 1534;

    public static final int material_grey_300 = 1535;

    public static final int material_grey_50 = 1536;

    public static final int material_grey_600 = 1537;

    public static final int material_grey_800 = 1538;

    public static final int material_grey_850 = 1539;

    public static final int material_grey_900 = 1540;

    public static final int notification_action_color_filter = 1541;

    public static final int notification_icon_bg_color = 1542;

    public static final int notification_material_background_media_default_color = 1543;

    public static final int possible_result_points = 1544;

    /**
     * The primary_ colors (1545 to 1552) sort as dark_material_*, material_*,
     * text_default_material_*, text_disabled_material_*, with _dark before _light each time
     * because 'd' sorts before 'l'.
     */
    public static final int primary_dark_material_dark = 1545;

    public static final int primary_dark_material_light = 1546;

    public static final int primary_material_dark = 1547;

    public static final int primary_material_light = 1548;

    public static final int primary_text_default_material_dark = 1549;

    public static final int primary_text_default_material_light = 1550;

    public static final int primary_text_disabled_material_dark = 1551;

    public static final int primary_text_disabled_material_light = 1552;

    /**
     * progressColor (1553) and unProgressColor (1575) are apart because their first letters
     * differ. progressColor comes after every primary_ name because 'o' sorts after 'i'.
     */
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
     * white_color = 1578 is the largest value in the color class, ending a run that starts at
     * lb_grey = 1497.
     */
    public static final int white_color = 1578;
  }
}
