package com.tordara.vido;

public final class R {
  private R() {}

  public static final class anim {
    public static final int fouranim = 0x7f01001c;
    public static final int oneanim = 0x7f010021;
    public static final int threeanim = 0x7f010022;
    public static final int twoanim = 0x7f010023;

    private anim() {}
  }

  public static final class color {
    public static final int app_color = 0x7f06001d;
    public static final int background_color = 0x7f06001e;
    public static final int bg = 0x7f060023;
    public static final int black = 0x7f060024;
    public static final int colorAccent = 0x7f060036;
    public static final int colorNoInternetGradCenter = 0x7f060037;
    public static final int colorNoInternetGradCenterH = 0x7f060038;
    public static final int colorNoInternetGradEnd = 0x7f060039;
    public static final int colorNoInternetGradEndH = 0x7f06003a;
    public static final int colorNoInternetGradStart = 0x7f06003b;
    public static final int colorNoInternetGradStartH = 0x7f06003c;
    public static final int colorPrimary = 0x7f06003d;
    public static final int colorWhite = 0x7f06003e;
    public static final int duskYellow = 0x7f060074;
    public static final int green = 0x7f060081;
    public static final int ic_launcher_background = 0x7f060084;
    public static final int lightGrey = 0x7f060087;
    public static final int purple_200 = 0x7f06026c;
    public static final int purple_500 = 0x7f06026d;
    public static final int purple_700 = 0x7f06026e;
    public static final int red = 0x7f060270;
    public static final int semi_transparent = 0x7f060277;
    public static final int teal_200 = 0x7f06027e;
    public static final int teal_700 = 0x7f06027f;
    public static final int text_color = 0x7f060283;
    public static final int transparent = 0x7f060286;
    public static final int white = 0x7f060287;

    private color() {}
  }

  public static final class dimen {
    public static final int _100sdp = 0x7f070000;
    public static final int _10sdp = 0x7f07000b;
    public static final int _12sdp = 0x7f070023;
    public static final int _14sdp = 0x7f07003b;
    public static final int _16sdp = 0x7f070053;
    public static final int _1sdp = 0x7f070079;
    public static final int _20sdp = 0x7f070085;
    public static final int _25sdp = 0x7f0700c1;
    public static final int _3sdp = 0x7f07016d;
    public static final int _50sdp = 0x7f0701f3;
    public static final int _5sdp = 0x7f070261;
    public static final int _70sdp = 0x7f07027a;
    public static final int button_size = 0x7f07034d;
    public static final int button_size2 = 0x7f07034e;
    public static final int button_text_size = 0x7f07034f;
    public static final int button_width = 0x7f070350;
    public static final int dialog_height = 0x7f070390;
    public static final int dialog_width = 0x7f070391;
    public static final int margin_medium = 0x7f070463;
    public static final int margin_small = 0x7f070464;
    public static final int margin_xx_large = 0x7f070465;
    public static final int margin_xxxxx_large = 0x7f070466;

    private dimen() {}
  }

  public static final class drawable {
    public static final int about = 0x7f080056;
    public static final int afghanistan = 0x7f080059;
    public static final int appseting = 0x7f08005a;
    public static final int backgradian = 0x7f08005d;
    public static final int background = 0x7f08005e;
    public static final int bangladesh = 0x7f08005f;
    public static final int belgium = 0x7f080060;
    public static final int bg2 = 0x7f080061;
    public static final int blackbg = 0x7f080062;
    public static final int border_one = 0x7f080063;
    public static final int border_seven = 0x7f080064;
    public static final int border_six = 0x7f080065;
    public static final int border_ten = 0x7f080066;
    public static final int border_three = 0x7f080067;
    public static final int border_tweleve = 0x7f080068;
    public static final int border_two = 0x7f080069;
    public static final int brazil = 0x7f08006a;
    public static final int canada = 0x7f080073;
    public static final int china = 0x7f080074;
    public static final int circle_drawable = 0x7f080075;
    public static final int curvewhitebg = 0x7f080089;
    public static final int denmark = 0x7f08008a;
    public static final int dominica = 0x7f080090;
    public static final int female = 0x7f0800e0;
    public static final int france = 0x7f0801df;
    public static final int germany = 0x7f0801e0;
    public static final int gotoapp = 0x7f0801e3;
    public static final int gradiancolor = 0x7f0801e4;
    public static final int greece = 0x7f0801e5;
    public static final int ic_ads = 0x7f0801e6;
    public static final int ic_launcher_background = 0x7f0801e9;
    public static final int ic_launcher_foreground = 0x7f0801ea;
    public static final int iceland = 0x7f0801f4;
    public static final int icon_ads = 0x7f0801f5;
    public static final int icon_airplane_off = 0x7f0801f6;
    public static final int icon_back = 0x7f0801f7;
    public static final int icon_call_cut = 0x7f0801f8;
    public static final int icon_cancel_white_24dp = 0x7f0801f9;
    public static final int icon_circle_bg = 0x7f0801fa;
    public static final int icon_cirlivesend = 0x7f0801fb;
    public static final int icon_claplive = 0x7f0801fc;
    public static final int icon_close_black_24dp = 0x7f0801fd;
    public static final int icon_connect_image = 0x7f0801fe;
    public static final int icon_cut_call = 0x7f0801ff;
    public static final int icon_dis_call = 0x7f080200;
    public static final int icon_dot = 0x7f080201;
    public static final int icon_edit_bg = 0x7f080202;
    public static final int icon_endcall = 0x7f080203;
    public static final int icon_flag = 0x7f080204;
    public static final int icon_four_g = 0x7f080205;
    public static final int icon_heart_one = 0x7f080206;
    public static final int icon_heart_three = 0x7f080207;
    public static final int icon_heart_two = 0x7f080208;
    public static final int icon_likelive = 0x7f080209;
    public static final int icon_make_call = 0x7f08020a;
    public static final int icon_male = 0x7f08020b;
    public static final int icon_male_female = 0x7f08020c;
    public static final int icon_mike_bandh = 0x7f08020d;
    public static final int icon_mike_chalu = 0x7f08020e;
    public static final int icon_muted = 0x7f08020f;
    public static final int icon_no_wifi = 0x7f080210;
    public static final int icon_radio_sel = 0x7f080211;
    public static final int icon_radio_unsel = 0x7f080212;
    public static final int icon_speackermuted = 0x7f080213;
    public static final int icon_speaker = 0x7f080214;
    public static final int icon_sun = 0x7f080215;
    public static final int icon_thumblive = 0x7f080216;
    public static final int icon_top_policy = 0x7f080217;
    public static final int icon_unmuted = 0x7f080218;
    public static final int icon_user_login = 0x7f080219;
    public static final int icon_videocall = 0x7f08021a;
    public static final int icon_wifi = 0x7f08021b;
    public static final int icon_wifi_white = 0x7f08021c;
    public static final int india = 0x7f08021d;
    public static final int install_btn = 0x7f08021e;
    public static final int iraq = 0x7f08021f;
    public static final int itly = 0x7f080220;
    public static final int japan = 0x7f080221;
    public static final int latvia = 0x7f080223;
    public static final int leftcurvebg = 0x7f080224;
    public static final int listbg = 0x7f080225;
    public static final int maingradianbg = 0x7f08022e;
    public static final int malaysia = 0x7f08022f;
    public static final int maldives = 0x7f080230;
    public static final int male = 0x7f080231;
    public static final int malefemale = 0x7f080232;
    public static final int menu = 0x7f08023d;
    public static final int mexico = 0x7f08023e;
    public static final int moreapp2 = 0x7f08023f;
    public static final int name = 0x7f08024a;
    public static final int newmakimg = 0x7f08024c;
    public static final int optionbgborder = 0x7f080259;
    public static final int plane1 = 0x7f08025a;
    public static final int privacy = 0x7f08025b;
    public static final int privacy2 = 0x7f08025c;
    public static final int rate2 = 0x7f08025d;
    public static final int rounded_corner_drawable = 0x7f08025e;
    public static final int selaverage = 0x7f08025f;
    public static final int selfemale = 0x7f080260;
    public static final int selfit = 0x7f080261;
    public static final int selimg1840 = 0x7f080262;
    public static final int selimg4060 = 0x7f080263;
    public static final int selimg6070 = 0x7f080264;
    public static final int selimgnolimit = 0x7f080265;
    public static final int selmale = 0x7f080266;
    public static final int selplumpish = 0x7f080267;
    public static final int selslim = 0x7f080268;
    public static final int share = 0x7f080269;
    public static final int share2 = 0x7f08026a;
    public static final int speaker = 0x7f08026b;
    public static final int splash = 0x7f08026c;
    public static final int start = 0x7f08026d;
    public static final int start2 = 0x7f08026e;
    public static final int start3 = 0x7f08026f;
    public static final int start4 = 0x7f080270;
    public static final int startapp = 0x7f080271;
    public static final int startcall = 0x7f080272;
    public static final int swippnew = 0x7f080273;
    public static final int toolbar = 0x7f080276;
    public static final int unaverage = 0x7f080279;
    public static final int unfit = 0x7f08027a;
    public static final int unimg1840 = 0x7f08027b;
    public static final int unimg4060 = 0x7f08027c;
    public static final int unimg6070 = 0x7f08027d;
    public static final int unimgnolimit = 0x7f08027e;
    public static final int unplumpish = 0x7f08027f;
    public static final int unslim = 0x7f080280;
    public static final int videocall = 0x7f080281;
    public static final int woman = 0x7f080282;

    private drawable() {}
  }

  public static final class font {
    public static final int medium = 0x7f090000;
    public static final int regular = 0x7f090001;
    public static final int semibold = 0x7f090003;

    private font() {}
  }

  public static final class id {
    public static final int Bannerads = 0x7f0a0003;
    public static final int FLFinding = 0x7f0a0005;
    public static final int RLButtonContainer = 0x7f0a0009;
    public static final int RLMainContainer = 0x7f0a000a;
    public static final int RLMainWait = 0x7f0a000b;
    public static final int ad_advertiser = 0x7f0a004c;
    public static final int ad_app_icon = 0x7f0a004d;
    public static final int ad_body = 0x7f0a004e;
    public static final int ad_call_to_action = 0x7f0a004f;
    public static final int ad_headline = 0x7f0a0050;
    public static final int ad_media = 0x7f0a0051;
    public static final int ad_price = 0x7f0a0052;
    public static final int ad_stars = 0x7f0a0053;
    public static final int ad_store = 0x7f0a0054;
    public static final int addContact = 0x7f0a0056;
    public static final int ads = 0x7f0a0059;
    public static final int age = 0x7f0a005a;
    public static final int age1840 = 0x7f0a005b;
    public static final int age4060 = 0x7f0a005c;
    public static final int age6070 = 0x7f0a005d;
    public static final int airplane_off = 0x7f0a005e;
    public static final int animation_holder = 0x7f0a0066;
    public static final int appinstall_image = 0x7f0a0069;
    public static final int appsetting = 0x7f0a006a;
    public static final int average = 0x7f0a0073;
    public static final int avi = 0x7f0a0074;
    public static final int bottom_guide = 0x7f0a007f;
    public static final int btMute = 0x7f0a0089;
    public static final int btOne2OneCallDis = 0x7f0a008a;
    public static final int btSwitchCamera = 0x7f0a008b;
    public static final int btnCallEnd1 = 0x7f0a008c;
    public static final int buttons_call_container = 0x7f0a008e;
    public static final int cardViews = 0x7f0a0093;
    public static final int centerImage = 0x7f0a0097;
    public static final int center_vertical_guide = 0x7f0a009b;
    public static final int check1 = 0x7f0a009f;
    public static final int check2 = 0x7f0a00a0;
    public static final int check3 = 0x7f0a00a1;
    public static final int chronometer = 0x7f0a00a9;
    public static final int close = 0x7f0a00af;
    public static final int content1 = 0x7f0a00b7;
    public static final int continuebtn = 0x7f0a00bb;
    public static final int countryrecycler = 0x7f0a00c2;
    public static final int date = 0x7f0a00c8;
    public static final int done = 0x7f0a00de;
    public static final int editText = 0x7f0a00ee;
    public static final int end_guide = 0x7f0a00f5;
    public static final int endcall = 0x7f0a00f7;
    public static final int fit = 0x7f0a0134;
    public static final int flag = 0x7f0a013d;
    public static final int flagname = 0x7f0a013e;
    public static final int ghost = 0x7f0a0145;
    public static final int gif_view = 0x7f0a0148;
    public static final int gotoapp = 0x7f0a014e;
    public static final int heart1 = 0x7f0a0157;
    public static final int image = 0x7f0a0163;
    public static final int image2 = 0x7f0a0164;
    public static final int imageView_icon = 0x7f0a0165;
    public static final int imgBtnMakeCal2 = 0x7f0a0166;
    public static final int imgBtnMakeCall = 0x7f0a0167;
    public static final int imgBtnMakeCall2 = 0x7f0a0168;
    public static final int imgCameraSwitch = 0x7f0a0169;
    public static final int imgDisconnectCall = 0x7f0a016a;
    public static final int imgEmoji = 0x7f0a016b;
    public static final int imgLike = 0x7f0a016c;
    public static final int imgMic = 0x7f0a016d;
    public static final int imgflag = 0x7f0a016e;
    public static final int imgheartt = 0x7f0a016f;
    public static final int liear_medi_view = 0x7f0a0183;
    public static final int like = 0x7f0a0185;
    public static final int like1 = 0x7f0a0186;
    public static final int lin1 = 0x7f0a0187;
    public static final int lin2 = 0x7f0a0188;
    public static final int linNameAndDuration = 0x7f0a0189;
    public static final int lin_as_header = 0x7f0a018a;
    public static final int linearLayout3 = 0x7f0a018e;
    public static final int linearLayout5 = 0x7f0a018f;
    public static final int llCallArea = 0x7f0a0192;
    public static final int ll_native = 0x7f0a0193;
    public static final int localView = 0x7f0a0195;
    public static final int local_gl_surface_view = 0x7f0a0196;
    public static final int lopo = 0x7f0a0197;
    public static final int lottie_view = 0x7f0a0199;
    public static final int mainlayout = 0x7f0a019a;
    public static final int mainlinear = 0x7f0a019b;
    public static final int mainmen = 0x7f0a019c;
    public static final int mainwomen = 0x7f0a019d;
    public static final int menbg = 0x7f0a01b7;
    public static final int menborder = 0x7f0a01b8;
    public static final int microphonemuted = 0x7f0a01ba;
    public static final int microphoneunmuted = 0x7f0a01bb;
    public static final int mobile_on = 0x7f0a01be;
    public static final int moon = 0x7f0a01c5;
    public static final int moreapp = 0x7f0a01c6;
    public static final int name = 0x7f0a01e0;
    public static final int next = 0x7f0a01eb;
    public static final int no_internet = 0x7f0a01ee;
    public static final int no_internet_body = 0x7f0a01ef;
    public static final int nolimit = 0x7f0a01f0;
    public static final int ownimg = 0x7f0a01fe;
    public static final int plane = 0x7f0a020b;
    public static final int plumpish = 0x7f0a020c;
    public static final int privacy = 0x7f0a020f;
    public static final int privacypolicy = 0x7f0a0210;
    public static final int radioGroup = 0x7f0a0214;
    public static final int rate = 0x7f0a0215;
    public static final int received = 0x7f0a0217;
    public static final int receivedDate = 0x7f0a0218;
    public static final int receivedLayout = 0x7f0a0219;
    public static final int recylerViewSelectEmoji = 0x7f0a021b;
    public static final int relBottomContainer = 0x7f0a021c;
    public static final int relCallContainer = 0x7f0a021d;
    public static final int relProgressCenter = 0x7f0a021e;
    public static final int relTopContainer = 0x7f0a021f;
    public static final int relWaitingMessage = 0x7f0a0220;
    public static final int remote_gl_surface_view = 0x7f0a0221;
    public static final int root = 0x7f0a0229;
    public static final int search_user = 0x7f0a0241;
    public static final int sent = 0x7f0a0246;
    public static final int sentDate = 0x7f0a0247;
    public static final int sentLayout = 0x7f0a0248;
    public static final int share = 0x7f0a0249;
    public static final int slim = 0x7f0a0254;
    public static final int speackermuted = 0x7f0a025c;
    public static final int speackerunmuted = 0x7f0a025d;
    public static final int ssss1 = 0x7f0a0269;
    public static final int start = 0x7f0a026b;
    public static final int start2 = 0x7f0a026c;
    public static final int start_guide = 0x7f0a0270;
    public static final int termcondition = 0x7f0a0288;
    public static final int textView2 = 0x7f0a0294;
    public static final int thumb1 = 0x7f0a029f;
    public static final int tomb = 0x7f0a02a5;
    public static final int top_guide = 0x7f0a02a8;
    public static final int turn_on = 0x7f0a02b2;
    public static final int twoimgg = 0x7f0a02b3;
    public static final int txtCallDuration = 0x7f0a02b4;
    public static final int txtConnect = 0x7f0a02b5;
    public static final int txtConnect2 = 0x7f0a02b6;
    public static final int txtConnect3 = 0x7f0a02b7;
    public static final int txtNameFirstLetter = 0x7f0a02b8;
    public static final int txtNameOfOpponent = 0x7f0a02b9;
    public static final int txtWaitingTimeCounter = 0x7f0a02ba;
    public static final int txtcn = 0x7f0a02bb;
    public static final int txtiocnadd = 0x7f0a02bc;
    public static final int txtok = 0x7f0a02bd;
    public static final int vGLSurfaceViewCallFull = 0x7f0a02c3;
    public static final int vGLSurfaceViewCallPip = 0x7f0a02c4;
    public static final int videoCallProgress = 0x7f0a02c6;
    public static final int video_view = 0x7f0a02c8;
    public static final int viewNew1 = 0x7f0a02c9;
    public static final int voice_btn = 0x7f0a02d1;
    public static final int wifi_indicator = 0x7f0a02d5;
    public static final int wifi_loading = 0x7f0a02d6;
    public static final int wifi_on = 0x7f0a02d7;
    public static final int womenbg = 0x7f0a02da;
    public static final int womenborder = 0x7f0a02db;

    private id() {}
  }

  public static final class layout {
    public static final int activity_age = 0x7f0d001c;
    public static final int activity_body_prefer = 0x7f0d001d;
    public static final int activity_call_random_people = 0x7f0d001e;
    public static final int activity_call_stranger = 0x7f0d001f;
    public static final int activity_country = 0x7f0d0020;
    public static final int activity_go_to_app = 0x7f0d0021;
    public static final int activity_network = 0x7f0d0022;
    public static final int activity_peer_to_peer = 0x7f0d0023;
    public static final int activity_random_video_call = 0x7f0d0024;
    public static final int activity_second_start = 0x7f0d0025;
    public static final int activity_select_gender = 0x7f0d0026;
    public static final int activity_setting = 0x7f0d0027;
    public static final int activity_splash = 0x7f0d0028;
    public static final int activity_start = 0x7f0d0029;
    public static final int activity_video_call_login = 0x7f0d002a;
    public static final int bannerads = 0x7f0d002b;
    public static final int bottom_vidclflgin = 0x7f0d002c;
    public static final int country_item = 0x7f0d002f;
    public static final int emoji_list_item = 0x7f0d0043;
    public static final int interner_dialog = 0x7f0d004f;
    public static final int item_chat = 0x7f0d0050;
    public static final int mobnative = 0x7f0d0064;
    public static final int native_ad_large = 0x7f0d0083;
    public static final int native_ad_medium = 0x7f0d0084;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0f0000;
    public static final int ic_launcher_foreground = 0x7f0f0001;
    public static final int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static final int loader = 0x7f110001;

    private raw() {}
  }

  public static final class string {
    public static final int advertisement = 0x7f12001b;
    public static final int airplane = 0x7f12001c;
    public static final int airplane_on = 0x7f12001d;
    public static final int app_name = 0x7f12001f;
    public static final int capture_format_change_text = 0x7f120023;
    public static final int chip_text = 0x7f120027;
    public static final int com_crashlytics_android_build_id = 0x7f120029;
    public static final int com_mopub_nativeads_sponsored_by = 0x7f12002a;
    public static final int default_web_client_id = 0x7f12003e;
    public static final int disconnect_call = 0x7f12003f;
    public static final int gcm_defaultSenderId = 0x7f12007e;
    public static final int google_api_key = 0x7f12007f;
    public static final int google_app_id = 0x7f120080;
    public static final int google_crash_reporting_api_key = 0x7f120081;
    public static final int google_storage_bucket = 0x7f120082;
    public static final int grp_chat = 0x7f120083;
    public static final int learn_more = 0x7f120088;
    public static final int mobile = 0x7f1200ac;
    public static final int native_icon_image = 0x7f1200d1;
    public static final int native_main_image = 0x7f1200d2;
    public static final int native_privacy_information_icon_image = 0x7f1200d3;
    public static final int no_internet_body = 0x7f1200d4;
    public static final int no_internet_title = 0x7f1200d5;
    public static final int project_id = 0x7f1200e3;
    public static final int search_menu_title = 0x7f1200ec;
    public static final int search_user = 0x7f1200ed;
    public static final int select_room = 0x7f1200ee;
    public static final int toggle_debug = 0x7f1200f0;
    public static final int turn_off = 0x7f1200f1;
    public static final int turn_on = 0x7f1200f2;
    public static final int wifi_on = 0x7f1200f3;

    private string() {}
  }

  public static final class style {
    public static final int AVLoadingIndicatorView1 = 0x7f130003;
    public static final int QuerekaInter = 0x7f130157;
    public static final int RatingBar = 0x7f130158;
    public static final int Theme_VideoCall = 0x7f13028a;
    public static final int TransparentDialog = 0x7f1302ef;
    public static final int fulldialog = 0x7f13044c;
    public static final int roundedButton = 0x7f13044d;

    private style() {}
  }

  public static final class xml {
    public static final int network_security_config = 0x7f150001;

    private xml() {}
  }
}
