/*
 * Message type whose dynamicMethod answers the base class by operation number. It returns the byte
 * 1, schema info, a new instance, a builder or the shared default instance.
 */
package unnamed;

public final class ProtoMessage extends GeneratedMessageBase {

    // Field names are resolved reflectively by the message schema.
    private int zzd;
    private int zze;
    private int zzf;
    private int zzg;
    private int zzh;
    private String zzj = "";
    private ProtoList zzi = ProtoLists.EMPTY;
    private Nested zzk;

    /**
     * Created and registered with the base class once, at class initialization, so that
     * dynamicMethod can return it and build schema info and builders from it.
     */
    private static final ProtoMessage DEFAULT_INSTANCE;

    @Override
    public final Object dynamicMethod(int method) {
        // The number is shifted down by one: method 1 maps to case 0, and method 6 maps to case 5,
        // the default instance.
        int op = method - 1;
        switch (op) {
            case 0: return (byte) 1;
            case 1: throw null;
            case 2: {
                Object[] info = {
                        "", "",
                        "", NullValueVerifier.NULL_VALUE,
                        "", FieldTypes.STRING,
                        "", Tags.DEFAULT,
                        "", Flags.ENUM,
                        "", ""
                };
                return new PackedMessageInfo(DEFAULT_INSTANCE, "", info);
            }
            case 3: return new ProtoMessage();
            case 4: return new MessageBuilder(DEFAULT_INSTANCE);
            case 5: return DEFAULT_INSTANCE;
            default: throw null;
        }
    }

    static {
        DEFAULT_INSTANCE = new ProtoMessage();
        GeneratedMessageBase.register(ProtoMessage.class, DEFAULT_INSTANCE);
    }
}
