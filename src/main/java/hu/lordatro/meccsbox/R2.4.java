package hu.lordatro.meccsbox;

// This file shows part of the class R2: the nested dimen class, which holds the dimension resource identifiers.
public final class R2 {
	/**
	 * Every field is a static final int set from a literal, so each is a compile-time constant. It
	 * can appear in switch labels and annotation arguments, and javac copies the number into each
	 * class that uses it. A changed value therefore reaches a using class only when that class is
	 * compiled again. The values here are all distinct and fill 0x2e9 through 0x3e5 with no gap:
	 * 253 fields, 253 numbers. Reusing a number would make two names give the same identifier.
	 */
	public static final class dimen {
        /**
         * These two take 0x334 and 0x335, right after abc_text_size_title_material_toolbar (0x333)
         * in name order, even though they are written first.
         */
        public static final int activity_horizontal_margin=0x334;
        public static final int activity_vertical_margin=0x335;
        /**
         * Declared ahead of every other mtrl_ field, but its value 0x3c4 falls in name order
         * between mtrl_textinput_outline_box_expanded_padding (0x3c3) and
         * notification_action_icon_size (0x3c5).
         */
        public static final int mtrl_toolbar_default_height=0x3c4;
        /**
         * Written from bold50 down to bold30, yet the values rise the other way, from bold30 at
         * 0x337 to bold50 at 0x33c, since they follow name order. black55, at 0x336, sorts just
         * before the bold group and so sits below it.
         */
        public static final int bold50=0x33c;
        public static final int bold46=0x33b;
        public static final int bold44=0x33a;
        public static final int bold40=0x339;
        public static final int bold35=0x338;
        public static final int bold30=0x337;
        public static final int black55=0x336;
        /**
         * Values follow the character order of the names, not the numeric suffix and not the order
         * written here. "regular100" sorts before "regular32" because '1' comes before '3', so
         * regular100 is 0x3d4 and regular32, regular40 and regular50 take 0x3d5 through 0x3d7.
         */
        public static final int regular100=0x3d4;
        public static final int regular50=0x3d7;
        public static final int regular40=0x3d6;
        public static final int regular32=0x3d5;
        /**
         * heavy52 is 0x38a, between fastscroll_minimum_range (0x389) and
         * highlight_alpha_material_colored (0x38b), placed by name rather than beside the other
         * weight-named fields.
         */
        public static final int heavy52=0x38a;
        /**
         * The abc_ group starts at 0x2e9, the lowest value in this class, because "abc_" sorts
         * before every other name here. Its 75 fields run through 0x333 without a break.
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
        public static final int browser_actions_context_menu_max_width=0x33d;
        public static final int browser_actions_context_menu_min_padding=0x33e;
        public static final int cardview_compat_inset_shadow=0x33f;
        public static final int cardview_default_elevation=0x340;
        public static final int cardview_default_radius=0x341;
        /**
         * The com_facebook_ fields hold sixteen consecutive values, 0x342 through 0x351, between
         * cardview_default_radius (0x341) and compat_button_inset_horizontal_material (0x352).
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
         * spb_ follows regular50 (0x3d7) in name order, so its two fields take 0x3d8 and 0x3d9.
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
        /**
         * 0x3e5 is the highest value here, closing the unbroken run that starts at 0x2e9 with
         * abc_action_bar_content_inset_material.
         */
        public static final int tooltip_y_offset_touch=0x3e5;
	}
}
