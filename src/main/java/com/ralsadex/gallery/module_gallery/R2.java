package com.ralsadex.gallery.module_gallery;

/**
 * Every field in this class is a compile-time constant (public static final int with a literal
 * value). javac copies the number itself into each class that reads it, so any class compiled
 * against an older value keeps using that older number until it is recompiled. The class is final
 * and has no instance members, so it only serves as a namespace for these values.
 */
public final class R2 {
    /**
     * Because these are constant expressions, the values can appear as switch case labels and as
     * annotation arguments. A method reference or a non-final field could not. Two fields sharing
     * a value would make a switch over both fail to compile with a duplicate case label. Every
     * value in this block is distinct.
     */
    public static final class styleable {
        /**
         * The values run without gaps from 4637 here to 4955 at the end of the block. That is 4955
         * - 4637 + 1 = 319 entries, one per field. Each field is exactly one greater than the
         * field before it. Any code that treats the block as a contiguous range depends on that
         * step, so inserting, removing or renumbering one entry shifts every value after it.
         */
        public static final int Layout_maxHeight = 4637;
        public static final int Layout_maxWidth = 4638;
        public static final int Layout_minHeight = 4639;
        public static final int Layout_minWidth = 4640;
        /**
         * Order is by the group prefix before the first underscore, then by the rest of the name
         * in plain character-code order. Uppercase sorts before lowercase in that order. For
         * example, guidedActionVerticalPadding (4667) comes before guidedActionsBackground (4668)
         * because 'V' precedes 's'.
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
         * A new group starts one past the last value of the previous group.
         * LeanbackGuidedStepTheme ends at 4691, so LeanbackOnboardingTheme starts at 4692. No
         * group reserves spare numbers.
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
         * The android_ part is sorted as ordinary text together with the other attribute names of
         * the group. The prefix does not put these entries in a separate run. MenuItem below shows
         * this: actionViewClass (4810), then alphabeticModifiers (4811), then
         * android_alphabeticShortcut (4812).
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
         * LinearLayoutCompat_Layout is treated as its own group after LinearLayoutCompat, even
         * though "Layout" would sort before "showDividers" by character code. A name therefore has
         * to be placed by its full group prefix, not by plain text comparison of the whole field
         * name.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4777;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 4778;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 4779;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 4780;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4781;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 4782;
        public static final int LoadingImageView_circleCrop = 4783;
        public static final int LoadingImageView_imageAspectRatio = 4784;
        public static final int LoadingImageView_imageAspectRatioAdjust = 4785;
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
        public static final int MenuGroup_android_checkableBehavior = 4802;
        public static final int MenuGroup_android_enabled = 4803;
        public static final int MenuGroup_android_id = 4804;
        public static final int MenuGroup_android_menuCategory = 4805;
        public static final int MenuGroup_android_orderInCategory = 4806;
        public static final int MenuGroup_android_visible = 4807;
        /**
         * MenuItem has attributes both with and without the android_ prefix. They are interleaved
         * by name, so the prefixed run 4812 to 4824 sits between actionViewClass-style names and
         * contentDescription.
         */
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
        public static final int MenuView_android_headerBackground = 4831;
        public static final int MenuView_android_horizontalDivider = 4832;
        public static final int MenuView_android_itemBackground = 4833;
        public static final int MenuView_android_itemIconDisabledAlpha = 4834;
        public static final int MenuView_android_itemTextAppearance = 4835;
        public static final int MenuView_android_verticalDivider = 4836;
        public static final int MenuView_android_windowAnimationStyle = 4837;
        public static final int MenuView_preserveIconSpacing = 4838;
        public static final int MenuView_subMenuArrow = 4839;
        public static final int MockView_mock_diagonalsColor = 4840;
        public static final int MockView_mock_label = 4841;
        public static final int MockView_mock_labelBackgroundColor = 4842;
        public static final int MockView_mock_labelColor = 4843;
        public static final int MockView_mock_showDiagonals = 4844;
        public static final int MockView_mock_showLabel = 4845;
        /**
         * Motion and MotionEffect are separate groups. Motion comes first because it is a prefix
         * of MotionEffect. Its last entry, transitionEasing at 4855, is followed directly by
         * MotionEffect_motionEffect_alpha at 4856.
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
        public static final int MotionLayout_applyMotionScene = 4891;
        public static final int MotionLayout_currentState = 4892;
        public static final int MotionLayout_layoutDescription = 4893;
        public static final int MotionLayout_motionDebug = 4894;
        public static final int MotionLayout_motionProgress = 4895;
        public static final int MotionLayout_showPaths = 4896;
        public static final int MotionScene_defaultDuration = 4897;
        public static final int MotionScene_layoutDuringTransition = 4898;
        public static final int MotionTelltales_telltales_tailColor = 4899;
        public static final int MotionTelltales_telltales_tailScale = 4900;
        public static final int MotionTelltales_telltales_velocityMode = 4901;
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
        public static final int OptionButton_op_image_focused = 4923;
        public static final int OptionButton_op_image_unfocused = 4924;
        public static final int OptionButton_op_text = 4925;
        public static final int PagingIndicator_arrowBgColor = 4926;
        public static final int PagingIndicator_arrowColor = 4927;
        public static final int PagingIndicator_arrowRadius = 4928;
        public static final int PagingIndicator_dotBgColor = 4929;
        public static final int PagingIndicator_dotToArrowGap = 4930;
        public static final int PagingIndicator_dotToDotGap = 4931;
        public static final int PagingIndicator_lbDotRadius = 4932;
        public static final int PopupWindow_android_popupAnimationStyle = 4933;
        public static final int PopupWindow_android_popupBackground = 4934;
        public static final int PopupWindow_overlapAnchor = 4935;
        /**
         * This group has a single entry. A group of one still takes exactly one number and does
         * not change the step between neighbours.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 4936;
        public static final int PropertySet_android_alpha = 4937;
        public static final int PropertySet_android_visibility = 4938;
        public static final int PropertySet_layout_constraintTag = 4939;
        public static final int PropertySet_motionProgress = 4940;
        public static final int PropertySet_visibilityMode = 4941;
        /**
         * RecycleListView, RecycleViewWithEmptyView and RecyclerView are ordered by character code
         * at the eighth letter: 'L' (76), then 'V' (86), then 'r' (114). That puts the two
         * shorter-looking names ahead of RecyclerView.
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
        /**
         * This is the highest value in the block. An entry appended after it in name order would
         * take 4956. An entry inserted anywhere earlier pushes this value and all following values
         * up by one.
         */
        public static final int RecyclerView_stackFromEnd = 4955;
    }
}
