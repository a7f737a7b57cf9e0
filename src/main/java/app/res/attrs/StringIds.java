/*
 * Holds thirteen int constants, each set once in the static initializer when the class is first
 * used; two have descriptive names and the rest are numbered.
 */
package app.res.attrs;

public final class StringIds {
    /**
     * These are blank finals assigned in the static block rather than compile-time constants, so
     * callers read them at run time instead of inlining them.
     */
    public static final int appNameId;
    public static final int stringId1;
    public static final int stringId2;
    public static final int stringId3;
    public static final int stringId4;
    public static final int stringId5;
    public static final int stringId6;
    public static final int stringId7;
    public static final int stringId8;
    public static final int stringId9;
    public static final int stringId10;
    public static final int titleId;
    public static final int stringId11;

    static {
        appNameId = 2131689772;
        // Values do not follow declaration order: stringId2 is one above stringId3, and stringId10
        // is one above stringId6, so don't derive one field from another by arithmetic.
        stringId1 = 2131690077;
        stringId2 = 2131690097;
        stringId3 = 2131690096;
        stringId4 = 2131690055;
        stringId5 = 2131690095;
        stringId6 = 2131689828;
        stringId7 = 2131690056;
        stringId8 = 2131690091;
        stringId9 = 2131690068;
        stringId10 = 2131689829;
        titleId = 2131690049;
        stringId11 = 2131690145;
    }
}
