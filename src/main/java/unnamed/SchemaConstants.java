/*
 * Holds one shared schema field, built once in a static block with the string type as both type
 * arguments.
 */
package unnamed;

public abstract class SchemaConstants {
    public static final SchemaField STRING_TYPE;

    static {
        FieldType fieldType = FieldType.STRING;
        STRING_TYPE = new SchemaField(fieldType, fieldType, "");
    }
}
