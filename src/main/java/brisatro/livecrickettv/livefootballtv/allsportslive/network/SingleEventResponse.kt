/*
 * Gson envelope that unwraps the JSON data field into a nullable Event.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.network

import com.google.gson.annotations.SerializedName

data class SingleEventResponse(
    @SerializedName("data") val data: Event?
)
