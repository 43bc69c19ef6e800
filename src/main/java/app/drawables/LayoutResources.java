/*
 * Maps layout names to fixed int IDs as public compile-time constants, with no methods, shared
 * mutable state or required call order. The 214 values form one unbroken run from 2131230720 to
 * 2131230933, with no gaps or duplicates. The numbers are given out one apiece in alphabetical
 * order of the field names, while the declarations are grouped by name prefix: a few activity_
 * layouts, the jm block, then the ksad_ and tt_/ttdownloader_ blocks under their headings. Because
 * each field is static final with a literal initializer, Java inlines its value into every class
 * that reads it, so a changed number reaches a caller only once that caller is recompiled.
 */
package app.drawables;

/**
 * Being final, the class cannot be extended; it declares no constructor, so Java supplies a public
 * default one, though an instance would carry nothing since every field is static.
 */
final public class LayoutResources {

    /**
     * Numbering follows sorted names rather than source order, so activity_splash is 2131230722
     * even though activity_native_express, declared below it, holds the lowest value, 2131230720.
     */
    public final static int activity_splash = 2131230722;
    /**
     * A name sorts just after its own prefix, so the two suffixed splash variants take the next
     * two values after the plain splash layout: 2131230723 and 2131230724.
     */
    public final static int activity_splash_kuaishou =  2131230723;
    public final static int activity_splash_youlianghui =  2131230724;

    /**
     * activity_native_express2 gets 2131230721 because the trailing 2 makes it sort immediately
     * after this bare name.
     */
    public final static int activity_native_express =  2131230720;

    public final static int activity_native_express2 =  2131230721;

    /**
     * The jm block spans 2131230725 to 2131230779, which is 55 consecutive values. jm_dialog_ios
     * and the jm_float_view entries come first because an underscore sorts before any lowercase
     * letter, which puts them ahead of jmautologin.
     */
    public final static int jm_dialog_ios = 2131230725;
    public final static int jm_float_view = 2131230726;
    public final static int jm_float_view_4 = 2131230727;
    public final static int jm_float_view_red = 2131230728;
    /**
     * Plain names precede their suffixed variants. For example, jmautologin is 2131230729 and is
     * followed by _3, _4, _6, _new, _p and _red at 2131230730 through 2131230735.
     */
    public final static int jmautologin = 2131230729;
    public final static int jmautologin_3 = 2131230730;
    public final static int jmautologin_4 = 2131230731;
    public final static int jmautologin_6 = 2131230732;
    public final static int jmautologin_new = 2131230733;
    public final static int jmautologin_p = 2131230734;
    public final static int jmautologin_red = 2131230735;
    public final static int jmcommunity = 2131230736;
    public final static int jmexitdialog = 2131230737;
    public final static int jmexitdialog_3 = 2131230738;
    public final static int jmexitdialog_4 = 2131230739;
    public final static int jmexitdialog_6 = 2131230740;
    public final static int jmexitdialog_new = 2131230741;
    public final static int jmitemcountlist = 2131230742;
    public final static int jmitemmoblielist = 2131230743;
    public final static int jmlogin_main = 2131230744;
    public final static int jmlogin_main_3 = 2131230745;
    public final static int jmlogin_main_4 = 2131230746;
    public final static int jmlogin_main_5 = 2131230747;
    public final static int jmlogin_main_6 = 2131230748;
    /**
     * Digit suffixes sort ahead of letter suffixes. So jmlogin_main_3 through _6 take 2131230745
     * to 2131230748, and _en, _new and _p follow at 2131230749 to 2131230751.
     */
    public final static int jmlogin_main_en = 2131230749;
    public final static int jmlogin_main_new = 2131230750;
    public final static int jmlogin_main_p = 2131230751;
    /**
     * jmloginbase (2131230752) comes right after jmlogin_main_p (2131230751) because, at the first
     * differing character, an underscore sorts before the letter b.
     */
    public final static int jmloginbase = 2131230752;
    public final static int jmnotice = 2131230753;
    public final static int jmpopwindow = 2131230754;
    public final static int jmsetpwd = 2131230755;
    public final static int jmsetpwd_3 = 2131230756;
    public final static int jmsetpwd_4 = 2131230757;
    public final static int jmsetpwd_new = 2131230758;
    public final static int jmsetuser = 2131230759;
    public final static int jmsetuser_3 = 2131230760;
    /**
     * The _en suffix sorts before _new and _p, so jmsetuser_en sits at 2131230761, between
     * jmsetuser_3 and jmsetuser_new.
     */
    public final static int jmsetuser_en = 2131230761;
    public final static int jmsetuser_new = 2131230762;
    public final static int jmsetuser_p = 2131230763;
    public final static int jmtoast = 2131230764;
    public final static int jmuser_realname = 2131230765;
    public final static int jmuserinfo = 2131230766;
    public final static int jmuserinfo_red = 2131230767;
    public final static int jmuserlogin = 2131230768;
    public final static int jmuserlogin_3 = 2131230769;
    public final static int jmuserlogin_4 = 2131230770;
    public final static int jmuserlogin_5 = 2131230771;
    public final static int jmuserlogin_new = 2131230772;
    public final static int jmuserlogin_p = 2131230773;
    /**
     * jmuserp (2131230774) falls between the jmuserlogin variants and the jmuserregister group
     * because the letter p sorts after l and before r.
     */
    public final static int jmuserp = 2131230774;
    public final static int jmuserregister = 2131230775;
    public final static int jmuserregister_3 = 2131230776;
    public final static int jmuserregister_en = 2131230777;
    public final static int jmuserregister_new = 2131230778;
    /**
     * This is the last jm value, 2131230779; the next block begins at 2131230780 with no gap.
     */
    public final static int jmuserregister_p = 2131230779;

    //快手SDK
    public final static int ksad_activity_ad_video_webview = 2131230780;
    /**
     * The ksad_ block covers 71 consecutive values from 2131230780 to 2131230850, again numbered
     * in sorted-name order.
     */
    public final static int ksad_activity_ad_webview = 2131230781;
    public final static int ksad_activity_feed_download = 2131230782;
    public final static int ksad_activity_fullscreen_video = 2131230783;
    public final static int ksad_activity_reward_preview = 2131230784;
    public final static int ksad_activity_reward_video = 2131230785;
    public final static int ksad_ad_landingpage_layout = 2131230786;
    public final static int ksad_ad_web_card_layout = 2131230787;
    public final static int ksad_aggregate_ad_webview_activity = 2131230788;
    public final static int ksad_app_score = 2131230789;
    public final static int ksad_content_alliance_toast = 2131230790;
    public final static int ksad_content_alliance_toast_2 = 2131230791;
    public final static int ksad_content_alliance_toast_light = 2131230792;
    /**
     * Ordering uses the spelling exactly as written, so ksad_datail_webview_container (2131230793)
     * comes before ksad_detail_webview (2131230794), because a sorts before e.
     */
    public final static int ksad_datail_webview_container = 2131230793;
    public final static int ksad_detail_webview = 2131230794;
    public final static int ksad_download_dialog_layout = 2131230795;
    public final static int ksad_download_progress_bar = 2131230796;
    public final static int ksad_download_progress_layout = 2131230797;
    public final static int ksad_draw_card_app = 2131230798;
    public final static int ksad_draw_card_h5 = 2131230799;
    public final static int ksad_draw_download_bar = 2131230800;
    public final static int ksad_draw_layout = 2131230801;
    public final static int ksad_draw_video_tailframe = 2131230802;
    public final static int ksad_feed_app_download = 2131230803;
    public final static int ksad_feed_label_dislike = 2131230804;
    public final static int ksad_feed_label_dislike_bottom = 2131230805;
    public final static int ksad_feed_open_h5 = 2131230806;
    public final static int ksad_feed_text_above_group_image = 2131230807;
    public final static int ksad_feed_text_above_image = 2131230808;
    public final static int ksad_feed_text_above_video = 2131230809;
    public final static int ksad_feed_text_below_image = 2131230810;
    public final static int ksad_feed_text_below_video = 2131230811;
    public final static int ksad_feed_text_immerse_image = 2131230812;
    public final static int ksad_feed_text_left_image = 2131230813;
    public final static int ksad_feed_text_right_image = 2131230814;
    public final static int ksad_feed_video = 2131230815;
    public final static int ksad_feed_video_palyer_controller = 2131230816;
    public final static int ksad_feed_webview = 2131230817;
    public final static int ksad_fullscreen_detail_top_toolbar = 2131230818;
    public final static int ksad_fullscreen_end_top_toolbar = 2131230819;
    public final static int ksad_install_tips = 2131230820;
    public final static int ksad_interstitial_download = 2131230821;
    public final static int ksad_interstitial_native = 2131230822;
    public final static int ksad_interstitial_webview = 2131230823;
    public final static int ksad_logo_layout = 2131230824;
    public final static int ksad_native_video_layout = 2131230825;
    /**
     * The three notification layouts share the prefix ksad_notification_download_, so completed
     * (2131230826) sorts before the two progress variants, and with_control (2131230827) precedes
     * without_control (2131230828).
     */
    public final static int ksad_notification_download_completed = 2131230826;
    public final static int ksad_notification_download_progress_with_control = 2131230827;
    public final static int ksad_notification_download_progress_without_control = 2131230828;
    public final static int ksad_reward_detail_top_toolbar = 2131230829;
    public final static int ksad_reward_end_top_toolbar = 2131230830;
    public final static int ksad_skip_view = 2131230831;
    public final static int ksad_splash_screen = 2131230832;
    public final static int ksad_splash_vplush = 2131230833;
    /**
     * The actionbar and tf_bar groups are ordered by orientation words as plain text. For example,
     * app_landscape (2131230834) comes before app_portrait (2131230835).
     */
    public final static int ksad_video_actionbar_app_landscape = 2131230834;
    public final static int ksad_video_actionbar_app_portrait = 2131230835;
    public final static int ksad_video_actionbar_h5 = 2131230836;
    public final static int ksad_video_actionbar_landscape_vertical = 2131230837;
    public final static int ksad_video_actionbar_portrait_horizontal = 2131230838;
    public final static int ksad_video_close_dialog = 2131230839;
    public final static int ksad_video_tf_bar_app_landscape = 2131230840;
    public final static int ksad_video_tf_bar_app_portrait_horizontal = 2131230841;
    public final static int ksad_video_tf_bar_app_portrait_vertical = 2131230842;
    public final static int ksad_video_tf_bar_h5_landscape = 2131230843;
    public final static int ksad_video_tf_bar_h5_portrait_horizontal = 2131230844;
    public final static int ksad_video_tf_bar_h5_portrait_vertical = 2131230845;
    public final static int ksad_video_tf_view_landscape_horizontal = 2131230846;
    public final static int ksad_video_tf_view_landscape_vertical = 2131230847;
    public final static int ksad_video_tf_view_portrait_horizontal = 2131230848;
    public final static int ksad_video_tf_view_portrait_vertical = 2131230849;
    /**
     * This is the final ksad_ value, 2131230850; the tt_ block starts at 2131230851.
     */
    public final static int ksad_web_exit_intercept_content_layout = 2131230850;

    //头条SDK
    public final static int tt_activity_full_image_mode_3_h = 2131230851;
    /**
     * The tt_ and ttdownloader_ entries together take 83 values, from 2131230851 to 2131230933.
     * Plain character comparison explains the order here: mode_3_h (2131230851) precedes every
     * model_ name because an underscore sorts before the letter l.
     */
    public final static int tt_activity_full_image_mode_3_v = 2131230852;
    public final static int tt_activity_full_image_model_173_h = 2131230853;
    public final static int tt_activity_full_image_model_173_v = 2131230854;
    /**
     * model_33 (2131230855) falls between model_173 and model_3_178. The digit 1 sorts before 3,
     * and the digit 3 sorts before an underscore, so the order is 173, then 33, then 3_178.
     */
    public final static int tt_activity_full_image_model_33_h = 2131230855;
    public final static int tt_activity_full_image_model_33_v = 2131230856;
    public final static int tt_activity_full_image_model_3_178_h = 2131230857;
    public final static int tt_activity_full_image_model_3_178_v = 2131230858;
    public final static int tt_activity_full_image_model_3_191_h = 2131230859;
    public final static int tt_activity_full_image_model_3_191_v = 2131230860;
    public final static int tt_activity_full_video_default_style = 2131230861;
    public final static int tt_activity_full_video_new_bar_style = 2131230862;
    public final static int tt_activity_full_video_no_bar_style = 2131230863;
    public final static int tt_activity_lite_web_layout = 2131230864;
    public final static int tt_activity_middle_page = 2131230865;
    public final static int tt_activity_reward_and_full_endcard = 2131230866;
    public final static int tt_activity_reward_and_full_video_bar = 2131230867;
    public final static int tt_activity_reward_and_full_video_new_bar = 2131230868;
    public final static int tt_activity_ttlandingpage = 2131230869;
    public final static int tt_activity_ttlandingpage_playable = 2131230870;
    public final static int tt_activity_video_scroll_landingpage = 2131230871;
    public final static int tt_activity_videolandingpage = 2131230872;
    public final static int tt_adinfo_dialog_layout = 2131230873;
    public final static int tt_app_detail_dialog = 2131230874;
    public final static int tt_app_detail_full_dialog = 2131230875;
    public final static int tt_app_detail_full_dialog_list_head = 2131230876;
    public final static int tt_app_detail_listview_item = 2131230877;
    public final static int tt_app_privacy_dialog = 2131230878;
    public final static int tt_appdownloader_notification_layout = 2131230879;
    public final static int tt_backup_ad = 2131230880;
    /**
     * The numeric suffixes follow the bare name. tt_backup_ad is 2131230880, and ad1 and ad2 take
     * 2131230881 and 2131230882.
     */
    public final static int tt_backup_ad1 = 2131230881;
    public final static int tt_backup_ad2 = 2131230882;
    public final static int tt_backup_banner_layout1 = 2131230883;
    public final static int tt_backup_banner_layout2 = 2131230884;
    public final static int tt_backup_banner_layout3 = 2131230885;
    public final static int tt_backup_draw = 2131230886;
    public final static int tt_backup_feed_horizontal = 2131230887;
    public final static int tt_backup_feed_img_group = 2131230888;
    public final static int tt_backup_feed_img_small = 2131230889;
    public final static int tt_backup_feed_vertical = 2131230890;
    public final static int tt_backup_feed_video = 2131230891;
    public final static int tt_backup_full_reward = 2131230892;
    public final static int tt_backup_insert_layout1 = 2131230893;
    public final static int tt_backup_insert_layout2 = 2131230894;
    public final static int tt_backup_insert_layout3 = 2131230895;
    public final static int tt_backup_splash = 2131230896;
    public final static int tt_browser_download_layout = 2131230897;
    public final static int tt_browser_titlebar = 2131230898;
    public final static int tt_browser_titlebar_for_dark = 2131230899;
    public final static int tt_common_download_dialog = 2131230900;
    public final static int tt_custom_dailog_layout = 2131230901;
    public final static int tt_dialog_listview_item = 2131230902;
    public final static int tt_dislike_comment_layout = 2131230903;
    public final static int tt_dislike_dialog_layout = 2131230904;
    public final static int tt_insert_ad_layout = 2131230905;
    public final static int tt_install_dialog_layout = 2131230906;
    /**
     * Ratio names compare as text, not as numbers. 16_9_h (2131230907) precedes 1_1 (2131230909)
     * because the digit 6 sorts before an underscore, while 9_16 lands last at 2131230914 and
     * 2131230915.
     */
    public final static int tt_interaction_style_16_9_h = 2131230907;
    public final static int tt_interaction_style_16_9_v = 2131230908;
    public final static int tt_interaction_style_1_1 = 2131230909;
    public final static int tt_interaction_style_2_3 = 2131230910;
    public final static int tt_interaction_style_2_3_h = 2131230911;
    public final static int tt_interaction_style_3_2 = 2131230912;
    public final static int tt_interaction_style_3_2_h = 2131230913;
    public final static int tt_interaction_style_9_16_h = 2131230914;
    public final static int tt_interaction_style_9_16_v = 2131230915;
    public final static int tt_native_video_ad_view = 2131230916;
    public final static int tt_native_video_img_cover_layout = 2131230917;
    public final static int tt_playable_loading_layout = 2131230918;
    public final static int tt_playable_view_layout = 2131230919;
    public final static int tt_splash_icon_view = 2131230920;
    public final static int tt_splash_view = 2131230921;
    public final static int tt_top_reward_dislike_2 = 2131230922;
    public final static int tt_video_ad_cover_layout = 2131230923;
    public final static int tt_video_detail_layout = 2131230924;
    public final static int tt_video_draw_btn_layout = 2131230925;
    public final static int tt_video_play_layout_for_live = 2131230926;
    /**
     * tt_video_traffic_tip (2131230927) precedes tt_video_traffic_tips_layout (2131230928) because
     * a name sorts before any longer name that begins with it.
     */
    public final static int tt_video_traffic_tip = 2131230927;
    public final static int tt_video_traffic_tips_layout = 2131230928;
    /**
     * The ttdownloader_ entries come after every tt_ entry because, at the third character, an
     * underscore sorts before the letter d. They start at 2131230929.
     */
    public final static int ttdownloader_activity_app_detail_info = 2131230929;
    public final static int ttdownloader_activity_app_privacy_policy = 2131230930;
    public final static int ttdownloader_dialog_appinfo = 2131230931;
    public final static int ttdownloader_dialog_select_operation = 2131230932;
    /**
     * This holds the highest value, 2131230933, which equals 2131230720 plus 213. That closes the
     * run of 214 consecutive values across the prefix groups declared in this class.
     */
    public final static int ttdownloader_item_permission = 2131230933;
}
