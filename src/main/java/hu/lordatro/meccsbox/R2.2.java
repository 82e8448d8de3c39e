package hu.lordatro.meccsbox;

/**
 * Every field is a static final int set from a literal, so each is a compile-time constant. javac
 * copies the number into every class that reads it, which means changing a value here does not
 * reach already compiled callers until they are rebuilt too. Being constant expressions is also
 * what lets these names appear in annotation attributes and in switch case labels.
 */
public final class R2 {
	/**
	 * In this group the values run from 3172 to 3285 with no gaps, and each number appears once. A
	 * repeated number would make two case labels in one switch collide and stop compilation.
	 * Declaration order does not follow numeric order everywhere, so never derive a value from the
	 * line above or below it.
	 */
	public static final class styleable {
/**
 * The TabLayout entries run one per line from 3172 to 3189. Adding a field in the middle of this
 * run without renumbering everything after it would duplicate a value.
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
 * The TextAppearance entries with android_ in their names (3190 to 3200) come before the two
 * without it (3201, 3202). The numbers follow that declaration order rather than alphabetical
 * order.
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
public static final int TextAppearance_fontFamily = 3201;
public static final int TextAppearance_textAllCaps = 3202;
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
public static final int ThemeEnforcement_android_textAppearance = 3231;
public static final int ThemeEnforcement_enforceMaterialTheme = 3232;
public static final int ThemeEnforcement_enforceTextAppearance = 3233;
public static final int Toolbar_android_gravity = 3234;
public static final int Toolbar_android_minHeight = 3235;
public static final int Toolbar_buttonGravity = 3236;
public static final int Toolbar_collapseContentDescription = 3237;
public static final int Toolbar_collapseIcon = 3238;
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
public static final int View_android_theme = 3263;
public static final int View_android_focusable = 3264;
public static final int View_paddingEnd = 3265;
public static final int View_paddingStart = 3266;
public static final int View_theme = 3267;
public static final int ViewBackgroundHelper_android_background = 3268;
public static final int ViewBackgroundHelper_backgroundTint = 3269;
public static final int ViewBackgroundHelper_backgroundTintMode = 3270;
/**
 * The ViewStubCompat entries break the one-step pattern. android_id is 3271, but
 * android_inflatedId is 3273 and android_layout, declared after it, is 3272. Any code that walks
 * these by position would be off by one for the last two.
 */
public static final int ViewStubCompat_android_id = 3271;
public static final int ViewStubCompat_android_inflatedId = 3273;
public static final int ViewStubCompat_android_layout = 3272;
/**
 * These entries keep their long names exactly as written, with the prefix repeated inside them.
 * References must use the same spelling, because no shorter alias exists in this class. The group
 * ends this range at 3285.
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
   * In this group the values run from 2012 to 2178 with no gaps, and each number appears once. The
   * range does not overlap the 3172 to 3285 range above, so a number from one group is never equal
   * to one from the other. As in the group above, the listed order and the numeric order differ in
   * several places.
   */
  public static final class style {
public static final int AlertDialog_AppCompat = 2012;
public static final int AlertDialog_AppCompat_Light = 2013;
public static final int Animation_AppCompat_Dialog = 2014;
public static final int Animation_AppCompat_DropDownUp = 2015;
public static final int Animation_AppCompat_Tooltip = 2016;
public static final int Animation_Design_BottomSheetDialog = 2017;
public static final int AppTheme = 2018;
public static final int Base_AlertDialog_AppCompat = 2019;
public static final int Base_AlertDialog_AppCompat_Light = 2020;
public static final int Base_Animation_AppCompat_Dialog = 2021;
public static final int Base_Animation_AppCompat_DropDownUp = 2022;
public static final int Base_Animation_AppCompat_Tooltip = 2023;
public static final int Base_CardView = 2024;
/**
 * Base_DialogWindowTitleBackground_AppCompat is declared first but holds 2026, one above the 2025
 * of Base_DialogWindowTitle_AppCompat on the next line. The numbers rank the shorter name first.
 */
public static final int Base_DialogWindowTitleBackground_AppCompat = 2026;
public static final int Base_DialogWindowTitle_AppCompat = 2025;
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
 * The Base_ThemeOverlay entries (2106 to 2114) are listed before the Base_Theme entries, yet they
 * are numbered after them. The Base_Theme entries start at 2075 and end at 2105, so the overlay
 * block continues directly from 2105.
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
 * Base_Theme_AppCompat restarts the count at 2075, right after the last Base_TextAppearance value
 * of 2074.
 */
public static final int Base_Theme_AppCompat = 2075;
public static final int Base_Theme_AppCompat_CompactMenu = 2076;
public static final int Base_Theme_AppCompat_Dialog = 2077;
/**
 * Base_Theme_AppCompat_DialogWhenLarge is 2081, numbered after the three Dialog_ variants below it
 * (2078 to 2080). Likewise, DialogWhenLarge follows the Dialog_ variants at 2088, 2096 and 2105 in
 * the blocks below.
 */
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
 * The two Base_V14 ThemeOverlay entries (2122, 2123) come after the Base_V14 Theme entries (2115
 * to 2121), even though they are listed first.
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
 * Base_V21_ThemeOverlay_AppCompat_Dialog is 2128, after the four Base_V21 Theme entries (2124 to
 * 2127) declared below it.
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
 * Base_V7_ThemeOverlay_AppCompat_Dialog is 2142, after the Base_V7 Theme entries (2138 to 2141)
 * that follow it in the listing.
 */
public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2142;
public static final int Base_V7_Theme_AppCompat = 2138;
public static final int Base_V7_Theme_AppCompat_Dialog = 2139;
public static final int Base_V7_Theme_AppCompat_Light = 2140;
public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2141;
public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2143;
public static final int Base_V7_Widget_AppCompat_EditText = 2144;
public static final int Base_V7_Widget_AppCompat_Toolbar = 2145;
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
 * The ButtonBar entries (2163, 2164) are listed before the Button_ variants but numbered after
 * them. Those variants occupy 2158 to 2162.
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
/**
 * The last value here is 2178, which closes the run that started at 2012. A new style added here
 * without a matching renumbering would have to take 2179 to keep the run free of repeats.
 */
public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2178;
  }
}
