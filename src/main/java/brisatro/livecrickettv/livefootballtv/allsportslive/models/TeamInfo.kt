package brisatro.livecrickettv.livefootballtv.allsportslive.models

import com.google.gson.annotations.SerializedName

/**
 * Team name, short code and logo of one side of a cricket match.
 */
data class TeamInfo(
    @SerializedName("name") val name: String?,
    @SerializedName("shortname") val shortName: String?,
    @SerializedName("img") val img: String?
)
