/*
 * Holds twelve distinct int constants from 2131820546 to 2131820566. The number in each name does
 * not follow value order: color1 holds 2131820556, while color5 holds the smallest.
 */
package app.resource;

public final class ColorIds2 {
    public static final int color1 = 2131820556;
    public static final int color2 = 2131820555;
    public static final int color3 = 2131820566;
    public static final int color4 = 2131820553;
    public static final int color5 = 2131820546;
    public static final int color6 = 2131820560;
    public static final int color7 = 2131820557;
    public static final int color8 = 2131820561;
    public static final int color9 = 2131820559;
    public static final int color10 = 2131820562;
    public static final int color11 = 2131820554;
    public static final int color12 = 2131820558;
}
