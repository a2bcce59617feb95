package car.sound.engine.simulator;

public final class R {

    public static final class anim {
        public static final int mbridge_reward_activity_open = 0x7f010000;
        public static final int mbridge_reward_activity_stay = 0x7f010001;

        private anim() {
        }
    }

    public static final class array {
        public static final int al_exo_playback_speeds = 0x7f020000;
        public static final int al_exo_speed_multiplied_by_100 = 0x7f020001;

        private array() {
        }
    }

    public static final class attr {
        public static final int adSize = 0x7f030000;
        public static final int adSizes = 0x7f030001;
        public static final int adUnitId = 0x7f030002;
        public static final int al_ad_marker_color = 0x7f030003;
        public static final int al_ad_marker_width = 0x7f030004;
        public static final int al_animation_enabled = 0x7f030005;
        public static final int al_auto_show = 0x7f030006;
        public static final int al_backgroundTint = 0x7f030007;
        public static final int al_bar_gravity = 0x7f030008;
        public static final int al_bar_height = 0x7f030009;
        public static final int al_buffered_color = 0x7f03000a;
        public static final int al_controller_layout_id = 0x7f03000b;
        public static final int al_default_artwork = 0x7f03000c;
        public static final int al_hide_during_ads = 0x7f03000d;
        public static final int al_hide_on_touch = 0x7f03000e;
        public static final int al_keep_content_on_player_reset = 0x7f03000f;
        public static final int al_played_ad_marker_color = 0x7f030010;
        public static final int al_played_color = 0x7f030011;
        public static final int al_player_layout_id = 0x7f030012;
        public static final int al_repeat_toggle_modes = 0x7f030013;
        public static final int al_resize_mode = 0x7f030014;
        public static final int al_scrubber_color = 0x7f030015;
        public static final int al_scrubber_disabled_size = 0x7f030016;
        public static final int al_scrubber_dragged_size = 0x7f030017;
        public static final int al_scrubber_drawable = 0x7f030018;
        public static final int al_scrubber_enabled_size = 0x7f030019;
        public static final int al_show_buffering = 0x7f03001a;
        public static final int al_show_fastforward_button = 0x7f03001b;
        public static final int al_show_next_button = 0x7f03001c;
        public static final int al_show_previous_button = 0x7f03001d;
        public static final int al_show_rewind_button = 0x7f03001e;
        public static final int al_show_shuffle_button = 0x7f03001f;
        public static final int al_show_subtitle_button = 0x7f030020;
        public static final int al_show_timeout = 0x7f030021;
        public static final int al_show_vr_button = 0x7f030022;
        public static final int al_shutter_background_color = 0x7f030023;
        public static final int al_surface_type = 0x7f030024;
        public static final int al_time_bar_min_update_interval = 0x7f030025;
        public static final int al_touch_target_height = 0x7f030026;
        public static final int al_unplayed_color = 0x7f030027;
        public static final int al_use_artwork = 0x7f030028;
        public static final int al_use_controller = 0x7f030029;
        public static final int alpha = 0x7f03002a;
        public static final int buttonSize = 0x7f03002b;
        public static final int circleCrop = 0x7f03002c;
        public static final int colorScheme = 0x7f03002d;
        public static final int coordinatorLayoutStyle = 0x7f03002e;
        public static final int corner = 0x7f03002f;
        public static final int fastScrollEnabled = 0x7f030030;
        public static final int fastScrollHorizontalThumbDrawable = 0x7f030031;
        public static final int fastScrollHorizontalTrackDrawable = 0x7f030032;
        public static final int fastScrollVerticalThumbDrawable = 0x7f030033;
        public static final int fastScrollVerticalTrackDrawable = 0x7f030034;
        public static final int font = 0x7f030035;
        public static final int fontProviderAuthority = 0x7f030036;
        public static final int fontProviderCerts = 0x7f030037;
        public static final int fontProviderFetchStrategy = 0x7f030038;
        public static final int fontProviderFetchTimeout = 0x7f030039;
        public static final int fontProviderPackage = 0x7f03003a;
        public static final int fontProviderQuery = 0x7f03003b;
        public static final int fontProviderSystemFontFamily = 0x7f03003c;
        public static final int fontStyle = 0x7f03003d;
        public static final int fontVariationSettings = 0x7f03003e;
        public static final int fontWeight = 0x7f03003f;
        public static final int imageAspectRatio = 0x7f030040;
        public static final int imageAspectRatioAdjust = 0x7f030041;
        public static final int keylines = 0x7f030042;
        public static final int layoutManager = 0x7f030043;
        public static final int layout_anchor = 0x7f030044;
        public static final int layout_anchorGravity = 0x7f030045;
        public static final int layout_behavior = 0x7f030046;
        public static final int layout_dodgeInsetEdges = 0x7f030047;
        public static final int layout_insetEdge = 0x7f030048;
        public static final int layout_keyline = 0x7f030049;
        public static final int mbridge_click = 0x7f03004a;
        public static final int mbridge_data = 0x7f03004b;
        public static final int mbridge_effect = 0x7f03004c;
        public static final int mbridge_effect_strategy = 0x7f03004d;
        public static final int mbridge_report = 0x7f03004e;
        public static final int mbridge_strategy = 0x7f03004f;
        public static final int nestedScrollViewStyle = 0x7f030050;
        public static final int queryPatterns = 0x7f030051;
        public static final int recyclerViewStyle = 0x7f030052;
        public static final int reverseLayout = 0x7f030053;
        public static final int scopeUris = 0x7f030054;
        public static final int shortcutMatchRequired = 0x7f030055;
        public static final int spanCount = 0x7f030056;
        public static final int stackFromEnd = 0x7f030057;
        public static final int statusBarBackground = 0x7f030058;
        public static final int ttcIndex = 0x7f030059;

        private attr() {
        }
    }

    public static final class bool {
        public static final int enable_system_alarm_service_default = 0x7f040000;
        public static final int enable_system_foreground_service_default = 0x7f040001;
        public static final int enable_system_job_service_default = 0x7f040002;
        public static final int workmanager_test_configuration = 0x7f040003;

        private bool() {
        }
    }

    public static final class color {
        public static final int al_exo_black_opacity_60 = 0x7f050000;
        public static final int al_exo_black_opacity_70 = 0x7f050001;
        public static final int al_exo_bottom_bar_background = 0x7f050002;
        public static final int al_exo_edit_mode_background_color = 0x7f050003;
        public static final int al_exo_error_message_background_color = 0x7f050004;
        public static final int al_exo_styled_error_message_background = 0x7f050005;
        public static final int al_exo_white = 0x7f050006;
        public static final int al_exo_white_opacity_70 = 0x7f050007;
        public static final int androidx_core_ripple_material_light = 0x7f050008;
        public static final int androidx_core_secondary_text_default_material_light = 0x7f050009;
        public static final int applovin_sdk_adBadgeTextColor = 0x7f05000a;
        public static final int applovin_sdk_adControlbutton_brightBlueColor = 0x7f05000b;
        public static final int applovin_sdk_brand_color = 0x7f05000c;
        public static final int applovin_sdk_brand_color_dark = 0x7f05000d;
        public static final int applovin_sdk_checkmarkColor = 0x7f05000e;
        public static final int applovin_sdk_ctaButtonColor = 0x7f05000f;
        public static final int applovin_sdk_ctaButtonPressedColor = 0x7f050010;
        public static final int applovin_sdk_disclosureButtonColor = 0x7f050011;
        public static final int applovin_sdk_greenColor = 0x7f050012;
        public static final int applovin_sdk_listViewBackground = 0x7f050013;
        public static final int applovin_sdk_listViewSectionTextColor = 0x7f050014;
        public static final int applovin_sdk_textColorPrimary = 0x7f050015;
        public static final int applovin_sdk_textColorPrimaryDark = 0x7f050016;
        public static final int applovin_sdk_textColorSecondaryDark = 0x7f050017;
        public static final int applovin_sdk_warningColor = 0x7f050018;
        public static final int applovin_sdk_xmarkColor = 0x7f050019;
        public static final int browser_actions_bg_grey = 0x7f05001a;
        public static final int browser_actions_divider_color = 0x7f05001b;
        public static final int browser_actions_text_color = 0x7f05001c;
        public static final int browser_actions_title_color = 0x7f05001d;
        public static final int common_google_signin_btn_text_dark = 0x7f05001e;
        public static final int common_google_signin_btn_text_dark_default = 0x7f05001f;
        public static final int common_google_signin_btn_text_dark_disabled = 0x7f050020;
        public static final int common_google_signin_btn_text_dark_focused = 0x7f050021;
        public static final int common_google_signin_btn_text_dark_pressed = 0x7f050022;
        public static final int common_google_signin_btn_text_light = 0x7f050023;
        public static final int common_google_signin_btn_text_light_default = 0x7f050024;
        public static final int common_google_signin_btn_text_light_disabled = 0x7f050025;
        public static final int common_google_signin_btn_text_light_focused = 0x7f050026;
        public static final int common_google_signin_btn_text_light_pressed = 0x7f050027;
        public static final int common_google_signin_btn_tint = 0x7f050028;
        public static final int mbridge_black = 0x7f050029;
        public static final int mbridge_black_66 = 0x7f05002a;
        public static final int mbridge_black_alpha_50 = 0x7f05002b;
        public static final int mbridge_cm_feedback_dialog_chice_bg_pressed = 0x7f05002c;
        public static final int mbridge_cm_feedback_rb_text_color_color_list = 0x7f05002d;
        public static final int mbridge_color_999999 = 0x7f05002e;
        public static final int mbridge_color_cc000000 = 0x7f05002f;
        public static final int mbridge_common_white = 0x7f050030;
        public static final int mbridge_cpb_blue = 0x7f050031;
        public static final int mbridge_cpb_blue_dark = 0x7f050032;
        public static final int mbridge_cpb_green = 0x7f050033;
        public static final int mbridge_cpb_green_dark = 0x7f050034;
        public static final int mbridge_cpb_grey = 0x7f050035;
        public static final int mbridge_cpb_red = 0x7f050036;
        public static final int mbridge_cpb_red_dark = 0x7f050037;
        public static final int mbridge_cpb_white = 0x7f050038;
        public static final int mbridge_dd_grey = 0x7f050039;
        public static final int mbridge_ee_grey = 0x7f05003a;
        public static final int mbridge_interstitial_black = 0x7f05003b;
        public static final int mbridge_interstitial_white = 0x7f05003c;
        public static final int mbridge_more_offer_list_bg = 0x7f05003d;
        public static final int mbridge_nativex_cta_txt_nor = 0x7f05003e;
        public static final int mbridge_nativex_cta_txt_pre = 0x7f05003f;
        public static final int mbridge_nativex_land_cta_bg_nor = 0x7f050040;
        public static final int mbridge_nativex_por_cta_bg_nor = 0x7f050041;
        public static final int mbridge_nativex_por_cta_bg_pre = 0x7f050042;
        public static final int mbridge_nativex_sound_bg = 0x7f050043;
        public static final int mbridge_purple_200 = 0x7f050044;
        public static final int mbridge_purple_500 = 0x7f050045;
        public static final int mbridge_purple_700 = 0x7f050046;
        public static final int mbridge_reward_black = 0x7f050047;
        public static final int mbridge_reward_cta_bg = 0x7f050048;
        public static final int mbridge_reward_desc_textcolor = 0x7f050049;
        public static final int mbridge_reward_endcard_hor_bg = 0x7f05004a;
        public static final int mbridge_reward_endcard_land_bg = 0x7f05004b;
        public static final int mbridge_reward_endcard_line_bg = 0x7f05004c;
        public static final int mbridge_reward_endcard_vast_bg = 0x7f05004d;
        public static final int mbridge_reward_kiloo_background = 0x7f05004e;
        public static final int mbridge_reward_layer_text_bg = 0x7f05004f;
        public static final int mbridge_reward_minicard_bg = 0x7f050050;
        public static final int mbridge_reward_six_black_transparent = 0x7f050051;
        public static final int mbridge_reward_six_black_transparent1 = 0x7f050052;
        public static final int mbridge_reward_six_black_transparent2 = 0x7f050053;
        public static final int mbridge_reward_title_textcolor = 0x7f050054;
        public static final int mbridge_reward_white = 0x7f050055;
        public static final int mbridge_teal_200 = 0x7f050056;
        public static final int mbridge_teal_700 = 0x7f050057;
        public static final int mbridge_video_common_alertview_bg = 0x7f050058;
        public static final int mbridge_video_common_alertview_cancel_button_bg_default = 0x7f050059;
        public static final int mbridge_video_common_alertview_cancel_button_bg_pressed = 0x7f05005a;
        public static final int mbridge_video_common_alertview_cancel_button_textcolor = 0x7f05005b;
        public static final int mbridge_video_common_alertview_confirm_button_bg_default = 0x7f05005c;
        public static final int mbridge_video_common_alertview_confirm_button_bg_pressed = 0x7f05005d;
        public static final int mbridge_video_common_alertview_confirm_button_textcolor = 0x7f05005e;
        public static final int mbridge_video_common_alertview_content_textcolor = 0x7f05005f;
        public static final int mbridge_video_common_alertview_feedback_rb_bg = 0x7f050060;
        public static final int mbridge_video_common_alertview_title_textcolor = 0x7f050061;
        public static final int mbridge_white = 0x7f050062;
        public static final int notification_action_color_filter = 0x7f050063;
        public static final int notification_icon_bg_color = 0x7f050064;

        private color() {
        }
    }

    public static final class dimen {
        public static final int al_exo_error_message_height = 0x7f060000;
        public static final int al_exo_error_message_margin_bottom = 0x7f060001;
        public static final int al_exo_error_message_text_padding_horizontal = 0x7f060002;
        public static final int al_exo_error_message_text_padding_vertical = 0x7f060003;
        public static final int al_exo_error_message_text_size = 0x7f060004;
        public static final int al_exo_icon_horizontal_margin = 0x7f060005;
        public static final int al_exo_icon_padding = 0x7f060006;
        public static final int al_exo_icon_padding_bottom = 0x7f060007;
        public static final int al_exo_icon_size = 0x7f060008;
        public static final int al_exo_icon_text_size = 0x7f060009;
        public static final int al_exo_media_button_height = 0x7f06000a;
        public static final int al_exo_media_button_width = 0x7f06000b;
        public static final int al_exo_setting_width = 0x7f06000c;
        public static final int al_exo_settings_height = 0x7f06000d;
        public static final int al_exo_settings_icon_size = 0x7f06000e;
        public static final int al_exo_settings_main_text_size = 0x7f06000f;
        public static final int al_exo_settings_offset = 0x7f060010;
        public static final int al_exo_settings_sub_text_size = 0x7f060011;
        public static final int al_exo_settings_text_height = 0x7f060012;
        public static final int al_exo_small_icon_height = 0x7f060013;
        public static final int al_exo_small_icon_horizontal_margin = 0x7f060014;
        public static final int al_exo_small_icon_padding_horizontal = 0x7f060015;
        public static final int al_exo_small_icon_padding_vertical = 0x7f060016;
        public static final int al_exo_small_icon_width = 0x7f060017;
        public static final int al_exo_styled_bottom_bar_height = 0x7f060018;
        public static final int al_exo_styled_bottom_bar_margin_top = 0x7f060019;
        public static final int al_exo_styled_bottom_bar_time_padding = 0x7f06001a;
        public static final int al_exo_styled_controls_padding = 0x7f06001b;
        public static final int al_exo_styled_minimal_controls_margin_bottom = 0x7f06001c;
        public static final int al_exo_styled_progress_bar_height = 0x7f06001d;
        public static final int al_exo_styled_progress_dragged_thumb_size = 0x7f06001e;
        public static final int al_exo_styled_progress_enabled_thumb_size = 0x7f06001f;
        public static final int al_exo_styled_progress_layout_height = 0x7f060020;
        public static final int al_exo_styled_progress_margin_bottom = 0x7f060021;
        public static final int al_exo_styled_progress_touch_target_height = 0x7f060022;
        public static final int applovin_sdk_actionBarHeight = 0x7f060023;
        public static final int applovin_sdk_adControlButton_height = 0x7f060024;
        public static final int applovin_sdk_adControlButton_width = 0x7f060025;
        public static final int applovin_sdk_mediationDebuggerDetailListItemTextSize = 0x7f060026;
        public static final int applovin_sdk_mediationDebuggerSectionHeight = 0x7f060027;
        public static final int applovin_sdk_mediationDebuggerSectionTextSize = 0x7f060028;
        public static final int applovin_sdk_mrec_height = 0x7f060029;
        public static final int applovin_sdk_mrec_width = 0x7f06002a;
        public static final int browser_actions_context_menu_max_width = 0x7f06002b;
        public static final int browser_actions_context_menu_min_padding = 0x7f06002c;
        public static final int compat_button_inset_horizontal_material = 0x7f06002d;
        public static final int compat_button_inset_vertical_material = 0x7f06002e;
        public static final int compat_button_padding_horizontal_material = 0x7f06002f;
        public static final int compat_button_padding_vertical_material = 0x7f060030;
        public static final int compat_control_corner_material = 0x7f060031;
        public static final int compat_notification_large_icon_max_height = 0x7f060032;
        public static final int compat_notification_large_icon_max_width = 0x7f060033;
        public static final int default_margin = 0x7f060034;
        public static final int fastscroll_default_thickness = 0x7f060035;
        public static final int fastscroll_margin = 0x7f060036;
        public static final int fastscroll_minimum_range = 0x7f060037;
        public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f060038;
        public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f060039;
        public static final int item_touch_helper_swipe_escape_velocity = 0x7f06003a;
        public static final int mbridge_video_common_alertview_bg_padding = 0x7f06003b;
        public static final int mbridge_video_common_alertview_button_height = 0x7f06003c;
        public static final int mbridge_video_common_alertview_button_margintop = 0x7f06003d;
        public static final int mbridge_video_common_alertview_button_radius = 0x7f06003e;
        public static final int mbridge_video_common_alertview_button_textsize = 0x7f06003f;
        public static final int mbridge_video_common_alertview_button_width = 0x7f060040;
        public static final int mbridge_video_common_alertview_content_margintop = 0x7f060041;
        public static final int mbridge_video_common_alertview_content_size = 0x7f060042;
        public static final int mbridge_video_common_alertview_contentview_maxwidth = 0x7f060043;
        public static final int mbridge_video_common_alertview_contentview_minwidth = 0x7f060044;
        public static final int mbridge_video_common_alertview_title_size = 0x7f060045;
        public static final int notification_action_icon_size = 0x7f060046;
        public static final int notification_action_text_size = 0x7f060047;
        public static final int notification_big_circle_margin = 0x7f060048;
        public static final int notification_content_margin_start = 0x7f060049;
        public static final int notification_large_icon_height = 0x7f06004a;
        public static final int notification_large_icon_width = 0x7f06004b;
        public static final int notification_main_column_padding_top = 0x7f06004c;
        public static final int notification_media_narrow_margin = 0x7f06004d;
        public static final int notification_right_icon_size = 0x7f06004e;
        public static final int notification_right_side_padding_top = 0x7f06004f;
        public static final int notification_small_icon_background_padding = 0x7f060050;
        public static final int notification_small_icon_size_as_large = 0x7f060051;
        public static final int notification_subtext_size = 0x7f060052;
        public static final int notification_top_pad = 0x7f060053;
        public static final int notification_top_pad_large_text = 0x7f060054;
        public static final int text_margin = 0x7f060055;

        private dimen() {
        }
    }

    public static final class layout {
        private layout() {}

        public static final int admob_empty_layout = 2131427328;
        public static final int applovin_debugger_list_item_detail = 2131427329;
        public static final int applovin_exo_list_divider = 2131427330;
        public static final int applovin_exo_player_control_view = 2131427331;
        public static final int applovin_exo_player_view = 2131427332;
        public static final int applovin_exo_styled_player_control_ffwd_button = 2131427333;
        public static final int applovin_exo_styled_player_control_rewind_button = 2131427334;
        public static final int applovin_exo_styled_player_control_view = 2131427335;
        public static final int applovin_exo_styled_player_view = 2131427336;
        public static final int applovin_exo_styled_settings_list = 2131427337;
        public static final int applovin_exo_styled_settings_list_item = 2131427338;
        public static final int applovin_exo_styled_sub_settings_list_item = 2131427339;
        public static final int applovin_exo_track_selection_dialog = 2131427340;
        public static final int applovin_native_ad_media_view = 2131427341;
        public static final int browser_actions_context_menu_page = 2131427342;
        public static final int browser_actions_context_menu_row = 2131427343;
        public static final int creative_debugger_displayed_ad_detail_activity = 2131427344;
        public static final int custom_dialog = 2131427345;
        public static final int loading_alert = 2131427346;
        public static final int max_hybrid_native_ad_view = 2131427347;
        public static final int max_native_ad_banner_icon_and_text_layout = 2131427348;
        public static final int max_native_ad_banner_view = 2131427349;
        public static final int max_native_ad_leader_view = 2131427350;
        public static final int max_native_ad_media_banner_view = 2131427351;
        public static final int max_native_ad_medium_template_1 = 2131427352;
        public static final int max_native_ad_mrec_view = 2131427353;
        public static final int max_native_ad_recycler_view_item = 2131427354;
        public static final int max_native_ad_small_template_1 = 2131427355;
        public static final int max_native_ad_vertical_banner_view = 2131427356;
        public static final int max_native_ad_vertical_leader_view = 2131427357;
        public static final int max_native_ad_vertical_media_banner_view = 2131427358;
        public static final int mbridge_bt_container = 2131427359;
        public static final int mbridge_cm_alertview = 2131427360;
        public static final int mbridge_cm_feedbackview = 2131427361;
        public static final int mbridge_cm_loading_layout = 2131427362;
        public static final int mbridge_interstitial_activity = 2131427363;
        public static final int mbridge_more_offer_activity = 2131427364;
        public static final int mbridge_nativex_fullbasescreen = 2131427365;
        public static final int mbridge_nativex_fullscreen_top = 2131427366;
        public static final int mbridge_nativex_mbmediaview = 2131427367;
        public static final int mbridge_nativex_playerview = 2131427368;
        public static final int mbridge_order_layout_item = 2131427369;
        public static final int mbridge_order_layout_list_landscape = 2131427370;
        public static final int mbridge_order_layout_list_portrait = 2131427371;
        public static final int mbridge_playercommon_player_view = 2131427372;
        public static final int mbridge_reward_activity_video_templete = 2131427373;
        public static final int mbridge_reward_activity_video_templete_transparent = 2131427374;
        public static final int mbridge_reward_clickable_cta = 2131427375;
        public static final int mbridge_reward_end_card_layout_landscape = 2131427376;
        public static final int mbridge_reward_end_card_layout_portrait = 2131427377;
        public static final int mbridge_reward_end_card_more_offer_item = 2131427378;
        public static final int mbridge_reward_endcard_h5 = 2131427379;
        public static final int mbridge_reward_endcard_native_half_landscape = 2131427380;
        public static final int mbridge_reward_endcard_native_half_portrait = 2131427381;
        public static final int mbridge_reward_endcard_native_hor = 2131427382;
        public static final int mbridge_reward_endcard_native_land = 2131427383;
        public static final int mbridge_reward_endcard_vast = 2131427384;
        public static final int mbridge_reward_layer_floor = 2131427385;
        public static final int mbridge_reward_layer_floor_302 = 2131427386;
        public static final int mbridge_reward_layer_floor_802 = 2131427387;
        public static final int mbridge_reward_layer_floor_904 = 2131427388;
        public static final int mbridge_reward_layer_floor_bottom = 2131427389;
        public static final int mbridge_reward_more_offer_view = 2131427390;
        public static final int mbridge_reward_videoend_cover = 2131427391;
        public static final int mbridge_reward_videoview_item = 2131427392;
        public static final int mbridge_reward_view_tag_item = 2131427393;
        public static final int mbridge_same_choice_one_layout_landscape = 2131427394;
        public static final int mbridge_same_choice_one_layout_portrait = 2131427395;
        public static final int mediation_debugger_ad_unit_detail_activity = 2131427396;
        public static final int mediation_debugger_list_item_right_detail = 2131427397;
        public static final int mediation_debugger_list_section = 2131427398;
        public static final int mediation_debugger_list_section_centered = 2131427399;
        public static final int mediation_debugger_list_view = 2131427400;
        public static final int mediation_debugger_multi_ad_activity = 2131427401;
        public static final int notification_action = 2131427402;
        public static final int notification_action_tombstone = 2131427403;
        public static final int notification_template_custom_big = 2131427404;
        public static final int notification_template_icon_group = 2131427405;
        public static final int notification_template_part_chronometer = 2131427406;
        public static final int notification_template_part_time = 2131427407;
    }

    public static final class menu {
        private menu() {}

        public static final int creative_debugger_displayed_ad_activity_menu = 2131492864;
        public static final int mediation_debugger_activity_menu = 2131492865;
    }

    public static final class mipmap {
        private mipmap() {}

        public static final int app_icon = 2131558400;
        public static final int app_icon_round = 2131558401;
    }

    public static final class plurals {
        private plurals() {}

        public static final int al_exo_controls_fastforward_by_amount_description = 2131623936;
        public static final int al_exo_controls_rewind_by_amount_description = 2131623937;
    }

    public static final class raw {
        private raw() {}

        public static final int firebase_common_keep = 2131689472;
        public static final int omsdk_v_1_0 = 2131689473;
    }

    public static final class string {
        private string() {}

        public static final int FreeformWindowOrientation_landscape = 2131755008;
        public static final int FreeformWindowOrientation_portrait = 2131755009;
        public static final int FreeformWindowSize_maximize = 2131755010;
        public static final int FreeformWindowSize_phone = 2131755011;
        public static final int FreeformWindowSize_tablet = 2131755012;
        public static final int al_exo_controls_cc_disabled_description = 2131755013;
        public static final int al_exo_controls_cc_enabled_description = 2131755014;
        public static final int al_exo_controls_custom_playback_speed = 2131755015;
        public static final int al_exo_controls_fastforward_description = 2131755016;
        public static final int al_exo_controls_fullscreen_enter_description = 2131755017;
        public static final int al_exo_controls_fullscreen_exit_description = 2131755018;
        public static final int al_exo_controls_hide = 2131755019;
        public static final int al_exo_controls_next_description = 2131755020;
        public static final int al_exo_controls_overflow_hide_description = 2131755021;
        public static final int al_exo_controls_overflow_show_description = 2131755022;
        public static final int al_exo_controls_pause_description = 2131755023;
        public static final int al_exo_controls_play_description = 2131755024;
        public static final int al_exo_controls_playback_speed = 2131755025;
        public static final int al_exo_controls_playback_speed_normal = 2131755026;
        public static final int al_exo_controls_previous_description = 2131755027;
        public static final int al_exo_controls_repeat_all_description = 2131755028;
        public static final int al_exo_controls_repeat_off_description = 2131755029;
        public static final int al_exo_controls_repeat_one_description = 2131755030;
        public static final int al_exo_controls_rewind_description = 2131755031;
        public static final int al_exo_controls_seek_bar_description = 2131755032;
        public static final int al_exo_controls_settings_description = 2131755033;
        public static final int al_exo_controls_show = 2131755034;
        public static final int al_exo_controls_shuffle_off_description = 2131755035;
        public static final int al_exo_controls_shuffle_on_description = 2131755036;
        public static final int al_exo_controls_stop_description = 2131755037;
        public static final int al_exo_controls_time_placeholder = 2131755038;
        public static final int al_exo_controls_vr_description = 2131755039;
        public static final int al_exo_download_completed = 2131755040;
        public static final int al_exo_download_description = 2131755041;
        public static final int al_exo_download_downloading = 2131755042;
        public static final int al_exo_download_failed = 2131755043;
        public static final int al_exo_download_notification_channel_name = 2131755044;
        public static final int al_exo_download_paused = 2131755045;
        public static final int al_exo_download_paused_for_network = 2131755046;
        public static final int al_exo_download_paused_for_wifi = 2131755047;
        public static final int al_exo_download_removing = 2131755048;
        public static final int al_exo_item_list = 2131755049;
        public static final int al_exo_track_bitrate = 2131755050;
        public static final int al_exo_track_mono = 2131755051;
        public static final int al_exo_track_resolution = 2131755052;
        public static final int al_exo_track_role_alternate = 2131755053;
        public static final int al_exo_track_role_closed_captions = 2131755054;
        public static final int al_exo_track_role_commentary = 2131755055;
        public static final int al_exo_track_role_supplementary = 2131755056;
        public static final int al_exo_track_selection_auto = 2131755057;
        public static final int al_exo_track_selection_none = 2131755058;
        public static final int al_exo_track_selection_title_audio = 2131755059;
        public static final int al_exo_track_selection_title_text = 2131755060;
        public static final int al_exo_track_selection_title_video = 2131755061;
        public static final int al_exo_track_stereo = 2131755062;
        public static final int al_exo_track_surround = 2131755063;
        public static final int al_exo_track_surround_5_point_1 = 2131755064;
        public static final int al_exo_track_surround_7_point_1 = 2131755065;
        public static final int al_exo_track_unknown = 2131755066;
        public static final int androidx_startup = 2131755067;
        public static final int app_name = 2131755068;
        public static final int applovin_creative_debugger_disabled_text = 2131755069;
        public static final int applovin_creative_debugger_no_ads_text = 2131755070;
        public static final int applovin_list_item_image_description = 2131755071;
        public static final int campaign_appName = 2131755072;
        public static final int campaign_iconUrl = 2131755073;
        public static final int campaign_imageUrl = 2131755074;
        public static final int common_google_play_services_enable_button = 2131755075;
        public static final int common_google_play_services_enable_text = 2131755076;
        public static final int common_google_play_services_enable_title = 2131755077;
        public static final int common_google_play_services_install_button = 2131755078;
        public static final int common_google_play_services_install_text = 2131755079;
        public static final int common_google_play_services_install_title = 2131755080;
        public static final int common_google_play_services_notification_channel_name = 2131755081;
        public static final int common_google_play_services_notification_ticker = 2131755082;
        public static final int common_google_play_services_unknown_issue = 2131755083;
        public static final int common_google_play_services_unsupported_text = 2131755084;
        public static final int common_google_play_services_update_button = 2131755085;
        public static final int common_google_play_services_update_text = 2131755086;
        public static final int common_google_play_services_update_title = 2131755087;
        public static final int common_google_play_services_updating_text = 2131755088;
        public static final int common_google_play_services_wear_update_text = 2131755089;
        public static final int common_open_on_phone = 2131755090;
        public static final int common_signin_button_text = 2131755091;
        public static final int common_signin_button_text_long = 2131755092;
        public static final int copy_toast_msg = 2131755093;
        public static final int default_web_client_id = 2131755094;
        public static final int defaults = 2131755095;
        public static final int dyAction_getClick = 2131755096;
        public static final int dyAction_getLogicClick = 2131755097;
        public static final int dyAction_getLongClick = 2131755098;
        public static final int dyAction_getMove = 2131755099;
        public static final int dyAction_getWobble = 2131755100;
        public static final int dyEffect_getCountDown = 2131755101;
        public static final int dyEffect_getVisible = 2131755102;
        public static final int dyEffect_getVisibleParam = 2131755103;
        public static final int dyEffect_getWobble = 2131755104;
        public static final int dyStrategy_feedback = 2131755105;
        public static final int dyStrategy_getActivity = 2131755106;
        public static final int dyStrategy_getClose = 2131755107;
        public static final int dyStrategy_getDeeplink = 2131755108;
        public static final int dyStrategy_getDownload = 2131755109;
        public static final int dyStrategy_notice = 2131755110;
        public static final int dyStrategy_permissionInfo = 2131755111;
        public static final int dyStrategy_privateAddress = 2131755112;
        public static final int fallback_menu_item_copy_link = 2131755113;
        public static final int fallback_menu_item_open_in_browser = 2131755114;
        public static final int fallback_menu_item_share_link = 2131755115;
        public static final int fcm_fallback_notification_channel_label = 2131755116;
        public static final int game_view_content_description = 2131755117;
        public static final int gcm_defaultSenderId = 2131755118;
        public static final int google_api_key = 2131755119;
        public static final int google_app_id = 2131755120;
        public static final int google_crash_reporting_api_key = 2131755121;
        public static final int google_storage_bucket = 2131755122;
        public static final int mSplashData_setAdClickText = 2131755123;
        public static final int mSplashData_setAppInfo = 2131755124;
        public static final int mSplashData_setCountDownText = 2131755125;
        public static final int mSplashData_setLogoImage = 2131755126;
        public static final int mSplashData_setLogoText = 2131755127;
        public static final int mSplashData_setNoticeImage = 2131755128;
        public static final int mbridge_cm_feedback_btn_text = 2131755129;
        public static final int mbridge_cm_feedback_dialog_close_close = 2131755130;
        public static final int mbridge_cm_feedback_dialog_close_submit = 2131755131;
        public static final int mbridge_cm_feedback_dialog_content_balck_screen = 2131755132;
        public static final int mbridge_cm_feedback_dialog_content_cnr = 2131755133;
        public static final int mbridge_cm_feedback_dialog_content_other = 2131755134;
        public static final int mbridge_cm_feedback_dialog_content_stuck = 2131755135;
        public static final int mbridge_cm_feedback_dialog_title = 2131755136;
        public static final int mbridge_reward_appdesc = 2131755137;
        public static final int mbridge_reward_apptitle = 2131755138;
        public static final int mbridge_reward_clickable_cta_btntext = 2131755139;
        public static final int mbridge_reward_endcard_ad = 2131755140;
        public static final int mbridge_reward_endcard_vast_notice = 2131755141;
        public static final int mbridge_reward_heat_count_unit = 2131755142;
        public static final int mbridge_reward_install = 2131755143;
        public static final int mbridge_reward_video_view_reward_time_complete = 2131755144;
        public static final int mbridge_reward_video_view_reward_time_left = 2131755145;
        public static final int mbridge_reward_viewed_text_str = 2131755146;
        public static final int native_body = 2131755147;
        public static final int native_headline = 2131755148;
        public static final int native_media_view = 2131755149;
        public static final int offline_notification_text = 2131755150;
        public static final int offline_notification_title = 2131755151;
        public static final int offline_opt_in_confirm = 2131755152;
        public static final int offline_opt_in_confirmation = 2131755153;
        public static final int offline_opt_in_decline = 2131755154;
        public static final int offline_opt_in_message = 2131755155;
        public static final int offline_opt_in_title = 2131755156;
        public static final int project_id = 2131755157;
        public static final int s1 = 2131755158;
        public static final int s2 = 2131755159;
        public static final int s3 = 2131755160;
        public static final int s4 = 2131755161;
        public static final int s5 = 2131755162;
        public static final int s6 = 2131755163;
        public static final int s7 = 2131755164;
        public static final int status_bar_notification_info_overflow = 2131755165;
        public static final int yandex_ads_context = 2131755166;
        public static final int yandex_ads_context_allow_parsing = 2131755167;
        public static final int yandex_ads_context_do_not_parse = 2131755168;
    }

    public static final class style {
        private style() {}

        public static final int AppBaseTheme = 2131820544;
        public static final int AppLovinExoMediaButton = 2131820545;
        public static final int AppLovinExoMediaButton_FastForward = 2131820546;
        public static final int AppLovinExoMediaButton_Next = 2131820547;
        public static final int AppLovinExoMediaButton_Pause = 2131820548;
        public static final int AppLovinExoMediaButton_Play = 2131820549;
        public static final int AppLovinExoMediaButton_Previous = 2131820550;
        public static final int AppLovinExoMediaButton_Rewind = 2131820551;
        public static final int AppLovinExoMediaButton_VR = 2131820552;
        public static final int AppLovinExoStyledControls = 2131820553;
        public static final int AppLovinExoStyledControls_Button = 2131820554;
        public static final int AppLovinExoStyledControls_Button_Bottom = 2131820555;
        public static final int AppLovinExoStyledControls_Button_Bottom_AudioTrack = 2131820556;
        public static final int AppLovinExoStyledControls_Button_Bottom_CC = 2131820557;
        public static final int AppLovinExoStyledControls_Button_Bottom_FullScreen = 2131820558;
        public static final int AppLovinExoStyledControls_Button_Bottom_OverflowHide = 2131820559;
        public static final int AppLovinExoStyledControls_Button_Bottom_OverflowShow = 2131820560;
        public static final int AppLovinExoStyledControls_Button_Bottom_PlaybackSpeed = 2131820561;
        public static final int AppLovinExoStyledControls_Button_Bottom_RepeatToggle = 2131820562;
        public static final int AppLovinExoStyledControls_Button_Bottom_Settings = 2131820563;
        public static final int AppLovinExoStyledControls_Button_Bottom_Shuffle = 2131820564;
        public static final int AppLovinExoStyledControls_Button_Bottom_VR = 2131820565;
        public static final int AppLovinExoStyledControls_Button_Center = 2131820566;
        public static final int AppLovinExoStyledControls_Button_Center_FfwdWithAmount = 2131820567;
        public static final int AppLovinExoStyledControls_Button_Center_Next = 2131820568;
        public static final int AppLovinExoStyledControls_Button_Center_PlayPause = 2131820569;
        public static final int AppLovinExoStyledControls_Button_Center_Previous = 2131820570;
        public static final int AppLovinExoStyledControls_Button_Center_RewWithAmount = 2131820571;
        public static final int AppLovinExoStyledControls_ButtonText = 2131820572;
        public static final int AppLovinExoStyledControls_TimeBar = 2131820573;
        public static final int AppLovinExoStyledControls_TimeText = 2131820574;
        public static final int AppLovinExoStyledControls_TimeText_Duration = 2131820575;
        public static final int AppLovinExoStyledControls_TimeText_Position = 2131820576;
        public static final int AppLovinExoStyledControls_TimeText_Separator = 2131820577;
        public static final int BaseUnityTheme = 2131820578;
        public static final int LargeIconView = 2131820579;
        public static final int MBridgeAppTheme = 2131820580;
        public static final int SmallIconView = 2131820581;
        public static final int TextAppearance_Compat_Notification = 2131820582;
        public static final int TextAppearance_Compat_Notification_Info = 2131820583;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820584;
        public static final int TextAppearance_Compat_Notification_Time = 2131820585;
        public static final int TextAppearance_Compat_Notification_Title = 2131820586;
        public static final int Theme_IAPTheme = 2131820587;
        public static final int UnityThemeSelector = 2131820588;
        public static final int UnityThemeSelector_Translucent = 2131820589;
        public static final int Widget_Compat_NotificationActionContainer = 2131820590;
        public static final int Widget_Compat_NotificationActionText = 2131820591;
        public static final int Widget_Support_CoordinatorLayout = 2131820592;
        public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar = 2131820593;
        public static final int com_applovin_creative_CreativeDebuggerActivity_ActionBar_TitleTextStyle = 2131820594;
        public static final int com_applovin_creative_CreativeDebuggerActivity_Theme = 2131820595;
        public static final int com_applovin_creative_debugger_ui_DisplayedAdActivity_ReportAdButton = 2131820596;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar = 2131820597;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_Live = 2131820598;
        public static final int com_applovin_mediation_MaxDebuggerActivity_ActionBar_TitleTextStyle = 2131820599;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme = 2131820600;
        public static final int com_applovin_mediation_MaxDebuggerActivity_Theme_Live = 2131820601;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AdBadgeTextView = 2131820602;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_AutoScrollingTextView = 2131820603;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_CTAButton = 2131820604;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeAdBadgeTextView = 2131820605;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingBodyTextView = 2131820606;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeScrollingTitleTextView = 2131820607;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalBodyTextSize = 2131820608;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_LargeVerticalTitleTextSize = 2131820609;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_ScrollingTitleTextView = 2131820610;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallAdBadgeTextView = 2131820611;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingBodyTextView = 2131820612;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallScrollingTitleTextView = 2131820613;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalBodyTextSize = 2131820614;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_SmallVerticalTitleTextSize = 2131820615;
        public static final int com_applovin_mediation_nativeAds_MaxNativeAdView_TitleTextStyle = 2131820616;
        public static final int mbridge_common_activity_style = 2131820617;
        public static final int mbridge_reward_theme = 2131820618;
        public static final int mbridge_transparent_common_activity_style = 2131820619;
        public static final int mbridge_transparent_theme = 2131820620;
        public static final int myDialog = 2131820621;
    }

    private R() {
    }
}
