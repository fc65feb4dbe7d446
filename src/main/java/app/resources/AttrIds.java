/*
 * Two integer identifier constants with consecutive values, for lookup by other code.
 */
package app.resources;

final public class AttrIds {
    public static final int attrMainId = 2130771992;
    public static final int attrSecondaryId = 2130771993;
}
