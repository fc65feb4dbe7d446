/*
 * Maps names for dimension entries to fixed integer identifiers: a base entry per upper and lower
 * letter, with up to three numbered alternatives each. All fields are constant ints, so their
 * values are copied into code that reads them when that code is built. Values lie in blocks of up
 * to 26, one per letter, alternating case: lower base, upper base, lower Alt0, upper Alt0, lower
 * Alt1, upper Alt1, lower Alt2, upper Alt2. Except for the first four lower base values and the
 * short final block, each step to the next alternative adds 52, the width of two blocks.
 */
package app.resources;

final public class DimenIds {
    /**
     * Upper base values run A through Z from 2131165533 to 2131165558, right after dimenLowerZ at
     * 2131165532. Letter n (A = 0) is 2131165533 + n, so dimenUpperG is 2131165533 + 6 =
     * 2131165539.
     */
    public static final int dimenUpperA = 2131165533;
    /**
     * Each upper alternative adds 52 to the level before: dimenUpperA 2131165533, Alt0 2131165585,
     * Alt1 2131165637, Alt2 2131165689. The 52 spans this upper block plus the lower block of the
     * next level that lies between.
     */
    public static final int dimenUpperAAlt0 = 2131165585;
    /**
     * Upper Alt1 entries run A through Z from 2131165637 to 2131165662. For K onward this is the
     * last level, since no Alt2 field is declared for those letters.
     */
    public static final int dimenUpperAAlt1 = 2131165637;
    /**
     * Upper Alt2 exists only for A through J, 2131165689 to 2131165698, the one block here shorter
     * than 26 entries.
     */
    public static final int dimenUpperAAlt2 = 2131165689;
    public static final int dimenUpperB = 2131165534;
    public static final int dimenUpperBAlt0 = 2131165586;
    public static final int dimenUpperBAlt1 = 2131165638;
    public static final int dimenUpperBAlt2 = 2131165690;
    public static final int dimenUpperC = 2131165535;
    public static final int dimenUpperCAlt0 = 2131165587;
    public static final int dimenUpperCAlt1 = 2131165639;
    public static final int dimenUpperCAlt2 = 2131165691;
    public static final int dimenUpperD = 2131165536;
    public static final int dimenUpperDAlt0 = 2131165588;
    public static final int dimenUpperDAlt1 = 2131165640;
    public static final int dimenUpperDAlt2 = 2131165692;
    public static final int dimenUpperE = 2131165537;
    public static final int dimenUpperEAlt0 = 2131165589;
    public static final int dimenUpperEAlt1 = 2131165641;
    public static final int dimenUpperEAlt2 = 2131165693;
    public static final int dimenUpperF = 2131165538;
    public static final int dimenUpperFAlt0 = 2131165590;
    public static final int dimenUpperFAlt1 = 2131165642;
    public static final int dimenUpperFAlt2 = 2131165694;
    public static final int dimenUpperG = 2131165539;
    public static final int dimenUpperGAlt0 = 2131165591;
    public static final int dimenUpperGAlt1 = 2131165643;
    public static final int dimenUpperGAlt2 = 2131165695;
    public static final int dimenUpperH = 2131165540;
    public static final int dimenUpperHAlt0 = 2131165592;
    public static final int dimenUpperHAlt1 = 2131165644;
    public static final int dimenUpperHAlt2 = 2131165696;
    public static final int dimenUpperI = 2131165541;
    public static final int dimenUpperIAlt0 = 2131165593;
    public static final int dimenUpperIAlt1 = 2131165645;
    public static final int dimenUpperIAlt2 = 2131165697;
    public static final int dimenUpperJ = 2131165542;
    public static final int dimenUpperJAlt0 = 2131165594;
    public static final int dimenUpperJAlt1 = 2131165646;
    public static final int dimenUpperJAlt2 = 2131165698;
    /**
     * From K on the upper letters stop at Alt1, so an Alt2 lookup by letter has no entry for K
     * through Z.
     */
    public static final int dimenUpperK = 2131165543;
    public static final int dimenUpperKAlt0 = 2131165595;
    public static final int dimenUpperKAlt1 = 2131165647;
    public static final int dimenUpperL = 2131165544;
    public static final int dimenUpperLAlt0 = 2131165596;
    public static final int dimenUpperLAlt1 = 2131165648;
    public static final int dimenUpperM = 2131165545;
    public static final int dimenUpperMAlt0 = 2131165597;
    public static final int dimenUpperMAlt1 = 2131165649;
    public static final int dimenUpperN = 2131165546;
    public static final int dimenUpperNAlt0 = 2131165598;
    public static final int dimenUpperNAlt1 = 2131165650;
    public static final int dimenUpperO = 2131165547;
    public static final int dimenUpperOAlt0 = 2131165599;
    public static final int dimenUpperOAlt1 = 2131165651;
    public static final int dimenUpperP = 2131165548;
    public static final int dimenUpperPAlt0 = 2131165600;
    public static final int dimenUpperPAlt1 = 2131165652;
    public static final int dimenUpperQ = 2131165549;
    public static final int dimenUpperQAlt0 = 2131165601;
    public static final int dimenUpperQAlt1 = 2131165653;
    public static final int dimenUpperR = 2131165550;
    public static final int dimenUpperRAlt0 = 2131165602;
    public static final int dimenUpperRAlt1 = 2131165654;
    public static final int dimenUpperS = 2131165551;
    public static final int dimenUpperSAlt0 = 2131165603;
    public static final int dimenUpperSAlt1 = 2131165655;
    public static final int dimenUpperT = 2131165552;
    public static final int dimenUpperTAlt0 = 2131165604;
    public static final int dimenUpperTAlt1 = 2131165656;
    public static final int dimenUpperU = 2131165553;
    public static final int dimenUpperUAlt0 = 2131165605;
    public static final int dimenUpperUAlt1 = 2131165657;
    public static final int dimenUpperV = 2131165554;
    public static final int dimenUpperVAlt0 = 2131165606;
    public static final int dimenUpperVAlt1 = 2131165658;
    public static final int dimenUpperW = 2131165555;
    public static final int dimenUpperWAlt0 = 2131165607;
    public static final int dimenUpperWAlt1 = 2131165659;
    public static final int dimenUpperX = 2131165556;
    public static final int dimenUpperXAlt0 = 2131165608;
    public static final int dimenUpperXAlt1 = 2131165660;
    public static final int dimenUpperY = 2131165557;
    public static final int dimenUpperYAlt0 = 2131165609;
    public static final int dimenUpperYAlt1 = 2131165661;
    public static final int dimenUpperZ = 2131165558;
    public static final int dimenUpperZAlt0 = 2131165610;
    public static final int dimenUpperZAlt1 = 2131165662;
    /**
     * Lower base values are irregular for A through D: 2131165414, 2131165427, 2131165428 and
     * 2131165510. Only from E, at 2131165511, do they rise one per letter to Z at 2131165532, so
     * arithmetic from dimenLowerA gives wrong values for the first four letters.
     */
    public static final int dimenLowerA = 2131165414;
    /**
     * Lower Alt0 runs A through Z from 2131165559 to 2131165584, directly after dimenUpperZ. Its
     * value follows from the letter's position, not from the base, so dimenLowerAAlt0 is
     * 2131165559 although dimenLowerA is 2131165414.
     */
    public static final int dimenLowerAAlt0 = 2131165559;
    /**
     * Lower Alt1 is its Alt0 plus 52 for every letter, from 2131165611 for A to 2131165636 for Z;
     * for example dimenLowerKAlt0 2131165569 + 52 = 2131165621.
     */
    public static final int dimenLowerAAlt1 = 2131165611;
    /**
     * Lower Alt2 is its Alt1 plus 52 for all 26 letters, 2131165663 to 2131165688. The block sits
     * between upper Alt1, which ends at 2131165662, and upper Alt2, which starts at 2131165689.
     */
    public static final int dimenLowerAAlt2 = 2131165663;
    public static final int dimenLowerB = 2131165427;
    public static final int dimenLowerBAlt0 = 2131165560;
    public static final int dimenLowerBAlt1 = 2131165612;
    public static final int dimenLowerBAlt2 = 2131165664;
    public static final int dimenLowerC = 2131165428;
    public static final int dimenLowerCAlt0 = 2131165561;
    public static final int dimenLowerCAlt1 = 2131165613;
    public static final int dimenLowerCAlt2 = 2131165665;
    public static final int dimenLowerD = 2131165510;
    public static final int dimenLowerDAlt0 = 2131165562;
    public static final int dimenLowerDAlt1 = 2131165614;
    public static final int dimenLowerDAlt2 = 2131165666;
    /**
     * From E on each lower letter is fully regular: its base, then base plus 52, 104 and 156 for
     * Alt0 through Alt2. dimenLowerE 2131165511 gives 2131165563, 2131165615 and 2131165667.
     */
    public static final int dimenLowerE = 2131165511;
    public static final int dimenLowerEAlt0 = 2131165563;
    public static final int dimenLowerEAlt1 = 2131165615;
    public static final int dimenLowerEAlt2 = 2131165667;
    public static final int dimenLowerF = 2131165512;
    public static final int dimenLowerFAlt0 = 2131165564;
    public static final int dimenLowerFAlt1 = 2131165616;
    public static final int dimenLowerFAlt2 = 2131165668;
    public static final int dimenLowerG = 2131165513;
    public static final int dimenLowerGAlt0 = 2131165565;
    public static final int dimenLowerGAlt1 = 2131165617;
    public static final int dimenLowerGAlt2 = 2131165669;
    public static final int dimenLowerH = 2131165514;
    public static final int dimenLowerHAlt0 = 2131165566;
    public static final int dimenLowerHAlt1 = 2131165618;
    public static final int dimenLowerHAlt2 = 2131165670;
    public static final int dimenLowerI = 2131165515;
    public static final int dimenLowerIAlt0 = 2131165567;
    public static final int dimenLowerIAlt1 = 2131165619;
    public static final int dimenLowerIAlt2 = 2131165671;
    public static final int dimenLowerJ = 2131165516;
    public static final int dimenLowerJAlt0 = 2131165568;
    public static final int dimenLowerJAlt1 = 2131165620;
    public static final int dimenLowerJAlt2 = 2131165672;
    public static final int dimenLowerK = 2131165517;
    public static final int dimenLowerKAlt0 = 2131165569;
    public static final int dimenLowerKAlt1 = 2131165621;
    public static final int dimenLowerKAlt2 = 2131165673;
    public static final int dimenLowerL = 2131165518;
    public static final int dimenLowerLAlt0 = 2131165570;
    public static final int dimenLowerLAlt1 = 2131165622;
    public static final int dimenLowerLAlt2 = 2131165674;
    public static final int dimenLowerM = 2131165519;
    public static final int dimenLowerMAlt0 = 2131165571;
    public static final int dimenLowerMAlt1 = 2131165623;
    public static final int dimenLowerMAlt2 = 2131165675;
    public static final int dimenLowerN = 2131165520;
    public static final int dimenLowerNAlt0 = 2131165572;
    public static final int dimenLowerNAlt1 = 2131165624;
    public static final int dimenLowerNAlt2 = 2131165676;
    public static final int dimenLowerO = 2131165521;
    public static final int dimenLowerOAlt0 = 2131165573;
    public static final int dimenLowerOAlt1 = 2131165625;
    public static final int dimenLowerOAlt2 = 2131165677;
    public static final int dimenLowerP = 2131165522;
    public static final int dimenLowerPAlt0 = 2131165574;
    public static final int dimenLowerPAlt1 = 2131165626;
    public static final int dimenLowerPAlt2 = 2131165678;
    public static final int dimenLowerQ = 2131165523;
    public static final int dimenLowerQAlt0 = 2131165575;
    public static final int dimenLowerQAlt1 = 2131165627;
    public static final int dimenLowerQAlt2 = 2131165679;
    public static final int dimenLowerR = 2131165524;
    public static final int dimenLowerRAlt0 = 2131165576;
    public static final int dimenLowerRAlt1 = 2131165628;
    public static final int dimenLowerRAlt2 = 2131165680;
    public static final int dimenLowerS = 2131165525;
    public static final int dimenLowerSAlt0 = 2131165577;
    public static final int dimenLowerSAlt1 = 2131165629;
    public static final int dimenLowerSAlt2 = 2131165681;
    public static final int dimenLowerT = 2131165526;
    public static final int dimenLowerTAlt0 = 2131165578;
    public static final int dimenLowerTAlt1 = 2131165630;
    public static final int dimenLowerTAlt2 = 2131165682;
    public static final int dimenLowerU = 2131165527;
    public static final int dimenLowerUAlt0 = 2131165579;
    public static final int dimenLowerUAlt1 = 2131165631;
    public static final int dimenLowerUAlt2 = 2131165683;
    public static final int dimenLowerV = 2131165528;
    public static final int dimenLowerVAlt0 = 2131165580;
    public static final int dimenLowerVAlt1 = 2131165632;
    public static final int dimenLowerVAlt2 = 2131165684;
    public static final int dimenLowerW = 2131165529;
    public static final int dimenLowerWAlt0 = 2131165581;
    public static final int dimenLowerWAlt1 = 2131165633;
    public static final int dimenLowerWAlt2 = 2131165685;
    public static final int dimenLowerX = 2131165530;
    public static final int dimenLowerXAlt0 = 2131165582;
    public static final int dimenLowerXAlt1 = 2131165634;
    public static final int dimenLowerXAlt2 = 2131165686;
    public static final int dimenLowerY = 2131165531;
    public static final int dimenLowerYAlt0 = 2131165583;
    public static final int dimenLowerYAlt1 = 2131165635;
    public static final int dimenLowerYAlt2 = 2131165687;
    public static final int dimenLowerZ = 2131165532;
    public static final int dimenLowerZAlt0 = 2131165584;
    public static final int dimenLowerZAlt1 = 2131165636;
    public static final int dimenLowerZAlt2 = 2131165688;
}
