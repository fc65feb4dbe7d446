/*
 * Holds one fixed timestamp, given in epoch milliseconds, as a shared Date.
 */
package app.build;

import java.util.Date;

final public class BuildInfo {
    public static final Date buildDate = new Date(1631813035537L);
}
