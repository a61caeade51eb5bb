package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels

/**
 * Unified display item for the home screen.
 */
data class HomeDisplayItem(
    val id: Int,
    val title: String,
    val subtitle: String?,
    val status: String?,
    val imageUrl: String?,
    val isLive: Boolean,
    val isTrending: Boolean = false,
    val startTime: String? = null,

    // Team info
    val team1Name: String? = null,
    val team1Image: String? = null,
    val team2Name: String? = null,
    val team2Image: String? = null,

    // Sport type tag
    val sportType: String = "other",

    // Raw model reference
    val originalObject: Any,

    // Tournament info
    val tournamentId: Int? = null,
    val tournamentName: String? = null,
    val description: String? = null,

    // Match end time
    val endTime: String? = null
)
