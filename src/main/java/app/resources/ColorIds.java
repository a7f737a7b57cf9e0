/*
 * Supplies twelve distinct int identifiers as named compile-time constants, with no state and no
 * behavior.
 */
package app.resources;

/**
 * Application resource identifiers.
 */
public final class ColorIds {
	/**
	 * Constant values like these are copied into each referencing class when it compiles, so edits
	 * reach callers only once those are recompiled.
	 */
	public static final int colorId1 = 2131099671;
	public static final int colorId2 = 2131099717;
	public static final int colorId3 = 2131100726;
	public static final int colorId4 = 2131100725;
	public static final int colorId5 = 2131099703;
	public static final int colorId6 = 2131100722;
	public static final int colorId7 = 2131099672;
	public static final int colorId8 = 2131099704;
	public static final int colorId9 = 2131100723;
	public static final int colorId10 = 2131099716;
	public static final int colorId11 = 2131099684;
	public static final int colorId12 = 2131099685;
}
