/*
 * Protobuf enum of two constants; getNumber returns the wire number given to each.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum SourceType implements Internal.EnumLite {
    SOURCE_UNKNOWN(0),
    FL_LEGACY_V1(1),
    ;

    public final int number;

    SourceType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
