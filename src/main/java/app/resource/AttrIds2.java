/*
 * Holds 206 small int constants, with values from 0 to 126, and 27 int arrays of large IDs, with
 * no methods to read them. Each constant is a compile-time constant, so Java copies its value into
 * every class that reads it, and those classes must be recompiled after a change. Each array is in
 * ascending order, so any entries below 2130968000 come before the larger ones. Inserting or
 * removing an entry moves every later entry to a new position.
 */
package app.resource;

/**
 * Declared final, so it cannot be subclassed; every member is static and is read through the class
 * name.
 */
public final class AttrIds2 {
    /**
     * Values are not unique across names, so a value cannot be traced back to one constant. For
     * example, 2 sits under attrIndex1, attrIndex3, attrIndex13 and attrIndex15, and editing one
     * of them leaves the others unchanged.
     */
    public static final int attrIndex1 = 2;
    public static final int attrIndex2 = 15;
    public static final int attrIndex3 = 2;
    public static final int attrIndex4 = 3;
    public static final int attrIndex5 = 0;
    public static final int attrIndex6 = 16;
    public static final int attrIndex7 = 4;
    public static final int attrIndex8 = 1;
    public static final int attrIndex9 = 17;
    public static final int attrIndex10 = 0;
    public static final int attrIndex11 = 0;
    public static final int attrIndex12 = 5;
    public static final int attrIndex13 = 2;
    public static final int attrIndex14 = 18;
    public static final int attrIndex15 = 2;
    public static final int attrIndex16 = 6;
    public static final int attrIndex17 = 3;
    public static final int attrIndex18 = 19;
    public static final int attrIndex19 = 7;
    public static final int attrIndex20 = 4;
    public static final int attrIndex21 = 20;
    public static final int attrIndex22 = 5;
    public static final int attrIndex23 = 12;
    public static final int attrIndex24 = 8;
    public static final int attrIndex25 = 5;
    public static final int attrIndex26 = 21;
    public static final int attrIndex27 = 6;
    public static final int attrIndex28 = 22;
    public static final int attrIndex29 = 6;
    public static final int attrIndex30 = 0;
    public static final int attrIndex31 = 7;
    public static final int attrIndex32 = 23;
    public static final int attrIndex33 = 13;
    public static final int attrIndex34 = 0;
    public static final int attrIndex35 = 26;
    public static final int attrIndex36 = 6;
    public static final int attrIndex37 = 1;
    public static final int attrIndex38 = 8;
    public static final int attrIndex39 = 24;
    public static final int attrIndex40 = 14;
    public static final int attrIndex41 = 9;
    public static final int attrIndex42 = 25;
    public static final int attrIndex43 = 0;
    public static final int attrIndex44 = 10;
    public static final int attrIndex45 = 26;
    public static final int attrIndex46 = 4;
    public static final int attrIndex47 = 17;
    public static final int attrIndex48 = 1;
    public static final int attrIndex49 = 11;
    public static final int attrIndex50 = 27;
    public static final int attrIndex51 = 2;
    public static final int attrIndex52 = 2;
    public static final int attrIndex53 = 12;
    public static final int attrIndex54 = 28;
    public static final int attrIndex55 = 3;
    public static final int attrIndex56 = 13;
    public static final int attrIndex57 = 29;
    public static final int attrIndex58 = 3;
    public static final int attrIndex59 = 4;
    public static final int attrIndex60 = 14;
    public static final int attrIndex61 = 5;
    public static final int attrIndex62 = 5;
    public static final int attrIndex63 = 15;
    public static final int attrIndex64 = 0;
    public static final int attrIndex65 = 2;
    public static final int attrIndex66 = 1;
    public static final int attrIndex67 = 3;
    public static final int attrIndex68 = 16;
    public static final int attrIndex69 = 4;
    public static final int attrIndex70 = 1;
    public static final int attrIndex71 = 0;
    public static final int attrIndex72 = 1;
    public static final int attrIndex73 = 0;
    public static final int attrIndex74 = 0;
    public static final int attrIndex75 = 15;
    public static final int attrIndex76 = 0;
    public static final int attrIndex77 = 2;
    public static final int attrIndex78 = 1;
    public static final int attrIndex79 = 1;
    public static final int attrIndex80 = 7;
    public static final int attrIndex81 = 3;
    public static final int attrIndex82 = 2;
    public static final int attrIndex83 = 2;
    public static final int attrIndex84 = 9;
    public static final int attrIndex85 = 4;
    public static final int attrIndex86 = 3;
    public static final int attrIndex87 = 2;
    public static final int attrIndex88 = 0;
    public static final int attrIndex89 = 12;
    public static final int attrIndex90 = 5;
    public static final int attrIndex91 = 4;
    public static final int attrIndex92 = 0;
    public static final int attrIndex93 = 7;
    public static final int attrIndex94 = 13;
    public static final int attrIndex95 = 6;
    public static final int attrIndex96 = 1;
    public static final int attrIndex97 = 0;
    public static final int attrIndex98 = 7;
    public static final int attrIndex99 = 0;
    public static final int attrIndex100 = 2;
    /**
     * Up to this point no value is above 29; from here values reach 86 and then a run from 116 to
     * 126 that rises by one, at attrIndex102, attrIndex107, attrIndex111 and onward.
     */
    public static final int attrIndex101 = 86;
    public static final int attrIndex102 = 116;
    public static final int attrIndex103 = 8;
    public static final int attrIndex104 = 1;
    public static final int attrIndex105 = 3;
    public static final int attrIndex106 = 3;
    public static final int attrIndex107 = 117;
    public static final int attrIndex108 = 9;
    public static final int attrIndex109 = 2;
    public static final int attrIndex110 = 8;
    public static final int attrIndex111 = 118;
    public static final int attrIndex112 = 10;
    public static final int attrIndex113 = 3;
    public static final int attrIndex114 = 3;
    public static final int attrIndex115 = 119;
    public static final int attrIndex116 = 11;
    public static final int attrIndex117 = 4;
    public static final int attrIndex118 = 1;
    public static final int attrIndex119 = 10;
    public static final int attrIndex120 = 120;
    public static final int attrIndex121 = 12;
    public static final int attrIndex122 = 5;
    public static final int attrIndex123 = 4;
    public static final int attrIndex124 = 5;
    public static final int attrIndex125 = 121;
    public static final int attrIndex126 = 13;
    public static final int attrIndex127 = 10;
    public static final int attrIndex128 = 122;
    public static final int attrIndex129 = 14;
    public static final int attrIndex130 = 11;
    public static final int attrIndex131 = 14;
    public static final int attrIndex132 = 6;
    public static final int attrIndex133 = 123;
    public static final int attrIndex134 = 15;
    public static final int attrIndex135 = 12;
    public static final int attrIndex136 = 18;
    public static final int attrIndex137 = 124;
    public static final int attrIndex138 = 16;
    public static final int attrIndex139 = 13;
    public static final int attrIndex140 = 1;
    public static final int attrIndex141 = 27;
    public static final int attrIndex142 = 125;
    public static final int attrIndex143 = 17;
    public static final int attrIndex144 = 14;
    public static final int attrIndex145 = 2;
    /**
     * 126 is the largest value of any constant, and it is also the last valid position in
     * attrsGroupG, which has 127 entries at positions 0 to 126.
     */
    public static final int attrIndex146 = 126;
    public static final int attrIndex147 = 18;
    public static final int attrIndex148 = 15;
    public static final int attrIndex149 = 9;
    public static final int attrIndex150 = 0;
    public static final int attrIndex151 = 19;
    public static final int attrIndex152 = 3;
    public static final int attrIndex153 = 25;
    public static final int attrIndex154 = 0;
    public static final int attrIndex155 = 20;
    public static final int attrIndex156 = 0;
    public static final int attrIndex157 = 21;
    public static final int attrIndex158 = 2;
    public static final int attrIndex159 = 0;
    public static final int attrIndex160 = 1;
    public static final int attrIndex161 = 0;
    public static final int attrIndex162 = 22;
    public static final int attrIndex163 = 3;
    public static final int attrIndex164 = 19;
    public static final int attrIndex165 = 1;
    public static final int attrIndex166 = 1;
    public static final int attrIndex167 = 4;
    public static final int attrIndex168 = 3;
    public static final int attrIndex169 = 1;
    public static final int attrIndex170 = 4;
    public static final int attrIndex171 = 2;
    public static final int attrIndex172 = 1;
    public static final int attrIndex173 = 5;
    public static final int attrIndex174 = 3;
    public static final int attrIndex175 = 5;
    public static final int attrIndex176 = 6;
    public static final int attrIndex177 = 7;
    public static final int attrIndex178 = 7;
    public static final int attrIndex179 = 7;
    public static final int attrIndex180 = 4;
    public static final int attrIndex181 = 0;
    public static final int attrIndex182 = 8;
    public static final int attrIndex183 = 8;
    public static final int attrIndex184 = 1;
    public static final int attrIndex185 = 9;
    public static final int attrIndex186 = 2;
    public static final int attrIndex187 = 0;
    public static final int attrIndex188 = 10;
    public static final int attrIndex189 = 2;
    public static final int attrIndex190 = 28;
    public static final int attrIndex191 = 3;
    public static final int attrIndex192 = 2;
    public static final int attrIndex193 = 11;
    public static final int attrIndex194 = 11;
    public static final int attrIndex195 = 12;
    public static final int attrIndex196 = 10;
    public static final int attrIndex197 = 0;
    public static final int attrIndex198 = 0;
    public static final int attrIndex199 = 13;
    public static final int attrIndex200 = 15;
    public static final int attrIndex201 = 5;
    public static final int attrIndex202 = 20;
    public static final int attrIndex203 = 1;
    public static final int attrIndex204 = 1;
    public static final int attrIndex205 = 14;
    public static final int attrIndex206 = 22;

    /**
     * It has 29 entries, at positions 0 to 28, and every one is above 2130968000. It shares
     * 2130968665 and 2130968666 with attrsGroupA at positions 0 and 1 in both arrays. However,
     * 2130968990 is at position 13 here and 3 there, so a shared ID does not imply a shared
     * position.
     */
    public static final int[] styleableAttrs = {2130968665, 2130968666, 2130968667, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130968852, 2130968870, 2130968871, 2130968903, 2130968990, 2130968995, 2130969000, 2130969001, 2130969003, 2130969023, 2130969045, 2130969155, 2130969215, 2130969258, 2130969263, 2130969264, 2130969380, 2130969383, 2130969476, 2130969486};
    /**
     * Each of these two arrays has one entry, so position 0 is the only valid index and any other
     * index throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] androidAttrsA = {16842931};
    public static final int[] androidAttrsB = {16843071};
    /**
     * 2130969383 and 2130969486 sit at positions 4 and 5 here but at 26 and 28 in styleableAttrs.
     */
    public static final int[] attrsGroupA = {2130968665, 2130968666, 2130968790, 2130968990, 2130969383, 2130969486};
    /**
     * Its first ID, 16842994, is at position 0 here and at position 1 in attrsGroupX.
     */
    public static final int[] attrsGroupB = {16842994, 2130968710, 2130968711, 2130969138, 2130969139, 2130969212, 2130969340, 2130969341};
    public static final int[] attrsGroupC = {16843033, 2130969364, 2130969473, 2130969474};
    public static final int[] attrsGroupD = {16843074, 2130969468, 2130969469, 2130969470};
    /**
     * All seven entries are below 2130968000. Its first ID, 16842804, also starts attrsGroupF.
     */
    public static final int[] attrsGroupE = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * It has 22 entries. Its last four IDs, 2130968964, 2130968973, 2130969420 and 2130969452,
     * also end attrsGroupT, but here they sit at positions 16, 17, 20 and 21, while there they
     * fill positions 12 to 15.
     */
    public static final int[] attrsGroupF = {16842804, 2130968658, 2130968659, 2130968660, 2130968661, 2130968662, 2130968884, 2130968885, 2130968886, 2130968887, 2130968889, 2130968890, 2130968891, 2130968892, 2130968904, 2130968938, 2130968964, 2130968973, 2130969056, 2130969132, 2130969420, 2130969452};
    /**
     * At 127 entries it is the longest array, with two small IDs followed by 125 larger ones.
     * 16842926 is at position 1 here but at position 0 in attrsGroupO.
     */
    public static final int[] attrsGroupG = {16842839, 16842926, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968610, 2130968611, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618, 2130968619, 2130968620, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627, 2130968628, 2130968629, 2130968630, 2130968631, 2130968635, 2130968636, 2130968637, 2130968638, 2130968639, 2130968657, 2130968684, 2130968703, 2130968704, 2130968705, 2130968706, 2130968707, 2130968712, 2130968713, 2130968747, 2130968755, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968802, 2130968803, 2130968804, 2130968805, 2130968807, 2130968835, 2130968867, 2130968868, 2130968869, 2130968872, 2130968874, 2130968894, 2130968896, 2130968900, 2130968901, 2130968902, 2130969000, 2130969018, 2130969134, 2130969135, 2130969136, 2130969137, 2130969140, 2130969141, 2130969142, 2130969143, 2130969144, 2130969145, 2130969146, 2130969147, 2130969148, 2130969239, 2130969240, 2130969241, 2130969257, 2130969259, 2130969280, 2130969282, 2130969283, 2130969284, 2130969326, 2130969327, 2130969328, 2130969329, 2130969354, 2130969355, 2130969388, 2130969431, 2130969432, 2130969433, 2130969434, 2130969436, 2130969437, 2130969438, 2130969439, 2130969447, 2130969448, 2130969489, 2130969490, 2130969491, 2130969492, 2130969529, 2130969550, 2130969551, 2130969552, 2130969553, 2130969554, 2130969555, 2130969556, 2130969557, 2130969558, 2130969559};
    /**
     * Single entry, so only position 0 is valid.
     */
    public static final int[] attrsGroupH = {2130968640};
    public static final int[] attrsGroupI = {16843016, 2130968744, 2130968745, 2130968746};
    public static final int[] attrsGroupJ = {16843015, 2130968708, 2130968714, 2130968715};
    /**
     * It has 9 entries. 16842927 is at position 0, as in attrsGroupU, while 2130968871 is at
     * position 5 here against 11 in styleableAttrs.
     */
    public static final int[] attrsGroupK = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968871, 2130968873, 2130969181, 2130969336};
    /**
     * Two entries, both below 2130968000.
     */
    public static final int[] attrsGroupL = {16843436, 16843437};
    /**
     * All six entries are below 2130968000, so this array holds no larger IDs.
     */
    public static final int[] attrsGroupM = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * The first 13 entries are platform IDs and the app attributes start at position 13. Five of
     * its platform IDs (16842766, 16842960, 16843156, 16843230, 16843231) also appear in
     * attrsGroupM, but at different positions in each array.
     */
    public static final int[] attrsGroupY = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968612, 2130968632, 2130968633, 2130968642, 2130968821, 2130969011, 2130969012, 2130969219, 2130969335, 2130969493};
    /**
     * It has 9 entries: seven below 2130968000 at positions 0 to 6, then two larger ones.
     */
    public static final int[] attrsGroupO = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969260, 2130969378};
    /**
     * 16843126 is at position 0 here but at position 1 in attrsGroupS.
     */
    public static final int[] attrsGroupP = {16843126, 16843465, 2130969232};
    /**
     * Two entries, both above 2130968000.
     */
    public static final int[] attrsGroupQ = {2130969234, 2130969237};
    /**
     * It has 17 entries: four small IDs at positions 0 to 3, then thirteen larger ones. 16842970
     * is at position 0 here and at 1 in attrsGroupV.
     */
    public static final int[] attrsGroupR = {16842970, 16843039, 16843296, 16843364, 2130968783, 2130968812, 2130968861, 2130968982, 2130969014, 2130969057, 2130969276, 2130969277, 2130969324, 2130969325, 2130969379, 2130969384, 2130969537};
    /**
     * 2130969258 is at position 4 here, 22 in styleableAttrs and 17 in attrsGroupU.
     */
    public static final int[] attrsGroupS = {16842930, 16843126, 16843131, 16843362, 2130969258};
    /**
     * It has 16 entries: twelve below 2130968000 at positions 0 to 11, then four larger ones.
     */
    public static final int[] attrsGroupT = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968964, 2130968973, 2130969420, 2130969452};
    /**
     * Overlaps heavily with styleableAttrs (for example 2130968822 through 2130968827), but these
     * IDs sit two places further along here: position 5 in this array against position 3 there.
     */
    public static final int[] attrsGroupU = {16842927, 16843072, 2130968709, 2130968791, 2130968792, 2130968822, 2130968823, 2130968824, 2130968825, 2130968826, 2130968827, 2130969155, 2130969156, 2130969172, 2130969182, 2130969213, 2130969214, 2130969258, 2130969380, 2130969381, 2130969382, 2130969476, 2130969478, 2130969479, 2130969480, 2130969481, 2130969482, 2130969483, 2130969484, 2130969485};
    /**
     * Two small IDs at positions 0 and 1, then three larger ones at positions 2 to 4.
     */
    public static final int[] attrsGroupV = {16842752, 16842970, 2130969235, 2130969236, 2130969462};
    /**
     * Three entries; only position 0 holds an ID below 2130968000.
     */
    public static final int[] attrsGroupW = {16842964, 2130968668, 2130968669};
    /**
     * 16842960 also appears in attrsGroupM and attrsGroupY, at position 0 here, 2 in attrsGroupY
     * and 1 in attrsGroupM.
     */
    public static final int[] attrsGroupX = {16842960, 16842994, 16842995};
}
