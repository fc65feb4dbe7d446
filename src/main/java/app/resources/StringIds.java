/*
 * Maps names for text entries to fixed integer identifiers: a base value per upper and lower
 * letter, an Alt0 for every letter, and an Alt1 only for lower A through M. All fields are
 * constant ints, copied into reading code when it is built. Values fill blocks of 26, alternating
 * case: lower base, upper base, lower Alt0, upper Alt0, then the shorter lower Alt1 block. Each
 * alternative is the level before it plus 52.
 */
package app.resources;

final public class StringIds {
    /**
     * Upper base values run A through Z from 2131099884 to 2131099909, starting right after
     * stringLowerZ at 2131099883. Letter n (A = 0) is 2131099884 + n.
     */
    public static final int stringUpperA = 2131099884;
    /**
     * Each upper Alt0 is its base plus 52 for every upper letter: stringUpperA 2131099884 + 52 =
     * 2131099936, up to stringUpperZ 2131099909 + 52 = 2131099961.
     */
    public static final int stringUpperAAlt0 = 2131099936;
    public static final int stringUpperB = 2131099885;
    public static final int stringUpperBAlt0 = 2131099937;
    public static final int stringUpperC = 2131099886;
    public static final int stringUpperCAlt0 = 2131099938;
    public static final int stringUpperD = 2131099887;
    public static final int stringUpperDAlt0 = 2131099939;
    public static final int stringUpperE = 2131099888;
    public static final int stringUpperEAlt0 = 2131099940;
    public static final int stringUpperF = 2131099889;
    public static final int stringUpperFAlt0 = 2131099941;
    public static final int stringUpperG = 2131099890;
    public static final int stringUpperGAlt0 = 2131099942;
    public static final int stringUpperH = 2131099891;
    public static final int stringUpperHAlt0 = 2131099943;
    public static final int stringUpperI = 2131099892;
    public static final int stringUpperIAlt0 = 2131099944;
    public static final int stringUpperJ = 2131099893;
    public static final int stringUpperJAlt0 = 2131099945;
    public static final int stringUpperK = 2131099894;
    public static final int stringUpperKAlt0 = 2131099946;
    public static final int stringUpperL = 2131099895;
    public static final int stringUpperLAlt0 = 2131099947;
    public static final int stringUpperM = 2131099896;
    public static final int stringUpperMAlt0 = 2131099948;
    public static final int stringUpperN = 2131099897;
    public static final int stringUpperNAlt0 = 2131099949;
    public static final int stringUpperO = 2131099898;
    public static final int stringUpperOAlt0 = 2131099950;
    public static final int stringUpperP = 2131099899;
    public static final int stringUpperPAlt0 = 2131099951;
    public static final int stringUpperQ = 2131099900;
    public static final int stringUpperQAlt0 = 2131099952;
    public static final int stringUpperR = 2131099901;
    public static final int stringUpperRAlt0 = 2131099953;
    public static final int stringUpperS = 2131099902;
    public static final int stringUpperSAlt0 = 2131099954;
    public static final int stringUpperT = 2131099903;
    public static final int stringUpperTAlt0 = 2131099955;
    public static final int stringUpperU = 2131099904;
    public static final int stringUpperUAlt0 = 2131099956;
    public static final int stringUpperV = 2131099905;
    public static final int stringUpperVAlt0 = 2131099957;
    public static final int stringUpperW = 2131099906;
    public static final int stringUpperWAlt0 = 2131099958;
    public static final int stringUpperX = 2131099907;
    public static final int stringUpperXAlt0 = 2131099959;
    public static final int stringUpperY = 2131099908;
    public static final int stringUpperYAlt0 = 2131099960;
    public static final int stringUpperZ = 2131099909;
    public static final int stringUpperZAlt0 = 2131099961;
    /**
     * Lower base values run A through Z one per letter from 2131099858 to 2131099883, the lowest
     * values in this class, so stringLowerA + n gives letter n (A = 0).
     */
    public static final int stringLowerA = 2131099858;
    /**
     * Lower Alt0 adds 52 to each lower base, covering 2131099910 to 2131099935. This places it
     * between the upper base block and the upper Alt0 block.
     */
    public static final int stringLowerAAlt0 = 2131099910;
    /**
     * Lower Alt1 adds a further 52, or 104 above the base: stringLowerA 2131099858 becomes
     * 2131099962, the value right after stringUpperZAlt0.
     */
    public static final int stringLowerAAlt1 = 2131099962;
    public static final int stringLowerB = 2131099859;
    public static final int stringLowerBAlt0 = 2131099911;
    public static final int stringLowerBAlt1 = 2131099963;
    public static final int stringLowerC = 2131099860;
    public static final int stringLowerCAlt0 = 2131099912;
    public static final int stringLowerCAlt1 = 2131099964;
    public static final int stringLowerD = 2131099861;
    public static final int stringLowerDAlt0 = 2131099913;
    public static final int stringLowerDAlt1 = 2131099965;
    public static final int stringLowerE = 2131099862;
    public static final int stringLowerEAlt0 = 2131099914;
    public static final int stringLowerEAlt1 = 2131099966;
    public static final int stringLowerF = 2131099863;
    public static final int stringLowerFAlt0 = 2131099915;
    public static final int stringLowerFAlt1 = 2131099967;
    public static final int stringLowerG = 2131099864;
    public static final int stringLowerGAlt0 = 2131099916;
    public static final int stringLowerGAlt1 = 2131099968;
    public static final int stringLowerH = 2131099865;
    public static final int stringLowerHAlt0 = 2131099917;
    public static final int stringLowerHAlt1 = 2131099969;
    public static final int stringLowerI = 2131099866;
    public static final int stringLowerIAlt0 = 2131099918;
    public static final int stringLowerIAlt1 = 2131099970;
    public static final int stringLowerJ = 2131099867;
    public static final int stringLowerJAlt0 = 2131099919;
    public static final int stringLowerJAlt1 = 2131099971;
    public static final int stringLowerK = 2131099868;
    public static final int stringLowerKAlt0 = 2131099920;
    public static final int stringLowerKAlt1 = 2131099972;
    public static final int stringLowerL = 2131099869;
    public static final int stringLowerLAlt0 = 2131099921;
    public static final int stringLowerLAlt1 = 2131099973;
    public static final int stringLowerM = 2131099870;
    public static final int stringLowerMAlt0 = 2131099922;
    public static final int stringLowerMAlt1 = 2131099974;
    /**
     * From N onward the lower letters stop at Alt0. The Alt1 block ends with stringLowerMAlt1 at
     * 2131099974, so an Alt1 lookup by letter has no entry for N through Z.
     */
    public static final int stringLowerN = 2131099871;
    public static final int stringLowerNAlt0 = 2131099923;
    public static final int stringLowerO = 2131099872;
    public static final int stringLowerOAlt0 = 2131099924;
    public static final int stringLowerP = 2131099873;
    public static final int stringLowerPAlt0 = 2131099925;
    public static final int stringLowerQ = 2131099874;
    public static final int stringLowerQAlt0 = 2131099926;
    public static final int stringLowerR = 2131099875;
    public static final int stringLowerRAlt0 = 2131099927;
    public static final int stringLowerS = 2131099876;
    public static final int stringLowerSAlt0 = 2131099928;
    public static final int stringLowerT = 2131099877;
    public static final int stringLowerTAlt0 = 2131099929;
    public static final int stringLowerU = 2131099878;
    public static final int stringLowerUAlt0 = 2131099930;
    public static final int stringLowerV = 2131099879;
    public static final int stringLowerVAlt0 = 2131099931;
    public static final int stringLowerW = 2131099880;
    public static final int stringLowerWAlt0 = 2131099932;
    public static final int stringLowerX = 2131099881;
    public static final int stringLowerXAlt0 = 2131099933;
    public static final int stringLowerY = 2131099882;
    public static final int stringLowerYAlt0 = 2131099934;
    public static final int stringLowerZ = 2131099883;
    public static final int stringLowerZAlt0 = 2131099935;
}
