package brisatro.livecrickettv.livefootballtv.allsportslive.network;

import unnamed.dw6;
import unnamed.va2;
import unnamed.z91;

/**
 * Has no dependencies, so one stateless factory instance is shared by every create() call.
 */
public final class NetworkModule_ProvideLoggingInterceptorFactory implements va2 {
  @Override
  public z91 get() {
    // Calls the module on every get(). The factory keeps no interceptor of its own.
    return provideLoggingInterceptor();
  }

  public static NetworkModule_ProvideLoggingInterceptorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static z91 provideLoggingInterceptor() {
    z91 loggingInterceptor = NetworkModule.INSTANCE.provideLoggingInterceptor();
    dw6.i(loggingInterceptor);
    return loggingInterceptor;
  }

  /**
   * The holder class is initialized on first use of INSTANCE. Class initialization therefore
   * creates the shared factory lazily and only once.
   */
  public static final class InstanceHolder {
    static final NetworkModule_ProvideLoggingInterceptorFactory INSTANCE = new NetworkModule_ProvideLoggingInterceptorFactory();

    private InstanceHolder() {}
  }
}
