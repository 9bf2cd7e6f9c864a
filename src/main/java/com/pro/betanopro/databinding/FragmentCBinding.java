package com.pro.betanopro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.pro.betanopro.R;

import java.util.Objects;

/**
 * Binding for fragment_c, which holds nothing but its FrameLayout root.
 */
public final class FragmentCBinding implements ViewBinding {
    private final FrameLayout rootView;

    private FragmentCBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static FragmentCBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is inflated unattached, then added if requested. That keeps the result the layout
     * root, and parent must exist in that case.
     */
    public static FragmentCBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_c, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentCBinding bind(View rootView) {
        // Fails with NullPointerException "rootView" on null input. The root must be a
        // FrameLayout.
        Objects.requireNonNull(rootView, "rootView");
        return new FragmentCBinding((FrameLayout) rootView);
    }
}
