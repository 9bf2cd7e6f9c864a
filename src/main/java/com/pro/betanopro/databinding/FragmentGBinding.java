package com.pro.betanopro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.pro.betanopro.R;

import java.util.Objects;

/**
 * Binding for fragment_g, which exposes its FrameLayout root and nothing else.
 */
public final class FragmentGBinding implements ViewBinding {
    private final FrameLayout rootView;

    private FragmentGBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static FragmentGBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is attached by addView after inflating, not by inflate. So bind gets the layout
     * root, and parent must be non-null when attaching.
     */
    public static FragmentGBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_g, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentGBinding bind(View rootView) {
        // A null rootView throws with message "rootView". A root of any other type than
        // FrameLayout fails the cast.
        Objects.requireNonNull(rootView, "rootView");
        return new FragmentGBinding((FrameLayout) rootView);
    }
}
