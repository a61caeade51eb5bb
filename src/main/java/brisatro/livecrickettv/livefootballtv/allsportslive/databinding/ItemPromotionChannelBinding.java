/*
 * Binds the item_promotion_channel layout, a SlantedParallelogramCard root, to an install button,
 * an icon image, a child card, and title and description texts. inflate builds the tree and defers
 * to bind, which finds all five children by id in declaration order. bind throws a
 * NullPointerException naming the first child that is absent. The root is cast and the binding
 * built only after every child is found.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.SlantedParallelogramCard;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import androidx.viewbinding.ViewBindings;

public final class ItemPromotionChannelBinding {

    private final SlantedParallelogramCard rootView;
    public final MaterialButton btnInstall;
    public final ImageView imgPromoIcon;
    /**
     * Found by the layout_icon id, so it is a child card distinct from rootView, unlike the
     * root-cast card fields in the link and category bindings.
     */
    public final MaterialCardView layoutIcon;
    public final TextView textPromoDescription;
    public final TextView textPromoTitle;

    private ItemPromotionChannelBinding(SlantedParallelogramCard rootView, MaterialButton btnInstall, ImageView imgPromoIcon, MaterialCardView layoutIcon, TextView textPromoDescription, TextView textPromoTitle) {
        this.rootView = rootView;
        this.btnInstall = btnInstall;
        this.imgPromoIcon = imgPromoIcon;
        this.layoutIcon = layoutIcon;
        this.textPromoDescription = textPromoDescription;
        this.textPromoTitle = textPromoTitle;
    }

    public View getRoot() {
        return getRootView();
    }

    public SlantedParallelogramCard getRootView() {
        return rootView;
    }

    public static ItemPromotionChannelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent. The view is inflated detached and added with
     * addView, so bind always gets the layout's root rather than the parent.
     */
    public static ItemPromotionChannelBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.item_promotion_channel, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static ItemPromotionChannelBinding bind(View rootView) {
        int id;
        // Leaves the block with the id of the first required child view that is missing.
        missingId:
        {
            // A view under btn_install that is not a MaterialButton throws ClassCastException
            // here, because the generic lookup result is cast on assignment.
            MaterialButton btnInstall = ViewBindings.findChildViewById(rootView, R.id.btn_install);
            if (btnInstall == null) {
                id = R.id.btn_install;
                break missingId;
            }
            ImageView imgPromoIcon = ViewBindings.findChildViewById(rootView, R.id.img_promo_icon);
            if (imgPromoIcon == null) {
                id = R.id.img_promo_icon;
                break missingId;
            }
            MaterialCardView layoutIcon = ViewBindings.findChildViewById(rootView, R.id.layout_icon);
            if (layoutIcon == null) {
                id = R.id.layout_icon;
                break missingId;
            }
            TextView textPromoDescription = ViewBindings.findChildViewById(rootView, R.id.text_promo_description);
            if (textPromoDescription == null) {
                id = R.id.text_promo_description;
                break missingId;
            }
            TextView textPromoTitle = ViewBindings.findChildViewById(rootView, R.id.text_promo_title);
            if (textPromoTitle == null) {
                id = R.id.text_promo_title;
                break missingId;
            }
            // The SlantedParallelogramCard cast runs only after all five lookups have passed, so a
            // missing child is reported before a wrong root type.
            return new ItemPromotionChannelBinding((SlantedParallelogramCard) rootView, btnInstall, imgPromoIcon, layoutIcon, textPromoDescription, textPromoTitle);
        }
        // Example: with btn_install present and img_promo_icon absent, the message ends with
        // img_promo_icon's full resource name in package:id/img_promo_icon form.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
