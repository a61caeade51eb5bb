/*
 * Runs TimeUtils against start and end times built relative to the current clock, so every
 * assertion holds at any time the suite runs.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.utilities

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TimeUtilsTest {
    /**
     * Formats now plus the offset as UTC with no zone suffix; for example -60_000 gives the time
     * one minute ago and 3_600_000 one hour ahead.
     */
    private fun utc(offsetMillis: Long): String =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }
            .format(Date(System.currentTimeMillis() + offsetMillis))

    @Test
    fun liveFlagCountsOnlyBetweenStartAndEnd() {
        assertTrue(TimeUtils.isTrulyLive(true, utc(-60_000)))
        assertFalse(TimeUtils.isTrulyLive(false, utc(-60_000)))
        assertFalse(TimeUtils.isTrulyLive(true, utc(3_600_000)))
        // A live flag and a start one minute ago still give false once the end time, one second
        // ago, has passed.
        assertFalse(TimeUtils.isTrulyLive(true, utc(-60_000), dataEndTime = utc(-1_000)))
        // football stops being live four hours after its start
        assertFalse(TimeUtils.isTrulyLive(true, utc(-5 * 3_600_000L), "football"))
        // Five hours after the start a live flag still counts for cricket, so the four-hour limit
        // is not applied to that sport.
        assertTrue(TimeUtils.isTrulyLive(true, utc(-5 * 3_600_000L), "cricket"))
    }

    @Test
    fun endedAndUpcomingFollowTheClock() {
        assertTrue(TimeUtils.isEventEnded(utc(-7_200_000), utc(-60_000), true))
        // A start two hours ago gives ended even with a null end time and false as the last
        // argument.
        assertTrue(TimeUtils.isEventEnded(utc(-7_200_000), null, false))
        assertTrue(TimeUtils.isUpcoming(false, utc(3_600_000)))
        assertFalse(TimeUtils.isUpcoming(true, utc(-60_000)))
        assertEquals("Upcoming", TimeUtils.formatEventTime(null))
    }
}
