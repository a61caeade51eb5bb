/*
 * Unit-tests three helpers without a running screen. teamScore joins a team's innings into one
 * score string, matchStage sorts a status text into live, result or upcoming, and
 * ScoreDetailViewModel.parseInnings reads innings from JSON text. Each case pins an input to its
 * exact output, so changing any formatting or matching rule means updating these strings.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters

import brisatro.livecrickettv.livefootballtv.allsportslive.models.Inning
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.CricketScoreListAdapter.Companion.STAGE_LIVE
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.CricketScoreListAdapter.Companion.STAGE_RESULT
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.CricketScoreListAdapter.Companion.STAGE_UPCOMING
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.CricketScoreListAdapter.Companion.matchStage
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.CricketScoreListAdapter.Companion.teamScore
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.ScoreDetailViewModel
import org.junit.Assert.assertEquals
import org.junit.Test

class CricketScoreListAdapterTest {
    @Test
    fun inningsGoToTheTeamNamedBeforeInning() {
        // The expected strings show the first three arguments rendered as runs/wickets (overs):
        // 120, 3 and 20.0 give 120/3 (20). A null wicket count shows as 0, as in 88/0, and a
        // team's innings are joined with " & " in list order.
        val innings = listOf(
            Inning(250, 10, 49.4, "India Women Inning 1"),
            Inning(120, 3, 20.0, "India Inning 1"),
            Inning(88, null, null, "India Inning 2")
        )
        // "India Women" is another team, not India; whole overs drop ".0"; no overs, no brackets
        assertEquals("120/3 (20) & 88/0", teamScore("India", innings))
        assertEquals("250/10 (49.4)", teamScore("India Women", innings))
        // A null team name gives an empty string rather than matching any inning.
        assertEquals("", teamScore(null, innings))
    }

    @Test
    fun stageIsReadFromTheStatusText() {
        assertEquals(STAGE_RESULT, matchStage("India won by 5 wkts"))
        assertEquals(STAGE_RESULT, matchStage("Match drawn"))
        assertEquals(STAGE_UPCOMING, matchStage("Match not started"))
        // A status beginning "Match starts at" counts as upcoming, as "not started" does. Text
        // that is neither a result nor upcoming, such as a chase equation, falls to live.
        assertEquals(STAGE_UPCOMING, matchStage("Match starts at Dec 20, 09:30 GMT"))
        assertEquals(STAGE_LIVE, matchStage("A need 40 runs in 28 balls"))
        // "Wonderers" holds "won" inside a word only
        assertEquals(STAGE_LIVE, matchStage("Wonderers need 12 runs"))
    }

    @Test
    fun unreadableScoreJsonGivesNoInnings() {
        // Text that cannot be parsed yields an empty list instead of throwing. A one-element array
        // of objects with r, w, o and inning gives exactly one Inning.
        assertEquals(emptyList<Inning>(), ScoreDetailViewModel.parseInnings("not json"))
        assertEquals(1, ScoreDetailViewModel.parseInnings("""[{"r":1,"w":0,"o":0.1,"inning":"A Inning 1"}]""").size)
    }
}
