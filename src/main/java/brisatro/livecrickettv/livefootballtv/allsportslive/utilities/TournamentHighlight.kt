package brisatro.livecrickettv.livefootballtv.allsportslive.utilities

/**
 * One row of the highlight championships list (HighlightListAdapter). tournamentId says which
 * tournament's highlight fixtures a tap opens.
 */
data class TournamentHighlight(
    val name: String,
    val subtitle: String,
    val eventCount: Int,
    val tournamentId: Int
)
