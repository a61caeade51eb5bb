package brisatro.livecrickettv.livefootballtv.allsportslive.network

import unnamed.rn2

/**
 * data is non-null but may hold zero, one or several AppData entries.
 */
data class ApiResponse(
    @rn2("data")
    val data: List<AppData>
)
