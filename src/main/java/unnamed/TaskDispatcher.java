/*
 * Holds a payload and a kind. When invoke runs, it casts the payload to the type the selected
 * branch expects and returns that branch's result, or KotlinUnit for branches that only run
 * something. The branches make static calls into ad and work classes, open an in-memory store,
 * await a latch, build a database helper and test a Room database's state. Others wrap an
 * upstream, or run a Runnable or Callable. Any Throwable from a branch, checked or not, leaves
 * invoke unchanged through rethrow.
 */
package unnamed;

import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.utils.PreferenceUtils;
import androidx.work.impl.utils.PruneWorkRunnableKt;

import brisatro.livecrickettv.livefootballtv.allsportslive.ui.fragments.LiveCategoryFragment;

import com.unity3d.ads.adplayer.AndroidFullscreenWebViewAdPlayer;
import com.unity3d.ads.adplayer.WebViewAdPlayer;
import com.unity3d.ads.core.data.datasource.AndroidAdQualityVersionDataSource;
import com.unity3d.ads.core.data.datasource.AndroidGoogleAppIdDataSource;
import com.unity3d.ads.core.data.datasource.UniversalRequestDataStoreProvider;
import com.unity3d.ads.core.data.repository.AndroidDiagnosticEventRepository;
import com.unity3d.ads.core.data.repository.AndroidMediationRepository;
import com.unity3d.ads.core.data.repository.SessionRepository;
import com.unity3d.ads.core.domain.AndroidGetIsAdActivity;
import com.unity3d.ads.core.domain.CommonInitAwaitingGetHeaderBiddingToken;
import com.unity3d.ads.core.domain.CommonTokenNumberProvider;
import com.unity3d.ads.core.domain.adquality.AndroidInitializeAdQuality;
import com.unity3d.services.ads.offerwall.OfferwallEvent;

import java.io.File;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.Callable;

// Runs one of several deferred calls on the payload, selected by kind.
public final class TaskDispatcher implements ResultSupplier {

    /**
     * Values 0 to 25 have their own case. Any other value, including a negative one, treats the
     * payload as PreferenceUtils.
     */
    public final int kind;
    public final Object payload;

    public TaskDispatcher(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke() {
        try {
            int k = this.kind;
            Object p = this.payload;
            KotlinUnit u = KotlinUnit.INSTANCE;
            switch (k) {
                // Kinds 0, 1, 2 and 8 take a throwable as the payload rather than an object to act
                // on.
                case 0: return AndroidAdQualityVersionDataSource.a((NoClassDefFoundError) p);
                case 1: return AndroidAdQualityVersionDataSource.b((ClassNotFoundException) p);
                case 2: return AndroidAdQualityVersionDataSource.d((NoSuchMethodError) p);
                case 3: return AndroidAdQualityVersionDataSource.c((AndroidAdQualityVersionDataSource) p);
                case 4: return AndroidDiagnosticEventRepository.b((AndroidDiagnosticEventRepository) p);
                case 5: return AndroidFullscreenWebViewAdPlayer.a((AndroidFullscreenWebViewAdPlayer) p);
                case 6: return AndroidGetIsAdActivity.a((AndroidGetIsAdActivity) p);
                case 7: return AndroidGoogleAppIdDataSource.a((AndroidGoogleAppIdDataSource) p);
                case 8: return AndroidInitializeAdQuality.a((Throwable) p);
                case 9: return AndroidMediationRepository.a((AndroidMediationRepository) p);
                case 10: return CommonInitAwaitingGetHeaderBiddingToken.b((CommonInitAwaitingGetHeaderBiddingToken) p);
                case 11: return CommonTokenNumberProvider.a((SessionRepository) p);
                case 12: return ((AdHolder) p).open(":memory:");
                // Blocks the calling thread until await returns. Anything await throws leaves
                // through rethrow.
                case 13: ((LatchHolder) p).latch.await(); return u;
                case 14: {
                    DatabaseConfig config = (DatabaseConfig) p;
                    DatabaseHelper helper;
                    String dbName = config.name;
                    // The no-backup directory is used only when a name is given and noBackup is
                    // set. A null name, or a name without noBackup, goes to the helper unchanged.
                    if (dbName != null && config.noBackup) {
                        File f = config.context.getNoBackupFilesDir();
                        // Without requireNonNull, a null directory would yield a path relative to
                        // the working directory. Here it throws NullPointerException instead.
                        File dbFile = new File(Objects.requireNonNull(f), dbName);
                        helper = new DatabaseHelper(config.context, dbFile.getAbsolutePath(),
                                new OpenHelperCallback(9), config.errorHandler, config.allowDestructive);
                    } else {
                        helper = new DatabaseHelper(config.context, config.name,
                                new OpenHelperCallback(9), config.errorHandler, config.allowDestructive);
                    }
                    // Write-ahead logging follows the config flag on both paths.
                    helper.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                    return helper;
                }
                case 15: {
                    DatabaseHolder holder = (DatabaseHolder) p;
                    RoomDatabase db = holder.database;
                    // True when the database is not in compatibility mode. In compatibility mode
                    // the result is whether it is open internally.
                    return !db.inCompatibilityMode() || db.isOpenInternal$room_runtime();
                }
                case 16: return LiveCategoryFragment.parentStoreOwner((LiveCategoryFragment) p);
                case 17: {
                    Upstream source = (Upstream) p;
                    return new UpstreamWrapper(source);
                }
                case 18: {
                    OpenParams args = (OpenParams) p;
                    return args.opener.open(args.key);
                }
                case 19: {
                    // Ignores the payload and returns a fresh random UUID in its 36-character
                    // hyphenated form.
                    UUID uuid = UUID.randomUUID();
                    return uuid.toString();
                }
                case 20: return PruneWorkRunnableKt.a((WorkDatabase) p);
                // Kind 21 returns KotlinUnit after run. Kind 22 returns the Callable's own value,
                // and its checked exceptions pass through rethrow.
                case 21: ((Runnable) p).run(); return u;
                case 22: return ((Callable<?>) p).call();
                case 23: return UniversalRequestDataStoreProvider.a((UniversalRequestDataStoreProvider) p);
                case 24: return WebViewAdPlayer.e((OfferwallEvent) p);
                case 25: return WorkContinuationImpl.a((WorkContinuationImpl) p);
                default: return ((PreferenceUtils) p).getLastCancelAllTimeMillis();
            }
        } catch (Throwable throwable) {
            // rethrow always throws, so this throw is never reached; it only closes the catch
            // path.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions from the wrapped calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is, without
        // wrapping.
        throw (T) thrown;
    }
}
