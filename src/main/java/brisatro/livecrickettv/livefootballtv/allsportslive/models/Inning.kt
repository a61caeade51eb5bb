package brisatro.livecrickettv.livefootballtv.allsportslive.models

import unnamed.rn2

/**
 * Every field is nullable, so callers must handle null runs, wickets or overs.
 */
data class Inning(
    @rn2("r") val runs: Int?,
    @rn2("w") val wickets: Int?,
    @rn2("o") val overs: Double?,
    @rn2("inning") val inning: String?
)
