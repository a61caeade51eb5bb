package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels

/**
 * One chip of the horizontal filter bar (All, Cricket, or one tournament). A local icon wins over
 * the image URL; the count is shown only when positive.
 */
data class TopCategoryItem(
    val id: String,
    val title: String,
    val iconRes: Int? = null,
    val imageUrl: String? = null,
    val type: TopCategoryType,
    val tournamentId: Int? = null,
    val eventCount: Int = 0
)
