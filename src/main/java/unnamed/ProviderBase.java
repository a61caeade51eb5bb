/*
 * Abstract factory; subclasses implement create to return a Product.
 */
package unnamed;

public abstract class ProviderBase {

    public abstract Product create();
}
