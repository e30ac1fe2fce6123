/*
 * Holds eight distinct int constants, namely 2131099904, 2131099905 and 2131099918 to 2131099923,
 * declared out of value order.
 */
package app.resource;

public final class DimenIds2 {
    public static final int dimen1 = 2131099920;
    public static final int dimen2 = 2131099919;
    public static final int dimen3 = 2131099905;
    public static final int dimen4 = 2131099904;
    public static final int dimen5 = 2131099921;
    public static final int dimen6 = 2131099923;
    public static final int dimen7 = 2131099918;
    public static final int dimen8 = 2131099922;
}
