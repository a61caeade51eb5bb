package brisatro.livecrickettv.livefootballtv.allsportslive.secuirty;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Exception for database crypto failures.
 */
public final class DatabaseCryptoException extends java.lang.RuntimeException {

    // Default-argument bridge: bit 2 of the mask leaves the cause unset
    public DatabaseCryptoException(java.lang.String message, java.lang.Throwable cause, int defaultsMask,
            DefaultConstructorMarker marker) {
        // Mask 2 or 3 gives a null cause, while mask 0 keeps the cause that was passed in.
        this(message, (defaultsMask & 2) != 0 ? null : cause);
    }
    
    public DatabaseCryptoException(@org.jetbrains.annotations.NotNull()
    java.lang.String message, @org.jetbrains.annotations.Nullable()
    java.lang.Throwable cause) {
        super(message, cause);
    }
}
