/*
 * Collects public int index constants and five int arrays of attribute values, all as static final
 * fields of a class with no methods. Several index names share one value. The largest index, 34,
 * fits only the thirty-five-entry array, and each array lists its values in ascending order.
 */
package app.res.shared.ids;

/**
 * 样式属性数组及其下标
 */
final public class StyleableAttrs {
    /**
     * index24 falls inside thirtyFiveAttrs (positions 0 to 34) but past the end of twentyTwoAttrs,
     * whose last position is 21.
     */
    public static final int index24 = 24;

    public static final int index2a = 2;

    public static final int index6a = 6;

    public static final int index13a = 13;

    public static final int index21a = 21;

    public static final int index7a = 7;

    public static final int index5a = 5;

    /**
     * index5b equals index5a; the letter suffix only separates names with the same number, so each
     * must be changed on its own.
     */
    public static final int index5b = 5;

    public static final int index1a = 1;

    public static final int index10a = 10;

    public static final int index9a = 9;

    public static final int index3a = 3;

    public static final int index20a = 20;

    public static final int index9b = 9;

    public static final int index8a = 8;

    public static final int index18a = 18;

    public static final int index17a = 17;

    public static final int index19a = 19;

    public static final int index13b = 13;

    /**
     * index0a through index0e all hold 0, the first position of every array below.
     */
    public static final int index0a = 0;

    /**
     * index34 is the last position of thirtyFiveAttrs; reading it from any shorter array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int index34 = 34;

    public static final int index30 = 30;

    public static final int index32 = 32;

    public static final int index25 = 25;

    public static final int index4a = 4;

    public static final int index6b = 6;

    public static final int index15a = 15;

    public static final int index3b = 3;

    public static final int index21b = 21;

    public static final int index29 = 29;

    public static final int index0b = 0;

    public static final int index27 = 27;

    public static final int index4b = 4;

    public static final int index20b = 20;

    public static final int index0c = 0;

    public static final int index15b = 15;

    public static final int index26 = 26;

    public static final int index7b = 7;

    public static final int index18b = 18;

    public static final int index0d = 0;

    public static final int index11a = 11;

    public static final int index10b = 10;

    public static final int index1b = 1;

    public static final int index2b = 2;

    public static final int index1c = 1;

    public static final int index28 = 28;

    public static final int index16a = 16;

    public static final int index14a = 14;

    public static final int index33 = 33;

    public static final int index14b = 14;

    public static final int index1d = 1;

    public static final int index1e = 1;

    public static final int index19b = 19;

    public static final int index12a = 12;

    public static final int index8b = 8;

    public static final int index12b = 12;

    public static final int index0e = 0;

    public static final int index22 = 22;

    public static final int index2c = 2;

    public static final int index2d = 2;

    public static final int index11b = 11;

    public static final int index31 = 31;

    public static final int index16b = 16;

    public static final int index17b = 17;

    public static final int index23 = 23;

    /**
     * Only index values 0, 1 and 2 land inside this and the next three-entry array.
     */
    public static final int[] threeAttrsFrom3d4 = {
            2130904020, 2130904021, 2130904068
    };

    public static final int[] threeAttrsFrom3d3 = {
            2130904019, 2130904038, 2130904069,
    };

    /**
     * Twenty-two entries, positions 0 to 21; some values also appear in thirtyFiveAttrs, e.g.
     * 2130904019 and 2130904069.
     */
    public static final int[] twentyTwoAttrs = {
            2130904019, 2130904021, 2130904025, 2130904026, 2130904027, 2130904028,
            2130904029, 2130904030, 2130904039, 2130904052, 2130904069, 2130904072, 2130904073,
            2130904074, 2130904076, 2130904077, 2130904078, 2130904079, 2130904080, 2130904081,
            2130904082, 2130904083,
    };

    /**
     * Thirty-five entries, so positions 0 to 34 cover the full range of the index constants above.
     */
    public static final int[] thirtyFiveAttrs = {
            2130904019, 2130904022, 2130904023, 2130904024, 2130904031, 2130904032,
            2130904033, 2130904034, 2130904035, 2130904036, 2130904037, 2130904040, 2130904041,
            2130904042, 2130904043, 2130904044, 2130904045, 2130904047, 2130904048, 2130904049,
            2130904050, 2130904053, 2130904054, 2130904057, 2130904058, 2130904059, 2130904060,
            2130904061, 2130904062, 2130904063, 2130904064, 2130904065, 2130904066, 2130904069,
            2130904070
    };

    /**
     * Two entries; only index values 0 and 1, such as index0a or index1a, fall inside it.
     */
    public static final int[] twoAttrs = { //按值进行排序
            2130903801, 2130903802
    };
}
