/*
 * Binds the item_pulse_category layout, a MaterialCardView root holding an arrow image, a
 * shapeable image and a text label. inflate builds the tree and passes it to bind, which looks up
 * the three children by id and fails on the first absent one with a NullPointerException. The root
 * is exposed twice: as the private root and as the public categoryCard field.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemPulseCategoryBinding {

    private final MaterialCardView rootView;
    public final ImageView categoryArrow;
    /**
     * Same object as rootView: bind fills it by casting the root, so changes made through either
     * reference reach one card.
     */
    public final MaterialCardView categoryCard;
    public final ShapeableImageView categoryImg;
    public final TextView categoryTextView;

    private ItemPulseCategoryBinding(MaterialCardView rootView, ImageView categoryArrow, MaterialCardView categoryCard, ShapeableImageView categoryImg, TextView categoryTextView) {
        this.rootView = rootView;
        this.categoryArrow = categoryArrow;
        this.categoryCard = categoryCard;
        this.categoryImg = categoryImg;
        this.categoryTextView = categoryTextView;
    }

    public View getRoot() {
        return getRootView();
    }

    public MaterialCardView getRootView() {
        return rootView;
    }

    public static ItemPulseCategoryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates detached and adds the view with addView only when attachToParent is true, which
     * then needs a non-null parent.
     */
    public static ItemPulseCategoryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_pulse_category, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ItemPulseCategoryBinding bind(View rootView) {
        int id;
        // Leaves the block with the id of the first required child view that is missing.
        missingId:
        {
            ImageView categoryArrow = ViewBindings.findChildViewById(rootView, R.id.category_arrow);
            if (categoryArrow == null) {
                id = R.id.category_arrow;
                break missingId;
            }
            // This cast sits between the arrow and image checks. With category_arrow missing, the
            // NullPointerException comes first; with it present, a wrong root type throws
            // ClassCastException before category_img is checked.
            MaterialCardView categoryCard = (MaterialCardView) rootView;
            ShapeableImageView categoryImg = ViewBindings.findChildViewById(rootView, R.id.category_img);
            if (categoryImg == null) {
                id = R.id.category_img;
                break missingId;
            }
            TextView categoryTextView = ViewBindings.findChildViewById(rootView, R.id.category_text_view);
            if (categoryTextView == null) {
                id = R.id.category_text_view;
                break missingId;
            }
            // The root is cast again for rootView. It already passed the same cast above, so this
            // one cannot fail.
            return new ItemPulseCategoryBinding((MaterialCardView) rootView, categoryArrow, categoryCard, categoryImg, categoryTextView);
        }
        // Reports the first missing of categoryArrow, categoryImg and categoryTextView.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
