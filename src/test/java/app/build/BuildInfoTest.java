/*
 * Checks that BuildInfo.buildDate, converted to an Instant, equals one fixed ISO-8601 moment.
 */
package app.build;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import org.junit.Test;

final public class BuildInfoTest {
    @Test
    public void buildDateIsTheFixedInstant() {
        assertEquals(Instant.parse("2021-09-16T17:23:55.537Z"), BuildInfo.buildDate.toInstant());
    }
}
