/*
 * Checks how Office.addReign turns years, full dates and RoughDates into reign bounds. It also
 * checks that an end of zero or null runs to the current time, and that a begin after the end is
 * refused without adding a reign.
 */
package org.mimetro.rulers.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class OfficeTest {
    /**
     * JUnit creates a new instance for each test, so each test starts with an empty office.
     */
    private final Office office = new Office(OfficeType.Monarch);
    private final Person person = new Person(new Name("Otto"));

    @Test
    void yearOnlyReignRunsFromJulyFirstToJuneThirtyLabelledWithTheYear() {
        // With years only, the begin is July 1 of 1138 and the end is June 30 of 1254, and each is
        // labelled with its bare year.
        Reign<Office> reign = office.addReign(person, 1138, 1254);

        assertEquals("1138", reign.getBegin().getFormattedDate());
        assertEquals("1138-07-01", String.format("%tF", reign.getBegin().getDate()));
        assertEquals("1254", reign.getEnd().getFormattedDate());
        assertEquals("1254-06-30", String.format("%tF", reign.getEnd().getDate()));
        assertEquals(1, office.getReigns().size());
    }

    @Test
    void endOfZeroOrNullRunsToNow() {
        long before = System.currentTimeMillis();
        RoughDate begin = new RoughDate(1900, 1, 1);
        // Each overload that accepts an open end is covered here, whether it takes year fields,
        // RoughDates or a bare year.
        Reign<?>[] open = {
            office.addReign(person, 1900, 1, 1, 0, 0, 0),
            office.addReign(person, begin, (RoughDate) null),
            office.addReign(person, 1900, (RoughDate) null),
            office.addReign(person, begin, 0),
            office.addReign(person, 1900, 0),
        };
        for (Reign<?> reign : open) {
            long end = reign.getEnd().getDate().getTimeInMillis();
            assertTrue(end >= before && end <= System.currentTimeMillis());
        }
    }

    @Test
    void beginAfterEndThrowsWhileEqualDatesAreAllowed() {
        RoughDate day = new RoughDate(1900, 5, 1);
        assertThrows(IllegalArgumentException.class, () -> office.addReign(person, new RoughDate(1900, 5, 2), day));
        assertThrows(IllegalArgumentException.class, () -> office.addReign(person, 1901, 1900));
        assertThrows(IllegalArgumentException.class, () -> office.addReign(person, new RoughDate(1901, 1, 1), 1900));
        assertThrows(IllegalArgumentException.class, () -> office.addReign(person, 1901, new RoughDate(1900, 12, 31)));
        // A refused reign is not added.
        assertEquals(0, office.getReigns().size());

        // A separate RoughDate with the same day as the begin is accepted.
        office.addReign(person, day, new RoughDate(1900, 5, 1));
        assertEquals(1, office.getReigns().size());
    }
}
