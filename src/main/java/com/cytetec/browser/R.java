package com.cytetec.browser;

public final class R {

    public static final class anim {

        public static final int autologin_enter = 2131034112;

        public static final int autologin_exit = 2131034113;

        public static final int title_bar_enter = 2131034114;

        public static final int title_bar_exit = 2131034115;

    }

    public static final class array {

        public static final int abcsok = 2131230752;

        public static final int altavista_se = 2131230740;

        public static final int ask_de = 2131230791;

        public static final int ask_es = 2131230738;

        public static final int ask_it = 2131230787;

        public static final int ask_nl = 2131230772;

        public static final int ask_uk = 2131230727;

        public static final int atlas_cz = 2131230761;

        public static final int baidu = 2131230730;

        public static final int bing = 2131230808;

        public static final int bing_cs_CZ = 2131230739;

        public static final int bing_da_DK = 2131230786;

        public static final int bing_de_AT = 2131230755;

        public static final int bing_de_CH = 2131230780;

        public static final int bing_de_DE = 2131230798;

        public static final int bing_el_GR = 2131230725;

        public static final int bing_en_AU = 2131230785;

        public static final int bing_en_GB = 2131230762;

        public static final int bing_en_IE = 2131230778;

        public static final int bing_en_NZ = 2131230745;

        public static final int bing_en_SG = 2131230803;

        public static final int bing_en_ZA = 2131230811;

        public static final int bing_es_ES = 2131230751;

        public static final int bing_fr_BE = 2131230746;

        public static final int bing_fr_CH = 2131230782;

        public static final int bing_fr_FR = 2131230793;

        public static final int bing_it_IT = 2131230750;

        public static final int bing_ja_JP = 2131230789;

        public static final int bing_nb_NO = 2131230795;

        public static final int bing_nl_BE = 2131230735;

        public static final int bing_nl_NL = 2131230781;

        public static final int bing_pl_PL = 2131230756;

        public static final int bing_pt_BR = 2131230807;

        public static final int bing_pt_PT = 2131230779;

        public static final int bing_ru_RU = 2131230784;

        public static final int bing_sv_SE = 2131230765;

        public static final int bing_tr_TR = 2131230726;

        public static final int bing_zh_CN = 2131230743;

        public static final int bing_zh_HK = 2131230724;

        public static final int bing_zh_TW = 2131230783;

        public static final int bookmark_preloads = 2131230812;

        public static final int bookmarks = 2131230829;

        public static final int centrum_cz = 2131230774;

        public static final int daum = 2131230770;

        public static final int eniro_se = 2131230775;

        public static final int goo = 2131230748;

        public static final int google = 2131230744;

        public static final int haosou = 2131230731;

        public static final int hispavista = 2131230742;

        public static final int in = 2131230794;

        public static final int kvasir = 2131230776;

        public static final int libero = 2131230764;

        public static final int mail_ru = 2131230741;

        public static final int mynet = 2131230800;

        public static final int nate = 2131230728;

        public static final int naver = 2131230810;

        public static final int netsprint = 2131230809;

        public static final int onet = 2131230737;

        public static final int pref_content_plugins_choices = 2131230814;

        public static final int pref_content_plugins_values = 2131230815;

        public static final int pref_data_preload_choices = 2131230825;

        public static final int pref_data_preload_values = 2131230826;

        public static final int pref_default_text_encoding_choices = 2131230823;

        public static final int pref_default_text_encoding_values = 2131230824;

        public static final int pref_default_zoom_choices = 2131230819;

        public static final int pref_default_zoom_values = 2131230820;

        public static final int pref_development_ua_choices = 2131230821;

        public static final int pref_development_ua_values = 2131230822;

        public static final int pref_homepage_choices = 2131230816;

        public static final int pref_homepage_values = 2131230817;

        public static final int pref_link_prefetch_choices = 2131230827;

        public static final int pref_link_prefetch_values = 2131230828;

        public static final int pref_text_size_choices = 2131230818;

        public static final int rambler = 2131230722;

        public static final int rednano = 2131230747;

        public static final int sapo = 2131230749;

        public static final int search_de_CH = 2131230799;

        public static final int search_engines = 2131230813;

        public static final int search_fr_CH = 2131230801;

        public static final int seznam = 2131230773;

        public static final int shenma = 2131230732;

        public static final int sougou = 2131230733;

        public static final int spray = 2131230758;

        public static final int terra_es = 2131230767;

        public static final int tut = 2131230757;

        public static final int uol = 2131230729;

        public static final int virgilio = 2131230802;

        public static final int wp = 2131230759;

        public static final int yahoo = 2131230777;

        public static final int yahoo_at = 2131230805;

        public static final int yahoo_au = 2131230806;

        public static final int yahoo_br = 2131230723;

        public static final int yahoo_ch = 2131230734;

        public static final int yahoo_cn = 2131230736;

        public static final int yahoo_de = 2131230754;

        public static final int yahoo_dk = 2131230753;

        public static final int yahoo_es = 2131230763;

        public static final int yahoo_fr = 2131230771;

        public static final int yahoo_hk = 2131230792;

        public static final int yahoo_it = 2131230804;

        public static final int yahoo_jp = 2131230721;

        public static final int yahoo_kr = 2131230790;

        public static final int yahoo_nl = 2131230768;

        public static final int yahoo_no = 2131230769;

        public static final int yahoo_nz = 2131230766;

        public static final int yahoo_se = 2131230797;

        public static final int yahoo_sg = 2131230796;

        public static final int yahoo_tw = 2131230760;

        public static final int yahoo_uk = 2131230720;

        public static final int yandex_ru = 2131230788;

    }

    public static final class attr {

        @Deprecated
        public static final int animationResolution = 2130771982;

        public static final int clickColor = 2130771987;

        public static final int fillViewport = 2130771992;

        public static final int indeterminate = 2130771971;

        public static final int indeterminateBehavior = 2130771976;

        public static final int indeterminateDrawable = 2130771973;

        public static final int indeterminateDuration = 2130771975;

        public static final int indeterminateOnly = 2130771972;

        public static final int interpolator = 2130771981;

        public static final int isIndicator = 2130771991;

        public static final int max = 2130771968;

        public static final int maxHeight = 2130771980;

        public static final int maxWidth = 2130771978;

        public static final int minHeight = 2130771979;

        public static final int minWidth = 2130771977;

        public static final int mirrorForRtl = 2130771983;

        public static final int numStars = 2130771988;

        public static final int progress = 2130771969;

        public static final int progressDrawable = 2130771974;

        public static final int rating = 2130771989;

        public static final int resOutColor = 2130771986;

        public static final int secondaryProgress = 2130771970;

        public static final int stepSize = 2130771990;

        public static final int thumb = 2130771984;

        public static final int thumbOffset = 2130771985;

    }

    public static final class bool {

        public static final int hide_nav_buttons = 2131296258;

        public static final int hide_title = 2131296257;

        public static final int isTablet = 2131296256;

        public static final int menu_show_bookmarks = 2131296260;

        public static final int menu_show_navigation = 2131296259;

    }

    public static final class color {

        public static final int black = 2131361793;

        public static final int bookmarkListFaviconBackground = 2131361799;

        public static final int bookmarkWidgetDivider = 2131361795;

        public static final int bookmarkWidgetFaviconBackground = 2131361798;

        public static final int bookmarkWidgetFolderBackground = 2131361797;

        public static final int bookmarkWidgetHeader = 2131361794;

        public static final int bookmarkWidgetItemBackground = 2131361796;

        public static final int navtab_bg = 2131361808;

        public static final int qcMenuBackground = 2131361802;

        public static final int qc_normal = 2131361803;

        public static final int qc_selected = 2131361804;

        public static final int qc_sub = 2131361805;

        public static final int qc_tab_nr = 2131361806;

        public static final int tabFaviconBackground = 2131361800;

        public static final int tabFocusHighlight = 2131361801;

        public static final int tabViewTitleBackground = 2131361807;

        public static final int white = 2131361792;

    }

    public static final class dimen {

        public static final int add_bookmark_width = 2131427384;

        public static final int bookmarkThumbnailHeight = 2131427336;

        public static final int bookmarkThumbnailWidth = 2131427335;

        public static final int bookmark_widget_favicon_size = 2131427350;

        public static final int bookmark_widget_thumb_size = 2131427349;

        public static final int combo_horizontalSpacing = 2131427365;

        public static final int combo_paddingTop = 2131427364;

        public static final int favicon_padded_size = 2131427340;

        public static final int favicon_size = 2131427339;

        public static final int folder_selector_height = 2131427337;

        public static final int listPreferredItemHeight = 2131427383;

        public static final int list_favicon_corner_radius = 2131427358;

        public static final int list_favicon_padding = 2131427357;

        public static final int max_tab_width = 2131427334;

        public static final int menu_height = 2131427372;

        public static final int menu_width = 2131427371;

        public static final int mv_border_width = 2131427354;

        public static final int mv_item_width = 2131427352;

        public static final int mv_item_width_portrait = 2131427353;

        public static final int mv_max_width = 2131427351;

        public static final int nav_tab_height = 2131427377;

        public static final int nav_tab_spacing = 2131427370;

        public static final int nav_tab_text_normal = 2131427379;

        public static final int nav_tab_text_small = 2131427380;

        public static final int nav_tab_titleheight = 2131427378;

        public static final int nav_tab_width = 2131427376;

        public static final int preference_screen_side_margin = 2131427367;

        public static final int preference_screen_side_margin_negative = 2131427368;

        public static final int preference_widget_width = 2131427369;

        public static final int progress_bar_margin = 2131427382;

        public static final int qc_item_size = 2131427348;

        public static final int qc_radius_increment = 2131427342;

        public static final int qc_radius_start = 2131427341;

        public static final int qc_slop = 2131427343;

        public static final int qc_tab_title_height = 2131427345;

        public static final int qc_thumb_height = 2131427347;

        public static final int qc_thumb_width = 2131427346;

        public static final int qc_touch_offset = 2131427344;

        public static final int suggest_item_padding = 2131427381;

        public static final int tab_addoverlap = 2131427331;

        public static final int tab_favicon_corner_radius = 2131427359;

        public static final int tab_first_padding_left = 2131427356;

        public static final int tab_focus_stroke = 2131427333;

        public static final int tab_height = 2131427329;

        public static final int tab_overlap = 2131427330;

        public static final int tab_padding_top = 2131427355;

        public static final int tab_slice = 2131427332;

        public static final int tab_thumbnail_height = 2131427375;

        public static final int tab_thumbnail_width = 2131427374;

        public static final int tab_view_thumbnail_height = 2131427366;

        public static final int tab_width = 2131427328;

        public static final int toolbar_height = 2131427373;

        public static final int widgetColumnWidth = 2131427363;

        public static final int widgetHorizontalSpacing = 2131427361;

        public static final int widgetItemMinHeight = 2131427338;

        public static final int widgetThumbnailHeight = 2131427360;

        public static final int widgetVerticalSpacing = 2131427362;

    }

    public static final class drawable {

        public static final int add_tab_selector = 2130837504;

        public static final int app_web_browser_sm = 2130837505;

        public static final int app_web_browser_sm1 = 2130837506;

        public static final int bg_bookmarks_widget_holo = 2130837507;

        public static final int bg_browsertabs = 2130837508;

        public static final int bg_urlbar = 2130837509;

        public static final int bookmark_list_favicon_bg = 2130837510;

        public static final int bookmark_thumb_selector = 2130837511;

        public static final int bookmark_thumb_selector_transition = 2130837512;

        public static final int bookmark_widget_thumb_selector = 2130837513;

        public static final int bookmarks_widget_thumb_selector_focused = 2130837514;

        public static final int bookmarks_widget_thumb_selector_longpressed = 2130837515;

        public static final int bookmarks_widget_thumb_selector_pressed = 2130837516;

        public static final int border_thumb_bookmarks_widget_holo = 2130837517;

        public static final int browser_background_holo = 2130837518;

        public static final int browser_thumbnail = 2130837519;

        public static final int browser_widget_preview = 2130837520;

        public static final int browsertab_add = 2130837521;

        public static final int browsertab_add_focused = 2130837522;

        public static final int browsertab_inactive = 2130837523;

        public static final int btn_checkbox_star = 2130837524;

        public static final int btn_imageview_star = 2130837525;

        public static final int clear = 2130837526;

        public static final int default_video_poster = 2130837527;

        public static final int divider_vertical_dark = 2130837528;

        public static final int download_pause = 2130837529;

        public static final int download_start = 2130837530;

        public static final int float_webview_progress_bg = 2130837531;

        public static final int geolocation_permissions_prompt_background = 2130837532;

        public static final int ic_add_string = 2130837533;

        public static final int ic_back_disabled_holo_dark = 2130837534;

        public static final int ic_back_hierarchy_holo_dark = 2130837535;

        public static final int ic_back_holo_dark = 2130837536;

        public static final int ic_bookmark_off_holo_dark = 2130837537;

        public static final int ic_bookmark_on_holo_dark = 2130837538;

        public static final int ic_bookmark_widget_bookmark_holo_dark = 2130837539;

        public static final int ic_bookmarks_history_holo_dark = 2130837540;

        public static final int ic_bookmarks_holo_dark = 2130837541;

        public static final int ic_close_window_holo_dark = 2130837542;

        public static final int ic_desktop_holo_dark = 2130837543;

        public static final int ic_dialog_browser_certificate_partially_secure = 2130837544;

        public static final int ic_dialog_browser_certificate_secure = 2130837545;

        public static final int ic_dialog_browser_security_bad = 2130837546;

        public static final int ic_dialog_browser_security_good = 2130837547;

        public static final int ic_folder_holo_dark = 2130837548;

        public static final int ic_forward_disabled_holo_dark = 2130837549;

        public static final int ic_forward_holo_dark = 2130837550;

        public static final int ic_gps_denied_holo_dark = 2130837551;

        public static final int ic_gps_on_holo_dark = 2130837552;

        public static final int ic_history_holo_dark = 2130837553;

        public static final int ic_home_holo_dark = 2130837554;

        public static final int ic_home_info_holo_dark = 2130837555;

        public static final int ic_incognito_holo_dark = 2130837556;

        public static final int ic_list_data_large = 2130837557;

        public static final int ic_list_data_off = 2130837558;

        public static final int ic_list_data_small = 2130837559;

        public static final int ic_media_stop = 2130837560;

        public static final int ic_menu_forward = 2130837561;

        public static final int ic_menu_new_window = 2130837562;

        public static final int ic_menu_overflow = 2130837563;

        public static final int ic_menu_refresh = 2130837564;

        public static final int ic_menu_stop = 2130837565;

        public static final int ic_mobile = 2130837566;

        public static final int ic_new_incognito_holo_dark = 2130837567;

        public static final int ic_new_window_holo_dark = 2130837568;

        public static final int ic_querybuilder = 2130837569;

        public static final int ic_querybuilder_disabled = 2130837570;

        public static final int ic_querybuilder_normal = 2130837571;

        public static final int ic_querybuilder_pressed = 2130837572;

        public static final int ic_refresh_holo_dark = 2130837573;

        public static final int ic_search_category_bookmark = 2130837574;

        public static final int ic_search_category_browser = 2130837575;

        public static final int ic_search_category_history = 2130837576;

        public static final int ic_search_category_suggest = 2130837577;

        public static final int ic_search_holo_dark = 2130837578;

        public static final int ic_secure_holo_dark = 2130837579;

        public static final int ic_secure_partial_holo_dark = 2130837580;

        public static final int ic_settings_holo_dark = 2130837581;

        public static final int ic_share_holo_dark = 2130837582;

        public static final int ic_stop_holo_dark = 2130837583;

        public static final int ic_tab_close = 2130837584;

        public static final int ic_voice_search_holo_dark = 2130837585;

        public static final int ic_web_holo_dark = 2130837586;

        public static final int ic_windows_holo_dark = 2130837587;

        public static final int list_divider_holo_light = 2130837588;

        public static final int magnifying_glass = 2130837589;

        public static final int mime_img_apk = 2130837590;

        public static final int mime_img_audio = 2130837591;

        public static final int mime_img_excel = 2130837592;

        public static final int mime_img_image = 2130837593;

        public static final int mime_img_pdf = 2130837594;

        public static final int mime_img_ppt = 2130837595;

        public static final int mime_img_text = 2130837596;

        public static final int mime_img_unknown = 2130837597;

        public static final int mime_img_video = 2130837598;

        public static final int mime_img_word = 2130837599;

        public static final int mime_img_zip = 2130837600;

        public static final int nav_tab_bg = 2130837601;

        public static final int navtab_close_background = 2130837602;

        public static final int overlay_url_bookmark_widget_holo = 2130837603;

        public static final int progress = 2130837604;

        public static final int qc_background_normal = 2130837605;

        public static final int qc_menu_selector = 2130837606;

        public static final int tab_nr = 2130837607;

        public static final int textfield_active_holo_dark = 2130837608;

        public static final int textfield_default_holo_dark = 2130837609;

        public static final int thumb_bookmark_widget_folder_back_holo = 2130837610;

        public static final int thumb_bookmark_widget_folder_holo = 2130837611;

        public static final int thumbnail_bookmarks_widget_no_bookmark_holo = 2130837612;

        public static final int trashcan = 2130837613;

        public static final int url_background = 2130837614;

    }

    public static final class id {

        public static final int ANCHOR_MENU = 2131558635;

        public static final int BOOKMARK_CONTEXT_MENU = 2131558578;

        public static final int COMBO_MENU = 2131558599;

        public static final int CONTEXT_MENU = 2131558646;

        public static final int EMAIL_MENU = 2131558629;

        public static final int FOLDER_CONTEXT_MENU = 2131558585;

        public static final int GEO_MENU = 2131558632;

        public static final int IMAGE_MENU = 2131558639;

        public static final int LIVE_MENU = 2131558593;

        public static final int MAIN_MENU = 2131558586;

        public static final int MAIN_SHORTCUT_MENU = 2131558607;

        public static final int NAV_MENU = 2131558587;

        public static final int OK = 2131558462;

        public static final int PHONE_MENU = 2131558625;

        public static final int SELECT_TEXT_MENU = 2131558643;

        public static final int SNAPSHOT_MENU = 2131558597;

        public static final int accountList = 2131558508;

        public static final int accounts = 2131558456;

        public static final int add_bookmark_menu_id = 2131558592;

        public static final int add_contact_context_menu_id = 2131558627;

        public static final int add_divider = 2131558445;

        public static final int add_new_folder = 2131558446;

        public static final int add_remove_bookmarks = 2131558431;

        public static final int address = 2131558455;

        public static final int addressText = 2131558454;

        public static final int address_header = 2131558519;

        public static final int all_btn = 2131558565;

        public static final int app_shortcut = 2131558444;

        public static final int autofill_profile_editor_address_line_1_edit = 2131558418;

        public static final int autofill_profile_editor_address_line_2_edit = 2131558419;

        public static final int autofill_profile_editor_city_edit = 2131558420;

        public static final int autofill_profile_editor_company_name_edit = 2131558417;

        public static final int autofill_profile_editor_country_edit = 2131558423;

        public static final int autofill_profile_editor_delete_profile_menu_id = 2131558577;

        public static final int autofill_profile_editor_email_address_edit = 2131558425;

        public static final int autofill_profile_editor_name_edit = 2131558416;

        public static final int autofill_profile_editor_phone_number_edit = 2131558424;

        public static final int autofill_profile_editor_save_profile_menu_id = 2131558576;

        public static final int autofill_profile_editor_state_edit = 2131558421;

        public static final int autofill_profile_editor_zip_code_edit = 2131558422;

        public static final int autologin_account = 2131558546;

        public static final int autologin_close = 2131558547;

        public static final int autologin_error = 2131558550;

        public static final int autologin_login = 2131558549;

        public static final int autologin_progress = 2131558548;

        public static final int autologin_stub = 2131558544;

        public static final int back = 2131558560;

        public static final int back_menu_id = 2131558620;

        public static final int bookmarks = 2131558513;

        public static final int bookmarks_list = 2131558443;

        public static final int bookmarks_menu_id = 2131558591;

        public static final int cancel = 2131558461;

        public static final int child_id = 2131558402;

        public static final int child_position = 2131558401;

        public static final int clear = 2131558557;

        public static final int clear_all_button = 2131558569;

        public static final int clear_history_menu_id = 2131558645;

        public static final int close = 2131558518;

        public static final int close_menu_id = 2131558622;

        public static final int close_other_tabs_id = 2131558600;

        public static final int closetab = 2131558516;

        public static final int confirm = 2131558434;

        public static final int content = 2131558415;

        public static final int copy_geo_context_menu_id = 2131558634;

        public static final int copy_link_context_menu_id = 2131558638;

        public static final int copy_mail_context_menu_id = 2131558631;

        public static final int copy_phone_context_menu_id = 2131558628;

        public static final int copy_url_context_menu_id = 2131558582;

        public static final int crumb_holder = 2131558427;

        public static final int crumbs = 2131558441;

        public static final int cycle = 2131558406;

        public static final int date = 2131558529;

        public static final int date_icon = 2131558567;

        public static final int default_view = 2131558451;

        public static final int delete_context_menu_id = 2131558583;

        public static final int dial_context_menu_id = 2131558626;

        public static final int divider = 2131558436;

        public static final int dont_share_button = 2131558501;

        public static final int download_complete_step = 2131558486;

        public static final int download_container = 2131558476;

        public static final int download_context_menu_id = 2131558640;

        public static final int download_empty = 2131558410;

        public static final int download_file_name = 2131558478;

        public static final int download_file_size = 2131558481;

        public static final int download_icon = 2131558477;

        public static final int download_list = 2131558409;

        public static final int download_list_delete = 2131558475;

        public static final int download_list_dialog_share_resource = 2131558490;

        public static final int download_list_edit = 2131558473;

        public static final int download_list_header = 2131558408;

        public static final int download_list_header_back = 2131558471;

        public static final int download_list_header_cancel = 2131558474;

        public static final int download_list_header_middle_text = 2131558472;

        public static final int download_list_title = 2131558489;

        public static final int download_list_title_area = 2131558488;

        public static final int download_manager = 2131558602;

        public static final int download_operation = 2131558487;

        public static final int download_operation_area = 2131558483;

        public static final int download_progress = 2131558484;

        public static final int download_selection = 2131558479;

        public static final int download_status = 2131558485;

        public static final int download_time_info = 2131558480;

        public static final int dump_nav_menu_id = 2131558606;

        public static final int edit_context_menu_id = 2131558579;

        public static final int email_context_menu_id = 2131558630;

        public static final int empty = 2131558460;

        public static final int error_console = 2131558468;

        public static final int error_console_eval_button_id = 2131558496;

        public static final int error_console_eval_text_id = 2131558495;

        public static final int error_console_eval_view_group_id = 2131558494;

        public static final int error_console_header_id = 2131558492;

        public static final int error_console_list_id = 2131558493;

        public static final int error_console_view_group_id = 2131558491;

        public static final int fake_title = 2131558448;

        public static final int favicon = 2131558411;

        public static final int feature_icon = 2131558573;

        public static final int features = 2131558570;

        public static final int find_menu_id = 2131558595;

        public static final int fixed_titlebar_container = 2131558469;

        public static final int folder = 2131558457;

        public static final int folder_namer = 2131558517;

        public static final int folder_selector = 2131558458;

        public static final int forward = 2131558561;

        public static final int forward_menu_id = 2131558589;

        public static final int fragment = 2131558442;

        public static final int fullscreen_custom_content = 2131558466;

        public static final int geolocation_permissions_prompt = 2131558536;

        public static final int goto_menu_id = 2131558621;

        public static final int grid = 2131558437;

        public static final int group_name = 2131558426;

        public static final int group_position = 2131558400;

        public static final int headers = 2131558520;

        public static final int history = 2131558503;

        public static final int history_menu_id = 2131558601;

        public static final int homepage_context_menu_id = 2131558584;

        public static final int homepage_menu_id = 2131558609;

        public static final int icon = 2131558527;

        public static final int icon1 = 2131558497;

        public static final int icon2 = 2131558534;

        public static final int iconcombo = 2131558554;

        public static final int incognito = 2131558539;

        public static final int incognito_icon = 2131558553;

        public static final int info = 2131558440;

        public static final int inner_container = 2131558465;

        public static final int label = 2131558429;

        public static final int left_icon = 2131558482;

        public static final int list = 2131558459;

        public static final int list_footer = 2131558521;

        public static final int list_item = 2131558428;

        public static final int load_object = 2131558405;

        public static final int location_icon = 2131558571;

        public static final int lock = 2131558541;

        public static final int magnify = 2131558552;

        public static final int main = 2131558414;

        public static final int main_content = 2131558470;

        public static final int map_context_menu_id = 2131558633;

        public static final int message = 2131558499;

        public static final int more = 2131558514;

        public static final int nav_screen = 2131558509;

        public static final int navbuttons = 2131558559;

        public static final int new_tab_menu_id = 2131558590;

        public static final int new_window_context_menu_id = 2131558439;

        public static final int newtab = 2131558512;

        public static final int open_context_menu_id = 2131558438;

        public static final int open_newtab_context_menu_id = 2131558636;

        public static final int page_info_menu_id = 2131558604;

        public static final int pages = 2131558430;

        public static final int password_edit = 2131558507;

        public static final int position = 2131558404;

        public static final int pref_stub = 2131558504;

        public static final int preferences_menu_id = 2131558605;

        public static final int prefs = 2131558523;

        public static final int prefs_frame = 2131558522;

        public static final int progress = 2131558545;

        public static final int progress_indicator = 2131558568;

        public static final int reload_menu_id = 2131558624;

        public static final int remember = 2131558500;

        public static final int remove = 2131558450;

        public static final int remove_divider = 2131558449;

        public static final int repeat = 2131558407;

        public static final int row_address = 2131558453;

        public static final int save_link_context_menu_id = 2131558637;

        public static final int save_to_bookmarks_menu_id = 2131558647;

        public static final int scroller = 2131558510;

        public static final int search = 2131558564;

        public static final int seekbar = 2131558524;

        public static final int select_account = 2131558433;

        public static final int select_account_description = 2131558432;

        public static final int select_text_menu_id = 2131558644;

        public static final int set_wallpaper_context_menu_id = 2131558642;

        public static final int setup_autofill_dialog_disable_autofill = 2131558528;

        public static final int share = 2131558648;

        public static final int share_button = 2131558502;

        public static final int share_link_context_menu_id = 2131558581;

        public static final int share_page_menu_id = 2131558594;

        public static final int shortcut_context_menu_id = 2131558580;

        public static final int size = 2131558530;

        public static final int snapshot = 2131558540;

        public static final int snapshot_go_live = 2131558598;

        public static final int snapshotbar_stub = 2131558543;

        public static final int snapshots_menu_id = 2131558603;

        public static final int star = 2131558505;

        public static final int stop = 2131558555;

        public static final int stop_menu_id = 2131558623;

        public static final int stop_reload_menu_id = 2131558588;

        public static final int subtitle = 2131558574;

        public static final int subwindow_close = 2131558464;

        public static final int subwindow_container = 2131558463;

        public static final int success = 2131558531;

        public static final int suggestion = 2131558533;

        public static final int tab_switcher = 2131558558;

        public static final int tab_view = 2131558403;

        public static final int tabbar = 2131558511;

        public static final int tabbarcontent = 2131558537;

        public static final int tabs = 2131558538;

        public static final int taburlbar = 2131558542;

        public static final int text = 2131558498;

        public static final int thumb = 2131558435;

        public static final int title = 2131558412;

        public static final int title1 = 2131558525;

        public static final int title2 = 2131558526;

        public static final int titleText = 2131558452;

        public static final int title_bg = 2131558551;

        public static final int title_holder = 2131558447;

        public static final int titlebar = 2131558515;

        public static final int toggle_container = 2131558566;

        public static final int ua_desktop_menu_id = 2131558596;

        public static final int url = 2131558413;

        public static final int url_icon = 2131558563;

        public static final int urlbar_focused = 2131558562;

        public static final int usage_icon = 2131558572;

        public static final int username_edit = 2131558506;

        public static final int vertical_layout = 2131558467;

        public static final int view_downloads_menu_id = 2131558608;

        public static final int view_image_context_menu_id = 2131558641;

        public static final int voice = 2131558556;

        public static final int warning = 2131558532;

        public static final int webview = 2131558575;

        public static final int webview_wrapper = 2131558535;

        public static final int window_eight_menu_id = 2131558619;

        public static final int window_five_menu_id = 2131558616;

        public static final int window_four_menu_id = 2131558615;

        public static final int window_one_menu_id = 2131558612;

        public static final int window_seven_menu_id = 2131558618;

        public static final int window_six_menu_id = 2131558617;

        public static final int window_three_menu_id = 2131558614;

        public static final int window_two_menu_id = 2131558613;

        public static final int zoom_in_menu_id = 2131558610;

        public static final int zoom_out_menu_id = 2131558611;

    }

    public static final class integer {

        public static final int comboViewFadeInDuration = 2131623941;

        public static final int max_bookmark_columns = 2131623943;

        public static final int max_suggest_lines_landscape = 2131623936;

        public static final int max_suggest_lines_portrait = 2131623937;

        public static final int max_tabs = 2131623938;

        public static final int most_visits_limit = 2131623940;

        public static final int tabFadeDuration = 2131623942;

        public static final int tab_animation_duration = 2131623939;

        public static final int titlebar_animation_duration = 2131623944;

    }

    public static final class layout {

        public static final int activity_downloadlist = 2130968576;

        public static final int add_new_bookmark = 2130968577;

        public static final int add_to_option = 2130968578;

        public static final int anim_screen = 2130968579;

        public static final int autofill_settings_fragment = 2130968580;

        public static final int bookmark_grid_row = 2130968581;

        public static final int bookmark_group_view = 2130968582;

        public static final int bookmark_list = 2130968583;

        public static final int bookmark_sync_wizard = 2130968584;

        public static final int bookmark_sync_wizard_item = 2130968585;

        public static final int bookmark_thumbnail = 2130968586;

        public static final int bookmarks = 2130968587;

        public static final int bookmarks_drag_actionmode = 2130968588;

        public static final int bookmarks_header = 2130968589;

        public static final int bookmarks_history = 2130968590;

        public static final int bookmarkthumbnailwidget = 2130968591;

        public static final int bookmarkthumbnailwidget_item = 2130968592;

        public static final int bookmarkthumbnailwidget_item_folder = 2130968593;

        public static final int browser_add_bookmark = 2130968594;

        public static final int browser_add_bookmark_content = 2130968595;

        public static final int browser_subwindow = 2130968596;

        public static final int custom_screen = 2130968597;

        public static final int download_list_header_area = 2130968598;

        public static final int download_list_header_area_editing = 2130968599;

        public static final int download_list_item_downloaded = 2130968600;

        public static final int download_list_item_downloading = 2130968601;

        public static final int download_list_operation_dialog = 2130968602;

        public static final int error_console = 2130968603;

        public static final int folder_list_item = 2130968604;

        public static final int font_size_widget = 2130968605;

        public static final int geolocation_permissions_prompt = 2130968606;

        public static final int history = 2130968607;

        public static final int history_header = 2130968608;

        public static final int history_item = 2130968609;

        public static final int http_authentication = 2130968610;

        public static final int import_bookmarks_dialog = 2130968611;

        public static final int import_bookmarks_dialog_button = 2130968612;

        public static final int nav_screen = 2130968613;

        public static final int nav_tab_view = 2130968614;

        public static final int new_folder_layout = 2130968615;

        public static final int page_info = 2130968616;

        public static final int pick_bookmark = 2130968617;

        public static final int preference_list_content = 2130968618;

        public static final int preference_widget_seekbar = 2130968619;

        public static final int qc_menu_item = 2130968620;

        public static final int qc_tab = 2130968621;

        public static final int qc_tabs_view = 2130968622;

        public static final int setup_autofill_dialog = 2130968623;

        public static final int snapshot_item = 2130968624;

        public static final int snapshots = 2130968625;

        public static final int ssl_success = 2130968626;

        public static final int ssl_warning = 2130968627;

        public static final int suggestion_item = 2130968628;

        public static final int tab = 2130968629;

        public static final int tab_bar = 2130968630;

        public static final int tab_title = 2130968631;

        public static final int title_bar = 2130968632;

        public static final int title_bar_autologin = 2130968633;

        public static final int title_bar_nav = 2130968634;

        public static final int title_bar_snapshot = 2130968635;

        public static final int video_loading_progress = 2130968636;

        public static final int website_settings = 2130968637;

        public static final int website_settings_row = 2130968638;

        public static final int webview_preview = 2130968639;

        public static final int widget_account_selection = 2130968640;

    }

    public static final class menu {

        public static final int autofill_profile_editor = 2131820544;

        public static final int bookmarkscontext = 2131820545;

        public static final int browser = 2131820546;

        public static final int browsercontext = 2131820547;

        public static final int combined = 2131820548;

        public static final int history = 2131820549;

        public static final int historycontext = 2131820550;

        public static final int snapshots_context = 2131820551;

        public static final int url_selection = 2131820552;

    }

    public static final class mipmap {

        public static final int app_icon = 2130903040;

        public static final int ic_launcher_browser = 2130903041;

        public static final int ic_launcher_shortcut_browser_bookmark = 2130903042;

    }

    public static final class plurals {

        public static final int notif_summary_active = 2131689472;

        public static final int notif_summary_waiting = 2131689473;

    }

    public static final class raw {

        public static final int favicon_amazon = 2131165184;

        public static final int favicon_bbc = 2131165185;

        public static final int favicon_cnn = 2131165186;

        public static final int favicon_ebay = 2131165187;

        public static final int favicon_espn = 2131165188;

        public static final int favicon_facebook = 2131165189;

        public static final int favicon_google = 2131165190;

        public static final int favicon_msn = 2131165191;

        public static final int favicon_nytimes = 2131165192;

        public static final int favicon_picasa = 2131165193;

        public static final int favicon_twitter = 2131165194;

        public static final int favicon_weatherchannel = 2131165195;

        public static final int favicon_wikipedia = 2131165196;

        public static final int favicon_yahoo = 2131165197;

        public static final int folder_view = 2131165198;

        public static final int most_visited = 2131165199;

        public static final int thumb_amazon = 2131165200;

        public static final int thumb_bbc = 2131165201;

        public static final int thumb_cnn = 2131165202;

        public static final int thumb_ebay = 2131165203;

        public static final int thumb_espn = 2131165204;

        public static final int thumb_facebook = 2131165205;

        public static final int thumb_google = 2131165206;

        public static final int thumb_msn = 2131165207;

        public static final int thumb_nytimes = 2131165208;

        public static final int thumb_picasa = 2131165209;

        public static final int thumb_twitter = 2131165210;

        public static final int thumb_weatherchannel = 2131165211;

        public static final int thumb_wikipedia = 2131165212;

        public static final int thumb_yahoo = 2131165213;

    }

    public static final class string {

        public static final int accessibility_button_addbookmark = 2131493215;

        public static final int accessibility_button_back = 2131493211;

        public static final int accessibility_button_bookmarks = 2131493218;

        public static final int accessibility_button_bookmarks_folder_up = 2131493230;

        public static final int accessibility_button_clear = 2131493222;

        public static final int accessibility_button_closetab = 2131493219;

        public static final int accessibility_button_forward = 2131493212;

        public static final int accessibility_button_go = 2131493224;

        public static final int accessibility_button_more = 2131493226;

        public static final int accessibility_button_navscreen = 2131493225;

        public static final int accessibility_button_newincognitotab = 2131493221;

        public static final int accessibility_button_newtab = 2131493220;

        public static final int accessibility_button_refresh = 2131493213;

        public static final int accessibility_button_search = 2131493216;

        public static final int accessibility_button_stop = 2131493214;

        public static final int accessibility_button_uaswitch = 2131493223;

        public static final int accessibility_button_voice = 2131493217;

        public static final int accessibility_state_frozen = 2131493228;

        public static final int accessibility_state_incognito = 2131493227;

        public static final int accessibility_transition_navscreen = 2131493229;

        public static final int account = 2131492910;

        public static final int account_chooser_dialog_title = 2131493187;

        public static final int action = 2131492881;

        public static final int add_bookmark_short = 2131493132;

        public static final int add_new_bookmark = 2131493131;

        public static final int add_to_bookmarks_menu_option = 2131492916;

        public static final int add_to_homescreen_menu_option = 2131492917;

        public static final int add_to_other_folder_menu_option = 2131492918;

        public static final int added_to_bookmarks = 2131492876;

        public static final int allow = 2131493138;

        public static final int application_name = 2131492866;

        public static final int autofill_profile_editor_address_line_1 = 2131493010;

        public static final int autofill_profile_editor_address_line_1_hint = 2131493011;

        public static final int autofill_profile_editor_address_line_2 = 2131493012;

        public static final int autofill_profile_editor_address_line_2_hint = 2131493013;

        public static final int autofill_profile_editor_city = 2131493014;

        public static final int autofill_profile_editor_company_name = 2131493009;

        public static final int autofill_profile_editor_country = 2131493017;

        public static final int autofill_profile_editor_delete_profile = 2131493023;

        public static final int autofill_profile_editor_email_address = 2131493008;

        public static final int autofill_profile_editor_heading = 2131493006;

        public static final int autofill_profile_editor_name = 2131493007;

        public static final int autofill_profile_editor_phone_number = 2131493018;

        public static final int autofill_profile_editor_phone_number_invalid = 2131493019;

        public static final int autofill_profile_editor_save_profile = 2131493020;

        public static final int autofill_profile_editor_state = 2131493015;

        public static final int autofill_profile_editor_zip_code = 2131493016;

        public static final int autofill_profile_successful_delete = 2131493022;

        public static final int autofill_profile_successful_save = 2131493021;

        public static final int autofill_setup_dialog_message = 2131493024;

        public static final int autofill_setup_dialog_negative_toast = 2131493025;

        public static final int autologin_bar_error = 2131493005;

        public static final int autologin_bar_hide_text = 2131493004;

        public static final int autologin_bar_login_text = 2131493003;

        public static final int autologin_bar_text = 2131493002;

        public static final int back = 2131492905;

        public static final int block = 2131493139;

        public static final int bookmark_cannot_save_url = 2131492937;

        public static final int bookmark_list_view = 2131492940;

        public static final int bookmark_needs_title = 2131492934;

        public static final int bookmark_needs_url = 2131492935;

        public static final int bookmark_not_saved = 2131492932;

        public static final int bookmark_page = 2131492938;

        public static final int bookmark_saved = 2131492931;

        public static final int bookmark_this_page = 2131492922;

        public static final int bookmark_thumbnail_view = 2131492939;

        public static final int bookmark_url_not_valid = 2131492936;

        public static final int bookmarks = 2131492947;

        public static final int bookmarks_add_page = 2131492882;

        public static final int bookmarks_search = 2131492883;

        public static final int browserFrameFileErrorLabel = 2131493122;

        public static final int browserFrameFormResubmitLabel = 2131493123;

        public static final int browserFrameFormResubmitMessage = 2131493124;

        public static final int browserFrameNetworkErrorLabel = 2131493121;

        public static final int browser_bookmarks_page_bookmarks_text = 2131492976;

        public static final int browser_history = 2131493128;

        public static final int button_cancel_download = 2131493243;

        public static final int button_queue_for_wifi = 2131493242;

        public static final int button_start_now = 2131493244;

        public static final int cancel = 2131492884;

        public static final int cannot_download = 2131493148;

        public static final int choose_upload = 2131492867;

        public static final int choosertitle_sharevia = 2131492973;

        public static final int clear = 2131492974;

        public static final int clear_history = 2131493127;

        public static final int close_other_tabs = 2131492946;

        public static final int containing_folder = 2131492911;

        public static final int contextheader_folder_bookmarkcount = 2131492957;

        public static final int contextheader_folder_empty = 2131492958;

        public static final int contextmenu_add_contact = 2131492970;

        public static final int contextmenu_copy = 2131492964;

        public static final int contextmenu_copylink = 2131492965;

        public static final int contextmenu_dial_dot = 2131492969;

        public static final int contextmenu_download_image = 2131492966;

        public static final int contextmenu_map = 2131492972;

        public static final int contextmenu_openlink = 2131492959;

        public static final int contextmenu_openlink_newwindow = 2131492960;

        public static final int contextmenu_openlink_newwindow_background = 2131492961;

        public static final int contextmenu_savelink = 2131492962;

        public static final int contextmenu_send_mail = 2131492971;

        public static final int contextmenu_set_wallpaper = 2131492968;

        public static final int contextmenu_sharelink = 2131492963;

        public static final int contextmenu_view_image = 2131492967;

        public static final int copy_page_url = 2131492952;

        public static final int create_shortcut_bookmark = 2131492925;

        public static final int current_page = 2131492941;

        public static final int defaultBookmarksUpButton = 2131493183;

        public static final int delete_bookmark_warning = 2131492942;

        public static final int delete_folder = 2131492914;

        public static final int dialog_default_message = 2131493235;

        public static final int disable_autofill = 2131493026;

        public static final int do_not_save = 2131492908;

        public static final int download_dialog_operation_filelocation = 2131493256;

        public static final int download_dialog_operation_open_directory = 2131493254;

        public static final int download_dialog_operation_share_resource = 2131493255;

        public static final int download_list_downloaditem_network_error = 2131493260;

        public static final int download_list_downloaditem_paused = 2131493258;

        public static final int download_list_downloaditem_unknown_error = 2131493261;

        public static final int download_list_downloaditem_waiting_to_retry = 2131493262;

        public static final int download_list_header_editing_title = 2131493257;

        public static final int download_list_open_file = 2131493259;

        public static final int download_manager = 2131492874;

        public static final int download_manager_empty_download = 2131493269;

        public static final int download_no_application_title = 2131493247;

        public static final int download_no_sdcard_dlg_msg = 2131493145;

        public static final int download_no_sdcard_dlg_title = 2131493144;

        public static final int download_pending = 2131493149;

        public static final int download_percent = 2131493245;

        public static final int download_queued = 2131493249;

        public static final int download_remaining = 2131493246;

        public static final int download_running = 2131493250;

        public static final int download_running_percent = 2131493251;

        public static final int download_sdcard_busy_dlg_msg = 2131493147;

        public static final int download_sdcard_busy_dlg_title = 2131493146;

        public static final int download_start_download_tip = 2131493252;

        public static final int download_unknown_error = 2131493253;

        public static final int download_unknown_title = 2131493265;

        public static final int download_url_exception_tip = 2131493266;

        public static final int downloadmanager_cancel = 2131493267;

        public static final int downloadmanager_edit = 2131493268;

        public static final int dump_nav = 2131493150;

        public static final int edit_bookmark = 2131492924;

        public static final int edit_folder = 2131492913;

        public static final int empty_bookmarks_folder = 2131493184;

        public static final int empty_history = 2131493129;

        public static final int empty_snapshots_folder = 2131493208;

        public static final int error_console_eval_button_text = 2131493182;

        public static final int error_console_eval_text_hint = 2131493181;

        public static final int error_console_header_text_maximized = 2131493180;

        public static final int error_console_header_text_minimized = 2131493179;

        public static final int find_on_page = 2131493233;

        public static final int forward = 2131492906;

        public static final int geolocation_permissions_prompt_dont_share = 2131493164;

        public static final int geolocation_permissions_prompt_message = 2131493162;

        public static final int geolocation_permissions_prompt_remember = 2131493165;

        public static final int geolocation_permissions_prompt_share = 2131493163;

        public static final int geolocation_permissions_prompt_toast_allowed = 2131493166;

        public static final int geolocation_permissions_prompt_toast_disallowed = 2131493167;

        public static final int geolocation_settings_page_dialog_cancel_button = 2131493173;

        public static final int geolocation_settings_page_dialog_message = 2131493171;

        public static final int geolocation_settings_page_dialog_ok_button = 2131493172;

        public static final int geolocation_settings_page_summary_allowed = 2131493169;

        public static final int geolocation_settings_page_summary_not_allowed = 2131493170;

        public static final int geolocation_settings_page_title = 2131493168;

        public static final int go_home = 2131493130;

        public static final int goto_dot = 2131492944;

        public static final int history = 2131492950;

        public static final int homepage_base = 2131493151;

        public static final int homepage_set = 2131492933;

        public static final int http = 2131492920;

        public static final int import_bookmarks_dialog_add = 2131493199;

        public static final int import_bookmarks_dialog_confirm_add = 2131493193;

        public static final int import_bookmarks_dialog_confirm_delete = 2131493192;

        public static final int import_bookmarks_dialog_delete_select_account = 2131493191;

        public static final int import_bookmarks_dialog_description = 2131493189;

        public static final int import_bookmarks_dialog_import = 2131493200;

        public static final int import_bookmarks_dialog_remove = 2131493194;

        public static final int import_bookmarks_dialog_select_add_account = 2131493190;

        public static final int import_bookmarks_dialog_title = 2131493188;

        public static final int import_bookmarks_wizard_cancel = 2131493197;

        public static final int import_bookmarks_wizard_done = 2131493198;

        public static final int import_bookmarks_wizard_next = 2131493195;

        public static final int import_bookmarks_wizard_previous = 2131493196;

        public static final int instant_search_label = 2131493203;

        public static final int js_engine_flags = 2131493091;

        public static final int loadSuspended = 2131493126;

        public static final int loadSuspendedTitle = 2131493125;

        public static final int loading_video = 2131493161;

        public static final int local_bookmarks = 2131493205;

        public static final int location = 2131492909;

        public static final int max_tabs_warning = 2131493202;

        public static final int menu_preferences = 2131492977;

        public static final int menu_save_snapshot = 2131492954;

        public static final int menu_share_url = 2131493201;

        public static final int menu_view_download = 2131492951;

        public static final int name = 2131492919;

        public static final int new_folder = 2131492912;

        public static final int new_incognito_tab = 2131492870;

        public static final int new_tab = 2131492869;

        public static final int no_subfolders = 2131492915;

        public static final int notification_download_complete = 2131493263;

        public static final int notification_download_failed = 2131493264;

        public static final int notification_need_wifi_for_size = 2131493236;

        public static final int notification_paused_in_background = 2131493237;

        public static final int ok = 2131492885;

        public static final int open_all_in_new_window = 2131492943;

        public static final int open_bookmark = 2131492926;

        public static final int other_bookmarks = 2131493185;

        public static final int page_info = 2131492887;

        public static final int page_info_address = 2131492889;

        public static final int page_info_view = 2131492888;

        public static final int password = 2131492880;

        public static final int permission_preload_label = 2131493207;

        public static final int picasa = 2131493152;

        public static final int popup_window_attempt = 2131493137;

        public static final int pref_accessibility_title = 2131493097;

        public static final int pref_allow_apptabs = 2131492979;

        public static final int pref_autofill_enabled = 2131492996;

        public static final int pref_autofill_enabled_summary = 2131492997;

        public static final int pref_autofill_profile_editor = 2131492998;

        public static final int pref_autofill_profile_editor_summary = 2131492999;

        public static final int pref_autologin_progress = 2131493001;

        public static final int pref_autologin_title = 2131493000;

        public static final int pref_content_autofit = 2131492991;

        public static final int pref_content_autofit_summary = 2131492992;

        public static final int pref_content_block_popups = 2131492982;

        public static final int pref_content_homepage = 2131492987;

        public static final int pref_content_javascript = 2131492983;

        public static final int pref_content_load_images = 2131492980;

        public static final int pref_content_load_images_summary = 2131492981;

        public static final int pref_content_load_page = 2131493072;

        public static final int pref_content_load_page_summary = 2131493073;

        public static final int pref_content_open_in_background = 2131492984;

        public static final int pref_content_open_in_background_summary = 2131492986;

        public static final int pref_content_plugins = 2131492985;

        public static final int pref_content_search_engine = 2131492988;

        public static final int pref_content_search_engine_summary = 2131492989;

        public static final int pref_content_title = 2131492978;

        public static final int pref_data_preload_default_value = 2131493111;

        public static final int pref_data_preload_dialogtitle = 2131493113;

        public static final int pref_data_preload_summary = 2131493112;

        public static final int pref_data_preload_title = 2131493107;

        public static final int pref_data_preload_value_always = 2131493110;

        public static final int pref_data_preload_value_never = 2131493108;

        public static final int pref_data_preload_value_wifi_only = 2131493109;

        public static final int pref_data_title = 2131493106;

        public static final int pref_default_text_encoding = 2131493095;

        public static final int pref_default_text_encoding_default = 2131492865;

        public static final int pref_default_text_encoding_dialogtitle = 2131493096;

        public static final int pref_default_zoom = 2131493070;

        public static final int pref_default_zoom_dialogtitle = 2131493071;

        public static final int pref_development_cpu_upload_path = 2131493090;

        public static final int pref_development_error_console = 2131493093;

        public static final int pref_development_hardware_accel = 2131493087;

        public static final int pref_development_hardware_accel_skia = 2131493088;

        public static final int pref_development_nav_dump = 2131493086;

        public static final int pref_development_normal_rendering = 2131493084;

        public static final int pref_development_reset_prelogin = 2131493094;

        public static final int pref_development_single_column_rendering = 2131493083;

        public static final int pref_development_title = 2131493081;

        public static final int pref_development_trace = 2131493085;

        public static final int pref_development_uastring = 2131493092;

        public static final int pref_development_viewport = 2131493082;

        public static final int pref_development_visual_indicator = 2131493089;

        public static final int pref_extras_reset_default = 2131493078;

        public static final int pref_extras_reset_default_dlg = 2131493080;

        public static final int pref_extras_reset_default_summary = 2131493079;

        public static final int pref_extras_reset_default_title = 2131493077;

        public static final int pref_extras_title = 2131493074;

        public static final int pref_extras_website_settings = 2131493075;

        public static final int pref_extras_website_settings_summary = 2131493076;

        public static final int pref_font_size_category = 2131493098;

        public static final int pref_force_userscalable = 2131493064;

        public static final int pref_force_userscalable_summary = 2131493065;

        public static final int pref_general_autofill_title = 2131492995;

        public static final int pref_general_sync_title = 2131492994;

        public static final int pref_general_title = 2131492993;

        public static final int pref_inverted = 2131493067;

        public static final int pref_inverted_category = 2131493066;

        public static final int pref_inverted_contrast = 2131493069;

        public static final int pref_inverted_summary = 2131493068;

        public static final int pref_lab_fullscreen = 2131493104;

        public static final int pref_lab_fullscreen_summary = 2131493105;

        public static final int pref_lab_quick_controls = 2131493100;

        public static final int pref_lab_quick_controls_summary = 2131493101;

        public static final int pref_lab_title = 2131493099;

        public static final int pref_link_prefetch_default_value = 2131493118;

        public static final int pref_link_prefetch_dialogtitle = 2131493120;

        public static final int pref_link_prefetch_summary = 2131493119;

        public static final int pref_link_prefetch_title = 2131493114;

        public static final int pref_link_prefetch_value_always = 2131493117;

        public static final int pref_link_prefetch_value_never = 2131493115;

        public static final int pref_link_prefetch_value_wifi_only = 2131493116;

        public static final int pref_min_font_size = 2131493060;

        public static final int pref_min_font_size_value = 2131493061;

        public static final int pref_privacy_clear_cache = 2131493028;

        public static final int pref_privacy_clear_cache_dlg = 2131493030;

        public static final int pref_privacy_clear_cache_summary = 2131493029;

        public static final int pref_privacy_clear_cookies = 2131493032;

        public static final int pref_privacy_clear_cookies_dlg = 2131493034;

        public static final int pref_privacy_clear_cookies_summary = 2131493033;

        public static final int pref_privacy_clear_form_data = 2131493039;

        public static final int pref_privacy_clear_form_data_dlg = 2131493041;

        public static final int pref_privacy_clear_form_data_summary = 2131493040;

        public static final int pref_privacy_clear_geolocation_access = 2131493048;

        public static final int pref_privacy_clear_geolocation_access_dlg = 2131493050;

        public static final int pref_privacy_clear_geolocation_access_summary = 2131493049;

        public static final int pref_privacy_clear_history = 2131493035;

        public static final int pref_privacy_clear_history_dlg = 2131493037;

        public static final int pref_privacy_clear_history_summary = 2131493036;

        public static final int pref_privacy_clear_passwords = 2131493042;

        public static final int pref_privacy_clear_passwords_dlg = 2131493044;

        public static final int pref_privacy_clear_passwords_summary = 2131493043;

        public static final int pref_privacy_cookies_title = 2131493031;

        public static final int pref_privacy_enable_geolocation = 2131493046;

        public static final int pref_privacy_enable_geolocation_summary = 2131493047;

        public static final int pref_privacy_formdata_title = 2131493038;

        public static final int pref_privacy_location_title = 2131493045;

        public static final int pref_privacy_security_title = 2131493027;

        public static final int pref_security_accept_cookies = 2131493058;

        public static final int pref_security_accept_cookies_summary = 2131493059;

        public static final int pref_security_passwords_title = 2131493051;

        public static final int pref_security_remember_passwords = 2131493052;

        public static final int pref_security_remember_passwords_summary = 2131493053;

        public static final int pref_security_save_form_data = 2131493054;

        public static final int pref_security_save_form_data_summary = 2131493055;

        public static final int pref_security_show_security_warning = 2131493056;

        public static final int pref_security_show_security_warning_summary = 2131493057;

        public static final int pref_set_homepage_to = 2131492990;

        public static final int pref_text_zoom = 2131493062;

        public static final int pref_use_instant_search = 2131493102;

        public static final int pref_use_instant_search_summary = 2131493103;

        public static final int pref_zoom_on_double_tap = 2131493063;

        public static final int preview = 2131493204;

        public static final int progress_dialog_setting_wallpaper = 2131493178;

        public static final int reload = 2131492904;

        public static final int remove = 2131492923;

        public static final int remove_bookmark = 2131492927;

        public static final int remove_from_bookmarks = 2131492928;

        public static final int remove_history_item = 2131492929;

        public static final int remove_snapshot = 2131493209;

        public static final int removed_from_bookmarks = 2131492877;

        public static final int replace = 2131492975;

        public static final int rlz_access_point = 2131493186;

        public static final int root_downloads = 2131493248;

        public static final int save = 2131492907;

        public static final int save_to_bookmarks = 2131492921;

        public static final int saving_snapshot = 2131492955;

        public static final int search_button_text = 2131493135;

        public static final int search_hint = 2131493134;

        public static final int search_label = 2131493133;

        public static final int search_settings_description = 2131493136;

        public static final int search_the_web = 2131493153;

        public static final int security_warning = 2131492892;

        public static final int select_dot = 2131492945;

        public static final int set_as_homepage = 2131492930;

        public static final int share_page = 2131492953;

        public static final int shortcut_bookmark = 2131492948;

        public static final int shortcut_bookmark_title = 2131492949;

        public static final int sign_in_to = 2131492878;

        public static final int snapshot_failed = 2131492956;

        public static final int snapshot_go_live = 2131493210;

        public static final int ssl_certificate = 2131493231;

        public static final int ssl_certificate_is_valid = 2131493232;

        public static final int ssl_continue = 2131492891;

        public static final int ssl_date_invalid = 2131492899;

        public static final int ssl_expired = 2131492897;

        public static final int ssl_go_back = 2131492894;

        public static final int ssl_invalid = 2131492900;

        public static final int ssl_mismatch = 2131492896;

        public static final int ssl_not_yet_valid = 2131492898;

        public static final int ssl_unknown = 2131492901;

        public static final int ssl_untrusted = 2131492895;

        public static final int ssl_warnings_header = 2131492890;

        public static final int stop = 2131492903;

        public static final int stopping = 2131492902;

        public static final int tab_bookmarks = 2131492871;

        public static final int tab_history = 2131492873;

        public static final int tab_most_visited = 2131492872;

        public static final int tab_snapshots = 2131492875;

        public static final int tip_download_xunlei = 2131493234;

        public static final int title_bar_loading = 2131492886;

        public static final int too_many_subwindows_dialog_message = 2131493143;

        public static final int too_many_subwindows_dialog_title = 2131493142;

        public static final int too_many_windows_dialog_message = 2131493141;

        public static final int too_many_windows_dialog_title = 2131493140;

        public static final int ua_switcher_desktop = 2131493206;

        public static final int uploads_disabled = 2131492868;

        public static final int username = 2131492879;

        public static final int view_certificate = 2131492893;

        public static final int website_settings_clear_all = 2131493174;

        public static final int website_settings_clear_all_dialog_cancel_button = 2131493177;

        public static final int website_settings_clear_all_dialog_message = 2131493175;

        public static final int website_settings_clear_all_dialog_ok_button = 2131493176;

        public static final int webstorage_clear_data_dialog_cancel_button = 2131493159;

        public static final int webstorage_clear_data_dialog_message = 2131493157;

        public static final int webstorage_clear_data_dialog_ok_button = 2131493158;

        public static final int webstorage_clear_data_title = 2131493156;

        public static final int webstorage_origin_summary_mb_stored = 2131493160;

        public static final int webstorage_outofspace_notification_text = 2131493155;

        public static final int webstorage_outofspace_notification_title = 2131493154;

        public static final int wifi_recommended_body = 2131493241;

        public static final int wifi_recommended_title = 2131493240;

        public static final int wifi_required_body = 2131493239;

        public static final int wifi_required_title = 2131493238;

        public static final int xunlei_download_url = 2131492864;

    }

    public static final class style {

    	public static final int ActionBar = 2131755016;

		public static final int ActionBarStyle = 2131755012;

		public static final int AutofillProfileEditText = 2131755024;

		public static final int AutofillProfileTextView = 2131755023;

		public static final int BookmarkTheme = 2131755011;

		public static final int BrowserTheme = 2131755008;

		public static final int CustomBrowserTheme = 2131755009;

		public static final int DialogWhenLarge = 2131755010;

		public static final int HoloButton = 2131755020;

		public static final int HoloIcon = 2131755019;

        public static final int ShortcutTheme = 2131755017;

		public static final int SuggestionLineMedium = 2131755014;

		public static final int SuggestionLineSmall = 2131755015;

        public static final int Suggestions = 2131755013;

        public static final int TabTitleSelected = 2131755021;

        public static final int TabTitleUnselected = 2131755022;

		public static final int ThemeDownloadDialog = 2131755028;

        public static final int TitleBar = 2131755018;

        public static final int autoCompleteTextView = 2131755025;

        public static final int scrollViewStyle = 2131755027;

        public static final int yesNoPreference = 2131755026;

    }

    public static final class xml {

        public static final int accessibility_preferences = 2131099648;

        public static final int advanced_preferences = 2131099649;

        public static final int bandwidth_preferences = 2131099650;

        public static final int bookmarks_searchable = 2131099651;

        public static final int bookmarkthumbnailwidget_info = 2131099652;

        public static final int debug_preferences = 2131099653;

        public static final int general_preferences = 2131099654;

        public static final int lab_preferences = 2131099655;

        public static final int preference_headers = 2131099656;

        public static final int privacy_security_preferences = 2131099657;

        public static final int searchable = 2131099658;

    }

    public static final class styleable {

        @Deprecated
        public static final int ProgressBar_animationResolution = 14;

        public static final int ProgressBar_indeterminate = 3;

        public static final int ProgressBar_indeterminateBehavior = 8;

        public static final int ProgressBar_indeterminateDrawable = 5;

        public static final int ProgressBar_indeterminateDuration = 7;

        public static final int ProgressBar_indeterminateOnly = 4;

        public static final int ProgressBar_interpolator = 13;

        public static final int ProgressBar_max = 0;

        public static final int ProgressBar_maxHeight = 12;

        public static final int ProgressBar_maxWidth = 10;

        public static final int ProgressBar_minHeight = 11;

        public static final int ProgressBar_minWidth = 9;

        public static final int ProgressBar_mirrorForRtl = 15;

        public static final int ProgressBar_progress = 1;

        public static final int ProgressBar_progressDrawable = 6;

        public static final int ProgressBar_secondaryProgress = 2;

        public static final int RatingBar_isIndicator = 3;

        public static final int RatingBar_numStars = 0;

        public static final int RatingBar_rating = 1;

        public static final int RatingBar_stepSize = 2;

        public static final int ScrollView_fillViewport = 0;

        public static final int SeekBar_thumb = 0;

        public static final int SeekBar_thumbOffset = 1;

        public static final int StackView_clickColor = 1;

        public static final int StackView_resOutColor = 0;

        public static final int[] ProgressBar = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f
        };

        public static final int[] RatingBar = {
            0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017
        };

        public static final int[] ScrollView = {
            0x7f010018
        };

        public static final int[] SeekBar = {
            0x7f010010, 0x7f010011
        };

        public static final int[] StackView = {
            0x7f010012, 0x7f010013
        };

    }

}
