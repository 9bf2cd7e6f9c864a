package com.pro.betanopro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.pro.betanopro.R;

import java.util.Objects;

/**
 * Binding for fragment_b, which gives access to its FrameLayout root only.
 */
public final class FragmentBBinding implements ViewBinding {
    private final FrameLayout rootView;

    private FragmentBBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static FragmentBBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching is done by addView after inflation, so bind sees the layout root. parent cannot be
     * null when attachToParent is true.
     */
    public static FragmentBBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_b, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentBBinding bind(View rootView) {
        // Null throws NullPointerException named "rootView". Any root other than a FrameLayout
        // throws ClassCastException.
        Objects.requireNonNull(rootView, "rootView");
        return new FragmentBBinding((FrameLayout) rootView);
    }
}
