package com.ralrobex.lib_base.base;

import android.app.Fragment;

/**
 * The base of every main-screen page that FragmentRouter builds.
 */
public class BaseFragment extends Fragment {
}
