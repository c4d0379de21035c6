package com.google.android.gms.actions.lHE.ozitnxthkgntehzncokcdgt;

/**
 * These are compile-time constants inlined into callers, so changing one requires recompiling
 * every class using it.
 */
public final class ybbjlsluuvawmmrvpljyrrlwwywru {
    public static final int AZHNUDOVGQ = -1712949083;
    public static final int DVRADTLKSG = -1827388443;
    public static final int FECKLMTEWE = 115291572;
    public static final int FVFSMEIWTT = 1107819523;
    public static final int IZWWXMOIQM = 474873105;
    public static final int TJEYAHUNPM = 1129346143;
    public static final int UKIWATAWPX = -1356571461;
    public static final int VEFYBSVXPS = 1937947589;
}
