/*
 * Gathers the app's navigation and service paths as compile-time String constants, grouped under
 * section comments by feature. Every value has two segments, /group/name, and every constant's
 * name is its path upper-cased with the slashes turned into underscores, for example
 * /lock_draw/fragment_luck_draw becomes LOCK_DRAW_FRAGMENT_LUCK_DRAW. Because distinct names then
 * mean distinct values, no two routes collide while that pattern holds. The class has no state or
 * methods; javac copies each value into the classes that reference it, so a changed path reaches
 * them only when they are recompiled.
 */
package com.ralrobex.lib_common.a;

/**
 * App核心路由统一管理类
 * 规范：所有路由路径以【/模块名/页面名】命名
 */
public class RouterPaths {

    // ======================== 基础业务模块 路由 ========================
    // 登录模块
    public static final String USER_LOGIN_ACTIVITY = "/user/login_activity";
    // 绑定微信
    public static final String USER_BIND_WECHAT_ACTIVITY = "/user/bind_wechat_activity";
    // 验证码页面
    public static final String USER_VERIFY_CODE_ACTIVITY = "/user/verify_code_activity";
    // 个人信息页
    public static final String USER_USER_INFO = "/user/user_info";
    /**
     * The /user group holds both screens and services; only the last segment, such as user_service
     * versus user_info, tells which kind a route names.
     */
    public static final String USER_USER_SERVICE = "/user/user_service"; // 用户服务
    public static final String USER_THIRD_LOGIN_SERVICE = "/user/third_login_service"; // 第三方登录服务

    /**
     * The /main group has the main screen, two splash screens, a service and, declared later under
     * the game section, MAIN_MAIN_PROVIDER2; the first segment, not the section comment, decides
     * the group.
     */
    public static final String MAIN_MAIN_ACTIVITY = "/main/main_activity";
    // 启动页
    public static final String MAIN_SPLASH_ACTIVITY = "/main/splash_activity";
    public static final String MAIN_HOT_RESTART_SPLASH_ACTIVITY = "/main/hot_restart_splash_activity" ;// 热启动开屏页
    public static final String MAIN_ACTIVITY_ONLY_FULL = "/main/activity_only_full";
    public static final String MAIN_MAIN_SERVICE = "/main/main_service";


    public static final String SIGNED_SIGNED_SERVICE = "/signed/signed_service";

    // 游戏模块
    public static final String GAME_GAME_SERVICE = "/game/game_service";
    /**
     * Sits under the game comment yet its path starts with /main, matching its MAIN_ prefix; the
     * trailing 2 is part of the path and must be kept when referring to this route.
     */
    public static final String MAIN_MAIN_PROVIDER2 = "/main/main_provider2";
    // 健康贴士页面
    public static final String STEP_ACTIVITY_HEALTH_TIPS = "/step/activity_health_tips";

    /**
     * These /step routes sit apart from the step section further down but share its group segment;
     * /step/fragment_charge lives in /step, not in the /charge group used by the charge section.
     */
    public static final String STEP_FRAGMENT_WALK = "/step/fragment_walk";
    public static final String STEP_FRAGMENT_WALK2 = "/step/fragment_walk2";
    public static final String STEP_FRAGMENT_CHARGE = "/step/fragment_charge";
    public static final String STEP_ACTIVITY_WELFARE_CENTER = "/step/activity_welfare_center";


    // 图片模块
    public static final String PICTURE_FRAGMENT_HANDLE_PICTURE = "/picture/fragment_handle_picture";
    /**
     * The review picture routes end in names that also appear as PageKeys values in AppConstants,
     * for example /picture/fragment_review_trash_can ends with review_trash_can; neither class
     * converts one into the other.
     */
    public static final String PICTURE_FRAGMENT_REVIEW_HANDLE_PICTURE = "/picture/fragment_review_handle_picture";
    public static final String PICTURE_FRAGMENT_REVIEW_TIPS = "/picture/fragment_review_tips";
    public static final String PICTURE_FRAGMENT_REVIEW_TRASH_CAN = "/picture/fragment_review_trash_can";
    public static final String PICTURE_FRAGMENT_REVIEW_PICTURE_TURNTABLE = "/picture/fragment_review_picture_turntable";

    // 转盘模块
    public static final String TURNTABLE_FRAGMENT_TURNTABLE = "/turntable/fragment_turntable";
    /**
     * The turntable activity and fragment differ only in the activity_ or fragment_ start of the
     * name segment, so the two strings are easy to confuse yet name different routes.
     */
    public static final String TURNTABLE_ACTIVITY_TURNTABLE = "/turntable/activity_turntable";

    // 放大镜模块路由
    public static final String MAGNIFIER_FRAGMENT_MAGNIFIER = "/magnifier/fragment_magnifier";
    /**
     * Numbered routes such as fragment_magnifier2 and fragment_magnifier3 are separate paths, not
     * aliases of fragment_magnifier; each suffix names a different destination.
     */
    public static final String MAGNIFIER_FRAGMENT_MAGNIFIER2 = "/magnifier/fragment_magnifier2";
    public static final String MAGNIFIER_FRAGMENT_MAGNIFIER3 = "/magnifier/fragment_magnifier3";
    public static final String MAGNIFIER_FRAGMENT_FLASHLIGHT = "/magnifier/fragment_flashlight"; // 手电筒
    public static final String MAGNIFIER_FRAGMENT_FONT_SETTING = "/magnifier/fragment_font_setting"; // 字体设置
    public static final String MAGNIFIER_FRAGMENT_INVITE = "/magnifier/fragment_invite"; // 邀请
    public static final String MAGNIFIER_FRAGMENT_IMAGE_MAGNIFIER = "/magnifier/fragment_image_magnifier";
    public static final String MAGNIFIER_FRAGMENT_MAGNIFIER_TIPS = "/magnifier/fragment_magnifier_tips";
    /**
     * Seven routes use the bare name segment provider, in the magnifier, tbks, tts, common_ad,
     * oaid, const and rangers_app_log groups; only the group segment tells them apart, for example
     * /magnifier/provider versus /tbks/provider.
     */
    public static final String MAGNIFIER_PROVIDER = "/magnifier/provider"; // 放大镜服务

    public static final String TBKS_ACTIVITY_CHOOSE_GENDER = "/tbks/activity_choose_gender";
    public static final String TBKS_ACTIVITY_FREE_PURCHASE = "/tbks/activity_free_purchase";
    public static final String TBKS_FRAGMENT_FREE_PURCHASE_ITEM = "/tbks/fragment_free_purchase_item";
    public static final String TBKS_ACTIVITY_NAVIGATION = "/tbks/activity_navigation";
    public static final String TBKS_ACTIVITY_GOODS_SEARCH = "/tbks/activity_goods_search";
    public static final String TBKS_ACTIVITY_GOODS_SEARCH_RESULT = "/tbks/activity_goods_search_result";
    public static final String TBKS_ACTIVITY_GOODS_DETAIL = "/tbks/activity_goods_detail";
    public static final String TBKS_ACTIVITY_ORDER_LIST = "/tbks/activity_order_list";
    public static final String TBKS_ACTIVITY_QUERY_ORDER = "/tbks/activity_query_order";
    public static final String TBKS_PROVIDER = "/tbks/provider";
    public static final String TTS_PROVIDER = "/tts/provider";

    /**
     * This WiFi provider is in /wifi, the same group as the WiFi section further down, even though
     * it is declared apart from it.
     */
    public static final String WIFI_WIFI_PROVIDER = "/wifi/wifi_provider"; // wifi服务
    // 福利模块
    public static final String WELFARE_FRAGMENT_WELFARE = "/welfare/fragment_welfare";
    public static final String WELFARE_ACTIVITY_WELFARE = "/welfare/activity_welfare";
    @Deprecated
    public static final String WELFARE_SCRATCH_CARD = "/welfare/scratch_card";
    public static final String WELFARE_SCRATCH_CARD2 = "/welfare/scratch_card2";
    public static final String WELFARE_SCRATCH_CARD3 = "/welfare/scratch_card3";
    @Deprecated
    public static final String WELFARE_GUIDE_SCRATCH_ACTIVITY = "/welfare/guide_scratch_activity";
    public static final String WELFARE_GUIDE_SCRATCH_ACTIVITY2 = "/welfare/guide_scratch_activity2";
    public static final String WELFARE_GUIDE_SCRATCH_ACTIVITY3 = "/welfare/guide_scratch_activity3";

    // 钱包模块
    public static final String WALLET_WALLET_PROVIDER = "/wallet/wallet_provider"; // 钱包服务
    /**
     * fragment_mine and the two fragment_review_mine routes below are three distinct /wallet
     * paths; the PageKeys values mine, review_mine and review_mine2 are plain keys, not these
     * paths.
     */
    public static final String WALLET_FRAGMENT_MINE = "/wallet/fragment_mine"; // 我的
    public static final String WALLET_ACTIVITY_WITHDRAW = "/wallet/activity_withdraw"; // 提现页
    public static final String WALLET_DIALOG_ACTIVITY_FULL_PROGRESS = "/wallet/dialog_activity_full_progress";
    // 我的tab
    public static final String WALLET_FRAGMENT_REVIEW_MINE = "/wallet/fragment_review_mine";
    public static final String WALLET_FRAGMENT_REVIEW_MINE2 = "/wallet/fragment_review_mine2";
    // 抽奖模块
    public static final String LOCK_DRAW_FRAGMENT_LUCK_DRAW = "/lock_draw/fragment_luck_draw";
    public static final String LOCK_DRAW_FRAGMENT_REVIEW_FOOD = "/lock_draw/fragment_review_food";
    public static final String LOCK_DRAW_FRAGMENT_REVIEW_FOOD2 = "/lock_draw/fragment_review_food2";
    public static final String LOCK_DRAW_FRAGMENT_REVIEW_TOSS_COIN = "/lock_draw/fragment_review_toss_coin";
    public static final String LOCK_DRAW_FRAGMENT_REVIEW_TURNTABLE = "/lock_draw/fragment_review_turntable";
    public static final String LOCK_DRAW_FRAGMENT_REVIEW_TURNTABLE2 = "/lock_draw/fragment_review_turntable2";
    // 信息流页面
    public static final String COMMON_AD_FRAGMENT_KS_VIDEO = "/common_ad/fragment_ks_video";
    public static final String COMMON_AD_FRAGMENT_BD_FLOW = "/common_ad/fragment_bd_flow";


    // WiFi模块路由
    public static final String WIFI_FRAGMENT_WIFI = "/wifi/fragment_wifi";
    /**
     * fragment_wifi and fragment_wifi2 are separate routes; the review WiFi, traffic and app-usage
     * routes that follow all stay in /wifi.
     */
    public static final String WIFI_FRAGMENT_WIFI2 = "/wifi/fragment_wifi2";
    public static final String WIFI_ACTIVITY_WIFI_ENHANCE = "/wifi/activity_wifi_enhance";
    public static final String WIFI_ACTIVITY_WIFI_TEST = "/wifi/activity_wifi_test";
    public static final String WIFI_DIALOG_ACTIVITY_WIFI_STATUS = "/wifi/dialog_activity_wifi_status";
    public static final String WIFI_FRAGMENT_REVIEW_WIFI = "/wifi/fragment_review_wifi";
    public static final String WIFI_FRAGMENT_REVIEW_WIFI_NEW = "/wifi/fragment_review_wifi_new";
    public static final String WIFI_FRAGMENT_REVIEW_TRAFFIC = "/wifi/fragment_review_traffic";
    public static final String WIFI_FRAGMENT_REVIEW_TRAFFIC2 = "/wifi/fragment_review_traffic2";
    public static final String WIFI_FRAGMENT_REVIEW_TRAFFIC3 = "/wifi/fragment_review_traffic3";
    public static final String WIFI_FRAGMENT_REVIEW_TRAFFIC4 = "/wifi/fragment_review_traffic4";
    public static final String WIFI_FRAGMENT_REVIEW_TRAFFIC5 = "/wifi/fragment_review_traffic5";
    public static final String WIFI_FRAGMENT_REVIEW_APP_USAGE = "/wifi/fragment_review_app_usage";
    public static final String WIFI_FRAGMENT_REVIEW_APP_USAGE2 = "/wifi/fragment_review_app_usage2";
    public static final String WIFI_FRAGMENT_REVIEW_APP_USAGE3 = "/wifi/fragment_review_app_usage3";
    public static final String WIFI_FRAGMENT_REVIEW_APP_USAGE4 = "/wifi/fragment_review_app_usage4";
    public static final String WIFI_FRAGMENT_REVIEW_WIFI_TEST = "/wifi/fragment_review_wifi_test";

    // 充电模块路由
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE = "/charge/fragment_review_charge";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE2 = "/charge/fragment_review_charge2";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE3 = "/charge/fragment_review_charge3";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE4 = "/charge/fragment_review_charge4";
    /**
     * The charge-station routes are not declared in numeric order: collected_stations and
     * location_inquiry sit among stations3, stations4 and stations5, and order has no effect on
     * any value.
     */
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_STATIONS = "/charge/fragment_review_charge_stations";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_STATIONS2 = "/charge/fragment_review_charge_stations2";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_STATIONS3 = "/charge/fragment_review_charge_stations3";
    public static final String CHARGE_FRAGMENT_REVIEW_COLLECTED_STATIONS = "/charge/fragment_review_collected_stations";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_STATIONS4 = "/charge/fragment_review_charge_stations4";
    /**
     * This path is fully lower-case, while PageKeys.REVIEW_LOCATION_INQUIRY holds upper-case text,
     * so that key is not simply the tail of this path.
     */
    public static final String CHARGE_FRAGMENT_REVIEW_LOCATION_INQUIRY = "/charge/fragment_review_location_inquiry";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_STATIONS5 = "/charge/fragment_review_charge_stations5";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_STATIONS6 = "/charge/fragment_review_charge_stations6";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_TIMER = "/charge/fragment_review_charge_timer";
    public static final String CHARGE_FRAGMENT_REVIEW_BATTERY = "/charge/fragment_review_battery";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_JOURNAL = "/charge/fragment_review_charge_journal";
    public static final String CHARGE_FRAGMENT_REVIEW_BATTERY2 = "/charge/fragment_review_battery2";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_JOURNAL2 = "/charge/fragment_review_charge_journal2";
    public static final String CHARGE_FRAGMENT_REVIEW_BATTERY3 = "/charge/fragment_review_battery3";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_RECORD = "/charge/fragment_review_charge_record";
    public static final String CHARGE_FRAGMENT_REVIEW_BATTERY4 = "/charge/fragment_review_battery4";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_TIPS = "/charge/fragment_review_charge_tips";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_TIPS2 = "/charge/fragment_review_charge_tips2";
    public static final String CHARGE_FRAGMENT_REVIEW_CHARGE_TIPS3 = "/charge/fragment_review_charge_tips3";

    // 计步模块路由
    public static final String STEP_FRAGMENT_REVIEW_HEALTHY = "/step/fragment_review_healthy";
    public static final String STEP_FRAGMENT_REVIEW_MEDITATION = "/step/fragment_review_meditation";
    public static final String STEP_FRAGMENT_REVIEW_HEALTHY2 = "/step/fragment_review_healthy2";
    public static final String STEP_FRAGMENT_REVIEW_MEDITATION2 = "/step/fragment_review_meditation2";
    public static final String STEP_FRAGMENT_REVIEW_HEALTHY3 = "/step/fragment_review_healthy3";
    public static final String STEP_FRAGMENT_REVIEW_MEDITATION3 = "/step/fragment_review_meditation3";
    public static final String STEP_FRAGMENT_REVIEW_HEALTHY4 = "/step/fragment_review_healthy4";
    public static final String STEP_FRAGMENT_REVIEW_HEALTHY_BMR = "/step/fragment_review_healthy_bmr";
    public static final String STEP_FRAGMENT_REVIEW_HEALTHY_BFR = "/step/fragment_review_healthy_bfr";
    public static final String STEP_FRAGMENT_REVIEW_PUNCH_IN = "/step/fragment_review_punch_in";
    public static final String STEP_FRAGMENT_REVIEW_WALK = "/step/fragment_review_walk";
    public static final String STEP_FRAGMENT_REVIEW_WALK_RECORD = "/step/fragment_review_walk_record";
    public static final String STEP_FRAGMENT_REVIEW_STEP_RECORD = "/step/fragment_review_step_record";
    public static final String STEP_FRAGMENT_REVIEW_STEP_RECORD2 = "/step/fragment_review_step_record2";
    public static final String STEP_FRAGMENT_REVIEW_WEIGHT_RECORD = "/step/fragment_review_weight_record";
    /**
     * Walk-goal routes run from fragment_review_walk_goal to goal7 in numeric order here, unlike
     * the matching PageKeys declarations; declaration order changes no value.
     */
    public static final String STEP_FRAGMENT_REVIEW_WALK_GOAL = "/step/fragment_review_walk_goal";
    public static final String STEP_FRAGMENT_REVIEW_WALK_HEALTHY = "/step/fragment_review_walk_healthy";
    public static final String STEP_FRAGMENT_REVIEW_WALK_HEALTHY2 = "/step/fragment_review_walk_healthy2";
    public static final String STEP_FRAGMENT_REVIEW_WALK_GOAL2 = "/step/fragment_review_walk_goal2";
    public static final String STEP_FRAGMENT_REVIEW_WALK_CARBON = "/step/fragment_review_walk_carbon";
    public static final String STEP_FRAGMENT_REVIEW_WALK_RANK = "/step/fragment_review_walk_rank";
    public static final String STEP_FRAGMENT_REVIEW_WALK_CARBON_CHECK_IN = "/step/fragment_review_walk_carbon_check_in";
    public static final String STEP_FRAGMENT_REVIEW_WALK_CARBON_TIPS = "/step/fragment_review_walk_carbon_tips";
    public static final String STEP_FRAGMENT_REVIEW_WALK_GOAL3 = "/step/fragment_review_walk_goal3";
    public static final String STEP_FRAGMENT_REVIEW_WALK_GOAL4 = "/step/fragment_review_walk_goal4";
    public static final String STEP_FRAGMENT_REVIEW_WALK_GOAL5 = "/step/fragment_review_walk_goal5";
    public static final String STEP_FRAGMENT_REVIEW_WALK_GOAL6 = "/step/fragment_review_walk_goal6";
    public static final String STEP_FRAGMENT_REVIEW_WALK_GOAL7 = "/step/fragment_review_walk_goal7";
    /**
     * The step provider's name segment is step_provider, not provider, so it does not follow the
     * /group/provider form of the seven bare provider routes.
     */
    public static final String STEP_PROVIDER = "/step/step_provider";

    // 服务
    public static final String CALENDAR_CALENDAR_PROVIDER = "/calendar/calendar_provider"; // 日历服务
    /**
     * Service routes have no fragment_ or activity_ in their name segment, but nothing else in the
     * string marks a route as a service; the name segment is the only hint.
     */
    public static final String JIGUANG_JPUSH_PROVIDER = "/jiguang/jpush_provider"; // 极光推送服务
    public static final String COMMON_AD_PROVIDER = "/common_ad/provider"; // 广告服务
    public static final String OAID_PROVIDER = "/oaid/provider"; // 设备ID服务
    /**
     * reportservice and baseservice are single words without an underscore, unlike user_service or
     * main_service, so the exact spelling here must be used.
     */
    public static final String REPORT_REPORTSERVICE = "/report/reportservice"; // 上报服务
    public static final String BASE_BASESERVICE = "/base/baseservice"; // 基础服务



    /**
     * The /login group is separate from /user, where the login screen USER_LOGIN_ACTIVITY lives;
     * the two routes share no group segment.
     */
    public static final String LOGIN_LOGININFOSERVICE = "/login/logininfoservice";


    public static final String RANGERS_APP_LOG_PROVIDER = "/rangers_app_log/provider";
    public static final String GETUI_GETUI_PROVIDER = "/getui/getui_provider"; // 个推推送服务
    /**
     * The /base group holds this screen, the setting and feedback screens, and BASE_BASESERVICE
     * above; activity_feedback puts activity_ first while webview_activity and setting_activity
     * put it last.
     */
    public static final String BASE_WEBVIEW_ACTIVITY = "/base/webview_activity"; // webview页面
    public static final String BASE_SETTING_ACTIVITY = "/base/setting_activity"; // 设置页
    public static final String BASE_ACTIVITY_FEEDBACK = "/base/activity_feedback"; // 意见反馈页
    public static final String CONST_PROVIDER = "/const/provider"; // 常量服务
    public static final String NEWS_NEWS_SERVICE = "/news/news_service"; // 新闻服务
    public static final String UM_UMSERVICE = "/um/umservice"; // umeng
    /**
     * The last route; a new one keeps the /group/name shape and the naming pattern, so that its
     * constant name and path stay derivable from each other and unique.
     */
    public static final String STAT_STATSERVICE = "/stat/statservice"; // 统计
}
