/*
 * Supplies fixed int identifiers grouped by kind into seven nested classes: styleable, style,
 * string, layout, dimen, anim and attr. Callers read them through a qualified name such as
 * R2.layout.item_news or R2.string.app_name. No member holds logic or changes. Every field is
 * public static final with a literal initializer, so each is a compile-time constant that the
 * compiler copies into the code that reads it. The numeric blocks of the seven classes do not
 * overlap, so a value maps back to one class. Among the decimal classes, each block starts right
 * where the previous one ends.
 */
package hu.lordatro.meccsbox;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java gives it a
 * public no-argument one, but an instance holds nothing because every member is a static nested
 * class. The fields are constant variables, so they can appear as annotation element values and as
 * switch case labels. A class that reads one keeps the copied number until it is itself
 * recompiled. Changing a value here therefore needs a rebuild of every class that reads it.
 */
public final class R2 {

    /**
     * Holds constants named as Owner_attribute, such as Toolbar_title or Chip_closeIcon, numbered
     * 2545 to 3285. The first value, ActionBar_background at 2545, is one above the last style
     * constant, tooltip_bubble_text at 2544. In the upper blocks the declarations follow the names
     * in plain character order, so reading down does not give ascending numbers. The comments
     * below trace where name order and value order part.
     */
    public static final class styleable {
        /**
         * Declared ahead of every ActionBar_ field because the capital L in ActionBarLayout sorts
         * before the underscore in ActionBar_. Its value 2574 still comes after them:
         * ActionBar_titleTextStyle is 2573, so this field takes the next number. Searching this
         * class by value therefore means looking past the declared position.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2574;
        /**
         * The 29 ActionBar_ fields, background through titleTextStyle, are numbered 2545 to 2573
         * in the order declared. Any member's value is 2545 plus its zero-based position. For
         * example, ActionBar_height is the fourteenth field, so it is 2545 + 13 = 2558.
         */
        public static final int ActionBar_background = 2545;
        public static final int ActionBar_backgroundSplit = 2546;
        public static final int ActionBar_backgroundStacked = 2547;
        public static final int ActionBar_contentInsetEnd = 2548;
        public static final int ActionBar_contentInsetEndWithActions = 2549;
        public static final int ActionBar_contentInsetLeft = 2550;
        public static final int ActionBar_contentInsetRight = 2551;
        public static final int ActionBar_contentInsetStart = 2552;
        public static final int ActionBar_contentInsetStartWithNavigation = 2553;
        public static final int ActionBar_customNavigationLayout = 2554;
        public static final int ActionBar_displayOptions = 2555;
        public static final int ActionBar_divider = 2556;
        public static final int ActionBar_elevation = 2557;
        public static final int ActionBar_height = 2558;
        public static final int ActionBar_hideOnContentScroll = 2559;
        public static final int ActionBar_homeAsUpIndicator = 2560;
        public static final int ActionBar_homeLayout = 2561;
        public static final int ActionBar_icon = 2562;
        public static final int ActionBar_indeterminateProgressStyle = 2563;
        public static final int ActionBar_itemPadding = 2564;
        public static final int ActionBar_logo = 2565;
        public static final int ActionBar_navigationMode = 2566;
        public static final int ActionBar_popupTheme = 2567;
        public static final int ActionBar_progressBarPadding = 2568;
        public static final int ActionBar_progressBarStyle = 2569;
        public static final int ActionBar_subtitle = 2570;
        public static final int ActionBar_subtitleTextStyle = 2571;
        public static final int ActionBar_title = 2572;
        public static final int ActionBar_titleTextStyle = 2573;
        /**
         * ActionMenuItemView_android_minWidth, at 2575, continues right after ActionBarLayout's
         * 2574. ActionMode_ follows at 2576 to 2581, ActivityChooserView_ at 2582 and 2583, and
         * AlertDialog_ at 2584 to 2591. In this stretch each owner group takes the next free
         * numbers in the order declared.
         */
        public static final int ActionMenuItemView_android_minWidth = 2575;
        public static final int ActionMode_background = 2576;
        public static final int ActionMode_backgroundSplit = 2577;
        public static final int ActionMode_closeItemLayout = 2578;
        public static final int ActionMode_height = 2579;
        public static final int ActionMode_subtitleTextStyle = 2580;
        public static final int ActionMode_titleTextStyle = 2581;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2582;
        public static final int ActivityChooserView_initialActivityCount = 2583;
        /**
         * The eight AlertDialog_ fields run 2584 to 2591 in declared order. android_layout is
         * first and lowest here only because its initial a sorts before the b of buttonIconDimen.
         */
        public static final int AlertDialog_android_layout = 2584;
        public static final int AlertDialog_buttonIconDimen = 2585;
        public static final int AlertDialog_buttonPanelSideLayout = 2586;
        public static final int AlertDialog_listItemLayout = 2587;
        public static final int AlertDialog_listLayout = 2588;
        public static final int AlertDialog_multiChoiceItemLayout = 2589;
        public static final int AlertDialog_showTitle = 2590;
        public static final int AlertDialog_singleChoiceItemLayout = 2591;
        /**
         * The six AnimatedStateListDrawableCompat_ values span 2592 to 2597, but they are declared
         * alphabetically. By value the order is dither 2592, visible 2593, variablePadding 2594,
         * constantSize 2595, enterFadeDuration 2596 and exitFadeDuration 2597. The lowest member
         * is declared second, not first.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2595;
        public static final int AnimatedStateListDrawableCompat_android_dither = 2592;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2596;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2597;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2594;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2593;
        /**
         * AnimatedStateListDrawableItem_ has two members: id at 2598 and drawable at 2599.
         * drawable is declared first by name although its number is the higher one.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 2599;
        public static final int AnimatedStateListDrawableItem_android_id = 2598;
        /**
         * By number the four AnimatedStateListDrawableTransition_ members go drawable 2600, toId
         * 2601, fromId 2602, reversible 2603. By name they are declared as drawable, fromId,
         * reversible, toId. So toId is the second-lowest value even though it is declared last.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2600;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2602;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2603;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2601;
        /**
         * AppBarLayoutStates_ (2610 to 2613) and AppBarLayout_Layout_ (2614 and 2615) are declared
         * before the plain AppBarLayout_ members (2604 to 2609). Capital S and capital L both sort
         * ahead of the underscore and of the lowercase a in android_. By number the order is
         * reversed: plain AppBarLayout_ first, then States, then Layout.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2610;
        public static final int AppBarLayoutStates_state_collapsible = 2611;
        public static final int AppBarLayoutStates_state_liftable = 2612;
        public static final int AppBarLayoutStates_state_lifted = 2613;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2614;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2615;
        /**
         * Within plain AppBarLayout_ the values are android_background 2604,
         * android_touchscreenBlocksFocus 2605 and android_keyboardNavigationCluster 2606, then
         * elevation 2607, expanded 2608 and liftOnScroll 2609. The two android_ names after
         * background are declared in the reverse of their numeric order.
         */
        public static final int AppBarLayout_android_background = 2604;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 2606;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 2605;
        public static final int AppBarLayout_elevation = 2607;
        public static final int AppBarLayout_expanded = 2608;
        public static final int AppBarLayout_liftOnScroll = 2609;
        public static final int AppCompatImageView_android_src = 2616;
        public static final int AppCompatImageView_srcCompat = 2617;
        public static final int AppCompatImageView_tint = 2618;
        public static final int AppCompatImageView_tintMode = 2619;
        public static final int AppCompatSeekBar_android_thumb = 2620;
        public static final int AppCompatSeekBar_tickMark = 2621;
        public static final int AppCompatSeekBar_tickMarkTint = 2622;
        public static final int AppCompatSeekBar_tickMarkTintMode = 2623;
        /**
         * AppCompatTextHelper_ spans 2624 to 2630. By value the order is android_textAppearance
         * 2624, then drawableTop 2625, Bottom 2626, Left 2627, Right 2628, Start 2629 and End
         * 2630. The declarations are alphabetical, so drawableBottom heads the group and
         * textAppearance closes it.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 2626;
        public static final int AppCompatTextHelper_android_drawableEnd = 2630;
        public static final int AppCompatTextHelper_android_drawableLeft = 2627;
        public static final int AppCompatTextHelper_android_drawableRight = 2628;
        public static final int AppCompatTextHelper_android_drawableStart = 2629;
        public static final int AppCompatTextHelper_android_drawableTop = 2625;
        public static final int AppCompatTextHelper_android_textAppearance = 2624;
        /**
         * The eleven AppCompatTextView_ fields run 2631 to 2641 in declared order. This group and
         * AppCompatTextHelper each have their own android_textAppearance, at 2631 and 2624. Only
         * the owner prefix tells the two apart, and the compiler accepts either wherever an int
         * fits.
         */
        public static final int AppCompatTextView_android_textAppearance = 2631;
        public static final int AppCompatTextView_autoSizeMaxTextSize = 2632;
        public static final int AppCompatTextView_autoSizeMinTextSize = 2633;
        public static final int AppCompatTextView_autoSizePresetSizes = 2634;
        public static final int AppCompatTextView_autoSizeStepGranularity = 2635;
        public static final int AppCompatTextView_autoSizeTextType = 2636;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 2637;
        public static final int AppCompatTextView_fontFamily = 2638;
        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2639;
        public static final int AppCompatTextView_lineHeight = 2640;
        public static final int AppCompatTextView_textAllCaps = 2641;
        /**
         * AppCompatTheme_ is the largest owner group here: 121 fields valued 2642 to 2762. Apart
         * from its two android_ members, declaration order and value order agree, running from
         * actionBarDivider at 2644 to windowNoTitle at 2762.
         */
        public static final int AppCompatTheme_actionBarDivider = 2644;
        public static final int AppCompatTheme_actionBarItemBackground = 2645;
        public static final int AppCompatTheme_actionBarPopupTheme = 2646;
        public static final int AppCompatTheme_actionBarSize = 2647;
        public static final int AppCompatTheme_actionBarSplitStyle = 2648;
        public static final int AppCompatTheme_actionBarStyle = 2649;
        public static final int AppCompatTheme_actionBarTabBarStyle = 2650;
        public static final int AppCompatTheme_actionBarTabStyle = 2651;
        public static final int AppCompatTheme_actionBarTabTextStyle = 2652;
        public static final int AppCompatTheme_actionBarTheme = 2653;
        public static final int AppCompatTheme_actionBarWidgetTheme = 2654;
        public static final int AppCompatTheme_actionButtonStyle = 2655;
        public static final int AppCompatTheme_actionDropDownStyle = 2656;
        public static final int AppCompatTheme_actionMenuTextAppearance = 2657;
        public static final int AppCompatTheme_actionMenuTextColor = 2658;
        public static final int AppCompatTheme_actionModeBackground = 2659;
        public static final int AppCompatTheme_actionModeCloseButtonStyle = 2660;
        public static final int AppCompatTheme_actionModeCloseDrawable = 2661;
        public static final int AppCompatTheme_actionModeCopyDrawable = 2662;
        public static final int AppCompatTheme_actionModeCutDrawable = 2663;
        public static final int AppCompatTheme_actionModeFindDrawable = 2664;
        public static final int AppCompatTheme_actionModePasteDrawable = 2665;
        public static final int AppCompatTheme_actionModePopupWindowStyle = 2666;
        public static final int AppCompatTheme_actionModeSelectAllDrawable = 2667;
        public static final int AppCompatTheme_actionModeShareDrawable = 2668;
        public static final int AppCompatTheme_actionModeSplitBackground = 2669;
        public static final int AppCompatTheme_actionModeStyle = 2670;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 2671;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 2672;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 2673;
        public static final int AppCompatTheme_activityChooserViewStyle = 2674;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2675;
        public static final int AppCompatTheme_alertDialogCenterButtons = 2676;
        public static final int AppCompatTheme_alertDialogStyle = 2677;
        public static final int AppCompatTheme_alertDialogTheme = 2678;
        /**
         * These two android_ members hold the group's lowest numbers: 2642 for windowIsFloating
         * and 2643 for windowAnimationStyle. They are declared between alertDialogTheme and
         * autoCompleteTextViewStyle, because android sorts after alert and before auto. They are
         * also listed in the reverse of their numbers.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 2643;
        public static final int AppCompatTheme_android_windowIsFloating = 2642;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 2679;
        public static final int AppCompatTheme_borderlessButtonStyle = 2680;
        public static final int AppCompatTheme_buttonBarButtonStyle = 2681;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2682;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2683;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2684;
        public static final int AppCompatTheme_buttonBarStyle = 2685;
        public static final int AppCompatTheme_buttonStyle = 2686;
        public static final int AppCompatTheme_buttonStyleSmall = 2687;
        public static final int AppCompatTheme_checkboxStyle = 2688;
        public static final int AppCompatTheme_checkedTextViewStyle = 2689;
        /**
         * The ten color fields, colorAccent through colorSwitchThumbNormal, take 2690 to 2699
         * consecutively. colorPrimary is 2697 and colorPrimaryDark is 2698, so mixing up the two
         * near-identical names still compiles and gives the neighbouring number.
         */
        public static final int AppCompatTheme_colorAccent = 2690;
        public static final int AppCompatTheme_colorBackgroundFloating = 2691;
        public static final int AppCompatTheme_colorButtonNormal = 2692;
        public static final int AppCompatTheme_colorControlActivated = 2693;
        public static final int AppCompatTheme_colorControlHighlight = 2694;
        public static final int AppCompatTheme_colorControlNormal = 2695;
        public static final int AppCompatTheme_colorError = 2696;
        public static final int AppCompatTheme_colorPrimary = 2697;
        public static final int AppCompatTheme_colorPrimaryDark = 2698;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 2699;
        public static final int AppCompatTheme_controlBackground = 2700;
        public static final int AppCompatTheme_dialogCornerRadius = 2701;
        public static final int AppCompatTheme_dialogPreferredPadding = 2702;
        public static final int AppCompatTheme_dialogTheme = 2703;
        public static final int AppCompatTheme_dividerHorizontal = 2704;
        public static final int AppCompatTheme_dividerVertical = 2705;
        public static final int AppCompatTheme_dropDownListViewStyle = 2706;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2707;
        public static final int AppCompatTheme_editTextBackground = 2708;
        public static final int AppCompatTheme_editTextColor = 2709;
        public static final int AppCompatTheme_editTextStyle = 2710;
        public static final int AppCompatTheme_homeAsUpIndicator = 2711;
        public static final int AppCompatTheme_imageButtonStyle = 2712;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2713;
        public static final int AppCompatTheme_listDividerAlertDialog = 2714;
        public static final int AppCompatTheme_listMenuViewStyle = 2715;
        public static final int AppCompatTheme_listPopupWindowStyle = 2716;
        public static final int AppCompatTheme_listPreferredItemHeight = 2717;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 2718;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 2719;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2720;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 2721;
        public static final int AppCompatTheme_panelBackground = 2722;
        public static final int AppCompatTheme_panelMenuListTheme = 2723;
        public static final int AppCompatTheme_panelMenuListWidth = 2724;
        public static final int AppCompatTheme_popupMenuStyle = 2725;
        public static final int AppCompatTheme_popupWindowStyle = 2726;
        public static final int AppCompatTheme_radioButtonStyle = 2727;
        public static final int AppCompatTheme_ratingBarStyle = 2728;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 2729;
        public static final int AppCompatTheme_ratingBarStyleSmall = 2730;
        public static final int AppCompatTheme_searchViewStyle = 2731;
        public static final int AppCompatTheme_seekBarStyle = 2732;
        public static final int AppCompatTheme_selectableItemBackground = 2733;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2734;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 2735;
        public static final int AppCompatTheme_spinnerStyle = 2736;
        public static final int AppCompatTheme_switchStyle = 2737;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2738;
        public static final int AppCompatTheme_textAppearanceListItem = 2739;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 2740;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 2741;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2742;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2743;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2744;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2745;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 2746;
        public static final int AppCompatTheme_textColorSearchUrl = 2747;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2748;
        public static final int AppCompatTheme_toolbarStyle = 2749;
        public static final int AppCompatTheme_tooltipForegroundColor = 2750;
        public static final int AppCompatTheme_tooltipFrameBackground = 2751;
        public static final int AppCompatTheme_viewInflaterClass = 2752;
        /**
         * The ten window fields close AppCompatTheme_ at 2753 to 2762. The attr class has
         * constants with the same suffixes, windowActionBar to windowNoTitle, at 0x225 to 0x22e,
         * which is 549 to 558. The same attribute name therefore maps to different numbers in the
         * two classes, and the class qualifier decides which one a caller gets.
         */
        public static final int AppCompatTheme_windowActionBar = 2753;
        public static final int AppCompatTheme_windowActionBarOverlay = 2754;
        public static final int AppCompatTheme_windowActionModeOverlay = 2755;
        public static final int AppCompatTheme_windowFixedHeightMajor = 2756;
        public static final int AppCompatTheme_windowFixedHeightMinor = 2757;
        public static final int AppCompatTheme_windowFixedWidthMajor = 2758;
        public static final int AppCompatTheme_windowFixedWidthMinor = 2759;
        public static final int AppCompatTheme_windowMinWidthMajor = 2760;
        public static final int AppCompatTheme_windowMinWidthMinor = 2761;
        public static final int AppCompatTheme_windowNoTitle = 2762;
        /**
         * BlurView_blurOverlayColor is the only BlurView_ field. It takes 2763, one past
         * AppCompatTheme_windowNoTitle, and BottomAppBar_ continues at 2764 to 2769.
         */
        public static final int BlurView_blurOverlayColor = 2763;
        public static final int BottomAppBar_backgroundTint = 2764;
        public static final int BottomAppBar_fabAlignmentMode = 2765;
        public static final int BottomAppBar_fabCradleMargin = 2766;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2767;
        public static final int BottomAppBar_fabCradleVerticalOffset = 2768;
        public static final int BottomAppBar_hideOnScroll = 2769;
        /**
         * The ten BottomNavigationView_ fields run 2770 to 2779 in declared order, elevation first
         * and menu last. BottomNavigationView_elevation (2770) is a separate number from
         * AppBarLayout_elevation (2607) and ActionBar_elevation (2557).
         */
        public static final int BottomNavigationView_elevation = 2770;
        public static final int BottomNavigationView_itemBackground = 2771;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2772;
        public static final int BottomNavigationView_itemIconSize = 2773;
        public static final int BottomNavigationView_itemIconTint = 2774;
        public static final int BottomNavigationView_itemTextAppearanceActive = 2775;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 2776;
        public static final int BottomNavigationView_itemTextColor = 2777;
        public static final int BottomNavigationView_labelVisibilityMode = 2778;
        public static final int BottomNavigationView_menu = 2779;
        /**
         * BottomSheetBehavior_Layout_ takes 2780 to 2783, and ButtonBarLayout_allowStacking
         * follows at 2784. The four behavior_ members keep their alphabetical and numeric orders
         * in step.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2780;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2781;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2782;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2783;
        public static final int ButtonBarLayout_allowStacking = 2784;
        /**
         * Declared ahead of the Capability_ fields and apart from the rest of CardView_, but its
         * value 2794 fits the CardView_ run: cardPreventCornerOverlap is 2793 and contentPadding
         * is 2795. Where a field is declared has no effect on its value, so readers of this
         * constant are unaffected by its position.
         */
        public static final int CardView_cardUseCompatPadding = 2794;
        /**
         * Capability_ takes 2785 and 2786, directly after ButtonBarLayout_allowStacking at 2784
         * and before CardView_android_minWidth at 2787. By name, Capability sorts before CardView
         * because p comes before r.
         */
        public static final int Capability_queryPatterns = 2785;
        public static final int Capability_shortcutMatchRequired = 2786;
        /**
         * The CardView_ numbers run 2787 to 2799. android_minWidth (2787) comes before
         * android_minHeight (2788) by value, although minHeight is declared first. Then come
         * cardBackgroundColor 2789 through cardPreventCornerOverlap 2793, cardUseCompatPadding
         * 2794, and the five contentPadding fields at 2795 to 2799.
         */
        public static final int CardView_android_minHeight = 2788;
        public static final int CardView_android_minWidth = 2787;
        public static final int CardView_cardBackgroundColor = 2789;
        public static final int CardView_cardCornerRadius = 2790;
        public static final int CardView_cardElevation = 2791;
        public static final int CardView_cardMaxElevation = 2792;
        public static final int CardView_cardPreventCornerOverlap = 2793;
        public static final int CardView_contentPadding = 2795;
        public static final int CardView_contentPaddingBottom = 2796;
        public static final int CardView_contentPaddingLeft = 2797;
        public static final int CardView_contentPaddingRight = 2798;
        public static final int CardView_contentPaddingTop = 2799;
        /**
         * The ChipGroup_ members, 2834 to 2839, are declared before every Chip_ member because
         * capital G sorts before the underscore. Chip_ nonetheless holds the lower numbers, 2800
         * to 2833, and ChipGroup_checkedChip starts one past Chip_textStartPadding.
         */
        public static final int ChipGroup_checkedChip = 2834;
        public static final int ChipGroup_chipSpacing = 2835;
        public static final int ChipGroup_chipSpacingHorizontal = 2836;
        public static final int ChipGroup_chipSpacingVertical = 2837;
        public static final int ChipGroup_singleLine = 2838;
        public static final int ChipGroup_singleSelection = 2839;
        /**
         * The first five Chip_ values belong to the android_ members: textAppearance 2800,
         * ellipsize 2801, maxWidth 2802, text 2803 and checkable 2804. Alphabetical declaration
         * puts checkable first and textAppearance last of the five. From checkedIcon at 2805
         * onward, declaration and value order agree up to textStartPadding at 2833, 34 Chip_
         * fields in all.
         */
        public static final int Chip_android_checkable = 2804;
        public static final int Chip_android_ellipsize = 2801;
        public static final int Chip_android_maxWidth = 2802;
        public static final int Chip_android_text = 2803;
        public static final int Chip_android_textAppearance = 2800;
        public static final int Chip_checkedIcon = 2805;
        public static final int Chip_checkedIconEnabled = 2806;
        public static final int Chip_checkedIconVisible = 2807;
        public static final int Chip_chipBackgroundColor = 2808;
        public static final int Chip_chipCornerRadius = 2809;
        public static final int Chip_chipEndPadding = 2810;
        public static final int Chip_chipIcon = 2811;
        public static final int Chip_chipIconEnabled = 2812;
        public static final int Chip_chipIconSize = 2813;
        public static final int Chip_chipIconTint = 2814;
        public static final int Chip_chipIconVisible = 2815;
        public static final int Chip_chipMinHeight = 2816;
        public static final int Chip_chipStartPadding = 2817;
        public static final int Chip_chipStrokeColor = 2818;
        public static final int Chip_chipStrokeWidth = 2819;
        public static final int Chip_closeIcon = 2820;
        public static final int Chip_closeIconEnabled = 2821;
        public static final int Chip_closeIconEndPadding = 2822;
        public static final int Chip_closeIconSize = 2823;
        public static final int Chip_closeIconStartPadding = 2824;
        public static final int Chip_closeIconTint = 2825;
        public static final int Chip_closeIconVisible = 2826;
        public static final int Chip_hideMotionSpec = 2827;
        public static final int Chip_iconEndPadding = 2828;
        public static final int Chip_iconStartPadding = 2829;
        public static final int Chip_rippleColor = 2830;
        public static final int Chip_showMotionSpec = 2831;
        public static final int Chip_textEndPadding = 2832;
        public static final int Chip_textStartPadding = 2833;
        /**
         * The two CollapsingToolbarLayout_Layout_ members carry 2856 and 2857, yet they are
         * declared before the group's other fields. Those run 2840 to 2849, and the capital L of
         * Layout sorts before every lowercase attribute name. collapsedTitleGravity, at 2840, is
         * the lowest value in the group.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2856;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2857;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 2840;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 2841;
        public static final int CollapsingToolbarLayout_contentScrim = 2842;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 2843;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 2844;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 2845;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 2846;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 2847;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 2848;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 2849;

/**
 * From TabLayout_tabIndicatorColor at 3172 onward, fields are declared in ascending value order
 * rather than by name, with one exception inside ViewStubCompat_. The 18 TabLayout_ fields here
 * end at tabUnboundedRipple, 3189.
 */
public static final int TabLayout_tabIndicatorColor = 3172;
public static final int TabLayout_tabIndicatorFullWidth = 3173;
public static final int TabLayout_tabIndicatorGravity = 3174;
public static final int TabLayout_tabIndicatorHeight = 3175;
public static final int TabLayout_tabInlineLabel = 3176;
public static final int TabLayout_tabMaxWidth = 3177;
public static final int TabLayout_tabMinWidth = 3178;
public static final int TabLayout_tabMode = 3179;
public static final int TabLayout_tabPadding = 3180;
public static final int TabLayout_tabPaddingBottom = 3181;
public static final int TabLayout_tabPaddingEnd = 3182;
public static final int TabLayout_tabPaddingStart = 3183;
public static final int TabLayout_tabPaddingTop = 3184;
public static final int TabLayout_tabRippleColor = 3185;
public static final int TabLayout_tabSelectedTextColor = 3186;
public static final int TabLayout_tabTextAppearance = 3187;
public static final int TabLayout_tabTextColor = 3188;
public static final int TabLayout_tabUnboundedRipple = 3189;
/**
 * TextAppearance_ runs 3190 to 3202 in declared order, which is not alphabetical. It goes textSize
 * 3190, typeface 3191, textStyle 3192, textColor 3193 and on to textAllCaps 3202. A field's
 * neighbours in this stretch are its numeric neighbours, not its alphabetical ones.
 */
public static final int TextAppearance_android_textSize = 3190;
public static final int TextAppearance_android_typeface = 3191;
public static final int TextAppearance_android_textStyle = 3192;
public static final int TextAppearance_android_textColor = 3193;
public static final int TextAppearance_android_textColorHint = 3194;
public static final int TextAppearance_android_textColorLink = 3195;
public static final int TextAppearance_android_shadowColor = 3196;
public static final int TextAppearance_android_shadowDx = 3197;
public static final int TextAppearance_android_shadowDy = 3198;
public static final int TextAppearance_android_shadowRadius = 3199;
public static final int TextAppearance_android_fontFamily = 3200;
/**
 * TextAppearance_fontFamily (3201) and TextAppearance_android_fontFamily (3200) differ only by the
 * android_ part of the name and are one apart in value. Choosing the wrong one compiles without
 * complaint and yields the adjacent number.
 */
public static final int TextAppearance_fontFamily = 3201;
public static final int TextAppearance_textAllCaps = 3202;
/**
 * The 28 TextInputLayout_ fields run 3203 to 3230. Its two android_ members come first as
 * android_textColorHint 3203 and android_hint 3204, the reverse of their alphabetical order. The
 * rest, from boxBackgroundColor 3205 to passwordToggleTintMode 3230, are alphabetical as well as
 * ascending.
 */
public static final int TextInputLayout_android_textColorHint = 3203;
public static final int TextInputLayout_android_hint = 3204;
public static final int TextInputLayout_boxBackgroundColor = 3205;
public static final int TextInputLayout_boxBackgroundMode = 3206;
public static final int TextInputLayout_boxCollapsedPaddingTop = 3207;
public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3208;
public static final int TextInputLayout_boxCornerRadiusBottomStart = 3209;
public static final int TextInputLayout_boxCornerRadiusTopEnd = 3210;
public static final int TextInputLayout_boxCornerRadiusTopStart = 3211;
public static final int TextInputLayout_boxStrokeColor = 3212;
public static final int TextInputLayout_boxStrokeWidth = 3213;
public static final int TextInputLayout_counterEnabled = 3214;
public static final int TextInputLayout_counterMaxLength = 3215;
public static final int TextInputLayout_counterOverflowTextAppearance = 3216;
public static final int TextInputLayout_counterTextAppearance = 3217;
public static final int TextInputLayout_errorEnabled = 3218;
public static final int TextInputLayout_errorTextAppearance = 3219;
public static final int TextInputLayout_helperText = 3220;
public static final int TextInputLayout_helperTextEnabled = 3221;
public static final int TextInputLayout_helperTextTextAppearance = 3222;
public static final int TextInputLayout_hintAnimationEnabled = 3223;
public static final int TextInputLayout_hintEnabled = 3224;
public static final int TextInputLayout_hintTextAppearance = 3225;
public static final int TextInputLayout_passwordToggleContentDescription = 3226;
public static final int TextInputLayout_passwordToggleDrawable = 3227;
public static final int TextInputLayout_passwordToggleEnabled = 3228;
public static final int TextInputLayout_passwordToggleTint = 3229;
public static final int TextInputLayout_passwordToggleTintMode = 3230;
/**
 * ThemeEnforcement_ takes 3231 to 3233, one number per member. Its android_textAppearance (3231)
 * is distinct from the TextAppearance-related constants of AppCompatTextView_ (2631) and Chip_
 * (2800), which carry the same suffix.
 */
public static final int ThemeEnforcement_android_textAppearance = 3231;
public static final int ThemeEnforcement_enforceMaterialTheme = 3232;
public static final int ThemeEnforcement_enforceTextAppearance = 3233;
/**
 * The 29 Toolbar_ fields run 3234 to 3262 in declared order, starting with the two android_
 * members at 3234 and 3235.
 */
public static final int Toolbar_android_gravity = 3234;
public static final int Toolbar_android_minHeight = 3235;
public static final int Toolbar_buttonGravity = 3236;
public static final int Toolbar_collapseContentDescription = 3237;
public static final int Toolbar_collapseIcon = 3238;
/**
 * Toolbar_contentInset* at 3239 to 3244 mirror ActionBar_contentInset* at 2548 to 2553. Each group
 * has six names with the same suffixes in the same order, so corresponding members differ by
 * exactly 691; for example, contentInsetStart is 3243 versus 2552.
 */
public static final int Toolbar_contentInsetEnd = 3239;
public static final int Toolbar_contentInsetEndWithActions = 3240;
public static final int Toolbar_contentInsetLeft = 3241;
public static final int Toolbar_contentInsetRight = 3242;
public static final int Toolbar_contentInsetStart = 3243;
public static final int Toolbar_contentInsetStartWithNavigation = 3244;
public static final int Toolbar_logo = 3245;
public static final int Toolbar_logoDescription = 3246;
public static final int Toolbar_maxButtonHeight = 3247;
public static final int Toolbar_navigationContentDescription = 3248;
public static final int Toolbar_navigationIcon = 3249;
public static final int Toolbar_popupTheme = 3250;
public static final int Toolbar_subtitle = 3251;
public static final int Toolbar_subtitleTextAppearance = 3252;
public static final int Toolbar_subtitleTextColor = 3253;
public static final int Toolbar_title = 3254;
public static final int Toolbar_titleMargin = 3255;
public static final int Toolbar_titleMarginBottom = 3256;
public static final int Toolbar_titleMarginEnd = 3257;
public static final int Toolbar_titleMarginStart = 3258;
public static final int Toolbar_titleMarginTop = 3259;
public static final int Toolbar_titleMargins = 3260;
public static final int Toolbar_titleTextAppearance = 3261;
public static final int Toolbar_titleTextColor = 3262;
/**
 * View_ has five members, 3263 to 3267, listed by value: android_theme, android_focusable,
 * paddingEnd, paddingStart, theme. View_android_theme (3263) and View_theme (3267) are separate
 * constants four apart, and a caller must pick the right one by name.
 */
public static final int View_android_theme = 3263;
public static final int View_android_focusable = 3264;
public static final int View_paddingEnd = 3265;
public static final int View_paddingStart = 3266;
public static final int View_theme = 3267;
/**
 * ViewBackgroundHelper_ follows View_ here at 3268 to 3270. Ordered by name it would come first,
 * since B sorts before the underscore, so this confirms that this stretch is ordered by number.
 */
public static final int ViewBackgroundHelper_android_background = 3268;
public static final int ViewBackgroundHelper_backgroundTint = 3269;
public static final int ViewBackgroundHelper_backgroundTintMode = 3270;
/**
 * ViewStubCompat_ is the one break in value order for this stretch: android_id is 3271,
 * android_inflatedId 3273 and android_layout 3272. inflatedId is therefore declared before layout
 * although its number is higher.
 */
public static final int ViewStubCompat_android_id = 3271;
public static final int ViewStubCompat_android_inflatedId = 3273;
public static final int ViewStubCompat_android_layout = 3272;
/**
 * The twelve com_facebook_ fields close the class at 3274 to 3285. There are six for the like view
 * (3274 to 3279), four for the login view (3280 to 3283) and two for the profile picture view
 * (3284 and 3285). Each name repeats com_facebook_, once in the owner part and once in the
 * attribute part, and must be written in full.
 */
public static final int com_facebook_like_view_com_facebook_auxiliary_view_position = 3274;
public static final int com_facebook_like_view_com_facebook_foreground_color = 3275;
public static final int com_facebook_like_view_com_facebook_horizontal_alignment = 3276;
public static final int com_facebook_like_view_com_facebook_object_id = 3277;
public static final int com_facebook_like_view_com_facebook_object_type = 3278;
public static final int com_facebook_like_view_com_facebook_style = 3279;
public static final int com_facebook_login_view_com_facebook_confirm_logout = 3280;
public static final int com_facebook_login_view_com_facebook_login_text = 3281;
public static final int com_facebook_login_view_com_facebook_logout_text = 3282;
public static final int com_facebook_login_view_com_facebook_tooltip_mode = 3283;
public static final int com_facebook_profile_picture_view_com_facebook_is_cropped = 3284;
public static final int com_facebook_profile_picture_view_com_facebook_preset_size = 3285;
    }
  /**
   * Holds style and theme constants valued 2012 to 2544. It sits between the string block, which
   * ends at title_activity_test (2011), and the styleable block, which starts at
   * ActionBar_background (2545). In the upper part the declarations follow plain character order,
   * while the numbers follow an order that puts an underscore ahead of letters. The comments below
   * show the resulting swaps.
   */
  public static final class style {
/**
 * AlertDialog_AppCompat (2012) and its Light variant (2013) open the class. The four Animation_
 * entries follow at 2014 to 2017, then AppTheme at 2018 and Base_AlertDialog_AppCompat at 2019.
 */
public static final int AlertDialog_AppCompat = 2012;
public static final int AlertDialog_AppCompat_Light = 2013;
public static final int Animation_AppCompat_Dialog = 2014;
public static final int Animation_AppCompat_DropDownUp = 2015;
public static final int Animation_AppCompat_Tooltip = 2016;
public static final int Animation_Design_BottomSheetDialog = 2017;
/**
 * AppTheme is 2018, between Animation_Design_BottomSheetDialog at 2017 and
 * Base_AlertDialog_AppCompat at 2019. It is the only shown style name starting with App.
 */
public static final int AppTheme = 2018;
public static final int Base_AlertDialog_AppCompat = 2019;
public static final int Base_AlertDialog_AppCompat_Light = 2020;
public static final int Base_Animation_AppCompat_Dialog = 2021;
public static final int Base_Animation_AppCompat_DropDownUp = 2022;
public static final int Base_Animation_AppCompat_Tooltip = 2023;
public static final int Base_CardView = 2024;
/**
 * These two dialog-title members are swapped relative to their numbers.
 * Base_DialogWindowTitleBackground_AppCompat is declared first with 2026, while
 * Base_DialogWindowTitle_AppCompat, declared second, is 2025. By name the B of Background sorts
 * before the underscore; by value the underscore comes first.
 */
public static final int Base_DialogWindowTitleBackground_AppCompat = 2026;
public static final int Base_DialogWindowTitle_AppCompat = 2025;
/**
 * The 48 names beginning Base_TextAppearance_ occupy 2027 to 2074 in declared order. The last
 * three, under Base_TextAppearance_Widget_, are 2072 to 2074.
 */
public static final int Base_TextAppearance_AppCompat = 2027;
public static final int Base_TextAppearance_AppCompat_Body1 = 2028;
public static final int Base_TextAppearance_AppCompat_Body2 = 2029;
public static final int Base_TextAppearance_AppCompat_Button = 2030;
public static final int Base_TextAppearance_AppCompat_Caption = 2031;
public static final int Base_TextAppearance_AppCompat_Display1 = 2032;
public static final int Base_TextAppearance_AppCompat_Display2 = 2033;
public static final int Base_TextAppearance_AppCompat_Display3 = 2034;
public static final int Base_TextAppearance_AppCompat_Display4 = 2035;
public static final int Base_TextAppearance_AppCompat_Headline = 2036;
public static final int Base_TextAppearance_AppCompat_Inverse = 2037;
public static final int Base_TextAppearance_AppCompat_Large = 2038;
public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2039;
public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2040;
public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2041;
public static final int Base_TextAppearance_AppCompat_Medium = 2042;
public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2043;
public static final int Base_TextAppearance_AppCompat_Menu = 2044;
public static final int Base_TextAppearance_AppCompat_SearchResult = 2045;
public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2046;
public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2047;
public static final int Base_TextAppearance_AppCompat_Small = 2048;
public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2049;
public static final int Base_TextAppearance_AppCompat_Subhead = 2050;
public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2051;
public static final int Base_TextAppearance_AppCompat_Title = 2052;
public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2053;
public static final int Base_TextAppearance_AppCompat_Tooltip = 2054;
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2055;
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2056;
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2057;
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2058;
public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2059;
public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2060;
public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2061;
public static final int Base_TextAppearance_AppCompat_Widget_Button = 2062;
public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2063;
public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2064;
public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2065;
public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2066;
public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2067;
public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2068;
public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2069;
public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2070;
public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2071;
public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2072;
public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2073;
public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2074;
/**
 * The nine Base_ThemeOverlay_ members (2106 to 2114) are declared before the Base_Theme_ members
 * (2075 to 2105), because capital O sorts before the underscore. So the numbers drop back when the
 * Base_Theme_ list begins: Base_Theme_AppCompat is 2075, which is 31 below
 * Base_ThemeOverlay_AppCompat at 2106.
 */
public static final int Base_ThemeOverlay_AppCompat = 2106;
public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2107;
public static final int Base_ThemeOverlay_AppCompat_Dark = 2108;
public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2109;
public static final int Base_ThemeOverlay_AppCompat_Dialog = 2110;
public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2111;
public static final int Base_ThemeOverlay_AppCompat_Light = 2112;
public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2113;
public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2114;
/**
 * Within the 31 Base_Theme_ members, the numbers place the underscore before letters. For
 * AppCompat the order is Dialog 2077, Dialog_Alert 2078, Dialog_FixedSize 2079, Dialog_MinWidth
 * 2080 and DialogWhenLarge 2081, yet DialogWhenLarge is declared first because W sorts before the
 * underscore. The same swap occurs for AppCompat_Light at 2084 to 2088.
 */
public static final int Base_Theme_AppCompat = 2075;
public static final int Base_Theme_AppCompat_CompactMenu = 2076;
public static final int Base_Theme_AppCompat_Dialog = 2077;
public static final int Base_Theme_AppCompat_DialogWhenLarge = 2081;
public static final int Base_Theme_AppCompat_Dialog_Alert = 2078;
public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2079;
public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2080;
public static final int Base_Theme_AppCompat_Light = 2082;
public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2083;
public static final int Base_Theme_AppCompat_Light_Dialog = 2084;
public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2088;
public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2085;
public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2086;
public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2087;
/**
 * Base_Theme_MaterialComponents_ takes 2089 to 2105 and repeats the Dialog pattern twice. For the
 * plain variant, DialogWhenLarge is 2096, after Dialog_MinWidth at 2095. For the Light variant,
 * DialogWhenLarge is 2105, after Light_Dialog_MinWidth at 2104.
 */
public static final int Base_Theme_MaterialComponents = 2089;
public static final int Base_Theme_MaterialComponents_Bridge = 2090;
public static final int Base_Theme_MaterialComponents_CompactMenu = 2091;
public static final int Base_Theme_MaterialComponents_Dialog = 2092;
public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2096;
public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2093;
public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2094;
public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2095;
public static final int Base_Theme_MaterialComponents_Light = 2097;
public static final int Base_Theme_MaterialComponents_Light_Bridge = 2098;
public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2099;
public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2100;
public static final int Base_Theme_MaterialComponents_Light_Dialog = 2101;
public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2105;
public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2102;
public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2103;
public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2104;
/**
 * Version-tagged names sort as text, so V14, V21, V22, V23, V26 and V28 all come before V7. The
 * numbers follow that same text order: Base_V14_ starts at 2115 and Base_V7_ ends at 2145. In each
 * version group ThemeOverlay is declared first but numbered after Theme. For example,
 * Base_V14_ThemeOverlay_MaterialComponents_Dialog is 2122, while Base_V14_Theme_MaterialComponents
 * is 2115.
 */
public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2122;
public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2123;
public static final int Base_V14_Theme_MaterialComponents = 2115;
public static final int Base_V14_Theme_MaterialComponents_Bridge = 2116;
public static final int Base_V14_Theme_MaterialComponents_Dialog = 2117;
public static final int Base_V14_Theme_MaterialComponents_Light = 2118;
public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2119;
public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2120;
public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2121;
/**
 * Base_V21_ThemeOverlay_AppCompat_Dialog (2128) is numbered after the four Base_V21_Theme_ values,
 * 2124 to 2127, matching the V14 pattern. V22 to V28 then take two or three numbers each, from
 * 2129 to 2137.
 */
public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2128;
public static final int Base_V21_Theme_AppCompat = 2124;
public static final int Base_V21_Theme_AppCompat_Dialog = 2125;
public static final int Base_V21_Theme_AppCompat_Light = 2126;
public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2127;
public static final int Base_V22_Theme_AppCompat = 2129;
public static final int Base_V22_Theme_AppCompat_Light = 2130;
public static final int Base_V23_Theme_AppCompat = 2131;
public static final int Base_V23_Theme_AppCompat_Light = 2132;
public static final int Base_V26_Theme_AppCompat = 2133;
public static final int Base_V26_Theme_AppCompat_Light = 2134;
public static final int Base_V26_Widget_AppCompat_Toolbar = 2135;
public static final int Base_V28_Theme_AppCompat = 2136;
public static final int Base_V28_Theme_AppCompat_Light = 2137;
/**
 * Base_V7_ThemeOverlay_AppCompat_Dialog is 2142, after the four Base_V7_Theme_ values at 2138 to
 * 2141. The three Base_V7_Widget_ entries then run 2143 to 2145.
 */
public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2142;
public static final int Base_V7_Theme_AppCompat = 2138;
public static final int Base_V7_Theme_AppCompat_Dialog = 2139;
public static final int Base_V7_Theme_AppCompat_Light = 2140;
public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2141;
public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2143;
public static final int Base_V7_Widget_AppCompat_EditText = 2144;
public static final int Base_V7_Widget_AppCompat_Toolbar = 2145;
/**
 * Base_Widget_AppCompat_ starts at 2146 and continues to 2178 in the entries listed here.
 */
public static final int Base_Widget_AppCompat_ActionBar = 2146;
public static final int Base_Widget_AppCompat_ActionBar_Solid = 2147;
public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2148;
public static final int Base_Widget_AppCompat_ActionBar_TabText = 2149;
public static final int Base_Widget_AppCompat_ActionBar_TabView = 2150;
public static final int Base_Widget_AppCompat_ActionButton = 2151;
public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2152;
public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2153;
public static final int Base_Widget_AppCompat_ActionMode = 2154;
public static final int Base_Widget_AppCompat_ActivityChooserView = 2155;
public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2156;
public static final int Base_Widget_AppCompat_Button = 2157;
/**
 * ButtonBar (2163) and ButtonBar_AlertDialog (2164) are declared before the Button_ variants, but
 * they are numbered after them. The Button_ variants run from Borderless at 2158 to Small at 2162.
 * As in Base_Theme_, the numbers treat the underscore as coming before letters.
 */
public static final int Base_Widget_AppCompat_ButtonBar = 2163;
public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2164;
public static final int Base_Widget_AppCompat_Button_Borderless = 2158;
public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2159;
public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2160;
public static final int Base_Widget_AppCompat_Button_Colored = 2161;
public static final int Base_Widget_AppCompat_Button_Small = 2162;
public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2165;
public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2166;
public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2167;
public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2168;
public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2169;
public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2170;
public static final int Base_Widget_AppCompat_EditText = 2171;
public static final int Base_Widget_AppCompat_ImageButton = 2172;
public static final int Base_Widget_AppCompat_Light_ActionBar = 2173;
public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2174;
public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2175;
public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2176;
public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2177;
public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2178;

        /**
         * From Widget_AppCompat_Light_PopupMenu at 2455 to the end of the class, all 90 fields are
         * declared in value order, one number each, ending at 2544.
         */
        public static final int Widget_AppCompat_Light_PopupMenu = 2455;
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2456;
        public static final int Widget_AppCompat_Light_SearchView = 2457;
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2458;
        public static final int Widget_AppCompat_ListMenuView = 2459;
        public static final int Widget_AppCompat_ListPopupWindow = 2460;
        public static final int Widget_AppCompat_ListView = 2461;
        public static final int Widget_AppCompat_ListView_DropDown = 2462;
        public static final int Widget_AppCompat_ListView_Menu = 2463;
        public static final int Widget_AppCompat_PopupMenu = 2464;
        public static final int Widget_AppCompat_PopupMenu_Overflow = 2465;
        public static final int Widget_AppCompat_PopupWindow = 2466;
        public static final int Widget_AppCompat_ProgressBar = 2467;
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2468;
        public static final int Widget_AppCompat_RatingBar = 2469;
        public static final int Widget_AppCompat_RatingBar_Indicator = 2470;
        public static final int Widget_AppCompat_RatingBar_Small = 2471;
        public static final int Widget_AppCompat_SearchView = 2472;
        public static final int Widget_AppCompat_SearchView_ActionBar = 2473;
        public static final int Widget_AppCompat_SeekBar = 2474;
        public static final int Widget_AppCompat_SeekBar_Discrete = 2475;
        public static final int Widget_AppCompat_Spinner = 2476;
        public static final int Widget_AppCompat_Spinner_DropDown = 2477;
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2478;
        public static final int Widget_AppCompat_Spinner_Underlined = 2479;
        public static final int Widget_AppCompat_TextView_SpinnerItem = 2480;
        public static final int Widget_AppCompat_Toolbar = 2481;
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2482;
        /**
         * Widget_Compat_ takes 2483 and 2484, between the last Widget_AppCompat_ entry
         * (Toolbar_Button_Navigation, 2482) and Widget_Design_AppBarLayout (2485). The ten
         * Widget_Design_ entries then run to 2494.
         */
        public static final int Widget_Compat_NotificationActionContainer = 2483;
        public static final int Widget_Compat_NotificationActionText = 2484;
        public static final int Widget_Design_AppBarLayout = 2485;
        public static final int Widget_Design_BottomNavigationView = 2486;
        public static final int Widget_Design_BottomSheet_Modal = 2487;
        public static final int Widget_Design_CollapsingToolbar = 2488;
        public static final int Widget_Design_FloatingActionButton = 2489;
        public static final int Widget_Design_NavigationView = 2490;
        public static final int Widget_Design_ScrimInsetsFrameLayout = 2491;
        public static final int Widget_Design_Snackbar = 2492;
        public static final int Widget_Design_TabLayout = 2493;
        public static final int Widget_Design_TextInputLayout = 2494;
        /**
         * The 36 Widget_MaterialComponents_ entries run 2495 to 2530, from BottomAppBar to
         * Toolbar. Widget_Support_CoordinatorLayout follows at 2531.
         */
        public static final int Widget_MaterialComponents_BottomAppBar = 2495;
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 2496;
        public static final int Widget_MaterialComponents_BottomNavigationView = 2497;
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 2498;
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 2499;
        public static final int Widget_MaterialComponents_Button = 2500;
        public static final int Widget_MaterialComponents_Button_Icon = 2501;
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 2502;
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 2503;
        public static final int Widget_MaterialComponents_Button_TextButton = 2504;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 2505;
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 2506;
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 2507;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 2508;
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 2509;
        public static final int Widget_MaterialComponents_CardView = 2510;
        public static final int Widget_MaterialComponents_Chip_Action = 2511;
        public static final int Widget_MaterialComponents_Chip_Choice = 2512;
        public static final int Widget_MaterialComponents_Chip_Entry = 2513;
        public static final int Widget_MaterialComponents_Chip_Filter = 2514;
        /**
         * Widget_MaterialComponents_ChipGroup, at 2515, comes after the four Chip_ variants (2511
         * to 2514). This is the reverse of the styleable class, where ChipGroup_ members are
         * declared before Chip_ ones.
         */
        public static final int Widget_MaterialComponents_ChipGroup = 2515;
        public static final int Widget_MaterialComponents_FloatingActionButton = 2516;
        public static final int Widget_MaterialComponents_NavigationView = 2517;
        public static final int Widget_MaterialComponents_Snackbar = 2518;
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 2519;
        public static final int Widget_MaterialComponents_TabLayout = 2520;
        public static final int Widget_MaterialComponents_TabLayout_Colored = 2521;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 2522;
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 2523;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 2524;
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 2525;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 2526;
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 2527;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 2528;
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 2529;
        public static final int Widget_MaterialComponents_Toolbar = 2530;
        public static final int Widget_Support_CoordinatorLayout = 2531;
        /**
         * The nine com_facebook_ styles take 2532 to 2540. Like the lowercase names after them,
         * they are numbered after every name that starts with a capital letter.
         */
        public static final int com_facebook_activity_theme = 2532;
        public static final int com_facebook_auth_dialog = 2533;
        public static final int com_facebook_auth_dialog_instructions_textview = 2534;
        public static final int com_facebook_button = 2535;
        public static final int com_facebook_button_like = 2536;
        public static final int com_facebook_button_send = 2537;
        public static final int com_facebook_button_share = 2538;
        public static final int com_facebook_loginview_default_style = 2539;
        public static final int com_facebook_loginview_silver_style = 2540;
        /**
         * The lowercase names drawermenu_item (2541), textFavorite (2542) and textTeam (2543) come
         * after every capitalised style name. tooltip_bubble_text (2544) is the highest value in
         * this class.
         */
        public static final int drawermenu_item = 2541;
        public static final int textFavorite = 2542;
        public static final int textTeam = 2543;
        public static final int tooltip_bubble_text = 2544;
  }

    /**
     * Holds string constants numbered 1878 to 2011, declared in value order with one number per
     * field. The int is only an identifier; no text is stored here, so changing a field's value
     * never changes any wording. Near-identical names still get separate numbers, for example
     * com_facebook_loginview_log_in_button at 1931 and its _long variant at 1933.
     */
    public static final class string {
        /**
         * The 39 abc_ strings run 1878 to 1916, from action_bar_home_description to
         * toolbar_collapse_description. abc_action_bar_home_description, at 1878, is one above the
         * last layout constant, 1877.
         */
        public static final int abc_action_bar_home_description = 1878;
        public static final int abc_action_bar_up_description = 1879;
        public static final int abc_action_menu_overflow_description = 1880;
        public static final int abc_action_mode_done = 1881;
        public static final int abc_activity_chooser_view_see_all = 1882;
        public static final int abc_activitychooserview_choose_application = 1883;
        public static final int abc_capital_off = 1884;
        public static final int abc_capital_on = 1885;
        public static final int abc_font_family_body_1_material = 1886;
        public static final int abc_font_family_body_2_material = 1887;
        public static final int abc_font_family_button_material = 1888;
        public static final int abc_font_family_caption_material = 1889;
        public static final int abc_font_family_display_1_material = 1890;
        public static final int abc_font_family_display_2_material = 1891;
        public static final int abc_font_family_display_3_material = 1892;
        public static final int abc_font_family_display_4_material = 1893;
        public static final int abc_font_family_headline_material = 1894;
        public static final int abc_font_family_menu_material = 1895;
        public static final int abc_font_family_subhead_material = 1896;
        public static final int abc_font_family_title_material = 1897;
        /**
         * The nine abc_menu_*_shortcut_label entries take 1898 to 1906 in alphabetical order, alt
         * through sym. abc_prepend_shortcut_label follows at 1907.
         */
        public static final int abc_menu_alt_shortcut_label = 1898;
        public static final int abc_menu_ctrl_shortcut_label = 1899;
        public static final int abc_menu_delete_shortcut_label = 1900;
        public static final int abc_menu_enter_shortcut_label = 1901;
        public static final int abc_menu_function_shortcut_label = 1902;
        public static final int abc_menu_meta_shortcut_label = 1903;
        public static final int abc_menu_shift_shortcut_label = 1904;
        public static final int abc_menu_space_shortcut_label = 1905;
        public static final int abc_menu_sym_shortcut_label = 1906;
        public static final int abc_prepend_shortcut_label = 1907;
        public static final int abc_search_hint = 1908;
        public static final int abc_searchview_description_clear = 1909;
        public static final int abc_searchview_description_query = 1910;
        public static final int abc_searchview_description_search = 1911;
        public static final int abc_searchview_description_submit = 1912;
        public static final int abc_searchview_description_voice = 1913;
        public static final int abc_shareactionprovider_share_with = 1914;
        public static final int abc_shareactionprovider_share_with_application = 1915;
        public static final int abc_toolbar_collapse_description = 1916;
        /**
         * action_settings is 1917 and app_name is 1918. Both are numbered after all abc_ entries,
         * since the b in abc sorts before the c in action and the p in app.
         */
        public static final int action_settings = 1917;
        public static final int app_name = 1918;
        public static final int appbar_scrolling_view_behavior = 1919;
        public static final int bottom_sheet_behavior = 1920;
        public static final int character_counter_content_description = 1921;
        public static final int character_counter_pattern = 1922;
        /**
         * The 23 com_facebook_ strings run 1923 to 1945. Those sharing the loginview_log_in_button
         * stem are 1931 (plain), 1932 (continue) and 1933 (long), following the rule that a
         * shorter name sorts before its extensions.
         */
        public static final int com_facebook_device_auth_instructions = 1923;
        public static final int com_facebook_image_download_unknown_error = 1924;
        public static final int com_facebook_internet_permission_error_message = 1925;
        public static final int com_facebook_internet_permission_error_title = 1926;
        public static final int com_facebook_like_button_liked = 1927;
        public static final int com_facebook_like_button_not_liked = 1928;
        public static final int com_facebook_loading = 1929;
        public static final int com_facebook_loginview_cancel_action = 1930;
        public static final int com_facebook_loginview_log_in_button = 1931;
        public static final int com_facebook_loginview_log_in_button_continue = 1932;
        public static final int com_facebook_loginview_log_in_button_long = 1933;
        public static final int com_facebook_loginview_log_out_action = 1934;
        public static final int com_facebook_loginview_log_out_button = 1935;
        public static final int com_facebook_loginview_logged_in_as = 1936;
        public static final int com_facebook_loginview_logged_in_using_facebook = 1937;
        public static final int com_facebook_send_button_text = 1938;
        public static final int com_facebook_share_button_text = 1939;
        public static final int com_facebook_smart_device_instructions = 1940;
        public static final int com_facebook_smart_device_instructions_or = 1941;
        public static final int com_facebook_smart_login_confirmation_cancel = 1942;
        public static final int com_facebook_smart_login_confirmation_continue_as = 1943;
        public static final int com_facebook_smart_login_confirmation_title = 1944;
        public static final int com_facebook_tooltip_default = 1945;
        /**
         * The 15 common_google_play_services_ strings take 1946 to 1960. common_open_on_phone
         * (1961) and the two common_signin_button entries (1962 and 1963) follow.
         */
        public static final int common_google_play_services_enable_button = 1946;
        public static final int common_google_play_services_enable_text = 1947;
        public static final int common_google_play_services_enable_title = 1948;
        public static final int common_google_play_services_install_button = 1949;
        public static final int common_google_play_services_install_text = 1950;
        public static final int common_google_play_services_install_title = 1951;
        public static final int common_google_play_services_notification_channel_name = 1952;
        public static final int common_google_play_services_notification_ticker = 1953;
        public static final int common_google_play_services_unknown_issue = 1954;
        public static final int common_google_play_services_unsupported_text = 1955;
        public static final int common_google_play_services_update_button = 1956;
        public static final int common_google_play_services_update_text = 1957;
        public static final int common_google_play_services_update_title = 1958;
        public static final int common_google_play_services_updating_text = 1959;
        public static final int common_google_play_services_wear_update_text = 1960;
        public static final int common_open_on_phone = 1961;
        public static final int common_signin_button_text = 1962;
        public static final int common_signin_button_text_long = 1963;
        /**
         * These names, from default_web_client_id (1964) through google_storage_bucket (1979) and
         * on to project_id (2007), each hold only a string identifier as an int. Any text they
         * refer to is not in this class.
         */
        public static final int default_web_client_id = 1964;
        public static final int define_roundedimageview = 1965;
        public static final int define_smoothprogressbar = 1966;
        public static final int details_calendar_button = 1967;
        public static final int details_stream_button = 1968;
        public static final int details_tip_flavor = 1969;
        public static final int fab_transformation_scrim_behavior = 1970;
        public static final int fab_transformation_sheet_behavior = 1971;
        public static final int facebook_app_id = 1972;
        public static final int fb_login_protocol_scheme = 1973;
        public static final int firebase_database_url = 1974;
        public static final int gcm_defaultSenderId = 1975;
        public static final int google_api_key = 1976;
        public static final int google_app_id = 1977;
        public static final int google_crash_reporting_api_key = 1978;
        public static final int google_storage_bucket = 1979;
        public static final int hello_world = 1980;
        public static final int hide_bottom_view_on_scroll_behavior = 1981;
        /**
         * library_roundedimageview_ (1982 to 1990) and library_smoothprogressbar_ (1991 to 1999)
         * each have the same nine suffixes in the same order. Corresponding entries therefore
         * differ by exactly 9; for example, libraryName is 1986 in one group and 1995 in the
         * other.
         */
        public static final int library_roundedimageview_author = 1982;
        public static final int library_roundedimageview_authorWebsite = 1983;
        public static final int library_roundedimageview_isOpenSource = 1984;
        public static final int library_roundedimageview_libraryDescription = 1985;
        public static final int library_roundedimageview_libraryName = 1986;
        public static final int library_roundedimageview_libraryVersion = 1987;
        public static final int library_roundedimageview_libraryWebsite = 1988;
        public static final int library_roundedimageview_licenseId = 1989;
        public static final int library_roundedimageview_repositoryLink = 1990;
        public static final int library_smoothprogressbar_author = 1991;
        public static final int library_smoothprogressbar_authorWebsite = 1992;
        public static final int library_smoothprogressbar_isOpenSource = 1993;
        public static final int library_smoothprogressbar_libraryDescription = 1994;
        public static final int library_smoothprogressbar_libraryName = 1995;
        public static final int library_smoothprogressbar_libraryVersion = 1996;
        public static final int library_smoothprogressbar_libraryWebsite = 1997;
        public static final int library_smoothprogressbar_licenseId = 1998;
        public static final int library_smoothprogressbar_repositoryLink = 1999;
        public static final int messenger_send_button_text = 2000;
        public static final int mtrl_chip_close_icon_content_description = 2001;
        public static final int password_toggle_content_description = 2002;
        /**
         * The four path_password_ entries take 2003 to 2006. The two eye_mask_ variants sort
         * between path_password_eye (2003) and path_password_strike_through (2006).
         */
        public static final int path_password_eye = 2003;
        public static final int path_password_eye_mask_strike_through = 2004;
        public static final int path_password_eye_mask_visible = 2005;
        public static final int path_password_strike_through = 2006;
        public static final int project_id = 2007;
        public static final int search_menu_title = 2008;
        /**
         * spb_default_speed (2009) is one of several spb-prefixed names spread over classes. The
         * dimen class has spb_default_stroke_width at 0x3d9 (985), and the attr class has
         * spb_speed at 0x1b1 (433). Each class numbers its own names.
         */
        public static final int spb_default_speed = 2009;
        public static final int status_bar_notification_info_overflow = 2010;
        public static final int title_activity_test = 2011;
    }

    /**
     * Holds layout constants numbered 1741 to 1877, declared in value order with one number each.
     * Names that extend a shorter name sort right after it, and a digit or underscore sorts before
     * a letter. The item_ examples below trace this.
     */
    public static final class layout {
        /**
         * The 28 abc_ layouts run 1741 to 1768. activity_main follows at 1769.
         */
        public static final int abc_action_bar_title_item = 1741;
        public static final int abc_action_bar_up_container = 1742;
        public static final int abc_action_menu_item_layout = 1743;
        public static final int abc_action_menu_layout = 1744;
        public static final int abc_action_mode_bar = 1745;
        public static final int abc_action_mode_close_item_material = 1746;
        public static final int abc_activity_chooser_view = 1747;
        public static final int abc_activity_chooser_view_list_item = 1748;
        public static final int abc_alert_dialog_button_bar_material = 1749;
        public static final int abc_alert_dialog_material = 1750;
        public static final int abc_alert_dialog_title_material = 1751;
        public static final int abc_cascading_menu_item_layout = 1752;
        public static final int abc_dialog_title_material = 1753;
        public static final int abc_expanded_menu_layout = 1754;
        public static final int abc_list_menu_item_checkbox = 1755;
        public static final int abc_list_menu_item_icon = 1756;
        public static final int abc_list_menu_item_layout = 1757;
        public static final int abc_list_menu_item_radio = 1758;
        public static final int abc_popup_menu_header_item_layout = 1759;
        public static final int abc_popup_menu_item_layout = 1760;
        public static final int abc_screen_content_include = 1761;
        public static final int abc_screen_simple = 1762;
        public static final int abc_screen_simple_overlay_action_mode = 1763;
        public static final int abc_screen_toolbar = 1764;
        public static final int abc_search_dropdown_item_icons_2line = 1765;
        public static final int abc_search_view = 1766;
        public static final int abc_select_dialog_material = 1767;
        public static final int abc_tooltip = 1768;
        /**
         * activity_main (1769) and activity_test (1770) fall between the abc_ layouts and
         * browser_actions_context_menu_page (1771).
         */
        public static final int activity_main = 1769;
        public static final int activity_test = 1770;
        public static final int browser_actions_context_menu_page = 1771;
        public static final int browser_actions_context_menu_row = 1772;
        public static final int com_facebook_activity_layout = 1773;
        public static final int com_facebook_device_auth_dialog_fragment = 1774;
        public static final int com_facebook_login_fragment = 1775;
        public static final int com_facebook_smart_device_dialog_fragment = 1776;
        public static final int com_facebook_tooltip_bubble = 1777;
        /**
         * custom_dialog (1778) and dateselect_row (1779) sit between the com_facebook_ layouts,
         * which end at 1777, and the 14 design_ layouts, which start at 1780.
         */
        public static final int custom_dialog = 1778;
        public static final int dateselect_row = 1779;
        /**
         * The 14 design_ layouts run 1780 to 1793. Within them, design_layout_snackbar (1782)
         * precedes design_layout_snackbar_include (1783), following the shorter-name-first rule.
         */
        public static final int design_bottom_navigation_item = 1780;
        public static final int design_bottom_sheet_dialog = 1781;
        public static final int design_layout_snackbar = 1782;
        public static final int design_layout_snackbar_include = 1783;
        public static final int design_layout_tab_icon = 1784;
        public static final int design_layout_tab_text = 1785;
        public static final int design_menu_item_action_area = 1786;
        public static final int design_navigation_item = 1787;
        public static final int design_navigation_item_header = 1788;
        public static final int design_navigation_item_separator = 1789;
        public static final int design_navigation_item_subheader = 1790;
        public static final int design_navigation_menu = 1791;
        public static final int design_navigation_menu_item = 1792;
        public static final int design_text_input_password_icon = 1793;
        public static final int dialog_pushnotif = 1794;
        public static final int drawer_header = 1795;
        public static final int endlessadapter_loading = 1796;
        /**
         * The twelve fragment_ layouts take 1797 to 1808 in alphabetical order, from addleague to
         * venuedetails.
         */
        public static final int fragment_addleague = 1797;
        public static final int fragment_channels = 1798;
        public static final int fragment_contact = 1799;
        public static final int fragment_dateselect = 1800;
        public static final int fragment_leagues = 1801;
        public static final int fragment_pager = 1802;
        public static final int fragment_programdetails = 1803;
        public static final int fragment_push = 1804;
        public static final int fragment_recycler = 1805;
        public static final int fragment_teams = 1806;
        public static final int fragment_tickets = 1807;
        public static final int fragment_venuedetails = 1808;
        public static final int include_overlay = 1809;
        /**
         * The 41 item_ layouts run 1810 to 1850, starting with item_banner and ending with
         * item_venue_promoted.
         */
        public static final int item_banner = 1810;
        public static final int item_bottom = 1811;
        /**
         * item_button (1812) precedes item_button2 (1813) because a name sorts before any longer
         * name that begins with it.
         */
        public static final int item_button = 1812;
        public static final int item_button2 = 1813;
        public static final int item_category = 1814;
        public static final int item_channel = 1815;
        public static final int item_channel2 = 1816;
        public static final int item_decor_bottom = 1817;
        public static final int item_decor_featured_program = 1818;
        public static final int item_decor_vertical = 1819;
        public static final int item_error = 1820;
        /**
         * item_favorite (1821), item_favorite2 (1822) and item_favorite_league (1823) show that
         * the digit 2 sorts before the underscore.
         */
        public static final int item_favorite = 1821;
        public static final int item_favorite2 = 1822;
        public static final int item_favorite_league = 1823;
        public static final int item_filter = 1824;
        public static final int item_foo = 1825;
        /**
         * item_header (1826), then item_header_button (1827), item_header_card (1828) and
         * item_header_plain (1829), then item_headerimg (1830). The underscore sorts before the i
         * of img.
         */
        public static final int item_header = 1826;
        public static final int item_header_button = 1827;
        public static final int item_header_card = 1828;
        public static final int item_header_plain = 1829;
        public static final int item_headerimg = 1830;
        /**
         * item_index3 (1831) and item_index4 (1832) are adjacent. A digit in a name is compared as
         * a character, not as a number.
         */
        public static final int item_index3 = 1831;
        public static final int item_index4 = 1832;
        public static final int item_infobox = 1833;
        public static final int item_merch = 1834;
        public static final int item_merch_category = 1835;
        public static final int item_news = 1836;
        public static final int item_news_old = 1837;
        public static final int item_news_program = 1838;
        public static final int item_pager_page = 1839;
        public static final int item_prediction = 1840;
        /**
         * item_program3 (1841) is followed by item_program3_highlighted (1842), again shorter name
         * first.
         */
        public static final int item_program3 = 1841;
        public static final int item_program3_highlighted = 1842;
        public static final int item_search = 1843;
        public static final int item_separator = 1844;
        public static final int item_separator_bg = 1845;
        /**
         * item_space16 is 1846. Because digits compare as characters, a name like item_space8
         * would sort after item_space16.
         */
        public static final int item_space16 = 1846;
        public static final int item_ticket = 1847;
        public static final int item_top = 1848;
        public static final int item_venue = 1849;
        public static final int item_venue_promoted = 1850;
        /**
         * The six messenger_button_send_ layouts run 1851 to 1856, three blue then three white,
         * each as large, round, small.
         */
        public static final int messenger_button_send_blue_large = 1851;
        public static final int messenger_button_send_blue_round = 1852;
        public static final int messenger_button_send_blue_small = 1853;
        public static final int messenger_button_send_white_large = 1854;
        public static final int messenger_button_send_white_round = 1855;
        public static final int messenger_button_send_white_small = 1856;
        public static final int mtrl_layout_snackbar = 1857;
        public static final int mtrl_layout_snackbar_include = 1858;
        /**
         * The 15 notification_ layouts take 1859 to 1873, between mtrl_layout_snackbar_include
         * (1858) and select_dialog_item_material (1874).
         */
        public static final int notification_action = 1859;
        public static final int notification_action_tombstone = 1860;
        public static final int notification_media_action = 1861;
        public static final int notification_media_cancel_action = 1862;
        public static final int notification_template_big_media = 1863;
        public static final int notification_template_big_media_custom = 1864;
        public static final int notification_template_big_media_narrow = 1865;
        public static final int notification_template_big_media_narrow_custom = 1866;
        public static final int notification_template_custom_big = 1867;
        public static final int notification_template_icon_group = 1868;
        public static final int notification_template_lines_media = 1869;
        public static final int notification_template_media = 1870;
        public static final int notification_template_media_custom = 1871;
        public static final int notification_template_part_chronometer = 1872;
        public static final int notification_template_part_time = 1873;
        /**
         * The three select_dialog_ layouts are 1874 to 1876, and
         * support_simple_spinner_dropdown_item closes the class at 1877.
         */
        public static final int select_dialog_item_material = 1874;
        public static final int select_dialog_multichoice_material = 1875;
        public static final int select_dialog_singlechoice_material = 1876;
        public static final int support_simple_spinner_dropdown_item = 1877;
    }
	/**
	 * Holds dimension constants written in hex, running from 0x2e9 (745) to 0x3e5 (997). A hex
	 * literal and a decimal literal of the same number give the same int. Zero padding is harmless
	 * in hex, but a decimal literal that starts with 0 would be read as octal. The first fifteen
	 * fields are declared ahead of the rest, yet each of their values falls inside the later
	 * ascending sequence.
	 */
	public static final class dimen {
        /**
         * activity_horizontal_margin (0x334, 820) and activity_vertical_margin (0x335, 821) are
         * declared first. By value they slot between abc_text_size_title_material_toolbar (0x333)
         * and black55 (0x336).
         */
        public static final int activity_horizontal_margin=0x334;
        public static final int activity_vertical_margin=0x335;
        /**
         * mtrl_toolbar_default_height is 0x3c4 (964). It fits between
         * mtrl_textinput_outline_box_expanded_padding (0x3c3) and notification_action_icon_size
         * (0x3c5).
         */
        public static final int mtrl_toolbar_default_height=0x3c4;
        /**
         * The bold entries are declared from bold50 down to bold30, but their values rise with the
         * number: bold30 is 0x337 (823) and bold50 is 0x33c (828). black55, at 0x336 (822), sits
         * just below bold30.
         */
        public static final int bold50=0x33c;
        public static final int bold46=0x33b;
        public static final int bold44=0x33a;
        public static final int bold40=0x339;
        public static final int bold35=0x338;
        public static final int bold30=0x337;
        public static final int black55=0x336;
        /**
         * regular100 (0x3d4, 980) has the lowest regular value because 100 sorts before 32 as
         * text. It is followed by regular32 (981), regular40 (982) and regular50 (983).
         */
        public static final int regular100=0x3d4;
        public static final int regular50=0x3d7;
        public static final int regular40=0x3d6;
        public static final int regular32=0x3d5;
        /**
         * heavy52 is 0x38a (906), between fastscroll_minimum_range (0x389) and
         * highlight_alpha_material_colored (0x38b).
         */
        public static final int heavy52=0x38a;
        /**
         * The 75 abc_ dimensions run 0x2e9 to 0x333, which is 745 to 819, in declared order.
         */
        public static final int abc_action_bar_content_inset_material=0x2e9;
        public static final int abc_action_bar_content_inset_with_nav=0x2ea;
        public static final int abc_action_bar_default_height_material=0x2eb;
        public static final int abc_action_bar_default_padding_end_material=0x2ec;
        public static final int abc_action_bar_default_padding_start_material=0x2ed;
        public static final int abc_action_bar_elevation_material=0x2ee;
        public static final int abc_action_bar_icon_vertical_padding_material=0x2ef;
        public static final int abc_action_bar_overflow_padding_end_material=0x2f0;
        public static final int abc_action_bar_overflow_padding_start_material=0x2f1;
        public static final int abc_action_bar_stacked_max_height=0x2f2;
        public static final int abc_action_bar_stacked_tab_max_width=0x2f3;
        public static final int abc_action_bar_subtitle_bottom_margin_material=0x2f4;
        public static final int abc_action_bar_subtitle_top_margin_material=0x2f5;
        public static final int abc_action_button_min_height_material=0x2f6;
        public static final int abc_action_button_min_width_material=0x2f7;
        public static final int abc_action_button_min_width_overflow_material=0x2f8;
        public static final int abc_alert_dialog_button_bar_height=0x2f9;
        public static final int abc_alert_dialog_button_dimen=0x2fa;
        public static final int abc_button_inset_horizontal_material=0x2fb;
        public static final int abc_button_inset_vertical_material=0x2fc;
        public static final int abc_button_padding_horizontal_material=0x2fd;
        public static final int abc_button_padding_vertical_material=0x2fe;
        public static final int abc_cascading_menus_min_smallest_width=0x2ff;
        public static final int abc_config_prefDialogWidth=0x300;
        public static final int abc_control_corner_material=0x301;
        public static final int abc_control_inset_material=0x302;
        public static final int abc_control_padding_material=0x303;
        public static final int abc_dialog_corner_radius_material=0x304;
        public static final int abc_dialog_fixed_height_major=0x305;
        public static final int abc_dialog_fixed_height_minor=0x306;
        public static final int abc_dialog_fixed_width_major=0x307;
        public static final int abc_dialog_fixed_width_minor=0x308;
        public static final int abc_dialog_list_padding_bottom_no_buttons=0x309;
        public static final int abc_dialog_list_padding_top_no_title=0x30a;
        public static final int abc_dialog_min_width_major=0x30b;
        public static final int abc_dialog_min_width_minor=0x30c;
        public static final int abc_dialog_padding_material=0x30d;
        public static final int abc_dialog_padding_top_material=0x30e;
        public static final int abc_dialog_title_divider_material=0x30f;
        public static final int abc_disabled_alpha_material_dark=0x310;
        public static final int abc_disabled_alpha_material_light=0x311;
        public static final int abc_dropdownitem_icon_width=0x312;
        public static final int abc_dropdownitem_text_padding_left=0x313;
        public static final int abc_dropdownitem_text_padding_right=0x314;
        public static final int abc_edit_text_inset_bottom_material=0x315;
        public static final int abc_edit_text_inset_horizontal_material=0x316;
        public static final int abc_edit_text_inset_top_material=0x317;
        public static final int abc_floating_window_z=0x318;
        public static final int abc_list_item_padding_horizontal_material=0x319;
        public static final int abc_panel_menu_list_width=0x31a;
        public static final int abc_progress_bar_height_material=0x31b;
        public static final int abc_search_view_preferred_height=0x31c;
        public static final int abc_search_view_preferred_width=0x31d;
        public static final int abc_seekbar_track_background_height_material=0x31e;
        public static final int abc_seekbar_track_progress_height_material=0x31f;
        public static final int abc_select_dialog_padding_start_material=0x320;
        public static final int abc_switch_padding=0x321;
        public static final int abc_text_size_body_1_material=0x322;
        public static final int abc_text_size_body_2_material=0x323;
        public static final int abc_text_size_button_material=0x324;
        public static final int abc_text_size_caption_material=0x325;
        public static final int abc_text_size_display_1_material=0x326;
        public static final int abc_text_size_display_2_material=0x327;
        public static final int abc_text_size_display_3_material=0x328;
        public static final int abc_text_size_display_4_material=0x329;
        public static final int abc_text_size_headline_material=0x32a;
        public static final int abc_text_size_large_material=0x32b;
        public static final int abc_text_size_medium_material=0x32c;
        public static final int abc_text_size_menu_header_material=0x32d;
        public static final int abc_text_size_menu_material=0x32e;
        public static final int abc_text_size_small_material=0x32f;
        public static final int abc_text_size_subhead_material=0x330;
        public static final int abc_text_size_subtitle_material_toolbar=0x331;
        public static final int abc_text_size_title_material=0x332;
        public static final int abc_text_size_title_material_toolbar=0x333;
        /**
         * browser_actions_context_menu_max_width, at 0x33d (829), is the first value after bold50
         * (0x33c). The cardview_ and com_facebook_ dimensions continue from there.
         */
        public static final int browser_actions_context_menu_max_width=0x33d;
        public static final int browser_actions_context_menu_min_padding=0x33e;
        public static final int cardview_compat_inset_shadow=0x33f;
        public static final int cardview_default_elevation=0x340;
        public static final int cardview_default_radius=0x341;
        /**
         * The 16 com_facebook_ dimensions take 0x342 to 0x351 (834 to 849). The three
         * profilepictureview preset sizes, large, normal and small, are the last three.
         */
        public static final int com_facebook_auth_dialog_corner_radius=0x342;
        public static final int com_facebook_auth_dialog_corner_radius_oversized=0x343;
        public static final int com_facebook_button_corner_radius=0x344;
        public static final int com_facebook_button_login_corner_radius=0x345;
        public static final int com_facebook_likeboxcountview_border_radius=0x346;
        public static final int com_facebook_likeboxcountview_border_width=0x347;
        public static final int com_facebook_likeboxcountview_caret_height=0x348;
        public static final int com_facebook_likeboxcountview_caret_width=0x349;
        public static final int com_facebook_likeboxcountview_text_padding=0x34a;
        public static final int com_facebook_likeboxcountview_text_size=0x34b;
        public static final int com_facebook_likeview_edge_padding=0x34c;
        public static final int com_facebook_likeview_internal_padding=0x34d;
        public static final int com_facebook_likeview_text_size=0x34e;
        public static final int com_facebook_profilepictureview_preset_size_large=0x34f;
        public static final int com_facebook_profilepictureview_preset_size_normal=0x350;
        public static final int com_facebook_profilepictureview_preset_size_small=0x351;
        public static final int compat_button_inset_horizontal_material=0x352;
        public static final int compat_button_inset_vertical_material=0x353;
        public static final int compat_button_padding_horizontal_material=0x354;
        public static final int compat_button_padding_vertical_material=0x355;
        public static final int compat_control_corner_material=0x356;
        public static final int compat_notification_large_icon_max_height=0x357;
        public static final int compat_notification_large_icon_max_width=0x358;
        /**
         * The 44 design_ dimensions run 0x359 to 0x384 (857 to 900), from design_appbar_elevation
         * to design_textinput_caption_translate_y.
         */
        public static final int design_appbar_elevation=0x359;
        public static final int design_bottom_navigation_active_item_max_width=0x35a;
        public static final int design_bottom_navigation_active_item_min_width=0x35b;
        public static final int design_bottom_navigation_active_text_size=0x35c;
        public static final int design_bottom_navigation_elevation=0x35d;
        public static final int design_bottom_navigation_height=0x35e;
        public static final int design_bottom_navigation_icon_size=0x35f;
        public static final int design_bottom_navigation_item_max_width=0x360;
        public static final int design_bottom_navigation_item_min_width=0x361;
        public static final int design_bottom_navigation_margin=0x362;
        public static final int design_bottom_navigation_shadow_height=0x363;
        public static final int design_bottom_navigation_text_size=0x364;
        public static final int design_bottom_sheet_modal_elevation=0x365;
        public static final int design_bottom_sheet_peek_height_min=0x366;
        public static final int design_fab_border_width=0x367;
        public static final int design_fab_elevation=0x368;
        public static final int design_fab_image_size=0x369;
        public static final int design_fab_size_mini=0x36a;
        public static final int design_fab_size_normal=0x36b;
        public static final int design_fab_translation_z_hovered_focused=0x36c;
        public static final int design_fab_translation_z_pressed=0x36d;
        public static final int design_navigation_elevation=0x36e;
        public static final int design_navigation_icon_padding=0x36f;
        public static final int design_navigation_icon_size=0x370;
        public static final int design_navigation_item_horizontal_padding=0x371;
        public static final int design_navigation_item_icon_padding=0x372;
        public static final int design_navigation_max_width=0x373;
        public static final int design_navigation_padding_bottom=0x374;
        public static final int design_navigation_separator_vertical_padding=0x375;
        public static final int design_snackbar_action_inline_max_width=0x376;
        public static final int design_snackbar_background_corner_radius=0x377;
        public static final int design_snackbar_elevation=0x378;
        public static final int design_snackbar_extra_spacing_horizontal=0x379;
        public static final int design_snackbar_max_width=0x37a;
        public static final int design_snackbar_min_width=0x37b;
        public static final int design_snackbar_padding_horizontal=0x37c;
        public static final int design_snackbar_padding_vertical=0x37d;
        public static final int design_snackbar_padding_vertical_2lines=0x37e;
        public static final int design_snackbar_text_size=0x37f;
        public static final int design_tab_max_width=0x380;
        public static final int design_tab_scrollable_min_width=0x381;
        public static final int design_tab_text_size=0x382;
        public static final int design_tab_text_size_2line=0x383;
        public static final int design_textinput_caption_translate_y=0x384;
        public static final int disabled_alpha_material_dark=0x385;
        public static final int disabled_alpha_material_light=0x386;
        public static final int fastscroll_default_thickness=0x387;
        public static final int fastscroll_margin=0x388;
        public static final int fastscroll_minimum_range=0x389;
        public static final int highlight_alpha_material_colored=0x38b;
        public static final int highlight_alpha_material_dark=0x38c;
        public static final int highlight_alpha_material_light=0x38d;
        public static final int hint_alpha_material_dark=0x38e;
        public static final int hint_alpha_material_light=0x38f;
        public static final int hint_pressed_alpha_material_dark=0x390;
        public static final int hint_pressed_alpha_material_light=0x391;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x392;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x393;
        public static final int item_touch_helper_swipe_escape_velocity=0x394;
        /**
         * The 47 mtrl_ dimensions declared here run 0x395 to 0x3c3 (917 to 963).
         * mtrl_toolbar_default_height, declared near the top, supplies the next number, 0x3c4.
         */
        public static final int mtrl_bottomappbar_fabOffsetEndMode=0x395;
        public static final int mtrl_bottomappbar_fab_cradle_margin=0x396;
        public static final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=0x397;
        public static final int mtrl_bottomappbar_fab_cradle_vertical_offset=0x398;
        public static final int mtrl_bottomappbar_height=0x399;
        public static final int mtrl_btn_corner_radius=0x39a;
        public static final int mtrl_btn_dialog_btn_min_width=0x39b;
        public static final int mtrl_btn_disabled_elevation=0x39c;
        public static final int mtrl_btn_disabled_z=0x39d;
        public static final int mtrl_btn_elevation=0x39e;
        public static final int mtrl_btn_focused_z=0x39f;
        public static final int mtrl_btn_hovered_z=0x3a0;
        public static final int mtrl_btn_icon_btn_padding_left=0x3a1;
        public static final int mtrl_btn_icon_padding=0x3a2;
        public static final int mtrl_btn_inset=0x3a3;
        public static final int mtrl_btn_letter_spacing=0x3a4;
        public static final int mtrl_btn_padding_bottom=0x3a5;
        public static final int mtrl_btn_padding_left=0x3a6;
        public static final int mtrl_btn_padding_right=0x3a7;
        public static final int mtrl_btn_padding_top=0x3a8;
        public static final int mtrl_btn_pressed_z=0x3a9;
        public static final int mtrl_btn_stroke_size=0x3aa;
        public static final int mtrl_btn_text_btn_icon_padding=0x3ab;
        public static final int mtrl_btn_text_btn_padding_left=0x3ac;
        public static final int mtrl_btn_text_btn_padding_right=0x3ad;
        public static final int mtrl_btn_text_size=0x3ae;
        public static final int mtrl_btn_z=0x3af;
        public static final int mtrl_card_elevation=0x3b0;
        public static final int mtrl_card_spacing=0x3b1;
        public static final int mtrl_chip_pressed_translation_z=0x3b2;
        public static final int mtrl_chip_text_size=0x3b3;
        public static final int mtrl_fab_elevation=0x3b4;
        public static final int mtrl_fab_translation_z_hovered_focused=0x3b5;
        public static final int mtrl_fab_translation_z_pressed=0x3b6;
        public static final int mtrl_navigation_elevation=0x3b7;
        public static final int mtrl_navigation_item_horizontal_padding=0x3b8;
        public static final int mtrl_navigation_item_icon_padding=0x3b9;
        public static final int mtrl_snackbar_background_corner_radius=0x3ba;
        public static final int mtrl_snackbar_margin=0x3bb;
        public static final int mtrl_textinput_box_bottom_offset=0x3bc;
        public static final int mtrl_textinput_box_corner_radius_medium=0x3bd;
        public static final int mtrl_textinput_box_corner_radius_small=0x3be;
        public static final int mtrl_textinput_box_label_cutout_padding=0x3bf;
        public static final int mtrl_textinput_box_padding_end=0x3c0;
        public static final int mtrl_textinput_box_stroke_width_default=0x3c1;
        public static final int mtrl_textinput_box_stroke_width_focused=0x3c2;
        public static final int mtrl_textinput_outline_box_expanded_padding=0x3c3;
        /**
         * The 15 notification_ dimensions take 0x3c5 to 0x3d3 (965 to 979). The four regular
         * entries then fill 0x3d4 to 0x3d7.
         */
        public static final int notification_action_icon_size=0x3c5;
        public static final int notification_action_text_size=0x3c6;
        public static final int notification_big_circle_margin=0x3c7;
        public static final int notification_content_margin_start=0x3c8;
        public static final int notification_large_icon_height=0x3c9;
        public static final int notification_large_icon_width=0x3ca;
        public static final int notification_main_column_padding_top=0x3cb;
        public static final int notification_media_narrow_margin=0x3cc;
        public static final int notification_right_icon_size=0x3cd;
        public static final int notification_right_side_padding_top=0x3ce;
        public static final int notification_small_icon_background_padding=0x3cf;
        public static final int notification_small_icon_size_as_large=0x3d0;
        public static final int notification_subtext_size=0x3d1;
        public static final int notification_top_pad=0x3d2;
        public static final int notification_top_pad_large_text=0x3d3;
        /**
         * spb_ (0x3d8, 0x3d9), subtitle_ (0x3da to 0x3dd) and the eight tooltip_ entries (0x3de to
         * 0x3e5) close the class. tooltip_y_offset_touch is the highest value, 997.
         */
        public static final int spb_default_stroke_separator_length=0x3d8;
        public static final int spb_default_stroke_width=0x3d9;
        public static final int subtitle_corner_radius=0x3da;
        public static final int subtitle_outline_width=0x3db;
        public static final int subtitle_shadow_offset=0x3dc;
        public static final int subtitle_shadow_radius=0x3dd;
        public static final int tooltip_corner_radius=0x3de;
        public static final int tooltip_horizontal_padding=0x3df;
        public static final int tooltip_margin=0x3e0;
        public static final int tooltip_precise_anchor_extra_offset=0x3e1;
        public static final int tooltip_precise_anchor_threshold=0x3e2;
        public static final int tooltip_vertical_padding=0x3e3;
        public static final int tooltip_y_offset_non_touch=0x3e4;
        public static final int tooltip_y_offset_touch=0x3e5;
	}

    /**
     * Holds 19 animation constants numbered 1 to 19 in hex. The padding in 0x00000001 does not
     * change the value, which is just 1.
     */
    public static final class anim {

        /**
         * The twelve abc_ animations take 1 to 12 (0x1 to 0xc) in alphabetical order, from
         * abc_fade_in to abc_tooltip_exit.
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
         * The four design_ animations are 13 to 16 (0xd to 0x10): two bottom-sheet slides, then
         * the snackbar in and out.
         */
        public static final int design_bottom_sheet_slide_in = 0x0000000d;
        public static final int design_bottom_sheet_slide_out = 0x0000000e;
        public static final int design_snackbar_in = 0x0000000f;
        public static final int design_snackbar_out = 0x00000010;
        /**
         * fragment_fade_in (0x11, 17), fragment_none (18) and fragment_out (0x13, 19) end the
         * class.
         */
        public static final int fragment_fade_in = 0x00000011;
        public static final int fragment_none = 0x00000012;
        public static final int fragment_out = 0x00000013;
    }

    /**
     * Holds attribute constants from 0x100 to 0x22e, which is 256 to 558. The 303 fields are
     * declared in ascending value order, one number per field. Many names also appear as suffixes
     * of styleable constants with unrelated numbers. For example, attr tabIndicatorColor is 0x1d5
     * while styleable TabLayout_tabIndicatorColor is 3172.
     */
    public static final class attr {

        /**
         * foregroundInsidePadding is 0x100 (256), the lowest attr value.
         */
        public static final int foregroundInsidePadding = 0x00000100;

        public static final int gapBetweenBars = 0x00000101;

        public static final int goIcon = 0x00000102;

        public static final int headerLayout = 0x00000103;

        /**
         * height is 0x104 (260). The constant R2.attr.height is unrelated to styleable
         * ActionBar_height (2558) and ActionMode_height (2579).
         */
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

        public static final int itemTextAppearanceActive = 0x0000012a;

        public static final int itemTextAppearanceInactive = 0x0000012b;

        public static final int itemTextColor = 0x0000012c;

        public static final int keylines = 0x0000012d;

        /**
         * lStar, at 0x12e (302), sits between keylines (0x12d) and labelVisibilityMode (0x12f),
         * because capital S sorts before lowercase a. This class keeps name order and value order
         * in step even with this mixed-case name.
         */
        public static final int lStar = 0x0000012e;

        public static final int labelVisibilityMode = 0x0000012f;

        public static final int lastBaselineToBottomHeight = 0x00000130;

        /**
         * layout is 0x131 (305). R2.attr.layout is an int field, while R2.layout is a nested
         * class; Java keeps variable names and type names apart, so both compile.
         */
        public static final int layout = 0x00000131;

        public static final int layoutManager = 0x00000132;

        /**
         * The 20 layout_ attributes run 0x133 to 0x146 (307 to 326). layout_anchor is first and
         * layout_widthPercent is last.
         */
        public static final int layout_anchor = 0x00000133;

        public static final int layout_anchorGravity = 0x00000134;

        public static final int layout_aspectRatio = 0x00000135;

        public static final int layout_behavior = 0x00000136;

        public static final int layout_collapseMode = 0x00000137;

        public static final int layout_collapseParallaxMultiplier = 0x00000138;

        public static final int layout_dodgeInsetEdges = 0x00000139;

        /**
         * The percent attributes are layout_heightPercent at 0x13a (314), the seven margin*Percent
         * entries at 0x13d to 0x143 (317 to 323), and layout_widthPercent at 0x146 (326). They are
         * not numbered together because other layout_ names sort between them.
         */
        public static final int layout_heightPercent = 0x0000013a;

        public static final int layout_insetEdge = 0x0000013b;

        public static final int layout_keyline = 0x0000013c;

        public static final int layout_marginBottomPercent = 0x0000013d;

        public static final int layout_marginEndPercent = 0x0000013e;

        public static final int layout_marginLeftPercent = 0x0000013f;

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

        /**
         * menu is 0x15d (349). BottomNavigationView_menu in the styleable class is 2779. The two
         * are different constants with the same suffix.
         */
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

        /**
         * queryPatterns is 0x17b (379) and shortcutMatchRequired is 0x198 (408). Their styleable
         * counterparts under Capability_ are 2785 and 2786, which are adjacent there but 29 apart
         * here.
         */
        public static final int queryPatterns = 0x0000017b;

        public static final int radioButtonStyle = 0x0000017c;

        public static final int ratingBarStyle = 0x0000017d;

        public static final int ratingBarStyleIndicator = 0x0000017e;

        public static final int ratingBarStyleSmall = 0x0000017f;

        public static final int reverseLayout = 0x00000180;

        public static final int rippleColor = 0x00000181;

        /**
         * The twelve riv_ attributes run 0x182 to 0x18d (386 to 397). They go border_color,
         * border_width, the five corner_radius variants, mutate_background, oval, and the three
         * tile_mode entries.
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

        /**
         * spbStyle is 0x1a4 (420), one below spb_background (0x1a5), because capital S sorts
         * before the underscore. The 15 spb_ attributes then run to spb_stroke_width at 0x1b3
         * (435).
         */
        public static final int spbStyle = 0x000001a4;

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

        /**
         * The five state_ attributes take 0x1ba to 0x1be (442 to 446). Four of them share their
         * suffixes with the AppBarLayoutStates_ styleable constants, 2610 to 2613.
         */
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

        /**
         * The 26 tab attributes run 0x1ce to 0x1e7 (462 to 487), from tabBackground to
         * tabUnboundedRipple.
         */
        public static final int tabBackground = 0x000001ce;

        public static final int tabContentStart = 0x000001cf;

        public static final int tabGravity = 0x000001d0;

        public static final int tabIconTint = 0x000001d1;

        public static final int tabIconTintMode = 0x000001d2;

        public static final int tabIndicator = 0x000001d3;

        public static final int tabIndicatorAnimationDuration = 0x000001d4;

        /**
         * tabIndicatorColor is 0x1d5 (469). The styleable constant TabLayout_tabIndicatorColor is
         * 3172. Passing one where the other is meant compiles, since both are plain ints.
         */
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

        /**
         * The 21 textAppearance attributes take 0x1e9 to 0x1fd (489 to 509). Headline1 to
         * Headline6 occupy 0x1ed to 0x1f2 (493 to 498) in numeric-character order.
         */
        public static final int textAppearanceBody1 = 0x000001e9;

        public static final int textAppearanceBody2 = 0x000001ea;

        public static final int textAppearanceButton = 0x000001eb;

        public static final int textAppearanceCaption = 0x000001ec;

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

        /**
         * theme is 0x203 (515). The styleable constants View_theme (3267) and View_android_theme
         * (3263) are two other numbers tied to the same word.
         */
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

        /**
         * The eleven title attributes run 0x20d to 0x217 (525 to 535). title comes first, and
         * titleMargins follows titleMarginTop because the final s makes the longer name sort
         * later.
         */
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

        /**
         * The ten window attributes take 0x225 to 0x22e (549 to 558), in the same order as the
         * AppCompatTheme_ window constants at 2753 to 2762.
         */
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
         * windowNoTitle is 0x22e (558), the highest attr value. The next number in any class here
         * is 745, the first dimen value, so the attr and dimen blocks cannot collide.
         */
        public static final int windowNoTitle = 0x0000022e;
    }

}
