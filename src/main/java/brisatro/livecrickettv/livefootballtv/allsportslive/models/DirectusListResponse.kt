package brisatro.livecrickettv.livefootballtv.allsportslive.models

import com.google.gson.annotations.SerializedName

/**
 * Directus wraps every item list in a data array.
 */
data class DirectusListResponse<T>(
    @SerializedName("data") val data: List<T>
)
