/*
 * Holds one highlight clip as Gson maps it from JSON, with every field except id nullable; the
 * playable address comes from decoding link_url when read.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.network

import brisatro.livecrickettv.livefootballtv.allsportslive.secuirty.SecurePayloadEngine
import com.google.gson.annotations.SerializedName

data class Highlight(
    @field:SerializedName("id") val id: Int,
    @field:SerializedName("link_name") val linkName: String?,
    @field:SerializedName("link_url") val linkUrl: String?,
    @field:SerializedName("link_image") val linkImage: String?,
    @field:SerializedName("duration_seconds") val durationSeconds: Int?,
    @field:SerializedName("view_count") val viewCount: Int?,
    @field:SerializedName("is_visible") val isVisible: Boolean?,
    @field:SerializedName("published_at") val publishedAt: String?
) {
    /**
     * Recomputed on every access, with no caching, by passing the raw, possibly null linkUrl to
     * SecurePayloadEngine.decodePayload.
     */
    val decryptedUrl: String? get() = SecurePayloadEngine.decodePayload(linkUrl)
}
