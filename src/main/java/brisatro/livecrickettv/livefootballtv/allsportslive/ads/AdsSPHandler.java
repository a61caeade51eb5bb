package brisatro.livecrickettv.livefootballtv.allsportslive.ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stateless wrapper over SharedPreferences. Every call reopens its file by name, so any instance
 * behaves the same.
 */
public class AdsSPHandler {

    /**
     * Each flag uses the same string as both file name and key, and lives in its own preference
     * file.
     */
    private static final String PREF_NAME_ADD_FIRST_TIME_SP = "AddFirstTimeSP";
    private static final String PREF_NAME_REWARD_AD_SHOWN_SP = "RewardAdShownSP";

    private static final String KEY_NAME_ADD_FIRST_TIME_SP = "AddFirstTimeSP";
    private static final String KEY_NAME_REWARD_AD_SHOWN_SP = "RewardAdShownSP";


    public AdsSPHandler() {
    }

    /**
     * All three ad platform choices share one file, with one key per ad type.
     */
    private static final String PREF_ADS_PLATFORM = "AdsPlatformSP";
    private static final String KEY_BANNER_PLATFORM = "banner_platform";
    private static final String KEY_INTERSTITIAL_PLATFORM = "interstitial_platform";
    private static final String KEY_REWARDED_PLATFORM = "rewarded_platform";

    /**
     * apply() updates memory at once and writes to disk in the background, so a get right after
     * sees the new value. A null platform removes the key, and the getter then falls back to
     * "google".
     */
    public void setBannerPlatform(Context context, String platform) {
        context.getSharedPreferences(PREF_ADS_PLATFORM, Context.MODE_PRIVATE).edit().putString(KEY_BANNER_PLATFORM, platform).apply();
    }

    /**
     * Returns "google" until a value has been stored.
     */
    public String getBannerPlatform(Context context) {
        return context.getSharedPreferences(PREF_ADS_PLATFORM, Context.MODE_PRIVATE).getString(KEY_BANNER_PLATFORM, "google");
    }

    public void setInterstitialPlatform(Context context, String platform) {
        context.getSharedPreferences(PREF_ADS_PLATFORM, Context.MODE_PRIVATE).edit().putString(KEY_INTERSTITIAL_PLATFORM, platform).apply();
    }

    public String getInterstitialPlatform(Context context) {
        return context.getSharedPreferences(PREF_ADS_PLATFORM, Context.MODE_PRIVATE).getString(KEY_INTERSTITIAL_PLATFORM, "google");
    }

    public void setRewardedPlatform(Context context, String platform) {
        context.getSharedPreferences(PREF_ADS_PLATFORM, Context.MODE_PRIVATE).edit().putString(KEY_REWARDED_PLATFORM, platform).apply();
    }

    public String getRewardedPlatform(Context context) {
        return context.getSharedPreferences(PREF_ADS_PLATFORM, Context.MODE_PRIVATE).getString(KEY_REWARDED_PLATFORM, "google");
    }

    public void setAddFirstTimeSP(Context context, boolean keyNameValue) {
        SharedPreferences.Editor myPrefEdit = context.getSharedPreferences(PREF_NAME_ADD_FIRST_TIME_SP,
                Context.MODE_PRIVATE).edit();

        myPrefEdit.putBoolean(KEY_NAME_ADD_FIRST_TIME_SP, keyNameValue);
        myPrefEdit.apply();

    }

    /**
     * Reads true until a value is stored, so the first check before any set sees true. The boxed
     * result is never null.
     */
    public Boolean getAddFirstTimeSP(Context context) {
        return context.getSharedPreferences(PREF_NAME_ADD_FIRST_TIME_SP, Context.MODE_PRIVATE).
                getBoolean(KEY_NAME_ADD_FIRST_TIME_SP, true);
    }



    public void setRewardAdShownSP(Context context, boolean keyNameValue) {
        SharedPreferences.Editor myPrefEdit = context.getSharedPreferences(PREF_NAME_REWARD_AD_SHOWN_SP,
                Context.MODE_PRIVATE).edit();

        myPrefEdit.putBoolean(KEY_NAME_REWARD_AD_SHOWN_SP, keyNameValue);
        myPrefEdit.apply();

    }

    /**
     * Reads false until a value is stored. The boxed result is never null.
     */
    public Boolean getRewardAdShownSP(Context context) {
        return context.getSharedPreferences(PREF_NAME_REWARD_AD_SHOWN_SP, Context.MODE_PRIVATE).
                getBoolean(KEY_NAME_REWARD_AD_SHOWN_SP, false);
    }

}
