/*
 * Holds four int constants forming two pairs of consecutive values, each set once in the static
 * block when the class is first used.
 */
package app.res.attrs;

public final class DrawableIds {
    public static final int drawable1;
    public static final int drawable2;
    public static final int drawable3;
    public static final int drawable4;

    static {
        drawable1 = 2130837505;
        drawable2 = 2130837506;
        drawable3 = 2130837517;
        drawable4 = 2130837518;
    }
}
