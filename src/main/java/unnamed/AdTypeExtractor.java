/*
 * Returns the ad type of the first CampaignEx in the list; an empty list throws
 * IndexOutOfBoundsException.
 */
package unnamed;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.ArrayList;

public final class AdTypeExtractor implements ListMapper {
    @Override
    public final Object apply(ArrayList arrayList, MapperContext context) {
        return ((CampaignEx) arrayList.get(0)).getAdType();
    }
}
