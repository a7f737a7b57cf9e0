/*
 * Inflates main_fragment and looks up its three icons and three text rows once, so callers use
 * fields instead of repeated findViewById calls. inflate is the only entry point, because the
 * constructor is private.
 */
package com.lanmeno.wlexpun.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ascertaicultiva.lead.R;

/**
 * Binding for layout main_fragment, written by hand in the shape that view binding generates
 * (there is no Android Gradle plugin here to generate it).
 */
public final class MainFragmentBinding {
    private final LinearLayout rootView;

    public final ImageView firstIcon;

    public final ImageView secondIcon;

    public final ImageView thirdIcon;

    public final TextView privacyPolicyItem;

    public final TextView userAgreementItem;

    public final TextView aboutItem;

    private MainFragmentBinding(LinearLayout rootView) {
        this.rootView = rootView;
        // findViewById returns null when an id is absent from the layout, so any of these fields
        // can be null if the layout lacks that view.
        this.firstIcon = rootView.findViewById(R.id.first_icon);
        this.secondIcon = rootView.findViewById(R.id.second_icon);
        this.thirdIcon = rootView.findViewById(R.id.third_icon);
        this.privacyPolicyItem = rootView.findViewById(R.id.privacy_policy_item);
        this.userAgreementItem = rootView.findViewById(R.id.user_agreement_item);
        this.aboutItem = rootView.findViewById(R.id.about_item);
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static MainFragmentBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false and adding by hand returns the inflated root itself, which the cast
        // below needs; inflating with true would return parent instead.
        View root = inflater.inflate(R.layout.main_fragment, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this throws
            // NullPointerException.
            parent.addView(root);
        }
        // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
        return new MainFragmentBinding((LinearLayout) root);
    }
}
