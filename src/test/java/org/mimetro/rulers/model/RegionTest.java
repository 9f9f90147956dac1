/*
 * Checks Region.addNation. Year bounds become midnight GMT on January 1 and December 31, and a
 * begin after the end throws without adding anything. An end year of zero means this year, and
 * RoughDate bounds are stored as their own Calendar objects.
 */
package org.mimetro.rulers.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

public class RegionTest {
    private final Region region = new Region("Central Europe");

    @Test
    void nationYearsRunFromJanuaryFirstToDecemberThirtyFirstInGmt() {
        Nation nation = region.addNation("German Empire", 1871, 1918);

        assertEquals("1871-01-01T00:00:00 GMT", String.format("%tFT%<tT %<tZ", nation.getBegin()));
        assertEquals("1918-12-31T00:00:00 GMT", String.format("%tFT%<tT %<tZ", nation.getEnd()));
        assertSame(nation, region.getNations().get(0));
    }

    @Test
    void beginAfterEndThrowsAndEndYearZeroRunsToThisYear() {
        assertThrows(IllegalArgumentException.class, () -> region.addNation("Nowhere", 1919, 1918));
        // The refused nation is not added.
        assertEquals(0, region.getNations().size());

        Nation nation = region.addNation("Austria", 1955, 0);
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        // With end year 0, Austria ends on December 31 of the current year.
        assertEquals(thisYear + "-12-31", String.format("%tF", nation.getEnd()));
    }

    @Test
    void roughDateBoundsKeepTheirCalendars() {
        RoughDate begin = new RoughDate("Oct 1949", 1949, 10, 7);
        RoughDate end = new RoughDate(1990, 10, 2);
        Nation nation = region.addNation("East Germany", begin, end);

        // assertSame shows that the nation holds the RoughDate's Calendar itself, not a copy.
        assertSame(begin.getDate(), nation.getBegin());
        assertSame(end.getDate(), nation.getEnd());
    }
}
