/*
 * Represents an array type whose elements are a given generic type, storing the canonical form of
 * that type so that equality and hashing rest on it.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.Objects;

public final class GenericArrayTypeImpl implements GenericArrayType, Serializable {
    public final Type componentType;

    public GenericArrayTypeImpl(Type type) {
        Objects.requireNonNull(type);
        this.componentType = TypeSupport.canonicalize(type);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any GenericArrayType implementation may compare equal; the comparison is left to the
        // shared helper.
        return (obj instanceof GenericArrayType) && TypeSupport.equalGenericArrays(this, (GenericArrayType) obj);
    }

    @Override // java.lang.reflect.GenericArrayType
    public final Type getGenericComponentType() {
        return this.componentType;
    }

    @Override
    public final int hashCode() {
        // Hashes only the component type, since equality also depends only on it.
        return this.componentType.hashCode();
    }

    @Override
    public final String toString() {
        // The text is the component's type name with [] appended.
        return TypeSupport.typeToString(this.componentType) + "[]";
    }
}
