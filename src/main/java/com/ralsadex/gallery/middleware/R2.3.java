package com.ralsadex.gallery.middleware;

/**
 * Holds only compile-time int constants. Nothing here is computed at run time and no instance is
 * ever needed, so the class is final and exposes nothing else.
 */
public final class R2 {
    /**
     * Every field below is a static final int set from a literal, so it is a constant expression.
     * The Java compiler copies these values into each class that reads them. If a value changes
     * here, every caller must be recompiled, or it keeps the old number.
     */
    public static final class styleable {
        /**
         * The values form one gap-free run that climbs by one per line. It runs from 4590 here to
         * 4908 on the last field, which is 4908 - 4590 + 1 = 319 entries. Keep that run unbroken
         * when editing. Adding a name in the middle means renumbering every later field by one.
         */
        public static final int Layout_maxHeight = 4590;
        public static final int Layout_maxWidth = 4591;
        public static final int Layout_minHeight = 4592;
        public static final int Layout_minWidth = 4593;
        /**
         * Each prefix before the first underscore groups the fields of one styleable, and each
         * group takes a contiguous block of the run. This group spans 4594 to 4644, which is 51
         * entries, ordered by the attribute name after the prefix.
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
         * A new prefix starts right after the previous block ends (4644 to 4645), so blocks never
         * overlap and no two fields share a value.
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
        /**
         * The same attribute word can appear under several prefixes. Each copy gets its own
         * number, so code must use the field for the matching prefix, not any field with the same
         * suffix.
         */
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
         * Names with an android_ segment are separate fields from unprefixed ones in the same
         * group. For example, LinearLayoutCompat_android_orientation is 4724, while
         * RecyclerView_android_orientation is 4899. The two are never interchangeable.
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
        /**
         * LinearLayoutCompat_Layout is its own group, listed after every LinearLayoutCompat field.
         * That is why it starts at 4730, after showDividers at 4729, even though plain character
         * order would place it earlier.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4730;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4731;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4732;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4733;
        /**
         * Only two fields exist for this group (4734 and 4735). Any other dropDown attribute has
         * no constant here, and code reaching for one will not compile.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4734;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4735;
        public static final int LoadingImageView_circleCrop = 4736;
        public static final int LoadingImageView_imageAspectRatio = 4737;
        public static final int LoadingImageView_imageAspectRatioAdjust = 4738;
        /**
         * This group spans 4739 to 4754, 16 entries. Its attribute names keep the lottie_ segment
         * as part of the field name.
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
         * MenuGroup and MenuItem both carry android_enabled, android_id, android_menuCategory,
         * android_orderInCategory and android_visible. The values differ, for example
         * android_enabled is 4756 here and 4768 under MenuItem. Mixing them up gives a wrong but
         * still valid int, with no compile error.
         */
        public static final int MenuGroup_android_checkableBehavior = 4755;
        public static final int MenuGroup_android_enabled = 4756;
        public static final int MenuGroup_android_id = 4757;
        public static final int MenuGroup_android_menuCategory = 4758;
        public static final int MenuGroup_android_orderInCategory = 4759;
        public static final int MenuGroup_android_visible = 4760;
        /**
         * This block mixes unprefixed attributes such as actionLayout with android_ ones, all
         * ordered together by the text after the group name. That is why actionViewClass (4763)
         * comes before android_alphabeticShortcut (4765).
         */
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
         * The Motion group ends at 4808, and MotionEffect begins at 4809. Groups that share a
         * leading word stay separate blocks, with no shared numbers.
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
        /**
         * This is the smallest block in the run, just two entries (4817 and 4818).
         */
        public static final int MotionHelper_onHide = 4817;
        public static final int MotionHelper_onShow = 4818;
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
         * motionProgress appears here as 4848 and again under PropertySet as 4893. Each is tied to
         * its own prefix.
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
         * Two entries only. clickAction is 4855 and targetId is 4856.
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
        public static final int OptionButton_op_image_focused = 4876;
        public static final int OptionButton_op_image_unfocused = 4877;
        public static final int OptionButton_op_text = 4878;
        public static final int PagingIndicator_arrowBgColor = 4879;
        public static final int PagingIndicator_arrowColor = 4880;
        public static final int PagingIndicator_arrowRadius = 4881;
        public static final int PagingIndicator_dotBgColor = 4882;
        public static final int PagingIndicator_dotToArrowGap = 4883;
        public static final int PagingIndicator_dotToDotGap = 4884;
        public static final int PagingIndicator_lbDotRadius = 4885;
        public static final int PopupWindow_android_popupAnimationStyle = 4886;
        public static final int PopupWindow_android_popupBackground = 4887;
        public static final int PopupWindow_overlapAnchor = 4888;
        public static final int PopupWindowBackgroundState_state_above_anchor = 4889;
        /**
         * PropertySet mixes android_ fields with unprefixed ones such as layout_constraintTag and
         * visibilityMode. All five take consecutive values, 4890 to 4894.
         */
        public static final int PropertySet_android_alpha = 4890;
        public static final int PropertySet_android_visibility = 4891;
        public static final int PropertySet_layout_constraintTag = 4892;
        public static final int PropertySet_motionProgress = 4893;
        public static final int PropertySet_visibilityMode = 4894;
        public static final int RecycleListView_paddingBottomNoButtons = 4895;
        public static final int RecycleListView_paddingTopNoTitle = 4896;
        /**
         * This group holds a single field. It still takes its own slot, so RecyclerView starts one
         * later, at 4898.
         */
        public static final int RecycleViewWithEmptyView_listDivider = 4897;
        /**
         * RecyclerView_android_orientation (4899) and LinearLayoutCompat_android_orientation
         * (4724) share a suffix but are distinct constants.
         */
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
        /**
         * This is the highest value in the run. Because each value is a unique constant
         * expression, any two fields can sit together as case labels in one switch. A duplicate
         * value would be rejected by the compiler as a repeated case label.
         */
        public static final int RecyclerView_stackFromEnd = 4908;
    }
}
