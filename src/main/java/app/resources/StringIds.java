/*
 * Exposes eight distinct int identifiers as compile-time constants; callers copy these values when
 * they compile, so a change here needs those callers rebuilt.
 */
package app.resources;

/**
 * Application resource identifiers.
 */
public final class StringIds {
	public static final int stringId1 = 2131034128;
	public static final int stringId2 = 2131034147;
	public static final int stringId3 = 2131034144;
	public static final int stringId4 = 2131034129;
	public static final int stringId5 = 2131034145;
	public static final int stringId6 = 2131034146;
	public static final int stringId7 = 2131034142;
	public static final int stringId8 = 2131034143;
}
