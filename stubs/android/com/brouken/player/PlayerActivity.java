package com.brouken.player;

import android.app.Activity;

/**
 * Stand-in for the external player base com.brouken.player.PlayerActivity ("Just Player"), which
 * the app bundled but which is not on any registry. A plain Activity: the app's VideoPlayerActivity
 * only overrides onCreate, onStop and onBackPressed and calls finish().
 */
public class PlayerActivity extends Activity {
}
