/*
 * Wraps the item_match_shimmer layout and exposes only its MaterialCardView root. inflate builds
 * the tree and bind casts the root, with no child views to look up.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemMatchShimmerBinding {

    private final MaterialCardView rootView;

    private ItemMatchShimmerBinding(MaterialCardView rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return getRootView();
    }

    public MaterialCardView getRootView() {
        return rootView;
    }

    public static ItemMatchShimmerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Always inflates detached and adds the view itself when attachToParent is set, so the result
     * is the layout's root either way.
     */
    public static ItemMatchShimmerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_match_shimmer, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * A null root throws NullPointerException with the message rootView. A non-null root that is
     * not a MaterialCardView throws ClassCastException at the cast.
     */
    public static ItemMatchShimmerBinding bind(View rootView) {
        if (rootView != null) {
            return new ItemMatchShimmerBinding((MaterialCardView) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
