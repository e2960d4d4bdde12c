package com.norrorio.purpleplay2019;

public final class R {
    public static final class array {
        public static final int xwalk_resources_list = 2130771968;
    }

    public static final class attr {
        public static final int buttonColor = 2130837504;
        public static final int buttonRaised = 2130837505;
        public static final int coordinatorLayoutStyle = 2130837506;
        public static final int font = 2130837507;
        public static final int fontProviderAuthority = 2130837508;
        public static final int fontProviderCerts = 2130837509;
        public static final int fontProviderFetchStrategy = 2130837510;
        public static final int fontProviderFetchTimeout = 2130837511;
        public static final int fontProviderPackage = 2130837512;
        public static final int fontProviderQuery = 2130837513;
        public static final int fontStyle = 2130837514;
        public static final int fontWeight = 2130837515;
        public static final int keylines = 2130837516;
        public static final int layout_anchor = 2130837517;
        public static final int layout_anchorGravity = 2130837518;
        public static final int layout_behavior = 2130837519;
        public static final int layout_dodgeInsetEdges = 2130837520;
        public static final int layout_insetEdge = 2130837521;
        public static final int layout_keyline = 2130837522;
        public static final int leading = 2130837523;
        public static final int primaryButtonText = 2130837524;
        public static final int secondaryButtonText = 2130837525;
        public static final int select_dialog_multichoice = 2130837526;
        public static final int select_dialog_singlechoice = 2130837527;
        public static final int stackedMargin = 2130837528;
        public static final int statusBarBackground = 2130837529;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2130903040;
    }

    public static final class color {
        public static final int color_picker_background_color = 2130968576;
        public static final int color_picker_border_color = 2130968577;
        public static final int dropdown_dark_divider_color = 2130968578;
        public static final int dropdown_divider_color = 2130968579;
        public static final int notification_action_color_filter = 2130968580;
        public static final int notification_icon_bg_color = 2130968581;
        public static final int notification_material_background_media_default_color = 2130968582;
        public static final int primary_text_default_material_dark = 2130968583;
        public static final int ripple_material_light = 2130968584;
        public static final int secondary_text_default_material_dark = 2130968585;
        public static final int secondary_text_default_material_light = 2130968586;
        public static final int transparent = 2130968587;
    }

    public static final class dimen {
        public static final int color_button_height = 2131034112;
        public static final int color_picker_gradient_margin = 2131034113;
        public static final int compat_button_inset_horizontal_material = 2131034114;
        public static final int compat_button_inset_vertical_material = 2131034115;
        public static final int compat_button_padding_horizontal_material = 2131034116;
        public static final int compat_button_padding_vertical_material = 2131034117;
        public static final int compat_control_corner_material = 2131034118;
        public static final int config_min_scaling_span = 2131034119;
        public static final int dropdown_item_divider_height = 2131034120;
        public static final int dropdown_item_height = 2131034121;
        public static final int keyboard_accessory_chip_height = 2131034122;
        public static final int keyboard_accessory_half_padding = 2131034123;
        public static final int keyboard_accessory_height = 2131034124;
        public static final int keyboard_accessory_padding = 2131034125;
        public static final int keyboard_accessory_text_size = 2131034126;
        public static final int link_preview_overlay_radius = 2131034127;
        public static final int notification_action_icon_size = 2131034128;
        public static final int notification_action_text_size = 2131034129;
        public static final int notification_big_circle_margin = 2131034130;
        public static final int notification_content_margin_start = 2131034131;
        public static final int notification_large_icon_height = 2131034132;
        public static final int notification_large_icon_width = 2131034133;
        public static final int notification_main_column_padding_top = 2131034134;
        public static final int notification_media_narrow_margin = 2131034135;
        public static final int notification_right_icon_size = 2131034136;
        public static final int notification_right_side_padding_top = 2131034137;
        public static final int notification_small_icon_background_padding = 2131034138;
        public static final int notification_small_icon_size_as_large = 2131034139;
        public static final int notification_subtext_size = 2131034140;
        public static final int notification_top_pad = 2131034141;
        public static final int notification_top_pad_large_text = 2131034142;
    }

    public static final class drawable {
        public static final int autofill_chip_inset = 2131099648;
        public static final int bubble = 2131099649;
        public static final int bubble_arrow_up = 2131099650;
        public static final int button_borderless_compat = 2131099651;
        public static final int button_compat = 2131099652;
        public static final int button_compat_shape = 2131099653;
        public static final int color_button_background = 2131099654;
        public static final int color_picker_advanced_select_handle = 2131099655;
        public static final int color_picker_border = 2131099656;
        public static final int dropdown_label_color = 2131099657;
        public static final int dropdown_popup_background = 2131099658;
        public static final int dropdown_popup_background_down = 2131099659;
        public static final int dropdown_popup_background_up = 2131099660;
        public static final int ic_action_next_item = 2131099661;
        public static final int ic_action_previous_item = 2131099662;
        public static final int ic_action_remove = 2131099663;
        public static final int ic_launcher = 2131099664;
        public static final int ic_menu_share_holo_light = 2131099665;
        public static final int ic_search = 2131099666;
        public static final int ic_warning = 2131099667;
        public static final int icon = 2131099668;
        public static final int notification_action_background = 2131099669;
        public static final int notification_bg = 2131099670;
        public static final int notification_bg_low = 2131099671;
        public static final int notification_bg_low_normal = 2131099672;
        public static final int notification_bg_low_pressed = 2131099673;
        public static final int notification_bg_normal = 2131099674;
        public static final int notification_bg_normal_pressed = 2131099675;
        public static final int notification_icon_background = 2131099676;
        public static final int notification_template_icon_bg = 2131099677;
        public static final int notification_template_icon_low_bg = 2131099678;
        public static final int notification_tile_bg = 2131099679;
        public static final int notify_panel_notification_icon_bg = 2131099680;
        public static final int ondemand_overlay = 2131099681;
        public static final int screen = 2131099682;
        public static final int verify_checkmark = 2131099683;
    }

    public static final class id {
        public static final int action0 = 2131165184;
        public static final int action_container = 2131165185;
        public static final int action_divider = 2131165186;
        public static final int action_image = 2131165187;
        public static final int action_text = 2131165188;
        public static final int actions = 2131165189;
        public static final int all = 2131165190;
        public static final int ampm = 2131165191;
        public static final int arrow_image = 2131165192;
        public static final int async = 2131165193;
        public static final int autofill_keyboard_accessory_item_label = 2131165194;
        public static final int autofill_keyboard_accessory_item_sublabel = 2131165195;
        public static final int blocking = 2131165196;
        public static final int bottom = 2131165197;
        public static final int cancel_action = 2131165198;
        public static final int center = 2131165199;
        public static final int center_horizontal = 2131165200;
        public static final int center_vertical = 2131165201;
        public static final int chronometer = 2131165202;
        public static final int clip_horizontal = 2131165203;
        public static final int clip_vertical = 2131165204;
        public static final int color_button_swatch = 2131165205;
        public static final int color_picker_advanced = 2131165206;
        public static final int color_picker_simple = 2131165207;
        public static final int date_picker = 2131165208;
        public static final int date_time_suggestion = 2131165209;
        public static final int date_time_suggestion_label = 2131165210;
        public static final int date_time_suggestion_value = 2131165211;
        public static final int download_service_notification = 2131165212;
        public static final int dropdown_icon = 2131165213;
        public static final int dropdown_label = 2131165214;
        public static final int dropdown_label_wrapper = 2131165215;
        public static final int dropdown_popup_window = 2131165216;
        public static final int dropdown_sublabel = 2131165217;
        public static final int end = 2131165218;
        public static final int end_padder = 2131165219;
        public static final int fill = 2131165220;
        public static final int fill_horizontal = 2131165221;
        public static final int fill_vertical = 2131165222;
        public static final int forever = 2131165223;
        public static final int gradient = 2131165224;
        public static final int gradient_border = 2131165225;
        public static final int hour = 2131165226;
        public static final int icon = 2131165227;
        public static final int icon_group = 2131165228;
        public static final int icon_view = 2131165229;
        public static final int info = 2131165230;
        public static final int italic = 2131165231;
        public static final int left = 2131165232;
        public static final int line1 = 2131165233;
        public static final int line3 = 2131165234;
        public static final int main_text = 2131165235;
        public static final int media_actions = 2131165236;
        public static final int milli = 2131165237;
        public static final int minute = 2131165238;
        public static final int more_colors_button = 2131165239;
        public static final int more_colors_button_border = 2131165240;
        public static final int none = 2131165241;
        public static final int normal = 2131165242;
        public static final int notification_background = 2131165243;
        public static final int notification_main_column = 2131165244;
        public static final int notification_main_column_container = 2131165245;
        public static final int pickers = 2131165246;
        public static final int position_in_year = 2131165247;
        public static final int right = 2131165248;
        public static final int right_icon = 2131165249;
        public static final int right_side = 2131165250;
        public static final int second = 2131165251;
        public static final int second_colon = 2131165252;
        public static final int second_dot = 2131165253;
        public static final int seek_bar = 2131165254;
        public static final int select_action_menu_copy = 2131165255;
        public static final int select_action_menu_cut = 2131165256;
        public static final int select_action_menu_paste = 2131165257;
        public static final int select_action_menu_select_all = 2131165258;
        public static final int select_action_menu_share = 2131165259;
        public static final int select_action_menu_text_processing_menus = 2131165260;
        public static final int select_action_menu_web_search = 2131165261;
        public static final int selected_color_view = 2131165262;
        public static final int selected_color_view_border = 2131165263;
        public static final int start = 2131165264;
        public static final int status_bar_latest_event_content = 2131165265;
        public static final int sub_text = 2131165266;
        public static final int tag_transition_group = 2131165267;
        public static final int text = 2131165268;
        public static final int text2 = 2131165269;
        public static final int text_wrapper = 2131165270;
        public static final int time = 2131165271;
        public static final int time_picker = 2131165272;
        public static final int title = 2131165273;
        public static final int top = 2131165274;
        public static final int top_view = 2131165275;
        public static final int year = 2131165276;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131230720;
        public static final int status_bar_notification_info_maxnum = 2131230721;
    }

    public static final class layout {
        public static final int autofill_keyboard_accessory_icon = 2131296256;
        public static final int autofill_keyboard_accessory_item = 2131296257;
        public static final int color_picker_advanced_component = 2131296258;
        public static final int color_picker_dialog_content = 2131296259;
        public static final int color_picker_dialog_title = 2131296260;
        public static final int date_time_picker_dialog = 2131296261;
        public static final int date_time_suggestion = 2131296262;
        public static final int dropdown_item = 2131296263;
        public static final int multi_field_time_picker_dialog = 2131296264;
        public static final int notification_action = 2131296265;
        public static final int notification_action_tombstone = 2131296266;
        public static final int notification_media_action = 2131296267;
        public static final int notification_media_cancel_action = 2131296268;
        public static final int notification_template_big_media = 2131296269;
        public static final int notification_template_big_media_custom = 2131296270;
        public static final int notification_template_big_media_narrow = 2131296271;
        public static final int notification_template_big_media_narrow_custom = 2131296272;
        public static final int notification_template_custom_big = 2131296273;
        public static final int notification_template_icon_group = 2131296274;
        public static final int notification_template_lines_media = 2131296275;
        public static final int notification_template_media = 2131296276;
        public static final int notification_template_media_custom = 2131296277;
        public static final int notification_template_part_chronometer = 2131296278;
        public static final int notification_template_part_time = 2131296279;
        public static final int two_field_date_picker = 2131296280;
        public static final int validation_message_bubble = 2131296281;
    }

    public static final class menu {
        public static final int select_action_menu = 2131361792;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131427328;
        public static final int ic_launcher_background = 2131427329;
        public static final int ic_launcher_foreground = 2131427330;
        public static final int icon = 2131427331;
    }

    public static final class raw {
        public static final int empty = 2131492864;
        public static final int icudtl = 2131492865;
        public static final int launch_screen_api = 2131492866;
        public static final int wifidirect_api = 2131492867;
        public static final int xwalk = 2131492868;
        public static final int xwalk_100_percent = 2131492869;
    }

    public static final class string {
        public static final int CODE_PUSH_APK_BUILD_TIME = 2131558400;
        public static final int accessibility_date_picker_month = 2131558401;
        public static final int accessibility_date_picker_week = 2131558402;
        public static final int accessibility_date_picker_year = 2131558403;
        public static final int accessibility_datetime_picker_date = 2131558404;
        public static final int accessibility_datetime_picker_time = 2131558405;
        public static final int accessibility_time_picker_ampm = 2131558406;
        public static final int accessibility_time_picker_hour = 2131558407;
        public static final int accessibility_time_picker_milli = 2131558408;
        public static final int accessibility_time_picker_minute = 2131558409;
        public static final int accessibility_time_picker_second = 2131558410;
        public static final int actionbar_share = 2131558411;
        public static final int actionbar_textselection_title = 2131558412;
        public static final int actionbar_web_search = 2131558413;
        public static final int activity_name = 2131558414;
        public static final int app_name = 2131558415;
        public static final int autofill_keyboard_accessory_content_description = 2131558416;
        public static final int autofill_popup_content_description = 2131558417;
        public static final int color_picker_button_black = 2131558418;
        public static final int color_picker_button_blue = 2131558419;
        public static final int color_picker_button_cancel = 2131558420;
        public static final int color_picker_button_cyan = 2131558421;
        public static final int color_picker_button_green = 2131558422;
        public static final int color_picker_button_magenta = 2131558423;
        public static final int color_picker_button_more = 2131558424;
        public static final int color_picker_button_red = 2131558425;
        public static final int color_picker_button_set = 2131558426;
        public static final int color_picker_button_white = 2131558427;
        public static final int color_picker_button_yellow = 2131558428;
        public static final int color_picker_dialog_title = 2131558429;
        public static final int color_picker_hue = 2131558430;
        public static final int color_picker_saturation = 2131558431;
        public static final int color_picker_value = 2131558432;
        public static final int copy_to_clipboard_failure_message = 2131558433;
        public static final int crosswalk_install_title = 2131558434;
        public static final int date_picker_dialog_clear = 2131558435;
        public static final int date_picker_dialog_other_button_label = 2131558436;
        public static final int date_picker_dialog_set = 2131558437;
        public static final int date_picker_dialog_title = 2131558438;
        public static final int date_time_picker_dialog_title = 2131558439;
        public static final int decompression_progress_message = 2131558440;
        public static final int download_already_exists_toast = 2131558441;
        public static final int download_failed_message = 2131558442;
        public static final int download_failed_toast = 2131558443;
        public static final int download_finished_toast = 2131558444;
        public static final int download_no_permission_toast = 2131558445;
        public static final int download_progress_message = 2131558446;
        public static final int download_start_toast = 2131558447;
        public static final int google_play_store = 2131558448;
        public static final int http_auth_log_in = 2131558449;
        public static final int http_auth_password = 2131558450;
        public static final int http_auth_title = 2131558451;
        public static final int http_auth_user_name = 2131558452;
        public static final int js_alert_title = 2131558453;
        public static final int js_confirm_title = 2131558454;
        public static final int js_prompt_title = 2131558455;
        public static final int launcher_name = 2131558456;
        public static final int low_memory_error = 2131558457;
        public static final int media_player_error_button = 2131558458;
        public static final int media_player_error_text_invalid_progressive_playback = 2131558459;
        public static final int media_player_error_text_unknown = 2131558460;
        public static final int media_player_error_title = 2131558461;
        public static final int media_player_loading_video = 2131558462;
        public static final int month_picker_dialog_title = 2131558463;
        public static final int opening_file_error = 2131558464;
        public static final int password_generation_popup_content_description = 2131558465;
        public static final int profiler_error_toast = 2131558466;
        public static final int profiler_no_storage_toast = 2131558467;
        public static final int profiler_started_toast = 2131558468;
        public static final int profiler_stopped_toast = 2131558469;
        public static final int select_store_message = 2131558470;
        public static final int ssl_alert_title = 2131558471;
        public static final int ssl_error_deny_request = 2131558472;
        public static final int startup_architecture_mismatch_message = 2131558473;
        public static final int startup_architecture_mismatch_title = 2131558474;
        public static final int startup_newer_version_message = 2131558475;
        public static final int startup_newer_version_title = 2131558476;
        public static final int startup_not_found_message = 2131558477;
        public static final int startup_not_found_title = 2131558478;
        public static final int startup_older_version_message = 2131558479;
        public static final int startup_older_version_title = 2131558480;
        public static final int startup_signature_check_error_message = 2131558481;
        public static final int startup_signature_check_error_title = 2131558482;
        public static final int status_bar_notification_info_overflow = 2131558483;
        public static final int time_picker_dialog_am = 2131558484;
        public static final int time_picker_dialog_hour_minute_separator = 2131558485;
        public static final int time_picker_dialog_minute_second_separator = 2131558486;
        public static final int time_picker_dialog_pm = 2131558487;
        public static final int time_picker_dialog_second_subsecond_separator = 2131558488;
        public static final int time_picker_dialog_title = 2131558489;
        public static final int unsupported_store_message = 2131558490;
        public static final int updating_chrome = 2131558491;
        public static final int week_picker_dialog_title = 2131558492;
        public static final int xwalk_cancel = 2131558493;
        public static final int xwalk_close = 2131558494;
        public static final int xwalk_continue = 2131558495;
        public static final int xwalk_get_crosswalk = 2131558496;
        public static final int xwalk_retry = 2131558497;
    }

    public static final class style {
        public static final int ButtonCompat = 2131623936;
        public static final int ButtonCompatBase = 2131623937;
        public static final int ButtonCompatBorderless = 2131623938;
        public static final int ButtonCompatBorderlessOverlay = 2131623939;
        public static final int ButtonCompatOverlay = 2131623940;
        public static final int CustomAlertDialogStyle = 2131623941;
        public static final int DropdownPopupWindow = 2131623942;
        public static final int SelectActionMenuShare = 2131623943;
        public static final int SelectActionMenuWebSearch = 2131623944;
        public static final int SelectPopupDialog = 2131623945;
        public static final int SpinnerPluginTransparentDialog = 2131623946;
        public static final int TextAppearance_Compat_Notification = 2131623947;
        public static final int TextAppearance_Compat_Notification_Info = 2131623948;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131623949;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131623950;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131623951;
        public static final int TextAppearance_Compat_Notification_Media = 2131623952;
        public static final int TextAppearance_Compat_Notification_Time = 2131623953;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131623954;
        public static final int TextAppearance_Compat_Notification_Title = 2131623955;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131623956;
        public static final int Widget_Compat_NotificationActionContainer = 2131623957;
        public static final int Widget_Compat_NotificationActionText = 2131623958;
        public static final int Widget_Support_CoordinatorLayout = 2131623959;
    }

    public static final class styleable {
        public static final int[] ButtonCompat = new int[]{R.attr.buttonColor, R.attr.buttonRaised};
        public static final int ButtonCompat_buttonColor = 0;
        public static final int ButtonCompat_buttonRaised = 1;
        public static final int[] CoordinatorLayout = new int[]{R.attr.keylines, R.attr.statusBarBackground};
        public static final int[] CoordinatorLayout_Layout = new int[]{16842931, R.attr.layout_anchor, R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge, R.attr.layout_keyline};
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static final int CoordinatorLayout_Layout_layout_anchor = 1;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static final int CoordinatorLayout_Layout_layout_behavior = 3;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static final int CoordinatorLayout_Layout_layout_keyline = 6;
        public static final int CoordinatorLayout_keylines = 0;
        public static final int CoordinatorLayout_statusBarBackground = 1;
        public static final int[] DualControlLayout = new int[]{R.attr.primaryButtonText, R.attr.secondaryButtonText, R.attr.stackedMargin};
        public static final int DualControlLayout_primaryButtonText = 0;
        public static final int DualControlLayout_secondaryButtonText = 1;
        public static final int DualControlLayout_stackedMargin = 2;
        public static final int[] FontFamily = new int[]{R.attr.fontProviderAuthority, R.attr.fontProviderCerts, R.attr.fontProviderFetchStrategy, R.attr.fontProviderFetchTimeout, R.attr.fontProviderPackage, R.attr.fontProviderQuery};
        public static final int[] FontFamilyFont = new int[]{16844082, 16844083, 16844095, R.attr.font, R.attr.fontStyle, R.attr.fontWeight};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_font = 3;
        public static final int FontFamilyFont_fontStyle = 4;
        public static final int FontFamilyFont_fontWeight = 5;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] TextViewWithLeading = new int[]{R.attr.leading};
        public static final int TextViewWithLeading_leading = 0;
    }

    public static final class xml {
        public static final int camera_provider_paths = 2131755008;
        public static final int config = 2131755009;
        public static final int documentviewer_file_paths = 2131755010;
        public static final int opener_paths = 2131755011;
    }
}
