package com.pro.betanopro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pro.betanopro.R;

import soup.neumorphism.NeumorphCardView;

/**
 * Holds the logo and webview views of activity_main. bind throws unless both are found under the
 * root.
 */
public final class ActivityMainBinding implements ViewBinding {
    public final NeumorphCardView logo;
    private final LinearLayout rootView;
    public final WebView webview;

    private ActivityMainBinding(LinearLayout rootView, NeumorphCardView logo, WebView webview) {
        this.rootView = rootView;
        this.logo = logo;
        this.webview = webview;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToParent false and adds the view afterwards, so bind gets the layout
     * root and not parent. parent must not be null when attachToParent is true.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id is set before each lookup, so the exception names the first view that is missing.
        int id = R.id.logo;
        NeumorphCardView logo = ViewBindings.findChildViewById(rootView, R.id.logo);
        if (logo != null) {
            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, R.id.webview);
            if (webview != null) {
                return new ActivityMainBinding((LinearLayout) rootView, logo, webview);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
