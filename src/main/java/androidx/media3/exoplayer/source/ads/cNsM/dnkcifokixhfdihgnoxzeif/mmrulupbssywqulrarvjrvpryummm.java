package androidx.media3.exoplayer.source.ads.cNsM.dnkcifokixhfdihgnoxzeif;

/**
 * Compile-time int constants. Callers get these values inlined, so changing one means recompiling
 * every class that uses it.
 */
public final class mmrulupbssywqulrarvjrvpryummm {

    public static final int ANDYKWOASZ = 1915878561;
    public static final int ILTIPJMJTJ = 1687603723;
    public static final int QAKIFBJVYK = -483425914;
    public static final int QXWYSJVMRS = -901020478;
    public static final int SYIBGMPBGI = 1147794794;
    public static final int TGLFGDJILD = -1352697182;
    public static final int WBRSKFASGH = -1986602861;
    public static final int WVIYIRPRIG = -898895933;
    public static final int ZMZBDZTJMU = 1787005469;

}
