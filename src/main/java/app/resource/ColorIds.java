/*
 * Holds one int compile-time constant, read statically as ColorIds.color1.
 */
package app.resource;

public final class ColorIds {
    public static final int color1 = 2131034112;
}
