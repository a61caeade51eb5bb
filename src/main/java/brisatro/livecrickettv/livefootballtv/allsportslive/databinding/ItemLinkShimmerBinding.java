/*
 * Wraps the item_link_shimmer layout, whose root card is the only view it exposes. inflate builds
 * the tree and bind casts its root; with no child lookups, bind's only check is that a root was
 * given.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

import com.google.android.material.card.MaterialCardView;

public final class ItemLinkShimmerBinding {

    /**
     * The card at the layout's root, set once by the constructor.
     */
    private final MaterialCardView rootView;

    private ItemLinkShimmerBinding(MaterialCardView rootView) {
        this.rootView = rootView;
    }

    public View getRoot() {
        return getRootView();
    }

    public MaterialCardView getRootView() {
        return rootView;
    }

    public static ItemLinkShimmerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, since the view is inflated detached and then
     * added with an explicit addView.
     */
    public static ItemLinkShimmerBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_link_shimmer, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * A non-null root must be a MaterialCardView or the cast throws ClassCastException. On null,
     * a NullPointerException names "rootView".
     */
    public static ItemLinkShimmerBinding bind(View rootView) {
        if (rootView != null) {
            return new ItemLinkShimmerBinding((MaterialCardView) rootView);
        }
        throw new NullPointerException("rootView");
    }
}
