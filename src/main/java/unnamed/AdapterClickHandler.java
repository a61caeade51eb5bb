/*
 * One click listener shared by two list adapters. The kind value picks which static handler
 * receives the click, and the three Object fields carry that handler's arguments in an order that
 * differs per kind.
 */
package unnamed;

import android.view.View;

import brisatro.livecrickettv.livefootballtv.allsportslive.database.LinkEntity;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.PulseServerLinkAdapter;
import brisatro.livecrickettv.livefootballtv.allsportslive.ui.adapters.PulseSportCategoryAdapter;
import brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels.TopCategoryItem;

public final class AdapterClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    public AdapterClickHandler(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Kind 0 routes to the server-link holder with (holder, adapter, link). Any other kind
        // routes to the category adapter with (adapter, item, holder). Passing arguments in the
        // wrong order for a kind fails with ClassCastException when the view is clicked, not at
        // construction.
        switch (this.kind) {
            case 0:
                PulseServerLinkAdapter.LinkViewHolder.onLinkClick((PulseServerLinkAdapter.LinkViewHolder) this.first, (PulseServerLinkAdapter) this.second, (LinkEntity) this.third, view);
                return;
            default:
                PulseSportCategoryAdapter.CategoryViewHolder.onItemClicked((PulseSportCategoryAdapter) this.first, (TopCategoryItem) this.second, (PulseSportCategoryAdapter.CategoryViewHolder) this.third, view);
                return;
        }
    }
}
