package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels

/**
 * A section shown on the home landing page.
 */
data class HomeSection(
    val title: String,
    val items: List<HomeDisplayItem>,
    val sportType: String
)
