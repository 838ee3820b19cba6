/*
 * Sets up ARouter, makes a vertical LinearLayout the content view and adds every page
 * FragmentRouter returns to it in one transaction, in the list's order.
 */
package com.ralrobex.module_main;

import android.app.Activity;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralrobex.lib_base.base.BaseFragment;

/**
 * The start: shows, one below the other, the main-screen pages that FragmentRouter builds.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before FragmentRouter runs, since the pages are built through ARouter
        // routes.
        ARouter.init(getApplication());
        LinearLayout pages = new LinearLayout(this);
        pages.setOrientation(LinearLayout.VERTICAL);
        // The transaction places fragments by container id, so the layout needs an id first.
        pages.setId(View.generateViewId());
        setContentView(pages);
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        // getStringExtra gives null when the intent carries no rurl, and that null is passed on.
        for (BaseFragment page : FragmentRouter.createFragments(this, getIntent().getStringExtra("rurl"))) {
            transaction.add(pages.getId(), page);
        }
        transaction.commit();
    }
}
