/*
 * Binds the item_highlight_championship layout, a slanted card with a tournament image, event
 * count, subtitle and tournament name, and exposes each as a public final field. inflate inflates
 * the layout and passes the root to bind. bind looks up the four children in order, throws on the
 * first one missing, and casts the root to SlantedParallelogramCard.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;
import brisatro.livecrickettv.livefootballtv.allsportslive.utilities.SlantedParallelogramCard;

public final class ItemHighlightChampionshipBinding {
  /**
   * Unlike the other bindings, no field or parameter carries nullability annotations, though bind
   * still never stores a null view.
   */
  private final SlantedParallelogramCard rootView;

  public final ImageView imgTournament;

  public final TextView textEventCount;

  public final TextView textSubtitle;

  public final TextView textTournamentName;

  private ItemHighlightChampionshipBinding(SlantedParallelogramCard rootView,
      ImageView imgTournament, TextView textEventCount, TextView textSubtitle,
      TextView textTournamentName) {
    this.rootView = rootView;
    this.imgTournament = imgTournament;
    this.textEventCount = textEventCount;
    this.textSubtitle = textSubtitle;
    this.textTournamentName = textTournamentName;
  }

  public SlantedParallelogramCard getRoot() {
    return rootView;
  }

  public static ItemHighlightChampionshipBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemHighlightChampionshipBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is never done by the inflater. A true attachToParent calls addView on the parent,
    // which then must not be null.
    View root = inflater.inflate(R.layout.item_highlight_championship, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemHighlightChampionshipBinding bind(View rootView) {
    // The first missing child breaks out with its id, which is then reported.
    int id;
    missingId: {
      // id is updated before each search so the failure message names the view actually missing.
      id = R.id.img_tournament;
      ImageView imgTournament = ViewBindings.findChildViewById(rootView, id);
      if (imgTournament == null) {
        break missingId;
      }

      id = R.id.text_event_count;
      TextView textEventCount = ViewBindings.findChildViewById(rootView, id);
      if (textEventCount == null) {
        break missingId;
      }

      id = R.id.text_subtitle;
      TextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textSubtitle == null) {
        break missingId;
      }

      id = R.id.text_tournament_name;
      TextView textTournamentName = ViewBindings.findChildViewById(rootView, id);
      if (textTournamentName == null) {
        break missingId;
      }

      // Reached only when all four children were found; a root that is not a
      // SlantedParallelogramCard throws ClassCastException.
      return new ItemHighlightChampionshipBinding((SlantedParallelogramCard) rootView,
          imgTournament, textEventCount, textSubtitle, textTournamentName);
    }
    // The exception message ends in the resource's package:type/entry name, for example
    // …:id/text_subtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
