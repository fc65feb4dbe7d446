/*
 * Four identifier constants with consecutive values in declared order, each one above the
 * previous.
 */
package app.resources;

final public class DrawableIds {
    public static final int drawableFirst = 2131034264;
    public static final int drawableSecond = 2131034265;
    public static final int drawableThird = 2131034266;
    public static final int drawableFourth = 2131034267;
}
