/*
 * Message class in the generated-message pattern. A static default instance is registered when the
 * class loads. dynamicMethod maps each requested method code to a result: the initialization flag,
 * schema info, a new instance, a builder, the default instance, or a parser built lazily. Fields
 * are read and written by the runtime through the schema info, not by code here.
 */
package unnamed;

public final class ProtoRecord extends GeneratedBase {
    private static volatile MessageParser PARSER;
    private static final ProtoRecord DEFAULT_INSTANCE = new ProtoRecord();
    // Instance field names are resolved reflectively from the message info, so they keep their exact names.
    private int zza;
    private boolean zzh;
    private double zzi;
    private int zzk;
    private boolean zzl;
    private boolean zzm;
    private boolean zzn;
    private boolean zzo;
    private String zzb = "";
    private String zzc = "";
    private int zzd = 4;
    private ProtoList zze = ObjectProtoList.EMPTY;
    private String zzf = "";
    private String zzg = "";
    /**
     * Starts as the same shared empty list as zze.
     */
    private ProtoList zzj = zze;

    static {
        GeneratedBase.registerDefaultInstance(ProtoRecord.class, DEFAULT_INSTANCE);
    }

    @Override // unnamed.GeneratedBase
    public final Object dynamicMethod(int methodToInvoke, GeneratedBase generatedBase) {
        // The raw code is first mapped to a method index; indices 1 and above 6 are not served
        // here.
        switch (SqlStringBuilder.methodOf(methodToInvoke)) {
            case 0:
                // Reports the message as initialized.
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                // The object array lists field entries for the runtime, with enum verifiers and a
                // nested message class placed among them.
                return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", EnumVerifiers.FORMAT_VERIFIER, "", "", "", "", "", "", ChildMessage.class, "", "", EnumVerifiers.MODE_VERIFIER, "", "", "", ""});
            case 3:
                return new ProtoRecord();
            case 4:
                return new DefaultInstanceBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field builds the parser only once; the
                // second read inside the lock catches a parser set by another thread.
                MessageParser messageParser = PARSER;
                if (messageParser != null) {
                    return messageParser;
                }
                synchronized (ProtoRecord.class) {
                    messageParser = PARSER;
                    if (messageParser == null) {
                        messageParser = new ReflectiveParser(DEFAULT_INSTANCE);
                        PARSER = messageParser;
                    }
                }
                return messageParser;
        }
    }
}
