package unnamed;

public final class ProviderSingleton implements InstanceProvider {
    public static final ProviderSingleton INSTANCE = new ProviderSingleton();
    public final CachedProvider provider;

    public ProviderSingleton() {
        ProvidedObject providedObject = new ProvidedObject();
        CachedProvider cachedProvider = new CachedProvider(providedObject);
        this.provider = cachedProvider;
    }

    @Override // unnamed.InstanceProvider
    public final Object get() {
        return (ProvidedObject) this.provider.value;
    }
}
