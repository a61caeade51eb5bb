package brisatro.livecrickettv.livefootballtv.allsportslive.network

import unnamed.rn2

/**
 * name, link and imageUrl may each be null; check every one before use.
 */
data class SocialMediaLink(
    @rn2("name") val name: String?,
    @rn2("link") val link: String?,
    @rn2("image_url") val imageUrl: String?
)
