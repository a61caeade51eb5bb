package brisatro.livecrickettv.livefootballtv.allsportslive.utilities

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object TimeUtils {

    /**
     * The pattern has no zone suffix or fractional seconds, and parsed text is read as UTC, so the
     * Date is an absolute instant.
     */
    private val utcFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    /**
     * Max wall-clock duration a football match is allowed to stay "live" after start.
     * Only applied when sport == "football".
     */
    val FOOTBALL_SAFETY_CEILING_MILLIS = 4 * 60 * 60 * 1000L

    fun formatEventTime(timeStr: String?): String {
        val date = parseUtcToLocal(timeStr) ?: return "Upcoming"
        val eventTimeFormat: DateFormat = SimpleDateFormat("hh:mm a", Locale.getDefault())
        return if (isToday(timeStr)) "Today, ${eventTimeFormat.format(date)}"
        else SimpleDateFormat("dd MMM, hh:mm a", Locale.getDefault()).format(date)
    }

    /**
     * Check if the event is flagged live and is currently between start and end time.
     *
     * Football events are additionally treated as ended once they are more than
     * FOOTBALL_SAFETY_CEILING_MILLIS past their start.
     */
    fun isTrulyLive(isLive: Boolean?, timeStr: String?, sport: String? = null, dataEndTime: String? = null): Boolean {
        // Only an explicit true counts; null is treated as not live.
        if (isLive != true) return false

        val start = parseUtcToLocal(timeStr)
        // A missing or unparseable start time falls back to the live flag.
        if (start == null) return true

        val now = System.currentTimeMillis()

        // Explicit 'not yet started' check.
        if (now < start.time) return false

        // If API explicitly provided an end time, use it as a hard cut-off.
        val end = parseUtcToLocal(dataEndTime)
        if (end != null && now >= end.time) return false

        // Football also expires 4 hours after start, so a start at 18:00 stops being live at
        // 22:00. Other or null sports run until the end time.
        return sport == null || !sport.equals("football", ignoreCase = true) ||
                now < start.time + FOOTBALL_SAFETY_CEILING_MILLIS
    }

    fun isEventEnded(startTimeStr: String?, endTimeStr: String? = null, isLive: Boolean? = null, sport: String? = null): Boolean {
        val now = System.currentTimeMillis()
        val end = parseUtcToLocal(endTimeStr)
        // An explicit end time decides on its own, ignoring the live flag and sport.
        if (end != null) return now >= end.time

        val start = parseUtcToLocal(startTimeStr) ?: return false
        if (start.time > now) return false
        // Once started with no end time, the event counts as ended whenever it is not truly live,
        // so an unflagged past event is ended.
        return !isTrulyLive(isLive, startTimeStr, sport, endTimeStr)
    }

    fun isUpcoming(isLive: Boolean?, timeStr: String?, sport: String? = null, dataEndTime: String? = null): Boolean {
        if (isTrulyLive(isLive, timeStr, sport, dataEndTime)) return false

        val start = parseUtcToLocal(timeStr) ?: return false
        return start.time > System.currentTimeMillis()
    }

    fun isEventLive(start: Date?): Boolean {
        // A null start counts as live here but never as ended below.
        val startTime = start ?: return true
        return System.currentTimeMillis() >= startTime.time
    }

    fun isEventEnded(start: Date?, durationMs: Long = 3 * 60 * 60 * 1000L): Boolean {
        val startTime = start ?: return false
        return System.currentTimeMillis() >= (startTime.time + durationMs)
    }

    fun parseUtcToLocal(utcString: String?): Date? {
        if (utcString.isNullOrBlank()) return null
        return try {
            // First attempt: Standard format
            utcFormat.parse(utcString)
        } catch (e1: Exception) {
            try {
                // Second attempt: Handle different variations (Replacing space, Z, or .SSS)
                val cleaned = utcString
                    .replace("Z", "")
                    .replace(" ", "T")
                    .let { if (it.contains(".")) it.substring(0, it.indexOf('.')) else it }

                utcFormat.parse(cleaned)
            } catch (e2: Exception) {
                null
            }
        }
    }

    fun getCountdownString(eventTime: Date?): String {
        if (eventTime == null) return ""
        val diff = eventTime.time - System.currentTimeMillis()
        if (diff <= 0) return ""

        // Hours are not wrapped at 24, so 26 hours left shows "26:00:00".
        val hours = diff / (1000 * 60 * 60)
        val minutes = (diff / (1000 * 60)) % 60
        val seconds = (diff / 1000) % 60

        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }

    fun getCountdownText(eventTime: Date?): String {
        if (eventTime == null) return "UPCOMING"
        val diff = eventTime.time - System.currentTimeMillis()
        if (diff <= 0) return "STARTING SOON"

        val days = diff / (1000 * 60 * 60 * 24)
        val hours = diff / (1000 * 60 * 60)
        val minutes = (diff / (1000 * 60)) % 60
        val seconds = (diff / 1000) % 60

        // Past a day, hours wrap, so 50 hours left gives "Starts in 2d 02h 00m".
        return if (days > 0) String.format("Starts in %dd %02dh %02dm", days, hours % 24, minutes)
        else String.format("Starts in %02d:%02d:%02d", hours, minutes, seconds)
    }

    fun isToday(dateString: String?): Boolean {
        val date = parseUtcToLocal(dateString) ?: return false

        // The day comparison uses the device's default time zone.
        val cal = Calendar.getInstance().apply { time = date }
        val today = Calendar.getInstance()
        return (cal.get(Calendar.YEAR) == today.get(Calendar.YEAR) &&
                cal.get(Calendar.DAY_OF_YEAR) == today.get(Calendar.DAY_OF_YEAR))
    }

    /**
     * Assigns a priority score for sorting.
     * 0 = Live, 1 = Upcoming, 2 = Ended
     * A football match that was flagged live but started more than 4h ago is not
     * truly live, so it gets priority 2 and falls to the end of the list.
     */
    fun getEventStatusPriority(isLive: Boolean?, timeStr: String?, sport: String? = null, dataEndTime: String? = null): Int {
        return when {
            isTrulyLive(isLive, timeStr, sport, dataEndTime) -> 0 // Top Priority
            // A missing start time falls through to 2, alongside ended events.
            parseUtcToLocal(timeStr)?.time?.let { it > System.currentTimeMillis() } == true -> 1 // Middle Priority
            else -> 2 // Bottom Priority (Ended)
        }
    }
}
