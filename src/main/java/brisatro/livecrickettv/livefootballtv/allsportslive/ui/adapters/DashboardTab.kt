/*
 * Pairs a menu id and a title with a function that produces the tab's Fragment.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters

import androidx.fragment.app.Fragment

data class DashboardTab(
    val menuId: Int,
    val title: String,
    val fragmentFactory: () -> Fragment,
)
