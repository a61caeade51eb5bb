/*
 * Gson model for one social entry: name, link and image_url, each null when missing.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.network

import com.google.gson.annotations.SerializedName

data class SocialMediaLink(
    @SerializedName("name") val name: String?,
    @SerializedName("link") val link: String?,
    @SerializedName("image_url") val imageUrl: String?
)
