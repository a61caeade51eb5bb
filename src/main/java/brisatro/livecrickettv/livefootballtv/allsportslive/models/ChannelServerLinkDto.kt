package brisatro.livecrickettv.livefootballtv.allsportslive.models

import brisatro.livecrickettv.livefootballtv.allsportslive.network.Link
import com.google.gson.annotations.SerializedName

/**
 * Junction row channel to server link; server_links_id.* expands the link record in place.
 */
data class ChannelServerLinkDto(
    @SerializedName("id") val id: Int,
    @SerializedName("channels_id") val channelsId: Int?,
    @SerializedName("server_links_id") val serverLinksId: Link?
)
