/*
 * Holds a single int constant, layoutMain, assigned once when the class is first initialized.
 */
package app.res.ids;

public final class LayoutIds {
    public static final int layoutMain;

    static {
        layoutMain = 2131427443;
    }
}
