/*
 * Maps each drawable name to a fixed int resource id, one public static final field per drawable,
 * 392 in all. The values form one unbroken run from 2131034112 to 2131034503, rising by one per
 * name, with names in ASCII sort order, so each id appears exactly once. Most fields get their
 * value in the declaration and are compile-time constants. Twenty-five are blank finals that
 * receive their values only in the static initializer at the bottom. Nothing here changes after
 * class initialization, and no call order is needed: the first read of a blank final runs that
 * initializer, and from then on every field holds its value.
 */
package app.drawables;

/**
 * Resource ids of the app's drawables.
 */
public final class DrawableIds {
    /**
     * 2131034112 is 0x7F050000, the base of the run. Under Android's resource-id layout, the top
     * byte (0x7F) is the package, the next byte (0x05) is the resource type, and the low 16 bits
     * (0x0000) are the entry index, so this is entry 0 of this type.
     */
    public static final int gdt_ic_back = 2131034112;
    /**
     * Each following field adds one. 2131034113 is 0x7F050001, entry 1, and subtracting 2131034112
     * from any value in this class gives its entry index.
     */
    public static final int gdt_ic_browse = 2131034113;
    public static final int gdt_ic_download = 2131034114;
    /**
     * Because this value is a compile-time constant, javac copies 2131034115 into every class that
     * reads it. Changing the number here has no effect on such a caller until that caller is
     * recompiled.
     */
    public static final int gdt_ic_enter_fullscreen = 2131034115;
    public static final int gdt_ic_exit_fullscreen = 2131034116;
    public static final int gdt_ic_express_back_to_port = 2131034117;
    public static final int gdt_ic_express_close = 2131034118;
    public static final int gdt_ic_express_enter_fullscreen = 2131034119;
    public static final int gdt_ic_express_pause = 2131034120;
    public static final int gdt_ic_express_play = 2131034121;
    public static final int gdt_ic_express_volume_off = 2131034122;
    public static final int gdt_ic_express_volume_on = 2131034123;
    public static final int gdt_ic_gesture_arrow_down = 2131034124;
    public static final int gdt_ic_gesture_arrow_right = 2131034125;
    public static final int gdt_ic_gesture_hand = 2131034126;
    public static final int gdt_ic_native_back = 2131034127;
    public static final int gdt_ic_native_download = 2131034128;
    public static final int gdt_ic_native_volume_off = 2131034129;
    public static final int gdt_ic_native_volume_on = 2131034130;
    public static final int gdt_ic_pause = 2131034131;
    public static final int gdt_ic_play = 2131034132;
    public static final int gdt_ic_progress_thumb_normal = 2131034133;
    public static final int gdt_ic_replay = 2131034134;
    public static final int gdt_ic_seekbar_background = 2131034135;
    public static final int gdt_ic_seekbar_progress = 2131034136;
    public static final int gdt_ic_volume_off = 2131034137;
    public static final int gdt_ic_volume_on = 2131034138;
    /**
     * The one unprefixed name sits between the gdt_ and jm_ names only by sort order ('g' < 'i' <
     * 'j'). Its value 2131034139 minus the base 2131034112 gives entry 27 (0x1B).
     */
    public static final int ic_launcher = 2131034139;
    /**
     * The jm_ names start at entry 28 (2131034140 - 2131034112). With the jm names that have no
     * underscore, they run on to entry 155.
     */
    public static final int jm_account = 2131034140;
    public static final int jm_account_4 = 2131034141;
    public static final int jm_agree = 2131034142;
    public static final int jm_agree_4 = 2131034143;
    public static final int jm_agree_button_4 = 2131034144;
    public static final int jm_agree_button_6 = 2131034145;
    public static final int jm_agree_on = 2131034146;
    public static final int jm_agree_on_4 = 2131034147;
    public static final int jm_auto_login_bg_4 = 2131034148;
    public static final int jm_auto_logo = 2131034149;
    public static final int jm_back = 2131034150;
    public static final int jm_backlogin_btn = 2131034151;
    public static final int jm_blues_codebtn_style = 2131034152;
    public static final int jm_blues_codebtn_style_new = 2131034153;
    public static final int jm_button_account_4 = 2131034154;
    public static final int jm_button_cancel_4 = 2131034155;
    public static final int jm_button_email_5 = 2131034156;
    public static final int jm_button_getcode_4 = 2131034157;
    public static final int jm_button_getcode_6 = 2131034158;
    public static final int jm_button_login_4 = 2131034159;
    public static final int jm_button_nextstep_6 = 2131034160;
    public static final int jm_button_phone_4 = 2131034161;
    public static final int jm_button_register_4 = 2131034162;
    public static final int jm_button_setpass_4 = 2131034163;
    /**
     * Constants with an initializer, like this one, may be used as case labels in a switch over
     * ids or as annotation element values. The blank finals assigned in the static block may not,
     * because the compiler does not treat them as constant expressions. Two such constants with
     * the same number in one switch would be a duplicate-label compile error.
     */
    public static final int jm_cancel = 2131034164;
    public static final int jm_check6 = 2131034165;
    public static final int jm_close = 2131034166;
    public static final int jm_close6 = 2131034167;
    public static final int jm_close8 = 2131034168;
    public static final int jm_code = 2131034169;
    public static final int jm_code_4 = 2131034170;
    public static final int jm_cut = 2131034171;
    public static final int jm_cut_btn = 2131034172;
    public static final int jm_dialog_ios_bg = 2131034173;
    public static final int jm_email_5 = 2131034174;
    public static final int jm_exit_dialog_bg = 2131034175;
    public static final int jm_eye_close = 2131034176;
    public static final int jm_eye_close_4 = 2131034177;
    public static final int jm_eye_open = 2131034178;
    public static final int jm_eye_open_4 = 2131034179;
    public static final int jm_float = 2131034180;
    public static final int jm_float_3 = 2131034181;
    public static final int jm_float_4 = 2131034182;
    public static final int jm_float_env_red = 2131034183;
    public static final int jm_float_gift = 2131034184;
    public static final int jm_float_gift_4 = 2131034185;
    public static final int jm_float_gift_red = 2131034186;
    public static final int jm_float_move = 2131034187;
    public static final int jm_float_move_3 = 2131034188;
    public static final int jm_float_move_mx = 2131034189;
    public static final int jm_float_move_new = 2131034190;
    public static final int jm_float_move_red = 2131034191;
    public static final int jm_float_mx = 2131034192;
    public static final int jm_float_new = 2131034193;
    public static final int jm_float_on = 2131034194;
    public static final int jm_float_on_3 = 2131034195;
    public static final int jm_float_on_4 = 2131034196;
    public static final int jm_float_on_mx = 2131034197;
    public static final int jm_float_on_new = 2131034198;
    public static final int jm_float_on_red = 2131034199;
    public static final int jm_float_red = 2131034200;
    public static final int jm_float_service = 2131034201;
    public static final int jm_float_service_4 = 2131034202;
    public static final int jm_float_service_red = 2131034203;
    public static final int jm_float_user = 2131034204;
    public static final int jm_float_user_4 = 2131034205;
    public static final int jm_float_user_red = 2131034206;
    public static final int jm_gift = 2131034207;
    public static final int jm_green_codebtn_style = 2131034208;
    public static final int jm_green_light_codebtn_style = 2131034209;
    public static final int jm_input_bg = 2131034210;
    public static final int jm_input_layout_bg_4 = 2131034211;
    public static final int jm_interval = 2131034212;
    public static final int jm_interval_red = 2131034213;
    public static final int jm_iphone = 2131034214;
    public static final int jm_kefu = 2131034215;
    public static final int jm_kefu6 = 2131034216;
    public static final int jm_kefu_4 = 2131034217;
    public static final int jm_kefu_new = 2131034218;
    public static final int jm_login_bg = 2131034219;
    public static final int jm_login_bg_4 = 2131034220;
    public static final int jm_login_bg_6 = 2131034221;
    public static final int jm_logo = 2131034222;
    public static final int jm_logo_3 = 2131034223;
    public static final int jm_logo_4 = 2131034224;
    public static final int jm_logo_new = 2131034225;
    public static final int jm_message_tip = 2131034226;
    public static final int jm_orange_codebtn_style = 2131034227;
    public static final int jm_password = 2131034228;
    public static final int jm_password_4 = 2131034229;
    public static final int jm_phone = 2131034230;
    public static final int jm_phone_4 = 2131034231;
    public static final int jm_phone_input_6 = 2131034232;
    public static final int jm_protocol6 = 2131034233;
    public static final int jm_pwd = 2131034234;
    public static final int jm_red_codebtn_style = 2131034235;
    public static final int jm_red_light_codebtn_style = 2131034236;
    public static final int jm_select_left_checked = 2131034237;
    public static final int jm_select_left_normal = 2131034238;
    public static final int jm_select_right_checked = 2131034239;
    public static final int jm_select_right_normal = 2131034240;
    public static final int jm_skin3_bg = 2131034241;
    public static final int jm_skin3_input_bg = 2131034242;
    public static final int jm_skin3_select_left_checked = 2131034243;
    public static final int jm_skin3_select_left_normal = 2131034244;
    public static final int jm_skin3_select_right_checked = 2131034245;
    public static final int jm_skin3_select_right_normal = 2131034246;
    public static final int jm_toast = 2131034247;
    public static final int jm_unckeck6 = 2131034248;
    public static final int jm_urpulldown = 2131034249;
    public static final int jm_urpulldown_new = 2131034250;
    public static final int jm_urpullup_new = 2131034251;
    public static final int jm_user = 2131034252;
    public static final int jm_userl = 2131034253;
    /**
     * Names with no underscore after jm come after every jm_ name, because '_' (0x5F) sorts before
     * lowercase letters (from 0x61). So jmagreeradio follows jm_userl (2131034253) and takes the
     * next id, 2131034254.
     */
    public static final int jmagreeradio = 2131034254;
    public static final int jmautologinb = 2131034255;
    public static final int jmblues_btn_style = 2131034256;
    public static final int jmdialog = 2131034257;
    public static final int jmfloat_bg = 2131034258;
    public static final int jmfloat_bg_4 = 2131034259;
    public static final int jmfloat_bg_red = 2131034260;
    public static final int jmloading = 2131034261;
    public static final int jmloading_3 = 2131034262;
    public static final int jmloading_4 = 2131034263;
    public static final int jmloading_new = 2131034264;
    public static final int jmloading_red = 2131034265;
    public static final int jmloginb = 2131034266;
    /**
     * This name ends the jm names at entry 155 (2131034267). The next number, 2131034268, opens
     * the ksad_ names.
     */
    public static final int jmwhite_bg_buttom_more_count = 2131034267;
    /**
     * In the ksad_ names, some fields are declared without a value and set in the static block.
     * Those values still fall into this one ascending run, filling exactly the numbers that their
     * initialized neighbours skip.
     */
    public static final int ksad_ad_dislike_bottom = 2131034268;
    public static final int ksad_ad_dislike_gray = 2131034269;
    public static final int ksad_ad_dislike_white = 2131034270;
    /**
     * This is a blank final, definitely assigned 2131034271 in the static initializer. The three
     * score fields take 2131034271, 2131034272 and 2131034273, which sit between
     * ksad_ad_dislike_white (2131034270) and ksad_arrow_left (2131034274).
     */
    public static final int ksad_app_score_gray;
    public static final int ksad_app_score_half;
    public static final int ksad_app_score_yellow;
    /**
     * Reading a constant variable such as this one does not initialize DrawableIds, since the
     * value is already inlined. Reading a blank final such as ksad_app_score_gray does, and that
     * runs the static block once.
     */
    public static final int ksad_arrow_left = 2131034274;
    public static final int ksad_content_logo_bg = 2131034275;
    /**
     * Blank final, assigned 2131034276 in the static block. That is the one id between
     * ksad_content_logo_bg (2131034275) and ksad_download_progress_mask_bg (2131034277).
     */
    public static final int ksad_default_app_icon;
    public static final int ksad_download_progress_mask_bg = 2131034277;
    public static final int ksad_draw_bottom_bg = 2131034278;
    public static final int ksad_draw_card_close = 2131034279;
    public static final int ksad_draw_card_white_bg = 2131034280;
    public static final int ksad_draw_concert_light_bg = 2131034281;
    public static final int ksad_draw_convert_light_press = 2131034282;
    public static final int ksad_draw_convert_light_unpress = 2131034283;
    public static final int ksad_draw_convert_normal_bg = 2131034284;
    public static final int ksad_draw_download_progress = 2131034285;
    public static final int ksad_draw_float_white_bg = 2131034286;
    public static final int ksad_feed_app_download_before_bg = 2131034287;
    public static final int ksad_feed_download_progress = 2131034288;
    public static final int ksad_feed_immerse_image_bg = 2131034289;
    public static final int ksad_install_tips_bg = 2131034290;
    public static final int ksad_install_tips_btn_install_bg = 2131034291;
    public static final int ksad_install_tips_ic_close = 2131034292;
    /**
     * Blank final that gets 2131034293 in the static block. Together with ksad_interstitial_unmute
     * (2131034295), it brackets ksad_interstitial_play, which is initialized here to 2131034294.
     * The two kinds of field interleave while keeping one sequence.
     */
    public static final int ksad_interstitial_mute;
    public static final int ksad_interstitial_play = 2131034294;
    public static final int ksad_interstitial_unmute;
    /**
     * ksad_loading_entry, ksad_logo_gray and ksad_logo_white receive 2131034296 to 2131034298 in
     * the static block. This closes the gap up to ksad_message_toast_2_bg at 2131034299.
     */
    public static final int ksad_loading_entry;
    public static final int ksad_logo_gray;
    public static final int ksad_logo_white;
    public static final int ksad_message_toast_2_bg = 2131034299;
    public static final int ksad_message_toast_bg = 2131034300;
    public static final int ksad_native_video_duration_bg = 2131034301;
    public static final int ksad_navi_back_selector = 2131034302;
    public static final int ksad_navi_close_selector = 2131034303;
    public static final int ksad_navigation_back = 2131034304;
    public static final int ksad_navigation_back_pressed = 2131034305;
    public static final int ksad_navigation_close = 2131034306;
    public static final int ksad_navigation_close_pressed = 2131034307;
    public static final int ksad_notification_control_btn_bg_checked = 2131034308;
    public static final int ksad_notification_control_btn_bg_unchecked = 2131034309;
    public static final int ksad_notification_default_icon = 2131034310;
    public static final int ksad_notification_install_bg = 2131034311;
    public static final int ksad_notification_progress = 2131034312;
    public static final int ksad_notification_small_icon = 2131034313;
    /**
     * Blank finals that get 2131034314 and 2131034315. They sit between
     * ksad_notification_small_icon (2131034313) and ksad_realted_video_cover_bg (2131034316).
     */
    public static final int ksad_page_close;
    public static final int ksad_photo_default_author_icon;
    public static final int ksad_realted_video_cover_bg = 2131034316;
    public static final int ksad_reward_call_bg = 2131034317;
    /**
     * Three blank finals get 2131034318 to 2131034320, between ksad_reward_call_bg (2131034317)
     * and ksad_skip_view_bg (2131034321).
     */
    public static final int ksad_reward_icon_detail;
    public static final int ksad_reward_icon_end;
    public static final int ksad_sdk_logo;
    public static final int ksad_skip_view_bg = 2131034321;
    public static final int ksad_splash_logo = 2131034322;
    /**
     * Blank final set to 2131034323, the number skipped between ksad_splash_logo (2131034322) and
     * ksad_splash_mute (2131034324).
     */
    public static final int ksad_splash_logo_bg;
    public static final int ksad_splash_mute = 2131034324;
    public static final int ksad_splash_mute_pressed = 2131034325;
    public static final int ksad_splash_preload = 2131034326;
    /**
     * Blank final set to 2131034327, between ksad_splash_preload (2131034326) and
     * ksad_splash_unmute (2131034328).
     */
    public static final int ksad_splash_sound_selector;
    public static final int ksad_splash_unmute = 2131034328;
    public static final int ksad_splash_unmute_pressed = 2131034329;
    public static final int ksad_splash_vplus_close = 2131034330;
    public static final int ksad_toast_text = 2131034331;
    /**
     * Assigned 2131034332 here and 2131034333 on the next field, both in the static block. They
     * fall after ksad_toast_text (2131034331) and before ksad_video_actionbar_app_progress
     * (2131034334).
     */
    public static final int ksad_trend_panel_item_cover_bg;
    public static final int ksad_tube_episode_cover_bg;
    public static final int ksad_video_actionbar_app_progress = 2131034334;
    public static final int ksad_video_actionbar_cover_bg = 2131034335;
    public static final int ksad_video_actionbar_cover_normal = 2131034336;
    public static final int ksad_video_actionbar_cover_pressed = 2131034337;
    public static final int ksad_video_actionbar_h5_bg = 2131034338;
    public static final int ksad_video_app_12_bg = 2131034339;
    public static final int ksad_video_app_16_bg = 2131034340;
    public static final int ksad_video_app_20_bg = 2131034341;
    public static final int ksad_video_btn_bg = 2131034342;
    public static final int ksad_video_closedialog_bg = 2131034343;
    public static final int ksad_video_install_bg = 2131034344;
    public static final int ksad_video_play = 2131034345;
    public static final int ksad_video_player_back_btn = 2131034346;
    /**
     * The six video player button fields are all blank finals. The static block gives them
     * 2131034347 through 2131034352 in the same order they are declared, between
     * ksad_video_player_back_btn (2131034346) and ksad_video_progress (2131034353).
     */
    public static final int ksad_video_player_exit_fullscreen_btn;
    public static final int ksad_video_player_fullscreen_btn;
    public static final int ksad_video_player_pause_btn;
    public static final int ksad_video_player_pause_center;
    public static final int ksad_video_player_play_btn;
    public static final int ksad_video_player_play_center;
    public static final int ksad_video_progress = 2131034353;
    public static final int ksad_video_progress_normal = 2131034354;
    public static final int ksad_video_reward_icon = 2131034355;
    /**
     * Blank final set to 2131034356, between ksad_video_reward_icon (2131034355) and
     * ksad_video_sound_close (2131034357).
     */
    public static final int ksad_video_skip_icon;
    public static final int ksad_video_sound_close = 2131034357;
    public static final int ksad_video_sound_open = 2131034358;
    public static final int ksad_video_sound_selector = 2131034359;
    public static final int ksad_wallpaper_icon = 2131034360;
    public static final int ksad_web_exit_intercept_dialog_bg = 2131034361;
    public static final int ksad_web_exit_intercept_negative_btn_bg = 2131034362;
    public static final int ksad_web_exit_intercept_positive_btn_bg = 2131034363;
    /**
     * Last ksad_ name, at 2131034364, entry 252.
     */
    public static final int ksad_web_tip_bar_close_button = 2131034364;
    /**
     * The tt_ names start at entry 253 (2131034365 - 2131034112) and continue in ASCII order.
     */
    public static final int tt_ad_backup_bk = 2131034365;
    public static final int tt_ad_backup_bk2 = 2131034366;
    public static final int tt_ad_cover_btn_begin_bg = 2131034367;
    public static final int tt_ad_cover_btn_draw_begin_bg = 2131034368;
    public static final int tt_ad_download_progress_bar_horizontal = 2131034369;
    public static final int tt_ad_logo = 2131034370;
    public static final int tt_ad_logo_background = 2131034371;
    public static final int tt_ad_logo_reward_full = 2131034372;
    public static final int tt_ad_logo_small = 2131034373;
    public static final int tt_ad_logo_small_rectangle = 2131034374;
    public static final int tt_ad_skip_btn_bg = 2131034375;
    public static final int tt_adinfo_dialog_corner_bg = 2131034376;
    public static final int tt_app_detail_back_btn = 2131034377;
    public static final int tt_app_detail_bg = 2131034378;
    public static final int tt_app_detail_black = 2131034379;
    public static final int tt_app_detail_info = 2131034380;
    public static final int tt_appdownloader_action_bg = 2131034381;
    public static final int tt_appdownloader_action_new_bg = 2131034382;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131034383;
    public static final int tt_appdownloader_detail_download_success_bg = 2131034384;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131034385;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131034386;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131034387;
    public static final int tt_back_video = 2131034388;
    public static final int tt_backup_btn_1 = 2131034389;
    public static final int tt_backup_btn_2 = 2131034390;
    public static final int tt_browser_download_selector = 2131034391;
    public static final int tt_browser_progress_style = 2131034392;
    public static final int tt_circle_solid_mian = 2131034393;
    public static final int tt_close_move_detail = 2131034394;
    public static final int tt_close_move_details_normal = 2131034395;
    public static final int tt_close_move_details_pressed = 2131034396;
    public static final int tt_comment_tv = 2131034397;
    public static final int tt_common_download_bg = 2131034398;
    public static final int tt_common_download_btn_bg = 2131034399;
    public static final int tt_custom_dialog_bg = 2131034400;
    public static final int tt_detail_video_btn_bg = 2131034401;
    public static final int tt_dislike_bottom_seletor = 2131034402;
    public static final int tt_dislike_cancle_bg_selector = 2131034403;
    public static final int tt_dislike_dialog_bg = 2131034404;
    public static final int tt_dislike_flowlayout_tv_bg = 2131034405;
    public static final int tt_dislike_icon = 2131034406;
    public static final int tt_dislike_icon2 = 2131034407;
    public static final int tt_dislike_icon_inter_night = 2131034408;
    public static final int tt_dislike_icon_night = 2131034409;
    public static final int tt_dislike_middle_seletor = 2131034410;
    public static final int tt_dislike_son_tag = 2131034411;
    public static final int tt_dislike_top_bg = 2131034412;
    public static final int tt_dislike_top_seletor = 2131034413;
    public static final int tt_download_btn_bg = 2131034414;
    public static final int tt_download_corner_bg = 2131034415;
    public static final int tt_download_dialog_btn_bg = 2131034416;
    public static final int tt_draw_back_bg = 2131034417;
    public static final int tt_enlarge_video = 2131034418;
    public static final int tt_forward_video = 2131034419;
    public static final int tt_install_bk = 2131034420;
    public static final int tt_install_btn_bk = 2131034421;
    public static final int tt_leftbackbutton_titlebar_photo_preview = 2131034422;
    public static final int tt_leftbackicon_selector = 2131034423;
    public static final int tt_leftbackicon_selector_for_dark = 2131034424;
    public static final int tt_lefterbackicon_titlebar = 2131034425;
    public static final int tt_lefterbackicon_titlebar_for_dark = 2131034426;
    public static final int tt_lefterbackicon_titlebar_press = 2131034427;
    public static final int tt_lefterbackicon_titlebar_press_for_dark = 2131034428;
    /**
     * While the run has no gaps or repeats, equality on these ints tells every pair of drawables
     * apart. For example, tt_mute is 2131034429 (entry 317), and tt_unmute, later in name order,
     * is 2131034485 (entry 373).
     */
    public static final int tt_mute = 2131034429;
    public static final int tt_mute_btn_bg = 2131034430;
    public static final int tt_new_pause_video = 2131034431;
    public static final int tt_new_pause_video_press = 2131034432;
    public static final int tt_new_play_video = 2131034433;
    public static final int tt_normalscreen_loading = 2131034434;
    public static final int tt_open_app_detail_download_btn_bg = 2131034435;
    public static final int tt_open_app_detail_list_item = 2131034436;
    public static final int tt_play_movebar_textpage = 2131034437;
    public static final int tt_playable_btn_bk = 2131034438;
    public static final int tt_playable_l_logo = 2131034439;
    public static final int tt_playable_progress_style = 2131034440;
    public static final int tt_refreshing_video_textpage = 2131034441;
    public static final int tt_refreshing_video_textpage_normal = 2131034442;
    public static final int tt_refreshing_video_textpage_pressed = 2131034443;
    public static final int tt_reward_countdown_bg = 2131034444;
    public static final int tt_reward_dislike_icon = 2131034445;
    public static final int tt_reward_full_new_bar_bg = 2131034446;
    public static final int tt_reward_full_new_bar_btn_bg = 2131034447;
    public static final int tt_reward_full_video_backup_btn_bg = 2131034448;
    public static final int tt_reward_video_download_btn_bg = 2131034449;
    public static final int tt_right_arrow = 2131034450;
    public static final int tt_seek_progress = 2131034451;
    public static final int tt_seek_thumb = 2131034452;
    public static final int tt_seek_thumb_fullscreen = 2131034453;
    public static final int tt_seek_thumb_fullscreen_press = 2131034454;
    public static final int tt_seek_thumb_fullscreen_selector = 2131034455;
    public static final int tt_seek_thumb_normal = 2131034456;
    public static final int tt_seek_thumb_press = 2131034457;
    public static final int tt_shadow_btn_back = 2131034458;
    public static final int tt_shadow_btn_back_withoutnight = 2131034459;
    public static final int tt_shadow_fullscreen_top = 2131034460;
    public static final int tt_shadow_lefterback_titlebar = 2131034461;
    public static final int tt_shadow_lefterback_titlebar_press = 2131034462;
    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 2131034463;
    public static final int tt_shadow_lefterback_titlebar_withoutnight = 2131034464;
    public static final int tt_shrink_fullscreen = 2131034465;
    public static final int tt_shrink_video = 2131034466;
    public static final int tt_skip_text_bg = 2131034467;
    public static final int tt_splash_ad_backup_bg = 2131034468;
    public static final int tt_splash_ad_backup_btn_bg = 2131034469;
    public static final int tt_splash_ad_logo = 2131034470;
    public static final int tt_splash_click_bar_go = 2131034471;
    public static final int tt_splash_click_bar_style = 2131034472;
    public static final int tt_splash_mute = 2131034473;
    public static final int tt_splash_unmute = 2131034474;
    public static final int tt_star_empty_bg = 2131034475;
    public static final int tt_star_full_bg = 2131034476;
    public static final int tt_stop_movebar_textpage = 2131034477;
    public static final int tt_suggestion_logo = 2131034478;
    public static final int tt_titlebar_close_drawable = 2131034479;
    public static final int tt_titlebar_close_for_dark = 2131034480;
    public static final int tt_titlebar_close_press = 2131034481;
    public static final int tt_titlebar_close_press_for_dark = 2131034482;
    public static final int tt_titlebar_close_seletor = 2131034483;
    public static final int tt_titlebar_close_seletor_for_dark = 2131034484;
    public static final int tt_unmute = 2131034485;
    public static final int tt_video_black_desc_gradient = 2131034486;
    public static final int tt_video_close_drawable = 2131034487;
    public static final int tt_video_loading_progress_bar = 2131034488;
    public static final int tt_video_progress_drawable = 2131034489;
    public static final int tt_video_traffic_continue_play_bg = 2131034490;
    public static final int tt_white_lefterbackicon_titlebar = 2131034491;
    public static final int tt_white_lefterbackicon_titlebar_press = 2131034492;
    /**
     * ttdownloader_ names follow every tt_ name because '_' sorts before 'd'. This first one is
     * entry 381 (2131034493 - 2131034112).
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131034493;
    public static final int ttdownloader_bg_appinfo_dialog = 2131034494;
    public static final int ttdownloader_bg_button_blue_corner = 2131034495;
    public static final int ttdownloader_bg_kllk_btn1 = 2131034496;
    public static final int ttdownloader_bg_kllk_btn2 = 2131034497;
    public static final int ttdownloader_bg_transparent = 2131034498;
    public static final int ttdownloader_bg_white_corner = 2131034499;
    public static final int ttdownloader_dash_line = 2131034500;
    public static final int ttdownloader_icon_back_arrow = 2131034501;
    public static final int ttdownloader_icon_download = 2131034502;
    /**
     * Final id, 2131034503, entry 391, so the run covers 392 entries numbered 0 to 391. Every
     * value stays positive and far below Integer.MAX_VALUE (2147483647), because the top byte 0x7F
     * leaves the sign bit clear.
     */
    public static final int ttdownloader_icon_yes = 2131034503;

    // These ids are assigned at class initialization, so callers read them instead of inlining them.
    static {
        // Java requires each blank static final to be definitely assigned exactly once in a static
        // initializer. Dropping one of these lines, or assigning a field twice, is a compile
        // error. The assignments run in ascending id order, from 2131034271 up to 2131034356.
        ksad_app_score_gray = 2131034271;
        ksad_app_score_half = 2131034272;
        ksad_app_score_yellow = 2131034273;
        ksad_default_app_icon = 2131034276;
        // 2131034293 and 2131034295 are not consecutive here because 2131034294 already belongs to
        // ksad_interstitial_play, which is initialized in its declaration.
        ksad_interstitial_mute = 2131034293;
        ksad_interstitial_unmute = 2131034295;
        ksad_loading_entry = 2131034296;
        ksad_logo_gray = 2131034297;
        ksad_logo_white = 2131034298;
        // 2131034314 and 2131034315 follow ksad_loading_entry's group with a gap, because
        // 2131034299 through 2131034313 all belong to fields initialized in their declarations.
        ksad_page_close = 2131034314;
        ksad_photo_default_author_icon = 2131034315;
        ksad_reward_icon_detail = 2131034318;
        ksad_reward_icon_end = 2131034319;
        ksad_sdk_logo = 2131034320;
        ksad_splash_logo_bg = 2131034323;
        ksad_splash_sound_selector = 2131034327;
        ksad_trend_panel_item_cover_bg = 2131034332;
        ksad_tube_episode_cover_bg = 2131034333;
        // These six values keep the declaration order of the player button fields: exit
        // fullscreen, fullscreen, pause, pause center, play, play center.
        ksad_video_player_exit_fullscreen_btn = 2131034347;
        ksad_video_player_fullscreen_btn = 2131034348;
        ksad_video_player_pause_btn = 2131034349;
        ksad_video_player_pause_center = 2131034350;
        ksad_video_player_play_btn = 2131034351;
        ksad_video_player_play_center = 2131034352;
        // Last blank final, 2131034356. Once this block finishes, class initialization is complete
        // and all 392 fields hold their final values. The JVM's class-initialization locking makes
        // these values visible to any thread that reads them afterwards.
        ksad_video_skip_icon = 2131034356;
    }
}
