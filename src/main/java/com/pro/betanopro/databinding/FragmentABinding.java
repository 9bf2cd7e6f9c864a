package com.pro.betanopro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.pro.betanopro.R;

import java.util.Objects;

/**
 * Binding for fragment_a, which exposes only its FrameLayout root.
 */
public final class FragmentABinding implements ViewBinding {
    private final FrameLayout rootView;

    private FragmentABinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static FragmentABinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent must be non-null when attachToParent is true. Inflating unattached keeps the returned
     * view the layout root.
     */
    public static FragmentABinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_a, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentABinding bind(View rootView) {
        // A null rootView throws NullPointerException with message "rootView". A root that is not
        // a FrameLayout fails the cast.
        Objects.requireNonNull(rootView, "rootView");
        return new FragmentABinding((FrameLayout) rootView);
    }
}
