package brisatro.livecrickettv.livefootballtv.allsportslive;

public final class R {

    public static final class anim {
        public static int blink = 2130771980;

        private anim() {
        }
    }

    public static final class attr {
        public static int cardCornerRadius = 2130968755;
        public static int cardElevation = 2130968756;
        public static int cardStrokeColor = 2130968760;
        public static int cardStrokeWidth = 2130968761;
        public static int skewAmount = 2130969876;

        private attr() {
        }
    }

    public static final class color {
        public static int active_indicator = 2131099675;
        public static int app_color = 2131099678;
        public static int background = 2131099679;
        public static int background_gradient_end = 2131099683;
        public static int background_gradient_start = 2131099684;
        public static int black = 2131099688;
        public static int border_subtle = 2131099690;
        public static int card_back = 2131099705;
        public static int card_stroke = 2131099706;
        public static int category_card_back = 2131099711;
        public static int category_card_stroke = 2131099712;
        public static int category_card_text = 2131099713;
        public static int charcoal_black = 2131099714;
        public static int chip_stroke_event = 2131099715;
        public static int chip_stroke_link = 2131099716;
        public static int dark = 2131099728;
        public static int event_background = 2131099777;
        public static int exo_black_opacity_70 = 2131099779;
        public static int exo_bottom_bar_background = 2131099780;
        public static int exo_styled_error_message_background = 2131099783;
        public static int foreground = 2131099786;
        public static int gray_text = 2131099789;
        public static int jet_black = 2131099793;
        public static int primary = 2131100645;
        public static int primary_color = 2131100646;
        public static int primary_variant = 2131100655;
        public static int secondary = 2131100659;
        public static int secondary_color = 2131100660;
        public static int selector_bottom_nav = 2131100665;
        public static int selector_tab_icon = 2131100666;
        public static int stroke_color = 2131100668;
        public static int surface = 2131100669;
        public static int surface_variant = 2131100670;
        public static int tertiary = 2131100677;
        public static int ui_controls_background = 2131100684;
        public static int white = 2131100685;

        private color() {
        }
    }

    public static final class dimen {
        public static int card_corner_radius = 2131165268;
        public static int card_corner_radius_large = 2131165269;
        public static int card_stroke_width = 2131165270;
        public static int fragment_bottom_padding = 2131165375;
        public static int icon_size_extra_large = 2131165383;
        public static int icon_size_large = 2131165384;
        public static int icon_size_medium = 2131165385;
        public static int icon_size_small = 2131165386;
        public static int nav_card_margin = 2131166335;
        public static int nav_indicator_corner_radius = 2131166336;
        public static int nav_indicator_height = 2131166337;
        public static int nav_indicator_width = 2131166338;
        public static int spacing_extra_large = 2131166362;
        public static int spacing_large = 2131166363;
        public static int spacing_medium = 2131166364;
        public static int spacing_small = 2131166365;
        public static int spacing_tiny = 2131166366;
        public static int text_size_body_large = 2131166367;
        public static int text_size_body_medium = 2131166368;
        public static int text_size_body_small = 2131166369;
        public static int text_size_caption = 2131166370;
        public static int text_size_headline_large = 2131166371;
        public static int text_size_headline_medium = 2131166372;
        public static int text_size_headline_small = 2131166373;
        public static int text_size_score = 2131166374;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int about_icon = 2131230839;
        public static int app_logo = 2131230843;
        public static int arrow_right_icon = 2131230844;
        public static int badge_background = 2131230847;
        public static int badge_circle_background = 2131230848;
        public static int bg_app_gradient = 2131230849;
        public static int bg_badge_live = 2131230850;
        public static int bg_badge_live_red = 2131230851;
        public static int bg_badge_overlay = 2131230852;
        public static int bg_badge_quality = 2131230853;
        public static int bg_badge_stream_hd = 2131230854;
        public static int bg_badge_upcoming = 2131230855;
        public static int bg_bottom_sheet_modal = 2131230856;
        public static int bg_button_details = 2131230857;
        public static int bg_button_focused = 2131230858;
        public static int bg_button_watch_now = 2131230859;
        public static int bg_card_glow = 2131230860;
        public static int bg_card_premium = 2131230861;
        public static int bg_channel_icon = 2131230862;
        public static int bg_circle_button = 2131230863;
        public static int bg_circular_avatar = 2131230864;
        public static int bg_gradient_overlay = 2131230866;
        public static int bg_link_icon_container = 2131230867;
        public static int bg_live_badge_angled = 2131230868;
        public static int bg_live_badge_premium = 2131230869;
        public static int bg_match_card_border = 2131230870;
        public static int bg_match_team_logo = 2131230871;
        public static int bg_ripple_premium = 2131230872;
        public static int bg_section_indicator = 2131230873;
        public static int bg_settings_header = 2131230874;
        public static int bg_settings_icon = 2131230875;
        public static int bg_tournament_tag = 2131230876;
        public static int bg_tournament_tag_ribbon = 2131230877;
        public static int bottom_nav_highlight_icon = 2131230878;
        public static int bottom_nav_live_icon = 2131230879;
        public static int bottom_nav_score_icon = 2131230880;
        public static int bottom_nav_setting_icon = 2131230881;
        public static int button_back = 2131230890;
        public static int channel_rounded_rect_bck = 2131230891;
        public static int channels_icon = 2131230892;
        public static int check_24px = 2131230893;
        public static int cricket_tittle_icon = 2131230914;
        public static int dialog_background = 2131230920;
        public static int event_text_back = 2131230921;
        public static int event_text_back_top = 2131230922;
        public static int exo_ic_fullscreen_enter = 2131230930;
        public static int exo_ic_fullscreen_exit = 2131230931;
        public static int football_tittle_icon = 2131231003;
        public static int gradient_match_card = 2131231006;
        public static int gradient_trending_card = 2131231007;
        public static int grey_rect = 2131231008;
        public static int hd_icon = 2131231009;
        public static int ic_back = 2131231015;
        public static int ic_categories = 2131231025;
        public static int ic_category_placeholder = 2131231026;
        public static int ic_close_24 = 2131231030;
        public static int ic_dot_green = 2131231033;
        public static int ic_launcher_background = 2131231041;
        public static int ic_launcher_foreground = 2131231042;
        public static int ic_lock = 2131231043;
        public static int ic_refresh_24 = 2131231060;
        public static int ic_settings = 2131231068;
        public static int ic_signal_disconnected = 2131231069;
        public static int ic_tv_stream = 2131231070;
        public static int ic_unlock = 2131231071;
        public static int live_dot = 2131231076;
        public static int live_events = 2131231077;
        public static int meter_icon = 2131231168;
        public static int more_apps_icon = 2131231169;
        public static int people_icon = 2131231224;
        public static int pip_mode = 2131231225;
        public static int play_circle_24px = 2131231226;
        public static int play_icon = 2131231227;
        public static int privacy_icon = 2131231230;
        public static int rate_icon = 2131231231;
        public static int resize_24px = 2131231232;
        public static int rounded_rect_bck = 2131231234;
        public static int setting_tittle_icon = 2131231235;
        public static int share_24px = 2131231236;
        public static int share_icon = 2131231237;
        public static int shimmer_circle = 2131231238;
        public static int shimmer_pill = 2131231239;
        public static int shimmer_rect = 2131231240;
        public static int social_icon = 2131231242;
        public static int splash_background = 2131231243;
        public static int sports_soccer_24px = 2131231244;
        public static int textview_round_bck = 2131231246;
        public static int top_bar_sports = 2131231249;
        public static int trending_tittle_icon = 2131231250;
        public static int volume_off_24px = 2131231251;
        public static int volume_up_24px = 2131231252;
        public static int whatsapp_icon = 2131231253;
        public static int white_rect = 2131231254;
        public static int wifi_icon = 2131231255;

        private drawable() {
        }
    }

    public static final class font {
        public static int archivo_narrow_bold = 2131296256;
        public static int archivo_narrow_medium = 2131296257;
        public static int archivo_narrow_reg = 2131296258;
        public static int archivo_narrow_semi_bold = 2131296259;
        public static int inter_bold = 2131296260;
        public static int inter_light = 2131296261;
        public static int inter_medium = 2131296262;
        public static int inter_regular = 2131296263;
        public static int inter_semi_bold = 2131296264;
        public static int jet_brains_mono_bold = 2131296265;
        public static int jet_brains_mono_extra_bold = 2131296266;
        public static int jet_brains_mono_light = 2131296267;
        public static int jet_brains_mono_medium = 2131296268;
        public static int jet_brains_mono_regular = 2131296269;
        public static int jet_brains_mono_semi_bold = 2131296270;

        private font() {
        }
    }

    public static final class id {
        public static int ad_app_icon = 2131361864;
        public static int ad_call_to_action = 2131361865;
        public static int ad_container_links = 2131361866;
        public static int ad_container_player = 2131361867;
        public static int ad_container_tournament = 2131361868;
        public static int ad_headline = 2131361869;
        public static int app_bar = 2131361889;
        public static int app_bar_links = 2131361890;
        public static int badge_live = 2131361903;
        public static int badge_live_hero = 2131361904;
        public static int badge_live_modal = 2131361905;
        public static int badge_live_text = 2131361906;
        public static int badge_live_trending = 2131361907;
        public static int badge_tournament = 2131361908;
        public static int badge_tournament_hero = 2131361909;
        public static int bg_live_overlay = 2131361916;
        public static int bottom_navigation = 2131361919;
        public static int btn_about = 2131361930;
        public static int btn_action = 2131361931;
        public static int btn_aspect_ratio = 2131361932;
        public static int btn_back = 2131361933;
        public static int btn_close = 2131361934;
        public static int btn_details = 2131361935;
        public static int btn_empty_refresh = 2131361936;
        public static int btn_error_retry = 2131361937;
        public static int btn_fullscreen = 2131361938;
        public static int btn_install = 2131361939;
        public static int btn_pip = 2131361940;
        public static int btn_play = 2131361941;
        public static int btn_privacy = 2131361942;
        public static int btn_rate = 2131361943;
        public static int btn_refresh = 2131361944;
        public static int btn_settings = 2131361945;
        public static int btn_share = 2131361946;
        public static int btn_watch_now = 2131361947;
        public static int btn_watch_pill = 2131361948;
        public static int btn_whatsapp = 2131361949;
        public static int cardCategory = 2131361955;
        public static int card_bottom_navigation = 2131361956;
        public static int card_follow_us = 2131361957;
        public static int card_link = 2131361958;
        public static int card_match_header = 2131361959;
        public static int card_stream_link = 2131361960;
        public static int category_arrow = 2131361962;
        public static int category_card = 2131361963;
        public static int category_img = 2131361964;
        public static int category_text_view = 2131361965;
        public static int channel_card = 2131361974;
        public static int channel_category_header = 2131361975;
        public static int channel_header_container = 2131361976;
        public static int channel_img = 2131361977;
        public static int channel_live_badge = 2131361978;
        public static int channel_logo_header = 2131361979;
        public static int channel_text_view = 2131361980;
        public static int channel_title_header = 2131361981;
        public static int chipAll = 2131361984;
        public static int chipGroupFilter = 2131361985;
        public static int chipLive = 2131361986;
        public static int chipToday = 2131361987;
        public static int chipUpcoming = 2131361988;
        public static int chip_sport = 2131361989;
        public static int container_social_links = 2131362003;
        public static int date_text = 2131362026;
        public static int date_view = 2131362027;
        public static int dialogIcon = 2131362040;
        public static int dialogMessage = 2131362041;
        public static int dialogTitle = 2131362042;
        public static int divider = 2131362052;
        public static int dot_active = 2131362053;
        public static int dot_live = 2131362054;
        public static int dot_live_hero = 2131362055;
        public static int dot_live_score = 2131362056;
        public static int dot_live_tournament = 2131362057;
        public static int dot_live_trending = 2131362058;
        public static int event_card = 2131362085;
        public static int event_logo = 2131362086;
        public static int event_text = 2131362087;
        public static int event_type_rv = 2131362088;
        public static int exo_duration = 2131362102;
        public static int exo_ffwd = 2131362106;
        public static int exo_play_pause = 2131362119;
        public static int exo_position = 2131362121;
        public static int exo_progress = 2131362123;
        public static int exo_rew = 2131362126;
        public static int exo_top_bar = 2131362137;
        public static int frame_away = 2131362160;
        public static int frame_home = 2131362161;
        public static int frame_team1 = 2131362162;
        public static int frame_team2 = 2131362163;
        public static int header_follow_us = 2131362178;
        public static int icon_bg = 2131362193;
        public static int imgCategory = 2131362201;
        public static int img_app_logo = 2131362202;
        public static int img_away_logo = 2131362203;
        public static int img_background = 2131362204;
        public static int img_banner = 2131362205;
        public static int img_channel = 2131362206;
        public static int img_heading_icon = 2131362208;
        public static int img_hero = 2131362209;
        public static int img_home_logo = 2131362210;
        public static int img_match_banner = 2131362211;
        public static int img_match_bg = 2131362212;
        public static int img_not_available = 2131362213;
        public static int img_play_indicator = 2131362214;
        public static int img_promo_icon = 2131362215;
        public static int img_stream_icon = 2131362216;
        public static int img_team1 = 2131362217;
        public static int img_team2 = 2131362218;
        public static int img_tournament = 2131362219;
        public static int img_trending_banner = 2131362220;
        public static int indicator = 2131362224;
        public static int indicator_live = 2131362225;
        public static int item_details_container = 2131362232;
        public static int layout_badges = 2131362238;
        public static int layout_bottom_bar = 2131362239;
        public static int layout_center_controls = 2131362240;
        public static int layout_empty_state = 2131362241;
        public static int layout_error_state = 2131362242;
        public static int layout_event_header = 2131362243;
        public static int layout_event_home = 2131362244;
        public static int layout_icon = 2131362245;
        public static int layout_live_indicator = 2131362246;
        public static int layout_match_center = 2131362247;
        public static int layout_match_row = 2131362248;
        public static int layout_single_heading = 2131362249;
        public static int layout_single_item = 2131362250;
        public static int layout_status_badge = 2131362251;
        public static int layout_team_a = 2131362252;
        public static int layout_team_b = 2131362253;
        public static int layout_teams = 2131362254;
        public static int layout_teams_vs = 2131362255;
        public static int link_recycler_view = 2131362264;
        public static int links_content_container = 2131362265;
        public static int links_lay = 2131362266;
        public static int live_anim_view = 2131362269;
        public static int main = 2131362275;
        public static int main_progress_bar = 2131362276;
        public static int match_header_container = 2131362280;
        public static int message_card = 2131362307;
        public static int message_txt = 2131362308;
        public static int navigation_categories = 2131362353;
        public static int navigation_highlights = 2131362355;
        public static int navigation_home = 2131362356;
        public static int navigation_scores = 2131362358;
        public static int navigation_sports = 2131362359;
        public static int negativeButton = 2131362360;
        public static int no_cat_layout = 2131362367;
        public static int no_event_layout = 2131362368;
        public static int not_available = 2131362373;
        public static int not_img = 2131362374;
        public static int player_container = 2131362421;
        public static int player_controls = 2131362422;
        public static int player_error_text = 2131362423;
        public static int player_progress = 2131362424;
        public static int player_title_text = 2131362425;
        public static int player_view = 2131362426;
        public static int portrait_content_layout = 2131362428;
        public static int positiveButton = 2131362430;
        public static int progress_bar = 2131362436;
        public static int progress_loading = 2131362439;
        public static int recycler_matches = 2131362445;
        public static int recycler_scores = 2131362446;
        public static int recycler_view = 2131362447;
        public static int refresh_layout = 2131362448;
        public static int ribbon_layout = 2131362454;
        public static int rootLayout = 2131362461;
        public static int root_player_layout = 2131362463;
        public static int row_divider = 2131362465;
        public static int row_icon = 2131362466;
        public static int row_title = 2131362468;
        public static int rv_channels = 2131362470;
        public static int rv_live_category = 2131362471;
        public static int rv_more_matches = 2131362472;
        public static int rv_server_links = 2131362473;
        public static int rv_tournaments = 2131362474;
        public static int score_fragment_container = 2131362479;
        public static int scrollView = 2131362484;
        public static int scroll_chips = 2131362485;
        public static int settings_content_container = 2131362505;
        public static int share_app_btn = 2131362507;
        public static int shimmer_bottom_nav = 2131362510;
        public static int shimmer_content_area = 2131362511;
        public static int shimmer_links = 2131362512;
        public static int shimmer_view_container = 2131362513;
        public static int single_item_logo = 2131362519;
        public static int single_item_title = 2131362520;
        public static int status_text = 2131362555;
        public static int swipe_refresh = 2131362562;
        public static int swipe_refresh_home = 2131362563;
        public static int swipe_refresh_links = 2131362564;
        public static int swipe_refresh_settings = 2131362565;
        public static int swipe_refresh_tournaments = 2131362566;
        public static int tab_layout_live = 2131362569;
        public static int teamAFlag = 2131362585;
        public static int teamAName = 2131362586;
        public static int teamBFlag = 2131362587;
        public static int teamBName = 2131362588;
        public static int text_app_name = 2131362596;
        public static int text_app_name_settings = 2131362597;
        public static int text_away_code = 2131362598;
        public static int text_away_name = 2131362599;
        public static int text_away_score = 2131362600;
        public static int text_category = 2131362601;
        public static int text_category_title = 2131362602;
        public static int text_channel_name = 2131362603;
        public static int text_channels_count = 2131362604;
        public static int text_countdown = 2131362605;
        public static int text_countdown_hero = 2131362606;
        public static int text_date = 2131362607;
        public static int text_empty = 2131362608;
        public static int text_empty_subtitle = 2131362609;
        public static int text_error = 2131362610;
        public static int text_event_count = 2131362611;
        public static int text_heading_title = 2131362612;
        public static int text_home_code = 2131362613;
        public static int text_home_name = 2131362614;
        public static int text_home_score = 2131362615;
        public static int text_inning_name = 2131362616;
        public static int text_inning_score = 2131362617;
        public static int text_last_updated = 2131362621;
        public static int text_league_name = 2131362622;
        public static int text_link_name = 2131362623;
        public static int text_live_badge = 2131362624;
        public static int text_live_badge_text = 2131362625;
        public static int text_live_toolbar = 2131362626;
        public static int text_match_name = 2131362627;
        public static int text_match_status = 2131362628;
        public static int text_match_time = 2131362629;
        public static int text_match_title = 2131362630;
        public static int text_match_title_hero = 2131362631;
        public static int text_match_title_top = 2131362632;
        public static int text_match_type = 2131362633;
        public static int text_placeholder = 2131362634;
        public static int text_promo_description = 2131362635;
        public static int text_promo_title = 2131362636;
        public static int text_quality = 2131362637;
        public static int text_section_subtitle = 2131362638;
        public static int text_section_title = 2131362639;
        public static int text_series_name = 2131362640;
        public static int text_starting_in = 2131362641;
        public static int text_starting_in_hero = 2131362642;
        public static int text_status_badge = 2131362643;
        public static int text_status_badge_text = 2131362644;
        public static int text_status_main = 2131362645;
        public static int text_status_sub = 2131362646;
        public static int text_subtitle = 2131362647;
        public static int text_team1_code = 2131362648;
        public static int text_team1_name = 2131362649;
        public static int text_team2_code = 2131362650;
        public static int text_team2_name = 2131362651;
        public static int text_title_fallback = 2131362652;
        public static int text_toolbar_title = 2131362653;
        public static int text_tournament_name = 2131362654;
        public static int text_tournament_top = 2131362655;
        public static int text_trending_desc = 2131362656;
        public static int text_trending_title = 2131362657;
        public static int text_venue = 2131362658;
        public static int text_watching = 2131362659;
        public static int time_text = 2131362668;
        public static int title_more_matches = 2131362671;
        public static int toolbar = 2131362674;
        public static int top_container = 2131362678;
        public static int top_panel = 2131362679;
        public static int top_toolbar = 2131362681;
        public static int trending_card = 2131362693;
        public static int txtCategoryCount = 2131362697;
        public static int txtCategoryName = 2131362698;
        public static int view_pager = 2131362711;
        public static int view_pager_live = 2131362712;
        public static int vsText = 2131362722;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_home_dashboard = 2131558428;
        public static int activity_main_shimmer = 2131558429;
        public static int activity_match_score_detail = 2131558430;
        public static int activity_pulse_channels = 2131558433;
        public static int activity_pulse_player = 2131558434;
        public static int activity_settings = 2131558435;
        public static int activity_splash_launcher = 2131558436;
        public static int activity_stream_channels = 2131558437;
        public static int activity_tournament_overview = 2131558438;
        public static int custom_dialog_style = 2131558444;
        public static int dialog_links = 2131558460;
        public static int fragment_blank_tab = 2131558473;
        public static int fragment_event = 2131558474;
        public static int fragment_highlights = 2131558475;
        public static int fragment_live = 2131558476;
        public static int fragment_live_category = 2131558477;
        public static int fragment_matches_score = 2131558478;
        public static int fragment_pulse_category = 2131558479;
        public static int fragment_score_container = 2131558480;
        public static int item_category_chip = 2131558486;
        public static int item_championship_large = 2131558487;
        public static int item_channel = 2131558488;
        public static int item_event = 2131558489;
        public static int item_highlight_championship = 2131558490;
        public static int item_home_cricket = 2131558491;
        public static int item_home_football = 2131558492;
        public static int item_home_match = 2131558493;
        public static int item_home_trending = 2131558494;
        public static int item_link = 2131558495;
        public static int item_link_shimmer = 2131558496;
        public static int item_live_grid = 2131558497;
        public static int item_match_shimmer = 2131558498;
        public static int item_promotion_channel = 2131558499;
        public static int item_pulse_category = 2131558500;
        public static int item_pulse_channel_grid = 2131558501;
        public static int item_score = 2131558502;
        public static int item_score_line = 2131558503;
        public static int item_server_link = 2131558504;
        public static int item_setting_row = 2131558505;
        public static int item_top_category = 2131558506;
        public static int item_trending_grid = 2131558507;
        public static int layout_event_home = 2131558508;
        public static int layout_pulse_player_controller = 2131558509;
        public static int shimmer_bottom_navigation = 2131558605;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131689472;

        private menu() {
        }
    }

    public static final class raw {
        public static int live_anim = 2131886083;

        private raw() {
        }
    }

    public static final class string {
        public static int about_us_url = 2131951644;
        public static int app_name = 2131951646;
        public static int away_team_badge_desc = 2131951649;
        public static int badge_result = 2131951650;
        public static int badge_upcoming = 2131951651;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951679;
        public static int com_google_firebase_crashlytics_version_control_info = 2131951680;
        public static int country_label = 2131951701;
        public static int default_notification_channel_id = 2131951702;
        public static int developer_id = 2131951706;
        public static int draw_label = 2131951710;
        public static int error_loading_data = 2131951716;
        public static int error_match_not_found = 2131951717;
        public static int error_network = 2131951718;
        public static int event_icon_desc = 2131951720;
        public static int finished_status = 2131951782;
        public static int gcm_defaultSenderId = 2131951783;
        public static int gd_format = 2131951784;
        public static int gd_label = 2131951785;
        public static int google_api_key = 2131951786;
        public static int google_app_id = 2131951787;
        public static int google_crash_reporting_api_key = 2131951788;
        public static int google_storage_bucket = 2131951789;
        public static int home_team_badge_desc = 2131951791;
        public static int label_innings_score = 2131951795;
        public static int label_match_info = 2131951796;
        public static int last_updated = 2131951797;
        public static int league_logo_desc = 2131951798;
        public static int live_screen_title = 2131951799;
        public static int loading = 2131951800;
        public static int lost_label = 2131951801;
        public static int match_detail_title = 2131951821;
        public static int match_events = 2131951822;
        public static int match_info = 2131951823;
        public static int menu_about_us = 2131951858;
        public static int menu_live = 2131951859;
        public static int menu_more_apps = 2131951860;
        public static int menu_past = 2131951861;
        public static int menu_rate_us = 2131951862;
        public static int menu_share = 2131951863;
        public static int menu_tournaments = 2131951864;
        public static int menu_upcoming = 2131951865;
        public static int no_live_matches = 2131951945;
        public static int no_past_matches = 2131951946;
        public static int no_recent_matches = 2131951947;
        public static int no_standings_available = 2131951948;
        public static int no_tournaments_found = 2131951949;
        public static int no_upcoming_matches = 2131951950;
        public static int past_screen_title = 2131951969;
        public static int played_label = 2131951974;
        public static int pos_label = 2131951975;
        public static int privacy_policy = 2131952011;
        public static int privacy_policy_url = 2131952012;
        public static int project_id = 2131952013;
        public static int pts_label = 2131952014;
        public static int pull_to_refresh = 2131952015;
        public static int referee_label = 2131952016;
        public static int score_format = 2131952025;
        public static int settings_about_us = 2131952030;
        public static int settings_follow_us = 2131952031;
        public static int settings_information = 2131952032;
        public static int settings_more_apps = 2131952033;
        public static int settings_privacy_policy = 2131952034;
        public static int settings_rate_us = 2131952035;
        public static int settings_share_app = 2131952036;
        public static int settings_support = 2131952037;
        public static int settings_title = 2131952038;
        public static int settings_version = 2131952039;
        public static int standings_screen_title = 2131952043;
        public static int team_label = 2131952047;
        public static int title_match_detail = 2131952050;
        public static int title_standings = 2131952051;
        public static int tournaments_screen_title = 2131952052;
        public static int upcoming_screen_title = 2131952053;
        public static int upcoming_status = 2131952054;
        public static int venue_label = 2131952057;
        public static int won_label = 2131952064;

        private string() {
        }
    }

    public static final class style {
        public static int AllActionStyle = 2132017154;
        public static int BadgeStyle = 2132017164;
        public static int BaseTheme_Player = 2132017455;
        public static int Base_Theme_Org = 2132017281;
        public static int CircleImageView = 2132017459;
        public static int CustomChipStyle = 2132017460;
        public static int LiveBadgePremium = 2132017514;
        public static int MatchCardStyle = 2132017515;
        public static int SectionTitleStyle = 2132017616;
        public static int SettingsDivider = 2132017617;
        public static int ShapeAppearance_Org_ActiveIndicator = 2132017696;
        public static int ShapeAppearance_Org_Button = 2132017697;
        public static int ShapeAppearance_Org_Button_Small = 2132017698;
        public static int ShapeAppearance_StreamLinksBottomSheet = 2132017699;
        public static int StreamLinksBottomSheetDialogTheme = 2132017759;
        public static int StreamLinksBottomSheetModal = 2132017760;
        public static int TextAppearance_Org_BodyLarge = 2132017913;
        public static int TextAppearance_Org_BodyMedium = 2132017914;
        public static int TextAppearance_Org_BodySmall = 2132017915;
        public static int TextAppearance_Org_HeadlineLarge = 2132017916;
        public static int TextAppearance_Org_HeadlineMedium = 2132017917;
        public static int TextAppearance_Org_HeadlineSmall = 2132017918;
        public static int TextAppearance_Org_LabelLarge = 2132017919;
        public static int TextAppearance_Org_LabelMedium = 2132017920;
        public static int TextAppearance_Org_LabelSmall = 2132017921;
        public static int TextAppearance_Org_Score = 2132017922;
        public static int TextAppearance_Org_Tab = 2132017923;
        public static int Theme_Org = 2132018120;
        public static int Theme_Org_Splash = 2132018121;
        public static int Theme_Player = 2132018123;
        public static int Widget_Org_ActiveIndicator = 2132018791;
        public static int Widget_Org_BottomNavigationView = 2132018792;
        public static int Widget_Org_Button_Outlined = 2132018793;
        public static int Widget_Org_CardView = 2132018794;

        private style() {
        }
    }

    public static final class styleable {
        public static int SlantedParallelogramCard_cardCornerRadius = 0;
        public static int SlantedParallelogramCard_cardElevation = 1;
        public static int SlantedParallelogramCard_cardStrokeColor = 2;
        public static int SlantedParallelogramCard_cardStrokeWidth = 3;
        public static int SlantedParallelogramCard_skewAmount = 4;
        public static int[] SlantedParallelogramCard = {2130968755, 2130968756, 2130968760, 2130968761, 2130969876};

        private styleable() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132148224;
        public static int data_extraction_rules = 2132148225;

        private xml() {
        }
    }

    private R() {
    }
}
