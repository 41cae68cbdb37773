package com.oblario.bejewelslegend.blockpuzzle.golden;

public final class R {

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
    }

    public static final class drawable {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
    }

    public static final class integer {
        public static final int google_play_services_version = 2130903040;
    }

    public static final class string {
        public static final int accept = 2130968586;
        public static final int app_name = 2130968645;
        public static final int auth_google_play_services_client_facebook_display_name = 2130968591;
        public static final int auth_google_play_services_client_google_display_name = 2130968590;
        public static final int cast_notification_connected_message = 2130968595;
        public static final int cast_notification_connecting_message = 2130968594;
        public static final int cast_notification_disconnect = 2130968596;
        public static final int com_facebook_device_auth_instructions = 2130968627;
        public static final int com_facebook_image_download_unknown_error = 2130968628;
        public static final int com_facebook_internet_permission_error_message = 2130968629;
        public static final int com_facebook_internet_permission_error_title = 2130968630;
        public static final int com_facebook_like_button_liked = 2130968631;
        public static final int com_facebook_like_button_not_liked = 2130968632;
        public static final int com_facebook_loading = 2130968633;
        public static final int com_facebook_loginview_cancel_action = 2130968634;
        public static final int com_facebook_loginview_log_in_button = 2130968635;
        public static final int com_facebook_loginview_log_in_button_long = 2130968636;
        public static final int com_facebook_loginview_log_out_action = 2130968637;
        public static final int com_facebook_loginview_log_out_button = 2130968638;
        public static final int com_facebook_loginview_logged_in_as = 2130968639;
        public static final int com_facebook_loginview_logged_in_using_facebook = 2130968640;
        public static final int com_facebook_send_button_text = 2130968641;
        public static final int com_facebook_share_button_text = 2130968642;
        public static final int com_facebook_tooltip_default = 2130968643;
        public static final int common_android_wear_notification_needs_update_text = 2130968599;
        public static final int common_android_wear_update_text = 2130968612;
        public static final int common_android_wear_update_title = 2130968610;
        public static final int common_google_play_services_api_unavailable_text = 2130968623;
        public static final int common_google_play_services_enable_button = 2130968608;
        public static final int common_google_play_services_enable_text = 2130968607;
        public static final int common_google_play_services_enable_title = 2130968606;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2130968601;
        public static final int common_google_play_services_install_button = 2130968605;
        public static final int common_google_play_services_install_text_phone = 2130968603;
        public static final int common_google_play_services_install_text_tablet = 2130968604;
        public static final int common_google_play_services_install_title = 2130968602;
        public static final int common_google_play_services_invalid_account_text = 2130968618;
        public static final int common_google_play_services_invalid_account_title = 2130968617;
        public static final int common_google_play_services_needs_enabling_title = 2130968600;
        public static final int common_google_play_services_network_error_text = 2130968616;
        public static final int common_google_play_services_network_error_title = 2130968615;
        public static final int common_google_play_services_notification_needs_update_title = 2130968598;
        public static final int common_google_play_services_notification_ticker = 2130968597;
        public static final int common_google_play_services_sign_in_failed_text = 2130968625;
        public static final int common_google_play_services_sign_in_failed_title = 2130968624;
        public static final int common_google_play_services_unknown_issue = 2130968576;
        public static final int common_google_play_services_unsupported_text = 2130968620;
        public static final int common_google_play_services_unsupported_title = 2130968619;
        public static final int common_google_play_services_update_button = 2130968621;
        public static final int common_google_play_services_update_text = 2130968611;
        public static final int common_google_play_services_update_title = 2130968609;
        public static final int common_google_play_services_updating_text = 2130968614;
        public static final int common_google_play_services_updating_title = 2130968613;
        public static final int common_open_on_phone = 2130968622;
        public static final int common_signin_button_text = 2130968592;
        public static final int common_signin_button_text_long = 2130968593;
        public static final int create_calendar_message = 2130968589;
        public static final int create_calendar_title = 2130968588;
        public static final int decline = 2130968587;
        public static final int messenger_send_button_text = 2130968644;
        public static final int s1 = 2130968577;
        public static final int s2 = 2130968578;
        public static final int s3 = 2130968579;
        public static final int s4 = 2130968580;
        public static final int s5 = 2130968581;
        public static final int s6 = 2130968582;
        public static final int s7 = 2130968583;
        public static final int store_picture_message = 2130968585;
        public static final int store_picture_title = 2130968584;
        public static final int wallet_buy_button_place_holder = 2130968626;
    }

    public static final class style {
        public static final int Theme_IAPTheme = 2131034112;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
    }
}
