package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities

import brisatro.livecrickettv.livefootballtv.allsportslive.database.ChannelEntity

class OtherChannelsUpdater(
    private val activity: PulsePlayerActivity
) {
    suspend operator fun invoke(list: List<ChannelEntity>) {
        // ONLY fallback to API if the list is completely empty (no cached data)
        if (list.isEmpty()) {
            // An empty input never clears the grid: the adapter keeps its old items while this
            // category is fetched.
            activity.repository.fetchAndSyncChannelsForCategory(activity.currentCategoryId)
        } else {
            // Populate with what we have right away
            activity.channelGridAdapter?.submitList(list)
        }
    }
}
