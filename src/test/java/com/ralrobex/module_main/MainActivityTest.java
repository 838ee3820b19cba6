/*
 * Runs MainActivity under Robolectric with ARouter routes mapped to empty fragment classes, and
 * checks which pages it adds and in what order. Before each test the routes and webUrl are set;
 * after each test every switch, card and webUrl go back to their defaults, so no test leaks static
 * state into the next. start launches the activity with a fixed rurl and returns the fragments it
 * added. pageClasses reduces those to their classes.
 */
package com.ralrobex.module_main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Intent;
import android.webkit.WebView;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrobex.lib_base.base.BaseFragment;
import com.ralrobex.lib_base.base.WebViewFragment;
import com.ralrobex.lib_common.AppConstants;
import com.ralrobex.lib_common.FeatureFlags;
import com.ralrobex.wanplus_api.AppConfig;
import com.ralrobex.wanplus_api.url.ApiUrls;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * One empty class per route, so a page's class alone tells which route built it.
     */
    public static class Walk extends BaseFragment {}
    public static class NewWalk extends BaseFragment {}
    public static class Welfare extends BaseFragment {}
    public static class Turntable extends BaseFragment {}
    public static class Invite extends BaseFragment {}
    public static class ReviewWalk extends BaseFragment {}
    public static class ReviewHealthy extends BaseFragment {}
    public static class ReviewMine extends BaseFragment {}

    /**
     * Every page, the idiom WebView page included, must carry this value as its rurl argument.
     */
    private static final String RURL = "https://r.example.test/from";

    @Before
    public void registerFeatureModuleRoutes() {
        // ARouter must be set up before addRouteGroup can register routes.
        ARouter.init(RuntimeEnvironment.getApplication());
        // The route of MINE, /wallet/fragment_mine, is left unregistered on purpose.
        route("step", "/step/fragment_walk", Walk.class, "/step/fragment_walk2", NewWalk.class,
                "/step/fragment_review_walk", ReviewWalk.class, "/step/fragment_review_healthy", ReviewHealthy.class);
        route("welfare", "/welfare/fragment_welfare", Welfare.class);
        route("turntable", "/turntable/fragment_turntable", Turntable.class);
        route("magnifier", "/magnifier/fragment_invite", Invite.class);
        route("wallet", "/wallet/fragment_review_mine", ReviewMine.class);
        // Gives getIdiomUrl a full base, so the idiom page loads a complete address.
        AppConstants.UrlConfig.webUrl = "https://h5.example.test/";
    }

    /**
     * Takes path and class in alternating pairs and registers each as a FRAGMENT route in the
     * named group, so navigation() builds that class. An odd count throws at i + 1, and a pair in
     * the wrong order throws a ClassCastException.
     */
    private static void route(String group, Object... pathsAndPages) {
        ARouter.getInstance().addRouteGroup(routes -> {
            for (int i = 0; i < pathsAndPages.length; i += 2) {
                String path = (String) pathsAndPages[i];
                routes.put(path, RouteMeta.build(RouteType.FRAGMENT, (Class<?>) pathsAndPages[i + 1], path, group, -1, Integer.MIN_VALUE));
            }
        });
    }

    /**
     * The flags and config are static, so without this reset a test that changes them would change
     * the pages every later test sees.
     */
    @After
    public void resetSwitches() {
        FeatureFlags.reviewMode = false;
        FeatureFlags.newWalkEnabled = true;
        FeatureFlags.turntableEnabled = true;
        FeatureFlags.idiomEnabled = true;
        FeatureFlags.inviteEnabled = true;
        AppConfig.getConfig().card = null;
        AppConstants.UrlConfig.webUrl = "";
    }

    private static List<Fragment> start() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra("rurl", RURL);
        // setup() runs the activity through create, start and resume, and start carries out the
        // transaction committed in onCreate. getFragments therefore already holds every page.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get().getFragmentManager().getFragments();
    }

    private static List<Class<?>> pageClasses() {
        List<Class<?>> classes = new ArrayList<>();
        for (Fragment page : start()) {
            classes.add(page.getClass());
        }
        return classes;
    }

    @Test
    public void showsTheConfiguredPagesInOrderWithRurl() {
        List<Fragment> pages = start();

        List<Class<?>> classes = new ArrayList<>();
        for (Fragment page : pages) {
            classes.add(page.getClass());
            assertEquals(RURL, page.getArguments().getString("rurl"));
        }
        // This is the default order with every switch on and card null. The idiom WebViewFragment
        // comes fifth, between Turntable and Invite.
        assertEquals(Arrays.asList(Walk.class, NewWalk.class, Welfare.class, Turntable.class,
                WebViewFragment.class, Invite.class), classes);
        // Index 4 is the idiom page in the default order. Its view is the WebView, and its last
        // loaded url shows the main screen asks for the idiom page with isTab true.
        WebView idiom = (WebView) pages.get(4).getView();
        assertEquals(ApiUrls.getIdiomUrl(true), shadowOf(idiom).getLastLoadedUrl());
    }

    @Test
    public void reviewModeShowsTheReviewPages() {
        FeatureFlags.reviewMode = true;

        // The other switches stay true here, yet none of their pages appear: reviewMode replaces
        // the whole list.
        assertEquals(Arrays.asList(ReviewWalk.class, ReviewHealthy.class, ReviewMine.class), pageClasses());
    }

    @Test
    public void cardOneAloneLeavesOutTheWelfarePage() {
        AppConfig.getConfig().card = "1";
        assertEquals(Arrays.asList(Walk.class, NewWalk.class, Turntable.class, WebViewFragment.class, Invite.class), pageClasses());

        // Only the value "1" hides the welfare page; "0" keeps Welfare at index 2, just after
        // NewWalk.
        AppConfig.getConfig().card = "0";
        assertEquals(Welfare.class, pageClasses().get(2));
    }

    @Test
    public void eachSwitchedOffPageIsLeftOut() {
        // Each switch is turned off alone and back on before the next, so each list differs from
        // the default by one page. The last one is restored by resetSwitches.
        FeatureFlags.newWalkEnabled = false;
        assertEquals(Arrays.asList(Walk.class, Welfare.class, Turntable.class, WebViewFragment.class, Invite.class), pageClasses());
        FeatureFlags.newWalkEnabled = true;

        FeatureFlags.turntableEnabled = false;
        assertEquals(Arrays.asList(Walk.class, NewWalk.class, Welfare.class, WebViewFragment.class, Invite.class), pageClasses());
        FeatureFlags.turntableEnabled = true;

        FeatureFlags.idiomEnabled = false;
        assertEquals(Arrays.asList(Walk.class, NewWalk.class, Welfare.class, Turntable.class, Invite.class), pageClasses());
        FeatureFlags.idiomEnabled = true;

        FeatureFlags.inviteEnabled = false;
        assertEquals(Arrays.asList(Walk.class, NewWalk.class, Welfare.class, Turntable.class, WebViewFragment.class), pageClasses());
    }
}
