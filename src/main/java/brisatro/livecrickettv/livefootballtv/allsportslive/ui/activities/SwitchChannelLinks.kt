/*
 * Shows the server links for a channel and starts playback on the first one. M3U channels in the
 * reserved id range become a single link built from the cached playlist. Other channels use the
 * links stored for the synthetic event, or fetch links from the network when none are stored. Each
 * path resets the selection to 0 and updates the adapter before calling playStream.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities

import android.view.View
import brisatro.livecrickettv.livefootballtv.allsportslive.database.ChannelEntity
import brisatro.livecrickettv.livefootballtv.allsportslive.database.EntitiesKt.sortedByPriority

internal suspend fun PulsePlayerActivity.loadSwitchChannelLinks(channel: ChannelEntity, syntheticEventId: Int) {
    playerProgress.visibility = View.VISIBLE
    playerErrorText.visibility = View.GONE

    // Channel ids from 8000000 upwards map onto the cached M3U playlist entries
    if (currentCategoryType.equals("m3u", ignoreCase = true) && channel.id >= 8000000) {
        // For example, id 8000003 selects cachedM3uChannels[3]; an index past the end yields null
        // and falls through to the repository lookup.
        val index = channel.id - 8000000
        val m3u = cachedM3uChannels.getOrNull(index)
        if (m3u != null) {
            val link = m3u.toLinkEntity(syntheticEventId, channel.id)
            availableLinks = listOf(link)
            currentLinkIndex = 0
            serverLinkAdapter.updateLinks(availableLinks, 0)
            repository.saveChannelLinks(syntheticEventId, availableLinks)
            playStream(link)
            return
        }
    }

    var links = sortedByPriority(repository.getLinksForEvent(syntheticEventId))
    if (links.isEmpty()) {
        val fetchResult = repository.fetchChannelServerLinks(channel.id)
        links = sortedByPriority(fetchResult.getOrNull().orEmpty())
        // Only non-empty results are saved, so an empty or failed fetch leaves nothing stored and
        // the next call fetches again.
        if (links.isNotEmpty()) repository.saveChannelLinks(syntheticEventId, links)
    }
    if (links.isNotEmpty()) {
        availableLinks = links
        currentLinkIndex = 0
        serverLinkAdapter.updateLinks(links, 0)
        playStream(links[0])
    } else {
        playerProgress.visibility = View.GONE
        playerErrorText.visibility = View.VISIBLE
        playerErrorText.text = "No broadcast servers currently online for ${channel.name}"
    }
}
