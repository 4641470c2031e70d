package com.pridanex.xeniaApp;

public final class R {

    public static final class color {
        public static int colorAccent = 2131099717;
        public static int primary_dark = 2131100507;

        private color() {
        }
    }

    public static final class drawable {
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131231117;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131231118;
        public static int node_modules_reactnativecalendars_src_img_down = 2131231119;
        public static int node_modules_reactnativecalendars_src_img_up = 2131231120;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_close = 2131231121;
        public static int node_modules_reactnativecountrypickermodal_lib_assets_images_closeios = 2131231122;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131231123;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131231124;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131231125;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131231126;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131231127;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131231128;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131231129;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131231130;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131231131;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131231132;
        public static int node_modules_reactnativenetworklogger_src_components_images_close = 2131231133;
        public static int node_modules_reactnativenetworklogger_src_components_images_filter = 2131231134;
        public static int node_modules_reactnativenetworklogger_src_components_images_more = 2131231135;
        public static int node_modules_reactnativenetworklogger_src_components_images_search = 2131231136;
        public static int node_modules_reactnativenetworklogger_src_components_images_share = 2131231137;
        public static int node_modules_reactnativepaper_src_assets_backchevron = 2131231138;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131231139;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131231140;
        public static int node_modules_reactnativeratings_dist_images_bell = 2131231141;
        public static int node_modules_reactnativeratings_dist_images_heart = 2131231142;
        public static int node_modules_reactnativeratings_dist_images_rocket = 2131231143;
        public static int node_modules_reactnativeratings_dist_images_star = 2131231144;
        public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131231145;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231146;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231147;
        public static int rn_edit_text_material = 2131231162;
        public static int src_assets_images_action = 2131231163;
        public static int src_assets_images_addcamera = 2131231164;
        public static int src_assets_images_addmore = 2131231165;
        public static int src_assets_images_announcementnotification = 2131231166;
        public static int src_assets_images_announcementreminder = 2131231167;
        public static int src_assets_images_archive = 2131231168;
        public static int src_assets_images_arrow_right = 2131231169;
        public static int src_assets_images_arrowrightbold = 2131231170;
        public static int src_assets_images_arrowrightv2 = 2131231171;
        public static int src_assets_images_assets = 2131231172;
        public static int src_assets_images_assign = 2131231173;
        public static int src_assets_images_attach = 2131231174;
        public static int src_assets_images_attachment = 2131231175;
        public static int src_assets_images_attachmentcamera = 2131231176;
        public static int src_assets_images_backarrow = 2131231177;
        public static int src_assets_images_bar = 2131231178;
        public static int src_assets_images_barchartsquare01 = 2131231179;
        public static int src_assets_images_bathroom = 2131231180;
        public static int src_assets_images_bed = 2131231181;
        public static int src_assets_images_bluetoothsignal = 2131231182;
        public static int src_assets_images_bookopen02 = 2131231183;
        public static int src_assets_images_brush01 = 2131231184;
        public static int src_assets_images_calendar = 2131231185;
        public static int src_assets_images_calendarblue = 2131231186;
        public static int src_assets_images_calendarwhite = 2131231187;
        public static int src_assets_images_call = 2131231188;
        public static int src_assets_images_camera = 2131231189;
        public static int src_assets_images_camera01 = 2131231190;
        public static int src_assets_images_camerabutton = 2131231191;
        public static int src_assets_images_cameraflip = 2131231192;
        public static int src_assets_images_cameraicon = 2131231193;
        public static int src_assets_images_cameraiconupdated = 2131231194;
        public static int src_assets_images_capture = 2131231195;
        public static int src_assets_images_chat = 2131231196;
        public static int src_assets_images_chatemptystate = 2131231197;
        public static int src_assets_images_chatsendbutton = 2131231198;
        public static int src_assets_images_check = 2131231199;
        public static int src_assets_images_checkbox = 2131231200;
        public static int src_assets_images_checkboxcheckedgreen = 2131231201;
        public static int src_assets_images_checkboxcheckedgrey = 2131231202;
        public static int src_assets_images_checkcirclebroken = 2131231203;
        public static int src_assets_images_checkclose = 2131231204;
        public static int src_assets_images_checklist = 2131231205;
        public static int src_assets_images_checklistactive = 2131231206;
        public static int src_assets_images_chevronup = 2131231207;
        public static int src_assets_images_claim = 2131231208;
        public static int src_assets_images_clock = 2131231209;
        public static int src_assets_images_clock_b = 2131231210;
        public static int src_assets_images_clockrewind = 2131231211;
        public static int src_assets_images_close = 2131231212;
        public static int src_assets_images_coinsstacked03 = 2131231213;
        public static int src_assets_images_completeclock = 2131231214;
        public static int src_assets_images_contained = 2131231215;
        public static int src_assets_images_correctiveactions = 2131231216;
        public static int src_assets_images_correctiveactiontype = 2131231217;
        public static int src_assets_images_correctivetask = 2131231218;
        public static int src_assets_images_criticalpriority = 2131231219;
        public static int src_assets_images_cross = 2131231220;
        public static int src_assets_images_delete = 2131231221;
        public static int src_assets_images_disablekiosk = 2131231222;
        public static int src_assets_images_documents = 2131231223;
        public static int src_assets_images_documents_excelicon = 2131231224;
        public static int src_assets_images_documents_generic = 2131231225;
        public static int src_assets_images_documents_pdficon = 2131231226;
        public static int src_assets_images_documents_ppticon = 2131231227;
        public static int src_assets_images_documents_videoion = 2131231228;
        public static int src_assets_images_documents_wordicon = 2131231229;
        public static int src_assets_images_downarrow = 2131231230;
        public static int src_assets_images_dueclock = 2131231231;
        public static int src_assets_images_edit = 2131231232;
        public static int src_assets_images_ellipse = 2131231233;
        public static int src_assets_images_employee = 2131231234;
        public static int src_assets_images_emptycover = 2131231235;
        public static int src_assets_images_emptycoverlarge = 2131231236;
        public static int src_assets_images_emptycovermedium = 2131231237;
        public static int src_assets_images_errorfilled = 2131231238;
        public static int src_assets_images_fileplus02 = 2131231239;
        public static int src_assets_images_files_csv = 2131231240;
        public static int src_assets_images_files_doc = 2131231241;
        public static int src_assets_images_files_file = 2131231242;
        public static int src_assets_images_files_pdf = 2131231243;
        public static int src_assets_images_files_playcircle = 2131231244;
        public static int src_assets_images_files_ppt = 2131231245;
        public static int src_assets_images_files_rtf = 2131231246;
        public static int src_assets_images_files_svg = 2131231247;
        public static int src_assets_images_files_txt = 2131231248;
        public static int src_assets_images_files_xls = 2131231249;
        public static int src_assets_images_files_zip = 2131231250;
        public static int src_assets_images_flag = 2131231251;
        public static int src_assets_images_flag_gray = 2131231252;
        public static int src_assets_images_flash = 2131231253;
        public static int src_assets_images_flashoff = 2131231254;
        public static int src_assets_images_flashon = 2131231255;
        public static int src_assets_images_folderplus = 2131231256;
        public static int src_assets_images_gallery = 2131231257;
        public static int src_assets_images_gitbranch02 = 2131231258;
        public static int src_assets_images_greencirclecheck = 2131231259;
        public static int src_assets_images_grid01 = 2131231260;
        public static int src_assets_images_group = 2131231261;
        public static int src_assets_images_highpriority = 2131231262;
        public static int src_assets_images_hometab = 2131231263;
        public static int src_assets_images_icon = 2131231264;
        public static int src_assets_images_icon1 = 2131231265;
        public static int src_assets_images_iconele = 2131231266;
        public static int src_assets_images_iconleft = 2131231267;
        public static int src_assets_images_iconright = 2131231268;
        public static int src_assets_images_iconwow = 2131231269;
        public static int src_assets_images_illustrationkiosk = 2131231270;
        public static int src_assets_images_imageplus = 2131231271;
        public static int src_assets_images_imgbookcall = 2131231272;
        public static int src_assets_images_inbox01 = 2131231273;
        public static int src_assets_images_info = 2131231274;
        public static int src_assets_images_infoblue = 2131231275;
        public static int src_assets_images_infocircle = 2131231276;
        public static int src_assets_images_laag = 2131231277;
        public static int src_assets_images_list = 2131231278;
        public static int src_assets_images_locationemptystate = 2131231279;
        public static int src_assets_images_locations = 2131231280;
        public static int src_assets_images_lock = 2131231281;
        public static int src_assets_images_locked = 2131231282;
        public static int src_assets_images_logout = 2131231283;
        public static int src_assets_images_lowpriority = 2131231284;
        public static int src_assets_images_mail03 = 2131231285;
        public static int src_assets_images_mailfilled = 2131231286;
        public static int src_assets_images_maleavatarprofilepicturevector10210618 = 2131231287;
        public static int src_assets_images_markerpin01 = 2131231288;
        public static int src_assets_images_markerpin02 = 2131231289;
        public static int src_assets_images_mediumpriority = 2131231290;
        public static int src_assets_images_message = 2131231291;
        public static int src_assets_images_messagecircle01 = 2131231292;
        public static int src_assets_images_messagequestionsquare = 2131231293;
        public static int src_assets_images_minuscircle = 2131231294;
        public static int src_assets_images_missed = 2131231295;
        public static int src_assets_images_mute = 2131231296;
        public static int src_assets_images_myapprovals1x = 2131231297;
        public static int src_assets_images_mytasks = 2131231298;
        public static int src_assets_images_newfolder = 2131231299;
        public static int src_assets_images_newgroup = 2131231300;
        public static int src_assets_images_newmessage = 2131231301;
        public static int src_assets_images_newsop = 2131231302;
        public static int src_assets_images_noannouncements = 2131231303;
        public static int src_assets_images_noapprovals2x = 2131231304;
        public static int src_assets_images_nonepriority = 2131231305;
        public static int src_assets_images_norecipientsfound = 2131231306;
        public static int src_assets_images_nosearchresults = 2131231307;
        public static int src_assets_images_notes = 2131231308;
        public static int src_assets_images_notification = 2131231309;
        public static int src_assets_images_notificationexcel = 2131231310;
        public static int src_assets_images_notificationoverdue = 2131231311;
        public static int src_assets_images_overdueclock = 2131231312;
        public static int src_assets_images_overlay_tick = 2131231313;
        public static int src_assets_images_package = 2131231314;
        public static int src_assets_images_paperclip = 2131231315;
        public static int src_assets_images_pause = 2131231316;
        public static int src_assets_images_pause_notification = 2131231317;
        public static int src_assets_images_pausecircle = 2131231318;
        public static int src_assets_images_pic1 = 2131231319;
        public static int src_assets_images_pic2 = 2131231320;
        public static int src_assets_images_pic3 = 2131231321;
        public static int src_assets_images_pic4 = 2131231322;
        public static int src_assets_images_pic5 = 2131231323;
        public static int src_assets_images_pic6 = 2131231324;
        public static int src_assets_images_pic7 = 2131231325;
        public static int src_assets_images_pin = 2131231326;
        public static int src_assets_images_pincode = 2131231327;
        public static int src_assets_images_play = 2131231328;
        public static int src_assets_images_plus = 2131231329;
        public static int src_assets_images_position = 2131231330;
        public static int src_assets_images_profilecall = 2131231331;
        public static int src_assets_images_purchase = 2131231332;
        public static int src_assets_images_reassign = 2131231333;
        public static int src_assets_images_recuringicon = 2131231334;
        public static int src_assets_images_recurrence = 2131231335;
        public static int src_assets_images_recurrencewhite = 2131231336;
        public static int src_assets_images_removeuser = 2131231337;
        public static int src_assets_images_requestformemptystate = 2131231338;
        public static int src_assets_images_requesticon = 2131231339;
        public static int src_assets_images_requests = 2131231340;
        public static int src_assets_images_requestsornage = 2131231341;
        public static int src_assets_images_resume_notification = 2131231342;
        public static int src_assets_images_return = 2131231343;
        public static int src_assets_images_returnprimary = 2131231344;
        public static int src_assets_images_rushicon = 2131231345;
        public static int src_assets_images_search = 2131231346;
        public static int src_assets_images_select = 2131231347;
        public static int src_assets_images_send = 2131231348;
        public static int src_assets_images_seprator = 2131231349;
        public static int src_assets_images_signout = 2131231350;
        public static int src_assets_images_sliderball = 2131231351;
        public static int src_assets_images_status_completed = 2131231352;
        public static int src_assets_images_status_inprogress = 2131231353;
        public static int src_assets_images_status_onhold = 2131231354;
        public static int src_assets_images_status_open = 2131231355;
        public static int src_assets_images_stopwatch = 2131231356;
        public static int src_assets_images_stopwatchred = 2131231357;
        public static int src_assets_images_subitem = 2131231358;
        public static int src_assets_images_submissioncomplete = 2131231359;
        public static int src_assets_images_tasktype = 2131231360;
        public static int src_assets_images_thermometer03 = 2131231361;
        public static int src_assets_images_thumb = 2131231362;
        public static int src_assets_images_tick = 2131231363;
        public static int src_assets_images_todaytasks = 2131231364;
        public static int src_assets_images_tool02 = 2131231365;
        public static int src_assets_images_unassigned = 2131231366;
        public static int src_assets_images_union = 2131231367;
        public static int src_assets_images_unmute = 2131231368;
        public static int src_assets_images_uploadcloud02 = 2131231369;
        public static int src_assets_images_uploadfile = 2131231370;
        public static int src_assets_images_user = 2131231371;
        public static int src_assets_images_useravatar = 2131231372;
        public static int src_assets_images_users = 2131231373;
        public static int src_assets_images_usersplus = 2131231374;
        public static int src_assets_images_userv2 = 2131231375;
        public static int src_assets_images_vector = 2131231376;
        public static int src_assets_images_videolib = 2131231377;
        public static int src_assets_images_vipicon = 2131231378;
        public static int src_assets_images_warningamberoutlined = 2131231379;
        public static int src_assets_images_weightedscoringicon = 2131231380;
        public static int src_assets_images_workordertype = 2131231381;
        public static int src_assets_images_xeniaicon = 2131231382;
        public static int src_assets_images_xenilogo = 2131231383;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427396;

        private integer() {
        }
    }

    public static final class layout {
        public static int launch_screen = 2131558464;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;
        public static int screen = 2131755011;

        private mipmap() {
        }
    }

    public static final class string {
        public static int CODE_PUSH_APK_BUILD_TIME = 2131951616;
        public static int CodePushDeploymentKey = 2131951617;
        public static int appCenterAnalytics_whenToEnableAnalytics = 2131951647;
        public static int appCenterCrashes_whenToSendCrashes = 2131951648;
        public static int app_name = 2131951649;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131951695;
        public static int default_web_client_id = 2131951717;
        public static int gcm_defaultSenderId = 2131951803;
        public static int google_api_key = 2131951804;
        public static int google_app_id = 2131951805;
        public static int google_crash_reporting_api_key = 2131951806;
        public static int google_maps_key = 2131951807;
        public static int google_storage_bucket = 2131951808;
        public static int project_id = 2131951931;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2132017163;

        private style() {
        }
    }

    private R() {
    }
}
