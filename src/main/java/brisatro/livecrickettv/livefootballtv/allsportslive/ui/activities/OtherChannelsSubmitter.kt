/*
 * Pushes a channel list into the activity's channel grid adapter; nothing happens while that
 * adapter is null.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.activities

import brisatro.livecrickettv.livefootballtv.allsportslive.database.ChannelEntity

class OtherChannelsSubmitter(
    private val activity: PulsePlayerActivity
) {
    operator fun invoke(list: List<ChannelEntity>) {
        activity.channelGridAdapter?.submitList(list)
    }
}
