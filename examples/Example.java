/*
 * Prints the build moment from BuildInfo and a sample of ids from each id class to standard
 * output, reading only static fields, so nothing is constructed first.
 */
package examples;

import app.build.BuildInfo;
import app.resources.AttrIds;
import app.resources.BoolIds;
import app.resources.ColorIds;
import app.resources.DimenIds;
import app.resources.DrawableIds;
import app.resources.StringIds;

/**
 * A caller of the library: prints the build date and one or two ids of each kind.
 */
final public class Example {
    public static void main(String[] args) {
        // Instant.toString gives ISO-8601 in UTC, so this line reads the same in any local time
        // zone.
        System.out.println("build date: " + BuildInfo.buildDate.toInstant());
        // String concatenation prints each int id in decimal: two per kind, except bool.
        System.out.println("attr:       " + AttrIds.attrMainId + ", " + AttrIds.attrSecondaryId);
        System.out.println("bool:       " + BoolIds.boolFirst);
        System.out.println("color:      " + ColorIds.colorLowerA + ", " + ColorIds.colorUpperAAlt0);
        System.out.println("dimen:      " + DimenIds.dimenLowerD + ", " + DimenIds.dimenUpperAAlt2);
        System.out.println("drawable:   " + DrawableIds.drawableFirst + ", " + DrawableIds.drawableFourth);
        System.out.println("string:     " + StringIds.stringLowerA + ", " + StringIds.stringUpperZAlt0);
    }
}
