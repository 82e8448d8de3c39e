package hu.lordatro.meccsbox;

// Integer resource ids for the attr and anim resource kinds.
public final class R2 {

    /**
     * Anim ids run from 0x01 to 0x13 with no gaps, so there are 19 constants. They stay below
     * 0x100, where attr ids begin, so no anim id equals an attr id. No constant in this class is
     * 0.
     */
    public static final class anim {

        /**
         * Each field is a static final int set from a literal, so it is a compile-time constant.
         * javac copies the value into every class that reads it. After any value changes, those
         * classes keep the old number until they are recompiled. Such constants can also serve as
         * switch case labels and annotation values, which a field without a constant initializer
         * cannot.
         */
        public static final int abc_fade_in = 0x00000001;
        public static final int abc_fade_out = 0x00000002;
        public static final int abc_grow_fade_in_from_bottom = 0x00000003;
        public static final int abc_popup_enter = 0x00000004;
        public static final int abc_popup_exit = 0x00000005;
        public static final int abc_shrink_fade_out_from_bottom = 0x00000006;
        public static final int abc_slide_in_bottom = 0x00000007;
        public static final int abc_slide_in_top = 0x00000008;
        public static final int abc_slide_out_bottom = 0x00000009;
        public static final int abc_slide_out_top = 0x0000000a;
        public static final int abc_tooltip_enter = 0x0000000b;
        public static final int abc_tooltip_exit = 0x0000000c;
        /**
         * The abc_ names end at 0x0c, and the design_ names take 0x0d through 0x10. Within each
         * group the ids follow the same character order as in attr.
         */
        public static final int design_bottom_sheet_slide_in = 0x0000000d;
        public static final int design_bottom_sheet_slide_out = 0x0000000e;
        public static final int design_snackbar_in = 0x0000000f;
        public static final int design_snackbar_out = 0x00000010;
        public static final int fragment_fade_in = 0x00000011;
        public static final int fragment_none = 0x00000012;
        /**
         * fragment_out at 0x13 is the highest anim id. Values 0x14 through 0xff are not used by
         * any constant here, so the two kinds stay in separate ranges.
         */
        public static final int fragment_out = 0x00000013;
    }

    /**
     * Attr ids run without gaps from 0x100 to 0x22e, one per name. That gives 0x22e - 0x100 + 1 =
     * 0x12f, which is 303 constants. A new entry needs a value no other constant here uses, or two
     * names would compare equal as ints.
     */
    public static final class attr {

        public static final int foregroundInsidePadding = 0x00000100;

        public static final int gapBetweenBars = 0x00000101;

        public static final int goIcon = 0x00000102;

        public static final int headerLayout = 0x00000103;

        public static final int height = 0x00000104;

        public static final int helperText = 0x00000105;

        public static final int helperTextEnabled = 0x00000106;

        public static final int helperTextTextAppearance = 0x00000107;

        public static final int hideMotionSpec = 0x00000108;

        public static final int hideOnContentScroll = 0x00000109;

        public static final int hideOnScroll = 0x0000010a;

        public static final int hintAnimationEnabled = 0x0000010b;

        public static final int hintEnabled = 0x0000010c;

        public static final int hintTextAppearance = 0x0000010d;

        public static final int homeAsUpIndicator = 0x0000010e;

        public static final int homeLayout = 0x0000010f;

        public static final int hoveredFocusedTranslationZ = 0x00000110;

        public static final int icon = 0x00000111;

        public static final int iconEndPadding = 0x00000112;

        public static final int iconGravity = 0x00000113;

        public static final int iconPadding = 0x00000114;

        public static final int iconSize = 0x00000115;

        public static final int iconStartPadding = 0x00000116;

        public static final int iconTint = 0x00000117;

        public static final int iconTintMode = 0x00000118;

        public static final int iconifiedByDefault = 0x00000119;

        public static final int imageAspectRatio = 0x0000011a;

        public static final int imageAspectRatioAdjust = 0x0000011b;

        public static final int imageButtonStyle = 0x0000011c;

        public static final int indeterminateProgressStyle = 0x0000011d;

        public static final int initialActivityCount = 0x0000011e;

        public static final int insetForeground = 0x0000011f;

        public static final int isLightTheme = 0x00000120;

        public static final int itemBackground = 0x00000121;

        public static final int itemHorizontalPadding = 0x00000122;

        public static final int itemHorizontalTranslationEnabled = 0x00000123;

        public static final int itemIconPadding = 0x00000124;

        public static final int itemIconSize = 0x00000125;

        public static final int itemIconTint = 0x00000126;

        public static final int itemPadding = 0x00000127;

        public static final int itemSpacing = 0x00000128;

        public static final int itemTextAppearance = 0x00000129;

        /**
         * A name that is a prefix of another sorts first. So itemTextAppearance takes 0x129, ahead
         * of itemTextAppearanceActive at 0x12a and itemTextAppearanceInactive at 0x12b.
         */
        public static final int itemTextAppearanceActive = 0x0000012a;

        public static final int itemTextAppearanceInactive = 0x0000012b;

        public static final int itemTextColor = 0x0000012c;

        public static final int keylines = 0x0000012d;

        /**
         * lStar sits before labelVisibilityMode because names are ordered by character code, and
         * uppercase 'S' (0x53) comes before lowercase 'a' (0x61). If this line moved to plain
         * dictionary order without renumbering, ids would no longer rise by one per line.
         */
        public static final int lStar = 0x0000012e;

        public static final int labelVisibilityMode = 0x0000012f;

        public static final int lastBaselineToBottomHeight = 0x00000130;

        public static final int layout = 0x00000131;

        /**
         * layoutManager precedes layout_anchor for the same reason, since 'M' (0x4D) sorts before
         * '_' (0x5F). The same rule puts spbStyle at 0x1a4, just ahead of spb_background at 0x1a5.
         */
        public static final int layoutManager = 0x00000132;

        /**
         * The layout_ names share a prefix, so they form one run from layout_anchor at 0x133 to
         * layout_widthPercent at 0x146. That is 0x146 - 0x133 + 1 = 20 ids. Adding one more
         * layout_ name inside this run moves every id after it up by one.
         */
        public static final int layout_anchor = 0x00000133;

        public static final int layout_anchorGravity = 0x00000134;

        public static final int layout_aspectRatio = 0x00000135;

        public static final int layout_behavior = 0x00000136;

        public static final int layout_collapseMode = 0x00000137;

        public static final int layout_collapseParallaxMultiplier = 0x00000138;

        public static final int layout_dodgeInsetEdges = 0x00000139;

        public static final int layout_heightPercent = 0x0000013a;

        public static final int layout_insetEdge = 0x0000013b;

        public static final int layout_keyline = 0x0000013c;

        public static final int layout_marginBottomPercent = 0x0000013d;

        public static final int layout_marginEndPercent = 0x0000013e;

        public static final int layout_marginLeftPercent = 0x0000013f;

        /**
         * layout_marginPercent falls between layout_marginLeftPercent and
         * layout_marginRightPercent because 'P' sorts between 'L' and 'R'. The order follows
         * characters, not the meaning of the words.
         */
        public static final int layout_marginPercent = 0x00000140;

        public static final int layout_marginRightPercent = 0x00000141;

        public static final int layout_marginStartPercent = 0x00000142;

        public static final int layout_marginTopPercent = 0x00000143;

        public static final int layout_scrollFlags = 0x00000144;

        public static final int layout_scrollInterpolator = 0x00000145;

        public static final int layout_widthPercent = 0x00000146;

        public static final int liftOnScroll = 0x00000147;

        public static final int lineHeight = 0x00000148;

        public static final int lineSpacing = 0x00000149;

        public static final int listChoiceBackgroundIndicator = 0x0000014a;

        public static final int listDividerAlertDialog = 0x0000014b;

        public static final int listItemLayout = 0x0000014c;

        public static final int listLayout = 0x0000014d;

        public static final int listMenuViewStyle = 0x0000014e;

        public static final int listPopupWindowStyle = 0x0000014f;

        public static final int listPreferredItemHeight = 0x00000150;

        public static final int listPreferredItemHeightLarge = 0x00000151;

        public static final int listPreferredItemHeightSmall = 0x00000152;

        public static final int listPreferredItemPaddingLeft = 0x00000153;

        public static final int listPreferredItemPaddingRight = 0x00000154;

        public static final int logo = 0x00000155;

        public static final int logoDescription = 0x00000156;

        public static final int materialButtonStyle = 0x00000157;

        public static final int materialCardViewStyle = 0x00000158;

        public static final int maxActionInlineWidth = 0x00000159;

        public static final int maxButtonHeight = 0x0000015a;

        public static final int maxImageSize = 0x0000015b;

        public static final int measureWithLargestChild = 0x0000015c;

        public static final int menu = 0x0000015d;

        public static final int multiChoiceItemLayout = 0x0000015e;

        public static final int navigationContentDescription = 0x0000015f;

        public static final int navigationIcon = 0x00000160;

        public static final int navigationMode = 0x00000161;

        public static final int navigationViewStyle = 0x00000162;

        public static final int nestedScrollViewStyle = 0x00000163;

        public static final int numericModifiers = 0x00000164;

        public static final int overlapAnchor = 0x00000165;

        public static final int paddingBottomNoButtons = 0x00000166;

        public static final int paddingEnd = 0x00000167;

        public static final int paddingStart = 0x00000168;

        public static final int paddingTopNoTitle = 0x00000169;

        public static final int panelBackground = 0x0000016a;

        public static final int panelMenuListTheme = 0x0000016b;

        public static final int panelMenuListWidth = 0x0000016c;

        public static final int passwordToggleContentDescription = 0x0000016d;

        public static final int passwordToggleDrawable = 0x0000016e;

        public static final int passwordToggleEnabled = 0x0000016f;

        public static final int passwordToggleTint = 0x00000170;

        public static final int passwordToggleTintMode = 0x00000171;

        public static final int popupMenuStyle = 0x00000172;

        public static final int popupTheme = 0x00000173;

        public static final int popupWindowStyle = 0x00000174;

        public static final int preserveIconSpacing = 0x00000175;

        public static final int pressedTranslationZ = 0x00000176;

        public static final int progressBarPadding = 0x00000177;

        public static final int progressBarStyle = 0x00000178;

        public static final int queryBackground = 0x00000179;

        public static final int queryHint = 0x0000017a;

        public static final int queryPatterns = 0x0000017b;

        public static final int radioButtonStyle = 0x0000017c;

        public static final int ratingBarStyle = 0x0000017d;

        public static final int ratingBarStyleIndicator = 0x0000017e;

        public static final int ratingBarStyleSmall = 0x0000017f;

        public static final int reverseLayout = 0x00000180;

        public static final int rippleColor = 0x00000181;

        /**
         * The riv_ names form a run from 0x182 to 0x18d, twelve consecutive ids.
         */
        public static final int riv_border_color = 0x00000182;

        public static final int riv_border_width = 0x00000183;

        public static final int riv_corner_radius = 0x00000184;

        public static final int riv_corner_radius_bottom_left = 0x00000185;

        public static final int riv_corner_radius_bottom_right = 0x00000186;

        public static final int riv_corner_radius_top_left = 0x00000187;

        public static final int riv_corner_radius_top_right = 0x00000188;

        public static final int riv_mutate_background = 0x00000189;

        public static final int riv_oval = 0x0000018a;

        public static final int riv_tile_mode = 0x0000018b;

        public static final int riv_tile_mode_x = 0x0000018c;

        public static final int riv_tile_mode_y = 0x0000018d;

        public static final int scopeUris = 0x0000018e;

        public static final int scrimAnimationDuration = 0x0000018f;

        public static final int scrimBackground = 0x00000190;

        public static final int scrimVisibleHeightTrigger = 0x00000191;

        public static final int searchHintIcon = 0x00000192;

        public static final int searchIcon = 0x00000193;

        public static final int searchViewStyle = 0x00000194;

        public static final int seekBarStyle = 0x00000195;

        public static final int selectableItemBackground = 0x00000196;

        public static final int selectableItemBackgroundBorderless = 0x00000197;

        public static final int shortcutMatchRequired = 0x00000198;

        public static final int showAsAction = 0x00000199;

        public static final int showDividers = 0x0000019a;

        public static final int showMotionSpec = 0x0000019b;

        public static final int showText = 0x0000019c;

        public static final int showTitle = 0x0000019d;

        public static final int singleChoiceItemLayout = 0x0000019e;

        public static final int singleLine = 0x0000019f;

        public static final int singleSelection = 0x000001a0;

        public static final int snackbarButtonStyle = 0x000001a1;

        public static final int snackbarStyle = 0x000001a2;

        public static final int spanCount = 0x000001a3;

        public static final int spbStyle = 0x000001a4;

        /**
         * The spb_ names run from 0x1a5 to 0x1b3, fifteen ids, directly after spbStyle.
         */
        public static final int spb_background = 0x000001a5;

        public static final int spb_color = 0x000001a6;

        public static final int spb_colors = 0x000001a7;

        public static final int spb_generate_background_with_colors = 0x000001a8;

        public static final int spb_gradients = 0x000001a9;

        public static final int spb_interpolator = 0x000001aa;

        public static final int spb_mirror_mode = 0x000001ab;

        public static final int spb_progressiveStart_activated = 0x000001ac;

        public static final int spb_progressiveStart_speed = 0x000001ad;

        public static final int spb_progressiveStop_speed = 0x000001ae;

        public static final int spb_reversed = 0x000001af;

        public static final int spb_sections_count = 0x000001b0;

        public static final int spb_speed = 0x000001b1;

        public static final int spb_stroke_separator_length = 0x000001b2;

        public static final int spb_stroke_width = 0x000001b3;

        public static final int spinBars = 0x000001b4;

        public static final int spinnerDropDownItemStyle = 0x000001b5;

        public static final int spinnerStyle = 0x000001b6;

        public static final int splitTrack = 0x000001b7;

        public static final int srcCompat = 0x000001b8;

        public static final int stackFromEnd = 0x000001b9;

        public static final int state_above_anchor = 0x000001ba;

        public static final int state_collapsed = 0x000001bb;

        public static final int state_collapsible = 0x000001bc;

        public static final int state_liftable = 0x000001bd;

        public static final int state_lifted = 0x000001be;

        public static final int statusBarBackground = 0x000001bf;

        public static final int statusBarScrim = 0x000001c0;

        public static final int strokeColor = 0x000001c1;

        public static final int strokeWidth = 0x000001c2;

        public static final int subMenuArrow = 0x000001c3;

        public static final int submitBackground = 0x000001c4;

        public static final int subtitle = 0x000001c5;

        public static final int subtitleTextAppearance = 0x000001c6;

        public static final int subtitleTextColor = 0x000001c7;

        public static final int subtitleTextStyle = 0x000001c8;

        public static final int suggestionRowLayout = 0x000001c9;

        public static final int switchMinWidth = 0x000001ca;

        public static final int switchPadding = 0x000001cb;

        public static final int switchStyle = 0x000001cc;

        public static final int switchTextAppearance = 0x000001cd;

        public static final int tabBackground = 0x000001ce;

        public static final int tabContentStart = 0x000001cf;

        public static final int tabGravity = 0x000001d0;

        public static final int tabIconTint = 0x000001d1;

        public static final int tabIconTintMode = 0x000001d2;

        public static final int tabIndicator = 0x000001d3;

        public static final int tabIndicatorAnimationDuration = 0x000001d4;

        public static final int tabIndicatorColor = 0x000001d5;

        public static final int tabIndicatorFullWidth = 0x000001d6;

        public static final int tabIndicatorGravity = 0x000001d7;

        public static final int tabIndicatorHeight = 0x000001d8;

        public static final int tabInlineLabel = 0x000001d9;

        public static final int tabMaxWidth = 0x000001da;

        public static final int tabMinWidth = 0x000001db;

        public static final int tabMode = 0x000001dc;

        public static final int tabPadding = 0x000001dd;

        public static final int tabPaddingBottom = 0x000001de;

        public static final int tabPaddingEnd = 0x000001df;

        public static final int tabPaddingStart = 0x000001e0;

        public static final int tabPaddingTop = 0x000001e1;

        public static final int tabRippleColor = 0x000001e2;

        public static final int tabSelectedTextColor = 0x000001e3;

        public static final int tabStyle = 0x000001e4;

        public static final int tabTextAppearance = 0x000001e5;

        public static final int tabTextColor = 0x000001e6;

        public static final int tabUnboundedRipple = 0x000001e7;

        public static final int textAllCaps = 0x000001e8;

        public static final int textAppearanceBody1 = 0x000001e9;

        public static final int textAppearanceBody2 = 0x000001ea;

        public static final int textAppearanceButton = 0x000001eb;

        public static final int textAppearanceCaption = 0x000001ec;

        /**
         * Digits sort as characters, so Headline1 through Headline6 take 0x1ed through 0x1f2 in
         * numeric order. A name ending in 10 would land between Headline1 and Headline2, shifting
         * every later id by one.
         */
        public static final int textAppearanceHeadline1 = 0x000001ed;

        public static final int textAppearanceHeadline2 = 0x000001ee;

        public static final int textAppearanceHeadline3 = 0x000001ef;

        public static final int textAppearanceHeadline4 = 0x000001f0;

        public static final int textAppearanceHeadline5 = 0x000001f1;

        public static final int textAppearanceHeadline6 = 0x000001f2;

        public static final int textAppearanceLargePopupMenu = 0x000001f3;

        public static final int textAppearanceListItem = 0x000001f4;

        public static final int textAppearanceListItemSecondary = 0x000001f5;

        public static final int textAppearanceListItemSmall = 0x000001f6;

        public static final int textAppearanceOverline = 0x000001f7;

        public static final int textAppearancePopupMenuHeader = 0x000001f8;

        public static final int textAppearanceSearchResultSubtitle = 0x000001f9;

        public static final int textAppearanceSearchResultTitle = 0x000001fa;

        public static final int textAppearanceSmallPopupMenu = 0x000001fb;

        public static final int textAppearanceSubtitle1 = 0x000001fc;

        public static final int textAppearanceSubtitle2 = 0x000001fd;

        public static final int textColorAlertDialogListItem = 0x000001fe;

        public static final int textColorSearchUrl = 0x000001ff;

        public static final int textEndPadding = 0x00000200;

        public static final int textInputStyle = 0x00000201;

        public static final int textStartPadding = 0x00000202;

        public static final int theme = 0x00000203;

        public static final int thickness = 0x00000204;

        public static final int thumbTextPadding = 0x00000205;

        public static final int thumbTint = 0x00000206;

        public static final int thumbTintMode = 0x00000207;

        public static final int tickMark = 0x00000208;

        public static final int tickMarkTint = 0x00000209;

        public static final int tickMarkTintMode = 0x0000020a;

        public static final int tint = 0x0000020b;

        public static final int tintMode = 0x0000020c;

        public static final int title = 0x0000020d;

        public static final int titleEnabled = 0x0000020e;

        public static final int titleMargin = 0x0000020f;

        public static final int titleMarginBottom = 0x00000210;

        public static final int titleMarginEnd = 0x00000211;

        public static final int titleMarginStart = 0x00000212;

        public static final int titleMarginTop = 0x00000213;

        public static final int titleMargins = 0x00000214;

        public static final int titleTextAppearance = 0x00000215;

        public static final int titleTextColor = 0x00000216;

        public static final int titleTextStyle = 0x00000217;

        public static final int toolbarId = 0x00000218;

        public static final int toolbarNavigationButtonStyle = 0x00000219;

        public static final int toolbarStyle = 0x0000021a;

        public static final int tooltipForegroundColor = 0x0000021b;

        public static final int tooltipFrameBackground = 0x0000021c;

        public static final int tooltipText = 0x0000021d;

        public static final int track = 0x0000021e;

        public static final int trackTint = 0x0000021f;

        public static final int trackTintMode = 0x00000220;

        public static final int ttcIndex = 0x00000221;

        public static final int useCompatPadding = 0x00000222;

        public static final int viewInflaterClass = 0x00000223;

        public static final int voiceIcon = 0x00000224;

        public static final int windowActionBar = 0x00000225;

        public static final int windowActionBarOverlay = 0x00000226;

        public static final int windowActionModeOverlay = 0x00000227;

        public static final int windowFixedHeightMajor = 0x00000228;

        public static final int windowFixedHeightMinor = 0x00000229;

        public static final int windowFixedWidthMajor = 0x0000022a;

        public static final int windowFixedWidthMinor = 0x0000022b;

        public static final int windowMinWidthMajor = 0x0000022c;

        public static final int windowMinWidthMinor = 0x0000022d;

        /**
         * windowNoTitle at 0x22e is the highest id in the class. A name sorting after it would
         * take 0x22f, and one sorting earlier would push this constant up by one.
         */
        public static final int windowNoTitle = 0x0000022e;
    }

}
