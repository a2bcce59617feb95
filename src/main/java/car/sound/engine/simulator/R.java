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

    private R() {
    }
}
