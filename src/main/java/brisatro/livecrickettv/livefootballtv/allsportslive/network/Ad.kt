/*
 * Gson model of one ad record, each property filled from the JSON key named in its annotation.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.network

import com.google.gson.annotations.SerializedName

/**
 * Gson leaves the non-null Ints id and appId at 0 when their keys are missing, and the other
 * fields may be null.
 */
data class Ad(
    @SerializedName("id")
    val id: Int,
    @SerializedName("platform")
    val platform: String?,
    @SerializedName("ad_unit_id")
    val adUnitId: String?,
    @SerializedName("ad_placement")
    val adPlacement: String?,
    @SerializedName("priority")
    val priority: Int?,
    @SerializedName("is_active")
    val isActive: Boolean?,
    @SerializedName("frequency_cap")
    val frequencyCap: Int?,
    @SerializedName("created_at")
    val createdAt: String?,
    @SerializedName("updated_at")
    val updatedAt: String?,
    @SerializedName("ads")
    val appId: Int
)
