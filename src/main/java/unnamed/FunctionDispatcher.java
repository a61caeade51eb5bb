/*
 * A single Function implementation whose kind, fixed at construction, selects one of thirty
 * behaviours in invoke. Most kinds forward the argument to a static database, work-manager or ad
 * helper, and a few transform the argument directly. The DailyUsageStore constructor ignores its
 * argument and always sets kind 19, the preference-pruning case. Kind 28 and the default both read
 * rows from a RowReader, which each call to step() advances.
 */
package unnamed;

import android.util.Log;

import androidx.work.Data;
import androidx.work.impl.model.SystemIdInfoDao_Impl;
import androidx.work.impl.utils.PreferenceUtils;

import brisatro.livecrickettv.livefootballtv.allsportslive.database.AppDao_Impl;
import brisatro.livecrickettv.livefootballtv.allsportslive.sync.LiveSyncManager;

import com.unity3d.ads.adplayer.FullScreenWebViewDisplay;
import com.unity3d.services.core.di.ServiceProvider;
import com.unity3d.services.core.di.ServicesRegistry;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class FunctionDispatcher implements Function {
    public final int kind;

    public FunctionDispatcher(DailyUsageStore store) {
        this.kind = 19;
    }

    public FunctionDispatcher(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Function
    public final Object invoke(Object obj) {
        // Any kind outside 0 to 28 falls to the default branch, which collects integers.
        switch (this.kind) {
            case 0:
                return AppDao_Impl.clearStreaming((SqlStatement) obj);
            case 1:
                return AppDao_Impl.getAppFlow2((SqlStatement) obj);
            case 2:
                return AppDao_Impl.deleteAllApps2((SqlStatement) obj);
            case 3:
                return AppDao_Impl.deleteAllHighlights2((SqlStatement) obj);
            case 4:
                return AppDao_Impl.getApp2((SqlStatement) obj);
            case 5:
                return AppDao_Impl.deleteAllMatches2((SqlStatement) obj);
            case 6:
                return AppDao_Impl.queryAllAds((SqlStatement) obj);
            case 7:
                return AppDao_Impl.queryAllStreamCategories((SqlStatement) obj);
            case 8:
                return AppDao_Impl.deleteAllEvents2((SqlStatement) obj);
            case 9:
                return AppDao_Impl.deleteAllLinks2((SqlStatement) obj);
            case 10:
                return AppDao_Impl.deleteAllScores2((SqlStatement) obj);
            case 11:
                return AppDao_Impl.queryAllMatches((SqlStatement) obj);
            case 12:
                return AppDao_Impl.clearTournaments((SqlStatement) obj);
            case 13:
                return AppDao_Impl.getAllChannels2((SqlStatement) obj);
            case 14:
                return AppDao_Impl.deleteAllAds2((SqlStatement) obj);
            case 15:
                // Kind 15 narrows a DataState. A DataValue is returned as is, and any other state,
                // including null, yields null.
                DataState dataState = (DataState) obj;
                if (dataState instanceof DataValue) {
                    return dataState;
                }
                return null;
            case 16:
                return Data.a((Map.Entry) obj);
            case 17:
                // Kind 17 handles a corrupt session-config store by logging a warning and
                // returning the default configs instead of rethrowing.
                CorruptionException ex = (CorruptionException) obj;
                Log.w("FirebaseSessions", "CorruptionException in session configs DataStore", ex);
                return SessionConfigs.DEFAULT;
            case 18:
                return FullScreenWebViewDisplay.f((AdWebRequest) obj);
            case 19: {
                // Keeps only today's entry in every set-valued preference and stores how many were kept
                MutablePreferences preferences = (MutablePreferences) obj;
                PreferenceKey countKey = DailyUsageStore.COUNT_KEY;
                Map entries = preferences.asMap();
                Map backingMap = preferences.map;
                long count = 0L;
                for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                    // Only set-valued entries are pruned, so a Long stored under the count key is
                    // skipped by this loop.
                    if (!(entry.getValue() instanceof Set)) {
                        continue;
                    }
                    PreferenceKey key = (PreferenceKey) entry.getKey();
                    Set value = (Set) entry.getValue();
                    String today = DailyUsageStore.formatDate(System.currentTimeMillis());
                    // A set lacking today's date loses its whole key. ensureMutable is called
                    // before removing directly from the backing map.
                    if (!value.contains(today)) {
                        preferences.ensureMutable();
                        backingMap.remove(key);
                        continue;
                    }
                    // The replacement set holds only today's date string, so a set such as
                    // {yesterday, today} becomes {today}.
                    Object[] elements = {today};
                    HashSet set = new HashSet<>(1);
                    Object element = elements[0];
                    Objects.requireNonNull(element);
                    if (!set.add(element)) {
                        Errors.fail(element, "duplicate element: ");
                        return null;
                    }
                    preferences.set(key, Collections.unmodifiableSet(set));
                    count += 1L;
                }
                // Example: if three sets contain today, count 3 is stored under COUNT_KEY. If none
                // do, the count key itself is removed rather than stored as 0.
                if (count == 0L) {
                    preferences.ensureMutable();
                    backingMap.remove(countKey);
                } else {
                    preferences.set(countKey, count);
                }
                return null;
            }
            case 20:
                return LiveSyncManager.onSyncStatus((Integer) obj);
            case 21:
                return PreferenceUtils.a((Long) obj);
            case 22:
                return ((Serializers) obj).iterator();
            case 23:
                return ((Iterable) obj).iterator();
            case 24:
                // Kind 24 is the identity function.
                return obj;
            case 25:
                // Kind 25 is a null test that returns a boxed Boolean.
                return Boolean.valueOf(obj == null);
            case 26:
                return ServiceProvider.h((ServicesRegistry) obj);
            case 27:
                return SystemIdInfoDao_Impl.c((SqlStatement) obj);
            case 28:
                RowReader rowReader = (RowReader) obj;
                // Kind 28 advances the reader once and reports whether a row was available.
                return Boolean.valueOf(rowReader.step());
            default:
                // The default kind reads column 0 of every remaining row into the list. The (int)
                // cast keeps only the low 32 bits of each long. If the reader has no rows, an
                // empty list is passed to fromIntList.
                RowReader rowReader2 = (RowReader) obj;
                IntList intList = new IntList();
                while (rowReader2.step()) {
                    intList.add((int) rowReader2.getLong(0));
                }
                return ByteBuffers.fromIntList(intList);
        }
    }
}
