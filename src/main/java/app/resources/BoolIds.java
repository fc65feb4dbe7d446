/*
 * Holds one integer identifier constant for lookup by other code.
 */
package app.resources;

final public class BoolIds {
    public static final int boolFirst = 2131230727;
}
