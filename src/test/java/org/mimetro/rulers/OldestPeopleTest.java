/*
 * Builds the oldest-people time-bar model and checks the row count, the first row's single
 * lifespan in GMT days, an open lifespan that ends at the moment of construction, and the model's
 * overall min and max dates.
 */
package org.mimetro.rulers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.jaret.util.date.Interval;
import de.jaret.util.date.JaretDate;
import de.jaret.util.ui.timebars.model.TimeBarRow;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;
import org.mimetro.rulers.OldestPeople.OldestPeopleTimeBarModel;

public class OldestPeopleTest {

    @Test
    void modelHasOneLifespanRowPerPerson() {
        // Read before construction, so a lifespan that ends now falls between this reading and a
        // later one.
        long before = System.currentTimeMillis();
        OldestPeopleTimeBarModel model = new OldestPeopleTimeBarModel();

        assertEquals(100, model.getRowCount());
        TimeBarRow calment = model.getRow(0);
        assertEquals("Jeanne Calment", calment.getRowHeader().getLabel());
        List<Interval> life = calment.getIntervals();
        assertEquals(1, life.size());
        assertEquals("1875-02-21", gmtDay(life.get(0).getBegin()));
        assertEquals("1997-08-04", gmtDay(life.get(0).getEnd()));

        TimeBarRow okawa = model.getRow(9);
        assertEquals("Misao Okawa", okawa.getRowHeader().getLabel());
        long end = okawa.getIntervals().get(0).getEnd().getDate().getTime();
        assertTrue(end >= before && end <= System.currentTimeMillis());

        // This is the earliest begin over all rows, and it is earlier than the first row's birth
        // in 1875.
        assertEquals("1870-07-09", gmtDay(model.getMinDate()));
        // Compared with the open end read above, allowing one second of difference.
        assertEquals(end, model.getMaxDate().getDate().getTime(), 1000);
    }

    /**
     * Formats in GMT, so the day does not depend on the machine's default time zone.
     */
    private static String gmtDay(JaretDate date) {
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        cal.setTime(date.getDate());
        return String.format("%tF", cal);
    }
}
