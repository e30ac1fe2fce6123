/*
 * Holds four int compile-time constants, read statically as StyleIds.styleN.
 */
package app.resource;

public final class StyleIds {
    public static final int style1 = 2131886518;
    public static final int style2 = 2131886505;
    public static final int style3 = 2131886085;
    public static final int style4 = 2131886517;
}
