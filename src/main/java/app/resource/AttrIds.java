/*
 * Holds named int constants on a final class, read as AttrIds.attrN with no instance needed. Each
 * field is a compile-time constant, so javac copies its value into every class that reads it, and
 * changing a value here means recompiling those readers.
 */
package app.resource;

public final class AttrIds {
    /**
     * Field numbering does not follow value order: attr1 is 2130969240 while attr2 is the smaller
     * 2130968712, so a field's name says nothing about where its value sorts.
     */
    public static final int attr1 = 2130969240;
    public static final int attr2 = 2130968712;
    public static final int attr3 = 2130969448;
    public static final int attr4 = 2130968637;
    public static final int attr5 = 2130969282;
    public static final int attr6 = 2130968607;
    public static final int attr7 = 2130968606;
    public static final int attr8 = 2130969280;
    public static final int attr9 = 2130968631;
    public static final int attr10 = 2130968800;
    public static final int attr11 = 2130968602;
    public static final int attr12 = 2130969489;
    public static final int attr13 = 2130968601;
    public static final int attr14 = 2130968869;
    public static final int attr15 = 2130968807;
    public static final int attr16 = 2130968623;
    public static final int attr17 = 2130968608;
    public static final int attr18 = 2130968627;
    public static final int attr19 = 2130968894;
    public static final int attr20 = 2130969326;
    public static final int attr21 = 2130968611;
    public static final int attr22 = 2130969355;
    public static final int attr23 = 2130969140;
    public static final int attr24 = 2130968630;
    public static final int attr25 = 2130968802;
    public static final int attr26 = 2130968604;
    public static final int attr27 = 2130968747;
    public static final int attr28 = 2130968609;
    public static final int attr29 = 2130968801;
    public static final int attr30 = 2130968657;
    public static final int attr31 = 2130968799;
    public static final int attr32 = 2130968902;
    public static final int attr33 = 2130968797;
    public static final int attr34 = 2130969490;
    public static final int attr35 = 2130969327;
    public static final int attr36 = 2130968755;
    public static final int attr37 = 2130969018;
    public static final int attr38 = 2130968638;

    /**
     * attr38 and attr39 are one apart, 2130968638 and 2130968639; as constant expressions they can
     * still stand as separate case labels in one switch.
     */
    public static final int attr39 = 2130968639;
}
