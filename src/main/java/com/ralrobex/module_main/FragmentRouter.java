/*
 * Builds the ordered list of page fragments for the main screen from a string-array resource,
 * picking the review-mode array or the normal one through FeatureFlags. Each array entry is a page
 * key that createFragments hands to createFragment, whose switch sends it to one private factory
 * per key, and every factory gets the same rurl string. Most factories put rurl in a Bundle under
 * the shared "rurl" key and ask ARouter for the fragment at a fixed path. welfare and turntable go
 * through ModuleFragments instead, and idiom wraps a web page in a WebViewFragment. A factory may
 * return null when its feature is off, and createFragments drops those results along with unknown
 * keys, so the list can be shorter than the array.
 */
package com.ralrobex.module_main;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_base.base.WebViewFragment;
import com.ralrobex.lib_common.FeatureFlags;
import com.ralrobex.lib_common.a.ModuleFragments;
import com.ralrobex.wanplus_api.AppConfig;
import com.ralrobex.wanplus_api.url.ApiUrls;

import java.util.ArrayList;

/**
 * All members are static, so callers use createFragments without creating an instance.
 */
public class FragmentRouter {

    /**
     * Bundle key under which every ARouter-built page receives rurl. The receiving fragments must
     * read this same name, so renaming it here breaks all of them at once. welfare, turntable and
     * idiom do not use it.
     */
    private static final String RURL_KEY = "rurl";

    /**
     * Page keys that createFragment recognises. Each value is spelled exactly like its constant
     * name and must match an entry in the fragment_page_config arrays character for character,
     * because the String switch compares with equals and an unmatched entry gives no page.
     */
    static class PageKeys {
        static final String WELFARE = "WELFARE";
        static final String WALK = "WALK";
        static final String NEW_WALK = "NEW_WALK";
        /**
         * CHARGE is served by stepCharge, whose route is under /step and not under /charge like
         * the REVIEW_CHARGE keys below.
         */
        static final String CHARGE = "CHARGE";
        /**
         * A numbered REVIEW_CHARGE key selects the route path ending in the same digit, so
         * REVIEW_CHARGE3 leads to /charge/fragment_review_charge3, while the unnumbered key maps
         * to the path with no digit.
         */
        static final String REVIEW_CHARGE = "REVIEW_CHARGE";
        static final String REVIEW_CHARGE2 = "REVIEW_CHARGE2";
        static final String REVIEW_CHARGE3 = "REVIEW_CHARGE3";
        static final String REVIEW_CHARGE4 = "REVIEW_CHARGE4";
        static final String REVIEW_CHARGE_JOURNAL = "REVIEW_CHARGE_JOURNAL";
        static final String REVIEW_CHARGE_JOURNAL2 = "REVIEW_CHARGE_JOURNAL2";
        static final String REVIEW_CHARGE_RECORD = "REVIEW_CHARGE_RECORD";
        static final String REVIEW_CHARGE_STATIONS = "REVIEW_CHARGE_STATIONS";
        static final String REVIEW_CHARGE_STATIONS2 = "REVIEW_CHARGE_STATIONS2";
        static final String REVIEW_CHARGE_STATIONS3 = "REVIEW_CHARGE_STATIONS3";
        static final String REVIEW_CHARGE_STATIONS4 = "REVIEW_CHARGE_STATIONS4";
        static final String REVIEW_CHARGE_STATIONS5 = "REVIEW_CHARGE_STATIONS5";
        static final String REVIEW_CHARGE_STATIONS6 = "REVIEW_CHARGE_STATIONS6";
        static final String REVIEW_CHARGE_TIPS = "REVIEW_CHARGE_TIPS";
        static final String REVIEW_CHARGE_TIPS2 = "REVIEW_CHARGE_TIPS2";
        static final String REVIEW_CHARGE_TIPS3 = "REVIEW_CHARGE_TIPS3";
        /**
         * REVIEW_LOCATION_INQUIRY, REVIEW_CHARGE_TIMER and REVIEW_COLLECTED_STATIONS also route
         * into the /charge group even though their names do not say charge.
         */
        static final String REVIEW_LOCATION_INQUIRY = "REVIEW_LOCATION_INQUIRY";
        static final String REVIEW_CHARGE_TIMER = "REVIEW_CHARGE_TIMER";
        static final String REVIEW_COLLECTED_STATIONS = "REVIEW_COLLECTED_STATIONS";

        /**
         * The REVIEW_BATTERY keys also route into the /charge group; there is no separate battery
         * path prefix.
         */
        static final String REVIEW_BATTERY = "REVIEW_BATTERY";
        static final String REVIEW_BATTERY2 = "REVIEW_BATTERY2";
        static final String REVIEW_BATTERY3 = "REVIEW_BATTERY3";
        static final String REVIEW_BATTERY4 = "REVIEW_BATTERY4";
        static final String TURNTABLE = "TURNTABLE";
        /**
         * MINE is built by walletMine and REVIEW_MINE by reviewWalletMine, both under /wallet, so
         * the factory names carry a prefix the keys lack.
         */
        static final String MINE = "MINE";
        /**
         * IDIOM is the only key whose page is a web view rather than a routed fragment.
         */
        static final String IDIOM = "IDIOM";
        /**
         * WIFI and NEW_WIFI map to fragment_wifi and fragment_wifi2 under /wifi. Unlike NEW_WALK,
         * NEW_WIFI has no feature-flag check.
         */
        static final String WIFI = "WIFI";
        static final String NEW_WIFI = "NEW_WIFI";
        static final String REVIEW_WALK = "REVIEW_WALK";
        static final String REVIEW_WALK_RECORD = "REVIEW_WALK_RECORD";
        static final String REVIEW_STEP_RECORD = "REVIEW_STEP_RECORD";
        static final String REVIEW_STEP_RECORD2 = "REVIEW_STEP_RECORD2";
        static final String REVIEW_WEIGHT_RECORD = "REVIEW_WEIGHT_RECORD";
        static final String REVIEW_MINE = "REVIEW_MINE";
        static final String REVIEW_WIFI = "REVIEW_WIFI";
        static final String REVIEW_WIFI_NEW = "REVIEW_WIFI_NEW";
        /**
         * The REVIEW_TRAFFIC and REVIEW_APP_USAGE keys route into the /wifi group, as does
         * REVIEW_WIFI_TEST.
         */
        static final String REVIEW_TRAFFIC = "REVIEW_TRAFFIC";
        static final String REVIEW_TRAFFIC2 = "REVIEW_TRAFFIC2";
        static final String REVIEW_TRAFFIC3 = "REVIEW_TRAFFIC3";
        static final String REVIEW_TRAFFIC4 = "REVIEW_TRAFFIC4";
        static final String REVIEW_TRAFFIC5 = "REVIEW_TRAFFIC5";
        static final String REVIEW_APP_USAGE = "REVIEW_APP_USAGE";
        static final String REVIEW_APP_USAGE2 = "REVIEW_APP_USAGE2";
        static final String REVIEW_APP_USAGE3 = "REVIEW_APP_USAGE3";
        static final String REVIEW_APP_USAGE4 = "REVIEW_APP_USAGE4";
        static final String REVIEW_WIFI_TEST = "REVIEW_WIFI_TEST";
        /**
         * BD_FLOW and KS_VIDEO are the only keys whose pages come from the /common_ad group.
         */
        static final String BD_FLOW = "BD_FLOW";
        static final String KS_VIDEO = "KS_VIDEO";
        /**
         * REVIEW_PUNCH_IN, the REVIEW_HEALTHY keys and the REVIEW_MEDITATION keys all route into
         * the /step group.
         */
        static final String REVIEW_PUNCH_IN = "REVIEW_PUNCH_IN";
        static final String REVIEW_HEALTHY = "REVIEW_HEALTHY";
        static final String REVIEW_HEALTHY2 = "REVIEW_HEALTHY2";
        static final String REVIEW_HEALTHY3 = "REVIEW_HEALTHY3";
        static final String REVIEW_HEALTHY4 = "REVIEW_HEALTHY4";
        static final String REVIEW_HEALTHY_BMR = "REVIEW_HEALTHY_BMR";
        static final String REVIEW_HEALTHY_BFR = "REVIEW_HEALTHY_BFR";
        static final String REVIEW_MEDITATION = "REVIEW_MEDITATION";
        static final String REVIEW_MEDITATION2 = "REVIEW_MEDITATION2";
        static final String REVIEW_MEDITATION3 = "REVIEW_MEDITATION3";
        /**
         * REVIEW_MINE2 routes into /wallet beside REVIEW_MINE, not into /step like its neighbours.
         */
        static final String REVIEW_MINE2 = "REVIEW_MINE2";
        /**
         * Every REVIEW_WALK key, including the goal, rank, carbon and healthy variants, routes
         * into /step with a path built from the key in lower case.
         */
        static final String REVIEW_WALK_GOAL = "REVIEW_WALK_GOAL";
        static final String REVIEW_WALK_RANK = "REVIEW_WALK_RANK";
        static final String REVIEW_WALK_CARBON = "REVIEW_WALK_CARBON";
        static final String REVIEW_WALK_CARBON_CHECK_IN = "REVIEW_WALK_CARBON_CHECK_IN";
        static final String REVIEW_WALK_CARBON_TIPS = "REVIEW_WALK_CARBON_TIPS";
        static final String REVIEW_WALK_GOAL2 = "REVIEW_WALK_GOAL2";
        static final String REVIEW_WALK_GOAL3 = "REVIEW_WALK_GOAL3";
        static final String REVIEW_WALK_GOAL4 = "REVIEW_WALK_GOAL4";
        static final String REVIEW_WALK_GOAL5 = "REVIEW_WALK_GOAL5";
        static final String REVIEW_WALK_GOAL6 = "REVIEW_WALK_GOAL6";
        static final String REVIEW_WALK_GOAL7 = "REVIEW_WALK_GOAL7";
        static final String REVIEW_WALK_HEALTHY = "REVIEW_WALK_HEALTHY";
        static final String REVIEW_WALK_HEALTHY2 = "REVIEW_WALK_HEALTHY2";
        /**
         * LUCK_DRAW, the REVIEW_FOOD keys, REVIEW_TOSS_COIN and both REVIEW_TURNTABLE keys route
         * into /lock_draw. REVIEW_TURNTABLE has nothing in common with TURNTABLE, which is built
         * through ModuleFragments behind a flag.
         */
        static final String LUCK_DRAW = "LUCK_DRAW";
        static final String REVIEW_FOOD = "REVIEW_FOOD";
        static final String REVIEW_FOOD2 = "REVIEW_FOOD2";
        static final String REVIEW_TOSS_COIN = "REVIEW_TOSS_COIN";
        static final String REVIEW_TURNTABLE = "REVIEW_TURNTABLE";
        static final String REVIEW_TURNTABLE2 = "REVIEW_TURNTABLE2";

        /**
         * The picture keys route into /picture. REVIEW_TIPS there is a different page from
         * REVIEW_CHARGE_TIPS and MAGNIFIER_TIPS, which live in other groups.
         */
        static final String PICTURE = "PICTURE";
        static final String REVIEW_PICTURE = "REVIEW_PICTURE";
        static final String REVIEW_TIPS = "REVIEW_TIPS";
        static final String REVIEW_PICTURE_TURNTABLE = "REVIEW_PICTURE_TURNTABLE";
        static final String REVIEW_TRASH_CAN = "REVIEW_TRASH_CAN";

        /**
         * Every key from MAGNIFIER to FONT_SETTING routes into /magnifier, including FLASHLIGHT,
         * INVITE and FONT_SETTING, and only INVITE is behind a flag.
         */
        static final String MAGNIFIER = "MAGNIFIER";
        static final String MAGNIFIER2 = "MAGNIFIER2";
        static final String MAGNIFIER3 = "MAGNIFIER3";
        static final String IMAGE_MAGNIFIER = "IMAGE_MAGNIFIER";
        static final String MAGNIFIER_TIPS = "MAGNIFIER_TIPS";
        static final String FLASHLIGHT = "FLASHLIGHT";
        static final String INVITE = "INVITE";
        static final String FONT_SETTING = "FONT_SETTING";
    }

    /**
     * Returns a new list on each call, with pages in the order their keys appear in the chosen
     * array. Duplicate keys give separate fragment instances, and an empty array gives an empty
     * list. For example, entries WALK, FOO, INVITE with invites disabled give a list holding only
     * the walk page, provided its route resolves: FOO falls to the default case and invite returns
     * null.
     */
    public static ArrayList<BaseFragment> createFragments(Context context, String rurl) {
        ArrayList<BaseFragment> result = new ArrayList<>();
        // The review flag is read once per call, so all pages in one list come from the same
        // array, and a later change to the flag does not affect a list already returned. If the
        // chosen array resource is missing, getStringArray throws rather than returning an empty
        // array.
        String[] fragmentConfigArr = context.getResources().getStringArray(FeatureFlags.isReviewMode() ? R.array.fragment_page_config_review : R.array.fragment_page_config);

        for (String fragmentConfig : fragmentConfigArr) {
            // The same rurl goes to every page. createFragment never inspects it, so a null rurl
            // passes straight into each Bundle, ModuleFragments call or web view.
            BaseFragment fragment = createFragment(fragmentConfig, rurl);
            // Null covers both an unknown key and a factory that declined to build its page, such
            // as a disabled feature. Skipping it keeps nulls out of the list the caller receives.
            if (fragment != null) {
                result.add(fragment);
            }
        }
        return result;
    }

    /**
     * Maps one key to its factory. Matching is exact and case-sensitive, so "walk" or "WALK "
     * falls to the default case. A null tag makes the String switch throw a NullPointerException
     * instead of returning null.
     */
    private static BaseFragment createFragment(String tag, String rurl) {
        BaseFragment fragment;
        switch (tag) {
            case PageKeys.WELFARE:
                fragment = welfare(rurl);
                break;
            case PageKeys.WALK:
                fragment = walk(rurl);
                break;
            case PageKeys.NEW_WALK:
                fragment = newWalk(rurl);
                break;
            // The key is CHARGE but the factory is stepCharge, so the key name alone does not lead
            // to the factory.
            case PageKeys.CHARGE:
                fragment = stepCharge(rurl);
                break;
            case PageKeys.REVIEW_CHARGE:
                fragment = reviewCharge(rurl);
                break;
            case PageKeys.REVIEW_CHARGE2:
                fragment = reviewCharge2(rurl);
                break;
            case PageKeys.REVIEW_CHARGE3:
                fragment = reviewCharge3(rurl);
                break;
            case PageKeys.REVIEW_CHARGE4:
                fragment = reviewCharge4(rurl);
                break;
            case PageKeys.REVIEW_CHARGE_JOURNAL:
                fragment = reviewChargeJournal(rurl);
                break;
            case PageKeys.REVIEW_CHARGE_JOURNAL2:
                fragment = reviewChargeJournal2(rurl);
                break;
            case PageKeys.REVIEW_CHARGE_RECORD:
                fragment = reviewChargeRecord(rurl);
                break;
            case PageKeys.REVIEW_CHARGE_STATIONS:
                fragment = reviewChargeStations(rurl);
                break;
            case PageKeys.REVIEW_CHARGE_STATIONS2:
                fragment = reviewChargeStations2(rurl);
                break;
            case PageKeys.REVIEW_CHARGE_STATIONS3:
                fragment = reviewChargeStations3(rurl);
                break;
            case PageKeys.REVIEW_CHARGE_STATIONS4:
                fragment = reviewChargeStations4(rurl);
                break;
            case PageKeys.REVIEW_CHARGE_STATIONS5:
                fragment = reviewChargeStations5(rurl);
                break;
            case PageKeys.REVIEW_CHARGE_STATIONS6:
                fragment = reviewChargeStations6(rurl);
                break;
            case PageKeys.REVIEW_CHARGE_TIPS:
                fragment = reviewChargeTips(rurl);
                break;
            case PageKeys.REVIEW_CHARGE_TIPS2:
                fragment = reviewChargeTips2(rurl);
                break;
            case PageKeys.REVIEW_CHARGE_TIPS3:
                fragment = reviewChargeTips3(rurl);
                break;
            case PageKeys.REVIEW_LOCATION_INQUIRY:
                fragment = reviewLocationInquiry(rurl);
                break;
            case PageKeys.REVIEW_CHARGE_TIMER:
                fragment = reviewChargeTimer(rurl);
                break;
            case PageKeys.REVIEW_COLLECTED_STATIONS:
                fragment = reviewCollectedStations(rurl);
                break;
            case PageKeys.REVIEW_BATTERY:
                fragment = reviewBattery(rurl);
                break;
            case PageKeys.REVIEW_BATTERY2:
                fragment = reviewBattery2(rurl);
                break;
            case PageKeys.REVIEW_BATTERY3:
                fragment = reviewBattery3(rurl);
                break;
            case PageKeys.REVIEW_BATTERY4:
                fragment = reviewBattery4(rurl);
                break;
            // TURNTABLE is one of the three keys whose factory skips ARouter and the Bundle
            // contract.
            case PageKeys.TURNTABLE:
                fragment = turntable(rurl);
                break;
            // MINE goes to walletMine, and REVIEW_MINE further down goes to reviewWalletMine.
            case PageKeys.MINE:
                fragment = walletMine(rurl);
                break;
            // IDIOM gives either null or a WebViewFragment, never an ARouter route.
            case PageKeys.IDIOM:
                fragment = idiom(rurl);
                break;
            case PageKeys.WIFI:
                fragment = wifi(rurl);
                break;
            case PageKeys.NEW_WIFI:
                fragment = newWifi(rurl);
                break;
            case PageKeys.REVIEW_WALK:
                fragment = reviewWalk(rurl);
                break;
            case PageKeys.REVIEW_WALK_RECORD:
                fragment = reviewWalkRecord(rurl);
                break;
            case PageKeys.REVIEW_STEP_RECORD:
                fragment = reviewStepRecord(rurl);
                break;
            case PageKeys.REVIEW_STEP_RECORD2:
                fragment = reviewStepRecord2(rurl);
                break;
            case PageKeys.REVIEW_WEIGHT_RECORD:
                fragment = reviewWeightRecord(rurl);
                break;
            case PageKeys.REVIEW_MINE:
                fragment = reviewWalletMine(rurl);
                break;
            case PageKeys.REVIEW_WIFI:
                fragment = reviewWifi(rurl);
                break;
            case PageKeys.REVIEW_WIFI_NEW:
                fragment = reviewWifiNew(rurl);
                break;
            case PageKeys.REVIEW_TRAFFIC:
                fragment = reviewTraffic(rurl);
                break;
            case PageKeys.REVIEW_TRAFFIC2:
                fragment = reviewTraffic2(rurl);
                break;
            case PageKeys.REVIEW_TRAFFIC3:
                fragment = reviewTraffic3(rurl);
                break;
            case PageKeys.REVIEW_TRAFFIC4:
                fragment = reviewTraffic4(rurl);
                break;
            case PageKeys.REVIEW_TRAFFIC5:
                fragment = reviewTraffic5(rurl);
                break;
            case PageKeys.REVIEW_APP_USAGE:
                fragment = reviewAppUsage(rurl);
                break;
            case PageKeys.REVIEW_APP_USAGE2:
                fragment = reviewAppUsage2(rurl);
                break;
            case PageKeys.REVIEW_APP_USAGE3:
                fragment = reviewAppUsage3(rurl);
                break;
            case PageKeys.REVIEW_APP_USAGE4:
                fragment = reviewAppUsage4(rurl);
                break;
            case PageKeys.REVIEW_WIFI_TEST:
                fragment = reviewWifiTest(rurl);
                break;
            case PageKeys.BD_FLOW:
                fragment = bdFlow(rurl);
                break;
            case PageKeys.KS_VIDEO:
                fragment = ksVideo(rurl);
                break;
            case PageKeys.REVIEW_PUNCH_IN:
                fragment = reviewPunchIn(rurl);
                break;
            case PageKeys.REVIEW_HEALTHY:
                fragment = reviewHealthy(rurl);
                break;
            case PageKeys.REVIEW_HEALTHY2:
                fragment = reviewHealthy2(rurl);
                break;
            case PageKeys.REVIEW_HEALTHY3:
                fragment = reviewHealthy3(rurl);
                break;
            case PageKeys.REVIEW_HEALTHY4:
                fragment = reviewHealthy4(rurl);
                break;
            case PageKeys.REVIEW_HEALTHY_BMR:
                fragment = reviewHealthyBmr(rurl);
                break;
            case PageKeys.REVIEW_HEALTHY_BFR:
                fragment = reviewHealthyBfr(rurl);
                break;
            case PageKeys.REVIEW_MEDITATION:
                fragment = reviewMeditation(rurl);
                break;
            case PageKeys.REVIEW_MEDITATION2:
                fragment = reviewMeditation2(rurl);
                break;
            case PageKeys.REVIEW_MEDITATION3:
                fragment = reviewMeditation3(rurl);
                break;
            case PageKeys.REVIEW_MINE2:
                fragment = reviewMine2(rurl);
                break;
            case PageKeys.REVIEW_WALK_GOAL:
                fragment = reviewWalkGoal(rurl);
                break;
            case PageKeys.REVIEW_WALK_RANK:
                fragment = reviewWalkRank(rurl);
                break;
            case PageKeys.REVIEW_WALK_CARBON:
                fragment = reviewWalkCarbon(rurl);
                break;
            case PageKeys.REVIEW_WALK_CARBON_CHECK_IN:
                fragment = reviewWalkCarbonCheckIn(rurl);
                break;
            case PageKeys.REVIEW_WALK_CARBON_TIPS:
                fragment = reviewWalkCarbonTips(rurl);
                break;
            case PageKeys.REVIEW_WALK_GOAL2:
                fragment = reviewWalkGoal2(rurl);
                break;
            case PageKeys.REVIEW_WALK_GOAL3:
                fragment = reviewWalkGoal3(rurl);
                break;
            case PageKeys.REVIEW_WALK_GOAL4:
                fragment = reviewWalkGoal4(rurl);
                break;
            case PageKeys.REVIEW_WALK_GOAL5:
                fragment = reviewWalkGoal5(rurl);
                break;
            case PageKeys.REVIEW_WALK_GOAL6:
                fragment = reviewWalkGoal6(rurl);
                break;
            case PageKeys.REVIEW_WALK_GOAL7:
                fragment = reviewWalkGoal7(rurl);
                break;
            case PageKeys.REVIEW_WALK_HEALTHY:
                fragment = reviewWalkHealthy(rurl);
                break;
            case PageKeys.REVIEW_WALK_HEALTHY2:
                fragment = reviewWalkHealthy2(rurl);
                break;
            case PageKeys.LUCK_DRAW:
                fragment = luckDraw(rurl);
                break;
            case PageKeys.REVIEW_FOOD:
                fragment = reviewFood(rurl);
                break;
            case PageKeys.REVIEW_FOOD2:
                fragment = reviewFood2(rurl);
                break;
            case PageKeys.REVIEW_TOSS_COIN:
                fragment = reviewTossCoin(rurl);
                break;
            // REVIEW_TURNTABLE goes to reviewLockTurntable, a /lock_draw route, not to the
            // turntable factory used by TURNTABLE.
            case PageKeys.REVIEW_TURNTABLE:
                fragment = reviewLockTurntable(rurl);
                break;
            case PageKeys.REVIEW_TURNTABLE2:
                fragment = reviewTurntable2(rurl);
                break;
            // PICTURE and REVIEW_PICTURE go to handlePicture and reviewHandlePicture, whose names
            // add a handle prefix the keys lack.
            case PageKeys.PICTURE:
                fragment = handlePicture(rurl);
                break;
            case PageKeys.REVIEW_PICTURE:
                fragment = reviewHandlePicture(rurl);
                break;
            case PageKeys.REVIEW_TIPS:
                fragment = reviewTips(rurl);
                break;
            case PageKeys.REVIEW_PICTURE_TURNTABLE:
                fragment = reviewPictureTurntable(rurl);
                break;
            case PageKeys.REVIEW_TRASH_CAN:
                fragment = reviewTrashCan(rurl);
                break;
            case PageKeys.MAGNIFIER:
                fragment = magnifier(rurl);
                break;
            case PageKeys.MAGNIFIER2:
                fragment = magnifier2(rurl);
                break;
            case PageKeys.MAGNIFIER3:
                fragment = magnifier3(rurl);
                break;
            case PageKeys.IMAGE_MAGNIFIER:
                fragment = imageMagnifier(rurl);
                break;
            case PageKeys.MAGNIFIER_TIPS:
                fragment = magnifierTips(rurl);
                break;
            case PageKeys.FLASHLIGHT:
                fragment = flashlight(rurl);
                break;
            case PageKeys.INVITE:
                fragment = invite(rurl);
                break;
            case PageKeys.FONT_SETTING:
                fragment = fontSetting(rurl);
                break;
            // Any key not listed, including one added to a resource array without a matching case
            // here, becomes null and createFragments drops it. A new page therefore needs a
            // PageKeys constant, a case here and a factory.
            default:
                fragment = null;
                break;
        }
        return fragment;
    }

    /**
     * Returns null when AppConfig's card field is exactly the string "1". Any other value,
     * including a null card, builds the welfare page, and calling equals on the literal keeps a
     * null card from throwing. rurl and true go to ModuleFragments unchanged, and the result is
     * cast to BaseFragment.
     */
    private static BaseFragment welfare(String rurl) {
        return "1".equals(AppConfig.getConfig().card) ? null : (BaseFragment) ModuleFragments.createWelfareFragment(rurl, true);
    }

    /**
     * Pattern shared by most factories: put rurl in a fresh Bundle under RURL_KEY, build the
     * ARouter path, attach the Bundle with with(), then navigate. The cast assumes the path is
     * registered to a BaseFragment subclass. Any other type throws ClassCastException here, while
     * a null result passes the cast and is later skipped by createFragments.
     */
    private static BaseFragment walk(String rurl) {
        Bundle data = new Bundle();
        // A new Bundle is made on each call, so no two fragments share one arguments object.
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_walk")
                .with(data)
                .navigation();
    }

    /**
     * Like walk, but targets fragment_walk2 and is behind the new-walk flag.
     */
    private static BaseFragment newWalk(String rurl) {
        // The flag is checked before anything is built, so when it is off no Bundle is made, no
        // route is looked up and NEW_WALK adds no page.
        if (!FeatureFlags.isNewWalkEnabled()) {
            return null;
        }
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_walk2")
                .with(data)
                .navigation();
    }

    /**
     * Serves the CHARGE key through /step/fragment_charge. The route path, not the method name,
     * decides which fragment is returned.
     */
    private static BaseFragment stepCharge(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_charge")
                .with(data)
                .navigation();
    }

    /**
     * First of the /charge factories for the review layout. Each one differs from the next only in
     * its path suffix, so changing how rurl is passed means editing every one of them.
     */
    private static BaseFragment reviewCharge(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/charge/fragment_review_charge")
                .with(data)
                .navigation();
    }

    /**
     * Reached only from the REVIEW_CHARGE2 case. Its path adds the suffix 2 to the reviewCharge
     * path and otherwise follows the same Bundle pattern.
     */
    private static BaseFragment reviewCharge2(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/charge/fragment_review_charge2")
                .with(data)
                .navigation();
    }

    /**
     * Reached only from REVIEW_CHARGE3. Its path ends in charge3, and it has no flag check, so it
     * returns a page whenever the route resolves.
     */
    private static BaseFragment reviewCharge3(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/charge/fragment_review_charge3")
                .with(data)
                .navigation();
    }

    /**
     * Last of the numbered charge factories; path suffix 4, same Bundle contract as the other
     * three.
     */
    private static BaseFragment reviewCharge4(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/charge/fragment_review_charge4")
                .with(data)
                .navigation();
    }

    /**
     * Journal page under /charge. REVIEW_CHARGE_JOURNAL reaches it and rurl travels under
     * RURL_KEY.
     */
    private static BaseFragment reviewChargeJournal(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/charge/fragment_review_charge_journal")
                .with(data)
                .navigation();
    }

    /**
     * Second journal variant. Only the trailing 2 in the path separates it from
     * reviewChargeJournal.
     */
    private static BaseFragment reviewChargeJournal2(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/charge/fragment_review_charge_journal2")
                .with(data)
                .navigation();
    }

    /**
     * Record page in the /charge group. Keep it apart from reviewWalkRecord and reviewStepRecord,
     * which target /step.
     */
    private static BaseFragment reviewChargeRecord(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/charge/fragment_review_charge_record")
                .with(data)
                .navigation();
    }

    /**
     * Base of six station factories. The unnumbered key maps to the path with no digit, and the
     * others add digits 2 to 6.
     */
    private static BaseFragment reviewChargeStations(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/charge/fragment_review_charge_stations")
                .with(data)
                .navigation();
    }

    /**
     * Station variant 2, reached only from REVIEW_CHARGE_STATIONS2.
     */
    private static BaseFragment reviewChargeStations2(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/charge/fragment_review_charge_stations2")
                .with(data)
                .navigation();
    }

    /**
     * Station variant 3; same shape as the others, and no flag check.
     */
    private static BaseFragment reviewChargeStations3(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/charge/fragment_review_charge_stations3")
                .with(data)
                .navigation();
    }

    /**
     * Station variant 4. As with its siblings, a missing route gives null here, which is then
     * dropped.
     */
    private static BaseFragment reviewChargeStations4(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/charge/fragment_review_charge_stations4")
                .with(data)
                .navigation();
    }

    /**
     * Station variant 5, reached only from REVIEW_CHARGE_STATIONS5.
     */
    private static BaseFragment reviewChargeStations5(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/charge/fragment_review_charge_stations5")
                .with(data)
                .navigation();
    }

    /**
     * Station variant 6, the highest-numbered station path that any PageKeys entry reaches.
     */
    private static BaseFragment reviewChargeStations6(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/charge/fragment_review_charge_stations6")
                .with(data)
                .navigation();
    }

    /**
     * Charge tips page. It is distinct from reviewTips in /picture and from magnifierTips in
     * /magnifier, though all three are tips pages.
     */
    private static BaseFragment reviewChargeTips(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/charge/fragment_review_charge_tips")
                .with(data)
                .navigation();
    }

    /**
     * Second charge tips variant; the path adds a 2.
     */
    private static BaseFragment reviewChargeTips2(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/charge/fragment_review_charge_tips2")
                .with(data)
                .navigation();
    }

    /**
     * Third charge tips variant; the path adds a 3.
     */
    private static BaseFragment reviewChargeTips3(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/charge/fragment_review_charge_tips3")
                .with(data)
                .navigation();
    }

    /**
     * Location inquiry page, routed into /charge although the name does not say charge.
     */
    private static BaseFragment reviewLocationInquiry(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/charge/fragment_review_location_inquiry")
                .with(data)
                .navigation();
    }

    /**
     * Charge timer page under /charge, reached from REVIEW_CHARGE_TIMER.
     */
    private static BaseFragment reviewChargeTimer(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/charge/fragment_review_charge_timer")
                .with(data)
                .navigation();
    }

    /**
     * Collected stations page. It shares the /charge group with the station factories but is
     * selected by its own key.
     */
    private static BaseFragment reviewCollectedStations(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/charge/fragment_review_collected_stations")
                .with(data)
                .navigation();
    }

    /**
     * Base battery page. Battery routes are under /charge because the path prefix says so, not
     * because of any check here.
     */
    private static BaseFragment reviewBattery(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/charge/fragment_review_battery")
                .with(data)
                .navigation();
    }

    /**
     * Battery variant 2, reached only from REVIEW_BATTERY2.
     */
    private static BaseFragment reviewBattery2(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/charge/fragment_review_battery2")
                .with(data)
                .navigation();
    }

    /**
     * Battery variant 3; the only difference from reviewBattery2 is the digit.
     */
    private static BaseFragment reviewBattery3(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/charge/fragment_review_battery3")
                .with(data)
                .navigation();
    }

    /**
     * Battery variant 4, the last of the battery series.
     */
    private static BaseFragment reviewBattery4(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/charge/fragment_review_battery4")
                .with(data)
                .navigation();
    }

    /**
     * A disabled turntable gives null, and an enabled one asks ModuleFragments for the page with
     * rurl and true. This path skips ARouter and the Bundle, so rurl reaches the fragment in
     * whatever way ModuleFragments passes it.
     */
    private static BaseFragment turntable(String rurl) {
        return !FeatureFlags.isTurntableEnabled() ? null : (BaseFragment) ModuleFragments.createTurntableFragment(rurl, true);
    }

    /**
     * Serves the MINE key through /wallet/fragment_mine.
     */
    private static BaseFragment walletMine(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/wallet/fragment_mine")
                .with(data)
                .navigation();
    }

    /**
     * Returns null when the idiom flag is off, so no web fragment is made. Otherwise it returns a
     * WebViewFragment opened on ApiUrls.getIdiomUrl(true), labelled "idiom", with rurl passed as a
     * plain argument instead of a Bundle under RURL_KEY.
     */
    private static BaseFragment idiom(String rurl) {
        return !FeatureFlags.isIdiomEnabled() ? null : WebViewFragment.create(ApiUrls.getIdiomUrl(true), "idiom", rurl);
    }

    /**
     * Serves WIFI through /wifi/fragment_wifi, with no flag check.
     */
    private static BaseFragment wifi(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/wifi/fragment_wifi")
                .with(data)
                .navigation();
    }

    /**
     * Serves NEW_WIFI through fragment_wifi2. It builds whenever the route resolves, unlike
     * newWalk, which checks a flag first.
     */
    private static BaseFragment newWifi(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/wifi/fragment_wifi2")
                .with(data)
                .navigation();
    }

    /**
     * Base walk page of the review layout, under /step. It is a different route from walk's
     * /step/fragment_walk.
     */
    private static BaseFragment reviewWalk(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_walk")
                .with(data)
                .navigation();
    }

    /**
     * Walk record page under /step, reached only from REVIEW_WALK_RECORD.
     */
    private static BaseFragment reviewWalkRecord(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_walk_record")
                .with(data)
                .navigation();
    }

    /**
     * Step record page. Same group as the walk record but a different key and path.
     */
    private static BaseFragment reviewStepRecord(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_step_record")
                .with(data)
                .navigation();
    }

    /**
     * Step record variant 2; only the path suffix differs from reviewStepRecord.
     */
    private static BaseFragment reviewStepRecord2(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_step_record2")
                .with(data)
                .navigation();
    }

    /**
     * Weight record page, also under /step, using the same Bundle contract.
     */
    private static BaseFragment reviewWeightRecord(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_weight_record")
                .with(data)
                .navigation();
    }

    /**
     * Serves REVIEW_MINE through /wallet/fragment_review_mine, the review-layout counterpart of
     * walletMine.
     */
    private static BaseFragment reviewWalletMine(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/wallet/fragment_review_mine")
                .with(data)
                .navigation();
    }

    /**
     * Review wifi page in the /wifi group.
     */
    private static BaseFragment reviewWifi(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/wifi/fragment_review_wifi")
                .with(data)
                .navigation();
    }

    /**
     * The wifi_new path ends in new, not in a digit like fragment_wifi2 in newWifi, so the two are
     * easy to mix up when editing.
     */
    private static BaseFragment reviewWifiNew(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/wifi/fragment_review_wifi_new")
                .with(data)
                .navigation();
    }

    /**
     * Base traffic page under /wifi. Its four numbered siblings follow.
     */
    private static BaseFragment reviewTraffic(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/wifi/fragment_review_traffic")
                .with(data)
                .navigation();
    }

    /**
     * Traffic variant 2, reached only from REVIEW_TRAFFIC2.
     */
    private static BaseFragment reviewTraffic2(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/wifi/fragment_review_traffic2")
                .with(data)
                .navigation();
    }

    /**
     * Traffic variant 3, identical apart from the path digit.
     */
    private static BaseFragment reviewTraffic3(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/wifi/fragment_review_traffic3")
                .with(data)
                .navigation();
    }

    /**
     * Traffic variant 4; a missing route makes it return null, which createFragments skips.
     */
    private static BaseFragment reviewTraffic4(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/wifi/fragment_review_traffic4")
                .with(data)
                .navigation();
    }

    /**
     * Traffic variant 5, the last in the series.
     */
    private static BaseFragment reviewTraffic5(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/wifi/fragment_review_traffic5")
                .with(data)
                .navigation();
    }

    /**
     * Base app-usage page, grouped under /wifi like the traffic pages.
     */
    private static BaseFragment reviewAppUsage(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/wifi/fragment_review_app_usage")
                .with(data)
                .navigation();
    }

    /**
     * App-usage variant 2, reached only from REVIEW_APP_USAGE2.
     */
    private static BaseFragment reviewAppUsage2(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/wifi/fragment_review_app_usage2")
                .with(data)
                .navigation();
    }

    /**
     * App-usage variant 3; only the digit differs.
     */
    private static BaseFragment reviewAppUsage3(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/wifi/fragment_review_app_usage3")
                .with(data)
                .navigation();
    }

    /**
     * App-usage variant 4, the last app-usage path.
     */
    private static BaseFragment reviewAppUsage4(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/wifi/fragment_review_app_usage4")
                .with(data)
                .navigation();
    }

    /**
     * Wifi test page under /wifi, reached from REVIEW_WIFI_TEST.
     */
    private static BaseFragment reviewWifiTest(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/wifi/fragment_review_wifi_test")
                .with(data)
                .navigation();
    }

    /**
     * One of the two /common_ad pages. It receives rurl in the same Bundle key as every other
     * routed page.
     */
    private static BaseFragment bdFlow(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/common_ad/fragment_bd_flow")
                .with(data)
                .navigation();
    }

    /**
     * The other /common_ad page, reached from KS_VIDEO.
     */
    private static BaseFragment ksVideo(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/common_ad/fragment_ks_video")
                .with(data)
                .navigation();
    }

    /**
     * Punch-in page under /step, with no flag check.
     */
    private static BaseFragment reviewPunchIn(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_punch_in")
                .with(data)
                .navigation();
    }

    /**
     * Base healthy page under /step, followed by variants 2 to 4 and the bmr and bfr pages.
     */
    private static BaseFragment reviewHealthy(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_healthy")
                .with(data)
                .navigation();
    }

    /**
     * Healthy variant 2, reached only from REVIEW_HEALTHY2.
     */
    private static BaseFragment reviewHealthy2(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_healthy2")
                .with(data)
                .navigation();
    }

    /**
     * Healthy variant 3; same pattern, different digit.
     */
    private static BaseFragment reviewHealthy3(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_healthy3")
                .with(data)
                .navigation();
    }

    /**
     * Healthy variant 4, the last numbered healthy path.
     */
    private static BaseFragment reviewHealthy4(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_healthy4")
                .with(data)
                .navigation();
    }

    /**
     * Healthy page whose path ends in bmr. Its key REVIEW_HEALTHY_BMR is the only way to reach it.
     */
    private static BaseFragment reviewHealthyBmr(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_healthy_bmr")
                .with(data)
                .navigation();
    }

    /**
     * Healthy page whose path ends in bfr; otherwise the same as reviewHealthyBmr.
     */
    private static BaseFragment reviewHealthyBfr(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_healthy_bfr")
                .with(data)
                .navigation();

    }

    /**
     * Base meditation page, routed into /step.
     */
    private static BaseFragment reviewMeditation(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_meditation")
                .with(data)
                .navigation();
    }


    /**
     * Meditation variant 2, reached only from REVIEW_MEDITATION2.
     */
    private static BaseFragment reviewMeditation2(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_meditation2")
                .with(data)
                .navigation();
    }


    /**
     * Meditation variant 3, the last meditation path.
     */
    private static BaseFragment reviewMeditation3(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_meditation3")
                .with(data)
                .navigation();
    }


    /**
     * Second mine page, under /wallet. It is not in /step, although its case sits among the step
     * keys.
     */
    private static BaseFragment reviewMine2(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/wallet/fragment_review_mine2")
                .with(data)
                .navigation();
    }

    /**
     * Base walk goal page. Its variants 2 to 7 come after the rank and carbon factories.
     */
    private static BaseFragment reviewWalkGoal(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_walk_goal")
                .with(data)
                .navigation();
    }

    /**
     * Walk rank page under /step.
     */
    private static BaseFragment reviewWalkRank(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_walk_rank")
                .with(data)
                .navigation();
    }

    /**
     * Carbon page, the base for the check-in and tips carbon pages below.
     */
    private static BaseFragment reviewWalkCarbon(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_walk_carbon")
                .with(data)
                .navigation();
    }

    /**
     * Carbon check-in page; its path joins carbon and check_in with underscores, as the key does.
     */
    private static BaseFragment reviewWalkCarbonCheckIn(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_walk_carbon_check_in")
                .with(data)
                .navigation();
    }

    /**
     * Carbon tips page, a separate route from the charge and magnifier tips pages.
     */
    private static BaseFragment reviewWalkCarbonTips(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_walk_carbon_tips")
                .with(data)
                .navigation();
    }

    /**
     * Walk goal variant 2, reached only from REVIEW_WALK_GOAL2.
     */
    private static BaseFragment reviewWalkGoal2(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_walk_goal2")
                .with(data)
                .navigation();
    }

    /**
     * Walk goal variant 3; the path digit is the only change.
     */
    private static BaseFragment reviewWalkGoal3(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_walk_goal3")
                .with(data)
                .navigation();
    }

    /**
     * Walk goal variant 4, same Bundle contract.
     */
    private static BaseFragment reviewWalkGoal4(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_walk_goal4")
                .with(data)
                .navigation();
    }

    /**
     * Walk goal variant 5; null from the router is passed back unchanged.
     */
    private static BaseFragment reviewWalkGoal5(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_walk_goal5")
                .with(data)
                .navigation();
    }

    /**
     * Walk goal variant 6, reached only from REVIEW_WALK_GOAL6.
     */
    private static BaseFragment reviewWalkGoal6(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_walk_goal6")
                .with(data)
                .navigation();
    }

    /**
     * Walk goal variant 7, the highest goal path any key reaches.
     */
    private static BaseFragment reviewWalkGoal7(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_walk_goal7")
                .with(data)
                .navigation();
    }

    /**
     * Walk healthy page, distinct from reviewHealthy because its path includes walk.
     */
    private static BaseFragment reviewWalkHealthy(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_walk_healthy")
                .with(data)
                .navigation();
    }

    /**
     * Walk healthy variant 2, reached only from REVIEW_WALK_HEALTHY2.
     */
    private static BaseFragment reviewWalkHealthy2(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/step/fragment_review_walk_healthy2")
                .with(data)
                .navigation();
    }

    /**
     * Luck draw page. Its route is under /lock_draw, so the path is spelled lock_draw while the
     * method and key say luck.
     */
    private static BaseFragment luckDraw(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/lock_draw/fragment_luck_draw")
                .with(data)
                .navigation();
    }

    /**
     * Food page, placed in the /lock_draw group by its path.
     */
    private static BaseFragment reviewFood(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/lock_draw/fragment_review_food")
                .with(data)
                .navigation();
    }

    /**
     * Food variant 2; same group and contract, path suffix 2.
     */
    private static BaseFragment reviewFood2(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/lock_draw/fragment_review_food2")
                .with(data)
                .navigation();
    }

    /**
     * Toss coin page under /lock_draw, reached from REVIEW_TOSS_COIN.
     */
    private static BaseFragment reviewTossCoin(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/lock_draw/fragment_review_toss_coin")
                .with(data)
                .navigation();
    }

    /**
     * Serves REVIEW_TURNTABLE. The method name adds Lock to reflect the /lock_draw path, and it
     * returns null only if the router does, never because of a flag.
     */
    private static BaseFragment reviewLockTurntable(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/lock_draw/fragment_review_turntable")
                .with(data)
                .navigation();
    }

    /**
     * Second turntable page under /lock_draw, reached from REVIEW_TURNTABLE2.
     */
    private static BaseFragment reviewTurntable2(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/lock_draw/fragment_review_turntable2")
                .with(data)
                .navigation();
    }


    /**
     * Serves PICTURE through /picture/fragment_handle_picture.
     */
    private static BaseFragment handlePicture(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/picture/fragment_handle_picture")
                .with(data)
                .navigation();
    }


    /**
     * Serves REVIEW_PICTURE through the review counterpart of the handle-picture route.
     */
    private static BaseFragment reviewHandlePicture(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/picture/fragment_review_handle_picture")
                .with(data)
                .navigation();
    }


    /**
     * Tips page under /picture, reached from REVIEW_TIPS.
     */
    private static BaseFragment reviewTips(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/picture/fragment_review_tips")
                .with(data)
                .navigation();
    }


    /**
     * Picture turntable page. It is a third turntable route, separate from the /lock_draw ones and
     * from the ModuleFragments turntable.
     */
    private static BaseFragment reviewPictureTurntable(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/picture/fragment_review_picture_turntable")
                .with(data)
                .navigation();
    }

    /**
     * Trash can page, the last of the /picture factories.
     */
    private static BaseFragment reviewTrashCan(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/picture/fragment_review_trash_can")
                .with(data)
                .navigation();
    }

    /**
     * Base magnifier page under /magnifier, with no flag check.
     */
    private static BaseFragment magnifier(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/magnifier/fragment_magnifier")
                .with(data)
                .navigation();
    }

    /**
     * Magnifier variant 2, reached only from MAGNIFIER2.
     */
    private static BaseFragment magnifier2(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/magnifier/fragment_magnifier2")
                .with(data)
                .navigation();
    }

    /**
     * Magnifier variant 3; only the path digit differs.
     */
    private static BaseFragment magnifier3(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/magnifier/fragment_magnifier3")
                .with(data)
                .navigation();
    }

    /**
     * Image magnifier page, reached from IMAGE_MAGNIFIER and kept apart from the numbered
     * magnifier paths.
     */
    private static BaseFragment imageMagnifier(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/magnifier/fragment_image_magnifier")
                .with(data)
                .navigation();
    }

    /**
     * Magnifier tips page under /magnifier.
     */
    private static BaseFragment magnifierTips(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/magnifier/fragment_magnifier_tips")
                .with(data)
                .navigation();
    }

    /**
     * Flashlight page. Its route is under /magnifier even though the name does not say magnifier.
     */
    private static BaseFragment flashlight(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/magnifier/fragment_flashlight")
                .with(data)
                .navigation();
    }

    /**
     * The only /magnifier factory behind a flag.
     */
    private static BaseFragment invite(String rurl) {
        // With invites disabled this returns null before any Bundle or route lookup, so INVITE in
        // a config array then adds nothing.
        if (!FeatureFlags.isInviteEnabled()) return null;
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/magnifier/fragment_invite")
                .with(data)
                .navigation();
    }

    /**
     * Font setting page under /magnifier, the last factory in the switch, with no flag check.
     */
    private static BaseFragment fontSetting(String rurl) {
        Bundle data = new Bundle();
        data.putString(RURL_KEY, rurl);
        return (BaseFragment) ARouter.getInstance()
                .build("/magnifier/fragment_font_setting")
                .with(data)
                .navigation();
    }
}
