package com.pro.betanopro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.pro.betanopro.R;

import java.util.Objects;

/**
 * Binding for fragment_d, which exposes just its FrameLayout root.
 */
public final class FragmentDBinding implements ViewBinding {
    private final FrameLayout rootView;

    private FragmentDBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static FragmentDBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attach false returns the layout root itself, and addView attaches it
     * afterwards. A null parent with attachToParent true throws.
     */
    public static FragmentDBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_d, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentDBinding bind(View rootView) {
        // A null rootView is rejected with message "rootView". A non-FrameLayout root fails the
        // cast.
        Objects.requireNonNull(rootView, "rootView");
        return new FragmentDBinding((FrameLayout) rootView);
    }
}
