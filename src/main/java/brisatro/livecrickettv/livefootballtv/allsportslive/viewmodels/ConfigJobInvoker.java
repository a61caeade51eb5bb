/*
 * Adapts a two-argument y21 callback to LiveChannelsViewModel$refresh$1$configJob$1.onResult and
 * passes the arguments in the opposite order.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.viewmodels;

import unnamed.y21;

public final class ConfigJobInvoker implements y21 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxing throws NullPointerException when obj is null, and ClassCastException when it is
        // not a Boolean.
        boolean booleanValue = (Boolean) obj;
        return LiveChannelsViewModel$refresh$1$configJob$1.onResult((String) obj2, booleanValue);
    }
}
