package hu.lordatro.meccsbox;

/**
 * Holds only compile-time int constants and no state or behavior. Because every field is static
 * final with a literal value, Java inlines each value into the classes that read it, so changing a
 * number here has no effect on already compiled callers until they are rebuilt too.
 */
public final class R2 {

    /**
     * Fields are grouped by name prefix, and each group takes a contiguous run of values. Lookups
     * go by field name, so values do not need to follow declaration order. The only rule kept
     * across everything shown is that no two fields share a value.
     */
    public static final class styleable {
        /**
         * This value comes right after the ActionBar group below, which ends at 2573. The single
         * ActionBarLayout entry takes the next number even though it is declared first.
         */
        public static final int ActionBarLayout_android_layout_gravity = 2574;
        /**
         * The ActionBar group runs from 2545 to 2573, which is 29 values for 29 fields, numbered
         * in the same alphabetical order they are declared in. Adding a field in the middle would
         * mean renumbering everything after it, and every later group too.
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
        public static final int ActionMenuItemView_android_minWidth = 2575;
        public static final int ActionMode_background = 2576;
        public static final int ActionMode_backgroundSplit = 2577;
        public static final int ActionMode_closeItemLayout = 2578;
        public static final int ActionMode_height = 2579;
        public static final int ActionMode_subtitleTextStyle = 2580;
        public static final int ActionMode_titleTextStyle = 2581;
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2582;
        public static final int ActivityChooserView_initialActivityCount = 2583;
        public static final int AlertDialog_android_layout = 2584;
        public static final int AlertDialog_buttonIconDimen = 2585;
        public static final int AlertDialog_buttonPanelSideLayout = 2586;
        public static final int AlertDialog_listItemLayout = 2587;
        public static final int AlertDialog_listLayout = 2588;
        public static final int AlertDialog_multiChoiceItemLayout = 2589;
        public static final int AlertDialog_showTitle = 2590;
        public static final int AlertDialog_singleChoiceItemLayout = 2591;
        /**
         * In this group, declaration order and numeric order differ. The android_ entries run
         * dither 2592, visible 2593, variablePadding 2594, constantSize 2595, enterFadeDuration
         * 2596 and exitFadeDuration 2597, while the fields are listed alphabetically. Sorting the
         * lines does not reorder the values.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 2595;
        public static final int AnimatedStateListDrawableCompat_android_dither = 2592;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2596;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2597;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2594;
        public static final int AnimatedStateListDrawableCompat_android_visible = 2593;
        /**
         * These are two-entry blocks where android_id (2598) sits below android_drawable (2599),
         * so the listing is again not in value order.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 2599;
        public static final int AnimatedStateListDrawableItem_android_id = 2598;
        public static final int AnimatedStateListDrawableTransition_android_drawable = 2600;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 2602;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 2603;
        public static final int AnimatedStateListDrawableTransition_android_toId = 2601;
        /**
         * The AppBarLayoutStates values 2610 to 2613 fall between AppBarLayout (2604 to 2609) and
         * AppBarLayout_Layout (2614 to 2615), even though these lines are declared first. Each
         * prefix keeps its own contiguous block.
         */
        public static final int AppBarLayoutStates_state_collapsed = 2610;
        public static final int AppBarLayoutStates_state_collapsible = 2611;
        public static final int AppBarLayoutStates_state_liftable = 2612;
        public static final int AppBarLayoutStates_state_lifted = 2613;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 2614;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2615;
        /**
         * The android_ prefixed entries of AppBarLayout take the lowest numbers of the group (2604
         * to 2606). The unprefixed entries follow from 2607.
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
         * The android_ entries here run textAppearance 2624, drawableTop 2625, drawableBottom
         * 2626, drawableLeft 2627, drawableRight 2628, drawableStart 2629 and drawableEnd 2630.
         * Their declaration order is alphabetical, not numeric.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 2626;
        public static final int AppCompatTextHelper_android_drawableEnd = 2630;
        public static final int AppCompatTextHelper_android_drawableLeft = 2627;
        public static final int AppCompatTextHelper_android_drawableRight = 2628;
        public static final int AppCompatTextHelper_android_drawableStart = 2629;
        public static final int AppCompatTextHelper_android_drawableTop = 2625;
        public static final int AppCompatTextHelper_android_textAppearance = 2624;
        /**
         * AppCompatTextView starts at 2631, directly after the last AppCompatTextHelper value of
         * 2630, with no gap between the groups.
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
         * The AppCompatTheme group spans 2642 to 2762, which is 121 values for 121 fields. Its two
         * android_ entries, declared further down, hold the first two numbers. That is why this
         * first declared field starts at 2644 rather than 2642.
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
         * Together with the next line, these are the lowest values in the AppCompatTheme group:
         * android_windowIsFloating is 2642 and android_windowAnimationStyle is 2643. They are
         * declared out of numeric order.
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
         * This group has a single entry, 2763, which continues directly after
         * AppCompatTheme_windowNoTitle at 2762.
         */
        public static final int BlurView_blurOverlayColor = 2763;
        public static final int BottomAppBar_backgroundTint = 2764;
        public static final int BottomAppBar_fabAlignmentMode = 2765;
        public static final int BottomAppBar_fabCradleMargin = 2766;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2767;
        public static final int BottomAppBar_fabCradleVerticalOffset = 2768;
        public static final int BottomAppBar_hideOnScroll = 2769;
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
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2780;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 2781;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2782;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2783;
        public static final int ButtonBarLayout_allowStacking = 2784;
        /**
         * This CardView entry is declared ahead of Capability, but its value of 2794 places it
         * inside the CardView run of 2787 to 2799, between cardPreventCornerOverlap (2793) and
         * contentPadding (2795). Only its position in the file differs, not its number.
         */
        public static final int CardView_cardUseCompatPadding = 2794;
        /**
         * Capability owns 2785 and 2786 and sits between ButtonBarLayout (2784) and CardView
         * (2787). Numbering follows group names, not where a line appears in the file.
         */
        public static final int Capability_queryPatterns = 2785;
        public static final int Capability_shortcutMatchRequired = 2786;
        /**
         * The android_ entries of CardView are numbered minWidth 2787 then minHeight 2788, which
         * is the reverse of their declaration order.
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
         * ChipGroup holds 2834 to 2839, directly after the last Chip value of 2833, although its
         * fields are declared first.
         */
        public static final int ChipGroup_checkedChip = 2834;
        public static final int ChipGroup_chipSpacing = 2835;
        public static final int ChipGroup_chipSpacingHorizontal = 2836;
        public static final int ChipGroup_chipSpacingVertical = 2837;
        public static final int ChipGroup_singleLine = 2838;
        public static final int ChipGroup_singleSelection = 2839;
        /**
         * The android_ entries of Chip take the lowest numbers of the group: textAppearance 2800,
         * ellipsize 2801, maxWidth 2802, text 2803 and checkable 2804. The unprefixed fields then
         * continue from 2805 to 2833.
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
         * These two CollapsingToolbarLayout_Layout values, 2856 and 2857, come after the
         * CollapsingToolbarLayout block of 2840 to 2849 even though they are declared before it.
         * Nothing in this file is placed between 2850 and 2855.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 2856;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 2857;
        /**
         * The CollapsingToolbarLayout block starts at 2840, right after ChipGroup ends at 2839.
         */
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

    }
}
