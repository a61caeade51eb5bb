/*
 * Supplies one shared object: the singleton wraps a new ProvidedObject in a CachedProvider at
 * construction, and get returns that stored value.
 */
package unnamed;

public final class ProviderSingleton implements InstanceProvider {
    public static final ProviderSingleton INSTANCE = new ProviderSingleton();
    public final CachedProvider provider;

    public ProviderSingleton() {
        this.provider = new CachedProvider(new ProvidedObject());
    }

    @Override // unnamed.InstanceProvider
    public final Object get() {
        return (ProvidedObject) this.provider.value;
    }
}
