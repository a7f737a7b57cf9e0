/*
 * Holds ten int resource identifiers as public compile-time constants, so any code that reads them
 * gets the values inlined when compiled.
 */
package app.res.shared.ids;

/**
 * R资源引用
 */
final public class ResourceIds {
    public static final int id7f0e0062 = 2131624034;
    public static final int id7f0e0070 = 2131624048;
    public static final int id7f0e006d = 2131624045;
    public static final int id7f0e0071 = 2131624049;
    public static final int id7f0e0063 = 2131624035;
    public static final int id7f0e006e = 2131624046;
    public static final int id7f0e0072 = 2131624050;
    public static final int id7f0e006f = 2131624047;
    public static final int id7f0e006b = 2131624043;
    public static final int id7f0e006c = 2131624044;
}
