/*
 * Defines twenty distinct int identifiers as named compile-time constants, with no state or logic,
 * and their declaration order does not follow their numeric order.
 */
package app.resources;

/**
 * Application resource identifiers.
 */
public final class ViewIds {
	/**
	 * All twenty values fit below Integer.MAX_VALUE. Because they are constant expressions, each
	 * caller keeps the value it saw at its own compile time.
	 */
	public static final int viewId1 = 2131427328;
	public static final int viewId2 = 2131427342;
	public static final int viewId3 = 2131427351;
	public static final int viewId4 = 2131427350;
	public static final int viewId5 = 2131427346;
	public static final int viewId6 = 2131427429;
	public static final int viewId7 = 2131427355;
	public static final int viewId8 = 2131427349;
	public static final int viewId9 = 2131427345;
	public static final int viewId10 = 2131427339;
	public static final int viewId11 = 2131427343;
	public static final int viewId12 = 2131427330;
	public static final int viewId13 = 2131427340;
	public static final int viewId14 = 2131427352;
	public static final int viewId15 = 2131427344;
	public static final int viewId16 = 2131427341;
	public static final int viewId17 = 2131427331;
	public static final int viewId18 = 2131427353;
	public static final int viewId19 = 2131427333;
	public static final int viewId20 = 2131427347;
}
