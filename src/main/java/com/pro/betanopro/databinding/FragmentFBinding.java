package com.pro.betanopro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.pro.betanopro.R;

import java.util.Objects;

/**
 * Binding for fragment_f, which only wraps its FrameLayout root.
 */
public final class FragmentFBinding implements ViewBinding {
    private final FrameLayout rootView;

    private FragmentFBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static FragmentFBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation itself never attaches, which keeps the returned view the layout root. With
     * attachToParent true, parent must be supplied.
     */
    public static FragmentFBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_f, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentFBinding bind(View rootView) {
        // On null, this throws NullPointerException carrying "rootView". The cast requires a
        // FrameLayout root.
        Objects.requireNonNull(rootView, "rootView");
        return new FragmentFBinding((FrameLayout) rootView);
    }
}
