/*
 * Immutable record of an item with a title, category and description, an image URL, and live by
 * default.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.utilities

data class HomeTrending(
    val title: String,
    val category: String,
    val description: String,
    val isLive: Boolean = true,
    val imageUrl: String = ""
)
