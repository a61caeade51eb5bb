/*
 * Binds the item_pulse_channel_grid layout, a MaterialCardView root holding a shapeable image and
 * a text label. inflate builds the tree and hands it to bind, which casts the root first. bind
 * then looks up both children by id and throws a NullPointerException naming the first one absent.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemPulseChannelGridBinding {

    private final MaterialCardView rootView;
    /**
     * The root itself, cast in bind, and not a separate child view; it is the same object as
     * rootView.
     */
    public final MaterialCardView channelCard;
    public final ShapeableImageView channelImg;
    public final TextView channelTextView;

    private ItemPulseChannelGridBinding(MaterialCardView rootView, MaterialCardView channelCard, ShapeableImageView channelImg, TextView channelTextView) {
        this.rootView = rootView;
        this.channelCard = channelCard;
        this.channelImg = channelImg;
        this.channelTextView = channelTextView;
    }

    public View getRoot() {
        return getRootView();
    }

    public MaterialCardView getRootView() {
        return rootView;
    }

    public static ItemPulseChannelGridBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent, because the view is inflated detached and then
     * added with addView.
     */
    public static ItemPulseChannelGridBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_pulse_channel_grid, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ItemPulseChannelGridBinding bind(View rootView) {
        int id;
        // Leaves the block with the id of the first required child view that is missing.
        missingId:
        {
            // This cast is the first step, so a root of the wrong type throws ClassCastException
            // before any child lookup. A null root passes it, since casting null always succeeds
            // in Java.
            MaterialCardView channelCard = (MaterialCardView) rootView;
            ShapeableImageView channelImg = ViewBindings.findChildViewById(rootView, R.id.channel_img);
            if (channelImg == null) {
                id = R.id.channel_img;
                break missingId;
            }
            TextView channelTextView = ViewBindings.findChildViewById(rootView, R.id.channel_text_view);
            if (channelTextView == null) {
                id = R.id.channel_text_view;
                break missingId;
            }
            return new ItemPulseChannelGridBinding((MaterialCardView) rootView, channelCard, channelImg, channelTextView);
        }
        // Example: with channel_img present and channel_text_view absent, the message names
        // channel_text_view in package:id/channel_text_view form.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
