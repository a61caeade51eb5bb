/*
 * Gson wrapper holding the list of AppData found under the response's data key.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.network

import com.google.gson.annotations.SerializedName

data class ApiResponse(
    @SerializedName("data")
    val data: List<AppData>
)
