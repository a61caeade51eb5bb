package brisatro.livecrickettv.livefootballtv.allsportslive.network

import unnamed.rn2

/**
 * eventsId is typed Any? and defaults to null; linksId must always be passed.
 */
data class LinkWrapper(
    @rn2("id") val id: Int,
    @rn2("events_id") val eventsId: Any? = null,
    @rn2("links_id") val linksId: Link?
)
