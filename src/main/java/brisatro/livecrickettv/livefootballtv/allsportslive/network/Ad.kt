package brisatro.livecrickettv.livefootballtv.allsportslive.network

import unnamed.rn2

/**
 * Only id and appId are non-null; every other property is nullable and needs a null check before
 * use.
 */
data class Ad(
    @rn2("id")
    val id: Int,
    @rn2("platform")
    val platform: String?,
    @rn2("ad_unit_id")
    val adUnitId: String?,
    @rn2("ad_placement")
    val adPlacement: String?,
    @rn2("priority")
    val priority: Int?,
    @rn2("is_active")
    val isActive: Boolean?,
    @rn2("frequency_cap")
    val frequencyCap: Int?,
    @rn2("created_at")
    val createdAt: String?,
    @rn2("updated_at")
    val updatedAt: String?,
    @rn2("ads")
    val appId: Int
)
