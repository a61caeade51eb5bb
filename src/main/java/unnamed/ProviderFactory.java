/*
 * Factory whose product is fixed by the constructor used. Selector 0 builds a SessionService from
 * five lazy providers. Selector 1 builds a SettingsRepository from a fixed provider's instance
 * plus four lazy providers. Each get call resolves the providers again and creates a new object,
 * so nothing is cached here.
 */
package unnamed;

public final class ProviderFactory implements InstanceFactory {
    public final int selector;
    public final LazyProvider clockProvider;
    public final LazyProvider cacheProvider;
    public final LazyProvider configProvider;
    public final LazyProvider sessionProvider;
    public final LazyProvider dispatcherProvider;

    public ProviderFactory(final LazyProvider clockProvider, final LazyProvider cacheProvider, final LazyProvider configProvider, final LazyProvider sessionProvider, final LazyProvider dispatcherProvider) {
        this.selector = 0;
        this.clockProvider = clockProvider;
        this.cacheProvider = cacheProvider;
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
        this.dispatcherProvider = dispatcherProvider;
    }

    public ProviderFactory(final FixedProvider fixedProvider, final LazyProvider clockProvider, final LazyProvider cacheProvider, final LazyProvider configProvider, final LazyProvider sessionProvider) {
        this.selector = 1;
        // In selector 1 the field names do not match the roles: clockProvider supplies the
        // LocalCache, cacheProvider the RemoteSettings, configProvider the EventLogger and
        // sessionProvider the DispatchContext.
        this.dispatcherProvider = fixedProvider;
        this.clockProvider = clockProvider;
        this.cacheProvider = cacheProvider;
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        switch (this.selector) {
            case 0:
                return new SessionService((TimeSource) this.clockProvider.get(), (LocalCache) this.cacheProvider.get(), (ConfigSource) this.configProvider.get(), (SessionTracker) this.sessionProvider.get(), (TaskDispatcher) this.dispatcherProvider.get());
            default:
                // The fixed provider's instance field is read directly instead of calling get. The
                // cast holds because only the second constructor sets selector 1.
                return new SettingsRepository((WorkExecutor) ((FixedProvider) this.dispatcherProvider).instance, (LocalCache) this.clockProvider.get(), (RemoteSettings) this.cacheProvider.get(), (EventLogger) this.configProvider.get(), (DispatchContext) this.sessionProvider.get());
        }
    }
}
