/*
 * Holds 42 named int compile-time constants on a final class, read as ViewIds.viewN with no
 * instance. Values run from 2131361846 (view15) to 2131362951 (view32), a span of 1105. Being
 * static final literals, they are inlined into callers and can serve as switch case labels.
 */
package app.resource;

public final class ViewIds {
    /**
     * The numbering in the names does not follow value order. view1 is 2131362749, while view7 and
     * view8 are lower and reversed, at 2131361852 and 2131361851.
     */
    public static final int view1 = 2131362749;
    public static final int view2 = 2131362944;
    public static final int view3 = 2131362296;
    public static final int view4 = 2131362883;
    public static final int view5 = 2131362196;
    public static final int view6 = 2131362799;
    public static final int view7 = 2131361852;
    public static final int view8 = 2131361851;
    public static final int view9 = 2131362768;
    public static final int view10 = 2131362926;
    public static final int view11 = 2131362195;
    public static final int view12 = 2131362732;
    /**
     * view15, view13 and view28 are three consecutive values, 2131361846, 2131361847 and
     * 2131361848.
     */
    public static final int view13 = 2131361847;
    public static final int view14 = 2131362884;
    public static final int view15 = 2131361846;
    public static final int view16 = 2131362744;
    public static final int view17 = 2131362742;
    public static final int view18 = 2131361862;
    public static final int view19 = 2131361854;
    public static final int view20 = 2131361897;
    public static final int view21 = 2131362745;
    public static final int view22 = 2131362804;
    public static final int view23 = 2131361861;
    public static final int view24 = 2131362832;
    public static final int view25 = 2131362748;
    public static final int view26 = 2131362088;
    public static final int view27 = 2131362741;
    public static final int view28 = 2131361848;
    public static final int view29 = 2131362351;
    public static final int view30 = 2131361859;
    public static final int view31 = 2131362733;
    /**
     * view32 has the largest value here, 2131362951, which is 16120696 below Integer.MAX_VALUE.
     */
    public static final int view32 = 2131362951;
    public static final int view33 = 2131362234;
    public static final int view34 = 2131362731;
    public static final int view35 = 2131362746;
    public static final int view36 = 2131362580;
    public static final int view37 = 2131362925;
    public static final int view38 = 2131362831;
    public static final int view39 = 2131362482;
    public static final int view40 = 2131362747;
    public static final int view41 = 2131362216;
    /**
     * view41 and view42 are one apart, 2131362216 and 2131362217.
     */
    public static final int view42 = 2131362217;
}
