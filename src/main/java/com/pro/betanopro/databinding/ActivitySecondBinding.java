package com.pro.betanopro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pro.betanopro.R;

import soup.neumorphism.NeumorphCardView;

/**
 * Holds the four cards of activity_second. bind succeeds only when card1 to card4 are all present.
 */
public final class ActivitySecondBinding implements ViewBinding {
    public final NeumorphCardView card1;
    public final NeumorphCardView card2;
    public final NeumorphCardView card3;
    public final NeumorphCardView card4;
    private final LinearLayout rootView;

    private ActivitySecondBinding(LinearLayout rootView, NeumorphCardView card1, NeumorphCardView card2, NeumorphCardView card3, NeumorphCardView card4) {
        this.rootView = rootView;
        this.card1 = card1;
        this.card2 = card2;
        this.card3 = card3;
        this.card4 = card4;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySecondBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated without attaching so that the returned view is its own root. It is
     * then added to parent by hand, which requires a non-null parent when attachToParent is true.
     */
    public static ActivitySecondBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_second, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySecondBinding bind(View rootView) {
        // id always holds the card being searched, so the error reports the first one absent. For
        // example, a missing card2 is reported even if card4 is also gone. The root has to be a
        // LinearLayout.
        int id = R.id.card1;
        NeumorphCardView card1 = ViewBindings.findChildViewById(rootView, R.id.card1);
        if (card1 != null) {
            id = R.id.card2;
            NeumorphCardView card2 = ViewBindings.findChildViewById(rootView, R.id.card2);
            if (card2 != null) {
                id = R.id.card3;
                NeumorphCardView card3 = ViewBindings.findChildViewById(rootView, R.id.card3);
                if (card3 != null) {
                    id = R.id.card4;
                    NeumorphCardView card4 = ViewBindings.findChildViewById(rootView, R.id.card4);
                    if (card4 != null) {
                        return new ActivitySecondBinding((LinearLayout) rootView, card1, card2, card3, card4);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
