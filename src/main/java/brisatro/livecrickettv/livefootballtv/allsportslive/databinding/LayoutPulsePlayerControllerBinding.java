/*
 * Maps layout_pulse_player_controller onto typed fields for a player control overlay. inflate
 * creates the FrameLayout tree, and bind checks fourteen child views by id, from the top bar
 * buttons to the title text. The root itself fills playerControls, so getRoot and that field
 * return the same object. A binding is created only when every lookup succeeds; otherwise a
 * NullPointerException names the first missing id.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.media3.ui.DefaultTimeBar;

import brisatro.livecrickettv.livefootballtv.allsportslive.R;

import androidx.viewbinding.ViewBindings;

/**
 * Binding for {@code layout_pulse_player_controller.xml}.
 * Bind with {@code LayoutPulsePlayerControllerBinding.bind(playerControllerView)} and access
 * views like {@code binding.btnFullscreen}, {@code binding.exoProgress}, etc.
 */
public final class LayoutPulsePlayerControllerBinding {
  /**
   * Holds the same FrameLayout reference as playerControls.
   */
  private final FrameLayout rootView;

  public final ImageButton btnAspectRatio;

  public final ImageButton btnBack;

  public final ImageButton btnFullscreen;

  public final ImageButton btnPip;

  public final TextView exoDuration;

  public final ImageButton exoFfwd;

  public final ImageButton exoPlayPause;

  public final TextView exoPosition;

  public final DefaultTimeBar exoProgress;

  public final ImageButton exoRew;

  public final LinearLayout exoTopBar;

  public final LinearLayout layoutBottomBar;

  public final LinearLayout layoutCenterControls;

  /**
   * Not found by an id lookup: bind fills it by casting the root view, so it always equals
   * getRoot().
   */
  public final FrameLayout playerControls;

  public final TextView playerTitleText;

  private LayoutPulsePlayerControllerBinding(FrameLayout rootView,
      ImageButton btnAspectRatio, ImageButton btnBack,
      ImageButton btnFullscreen, ImageButton btnPip,
      TextView exoDuration, ImageButton exoFfwd, ImageButton exoPlayPause,
      TextView exoPosition, DefaultTimeBar exoProgress,
      ImageButton exoRew, LinearLayout exoTopBar,
      LinearLayout layoutBottomBar, LinearLayout layoutCenterControls,
      FrameLayout playerControls, TextView playerTitleText) {
    this.rootView = rootView;
    this.btnAspectRatio = btnAspectRatio;
    this.btnBack = btnBack;
    this.btnFullscreen = btnFullscreen;
    this.btnPip = btnPip;
    this.exoDuration = exoDuration;
    this.exoFfwd = exoFfwd;
    this.exoPlayPause = exoPlayPause;
    this.exoPosition = exoPosition;
    this.exoProgress = exoProgress;
    this.exoRew = exoRew;
    this.exoTopBar = exoTopBar;
    this.layoutBottomBar = layoutBottomBar;
    this.layoutCenterControls = layoutCenterControls;
    this.playerControls = playerControls;
    this.playerTitleText = playerTitleText;
  }

  /**
   * Returns the FrameLayout passed to bind, the same object as playerControls.
   */
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Builds a detached tree with no parent layout params; add getRoot() to a container afterwards.
   */
  public static LayoutPulsePlayerControllerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, so parent only supplies layout params and the root is added
   * manually when attachToParent is true; that case needs a non-null parent or addView throws.
   */
  public static LayoutPulsePlayerControllerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_pulse_player_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a FrameLayout. Its cast happens partway through the lookups, so a wrong root
   * type with the first thirteen views present fails with ClassCastException before
   * player_title_text is checked, while an earlier missing view still gives the
   * NullPointerException.
   */
  public static LayoutPulsePlayerControllerBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break leaves this block with id set to the id that failed, skipping the return and
    // falling through to the throw.
    missingId: {
      id = R.id.btn_aspect_ratio;
      ImageButton btnAspectRatio = ViewBindings.findChildViewById(rootView, id);
      if (btnAspectRatio == null) {
        break missingId;
      }

      id = R.id.btn_back;
      ImageButton btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_fullscreen;
      ImageButton btnFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (btnFullscreen == null) {
        break missingId;
      }

      id = R.id.btn_pip;
      ImageButton btnPip = ViewBindings.findChildViewById(rootView, id);
      if (btnPip == null) {
        break missingId;
      }

      id = R.id.exo_duration;
      TextView exoDuration = ViewBindings.findChildViewById(rootView, id);
      if (exoDuration == null) {
        break missingId;
      }

      id = R.id.exo_ffwd;
      ImageButton exoFfwd = ViewBindings.findChildViewById(rootView, id);
      if (exoFfwd == null) {
        break missingId;
      }

      id = R.id.exo_play_pause;
      ImageButton exoPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (exoPlayPause == null) {
        break missingId;
      }

      id = R.id.exo_position;
      TextView exoPosition = ViewBindings.findChildViewById(rootView, id);
      if (exoPosition == null) {
        break missingId;
      }

      id = R.id.exo_progress;
      DefaultTimeBar exoProgress = ViewBindings.findChildViewById(rootView, id);
      if (exoProgress == null) {
        break missingId;
      }

      id = R.id.exo_rew;
      ImageButton exoRew = ViewBindings.findChildViewById(rootView, id);
      if (exoRew == null) {
        break missingId;
      }

      id = R.id.exo_top_bar;
      LinearLayout exoTopBar = ViewBindings.findChildViewById(rootView, id);
      if (exoTopBar == null) {
        break missingId;
      }

      id = R.id.layout_bottom_bar;
      LinearLayout layoutBottomBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomBar == null) {
        break missingId;
      }

      id = R.id.layout_center_controls;
      LinearLayout layoutCenterControls = ViewBindings.findChildViewById(rootView, id);
      if (layoutCenterControls == null) {
        break missingId;
      }

      // Nothing is looked up here, so id is not reassigned; the next step sets id again before any
      // further break can happen.
      FrameLayout playerControls = (FrameLayout) rootView;

      id = R.id.player_title_text;
      TextView playerTitleText = ViewBindings.findChildViewById(rootView, id);
      if (playerTitleText == null) {
        break missingId;
      }

      // The root goes in twice, as rootView and as playerControls.
      return new LayoutPulsePlayerControllerBinding((FrameLayout) rootView, btnAspectRatio, btnBack,
          btnFullscreen, btnPip, exoDuration, exoFfwd, exoPlayPause, exoPosition, exoProgress,
          exoRew, exoTopBar, layoutBottomBar, layoutCenterControls, playerControls, playerTitleText);
    }
    // The id becomes its "package:id/name" form, so a missing btn_pip gives a message ending in
    // "id/btn_pip".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
