/*
 * Keeps app-wide settings as public static fields grouped into nested holder classes, next to
 * fixed string tags for ad platforms, ad slots and pages. There are no methods: any code in the
 * process reads and writes these fields directly, so together they act as one shared global store
 * with no control over who sets what or when. Mutable fields start as an empty string, null or
 * zero and keep that value until some code assigns them, so a reader cannot assume setup has
 * already run. The final String fields are compile-time constants and do not change at run time.
 */
package com.ralrobex.lib_common;

import java.util.UUID;

/**
 * App全局参数定义、业务配置常量、广告渠道标识等统一管理类
 */
public class AppConstants {
    // ======================== 基础通用 配置 ========================
    public static String channel = "";
    public static String deviceId = "";
    public static String token = "";

    /**
     * Has no initializer, so it reads 0 until some code assigns it; unlike the String fields
     * around it, it can never be null or empty.
     */
    public static int versionCode;

    /**
     * Only this field, SyncState.syncKey and ChannelConfig.channelName are String fields left
     * null, so calling a method on them before assignment throws NullPointerException; the other
     * mutable String fields start empty, and OAuthConfig.authState starts with a UUID.
     */
    public static class ValueHolder {
        public static String value;
    }

    // ======================== 广告渠道 标识定义 ========================
    public static class AdPlatform{

        /**
         * Each tag is a compile-time constant, so javac copies the literal into every class that
         * uses it, and a changed value reaches those classes only after they are recompiled. The
         * seven tags are distinct lowercase strings and String.equals is case-sensitive, so "GDT"
         * does not match GDT.
         */
        public static final String TOPON = "topon";
        public static final String SELF = "self";
        public static final String KS = "ks";
        public static final String GROMORE = "gromore";
        public static final String TT = "tt";
        public static final String GDT = "gdt";
        public static final String SH= "sh";

        public static class AdSlot{
            /**
             * Although nested inside AdPlatform, slot names hold no reference to a platform tag; a
             * slot and a platform are two separate strings that calling code must pair itself.
             */
            public static final String SPLASH = "splash";
            public static final String VIDEO = "video";
            public static final String FULL = "full";
            /**
             * Five slot values start with "pic" (pic, pic_full, pic_red_envelope, pic_full_screen,
             * pic_half_screen), so a prefix test such as startsWith("pic_full") matches both
             * PIC_FULL and PIC_FULL_SCREEN, while equals matches only one.
             */
            public static final String PIC = "pic";
            public static final String PIC_FULL = "pic_full";


            public static final String PIC_RED_ENVELOPE = "pic_red_envelope";
            public static final String PIC_FULL_SCREEN = "pic_full_screen";
            public static final String PIC_HALF_SCREEN = "pic_half_screen";

            public static final String BANNER = "banner";
            /**
             * FLOW is a prefix of all five flow_ slots below, so startsWith("flow") accepts six
             * values, for example flow_turntable, while equals(FLOW) accepts only flow itself.
             */
            public static final String FLOW = "flow";

            public static final String FLOW_MINE = "flow_mine";
            public static final String FLOW_DIALOG = "flow_dialog";
            public static final String FLOW_DETAIN = "flow_detain";
            public static final String FLOW_NEWCOMER = "flow_newcomer";
            public static final String FLOW_TURNTABLE = "flow_turntable";

        }
    }

    /**
     * Holds the values for the authorization URL format below. The format takes exactly three %s,
     * filled in order: String.format(AUTH_URL_FORMAT, clientId, redirectUri, authState). With fewer
     * arguments, String.format throws MissingFormatArgumentException. A null argument is written as
     * the text "null". No value is URL-encoded by the format, so a redirectUri containing '&'
     * or '?' must be encoded before it is passed in.
     */
    public static class OAuthConfig {
        /**
         * authState is set once, when OAuthConfig is initialized on first use of one of its
         * non-constant fields, and then keeps the same 36-character UUID text for every URL built
         * in the process unless code reassigns it. Reading AUTH_URL_FORMAT alone does not trigger
         * that initialization, because javac inlines the compile-time constant.
         */
        public static String clientId = "";
        /**
         * Both values start empty, so a URL formatted before they are assigned carries empty
         * parameters, as in client_id=&redirect_uri=&state= followed by the UUID.
         */
        public static String redirectUri = "";
        /**
         * The state parameter of the built URL: a random value, so a callback carrying another
         * state can be told apart from this app's own authorization.
         */
        public static String authState = UUID.randomUUID().toString();
        // 淘宝授权地址，依次填入 client_id、redirect_uri 和 state
        public static final String AUTH_URL_FORMAT = "https://oauth.m.taobao.com/authorize?response_type=code&client_id=%s&redirect_uri=%s&state=%s";
    }

    public static class DeviceConfig {
        /**
         * Both start empty and are independent of the top-level deviceId; assigning one holder
         * leaves the others as they were.
         */
        public static String deviceModel = "";
        public static String noahKey = "";
    }

    public static class ShareConfig {
        public static String shareTitle = "";
        public static String shareUrl = "";
    }
    public static class SyncState {
        /**
         * syncKey starts null and syncTime starts 0. No lock or volatile ties the two together, so
         * a thread reading both may see a new syncKey with an old syncTime, or the reverse, unless
         * writer and reader synchronize by other means.
         */
        public static String syncKey;
        public static long syncTime;
    }

    public static class SessionHolder {
        public static String session = "";
    }

    public static class UrlConfig {
        /**
         * Starts empty, so a URL built by concatenation before it is assigned, such as baseUrl +
         * "/path", is just "/path".
         */
        public static  String baseUrl = "";


        public static String webUrl = "";

    }

    public static class TokenHolder {
        /**
         * A second field also named token, distinct from AppConstants.token at the top: a value
         * written to one is not seen through the other, which keeps its own last value, initially
         * an empty string.
         */
        public static String token = "";

    }
    public static class PageKeys {
        /**
         * Page key values mix lowercase text such as "mine" and "index" with upper-case text such
         * as "MAGNIFIER" and "FONT_SETTING"; each value equals its constant name either exactly or
         * lower-cased, and equals is case-sensitive, so "magnifier" does not match MAGNIFIER. No
         * two keys share a value, so a switch over them compiles and each key stays
         * distinguishable; a new key must keep that.
         */
        public static final String REVIEW_MINE = "review_mine";
        public static final String MAGNIFIER = "MAGNIFIER";
        public static final String MAGNIFIER2 = "MAGNIFIER2";
        public static final String MAGNIFIER3 = "MAGNIFIER3";
        public static final String INVITE = "INVITE";
        public static final String IMAGE_MAGNIFIER = "IMAGE_MAGNIFIER";
        public static final String MINE = "mine";

        public static final String FONT_SETTING = "FONT_SETTING";
        public static final String REVIEW_MINE2 = "review_mine2";
        public static final String FLASHLIGHT = "FLASHLIGHT";
        public static final String INDEX = "index";
        public static final String MAGNIFIER_TIPS = "MAGNIFIER_TIPS";
        public static final String REVIEW_HEALTHY = "review_healthy";
        public static final String REVIEW_MEDITATION = "review_meditation";
        public static final String REVIEW_HEALTHY2 = "review_healthy2";
        public static final String REVIEW_MEDITATION2 = "review_meditation2";
        public static final String REVIEW_HEALTHY3 = "review_healthy3";
        public static final String REVIEW_MEDITATION3 = "review_meditation3";
        public static final String REVIEW_HEALTHY4 = "review_healthy4";
        public static final String REVIEW_HEALTHY_BMR = "review_healthy_bmr";
        public static final String REVIEW_HEALTHY_BFR = "review_healthy_bfr";
        public static final String REVIEW_PUNCH_IN = "review_punch_in";
        public static final String TBK = "tbk";
        public static final String REVIEW_WALK = "review_walk";
        public static final String REVIEW_WALK_RECORD = "review_walk_record";
        public static final String REVIEW_STEP_RECORD = "review_step_record";
        public static final String REVIEW_STEP_RECORD2 = "review_step_record2";
        public static final String REVIEW_WEIGHT_RECORD = "review_weight_record";
        public static final String WALK = "walk";
        /**
         * Declaration order carries no meaning: goal5 precedes goal and goal2, and every key is
         * reached by its name, never by position.
         */
        public static final String REVIEW_WALK_GOAL5 = "review_walk_goal5";
        public static final String REVIEW_WALK_GOAL = "review_walk_goal";
        public static final String REVIEW_WALK_HEALTHY = "review_walk_healthy";
        public static final String REVIEW_WALK_HEALTHY2 = "review_walk_healthy2";
        public static final String REVIEW_WALK_GOAL2 = "review_walk_goal2";
        public static final String REVIEW_WALK_CARBON = "review_walk_carbon";
        public static final String REVIEW_WALK_RANK = "review_walk_rank";
        public static final String NEW_WALK = "new_walk";
        public static final String REVIEW_WALK_CARBON_CHECK_IN = "review_walk_carbon_check_in";
        public static final String HUNDRED_WHEEL = "hundred_wheel";
        public static final String IDIOM = "idiom";
        public static final String REVIEW_WALK_CARBON_TIPS = "review_walk_carbon_tips";
        public static final String WIFI_MAIN = "wifi_main";
        public static final String REVIEW_WALK_GOAL3 = "review_walk_goal3";
        public static final String REVIEW_WIFI = "review_wifi";
        public static final String REVIEW_WALK_GOAL6 = "review_walk_goal6";
        public static final String REVIEW_WIFI_NEW = "review_wifi_new";
        public static final String REVIEW_WALK_GOAL4 = "review_walk_goal4";
        public static final String REVIEW_TRAFFIC = "review_traffic";
        public static final String REVIEW_WALK_GOAL7 = "review_walk_goal7";
        public static final String REVIEW_TRAFFIC2 = "review_traffic2";
        public static final String NEW_WIFI = "new_wifi";
        public static final String REVIEW_TRAFFIC3 = "review_traffic3";
        public static final String REVIEW_TRAFFIC4 = "review_traffic4";
        public static final String BD_FLOW = "bd_flow";
        public static final String REVIEW_TRAFFIC5 = "review_traffic5";
        public static final String KS_VIDEO = "ks_video";
        public static final String REVIEW_APP_USAGE = "review_app_usage";
        public static final String LUCK_DRAW = "luck_draw";
        public static final String REVIEW_APP_USAGE2 = "review_app_usage2";
        public static final String PICTURE = "picture";
        public static final String REVIEW_APP_USAGE3 = "review_app_usage3";
        public static final String CHARGE = "charge";
        public static final String REVIEW_APP_USAGE4 = "review_app_usage4";
        public static final String REVIEW_CHARGE = "review_charge";
        public static final String REVIEW_WIFI_TEST = "review_wifi_test";
        public static final String REVIEW_CHARGE2 = "review_charge2";
        public static final String REVIEW_CHARGE3 = "review_charge3";
        public static final String REVIEW_CHARGE4 = "review_charge4";
        public static final String REVIEW_CHARGE_STATIONS = "review_charge_stations";
        public static final String REVIEW_CHARGE_STATIONS2 = "review_charge_stations2";
        public static final String REVIEW_CHARGE_STATIONS3 = "review_charge_stations3";
        public static final String REVIEW_CHARGE_STATIONS4 = "review_charge_stations4";
        public static final String REVIEW_TIPS = "review_tips";
        /**
         * This key's value is its upper-case name, unlike the lower-case review_charge_stations
         * values beside it, so code that builds a key by lower-casing a name gets
         * "review_location_inquiry", which matches no key.
         */
        public static final String REVIEW_LOCATION_INQUIRY = "REVIEW_LOCATION_INQUIRY";
        public static final String REVIEW_CHARGE_STATIONS5 = "review_charge_stations5";
        public static final String REVIEW_COLLECTED_STATIONS = "review_collected_stations";
        public static final String REVIEW_CHARGE_STATIONS6 = "review_charge_stations6";
        public static final String REVIEW_CHARGE_TIMER = "REVIEW_CHARGE_TIMER";
        public static final String REVIEW_CHARGE_TIPS = "REVIEW_CHARGE_TIPS";
        public static final String REVIEW_CHARGE_TIPS2 = "REVIEW_CHARGE_TIPS2";
        public static final String REVIEW_CHARGE_TIPS3 = "REVIEW_CHARGE_TIPS3";
        public static final String REVIEW_BATTERY = "review_battery";
        public static final String REVIEW_CHARGE_JOURNAL = "review_charge_journal";
        public static final String REVIEW_BATTERY2 = "review_battery2";
        public static final String REVIEW_CHARGE_JOURNAL2 = "review_charge_journal2";
        public static final String REVIEW_BATTERY3 = "review_battery3";
        public static final String REVIEW_CHARGE_RECORD = "review_charge_record";
        public static final String REVIEW_BATTERY4 = "review_battery4";
        public static final String REVIEW_FOOD = "REVIEW_FOOD";
        public static final String REVIEW_TOSS_COIN = "REVIEW_TOSS_COIN";
        public static final String REVIEW_TURNTABLE = "REVIEW_TURNTABLE";
        public static final String REVIEW_TURNTABLE2 = "REVIEW_TURNTABLE2";
        public static final String REVIEW_FOOD2 = "REVIEW_FOOD2";
        public static final String REVIEW_PICTURE = "review_picture";
        public static final String REVIEW_TRASH_CAN = "review_trash_can";
        public static final String REVIEW_PICTURE_TURNTABLE = "review_picture_turntable";
    }
    public static class ChannelConfig {
        /**
         * channelName has no initializer and reads null until assigned, whereas the top-level
         * channel starts as an empty string; the two are separate fields, so an empty-text check
         * fits one and a null check fits the other.
         */
        public static String channelName;
    }
    public static class ExtraConfig {
        /**
         * Eleven separate strings, extra1 to extra11, all starting empty; extra1 is declared last,
         * which changes nothing since each is accessed by name.
         */
        public static String extra2 = "";
        public static String extra3 = "";
        public static String extra4 = "";
        public static String extra5 = "";
        public static String extra6 = "";
        public static String extra7 = "";
        public static String extra8 = "";
        public static String extra9 = "";
        public static String extra10 = "";
        public static String extra11 = "";
        public static String extra1 = "";
    }

    public static class ServerConfig {

        /**
         * Seventeen strings, KEY_1 to KEY_17, all starting empty. Despite their constant-style
         * names they are not final: any code may reassign them at run time, and javac does not
         * inline them, so every read sees the current value.
         */
        public static String KEY_11 = "";
        public static String KEY_12 = "";
        public static String KEY_13 = "";
        public static String KEY_14 = "";
        public static String KEY_15 = "";
        public static String KEY_16 = "";
        public static String KEY_17 = "";
        public static String KEY_1 = "";
        public static String KEY_2 = "";
        public static String KEY_3 = "";
        public static String KEY_4 = "";
        public static String KEY_5 = "";
        public static String KEY_6 = "";
        public static String KEY_7 = "";
        public static String KEY_8 = "";
        public static String KEY_9 = "";
        public static String KEY_10 = "";
    }
}
