package com.pro.betanopro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.pro.betanopro.R;

/**
 * Holds the tab_layout and viewpager views of activity_main_menu. bind throws if either one is
 * missing.
 */
public final class ActivityMainMenuBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final TabLayout tabLayout;
    public final ViewPager viewpager;

    private ActivityMainMenuBinding(LinearLayout rootView, TabLayout tabLayout, ViewPager viewpager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainMenuBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation never attaches here; adding root afterwards keeps the returned view the layout
     * root. When attachToParent is true, parent must not be null.
     */
    public static ActivityMainMenuBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainMenuBinding bind(View rootView) {
        // The lookups run in order and id follows them, so the message names the first missing
        // view. The root must be a LinearLayout or the cast fails.
        int id = R.id.tab_layout;
        TabLayout tabLayout = ViewBindings.findChildViewById(rootView, R.id.tab_layout);
        if (tabLayout != null) {
            id = R.id.viewpager;
            ViewPager viewpager = ViewBindings.findChildViewById(rootView, R.id.viewpager);
            if (viewpager != null) {
                return new ActivityMainMenuBinding((LinearLayout) rootView, tabLayout, viewpager);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
