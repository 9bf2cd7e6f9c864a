package com.pro.betanopro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.pro.betanopro.R;

import java.util.Objects;

/**
 * Binding for fragment_h, which carries only its FrameLayout root.
 */
public final class FragmentHBinding implements ViewBinding {
    private final FrameLayout rootView;

    private FragmentHBinding(FrameLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static FragmentHBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating unattached returns the layout root rather than parent. Attaching afterwards needs
     * a non-null parent when attachToParent is true.
     */
    public static FragmentHBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_h, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentHBinding bind(View rootView) {
        // NullPointerException "rootView" is thrown on null. The root must be a FrameLayout for
        // the cast to succeed.
        Objects.requireNonNull(rootView, "rootView");
        return new FragmentHBinding((FrameLayout) rootView);
    }
}
