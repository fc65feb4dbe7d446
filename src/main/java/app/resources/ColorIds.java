/*
 * Maps names for color entries to fixed integer identifiers: a base entry per upper and lower
 * letter plus numbered alternatives. Every field is a public static final int with a literal
 * value, so Java treats each as a constant and copies the number into any code that reads it.
 * Changing a value here therefore only reaches callers once they are rebuilt. Within each block
 * the values mostly rise by one per letter, as traced below.
 */
package app.resources;

final public class ColorIds {
    /**
     * Upper base entries A through Z take consecutive values from 2131624053 to 2131624078,
     * directly after colorLowerZ. Letter n (A = 0) sits at 2131624053 + n; for example colorUpperD
     * is 2131624053 + 3 = 2131624056.
     */
    public static final int colorUpperA = 2131624053;
    /**
     * For A through L each upper Alt0 is its base plus 52: colorUpperA 2131624053 + 52 =
     * 2131624105, and colorUpperL 2131624064 + 52 = 2131624116. The upper Alt0 values begin right
     * after the lower Alt0 block, which ends at 2131624104.
     */
    public static final int colorUpperAAlt0 = 2131624105;
    public static final int colorUpperB = 2131624054;
    public static final int colorUpperBAlt0 = 2131624106;
    public static final int colorUpperC = 2131624055;
    public static final int colorUpperCAlt0 = 2131624107;
    public static final int colorUpperD = 2131624056;
    public static final int colorUpperDAlt0 = 2131624108;
    public static final int colorUpperE = 2131624057;
    public static final int colorUpperEAlt0 = 2131624109;
    public static final int colorUpperF = 2131624058;
    public static final int colorUpperFAlt0 = 2131624110;
    public static final int colorUpperG = 2131624059;
    public static final int colorUpperGAlt0 = 2131624111;
    public static final int colorUpperH = 2131624060;
    public static final int colorUpperHAlt0 = 2131624112;
    public static final int colorUpperI = 2131624061;
    public static final int colorUpperIAlt0 = 2131624113;
    public static final int colorUpperJ = 2131624062;
    public static final int colorUpperJAlt0 = 2131624114;
    public static final int colorUpperK = 2131624063;
    public static final int colorUpperKAlt0 = 2131624115;
    public static final int colorUpperL = 2131624064;
    public static final int colorUpperLAlt0 = 2131624116;
    public static final int colorUpperM = 2131624065;
    /**
     * From M onward the upper Alt0 offset is 55 rather than 52, so colorUpperM is 2131624065 + 55
     * = 2131624120 and 2131624117 to 2131624119 are not used in this class. Arithmetic with one
     * fixed offset gives the wrong Alt0 for M through Z.
     */
    public static final int colorUpperMAlt0 = 2131624120;
    public static final int colorUpperN = 2131624066;
    public static final int colorUpperNAlt0 = 2131624121;
    public static final int colorUpperO = 2131624067;
    public static final int colorUpperOAlt0 = 2131624122;
    public static final int colorUpperP = 2131624068;
    public static final int colorUpperPAlt0 = 2131624123;
    public static final int colorUpperQ = 2131624069;
    public static final int colorUpperQAlt0 = 2131624124;
    public static final int colorUpperR = 2131624070;
    public static final int colorUpperRAlt0 = 2131624125;
    public static final int colorUpperS = 2131624071;
    public static final int colorUpperSAlt0 = 2131624126;
    public static final int colorUpperT = 2131624072;
    public static final int colorUpperTAlt0 = 2131624127;
    public static final int colorUpperU = 2131624073;
    public static final int colorUpperUAlt0 = 2131624128;
    public static final int colorUpperV = 2131624074;
    public static final int colorUpperVAlt0 = 2131624129;
    public static final int colorUpperW = 2131624075;
    public static final int colorUpperWAlt0 = 2131624130;
    public static final int colorUpperX = 2131624076;
    public static final int colorUpperXAlt0 = 2131624131;
    public static final int colorUpperY = 2131624077;
    public static final int colorUpperYAlt0 = 2131624132;
    public static final int colorUpperZ = 2131624078;
    public static final int colorUpperZAlt0 = 2131624133;
    /**
     * Lower base values do not step by one for the first letters: A is 2131623963, B 2131623965, C
     * 2131623999 and D 2131624029. Only from E, at 2131624031, do they rise one per letter up to Z
     * at 2131624052, so lower letters cannot be indexed by arithmetic from A.
     */
    public static final int colorLowerA = 2131623963;
    /**
     * Lower Alt0 entries run A through Z consecutively from 2131624079 to 2131624104, starting
     * right after colorUpperZ. From E on each is its base plus 52 (colorLowerE 2131624031 + 52 =
     * 2131624083); for A through D the irregular base values leave no single offset.
     */
    public static final int colorLowerAAlt0 = 2131624079;
    /**
     * Lower Alt1 entries start at 2131624134, right after colorUpperZAlt0, and rise one per letter
     * through T at 2131624153. For A through T each is its Alt0 plus 55: colorLowerAAlt0
     * 2131624079 + 55 = 2131624134.
     */
    public static final int colorLowerAAlt1 = 2131624134;
    public static final int colorLowerB = 2131623965;
    public static final int colorLowerBAlt0 = 2131624080;
    public static final int colorLowerBAlt1 = 2131624135;
    public static final int colorLowerC = 2131623999;
    public static final int colorLowerCAlt0 = 2131624081;
    public static final int colorLowerCAlt1 = 2131624136;
    public static final int colorLowerD = 2131624029;
    public static final int colorLowerDAlt0 = 2131624082;
    public static final int colorLowerDAlt1 = 2131624137;
    public static final int colorLowerE = 2131624031;
    public static final int colorLowerEAlt0 = 2131624083;
    public static final int colorLowerEAlt1 = 2131624138;
    public static final int colorLowerF = 2131624032;
    public static final int colorLowerFAlt0 = 2131624084;
    public static final int colorLowerFAlt1 = 2131624139;
    public static final int colorLowerG = 2131624033;
    public static final int colorLowerGAlt0 = 2131624085;
    public static final int colorLowerGAlt1 = 2131624140;
    public static final int colorLowerH = 2131624034;
    public static final int colorLowerHAlt0 = 2131624086;
    public static final int colorLowerHAlt1 = 2131624141;
    public static final int colorLowerI = 2131624035;
    public static final int colorLowerIAlt0 = 2131624087;
    public static final int colorLowerIAlt1 = 2131624142;
    public static final int colorLowerJ = 2131624036;
    public static final int colorLowerJAlt0 = 2131624088;
    public static final int colorLowerJAlt1 = 2131624143;
    public static final int colorLowerK = 2131624037;
    public static final int colorLowerKAlt0 = 2131624089;
    public static final int colorLowerKAlt1 = 2131624144;
    public static final int colorLowerL = 2131624038;
    public static final int colorLowerLAlt0 = 2131624090;
    public static final int colorLowerLAlt1 = 2131624145;
    public static final int colorLowerM = 2131624039;
    public static final int colorLowerMAlt0 = 2131624091;
    public static final int colorLowerMAlt1 = 2131624146;
    public static final int colorLowerN = 2131624040;
    public static final int colorLowerNAlt0 = 2131624092;
    public static final int colorLowerNAlt1 = 2131624147;
    public static final int colorLowerO = 2131624041;
    public static final int colorLowerOAlt0 = 2131624093;
    public static final int colorLowerOAlt1 = 2131624148;
    public static final int colorLowerP = 2131624042;
    public static final int colorLowerPAlt0 = 2131624094;
    public static final int colorLowerPAlt1 = 2131624149;
    public static final int colorLowerQ = 2131624043;
    public static final int colorLowerQAlt0 = 2131624095;
    public static final int colorLowerQAlt1 = 2131624150;
    public static final int colorLowerR = 2131624044;
    public static final int colorLowerRAlt0 = 2131624096;
    public static final int colorLowerRAlt1 = 2131624151;
    public static final int colorLowerS = 2131624045;
    public static final int colorLowerSAlt0 = 2131624097;
    public static final int colorLowerSAlt1 = 2131624152;
    public static final int colorLowerT = 2131624046;
    public static final int colorLowerTAlt0 = 2131624098;
    public static final int colorLowerTAlt1 = 2131624153;
    public static final int colorLowerU = 2131624047;
    public static final int colorLowerUAlt0 = 2131624099;
    /**
     * U breaks that run: its Alt1 is 2131624170, not the 2131624154 the pattern would give, so
     * 2131624154 to 2131624169 are not used in this class.
     */
    public static final int colorLowerUAlt1 = 2131624170;
    /**
     * Lower letters V through Z declare only a base and an Alt0, so code choosing an Alt1 by
     * letter finds no field for these five letters.
     */
    public static final int colorLowerV = 2131624048;
    public static final int colorLowerVAlt0 = 2131624100;
    public static final int colorLowerW = 2131624049;
    public static final int colorLowerWAlt0 = 2131624101;
    public static final int colorLowerX = 2131624050;
    public static final int colorLowerXAlt0 = 2131624102;
    public static final int colorLowerY = 2131624051;
    public static final int colorLowerYAlt0 = 2131624103;
    public static final int colorLowerZ = 2131624052;
    public static final int colorLowerZAlt0 = 2131624104;
}
