package hu.lordatro.meccsbox;

public final class R {
    private R() {}

    public static final class anim {
        public static int fragment_fade_in = 0x7f010010;
        public static int fragment_none = 0x7f010011;
        public static int fragment_out = 0x7f010012;

        private anim() {}
    }

    public static final class color {
        public static int colorAccent = 0x7f050030;
        public static int colorPrimary = 0x7f050031;
        public static int colorPrimaryDark = 0x7f050032;
        public static int index_info_text = 0x7f05006a;
        public static int meccsboxHighlight = 0x7f050077;
        public static int meccsboxMain = 0x7f050078;
        public static int menu_text_color = 0x7f050079;
        public static int textGray = 0x7f0500ac;
        public static int textLightGray = 0x7f0500ad;
        public static int textWhite = 0x7f0500ae;
        public static int top_line = 0x7f0500b1;
        public static int venue_promoted_distance = 0x7f0500b2;

        private color() {}
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f06004b;
        public static int activity_vertical_margin = 0x7f06004c;
        public static int black55 = 0x7f06004d;
        public static int bold30 = 0x7f06004e;
        public static int bold35 = 0x7f06004f;
        public static int bold40 = 0x7f060050;
        public static int bold44 = 0x7f060051;
        public static int bold46 = 0x7f060052;
        public static int bold50 = 0x7f060053;
        public static int heavy52 = 0x7f0600a1;
        public static int regular100 = 0x7f0600eb;
        public static int regular32 = 0x7f0600ec;
        public static int regular40 = 0x7f0600ed;
        public static int regular50 = 0x7f0600ee;

        private dimen() {}
    }

    public static final class drawable {
        public static int bar_profile_mask = 0x7f07005c;
        public static int button_bg = 0x7f07005d;
        public static int button_bg_blue = 0x7f07005e;
        public static int button_bg_yellow = 0x7f07005f;
        public static int calendar = 0x7f070060;
        public static int card_bg_calendar_button = 0x7f070061;
        public static int card_bg_channel_label = 0x7f070062;
        public static int card_bg_dark = 0x7f070063;
        public static int card_bg_filter_label = 0x7f070064;
        public static int card_bg_gray = 0x7f070065;
        public static int card_bg_live_button = 0x7f070066;
        public static int card_bg_live_label = 0x7f070067;
        public static int card_bg_selectable = 0x7f070068;
        public static int card_bg_white = 0x7f070069;
        public static int card_bg_yellow = 0x7f07006a;
        public static int card_bg_yellow_filled = 0x7f07006b;
        public static int channel_bg = 0x7f07006c;
        public static int check_checked = 0x7f07006d;
        public static int check_unchecked = 0x7f07006e;
        public static int csatornak_pikto = 0x7f07009e;
        public static int csatornak_pikto_b = 0x7f07009f;
        public static int drawer_bg = 0x7f0700a6;
        public static int drawer_header_img = 0x7f0700a7;
        public static int hatter3 = 0x7f0700aa;
        public static int ic_arrow_next = 0x7f0700ab;
        public static int ic_back_active = 0x7f0700ac;
        public static int ic_back_default = 0x7f0700ad;
        public static int ic_bars_active = 0x7f0700ae;
        public static int ic_bars_default = 0x7f0700af;
        public static int ic_calendar = 0x7f0700b0;
        public static int ic_calendar2 = 0x7f0700b1;
        public static int ic_card_star = 0x7f0700b2;
        public static int ic_channels_active = 0x7f0700b3;
        public static int ic_channels_default = 0x7f0700b4;
        public static int ic_contact = 0x7f0700b5;
        public static int ic_contact_active = 0x7f0700b6;
        public static int ic_contact_default = 0x7f0700b7;
        public static int ic_fav = 0x7f0700b8;
        public static int ic_fav2_black = 0x7f0700b9;
        public static int ic_fav2_default = 0x7f0700ba;
        public static int ic_fav2_yellow = 0x7f0700bb;
        public static int ic_fav_active = 0x7f0700bc;
        public static int ic_fav_default = 0x7f0700bd;
        public static int ic_fav_white = 0x7f0700be;
        public static int ic_fav_yellow = 0x7f0700bf;
        public static int ic_flag_hun = 0x7f0700c0;
        public static int ic_flag_int = 0x7f0700c1;
        public static int ic_forward_default = 0x7f0700c2;
        public static int ic_hamburger = 0x7f0700c3;
        public static int ic_hot = 0x7f0700c4;
        public static int ic_livestream = 0x7f0700c5;
        public static int ic_livestream_default = 0x7f0700c6;
        public static int ic_menu = 0x7f0700c7;
        public static int ic_menu2 = 0x7f0700c8;
        public static int ic_menu_channel = 0x7f0700c9;
        public static int ic_menu_league = 0x7f0700ca;
        public static int ic_menu_merch = 0x7f0700cb;
        public static int ic_menu_news = 0x7f0700cc;
        public static int ic_menu_teams = 0x7f0700cd;
        public static int ic_menu_tickets = 0x7f0700ce;
        public static int ic_musor_active = 0x7f0700d2;
        public static int ic_musor_default = 0x7f0700d3;
        public static int ic_news_active = 0x7f0700d4;
        public static int ic_news_default = 0x7f0700d5;
        public static int ic_notif = 0x7f0700d6;
        public static int ic_push = 0x7f0700d7;
        public static int ic_search = 0x7f0700d8;
        public static int ic_search_new = 0x7f0700d9;
        public static int ic_triangle = 0x7f0700da;
        public static int index_bg = 0x7f0700db;
        public static int info_bg_gray = 0x7f0700dc;
        public static int info_bg_red = 0x7f0700dd;
        public static int info_bg_teal = 0x7f0700de;
        public static int info_bg_white = 0x7f0700df;
        public static int item_bg = 0x7f0700e0;
        public static int item_bg_2 = 0x7f0700e1;
        public static int item_hatter = 0x7f0700e2;
        public static int kdevelt_listaelem = 0x7f0700e3;
        public static int kedvencek_pikto = 0x7f0700e4;
        public static int kedvencek_pikto_b = 0x7f0700e5;
        public static int kereses = 0x7f0700e6;
        public static int logo_splash_small = 0x7f0700e7;
        public static int logo_unibet = 0x7f0700e8;
        public static int meccs_listaelem = 0x7f0700e9;
        public static int menu_league_icon = 0x7f0700ea;
        public static int minusz = 0x7f0700f4;
        public static int musor_pikto = 0x7f0700f7;
        public static int musor_pikto_b = 0x7f0700f8;
        public static int phone = 0x7f070106;
        public static int pikto_csatornak_a = 0x7f070107;
        public static int pikto_csatornak_b = 0x7f070108;
        public static int pikto_kedveltek_a = 0x7f070109;
        public static int pikto_kedveltek_b = 0x7f07010a;
        public static int pikto_kontakt = 0x7f07010b;
        public static int pikto_kontakt_b = 0x7f07010c;
        public static int pikto_musor_a = 0x7f07010d;
        public static int pikto_musor_b = 0x7f07010e;
        public static int pikto_sport_barok = 0x7f07010f;
        public static int pikto_sport_barok_b = 0x7f070110;
        public static int pill_bg_blue = 0x7f070111;
        public static int pill_bg_gray = 0x7f070112;
        public static int pill_bg_transparent = 0x7f070113;
        public static int plussz = 0x7f070114;
        public static int rectangle_bottom = 0x7f070115;
        public static int rectangle_middle = 0x7f070116;
        public static int rectangle_middle_1px = 0x7f070117;
        public static int rectangle_top = 0x7f070118;
        public static int search_bg = 0x7f070119;
        public static int splash = 0x7f07011a;
        public static int splash_logo = 0x7f07011b;
        public static int tab_channels = 0x7f07011c;
        public static int tab_favorites = 0x7f07011d;
        public static int tab_main = 0x7f07011e;
        public static int tippmix_logo = 0x7f07011f;
        public static int unibet_logo = 0x7f070122;
        public static int venue_bg_mask = 0x7f070123;

        private drawable() {}
    }

    public static final class font {
        public static int gabarito = 0x7f080000;
        public static int gabarito_bold = 0x7f080001;
        public static int gabarito_medium = 0x7f080002;
        public static int gabarito_regular = 0x7f080003;

        private font() {}
    }

    public static final class id {
        public static int FrameLayout1 = 0x7f090003;
        public static int LinearLayout1 = 0x7f090004;
        public static int back = 0x7f090046;
        public static int banner_host = 0x7f090047;
        public static int bg = 0x7f090049;
        public static int bgimg = 0x7f09004a;
        public static int blurView = 0x7f09004c;
        public static int btn_calendar = 0x7f090054;
        public static int button = 0x7f090055;
        public static int channel = 0x7f09005c;
        public static int channel_switch = 0x7f09005d;
        public static int checkswitch_1 = 0x7f09005f;
        public static int checkswitch_2 = 0x7f090060;
        public static int checkswitch_3 = 0x7f090061;
        public static int checkswitch_4 = 0x7f090062;
        public static int content = 0x7f090074;
        public static int dateselect = 0x7f09007a;
        public static int dateselect_row = 0x7f09007b;
        public static int dateselect_row_day = 0x7f09007c;
        public static int dateselect_row_dayofmonth = 0x7f09007d;
        public static int dateselect_row_month = 0x7f09007e;
        public static int dayName = 0x7f09007f;
        public static int dayNumber = 0x7f090080;
        public static int decor_left = 0x7f090082;
        public static int decor_right = 0x7f090083;
        public static int details_bet_1 = 0x7f09008a;
        public static int details_bet_2 = 0x7f09008b;
        public static int details_bet_button = 0x7f09008c;
        public static int details_bet_x = 0x7f09008d;
        public static int details_card_bet = 0x7f09008e;
        public static int details_card_calendar = 0x7f09008f;
        public static int details_card_livestream = 0x7f090090;
        public static int details_card_onair = 0x7f090091;
        public static int details_card_start = 0x7f090092;
        public static int details_channel = 0x7f090093;
        public static int details_city = 0x7f090094;
        public static int details_cover = 0x7f090095;
        public static int details_current_score = 0x7f090096;
        public static int details_current_time = 0x7f090097;
        public static int details_descript = 0x7f090098;
        public static int details_league_name = 0x7f090099;
        public static int details_name = 0x7f09009a;
        public static int details_nav = 0x7f09009b;
        public static int details_odd_1 = 0x7f09009c;
        public static int details_odd_2 = 0x7f09009d;
        public static int details_odd_x = 0x7f09009e;
        public static int details_opened = 0x7f09009f;
        public static int details_opentime = 0x7f0900a0;
        public static int details_parallax = 0x7f0900a1;
        public static int details_prediction_host = 0x7f0900a2;
        public static int details_push = 0x7f0900a3;
        public static int details_push_switch = 0x7f0900a4;
        public static int details_reserve = 0x7f0900a5;
        public static int details_start_time = 0x7f0900a6;
        public static int details_team1_league = 0x7f0900a7;
        public static int details_team1_logo = 0x7f0900a8;
        public static int details_team1_name = 0x7f0900a9;
        public static int details_team2_league = 0x7f0900aa;
        public static int details_team2_logo = 0x7f0900ab;
        public static int details_team2_name = 0x7f0900ac;
        public static int filter_bar = 0x7f0900bc;
        public static int filter_bar_content = 0x7f0900bd;
        public static int filter_fav = 0x7f0900be;
        public static int icon = 0x7f0900c7;
        public static int icon_fav = 0x7f0900c8;
        public static int icon_host = 0x7f0900ca;
        public static int icon_livestream = 0x7f0900cb;
        public static int icon_livestream_later = 0x7f0900cc;
        public static int image = 0x7f0900cf;
        public static int infobox_button = 0x7f0900d1;
        public static int infobox_text = 0x7f0900d2;
        public static int inner_content = 0x7f0900d4;
        public static int input = 0x7f0900d5;
        public static int item_top = 0x7f0900d7;
        public static int league = 0x7f0900dc;
        public static int league_logo = 0x7f0900dd;
        public static int leagues_fav_container = 0x7f0900de;
        public static int leagues_infobox_container = 0x7f0900df;
        public static int leagues_search_button = 0x7f0900e0;
        public static int leauge_host = 0x7f0900e1;
        public static int list_venue_address = 0x7f0900e8;
        public static int list_venue_distance = 0x7f0900e9;
        public static int list_venue_image = 0x7f0900ea;
        public static int list_venue_name = 0x7f0900eb;
        public static int menu = 0x7f0900ee;
        public static int menu_buttons = 0x7f0900ef;
        public static int menu_channels = 0x7f0900f0;
        public static int menu_channels_img = 0x7f0900f1;
        public static int menu_channels_text = 0x7f0900f2;
        public static int menu_contact = 0x7f0900f3;
        public static int menu_contact_img = 0x7f0900f4;
        public static int menu_contact_text = 0x7f0900f5;
        public static int menu_container = 0x7f0900f6;
        public static int menu_favorites = 0x7f0900f7;
        public static int menu_favorites_img = 0x7f0900f8;
        public static int menu_favorites_text = 0x7f0900f9;
        public static int menu_merch = 0x7f0900fa;
        public static int menu_program = 0x7f0900fb;
        public static int menu_program_img = 0x7f0900fc;
        public static int menu_program_text = 0x7f0900fd;
        public static int menu_tickets = 0x7f0900fe;
        public static int menu_venues = 0x7f0900ff;
        public static int menu_venues_img = 0x7f090100;
        public static int menu_venues_text = 0x7f090101;
        public static int merch_price = 0x7f090102;
        public static int message = 0x7f090103;
        public static int minusz = 0x7f090107;
        public static int more = 0x7f090109;
        public static int more_arrow = 0x7f09010a;
        public static int name = 0x7f09010e;
        public static int odds_draw = 0x7f090117;
        public static int odds_guest = 0x7f090118;
        public static int odds_home = 0x7f090119;
        public static int odds_host = 0x7f09011a;
        public static int odds_url = 0x7f09011b;
        public static int other = 0x7f09011d;
        public static int overlay_dialog = 0x7f09011f;
        public static int overlay_menu = 0x7f090120;
        public static int pager = 0x7f090122;
        public static int percent = 0x7f090126;
        public static int push_onoff = 0x7f09012c;
        public static int push_prev2day = 0x7f09012d;
        public static int push_prevday = 0x7f09012e;
        public static int push_sameday = 0x7f09012f;
        public static int push_time = 0x7f090130;
        public static int push_time_text = 0x7f090131;
        public static int recycler = 0x7f090133;
        public static int score_host = 0x7f09013b;
        public static int score_text = 0x7f09013c;
        public static int score_time = 0x7f09013d;
        public static int scroll_content = 0x7f090143;
        public static int separator = 0x7f090151;
        public static int splash = 0x7f090161;
        public static int splash_button = 0x7f090162;
        public static int splash_loader = 0x7f090163;
        public static int splash_logo_small = 0x7f090164;
        public static int splash_sponsor = 0x7f090165;
        public static int subtitle = 0x7f090170;
        public static int team1_name = 0x7f09017f;
        public static int team2_name = 0x7f090180;
        public static int teams_fav_container = 0x7f090181;
        public static int teams_hot_button = 0x7f090182;
        public static int teams_infobox_container = 0x7f090183;
        public static int teams_search_button = 0x7f090184;
        public static int text = 0x7f090185;
        public static int text1 = 0x7f090186;
        public static int text2 = 0x7f090187;
        public static int ticket_button = 0x7f09018f;
        public static int ticket_date = 0x7f090190;
        public static int ticket_league = 0x7f090191;
        public static int ticket_place = 0x7f090192;
        public static int ticket_teams = 0x7f090193;
        public static int tickets_hun = 0x7f090194;
        public static int tickets_int = 0x7f090195;
        public static int time = 0x7f090196;
        public static int time_channel = 0x7f090197;
        public static int time_current = 0x7f090198;
        public static int title = 0x7f090199;
        public static int toolbar = 0x7f09019c;
        public static int toolbar_overlay_button = 0x7f09019d;
        public static int toolbar_overlay_search = 0x7f09019e;
        public static int toolbar_overlay_search_back = 0x7f09019f;
        public static int toolbar_overlay_search_text = 0x7f0901a0;
        public static int toolbar_title = 0x7f0901a1;
        public static int venue_opens = 0x7f0901af;
        public static int view2 = 0x7f0901b0;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0c001c;
        public static int dateselect_row = 0x7f0c0026;
        public static int dialog_pushnotif = 0x7f0c0035;
        public static int drawer_header = 0x7f0c0036;
        public static int fragment_addleague = 0x7f0c0038;
        public static int fragment_channels = 0x7f0c0039;
        public static int fragment_contact = 0x7f0c003a;
        public static int fragment_dateselect = 0x7f0c003b;
        public static int fragment_leagues = 0x7f0c003c;
        public static int fragment_pager = 0x7f0c003d;
        public static int fragment_programdetails = 0x7f0c003e;
        public static int fragment_push = 0x7f0c003f;
        public static int fragment_recycler = 0x7f0c0040;
        public static int fragment_teams = 0x7f0c0041;
        public static int fragment_tickets = 0x7f0c0042;
        public static int fragment_venuedetails = 0x7f0c0043;
        public static int include_overlay = 0x7f0c0044;
        public static int item_banner = 0x7f0c0045;
        public static int item_bottom = 0x7f0c0046;
        public static int item_button = 0x7f0c0047;
        public static int item_button2 = 0x7f0c0048;
        public static int item_category = 0x7f0c0049;
        public static int item_channel = 0x7f0c004a;
        public static int item_channel2 = 0x7f0c004b;
        public static int item_decor_bottom = 0x7f0c004c;
        public static int item_decor_featured_program = 0x7f0c004d;
        public static int item_decor_vertical = 0x7f0c004e;
        public static int item_error = 0x7f0c004f;
        public static int item_favorite = 0x7f0c0050;
        public static int item_favorite2 = 0x7f0c0051;
        public static int item_favorite_league = 0x7f0c0052;
        public static int item_filter = 0x7f0c0053;
        public static int item_header = 0x7f0c0055;
        public static int item_header_button = 0x7f0c0056;
        public static int item_header_card = 0x7f0c0057;
        public static int item_header_plain = 0x7f0c0058;
        public static int item_headerimg = 0x7f0c0059;
        public static int item_index3 = 0x7f0c005a;
        public static int item_index4 = 0x7f0c005b;
        public static int item_infobox = 0x7f0c005c;
        public static int item_merch = 0x7f0c005d;
        public static int item_merch_category = 0x7f0c005e;
        public static int item_news = 0x7f0c005f;
        public static int item_news_old = 0x7f0c0060;
        public static int item_news_program = 0x7f0c0061;
        public static int item_pager_page = 0x7f0c0062;
        public static int item_prediction = 0x7f0c0063;
        public static int item_program3 = 0x7f0c0064;
        public static int item_program3_highlighted = 0x7f0c0065;
        public static int item_search = 0x7f0c0066;
        public static int item_separator = 0x7f0c0067;
        public static int item_separator_bg = 0x7f0c0068;
        public static int item_space16 = 0x7f0c0069;
        public static int item_ticket = 0x7f0c006a;
        public static int item_top = 0x7f0c006b;
        public static int item_venue = 0x7f0c006c;
        public static int item_venue_promoted = 0x7f0c006d;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f0028;
        public static int default_web_client_id = 0x7f0f0057;
        public static int details_calendar_button = 0x7f0f005a;
        public static int details_stream_button = 0x7f0f005b;
        public static int details_tip_flavor = 0x7f0f005c;
        public static int facebook_app_id = 0x7f0f005f;
        public static int fb_login_protocol_scheme = 0x7f0f0060;
        public static int firebase_database_url = 0x7f0f0061;
        public static int gcm_defaultSenderId = 0x7f0f0062;
        public static int google_api_key = 0x7f0f0063;
        public static int google_app_id = 0x7f0f0064;
        public static int google_crash_reporting_api_key = 0x7f0f0065;
        public static int google_storage_bucket = 0x7f0f0066;
        public static int project_id = 0x7f0f0082;

        private string() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f100006;
        public static int VenueCardAddress = 0x7f10018d;
        public static int VenueCardTitle = 0x7f10018e;
        public static int drawermenu_item = 0x7f100211;
        public static int textFavorite = 0x7f100212;
        public static int textTeam = 0x7f100213;

        private style() {}
    }

    public static final class xml {
        public static int global_tracker = 0x7f120001;

        private xml() {}
    }
}
