/*
 * Supplies the HttpLoggingInterceptor, which needs no inputs. The factory therefore has no state,
 * and create returns one shared instance held by InstanceHolder.
 */
package brisatro.livecrickettv.livefootballtv.allsportslive.network;

import dagger.internal.Preconditions;
import dagger.internal.Factory;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideLoggingInterceptorFactory implements Factory {
  @Override
  public HttpLoggingInterceptor get() {
    return provideLoggingInterceptor();
  }

  public static NetworkModule_ProvideLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HttpLoggingInterceptor provideLoggingInterceptor() {
    HttpLoggingInterceptor loggingInterceptor = NetworkModule.INSTANCE.provideLoggingInterceptor();
    Preconditions.checkNotNullFromProvides(loggingInterceptor);
    return loggingInterceptor;
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes InstanceHolder on the first create call, so the factory object is made
     * once and reused.
     */
    static final NetworkModule_ProvideLoggingInterceptorFactory INSTANCE = new NetworkModule_ProvideLoggingInterceptorFactory();

    private InstanceHolder() {}
  }
}
