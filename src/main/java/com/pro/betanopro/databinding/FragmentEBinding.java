package com.pro.betanopro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.pro.betanopro.R;

import java.util.Objects;

/**
 * Binding for fragment_e, whose only view is its FrameLayout root.
 */
public final class FragmentEBinding implements ViewBinding {
    private final FrameLayout rootView;

    private FragmentEBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static FragmentEBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent is only touched by addView when attachToParent is true, so it must be non-null then.
     * The returned binding always wraps the layout root.
     */
    public static FragmentEBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_e, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentEBinding bind(View rootView) {
        // Throws NullPointerException "rootView" for null. It throws ClassCastException unless the
        // root is a FrameLayout.
        Objects.requireNonNull(rootView, "rootView");
        return new FragmentEBinding((FrameLayout) rootView);
    }
}
