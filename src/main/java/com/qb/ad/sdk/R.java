package com.qb.ad.sdk;

public final class R {
	
	public static final class anim {
		
		public static final int dm_activity_downup_close = 0x7f090000;
		
		public static final int dm_activity_leftright_close = 0x7f090001;
		
		public static final int dm_activity_leftright_open = 0x7f090002;
		
		public static final int dm_pop_downup_close = 0x7f090003;
		
		public static final int dm_pop_downup_open = 0x7f090004;
		
		public static final int dm_pop_leftright_close = 0x7f090005;
		
		public static final int dm_pop_leftright_open = 0x7f090006;
		
		public static final int mintegral_reward_activity_open = 0x7f090007;
		
		public static final int mintegral_reward_activity_stay = 0x7f090008;
		
		public static final int tt_dislike_animation_dismiss = 0x7f090009;
		
		public static final int tt_dislike_animation_show = 0x7f09000a;
	}
	
	public static final class attr {
		
		public static final int freezesAnimation = 0x7f080002;
		
		public static final int gifSource = 0x7f080000;
		
		public static final int isOpaque = 0x7f080001;
	}
	
	public static final class color {
		
		public static final int appdownloader_detail_download_bg = 0x7f010005;
		
		public static final int appdownloader_detail_download_blue = 0x7f010006;
		
		public static final int appdownloader_detail_download_blue_pressed = 0x7f010007;
		
		public static final int appdownloader_detail_download_divider = 0x7f010008;
		
		public static final int appdownloader_detail_download_gray = 0x7f010009;
		
		public static final int appdownloader_detail_download_white = 0x7f01000a;
		
		public static final int appdownloader_detail_download_white_pressed = 0x7f01000b;
		
		public static final int appdownloader_notification_material_background_color = 0x7f01000c;
		
		public static final int appdownloader_notification_title = 0x7f01000d;
		
		public static final int appdownloader_notification_title_color = 0x7f01000e;
		
		public static final int appdownloader_s1 = 0x7f01000f;
		
		public static final int appdownloader_s13 = 0x7f010010;
		
		public static final int appdownloader_s18 = 0x7f010011;
		
		public static final int appdownloader_s4 = 0x7f010012;
		
		public static final int appdownloader_s8 = 0x7f010013;
		
		public static final int colorAccent = 0x7f010000;
		
		public static final int colorPrimary = 0x7f010001;
		
		public static final int colorPrimaryDark = 0x7f010002;
		
		public static final int line = 0x7f010003;
		
		public static final int mintegral_nativex_cta_txt_nor = 0x7f010014;
		
		public static final int mintegral_nativex_cta_txt_pre = 0x7f010015;
		
		public static final int mintegral_nativex_land_cta_bg_nor = 0x7f010016;
		
		public static final int mintegral_nativex_por_cta_bg_nor = 0x7f010017;
		
		public static final int mintegral_nativex_por_cta_bg_pre = 0x7f010018;
		
		public static final int mintegral_nativex_sound_bg = 0x7f010019;
		
		public static final int mintegral_reward_black = 0x7f01001a;
		
		public static final int mintegral_reward_cta_bg = 0x7f01001b;
		
		public static final int mintegral_reward_desc_textcolor = 0x7f01001c;
		
		public static final int mintegral_reward_endcard_hor_bg = 0x7f01001d;
		
		public static final int mintegral_reward_endcard_land_bg = 0x7f01001e;
		
		public static final int mintegral_reward_endcard_line_bg = 0x7f01001f;
		
		public static final int mintegral_reward_endcard_vast_bg = 0x7f010020;
		
		public static final int mintegral_reward_kiloo_background = 0x7f010021;
		
		public static final int mintegral_reward_minicard_bg = 0x7f010022;
		
		public static final int mintegral_reward_six_black_transparent = 0x7f010023;
		
		public static final int mintegral_reward_title_textcolor = 0x7f010024;
		
		public static final int mintegral_reward_white = 0x7f010025;
		
		public static final int text_color = 0x7f010004;
		
		public static final int tt_app_detail_bg = 0x7f010026;
		
		public static final int tt_app_detail_line_bg = 0x7f010027;
		
		public static final int tt_app_detail_privacy_text_bg = 0x7f010028;
		
		public static final int tt_app_detail_stroke_bg = 0x7f010029;
		
		public static final int tt_cancle_bg = 0x7f01002a;
		
		public static final int tt_common_download_bg = 0x7f01002b;
		
		public static final int tt_common_download_btn_bg = 0x7f01002c;
		
		public static final int tt_dislike_dialog_background = 0x7f01002d;
		
		public static final int tt_dislike_transparent = 0x7f01002e;
		
		public static final int tt_divider = 0x7f01002f;
		
		public static final int tt_download_app_name = 0x7f010030;
		
		public static final int tt_download_bar_background = 0x7f010031;
		
		public static final int tt_download_bar_background_new = 0x7f010032;
		
		public static final int tt_download_text_background = 0x7f010033;
		
		public static final int tt_draw_btn_back = 0x7f010034;
		
		public static final int tt_full_screen_skip_bg = 0x7f010035;
		
		public static final int tt_header_font = 0x7f010036;
		
		public static final int tt_heise3 = 0x7f010037;
		
		public static final int tt_listview = 0x7f010038;
		
		public static final int tt_listview_press = 0x7f010039;
		
		public static final int tt_rating_comment = 0x7f01003a;
		
		public static final int tt_rating_comment_vertical = 0x7f01003b;
		
		public static final int tt_rating_star = 0x7f01003c;
		
		public static final int tt_skip_red = 0x7f01003d;
		
		public static final int tt_ssxinbaise4 = 0x7f01003e;
		
		public static final int tt_ssxinbaise4_press = 0x7f01003f;
		
		public static final int tt_ssxinheihui3 = 0x7f010040;
		
		public static final int tt_ssxinhongse1 = 0x7f010041;
		
		public static final int tt_ssxinmian1 = 0x7f010042;
		
		public static final int tt_ssxinmian11 = 0x7f010043;
		
		public static final int tt_ssxinmian15 = 0x7f010044;
		
		public static final int tt_ssxinmian6 = 0x7f010045;
		
		public static final int tt_ssxinmian7 = 0x7f010046;
		
		public static final int tt_ssxinmian8 = 0x7f010047;
		
		public static final int tt_ssxinxian11 = 0x7f010048;
		
		public static final int tt_ssxinxian11_selected = 0x7f010049;
		
		public static final int tt_ssxinxian3 = 0x7f01004a;
		
		public static final int tt_ssxinxian3_press = 0x7f01004b;
		
		public static final int tt_ssxinzi12 = 0x7f01004c;
		
		public static final int tt_ssxinzi15 = 0x7f01004d;
		
		public static final int tt_ssxinzi4 = 0x7f01004e;
		
		public static final int tt_ssxinzi9 = 0x7f01004f;
		
		public static final int tt_text_font = 0x7f010050;
		
		public static final int tt_titlebar_background_dark = 0x7f010051;
		
		public static final int tt_titlebar_background_ffffff = 0x7f010052;
		
		public static final int tt_titlebar_background_light = 0x7f010053;
		
		public static final int tt_trans_black = 0x7f010054;
		
		public static final int tt_trans_half_black = 0x7f010055;
		
		public static final int tt_transparent = 0x7f010056;
		
		public static final int tt_video_player_text = 0x7f010057;
		
		public static final int tt_video_player_text_withoutnight = 0x7f010058;
		
		public static final int tt_video_playerbg_color = 0x7f010059;
		
		public static final int tt_video_shadow_color = 0x7f01005a;
		
		public static final int tt_video_shaoow_color_fullscreen = 0x7f01005b;
		
		public static final int tt_video_time_color = 0x7f01005c;
		
		public static final int tt_video_traffic_tip_background_color = 0x7f01005d;
		
		public static final int tt_video_transparent = 0x7f01005e;
		
		public static final int tt_white = 0x7f01005f;
		
		public static final int ttdownloader_transparent = 0x7f010060;
	}
	
	public static final class dimen {
		
		public static final int tt_video_container_maxheight = 0x7f0b0000;
		
		public static final int tt_video_container_minheight = 0x7f0b0001;
		
		public static final int tt_video_cover_padding_horizon = 0x7f0b0002;
		
		public static final int tt_video_cover_padding_vertical = 0x7f0b0003;
	}
	
	public static final class drawable {
		
		public static final int alpha_bg = 0x7f020000;
		
		public static final int appdownloader_action_bg = 0x7f020007;
		
		public static final int appdownloader_action_new_bg = 0x7f020008;
		
		public static final int appdownloader_ad_detail_download_progress = 0x7f020009;
		
		public static final int appdownloader_detail_download_bg = 0x7f02000a;
		
		public static final int appdownloader_detail_download_progress_bar_horizontal = 0x7f02000b;
		
		public static final int appdownloader_detail_download_success_bg = 0x7f02000c;
		
		public static final int appdownloader_download_progress_bar_horizontal = 0x7f02000d;
		
		public static final int appdownloader_download_progress_bar_horizontal_new = 0x7f02000e;
		
		public static final int appdownloader_download_progress_bar_horizontal_night = 0x7f02000f;
		
		public static final int border = 0x7f020001;
		
		public static final int btn_reset = 0x7f020002;
		
		public static final int corner_border = 0x7f020003;
		
		public static final int cpv_alpha = 0x7f020004;
		
		public static final int dm_icon_find_huojian = 0x7f020010;
		
		public static final int dm_icon_mnfv_close = 0x7f020011;
		
		public static final int ic_launcher = 0x7f020005;
		
		public static final int mintegral_cm_backward = 0x7f020012;
		
		public static final int mintegral_cm_backward_disabled = 0x7f020013;
		
		public static final int mintegral_cm_backward_nor = 0x7f020014;
		
		public static final int mintegral_cm_backward_selected = 0x7f020015;
		
		public static final int mintegral_cm_end_animation = 0x7f020016;
		
		public static final int mintegral_cm_exits = 0x7f020017;
		
		public static final int mintegral_cm_exits_nor = 0x7f020018;
		
		public static final int mintegral_cm_exits_selected = 0x7f020019;
		
		public static final int mintegral_cm_forward = 0x7f02001a;
		
		public static final int mintegral_cm_forward_disabled = 0x7f02001b;
		
		public static final int mintegral_cm_forward_nor = 0x7f02001c;
		
		public static final int mintegral_cm_forward_selected = 0x7f02001d;
		
		public static final int mintegral_cm_head = 0x7f02001e;
		
		public static final int mintegral_cm_highlight = 0x7f02001f;
		
		public static final int mintegral_cm_progress = 0x7f020020;
		
		public static final int mintegral_cm_refresh = 0x7f020021;
		
		public static final int mintegral_cm_refresh_nor = 0x7f020022;
		
		public static final int mintegral_cm_refresh_selected = 0x7f020023;
		
		public static final int mintegral_cm_tail = 0x7f020024;
		
		public static final int mintegral_demo_star_nor = 0x7f020025;
		
		public static final int mintegral_demo_star_sel = 0x7f020026;
		
		public static final int mintegral_native_bg_loading_camera = 0x7f020027;
		
		public static final int mintegral_nativex_close = 0x7f020028;
		
		public static final int mintegral_nativex_cta_land_nor = 0x7f020029;
		
		public static final int mintegral_nativex_cta_land_pre = 0x7f02002a;
		
		public static final int mintegral_nativex_cta_por_nor = 0x7f02002b;
		
		public static final int mintegral_nativex_cta_por_pre = 0x7f02002c;
		
		public static final int mintegral_nativex_full_land_close = 0x7f02002d;
		
		public static final int mintegral_nativex_full_protial_close = 0x7f02002e;
		
		public static final int mintegral_nativex_fullview_background = 0x7f02002f;
		
		public static final int mintegral_nativex_pause = 0x7f020030;
		
		public static final int mintegral_nativex_play = 0x7f020031;
		
		public static final int mintegral_nativex_play_bg = 0x7f020032;
		
		public static final int mintegral_nativex_play_progress = 0x7f020033;
		
		public static final int mintegral_nativex_sound1 = 0x7f020034;
		
		public static final int mintegral_nativex_sound2 = 0x7f020035;
		
		public static final int mintegral_nativex_sound3 = 0x7f020036;
		
		public static final int mintegral_nativex_sound4 = 0x7f020037;
		
		public static final int mintegral_nativex_sound5 = 0x7f020038;
		
		public static final int mintegral_nativex_sound6 = 0x7f020039;
		
		public static final int mintegral_nativex_sound7 = 0x7f02003a;
		
		public static final int mintegral_nativex_sound8 = 0x7f02003b;
		
		public static final int mintegral_nativex_sound_animation = 0x7f02003c;
		
		public static final int mintegral_nativex_sound_bg = 0x7f02003d;
		
		public static final int mintegral_nativex_sound_close = 0x7f02003e;
		
		public static final int mintegral_nativex_sound_open = 0x7f02003f;
		
		public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7f020040;
		
		public static final int mintegral_reward_close = 0x7f020041;
		
		public static final int mintegral_reward_end_close_shape_oval = 0x7f020042;
		
		public static final int mintegral_reward_end_land_shape = 0x7f020043;
		
		public static final int mintegral_reward_end_pager_logo = 0x7f020044;
		
		public static final int mintegral_reward_end_shape_oval = 0x7f020045;
		
		public static final int mintegral_reward_shape_end_pager = 0x7f020046;
		
		public static final int mintegral_reward_shape_progress = 0x7f020047;
		
		public static final int mintegral_reward_sound_close = 0x7f020048;
		
		public static final int mintegral_reward_sound_open = 0x7f020049;
		
		public static final int mintegral_reward_vast_end_close = 0x7f02004a;
		
		public static final int mintegral_reward_vast_end_ok = 0x7f02004b;
		
		public static final int mintegral_video_common_full_star = 0x7f02004c;
		
		public static final int mintegral_video_common_full_while_star = 0x7f02004d;
		
		public static final int mintegral_video_common_half_star = 0x7f02004e;
		
		public static final int shape_read_privacy_bg = 0x7f02004f;
		
		public static final int shape_read_privacy_quit_bg = 0x7f020050;
		
		public static final int shape_white_dialog = 0x7f020051;
		
		public static final int tile = 0x7f020006;
		
		public static final int tt_ad_backup_bk = 0x7f020052;
		
		public static final int tt_ad_backup_bk2 = 0x7f020053;
		
		public static final int tt_ad_cover_btn_begin_bg = 0x7f020054;
		
		public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f020055;
		
		public static final int tt_ad_download_progress_bar_horizontal = 0x7f020056;
		
		public static final int tt_ad_logo = 0x7f020057;
		
		public static final int tt_ad_logo_background = 0x7f020058;
		
		public static final int tt_ad_logo_reward_full = 0x7f020059;
		
		public static final int tt_ad_logo_small = 0x7f02005a;
		
		public static final int tt_ad_logo_small_rectangle = 0x7f02005b;
		
		public static final int tt_ad_skip_btn_bg = 0x7f02005c;
		
		public static final int tt_app_detail_back_btn = 0x7f02005d;
		
		public static final int tt_app_detail_bg = 0x7f02005e;
		
		public static final int tt_app_detail_black = 0x7f02005f;
		
		public static final int tt_app_detail_info = 0x7f020060;
		
		public static final int tt_back_video = 0x7f020061;
		
		public static final int tt_backup_btn_1 = 0x7f020062;
		
		public static final int tt_backup_btn_2 = 0x7f020063;
		
		public static final int tt_browser_download_selector = 0x7f020064;
		
		public static final int tt_browser_progress_style = 0x7f020065;
		
		public static final int tt_circle_solid_mian = 0x7f020066;
		
		public static final int tt_close_move_detail = 0x7f020067;
		
		public static final int tt_close_move_details_normal = 0x7f020068;
		
		public static final int tt_close_move_details_pressed = 0x7f020069;
		
		public static final int tt_comment_tv = 0x7f02006a;
		
		public static final int tt_common_download_bg = 0x7f02006b;
		
		public static final int tt_common_download_btn_bg = 0x7f02006c;
		
		public static final int tt_custom_dialog_bg = 0x7f02006d;
		
		public static final int tt_detail_video_btn_bg = 0x7f02006e;
		
		public static final int tt_dislike_bottom_seletor = 0x7f02006f;
		
		public static final int tt_dislike_cancle_bg_selector = 0x7f020070;
		
		public static final int tt_dislike_dialog_bg = 0x7f020071;
		
		public static final int tt_dislike_flowlayout_tv_bg = 0x7f020072;
		
		public static final int tt_dislike_icon = 0x7f020073;
		
		public static final int tt_dislike_icon2 = 0x7f020074;
		
		public static final int tt_dislike_middle_seletor = 0x7f020075;
		
		public static final int tt_dislike_son_tag = 0x7f020076;
		
		public static final int tt_dislike_top_bg = 0x7f020077;
		
		public static final int tt_dislike_top_seletor = 0x7f020078;
		
		public static final int tt_download_btn_bg = 0x7f020079;
		
		public static final int tt_download_corner_bg = 0x7f02007a;
		
		public static final int tt_download_dialog_btn_bg = 0x7f02007b;
		
		public static final int tt_draw_back_bg = 0x7f02007c;
		
		public static final int tt_enlarge_video = 0x7f02007d;
		
		public static final int tt_forward_video = 0x7f02007e;
		
		public static final int tt_install_bk = 0x7f02007f;
		
		public static final int tt_install_btn_bk = 0x7f020080;
		
		public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f020081;
		
		public static final int tt_leftbackicon_selector = 0x7f020082;
		
		public static final int tt_leftbackicon_selector_for_dark = 0x7f020083;
		
		public static final int tt_lefterbackicon_titlebar = 0x7f020084;
		
		public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f020085;
		
		public static final int tt_lefterbackicon_titlebar_press = 0x7f020086;
		
		public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f020087;
		
		public static final int tt_mute = 0x7f020088;
		
		public static final int tt_mute_btn_bg = 0x7f020089;
		
		public static final int tt_new_pause_video = 0x7f02008a;
		
		public static final int tt_new_pause_video_press = 0x7f02008b;
		
		public static final int tt_new_play_video = 0x7f02008c;
		
		public static final int tt_normalscreen_loading = 0x7f02008d;
		
		public static final int tt_open_app_detail_download_btn_bg = 0x7f02008e;
		
		public static final int tt_open_app_detail_list_item = 0x7f02008f;
		
		public static final int tt_play_movebar_textpage = 0x7f020090;
		
		public static final int tt_playable_btn_bk = 0x7f020091;
		
		public static final int tt_playable_l_logo = 0x7f020092;
		
		public static final int tt_playable_progress_style = 0x7f020093;
		
		public static final int tt_refreshing_video_textpage = 0x7f020094;
		
		public static final int tt_refreshing_video_textpage_normal = 0x7f020095;
		
		public static final int tt_refreshing_video_textpage_pressed = 0x7f020096;
		
		public static final int tt_reward_countdown_bg = 0x7f020097;
		
		public static final int tt_reward_dislike_icon = 0x7f020098;
		
		public static final int tt_reward_full_new_bar_bg = 0x7f020099;
		
		public static final int tt_reward_full_new_bar_btn_bg = 0x7f02009a;
		
		public static final int tt_reward_full_video_backup_btn_bg = 0x7f02009b;
		
		public static final int tt_reward_video_download_btn_bg = 0x7f02009c;
		
		public static final int tt_seek_progress = 0x7f02009d;
		
		public static final int tt_seek_thumb = 0x7f02009e;
		
		public static final int tt_seek_thumb_fullscreen = 0x7f02009f;
		
		public static final int tt_seek_thumb_fullscreen_press = 0x7f0200a0;
		
		public static final int tt_seek_thumb_fullscreen_selector = 0x7f0200a1;
		
		public static final int tt_seek_thumb_normal = 0x7f0200a2;
		
		public static final int tt_seek_thumb_press = 0x7f0200a3;
		
		public static final int tt_shadow_btn_back = 0x7f0200a4;
		
		public static final int tt_shadow_btn_back_withoutnight = 0x7f0200a5;
		
		public static final int tt_shadow_fullscreen_top = 0x7f0200a6;
		
		public static final int tt_shadow_lefterback_titlebar = 0x7f0200a7;
		
		public static final int tt_shadow_lefterback_titlebar_press = 0x7f0200a8;
		
		public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0200a9;
		
		public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0200aa;
		
		public static final int tt_shrink_fullscreen = 0x7f0200ab;
		
		public static final int tt_shrink_video = 0x7f0200ac;
		
		public static final int tt_skip_text_bg = 0x7f0200ad;
		
		public static final int tt_splash_ad_logo = 0x7f0200ae;
		
		public static final int tt_splash_mute = 0x7f0200af;
		
		public static final int tt_splash_unmute = 0x7f0200b0;
		
		public static final int tt_star_empty_bg = 0x7f0200b1;
		
		public static final int tt_star_full_bg = 0x7f0200b2;
		
		public static final int tt_stop_movebar_textpage = 0x7f0200b3;
		
		public static final int tt_suggestion_logo = 0x7f0200b4;
		
		public static final int tt_titlebar_close = 0x7f0200b5;
		
		public static final int tt_titlebar_close_drawable = 0x7f0200b6;
		
		public static final int tt_titlebar_close_for_dark = 0x7f0200b7;
		
		public static final int tt_titlebar_close_press = 0x7f0200b8;
		
		public static final int tt_titlebar_close_press_for_dark = 0x7f0200b9;
		
		public static final int tt_titlebar_close_seletor = 0x7f0200ba;
		
		public static final int tt_titlebar_close_seletor_for_dark = 0x7f0200bb;
		
		public static final int tt_unmute = 0x7f0200bc;
		
		public static final int tt_video_black_desc_gradient = 0x7f0200bd;
		
		public static final int tt_video_close = 0x7f0200be;
		
		public static final int tt_video_close_drawable = 0x7f0200bf;
		
		public static final int tt_video_loading_progress_bar = 0x7f0200c0;
		
		public static final int tt_video_progress = 0x7f0200c1;
		
		public static final int tt_video_progress_drawable = 0x7f0200c2;
		
		public static final int tt_video_traffic_continue_play_bg = 0x7f0200c3;
		
		public static final int tt_white_lefterbackicon_titlebar = 0x7f0200c4;
		
		public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0200c5;
		
		public static final int ttdownloader_bg_ad_corner_red_button = 0x7f0200c6;
		
		public static final int ttdownloader_bg_ad_install_vivo = 0x7f0200c7;
		
		public static final int ttdownloader_bg_ad_left_corner_gray = 0x7f0200c8;
		
		public static final int ttdownloader_bg_ad_right_corner_gray = 0x7f0200c9;
		
		public static final int ttdownloader_bg_ad_white_top_corner = 0x7f0200ca;
		
		public static final int ttdownloader_bg_button_blue_corner = 0x7f0200cb;
		
		public static final int ttdownloader_bg_huawei_btn1 = 0x7f0200cc;
		
		public static final int ttdownloader_bg_huawei_btn2 = 0x7f0200cd;
		
		public static final int ttdownloader_bg_kllk_btn1 = 0x7f0200ce;
		
		public static final int ttdownloader_bg_kllk_btn2 = 0x7f0200cf;
		
		public static final int ttdownloader_bg_phone_border = 0x7f0200d0;
		
		public static final int ttdownloader_bg_phone_cover = 0x7f0200d1;
		
		public static final int ttdownloader_bg_transparent = 0x7f0200d2;
		
		public static final int ttdownloader_bg_vivo_btn1 = 0x7f0200d3;
		
		public static final int ttdownloader_bg_vivo_btn2 = 0x7f0200d4;
		
		public static final int ttdownloader_bg_white_corner = 0x7f0200d5;
		
		public static final int ttdownloader_icon_finger = 0x7f0200d6;
	}
	
	public static final class id {
		
		public static final int app_icon_iv = 0x7f03016b;
		
		public static final int app_name_tv = 0x7f03016c;
		
		public static final int app_store_tv = 0x7f030174;
		
		public static final int appdownloader_action = 0x7f030041;
		
		public static final int appdownloader_desc = 0x7f030038;
		
		public static final int appdownloader_download_progress = 0x7f03003f;
		
		public static final int appdownloader_download_progress_new = 0x7f030040;
		
		public static final int appdownloader_download_size = 0x7f03003d;
		
		public static final int appdownloader_download_status = 0x7f03003e;
		
		public static final int appdownloader_download_success = 0x7f030039;
		
		public static final int appdownloader_download_success_size = 0x7f03003a;
		
		public static final int appdownloader_download_success_status = 0x7f03003b;
		
		public static final int appdownloader_download_text = 0x7f03003c;
		
		public static final int appdownloader_icon = 0x7f030037;
		
		public static final int appdownloader_root = 0x7f030036;
		
		public static final int btn_preview = 0x7f030000;
		
		public static final int cancel_tv = 0x7f030172;
		
		public static final int comm_web_view_content = 0x7f0300ac;
		
		public static final int comm_web_view_title = 0x7f0300ab;
		
		public static final int confirm_tv = 0x7f030173;
		
		public static final int content_ll = 0x7f03016a;
		
		public static final int dialog_privacy_confirm = 0x7f030044;
		
		public static final int dialog_privacy_content = 0x7f030042;
		
		public static final int dialog_privacy_quit = 0x7f030043;
		
		public static final int dm_downloadntview_filename = 0x7f03004b;
		
		public static final int dm_downloadntview_filesize = 0x7f030049;
		
		public static final int dm_downloadntview_icon = 0x7f030046;
		
		public static final int dm_downloadntview_lin_one = 0x7f030045;
		
		public static final int dm_downloadntview_networksd = 0x7f03004a;
		
		public static final int dm_downloadntview_precent = 0x7f03004c;
		
		public static final int dm_downloadntview_progressBar = 0x7f030048;
		
		public static final int dm_downloadntview_re_one = 0x7f030047;
		
		public static final int dm_entrance_framelayout = 0x7f03004d;
		
		public static final int dm_mnfv_001 = 0x7f03004e;
		
		public static final int dm_mnfv_002 = 0x7f03004f;
		
		public static final int dm_mnfv_003 = 0x7f030053;
		
		public static final int dm_mnfv_004 = 0x7f030057;
		
		public static final int dm_mnfv_005 = 0x7f03005b;
		
		public static final int dm_mnfv_006 = 0x7f030060;
		
		public static final int dm_mnfv_img_clean = 0x7f03005d;
		
		public static final int dm_mnfv_img_ll = 0x7f030059;
		
		public static final int dm_mnfv_img_search = 0x7f030051;
		
		public static final int dm_mnfv_img_tianqi = 0x7f030055;
		
		public static final int dm_mnfv_lin_clean = 0x7f03005c;
		
		public static final int dm_mnfv_lin_close = 0x7f03005f;
		
		public static final int dm_mnfv_lin_ll = 0x7f030058;
		
		public static final int dm_mnfv_lin_search = 0x7f030050;
		
		public static final int dm_mnfv_lin_tianqi = 0x7f030054;
		
		public static final int dm_mnfv_tv_clean = 0x7f03005e;
		
		public static final int dm_mnfv_tv_ll = 0x7f03005a;
		
		public static final int dm_mnfv_tv_search = 0x7f030052;
		
		public static final int dm_mnfv_tv_tianqi = 0x7f030056;
		
		public static final int edt_format = 0x7f030001;
		
		public static final int float_switch = 0x7f030002;
		
		public static final int fragment_container = 0x7f0300aa;
		
		public static final int install_app_tv = 0x7f030171;
		
		public static final int install_dialog_click_layout = 0x7f03016d;
		
		public static final int install_dialog_description = 0x7f03016e;
		
		public static final int install_hijack_view = 0x7f030170;
		
		public static final int install_huawei_btn2 = 0x7f030175;
		
		public static final int install_kllk_btn1 = 0x7f030176;
		
		public static final int install_kllk_btn2 = 0x7f030178;
		
		public static final int item_time_align = 0x7f030003;
		
		public static final int item_time_bg_color = 0x7f030004;
		
		public static final int item_time_border_color = 0x7f030005;
		
		public static final int item_time_border_color_text = 0x7f030006;
		
		public static final int item_time_border_width = 0x7f030007;
		
		public static final int item_time_border_width_text = 0x7f030008;
		
		public static final int item_time_corner = 0x7f030009;
		
		public static final int item_time_format = 0x7f03000a;
		
		public static final int item_time_refresh_period = 0x7f03000b;
		
		public static final int item_time_size = 0x7f03000c;
		
		public static final int item_time_text_color = 0x7f03000d;
		
		public static final int kllk_install_tv = 0x7f030177;
		
		public static final int linescroll = 0x7f030061;
		
		public static final int local_install_hijack_layout = 0x7f03016f;
		
		public static final int mintegral_fb_mediaview_layout = 0x7f030075;
		
		public static final int mintegral_full_animation_content = 0x7f03006a;
		
		public static final int mintegral_full_animation_player = 0x7f03006b;
		
		public static final int mintegral_full_iv_close = 0x7f030068;
		
		public static final int mintegral_full_pb_loading = 0x7f030069;
		
		public static final int mintegral_full_player_parent = 0x7f030066;
		
		public static final int mintegral_full_rl_close = 0x7f030067;
		
		public static final int mintegral_full_rl_playcontainer = 0x7f030065;
		
		public static final int mintegral_full_tv_display_content = 0x7f03006d;
		
		public static final int mintegral_full_tv_display_description = 0x7f030070;
		
		public static final int mintegral_full_tv_display_icon = 0x7f03006e;
		
		public static final int mintegral_full_tv_display_title = 0x7f03006f;
		
		public static final int mintegral_full_tv_feeds_star = 0x7f030071;
		
		public static final int mintegral_full_tv_install = 0x7f03006c;
		
		public static final int mintegral_iv_adbanner = 0x7f030092;
		
		public static final int mintegral_iv_appicon = 0x7f03008c;
		
		public static final int mintegral_iv_close = 0x7f030094;
		
		public static final int mintegral_iv_hottag = 0x7f030099;
		
		public static final int mintegral_iv_icon = 0x7f03009b;
		
		public static final int mintegral_iv_iconbg = 0x7f03009a;
		
		public static final int mintegral_iv_pause = 0x7f03007b;
		
		public static final int mintegral_iv_play = 0x7f030081;
		
		public static final int mintegral_iv_playend_pic = 0x7f03007f;
		
		public static final int mintegral_iv_sound = 0x7f03007d;
		
		public static final int mintegral_iv_sound_animation = 0x7f03007e;
		
		public static final int mintegral_iv_vastclose = 0x7f0300a4;
		
		public static final int mintegral_iv_vastok = 0x7f0300a5;
		
		public static final int mintegral_jscommon_checkBox = 0x7f030064;
		
		public static final int mintegral_jscommon_okbutton = 0x7f030062;
		
		public static final int mintegral_jscommon_webcontent = 0x7f030063;
		
		public static final int mintegral_ll_bottomlayout = 0x7f0300a0;
		
		public static final int mintegral_ll_loading = 0x7f030082;
		
		public static final int mintegral_ll_playerview_container = 0x7f030073;
		
		public static final int mintegral_my_big_img = 0x7f030074;
		
		public static final int mintegral_native_pb = 0x7f030078;
		
		public static final int mintegral_native_rl_root = 0x7f030079;
		
		public static final int mintegral_nativex_webview_layout = 0x7f030076;
		
		public static final int mintegral_nativex_webview_layout_webview = 0x7f030077;
		
		public static final int mintegral_playercommon_ll_loading = 0x7f030085;
		
		public static final int mintegral_playercommon_ll_sur_container = 0x7f030084;
		
		public static final int mintegral_playercommon_rl_root = 0x7f030083;
		
		public static final int mintegral_progress = 0x7f03007c;
		
		public static final int mintegral_rl_bodycontainer = 0x7f030098;
		
		public static final int mintegral_rl_bottomcontainer = 0x7f030095;
		
		public static final int mintegral_rl_content = 0x7f0300a1;
		
		public static final int mintegral_rl_mediaview_root = 0x7f030072;
		
		public static final int mintegral_rl_playing_close = 0x7f0300a9;
		
		public static final int mintegral_rl_topcontainer = 0x7f030091;
		
		public static final int mintegral_sound_switch = 0x7f0300a8;
		
		public static final int mintegral_sv_starlevel = 0x7f03009d;
		
		public static final int mintegral_textureview = 0x7f03007a;
		
		public static final int mintegral_tv_adtag = 0x7f030093;
		
		public static final int mintegral_tv_appdesc = 0x7f03009e;
		
		public static final int mintegral_tv_apptitle = 0x7f03009c;
		
		public static final int mintegral_tv_cta = 0x7f030097;
		
		public static final int mintegral_tv_desc = 0x7f03008d;
		
		public static final int mintegral_tv_install = 0x7f03008e;
		
		public static final int mintegral_tv_sound = 0x7f0300a7;
		
		public static final int mintegral_tv_vasttag = 0x7f0300a3;
		
		public static final int mintegral_tv_vasttitle = 0x7f0300a2;
		
		public static final int mintegral_vfpv = 0x7f0300a6;
		
		public static final int mintegral_video_templete_container = 0x7f030089;
		
		public static final int mintegral_video_templete_progressbar = 0x7f03008a;
		
		public static final int mintegral_video_templete_videoview = 0x7f030088;
		
		public static final int mintegral_video_templete_webview_parent = 0x7f030087;
		
		public static final int mintegral_view_bottomline = 0x7f030096;
		
		public static final int mintegral_view_shadow = 0x7f03009f;
		
		public static final int mintegral_viewgroup_ctaroot = 0x7f03008b;
		
		public static final int mintegral_windwv_close = 0x7f030090;
		
		public static final int mintegral_windwv_content = 0x7f03008f;
		
		public static final int mobivsta_view_cover = 0x7f030080;
		
		public static final int progressBar = 0x7f030086;
		
		public static final int sb = 0x7f03000e;
		
		public static final int sb_a = 0x7f03000f;
		
		public static final int sb_h = 0x7f030010;
		
		public static final int sb_s = 0x7f030011;
		
		public static final int sb_v = 0x7f030012;
		
		public static final int switch_border = 0x7f030013;
		
		public static final int switch_border_text = 0x7f030014;
		
		public static final int switch_edge = 0x7f030015;
		
		public static final int switch_hide_recent = 0x7f030016;
		
		public static final int switch_pin = 0x7f030017;
		
		public static final int switch_tile = 0x7f030018;
		
		public static final int tag_ignore = 0x7f030034;
		
		public static final int tag_view_name = 0x7f030035;
		
		public static final int tt_ad_container = 0x7f030106;
		
		public static final int tt_ad_content_layout = 0x7f0300f6;
		
		public static final int tt_ad_logo = 0x7f0300c3;
		
		public static final int tt_app_detail_back_tv = 0x7f0300df;
		
		public static final int tt_app_developer_tv = 0x7f0300e1;
		
		public static final int tt_app_name_tv = 0x7f0300e7;
		
		public static final int tt_app_privacy_back_tv = 0x7f0300ec;
		
		public static final int tt_app_privacy_title = 0x7f0300e8;
		
		public static final int tt_app_privacy_tv = 0x7f0300e3;
		
		public static final int tt_app_privacy_url_tv = 0x7f0300e4;
		
		public static final int tt_app_version_tv = 0x7f0300e2;
		
		public static final int tt_backup_draw_bg = 0x7f0300f9;
		
		public static final int tt_battery_time_layout = 0x7f03015a;
		
		public static final int tt_browser_download_btn = 0x7f030108;
		
		public static final int tt_browser_download_btn_stub = 0x7f0300c8;
		
		public static final int tt_browser_progress = 0x7f0300c9;
		
		public static final int tt_browser_titlebar_dark_view_stub = 0x7f0300c6;
		
		public static final int tt_browser_titlebar_view_stub = 0x7f0300c5;
		
		public static final int tt_browser_webview = 0x7f0300c7;
		
		public static final int tt_browser_webview_loading = 0x7f0300ba;
		
		public static final int tt_bu_close = 0x7f0300f4;
		
		public static final int tt_bu_desc = 0x7f0300f5;
		
		public static final int tt_bu_dislike = 0x7f030107;
		
		public static final int tt_bu_download = 0x7f0300f3;
		
		public static final int tt_bu_icon = 0x7f0300ef;
		
		public static final int tt_bu_img = 0x7f0300f7;
		
		public static final int tt_bu_img_1 = 0x7f0300fc;
		
		public static final int tt_bu_img_2 = 0x7f0300fd;
		
		public static final int tt_bu_img_3 = 0x7f0300fe;
		
		public static final int tt_bu_img_container = 0x7f0300fb;
		
		public static final int tt_bu_img_content = 0x7f0300ff;
		
		public static final int tt_bu_name = 0x7f0300f8;
		
		public static final int tt_bu_score = 0x7f0300f1;
		
		public static final int tt_bu_score_bar = 0x7f0300f2;
		
		public static final int tt_bu_title = 0x7f0300f0;
		
		public static final int tt_bu_video_container = 0x7f0300fa;
		
		public static final int tt_bu_video_container_inner = 0x7f030100;
		
		public static final int tt_bu_video_icon = 0x7f030101;
		
		public static final int tt_bu_video_name1 = 0x7f030102;
		
		public static final int tt_bu_video_name2 = 0x7f030103;
		
		public static final int tt_bu_video_score = 0x7f030104;
		
		public static final int tt_bu_video_score_bar = 0x7f030105;
		
		public static final int tt_click_lower_non_content_layout = 0x7f0300b7;
		
		public static final int tt_click_upper_non_content_layout = 0x7f0300b1;
		
		public static final int tt_column_line = 0x7f03011b;
		
		public static final int tt_comment_backup = 0x7f0300bf;
		
		public static final int tt_comment_close = 0x7f03011f;
		
		public static final int tt_comment_commit = 0x7f030120;
		
		public static final int tt_comment_content = 0x7f030121;
		
		public static final int tt_comment_number = 0x7f030122;
		
		public static final int tt_comment_vertical = 0x7f0300b6;
		
		public static final int tt_dislike_dialog_linearlayout = 0x7f030129;
		
		public static final int tt_dislike_header_back = 0x7f030124;
		
		public static final int tt_dislike_header_tv = 0x7f030125;
		
		public static final int tt_dislike_line1 = 0x7f030126;
		
		public static final int tt_dislike_title_content = 0x7f030123;
		
		public static final int tt_download_app_btn = 0x7f0300e6;
		
		public static final int tt_download_app_detail = 0x7f030113;
		
		public static final int tt_download_app_developer = 0x7f030112;
		
		public static final int tt_download_app_privacy = 0x7f030114;
		
		public static final int tt_download_app_version = 0x7f030111;
		
		public static final int tt_download_btn = 0x7f030115;
		
		public static final int tt_download_cancel = 0x7f030116;
		
		public static final int tt_download_icon = 0x7f03010f;
		
		public static final int tt_download_layout = 0x7f03010e;
		
		public static final int tt_download_title = 0x7f030110;
		
		public static final int tt_edit_suggestion = 0x7f03012a;
		
		public static final int tt_filer_words_lv = 0x7f030127;
		
		public static final int tt_filer_words_lv_second = 0x7f030128;
		
		public static final int tt_image = 0x7f030118;
		
		public static final int tt_insert_ad_img = 0x7f03012c;
		
		public static final int tt_insert_ad_logo = 0x7f0300ed;
		
		public static final int tt_insert_ad_text = 0x7f0300ee;
		
		public static final int tt_insert_dislike_icon_img = 0x7f03012d;
		
		public static final int tt_insert_express_ad_fl = 0x7f03012b;
		
		public static final int tt_install_btn_no = 0x7f030130;
		
		public static final int tt_install_btn_yes = 0x7f030131;
		
		public static final int tt_install_content = 0x7f03012f;
		
		public static final int tt_install_title = 0x7f03012e;
		
		public static final int tt_item_desc_tv = 0x7f0300eb;
		
		public static final int tt_item_select_img = 0x7f0300ea;
		
		public static final int tt_item_title_tv = 0x7f0300e9;
		
		public static final int tt_item_tv = 0x7f03011d;
		
		public static final int tt_item_tv_son = 0x7f03011e;
		
		public static final int tt_message = 0x7f030119;
		
		public static final int tt_native_video_container = 0x7f0300d1;
		
		public static final int tt_native_video_frame = 0x7f030133;
		
		public static final int tt_native_video_img_cover = 0x7f030135;
		
		public static final int tt_native_video_img_cover_viewStub = 0x7f030134;
		
		public static final int tt_native_video_img_id = 0x7f030136;
		
		public static final int tt_native_video_layout = 0x7f030132;
		
		public static final int tt_native_video_play = 0x7f030137;
		
		public static final int tt_native_video_titlebar = 0x7f0300cb;
		
		public static final int tt_negtive = 0x7f03011a;
		
		public static final int tt_open_app_detail_layout = 0x7f0300e0;
		
		public static final int tt_playable_ad_close = 0x7f03013c;
		
		public static final int tt_playable_ad_close_layout = 0x7f03013b;
		
		public static final int tt_playable_loading = 0x7f03013d;
		
		public static final int tt_playable_pb_view = 0x7f030138;
		
		public static final int tt_playable_play = 0x7f03013a;
		
		public static final int tt_playable_progress_tip = 0x7f030139;
		
		public static final int tt_playable_view = 0x7f0300ca;
		
		public static final int tt_positive = 0x7f03011c;
		
		public static final int tt_privacy_layout = 0x7f0300dd;
		
		public static final int tt_privacy_list = 0x7f0300e5;
		
		public static final int tt_privacy_webview = 0x7f0300de;
		
		public static final int tt_rb_score = 0x7f0300b5;
		
		public static final int tt_rb_score_backup = 0x7f0300be;
		
		public static final int tt_reward_ad_appname = 0x7f0300b4;
		
		public static final int tt_reward_ad_appname_backup = 0x7f0300bd;
		
		public static final int tt_reward_ad_download = 0x7f0300b8;
		
		public static final int tt_reward_ad_download_backup = 0x7f0300c0;
		
		public static final int tt_reward_ad_download_layout = 0x7f0300c4;
		
		public static final int tt_reward_ad_icon = 0x7f0300b3;
		
		public static final int tt_reward_ad_icon_backup = 0x7f0300bc;
		
		public static final int tt_reward_browser_webview = 0x7f0300b9;
		
		public static final int tt_reward_full_endcard_backup = 0x7f0300bb;
		
		public static final int tt_reward_playable_loading = 0x7f0300af;
		
		public static final int tt_reward_root = 0x7f0300ad;
		
		public static final int tt_rl_download = 0x7f0300d3;
		
		public static final int tt_root_view = 0x7f03014d;
		
		public static final int tt_scroll_view = 0x7f0300d0;
		
		public static final int tt_splash_ad_gif = 0x7f030140;
		
		public static final int tt_splash_express_container = 0x7f03013e;
		
		public static final int tt_splash_skip_btn = 0x7f030142;
		
		public static final int tt_splash_video_ad_mute = 0x7f030141;
		
		public static final int tt_splash_video_container = 0x7f03013f;
		
		public static final int tt_title = 0x7f030117;
		
		public static final int tt_titlebar_app_detail = 0x7f03010c;
		
		public static final int tt_titlebar_app_name = 0x7f03010b;
		
		public static final int tt_titlebar_app_privacy = 0x7f03010d;
		
		public static final int tt_titlebar_back = 0x7f0300cc;
		
		public static final int tt_titlebar_close = 0x7f0300cd;
		
		public static final int tt_titlebar_detail_layout = 0x7f030109;
		
		public static final int tt_titlebar_developer = 0x7f03010a;
		
		public static final int tt_titlebar_dislike = 0x7f0300cf;
		
		public static final int tt_titlebar_title = 0x7f0300ce;
		
		public static final int tt_top_countdown = 0x7f030143;
		
		public static final int tt_top_dislike = 0x7f030146;
		
		public static final int tt_top_layout_proxy = 0x7f0300b0;
		
		public static final int tt_top_mute = 0x7f030144;
		
		public static final int tt_top_skip = 0x7f030145;
		
		public static final int tt_video_ad_bottom_layout = 0x7f03015d;
		
		public static final int tt_video_ad_button = 0x7f0300d7;
		
		public static final int tt_video_ad_button_draw = 0x7f03014b;
		
		public static final int tt_video_ad_close = 0x7f0300c2;
		
		public static final int tt_video_ad_close_layout = 0x7f0300c1;
		
		public static final int tt_video_ad_cover = 0x7f030162;
		
		public static final int tt_video_ad_cover_center_layout = 0x7f030149;
		
		public static final int tt_video_ad_cover_center_layout_draw = 0x7f03014a;
		
		public static final int tt_video_ad_covers = 0x7f030147;
		
		public static final int tt_video_ad_finish_cover_image = 0x7f030148;
		
		public static final int tt_video_ad_full_screen = 0x7f030161;
		
		public static final int tt_video_ad_logo_image = 0x7f0300d4;
		
		public static final int tt_video_ad_name = 0x7f0300d6;
		
		public static final int tt_video_ad_replay = 0x7f03014c;
		
		public static final int tt_video_app_detail = 0x7f0300db;
		
		public static final int tt_video_app_detail_layout = 0x7f0300d8;
		
		public static final int tt_video_app_name = 0x7f0300da;
		
		public static final int tt_video_app_privacy = 0x7f0300dc;
		
		public static final int tt_video_back = 0x7f030163;
		
		public static final int tt_video_btn_ad_image_tv = 0x7f0300d5;
		
		public static final int tt_video_close = 0x7f030155;
		
		public static final int tt_video_current_time = 0x7f03015b;
		
		public static final int tt_video_developer = 0x7f0300d9;
		
		public static final int tt_video_draw_layout_viewStub = 0x7f030164;
		
		public static final int tt_video_fullscreen_back = 0x7f030158;
		
		public static final int tt_video_loading_cover_image = 0x7f03014f;
		
		public static final int tt_video_loading_progress = 0x7f030150;
		
		public static final int tt_video_loading_retry = 0x7f030151;
		
		public static final int tt_video_loading_retry_layout = 0x7f03014e;
		
		public static final int tt_video_play = 0x7f030154;
		
		public static final int tt_video_progress = 0x7f03015c;
		
		public static final int tt_video_retry = 0x7f030152;
		
		public static final int tt_video_retry_des = 0x7f030153;
		
		public static final int tt_video_reward_bar = 0x7f0300b2;
		
		public static final int tt_video_reward_container = 0x7f0300ae;
		
		public static final int tt_video_seekbar = 0x7f03015f;
		
		public static final int tt_video_time_left_time = 0x7f030160;
		
		public static final int tt_video_time_play = 0x7f03015e;
		
		public static final int tt_video_title = 0x7f030156;
		
		public static final int tt_video_top_layout = 0x7f030157;
		
		public static final int tt_video_top_title = 0x7f030159;
		
		public static final int tt_video_traffic_continue_play_btn = 0x7f030168;
		
		public static final int tt_video_traffic_continue_play_tv = 0x7f030169;
		
		public static final int tt_video_traffic_tip_layout = 0x7f030166;
		
		public static final int tt_video_traffic_tip_layout_viewStub = 0x7f030165;
		
		public static final int tt_video_traffic_tip_tv = 0x7f030167;
		
		public static final int tv_about = 0x7f030019;
		
		public static final int tv_add = 0x7f03001a;
		
		public static final int tv_align_val = 0x7f03001b;
		
		public static final int tv_alpha = 0x7f03001c;
		
		public static final int tv_corner_val = 0x7f03001d;
		
		public static final int tv_donate = 0x7f03001e;
		
		public static final int tv_info = 0x7f03001f;
		
		public static final int tv_offset = 0x7f030020;
		
		public static final int tv_patten = 0x7f030021;
		
		public static final int tv_period_val = 0x7f030022;
		
		public static final int tv_reset = 0x7f030023;
		
		public static final int tv_reset_position = 0x7f030024;
		
		public static final int tv_sub = 0x7f030025;
		
		public static final int tv_time_border_width = 0x7f030026;
		
		public static final int tv_time_border_width_text = 0x7f030027;
		
		public static final int tv_time_size_val = 0x7f030028;
		
		public static final int tv_update = 0x7f030029;
		
		public static final int tv_version = 0x7f03002a;
		
		public static final int view = 0x7f03002b;
		
		public static final int view_down = 0x7f03002c;
		
		public static final int view_left = 0x7f03002d;
		
		public static final int view_right = 0x7f03002e;
		
		public static final int view_time_bg_color = 0x7f03002f;
		
		public static final int view_time_border_color = 0x7f030030;
		
		public static final int view_time_border_color_text = 0x7f030031;
		
		public static final int view_time_text_color = 0x7f030032;
		
		public static final int view_up = 0x7f030033;
		
		public static final int web_frame = 0x7f0300d2;
	}
	
	public static final class integer {
		
		public static final int menu_about = 0x7f040000;
		
		public static final int tt_video_progress_max = 0x7f040001;
	}
	
	public static final class layout {
		
		public static final int activity_main = 0x7f050000;
		
		public static final int appdownloader_notification_layout = 0x7f050007;
		
		public static final int dialog_about = 0x7f050001;
		
		public static final int dialog_color = 0x7f050002;
		
		public static final int dialog_loc = 0x7f050003;
		
		public static final int dialog_privacy_layout = 0x7f050008;
		
		public static final int dm_download_notify = 0x7f050009;
		
		public static final int dm_entrance = 0x7f05000a;
		
		public static final int dm_mainnotifiview = 0x7f05000b;
		
		public static final int float_win = 0x7f050004;
		
		public static final int input_format = 0x7f050005;
		
		public static final int mintegral_jscommon_authoritylayout = 0x7f05000c;
		
		public static final int mintegral_nativex_fullbasescreen = 0x7f05000d;
		
		public static final int mintegral_nativex_fullscreen_top = 0x7f05000e;
		
		public static final int mintegral_nativex_mtgmediaview = 0x7f05000f;
		
		public static final int mintegral_nativex_playerview = 0x7f050010;
		
		public static final int mintegral_playercommon_player_view = 0x7f050011;
		
		public static final int mintegral_reward_activity_video_templete = 0x7f050012;
		
		public static final int mintegral_reward_activity_video_templete_transparent = 0x7f050013;
		
		public static final int mintegral_reward_clickable_cta = 0x7f050014;
		
		public static final int mintegral_reward_endcard_h5 = 0x7f050015;
		
		public static final int mintegral_reward_endcard_native_hor = 0x7f050016;
		
		public static final int mintegral_reward_endcard_native_land = 0x7f050017;
		
		public static final int mintegral_reward_endcard_vast = 0x7f050018;
		
		public static final int mintegral_reward_videoview_item = 0x7f050019;
		
		public static final int qb_activity_splash = 0x7f05001a;
		
		public static final int qb_sdk_common_web_view_layout = 0x7f05001b;
		
		public static final int tt_activity_full_video = 0x7f05001c;
		
		public static final int tt_activity_full_video_new_bar_3_style = 0x7f05001d;
		
		public static final int tt_activity_full_video_newstyle = 0x7f05001e;
		
		public static final int tt_activity_reward_and_full_video_bar = 0x7f05001f;
		
		public static final int tt_activity_reward_and_full_video_new_bar = 0x7f050020;
		
		public static final int tt_activity_reward_video_newstyle = 0x7f050021;
		
		public static final int tt_activity_rewardvideo = 0x7f050022;
		
		public static final int tt_activity_rewardvideo_new_bar_3_style = 0x7f050023;
		
		public static final int tt_activity_ttlandingpage = 0x7f050024;
		
		public static final int tt_activity_ttlandingpage_playable = 0x7f050025;
		
		public static final int tt_activity_video_scroll_landingpage = 0x7f050026;
		
		public static final int tt_activity_videolandingpage = 0x7f050027;
		
		public static final int tt_app_detail_dialog = 0x7f050028;
		
		public static final int tt_app_detail_full_dialog = 0x7f050029;
		
		public static final int tt_app_detail_full_dialog_list_head = 0x7f05002a;
		
		public static final int tt_app_detail_listview_item = 0x7f05002b;
		
		public static final int tt_app_privacy_dialog = 0x7f05002c;
		
		public static final int tt_backup_ad = 0x7f05002d;
		
		public static final int tt_backup_ad1 = 0x7f05002e;
		
		public static final int tt_backup_ad2 = 0x7f05002f;
		
		public static final int tt_backup_banner_layout1 = 0x7f050030;
		
		public static final int tt_backup_banner_layout2 = 0x7f050031;
		
		public static final int tt_backup_banner_layout3 = 0x7f050032;
		
		public static final int tt_backup_draw = 0x7f050033;
		
		public static final int tt_backup_feed_horizontal = 0x7f050034;
		
		public static final int tt_backup_feed_img_group = 0x7f050035;
		
		public static final int tt_backup_feed_img_small = 0x7f050036;
		
		public static final int tt_backup_feed_vertical = 0x7f050037;
		
		public static final int tt_backup_feed_video = 0x7f050038;
		
		public static final int tt_backup_full_reward = 0x7f050039;
		
		public static final int tt_backup_insert_layout1 = 0x7f05003a;
		
		public static final int tt_backup_insert_layout2 = 0x7f05003b;
		
		public static final int tt_backup_insert_layout3 = 0x7f05003c;
		
		public static final int tt_browser_download_layout = 0x7f05003d;
		
		public static final int tt_browser_titlebar = 0x7f05003e;
		
		public static final int tt_browser_titlebar_for_dark = 0x7f05003f;
		
		public static final int tt_common_download_dialog = 0x7f050040;
		
		public static final int tt_custom_dailog_layout = 0x7f050041;
		
		public static final int tt_dialog_listview_item = 0x7f050042;
		
		public static final int tt_dislike_comment_layout = 0x7f050043;
		
		public static final int tt_dislike_dialog_layout = 0x7f050044;
		
		public static final int tt_dislike_dialog_layout1 = 0x7f050045;
		
		public static final int tt_dislike_dialog_layout2 = 0x7f050046;
		
		public static final int tt_dislike_flowlayout_tv = 0x7f050047;
		
		public static final int tt_insert_ad_layout = 0x7f050048;
		
		public static final int tt_install_dialog_layout = 0x7f050049;
		
		public static final int tt_native_video_ad_view = 0x7f05004a;
		
		public static final int tt_native_video_img_cover_layout = 0x7f05004b;
		
		public static final int tt_playable_loading_layout = 0x7f05004c;
		
		public static final int tt_playable_view_layout = 0x7f05004d;
		
		public static final int tt_splash_view = 0x7f05004e;
		
		public static final int tt_top_full_1 = 0x7f05004f;
		
		public static final int tt_top_reward_1 = 0x7f050050;
		
		public static final int tt_top_reward_dislike_2 = 0x7f050051;
		
		public static final int tt_video_ad_cover_layout = 0x7f050052;
		
		public static final int tt_video_detail_layout = 0x7f050053;
		
		public static final int tt_video_draw_btn_layout = 0x7f050054;
		
		public static final int tt_video_play_layout_for_live = 0x7f050055;
		
		public static final int tt_video_traffic_tip = 0x7f050056;
		
		public static final int tt_video_traffic_tips_layout = 0x7f050057;
		
		public static final int ttdownloader_dialog_apk_install_guide = 0x7f050058;
		
		public static final int ttdownloader_dialog_reserve_wifi = 0x7f050059;
		
		public static final int ttdownloader_layout_install_hijack_huawei = 0x7f05005a;
		
		public static final int ttdownloader_layout_install_hijack_kllk = 0x7f05005b;
		
		public static final int ttdownloader_layout_install_hijack_vivo = 0x7f05005c;
		
		public static final int ttdownloader_layout_install_hijack_xiaomi = 0x7f05005d;
		
		public static final int view_window_other = 0x7f050006;
	}
	
	public static final class string {
		
		public static final int about = 0x7f060000;
		
		public static final int app_name = 0x7f060001;
		
		public static final int appdownloader_button_cancel_download = 0x7f06000f;
		
		public static final int appdownloader_button_queue_for_wifi = 0x7f060010;
		
		public static final int appdownloader_button_start_now = 0x7f060011;
		
		public static final int appdownloader_download_percent = 0x7f060012;
		
		public static final int appdownloader_download_remaining = 0x7f060013;
		
		public static final int appdownloader_download_unknown_title = 0x7f060014;
		
		public static final int appdownloader_duration_hours = 0x7f060015;
		
		public static final int appdownloader_duration_minutes = 0x7f060016;
		
		public static final int appdownloader_duration_seconds = 0x7f060017;
		
		public static final int appdownloader_jump_unknown_source = 0x7f060018;
		
		public static final int appdownloader_label_cancel = 0x7f060019;
		
		public static final int appdownloader_label_ok = 0x7f06001a;
		
		public static final int appdownloader_notification_download = 0x7f06001b;
		
		public static final int appdownloader_notification_download_complete = 0x7f06001c;
		
		public static final int appdownloader_notification_download_complete_open = 0x7f06001d;
		
		public static final int appdownloader_notification_download_complete_with_install = 0x7f06001e;
		
		public static final int appdownloader_notification_download_complete_without_install = 0x7f06001f;
		
		public static final int appdownloader_notification_download_delete = 0x7f060020;
		
		public static final int appdownloader_notification_download_failed = 0x7f060021;
		
		public static final int appdownloader_notification_download_install = 0x7f060022;
		
		public static final int appdownloader_notification_download_open = 0x7f060023;
		
		public static final int appdownloader_notification_download_pause = 0x7f060024;
		
		public static final int appdownloader_notification_download_restart = 0x7f060025;
		
		public static final int appdownloader_notification_download_resume = 0x7f060026;
		
		public static final int appdownloader_notification_download_space_failed = 0x7f060027;
		
		public static final int appdownloader_notification_download_waiting_net = 0x7f060028;
		
		public static final int appdownloader_notification_download_waiting_wifi = 0x7f060029;
		
		public static final int appdownloader_notification_downloading = 0x7f06002a;
		
		public static final int appdownloader_notification_install_finished_open = 0x7f06002b;
		
		public static final int appdownloader_notification_need_wifi_for_size = 0x7f06002c;
		
		public static final int appdownloader_notification_paused_in_background = 0x7f06002d;
		
		public static final int appdownloader_notification_pausing = 0x7f06002e;
		
		public static final int appdownloader_notification_prepare = 0x7f06002f;
		
		public static final int appdownloader_notification_request_btn_no = 0x7f060030;
		
		public static final int appdownloader_notification_request_btn_yes = 0x7f060031;
		
		public static final int appdownloader_notification_request_message = 0x7f060032;
		
		public static final int appdownloader_notification_request_title = 0x7f060033;
		
		public static final int appdownloader_notification_waiting_download_complete_handler = 0x7f060034;
		
		public static final int appdownloader_tip = 0x7f060035;
		
		public static final int appdownloader_wifi_recommended_body = 0x7f060036;
		
		public static final int appdownloader_wifi_recommended_title = 0x7f060037;
		
		public static final int appdownloader_wifi_required_body = 0x7f060038;
		
		public static final int appdownloader_wifi_required_title = 0x7f060039;
		
		public static final int back = 0x7f060002;
		
		public static final int background_border_size = 0x7f060003;
		
		public static final int bg_color = 0x7f060004;
		
		public static final int border_color = 0x7f060005;
		
		public static final int confirm = 0x7f060006;
		
		public static final int input_color_error = 0x7f060007;
		
		public static final int location_adj = 0x7f060008;
		
		public static final int mintegral_reward_appdesc = 0x7f06003a;
		
		public static final int mintegral_reward_apptitle = 0x7f06003b;
		
		public static final int mintegral_reward_clickable_cta_btntext = 0x7f06003c;
		
		public static final int mintegral_reward_endcard_ad = 0x7f06003d;
		
		public static final int mintegral_reward_endcard_vast_notice = 0x7f06003e;
		
		public static final int mintegral_reward_install = 0x7f06003f;
		
		public static final int not_move_left_right = 0x7f060009;
		
		public static final int text_border_color = 0x7f06000a;
		
		public static final int text_border_size = 0x7f06000b;
		
		public static final int text_color = 0x7f06000c;
		
		public static final int text_def = 0x7f06000d;
		
		public static final int time_text_size = 0x7f06000e;
		
		public static final int tt_00_00 = 0x7f060040;
		
		public static final int tt_ad = 0x7f060041;
		
		public static final int tt_ad_logo_txt = 0x7f060042;
		
		public static final int tt_app_name = 0x7f060043;
		
		public static final int tt_app_privacy_dialog_title = 0x7f060044;
		
		public static final int tt_auto_play_cancel_text = 0x7f060045;
		
		public static final int tt_cancel = 0x7f060046;
		
		public static final int tt_comment_num = 0x7f060047;
		
		public static final int tt_comment_num_backup = 0x7f060048;
		
		public static final int tt_comment_score = 0x7f060049;
		
		public static final int tt_common_download_app_detail = 0x7f06004a;
		
		public static final int tt_common_download_app_privacy = 0x7f06004b;
		
		public static final int tt_common_download_cancel = 0x7f06004c;
		
		public static final int tt_confirm_download = 0x7f06004d;
		
		public static final int tt_confirm_download_have_app_name = 0x7f06004e;
		
		public static final int tt_dislike_header_tv_back = 0x7f06004f;
		
		public static final int tt_dislike_header_tv_title = 0x7f060050;
		
		public static final int tt_full_screen_skip_tx = 0x7f060051;
		
		public static final int tt_label_cancel = 0x7f060052;
		
		public static final int tt_label_ok = 0x7f060053;
		
		public static final int tt_no_network = 0x7f060054;
		
		public static final int tt_open_app_detail_developer = 0x7f060055;
		
		public static final int tt_open_app_detail_privacy = 0x7f060056;
		
		public static final int tt_open_app_detail_privacy_list = 0x7f060057;
		
		public static final int tt_open_app_name = 0x7f060058;
		
		public static final int tt_open_app_version = 0x7f060059;
		
		public static final int tt_open_landing_page_app_name = 0x7f06005a;
		
		public static final int tt_permission_denied = 0x7f06005b;
		
		public static final int tt_playable_btn_play = 0x7f06005c;
		
		public static final int tt_request_permission_descript_external_storage = 0x7f06005d;
		
		public static final int tt_request_permission_descript_location = 0x7f06005e;
		
		public static final int tt_request_permission_descript_read_phone_state = 0x7f06005f;
		
		public static final int tt_reward_feedback = 0x7f060060;
		
		public static final int tt_reward_screen_skip_tx = 0x7f060061;
		
		public static final int tt_splash_skip_tv = 0x7f060062;
		
		public static final int tt_splash_skip_tv_text = 0x7f060063;
		
		public static final int tt_tip = 0x7f060064;
		
		public static final int tt_unlike = 0x7f060065;
		
		public static final int tt_video_bytesize = 0x7f060066;
		
		public static final int tt_video_bytesize_M = 0x7f060067;
		
		public static final int tt_video_bytesize_MB = 0x7f060068;
		
		public static final int tt_video_continue_play = 0x7f060069;
		
		public static final int tt_video_dial_phone = 0x7f06006a;
		
		public static final int tt_video_dial_replay = 0x7f06006b;
		
		public static final int tt_video_download_apk = 0x7f06006c;
		
		public static final int tt_video_mobile_go_detail = 0x7f06006d;
		
		public static final int tt_video_retry_des = 0x7f06006e;
		
		public static final int tt_video_retry_des_txt = 0x7f06006f;
		
		public static final int tt_video_without_wifi_tips = 0x7f060070;
		
		public static final int tt_web_title_default = 0x7f060071;
		
		public static final int tt_will_play = 0x7f060072;
		
		public static final int ttdownloader_app_confirm = 0x7f060073;
		
		public static final int ttdownloader_back_dialog_cancel_install = 0x7f060074;
		
		public static final int ttdownloader_back_dialog_confirm_title = 0x7f060075;
		
		public static final int ttdownloader_back_dialog_default_app_name = 0x7f060076;
		
		public static final int ttdownloader_back_dialog_exit = 0x7f060077;
		
		public static final int ttdownloader_back_dialog_install = 0x7f060078;
		
		public static final int ttdownloader_back_dialog_message = 0x7f060079;
		
		public static final int ttdownloader_back_dialog_title = 0x7f06007a;
		
		public static final int ttdownloader_cancel = 0x7f06007b;
		
		public static final int ttdownloader_confirm = 0x7f06007c;
		
		public static final int ttdownloader_delay_download_toast = 0x7f06007d;
		
		public static final int ttdownloader_landing_page_toast_file_manager = 0x7f06007e;
		
		public static final int ttdownloader_landing_page_toast_mine = 0x7f06007f;
		
		public static final int ttdownloader_manage_toast = 0x7f060080;
		
		public static final int ttdownloader_open = 0x7f060081;
		
		public static final int ttdownloader_open_app_dialog_default_app_name = 0x7f060082;
		
		public static final int ttdownloader_open_app_dialog_message = 0x7f060083;
		
		public static final int ttdownloader_open_app_dialog_title = 0x7f060084;
		
		public static final int ttdownloader_open_app_failed_toast = 0x7f060085;
		
		public static final int ttdownloader_open_third_app_denied = 0x7f060086;
		
		public static final int ttdownloader_permission_denied = 0x7f060087;
		
		public static final int ttdownloader_toast_app = 0x7f060088;
	}
	
	public static final class style {
		
		public static final int AppDownloader_NotificationText = 0x7f070003;
		
		public static final int AppDownloader_NotificationTitle = 0x7f070004;
		
		public static final int AppTheme = 0x7f070000;
		
		public static final int DialogFullscreen = 0x7f070005;
		
		public static final int EditTextStyle = 0x7f070006;
		
		public static final int PrivacyDialog = 0x7f070007;
		
		public static final int Theme_Dialog_TTDownload = 0x7f070008;
		
		public static final int Theme_Dialog_TTDownloadOld = 0x7f070009;
		
		public static final int activityTheme = 0x7f07000a;
		
		public static final int appdownloader_detail_download_progress_bar = 0x7f07000b;
		
		public static final int appdownloader_progress_bar = 0x7f07000c;
		
		public static final int appdownloader_style_detail_download_progress_bar = 0x7f07000d;
		
		public static final int appdownloader_style_notification_text = 0x7f070001;
		
		public static final int appdownloader_style_notification_title = 0x7f070002;
		
		public static final int appdownloader_style_progress_bar = 0x7f07000e;
		
		public static final int appdownloader_style_progress_bar_new = 0x7f07000f;
		
		public static final int dm_style_dialog = 0x7f070010;
		
		public static final int dm_style_dialog_full = 0x7f070011;
		
		public static final int dm_style_pop_bom = 0x7f070012;
		
		public static final int dm_style_pop_left = 0x7f070013;
		
		public static final int mintegral_reward_theme = 0x7f070014;
		
		public static final int mintegral_transparent_theme = 0x7f070015;
		
		public static final int tt_Widget_ProgressBar_Horizontal = 0x7f070016;
		
		public static final int tt_back_view = 0x7f070017;
		
		public static final int tt_custom_dialog = 0x7f070018;
		
		public static final int tt_dislikeDialog = 0x7f070019;
		
		public static final int tt_dislikeDialogAnimation = 0x7f07001a;
		
		public static final int tt_dislikeDialog_new = 0x7f07001b;
		
		public static final int tt_ss_popup_toast_anim = 0x7f07001c;
		
		public static final int tt_wg_insert_dialog = 0x7f07001d;
		
		public static final int tt_widget_gifView = 0x7f07001e;
		
		public static final int ttdownloader_translucent_dialog = 0x7f07001f;
	}
	
	public static final class styleable {
		
		public static final int GifTextureView_gifSource = 0x00000000;
		
		public static final int GifTextureView_isOpaque = 0x00000001;
		
		public static final int GifView_freezesAnimation = 0x00000000;
		
		public static final int[] GifTextureView = {
			0x7f080000, 0x7f080001
		};
		
		public static final int[] GifView = {
			0x7f080002
		};
	}
	
	public static final class xml {
		
		public static final int mtg_provider_paths = 0x7f0a0000;
		
		public static final int network_security_config = 0x7f0a0001;
		
		public static final int provider_paths = 0x7f0a0002;
	}
}
