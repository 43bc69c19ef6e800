/*
 * Maps readable names to fixed int ids for string resources, so other code can name a string by
 * constant instead of by raw number. Each member is a public static final int set to a literal, so
 * it is a compile-time constant that javac copies into every class that reads it. A caller
 * compiled against old values keeps those old numbers until it is rebuilt too. All values share
 * the high 16 bits 0x7f0b and differ only in the low 16 bits, which rise strictly from top to
 * bottom while the names run in alphabetical order.
 */
package app.drawables;

/** String resource ids. */
public final class StringRes {
    /**
     * Under Android's packed id scheme, 0x7f in the top byte marks the app's own package, 0x0b in
     * the next byte is the resource type, and the low 16 bits are the entry index. 0x7f0b0000 is
     * 127*16777216 + 11*65536 = 2130706432 + 720896 = 2131427328 in decimal. That decimal form is
     * what appears when an id is printed as a plain int.
     */
    public static final int app_name=0x7f0b0000;
    /**
     * Each step in the low 16 bits adds one to the decimal form, so 0x7f0b0001 prints as
     * 2131427329. A maintainer matching a logged number back to a name can subtract 2131427328 and
     * read the remainder as the entry index in hex.
     */
    public static final int auto_bt_msg=0x7f0b0001;
    public static final int auto_text_msg=0x7f0b0002;
    public static final int auto_text_tip=0x7f0b0003;
    /**
     * The entry index goes from 0x0003 straight to 0x0005, and no constant in this class takes
     * 0x7f0b0004. Renumbering this or any later field to close such a jump changes which resource
     * the number resolves to, so values here must follow the resource table rather than be edited
     * by hand.
     */
    public static final int email_edit_hint=0x7f0b0005;
    public static final int exit_no=0x7f0b0006;
    public static final int exit_title=0x7f0b0007;
    public static final int exit_yes=0x7f0b0008;
    public static final int float_gift=0x7f0b0009;
    public static final int float_kefu_msg=0x7f0b000a;
    public static final int float_red_envelopes=0x7f0b000b;
    public static final int float_user_msg=0x7f0b000c;
    public static final int function_not_open=0x7f0b000d;
    /**
     * This name is used exactly as spelled. Because the constant is referenced by name from other
     * code, renaming it means changing every caller in step. Its index 0x000f follows 0x000d on
     * the line above, so no constant here takes 0x000e.
     */
    public static final int http_rror_msg=0x7f0b000f;
    /**
     * The jm_ group runs from 0x0010 to 0x0028 without a break, 25 consecutive entries. Since
     * every value is distinct, any of these can serve as a case label in a single switch. Two
     * constants sharing a value would make such a switch fail to compile.
     */
    public static final int jm_agreement=0x7f0b0010;
    public static final int jm_auto_login=0x7f0b0011;
    public static final int jm_confirm=0x7f0b0012;
    public static final int jm_contact_kefu=0x7f0b0013;
    public static final int jm_dialog_title=0x7f0b0014;
    public static final int jm_email_login_title=0x7f0b0015;
    public static final int jm_empty_email=0x7f0b0016;
    public static final int jm_error_password_confirm=0x7f0b0017;
    public static final int jm_forget_password=0x7f0b0018;
    public static final int jm_next_step=0x7f0b0019;
    public static final int jm_no_install_wechat=0x7f0b001a;
    public static final int jm_password_again=0x7f0b001b;
    public static final int jm_permission_tip_float=0x7f0b001c;
    public static final int jm_permission_tip_init=0x7f0b001d;
    public static final int jm_play=0x7f0b001e;
    public static final int jm_register=0x7f0b001f;
    public static final int jm_register_email=0x7f0b0020;
    public static final int jm_register_login=0x7f0b0021;
    public static final int jm_register_success_title=0x7f0b0022;
    public static final int jm_register_title=0x7f0b0023;
    public static final int jm_screenshot_tip=0x7f0b0024;
    public static final int jm_user_name=0x7f0b0025;
    public static final int jm_user_name_hint=0x7f0b0026;
    public static final int jm_user_protocol=0x7f0b0027;
    public static final int jm_visitor_login=0x7f0b0028;
    /**
     * The ksad_ group starts at index 0x0029, decimal 2131427369, and runs without a break to
     * 0x0058. Names with mixed case, such as adDescription here and dataFlow below, still sort by
     * ASCII order: uppercase letters come before underscore, and underscore comes before lowercase
     * letters.
     */
    public static final int ksad_ad_default_adDescription_normal=0x7f0b0029;
    public static final int ksad_ad_default_author=0x7f0b002a;
    public static final int ksad_ad_default_username=0x7f0b002b;
    public static final int ksad_ad_default_username_normal=0x7f0b002c;
    public static final int ksad_ad_function_disable=0x7f0b002d;
    public static final int ksad_click_to_next_video=0x7f0b002e;
    public static final int ksad_data_error_toast=0x7f0b002f;
    public static final int ksad_default_no_more_tip_or_toast_txt=0x7f0b0030;
    public static final int ksad_entry_tab_like_format=0x7f0b0031;
    public static final int ksad_half_page_loading_error_tip=0x7f0b0032;
    public static final int ksad_half_page_loading_no_comment_tip=0x7f0b0033;
    public static final int ksad_half_page_loading_no_related_tip=0x7f0b0034;
    public static final int ksad_install_tips=0x7f0b0035;
    public static final int ksad_launch_tips=0x7f0b0036;
    public static final int ksad_look_related_button=0x7f0b0037;
    public static final int ksad_look_related_title=0x7f0b0038;
    public static final int ksad_network_dataFlow_tip=0x7f0b0039;
    public static final int ksad_network_error_toast=0x7f0b003a;
    /**
     * Underscore sorts before lowercase letters, so the load_ names here come before the loading_
     * names that follow. That keeps the alphabetical order and the rising ids in line with each
     * other.
     */
    public static final int ksad_page_load_more_tip=0x7f0b003b;
    public static final int ksad_page_load_no_more_tip=0x7f0b003c;
    public static final int ksad_page_loading_data_error_sub_title=0x7f0b003d;
    public static final int ksad_page_loading_data_error_title=0x7f0b003e;
    public static final int ksad_page_loading_data_limit_error_title=0x7f0b003f;
    public static final int ksad_page_loading_error_retry=0x7f0b0040;
    public static final int ksad_page_loading_network_error_sub_title=0x7f0b0041;
    public static final int ksad_page_loading_network_error_title=0x7f0b0042;
    public static final int ksad_photo_hot_enter_label_text=0x7f0b0043;
    public static final int ksad_photo_hot_enter_watch_count_format=0x7f0b0044;
    public static final int ksad_photo_hot_scroll_more_hot_label=0x7f0b0045;
    public static final int ksad_reward_default_tip=0x7f0b0046;
    public static final int ksad_reward_success_tip=0x7f0b0047;
    public static final int ksad_slide_left_tips=0x7f0b0048;
    public static final int ksad_slide_up_tips=0x7f0b0049;
    public static final int ksad_text_placeholder=0x7f0b004a;
    public static final int ksad_trend_is_no_valid=0x7f0b004b;
    public static final int ksad_trend_list_item_photo_count_format=0x7f0b004c;
    public static final int ksad_trend_list_panel_title=0x7f0b004d;
    public static final int ksad_trend_title_info_format=0x7f0b004e;
    public static final int ksad_tube_author_name_label_text=0x7f0b004f;
    public static final int ksad_tube_enter_paly_count=0x7f0b0050;
    public static final int ksad_tube_episode_index=0x7f0b0051;
    public static final int ksad_tube_hot_list_label_string=0x7f0b0052;
    public static final int ksad_tube_more_episode=0x7f0b0053;
    public static final int ksad_tube_update_default=0x7f0b0054;
    public static final int ksad_tube_update_finished_format_text=0x7f0b0055;
    public static final int ksad_tube_update_unfinished_format_text=0x7f0b0056;
    public static final int ksad_video_no_found=0x7f0b0057;
    public static final int ksad_watch_next_video=0x7f0b0058;
    /**
     * After the ksad_ group ends at 0x0058, login_tip continues at 0x0059. The moblie_ names that
     * follow are spelled as they stand, and code that refers to them must use the same spelling.
     */
    public static final int login_tip=0x7f0b0059;
    public static final int moblie_bt_code=0x7f0b005a;
    public static final int moblie_bt_login=0x7f0b005b;
    public static final int moblie_bt_user=0x7f0b005c;
    public static final int moblie_edit_code_hint=0x7f0b005d;
    public static final int moblie_edit_hint=0x7f0b005e;
    public static final int moblie_login_title=0x7f0b005f;
    public static final int moblie_text_msg=0x7f0b0060;
    public static final int moblie_text_register=0x7f0b0061;
    public static final int moblie_text_visitor=0x7f0b0062;
    /**
     * The index jumps from 0x0062 to 0x0064 here, so no constant takes 0x7f0b0063. Adding a field
     * with that value would only be correct if the resource table gives that index to the same
     * string.
     */
    public static final int other_login=0x7f0b0064;
    /**
     * The index jumps again from 0x0064 to 0x0067, leaving 0x0065 and 0x0066 without a constant in
     * this class. The setpwd_ and setuser_ entries after this line run without a break from 0x0067
     * to 0x006b.
     */
    public static final int setpwd_text_msg=0x7f0b0067;
    public static final int setpwd_text_title=0x7f0b0068;
    public static final int setuser_bt_msg=0x7f0b0069;
    public static final int setuser_text_tip=0x7f0b006a;
    public static final int setuser_text_title=0x7f0b006b;
    public static final int snapshot_save=0x7f0b006c;
    public static final int toast_welcome_msg=0x7f0b006d;
    /**
     * The tt_ group starts at index 0x006e, decimal 2131427438. It is the largest block in the
     * class, running without a break to 0x00df. The digit 0 sorts before any letter, which is why
     * this name comes ahead of tt_ad.
     */
    public static final int tt_00_00=0x7f0b006e;
    public static final int tt_ad=0x7f0b006f;
    public static final int tt_ad_logo_txt=0x7f0b0070;
    public static final int tt_app_name=0x7f0b0071;
    public static final int tt_app_privacy_dialog_title=0x7f0b0072;
    /**
     * The tt_appdownloader_ entries fill 0x0073 through 0x00a3, 49 consecutive ids. Within them,
     * notification_download_ names come before notification_downloading because underscore sorts
     * before the letter i.
     */
    public static final int tt_appdownloader_button_cancel_download=0x7f0b0073;
    public static final int tt_appdownloader_button_queue_for_wifi=0x7f0b0074;
    public static final int tt_appdownloader_button_start_now=0x7f0b0075;
    public static final int tt_appdownloader_download_percent=0x7f0b0076;
    public static final int tt_appdownloader_download_remaining=0x7f0b0077;
    public static final int tt_appdownloader_download_unknown_title=0x7f0b0078;
    public static final int tt_appdownloader_duration_hours=0x7f0b0079;
    public static final int tt_appdownloader_duration_minutes=0x7f0b007a;
    public static final int tt_appdownloader_duration_seconds=0x7f0b007b;
    public static final int tt_appdownloader_jump_unknown_source=0x7f0b007c;
    public static final int tt_appdownloader_label_cancel=0x7f0b007d;
    public static final int tt_appdownloader_label_cancel_directly=0x7f0b007e;
    public static final int tt_appdownloader_label_ok=0x7f0b007f;
    public static final int tt_appdownloader_label_reserve_wifi=0x7f0b0080;
    public static final int tt_appdownloader_notification_download=0x7f0b0081;
    public static final int tt_appdownloader_notification_download_complete_open=0x7f0b0082;
    /**
     * These three long names differ only in their last words. Callers must pick the exact constant
     * they mean, because the compiler accepts any of them wherever an int is expected.
     */
    public static final int tt_appdownloader_notification_download_complete_with_install=0x7f0b0083;
    public static final int tt_appdownloader_notification_download_complete_without_install=0x7f0b0084;
    public static final int tt_appdownloader_notification_download_continue=0x7f0b0085;
    public static final int tt_appdownloader_notification_download_delete=0x7f0b0086;
    public static final int tt_appdownloader_notification_download_failed=0x7f0b0087;
    public static final int tt_appdownloader_notification_download_install=0x7f0b0088;
    public static final int tt_appdownloader_notification_download_open=0x7f0b0089;
    public static final int tt_appdownloader_notification_download_pause=0x7f0b008a;
    public static final int tt_appdownloader_notification_download_restart=0x7f0b008b;
    public static final int tt_appdownloader_notification_download_resume=0x7f0b008c;
    public static final int tt_appdownloader_notification_download_space_failed=0x7f0b008d;
    public static final int tt_appdownloader_notification_download_waiting_net=0x7f0b008e;
    public static final int tt_appdownloader_notification_download_waiting_wifi=0x7f0b008f;
    public static final int tt_appdownloader_notification_downloading=0x7f0b0090;
    public static final int tt_appdownloader_notification_install_finished_open=0x7f0b0091;
    public static final int tt_appdownloader_notification_insufficient_space_error=0x7f0b0092;
    public static final int tt_appdownloader_notification_need_wifi_for_size=0x7f0b0093;
    public static final int tt_appdownloader_notification_no_internet_error=0x7f0b0094;
    public static final int tt_appdownloader_notification_no_wifi_and_in_net=0x7f0b0095;
    public static final int tt_appdownloader_notification_paused_in_background=0x7f0b0096;
    public static final int tt_appdownloader_notification_pausing=0x7f0b0097;
    public static final int tt_appdownloader_notification_prepare=0x7f0b0098;
    public static final int tt_appdownloader_notification_request_btn_no=0x7f0b0099;
    public static final int tt_appdownloader_notification_request_btn_yes=0x7f0b009a;
    public static final int tt_appdownloader_notification_request_message=0x7f0b009b;
    public static final int tt_appdownloader_notification_request_title=0x7f0b009c;
    public static final int tt_appdownloader_notification_waiting_download_complete_handler=0x7f0b009d;
    public static final int tt_appdownloader_resume_in_wifi=0x7f0b009e;
    public static final int tt_appdownloader_tip=0x7f0b009f;
    public static final int tt_appdownloader_wifi_recommended_body=0x7f0b00a0;
    public static final int tt_appdownloader_wifi_recommended_title=0x7f0b00a1;
    public static final int tt_appdownloader_wifi_required_body=0x7f0b00a2;
    public static final int tt_appdownloader_wifi_required_title=0x7f0b00a3;
    public static final int tt_auto_play_cancel_text=0x7f0b00a4;
    public static final int tt_cancel=0x7f0b00a5;
    public static final int tt_click_replay=0x7f0b00a6;
    /**
     * Here and with the bytesize names further down, a shorter name comes before its extensions,
     * so tt_comment_num (0x00a7) comes before tt_comment_num_backup (0x00a8). Each is a separate
     * id, and they are not interchangeable.
     */
    public static final int tt_comment_num=0x7f0b00a7;
    public static final int tt_comment_num_backup=0x7f0b00a8;
    public static final int tt_comment_score=0x7f0b00a9;
    public static final int tt_common_download_app_detail=0x7f0b00aa;
    public static final int tt_common_download_app_privacy=0x7f0b00ab;
    public static final int tt_common_download_cancel=0x7f0b00ac;
    public static final int tt_confirm_download=0x7f0b00ad;
    public static final int tt_confirm_download_have_app_name=0x7f0b00ae;
    public static final int tt_dislike_comment_hint=0x7f0b00af;
    public static final int tt_dislike_feedback_repeat=0x7f0b00b0;
    public static final int tt_dislike_feedback_success=0x7f0b00b1;
    public static final int tt_dislike_header_tv_back=0x7f0b00b2;
    public static final int tt_dislike_header_tv_title=0x7f0b00b3;
    public static final int tt_dislike_other_suggest=0x7f0b00b4;
    public static final int tt_dislike_other_suggest_out=0x7f0b00b5;
    public static final int tt_dislike_submit=0x7f0b00b6;
    public static final int tt_download=0x7f0b00b7;
    public static final int tt_download_finish=0x7f0b00b8;
    public static final int tt_feedback=0x7f0b00b9;
    public static final int tt_full_screen_skip_tx=0x7f0b00ba;
    public static final int tt_image_download_apk=0x7f0b00bb;
    public static final int tt_install=0x7f0b00bc;
    public static final int tt_label_cancel=0x7f0b00bd;
    public static final int tt_label_ok=0x7f0b00be;
    public static final int tt_no_network=0x7f0b00bf;
    public static final int tt_open_app_detail_developer=0x7f0b00c0;
    public static final int tt_open_app_detail_privacy=0x7f0b00c1;
    public static final int tt_open_app_detail_privacy_list=0x7f0b00c2;
    public static final int tt_open_app_name=0x7f0b00c3;
    public static final int tt_open_app_version=0x7f0b00c4;
    public static final int tt_open_landing_page_app_name=0x7f0b00c5;
    public static final int tt_permission_denied=0x7f0b00c6;
    public static final int tt_playable_btn_play=0x7f0b00c7;
    public static final int tt_quit=0x7f0b00c8;
    public static final int tt_request_permission_descript_external_storage=0x7f0b00c9;
    public static final int tt_request_permission_descript_location=0x7f0b00ca;
    public static final int tt_request_permission_descript_read_phone_state=0x7f0b00cb;
    public static final int tt_reward_feedback=0x7f0b00cc;
    public static final int tt_reward_screen_skip_tx=0x7f0b00cd;
    public static final int tt_splash_backup_ad_btn=0x7f0b00ce;
    public static final int tt_splash_backup_ad_title=0x7f0b00cf;
    public static final int tt_splash_click_bar_text=0x7f0b00d0;
    public static final int tt_splash_skip_tv_text=0x7f0b00d1;
    public static final int tt_tip=0x7f0b00d2;
    public static final int tt_unlike=0x7f0b00d3;
    /**
     * These three names differ only by a trailing M or MB, yet each has its own id: 0x00d4, 0x00d5
     * and 0x00d6. A prefix sorts before any longer name that extends it, which fixes this order.
     */
    public static final int tt_video_bytesize=0x7f0b00d4;
    public static final int tt_video_bytesize_M=0x7f0b00d5;
    public static final int tt_video_bytesize_MB=0x7f0b00d6;
    public static final int tt_video_continue_play=0x7f0b00d7;
    public static final int tt_video_dial_phone=0x7f0b00d8;
    public static final int tt_video_dial_replay=0x7f0b00d9;
    public static final int tt_video_download_apk=0x7f0b00da;
    public static final int tt_video_mobile_go_detail=0x7f0b00db;
    public static final int tt_video_retry_des_txt=0x7f0b00dc;
    public static final int tt_video_without_wifi_tips=0x7f0b00dd;
    public static final int tt_web_title_default=0x7f0b00de;
    public static final int tt_will_play=0x7f0b00df;
    /**
     * The user_ group begins at 0x00e0 and closes the class, running without a break to 0x00ed.
     * Every constant here is a plain int, so nothing in the type system stops one of these ids
     * being passed where some other kind of int is expected.
     */
    public static final int user_bt_login=0x7f0b00e0;
    public static final int user_bt_submit=0x7f0b00e1;
    public static final int user_edit_hint=0x7f0b00e2;
    public static final int user_edit_pwdhint=0x7f0b00e3;
    public static final int user_forgot_msg=0x7f0b00e4;
    public static final int user_hintcode_msg=0x7f0b00e5;
    public static final int user_hintpwd_msg=0x7f0b00e6;
    public static final int user_hintuser_msg=0x7f0b00e7;
    public static final int user_text_deal=0x7f0b00e8;
    public static final int user_text_end=0x7f0b00e9;
    public static final int user_text_msg=0x7f0b00ea;
    public static final int user_text_my=0x7f0b00eb;
    public static final int user_text_pwd=0x7f0b00ec;
    /**
     * This is the highest id in the class: 0x00ed is 237, so the decimal form is 2131427328 + 237
     * = 2131427565. Because values only rise down the file, any id above this one falls outside
     * what the class defines.
     */
    public static final int user_text_title=0x7f0b00ed;
}
