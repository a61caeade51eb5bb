/*
 * Maps the item_link layout onto typed view fields. inflate builds the view tree from the layout
 * and hands it to bind. bind looks up each required child by id and throws a NullPointerException
 * naming the first one absent. The result holds the card root plus the watch pill, icon and name
 * views, so callers reach them without their own lookups. Callers either inflate a fresh tree or
 * bind a tree that already exists.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class ItemLinkBinding {

    private final MaterialCardView rootView;
    public final LinearLayout btnWatchPill;
    /**
     * Same object as the root: bind fills it by casting the root, not by looking up an id.
     */
    public final MaterialCardView cardStreamLink;
    public final ImageView imgStreamIcon;
    public final TextView textLinkName;

    /**
     * Private, so bind is the only way to build one, and every child field it receives has passed
     * a null check.
     */
    private ItemLinkBinding(MaterialCardView rootView, LinearLayout btnWatchPill, MaterialCardView cardStreamLink, ImageView imgStreamIcon, TextView textLinkName) {
        this.rootView = rootView;
        this.btnWatchPill = btnWatchPill;
        this.cardStreamLink = cardStreamLink;
        this.imgStreamIcon = imgStreamIcon;
        this.textLinkName = textLinkName;
    }

    public View getRoot() {
        return getRootView();
    }

    /**
     * Typed root; getRoot returns this same card widened to View.
     */
    public MaterialCardView getRootView() {
        return rootView;
    }

    public static ItemLinkBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is always inflated with attachToRoot false and added by addView afterwards when
     * asked, so bind receives the layout's own root rather than the parent. attachToParent true
     * needs a non-null parent.
     */
    public static ItemLinkBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_link, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    /**
     * Example: a tree with the pill and icon but no text_link_name gets past the first two checks
     * and fails on the third, naming text_link_name.
     */
    public static ItemLinkBinding bind(View rootView) {
        int id;
        // Leaves the block with the id of the first required child view that is missing.
        missingId:
        {
            LinearLayout btnWatchPill = ViewBindings.findChildViewById(rootView, R.id.btn_watch_pill);
            if (btnWatchPill == null) {
                id = R.id.btn_watch_pill;
                break missingId;
            }
            // The cast runs after the pill check, so a root that is not a MaterialCardView throws
            // ClassCastException only once btn_watch_pill has been found.
            MaterialCardView cardStreamLink = (MaterialCardView) rootView;
            ImageView imgStreamIcon = ViewBindings.findChildViewById(rootView, R.id.img_stream_icon);
            if (imgStreamIcon == null) {
                id = R.id.img_stream_icon;
                break missingId;
            }
            TextView textLinkName = ViewBindings.findChildViewById(rootView, R.id.text_link_name);
            if (textLinkName == null) {
                id = R.id.text_link_name;
                break missingId;
            }
            return new ItemLinkBinding((MaterialCardView) rootView, btnWatchPill, cardStreamLink, imgStreamIcon, textLinkName);
        }
        // Only the first missing id is named.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
