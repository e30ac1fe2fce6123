/*
 * Holds twenty distinct int constants whose names are numbered without regard to value, so layout7
 * holds the smallest, 2131558400. Nineteen lie between 2131558400 and 2131558427, with gaps such
 * as 2131558401 and 2131558420.
 */
package app.resource;

public final class LayoutIds {
    public static final int layout1 = 2131558424;
    public static final int layout2 = 2131558419;
    public static final int layout3 = 2131558411;
    public static final int layout4 = 2131558405;
    public static final int layout5 = 2131558418;
    public static final int layout6 = 2131558402;
    public static final int layout7 = 2131558400;
    public static final int layout8 = 2131558415;
    public static final int layout9 = 2131558412;
    public static final int layout10 = 2131558416;
    public static final int layout11 = 2131558414;
    public static final int layout12 = 2131558417;
    public static final int layout13 = 2131558403;
    public static final int layout14 = 2131558425;
    public static final int layout15 = 2131558413;
    public static final int layout16 = 2131558423;
    /**
     * This value, 2131558689, lies far above the other nineteen, which all fall within 2131558400
     * to 2131558427.
     */
    public static final int layout17 = 2131558689;
    public static final int layout18 = 2131558427;
    public static final int layout19 = 2131558421;
    public static final int layout20 = 2131558422;
}
