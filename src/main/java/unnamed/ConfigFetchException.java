/*
 * Checked exception that carries either an underlying cause or a plain message.
 */
package unnamed;

public final class ConfigFetchException extends Exception {
    public ConfigFetchException(Throwable cause) {
        super(cause);
    }

    public ConfigFetchException(String message) {
        super(message);
    }
}
