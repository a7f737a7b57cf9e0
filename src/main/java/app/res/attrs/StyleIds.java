/*
 * Holds eleven int constants, each assigned once in the static block on first use of the class.
 */
package app.res.attrs;

public final class StyleIds {
    public static final int style1;
    public static final int style2;
    public static final int style3;
    public static final int style4;
    public static final int style5;
    public static final int style6;
    public static final int style7;
    public static final int style8;
    public static final int style9;
    public static final int style10;
    public static final int style11;

    static {
        // All eleven values differ and lie between 2131427368 and 2131427402, but declaration
        // order is not numeric order; for example, style1 and style6 are adjacent values.
        style1 = 2131427368;
        style2 = 2131427396;
        style3 = 2131427402;
        style4 = 2131427378;
        style5 = 2131427398;
        style6 = 2131427369;
        style7 = 2131427393;
        style8 = 2131427401;
        style9 = 2131427394;
        style10 = 2131427376;
        style11 = 2131427377;
    }
}
