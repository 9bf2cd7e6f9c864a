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
 * Holds the four cards of activity_second2. All four must exist under the root, or bind throws.
 */
public final class ActivitySecond2Binding implements ViewBinding {
    public final NeumorphCardView card1;
    public final NeumorphCardView card2;
    public final NeumorphCardView card3;
    public final NeumorphCardView card4;
    private final LinearLayout rootView;

    private ActivitySecond2Binding(LinearLayout rootView, NeumorphCardView card1, NeumorphCardView card2, NeumorphCardView card3, NeumorphCardView card4) {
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

    public static ActivitySecond2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false. Inflating unattached and adding root
     * afterwards means bind receives the layout root rather than parent.
     */
    public static ActivitySecond2Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_second2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySecond2Binding bind(View rootView) {
        // Each lookup stores its id first, so the NullPointerException names the first missing
        // card. For example, if card1 and card2 are found but card3 is not, it names card3. The
        // cards after a miss are not looked up.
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
                        return new ActivitySecond2Binding((LinearLayout) rootView, card1, card2, card3, card4);
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
