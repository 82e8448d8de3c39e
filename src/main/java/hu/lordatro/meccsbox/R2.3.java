package hu.lordatro.meccsbox;

/**
 * Every field here is a static final int set to a literal, so it is a compile-time constant. The
 * compiler copies the number into each class that reads it, which means changing a value here has
 * no effect on already-compiled users until they are rebuilt.
 */
public final class R2 {

    /**
     * Style ids cover 2455 through 2544, which is 2544 - 2455 + 1 = 90 entries, one per field. The
     * next free number after this block is 2545.
     */
    public static final class style {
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
        /**
         * Capitalised Widget_ names come before every lowercase name in this block.
         * Widget_Support_CoordinatorLayout (2531) is directly followed by
         * com_facebook_activity_theme (2532).
         */
        public static final int Widget_Support_CoordinatorLayout = 2531;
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
         * The last four style names are all lowercase, and their numbers continue the run without
         * a break: 2541, 2542, 2543, 2544.
         */
        public static final int drawermenu_item = 2541;
        public static final int textFavorite = 2542;
        public static final int textTeam = 2543;
        public static final int tooltip_bubble_text = 2544;
    }

    /**
     * String ids cover 1878 through 2011, which is 2011 - 1878 + 1 = 134 entries. The first value
     * is exactly one above the last layout id (1877), so the two blocks touch with no spare number
     * between them.
     */
    public static final class string {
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
         * Plain lowercase names follow the abc_ group in the same run.
         * abc_toolbar_collapse_description is 1916 and action_settings is 1917, so no separate
         * numbering starts here.
         */
        public static final int action_settings = 1917;
        public static final int app_name = 1918;
        public static final int appbar_scrolling_view_behavior = 1919;
        public static final int bottom_sheet_behavior = 1920;
        public static final int character_counter_content_description = 1921;
        public static final int character_counter_pattern = 1922;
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
         * The ids from here down to google_storage_bucket are ordinary ints like every other
         * entry. They carry only a position in this sequence, not the contents of the resource
         * they name.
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
        public static final int path_password_eye = 2003;
        public static final int path_password_eye_mask_strike_through = 2004;
        public static final int path_password_eye_mask_visible = 2005;
        public static final int path_password_strike_through = 2006;
        public static final int project_id = 2007;
        public static final int search_menu_title = 2008;
        public static final int spb_default_speed = 2009;
        public static final int status_bar_notification_info_overflow = 2010;
        public static final int title_activity_test = 2011;
    }

    /**
     * Layout ids cover 1741 through 1877, which is 1877 - 1741 + 1 = 137 entries. Adding a layout
     * with the next number, 1878, would collide with string abc_action_bar_home_description. Any
     * new layout therefore means shifting the string block, or taking a number outside both
     * ranges.
     */
    public static final class layout {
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
        public static final int activity_main = 1769;
        public static final int activity_test = 1770;
        public static final int browser_actions_context_menu_page = 1771;
        public static final int browser_actions_context_menu_row = 1772;
        public static final int com_facebook_activity_layout = 1773;
        public static final int com_facebook_device_auth_dialog_fragment = 1774;
        public static final int com_facebook_login_fragment = 1775;
        public static final int com_facebook_smart_device_dialog_fragment = 1776;
        public static final int com_facebook_tooltip_bubble = 1777;
        public static final int custom_dialog = 1778;
        public static final int dateselect_row = 1779;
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
        public static final int item_banner = 1810;
        public static final int item_bottom = 1811;
        public static final int item_button = 1812;
        public static final int item_button2 = 1813;
        public static final int item_category = 1814;
        public static final int item_channel = 1815;
        public static final int item_channel2 = 1816;
        public static final int item_decor_bottom = 1817;
        public static final int item_decor_featured_program = 1818;
        public static final int item_decor_vertical = 1819;
        public static final int item_error = 1820;
        public static final int item_favorite = 1821;
        public static final int item_favorite2 = 1822;
        public static final int item_favorite_league = 1823;
        public static final int item_filter = 1824;
        public static final int item_foo = 1825;
        /**
         * A shorter name comes before its longer extensions. item_header (1826) precedes
         * item_header_button, item_header_card and item_header_plain. All of those come before
         * item_headerimg (1830), so an underscore is placed ahead of a letter in this ordering.
         */
        public static final int item_header = 1826;
        public static final int item_header_button = 1827;
        public static final int item_header_card = 1828;
        public static final int item_header_plain = 1829;
        public static final int item_headerimg = 1830;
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
         * Paired names sit next to each other with consecutive ids. item_program3 is 1841 and
         * item_program3_highlighted is 1842, and item_separator (1844) is followed by
         * item_separator_bg (1845). A lookup that derives one id from the other by adding one
         * would break if anything were inserted between them.
         */
        public static final int item_program3 = 1841;
        public static final int item_program3_highlighted = 1842;
        public static final int item_search = 1843;
        public static final int item_separator = 1844;
        public static final int item_separator_bg = 1845;
        public static final int item_space16 = 1846;
        public static final int item_ticket = 1847;
        public static final int item_top = 1848;
        public static final int item_venue = 1849;
        public static final int item_venue_promoted = 1850;
        public static final int messenger_button_send_blue_large = 1851;
        public static final int messenger_button_send_blue_round = 1852;
        public static final int messenger_button_send_blue_small = 1853;
        public static final int messenger_button_send_white_large = 1854;
        public static final int messenger_button_send_white_round = 1855;
        public static final int messenger_button_send_white_small = 1856;
        public static final int mtrl_layout_snackbar = 1857;
        public static final int mtrl_layout_snackbar_include = 1858;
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
        public static final int select_dialog_item_material = 1874;
        public static final int select_dialog_multichoice_material = 1875;
        public static final int select_dialog_singlechoice_material = 1876;
        /**
         * This is the highest layout id. The next number, 1878, already belongs to the string
         * block.
         */
        public static final int support_simple_spinner_dropdown_item = 1877;
    }
}
