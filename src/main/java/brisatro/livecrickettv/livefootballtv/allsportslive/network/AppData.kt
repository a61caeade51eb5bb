package brisatro.livecrickettv.livefootballtv.allsportslive.network

import com.google.gson.annotations.SerializedName

/**
 * Root of the app config (items/apps): the app row with its ads and, through the streaming
 * junction, the whole tournament/event/link tree.
 */
data class AppData(
    @SerializedName("id") val id: Int,
    @SerializedName("package_name") val packageName: String?,
    @SerializedName("app_name") val appName: String?,
    @SerializedName("app_type") val appType: String?,
    @SerializedName("category") val category: String?,
    @SerializedName("current_version") val currentVersion: String?,
    @SerializedName("update_required") val updateRequired: Boolean?,
    @SerializedName("is_active") val isActive: Boolean?,
    @SerializedName("new_package_name") val newPackageName: String?,
    @SerializedName("license_key") val licenseKey: String?,
    @SerializedName("product_id") val productId: String?,
    @SerializedName("social_media_links") val socialMediaLinks: List<SocialMediaLink>?,
    @SerializedName("ads_time_count_down") val adsTimeCountDown: Int?,
    @SerializedName("show_category_all_sports") val showCategoryAllSports: Boolean?,
    @SerializedName("show_channels_all_sports") val showChannelsAllSports: Boolean?,
    @SerializedName("banner") val banner: String?,
    @SerializedName("interstitial") val interstitial: String?,
    @SerializedName("app_open") val appOpen: String?,
    @SerializedName("native_advanced") val nativeAdvanced: String?,
    @SerializedName("rewarded") val rewarded: String?,
    @SerializedName("ads") val ads: List<Ad>?,
    @SerializedName("streaming") val streaming: List<StreamingWrapper>?
)
