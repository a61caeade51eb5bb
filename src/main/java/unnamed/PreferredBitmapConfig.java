/*
 * Two bitmap config preferences, with DEFAULT set to PREFER_ARGB_8888.
 */
package unnamed;

public enum PreferredBitmapConfig {
    PREFER_ARGB_8888,
    PREFER_RGB_565;

    public static final PreferredBitmapConfig DEFAULT = PREFER_ARGB_8888;
}
