/*
 * Binds the item_channel layout, a slanted card holding a play button, channel image, play
 * indicator, icon card, channel name and quality label, and exposes each as a public final field.
 * The inflate methods inflate the layout and then call bind, which finds all six children by id in
 * order and fails on the first one absent. The root must be a SlantedParallelogramCard, and
 * getRoot returns it.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBindings;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.SlantedParallelogramCard;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemChannelBinding {
  @NonNull
  private final SlantedParallelogramCard rootView;

  @NonNull
  public final MaterialButton btnPlay;

  @NonNull
  public final ImageView imgChannel;

  @NonNull
  public final ImageView imgPlayIndicator;

  @NonNull
  public final MaterialCardView layoutIcon;

  @NonNull
  public final TextView textChannelName;

  @NonNull
  public final TextView textQuality;

  /**
   * Reached only from bind, after all six views have been checked for null.
   */
  private ItemChannelBinding(@NonNull SlantedParallelogramCard rootView,
      @NonNull MaterialButton btnPlay, @NonNull ImageView imgChannel,
      @NonNull ImageView imgPlayIndicator, @NonNull MaterialCardView layoutIcon,
      @NonNull TextView textChannelName, @NonNull TextView textQuality) {
    this.rootView = rootView;
    this.btnPlay = btnPlay;
    this.imgChannel = imgChannel;
    this.imgPlayIndicator = imgPlayIndicator;
    this.layoutIcon = layoutIcon;
    this.textChannelName = textChannelName;
    this.textQuality = textQuality;
  }

  @NonNull
  public SlantedParallelogramCard getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed so the parent only shapes layout params; attaching happens separately
    // below and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.item_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChannelBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      // The lookup order only decides which id is reported when several children are missing: the
      // earliest one in this sequence wins.
      id = R.id.btn_play;
      MaterialButton btnPlay = ViewBindings.findChildViewById(rootView, id);
      if (btnPlay == null) {
        break missingId;
      }

      id = R.id.img_channel;
      ImageView imgChannel = ViewBindings.findChildViewById(rootView, id);
      if (imgChannel == null) {
        break missingId;
      }

      id = R.id.img_play_indicator;
      ImageView imgPlayIndicator = ViewBindings.findChildViewById(rootView, id);
      if (imgPlayIndicator == null) {
        break missingId;
      }

      id = R.id.layout_icon;
      MaterialCardView layoutIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutIcon == null) {
        break missingId;
      }

      id = R.id.text_channel_name;
      TextView textChannelName = ViewBindings.findChildViewById(rootView, id);
      if (textChannelName == null) {
        break missingId;
      }

      id = R.id.text_quality;
      TextView textQuality = ViewBindings.findChildViewById(rootView, id);
      if (textQuality == null) {
        break missingId;
      }

      // The cast to SlantedParallelogramCard happens only after all lookups succeed; any other
      // root type throws ClassCastException here.
      return new ItemChannelBinding((SlantedParallelogramCard) rootView, btnPlay, imgChannel,
          imgPlayIndicator, layoutIcon, textChannelName, textQuality);
    }
    // id still holds the failed lookup's id, because every step assigns it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
