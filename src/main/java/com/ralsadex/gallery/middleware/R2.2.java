package com.ralsadex.gallery.middleware;

/**
 * Holds only compile-time int constants, grouped in the nested class below. Each field is static
 * final and set from a literal, so javac copies the value into every class that reads it. A
 * changed value reaches those readers only once they are recompiled as well.
 */
public final class R2 {

    /**
     * Fields are listed in plain character order of their names, not in value order. The
     * underscore sorts after every letter, so the Constraint_ entries come last in the file even
     * though they hold the lowest values, 0x0f16 to 0x0f2a. Don't treat position in the file as
     * numeric position.
     */
    public static final class styleable {

        /**
         * From here to the last ConstraintSet_ entry, each value is exactly one more than the one
         * above it. The run goes without a break from 0x0fcf to 0x10ec across the
         * ConstraintLayout_, ConstraintOverride_ and ConstraintSet_ prefixes. Adding a name inside
         * this run without renumbering everything after it would give two fields the same value.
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
         * goneMarginTop holds 0x0fff and the next field holds 0x1000, so the step across the carry
         * into the fourth hex digit is still exactly one.
         */
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x00000fff;

        public static final int ConstraintLayout_Layout_layout_marginBaseline = 0x00001000;

        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x00001001;

        public static final int ConstraintLayout_Layout_layout_wrapBehaviorInParent = 0x00001002;

        /**
         * The ReactiveGuide names share the same numbering as the Layout names rather than
         * starting their own. They continue straight on from 0x1002 to 0x1003.
         */
        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_animateChange = 0x00001003;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToAllConstraintSets = 0x00001004;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_applyToConstraintSet = 0x00001005;

        public static final int ConstraintLayout_ReactiveGuide_reactiveGuide_valueId = 0x00001006;

        public static final int ConstraintLayout_placeholder_content = 0x00001007;

        /**
         * This is the last ConstraintLayout_ name, so that prefix spans 58 values: 0x1008 - 0x0fcf
         * + 1 = 58.
         */
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x00001008;

        /**
         * ConstraintOverride_ entries run from 0x1009 through 0x1073, which is 107 consecutive
         * values. The run picks up directly after the 0x1008 that ends the ConstraintLayout_
         * names.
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

        /**
         * Rotation sits 16 places after this group's first entry (0x1019 - 0x1009).
         * Constraint_android_rotation has the same offset (0x0f26 - 0x0f16).
         * ConstraintSet_android_rotation sits at 18 instead, because that group has two extra
         * names before it.
         */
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

        /**
         * This unsuffixed name, and layout_constraintWidth further down, appear under
         * ConstraintOverride_ but not under ConstraintSet_. Offsets of later entries therefore
         * differ between the two groups even where the suffixes match.
         */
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
         * ConstraintSet_ entries run from 0x1074 through 0x10ec, which is 121 consecutive values.
         * This group has some names the Override group lacks, such as android_pivotX,
         * android_pivotY, constraint_referenced_tags and the Baseline_to names. It also lacks
         * others, such as motionTarget. A given suffix therefore does not sit at the same distance
         * from the group start in both groups.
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

        /**
         * Among the prefixes here, pivotX and pivotY exist only in the ConstraintSet_ group. They
         * push every later android_ entry two places further along than in ConstraintOverride_.
         * For example, rotation is 0x1086, 18 after 0x1074, compared with 16 in the other two
         * groups.
         */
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

        public static final int ConstraintSet_constraintRotate = 0x00001097;

        public static final int ConstraintSet_constraint_referenced_ids = 0x00001098;

        /**
         * Only the Set group has this name. Its neighbour constraint_referenced_ids exists in both
         * groups, at 0x102a in Override and 0x1098 here.
         */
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
         * Constraint_ values run from 0x0f16 to 0x0f2a, which is 21 consecutive numbers. That
         * range lies below the 0x0fcf to 0x10ec run and does not touch it, so no two fields in
         * this class share a value. All of them are constant expressions, so any mix of them can
         * serve as case labels in one switch without a duplicate-label error.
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

        /**
         * The android_ names in this group follow the same sequence as in ConstraintOverride_,
         * with no pivotX or pivotY. As a result, layout_width is 10 places from the group start in
         * both: 0x0f20 - 0x0f16 and 0x1013 - 0x1009.
         */
        public static final int Constraint_android_layout_width = 0x00000f20;

        public static final int Constraint_android_maxHeight = 0x00000f21;

        public static final int Constraint_android_maxWidth = 0x00000f22;

        public static final int Constraint_android_minHeight = 0x00000f23;

        public static final int Constraint_android_minWidth = 0x00000f24;

        public static final int Constraint_android_orientation = 0x00000f25;

        public static final int Constraint_android_rotation = 0x00000f26;

        public static final int Constraint_android_rotationX = 0x00000f27;

        public static final int Constraint_android_rotationY = 0x00000f28;

        public static final int Constraint_android_scaleX = 0x00000f29;

        public static final int Constraint_android_scaleY = 0x00000f2a;
    }
}
