/*
 * Holds four int constants with four consecutive values, rising by one in declaration order from
 * primaryId to quaternaryId.
 */
package app.res.ids;

public final class ResourceIds {
    public static final int primaryId;
    public static final int secondaryId;
    public static final int tertiaryId;
    public static final int quaternaryId;

    static {
        primaryId = 2131231140;
        secondaryId = 2131231141;
        tertiaryId = 2131231142;
        quaternaryId = 2131231143;
    }
}
