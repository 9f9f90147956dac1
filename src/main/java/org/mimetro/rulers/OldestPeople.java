/*
 * Builds a fixed list of long-lived people and shows each lifespan as one bar per row in a Jaret
 * time bar viewer. createOldestPeople supplies the Person records. OldestPeopleTimeBarModel turns
 * each record into a row holding one interval, from birth to death or to the current moment when
 * no death is set, with both ends in GMT. main creates the frame, attaches the model to a
 * TimeBarViewer and shows it. The model keeps its people list and its row list in the same order
 * and length, so row i always belongs to person i.
 */
package org.mimetro.rulers;

import de.jaret.util.date.IntervalImpl;
import de.jaret.util.date.JaretDate;
import de.jaret.util.ui.timebars.model.AbstractTimeBarModel;
import de.jaret.util.ui.timebars.model.DefaultRowHeader;
import de.jaret.util.ui.timebars.model.DefaultTimeBarRowModel;
import de.jaret.util.ui.timebars.model.TimeBarRow;
import de.jaret.util.ui.timebars.swing.TimeBarViewer;

import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.swing.JFrame;

import org.mimetro.rulers.model.RoughDate;

/**
 * Shows the lifespans of the oldest people in a Jaret time bar viewer.
 */
public class OldestPeople {
    /**
     * Entry point for this standalone view; it reads no arguments. All data work happens inside
     * the model constructor, so the model is complete before the viewer receives it.
     */
    public static void main(String[] args) {

        JFrame f = new JFrame("Oldest people");
        // Closing this frame ends the whole JVM process, not just the window.
        f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        OldestPeopleTimeBarModel model = new OldestPeopleTimeBarModel();
        TimeBarViewer tbv = new TimeBarViewer();

        // The flag is switched on before the model is attached. The viewer can then take its date
        // range from the model, whose min and max are already computed in its constructor.
        tbv.setAdjustMinMaxDatesByModel(true);
        tbv.setModel(model);
        f.setContentPane(tbv);
        // pack sizes the frame to the viewer's preferred size before the frame becomes visible.
        f.pack();
        f.setVisible(true);
    }

    /**
     * Two-value tag stored on each Person alongside the name, dates and country.
     */
    public static enum Gender {
        M,
        F;
    }

    /**
     * Plain record of one person, with package-private fields set only by the constructor and no
     * checks. The model needs birth to be non-null. A null death means there is no death date, and
     * that person's bar runs to the present.
     */
    public static class Person {
        String    name;
        Gender    gender;
        RoughDate birth;
        RoughDate death;
        String    country;

        Person(String name, Gender gender, RoughDate birth, RoughDate death, String country) {
            super();
            this.name = name;
            this.gender = gender;
            this.birth = birth;
            this.death = death;
            this.country = country;
        }
    }

    /**
     * Time bar model with one row per person, each row holding exactly one interval. All rows are
     * built eagerly in the constructor and never change afterwards, so getRowCount and getRow read
     * fixed lists.
     */
    public static final class OldestPeopleTimeBarModel extends AbstractTimeBarModel {

        /**
         * Field initializers run before the constructor body, so this list is already filled when
         * the loop below walks it. Each model instance gets its own fresh list from
         * createOldestPeople.
         */
        private final List<Person>     people = createOldestPeople();

        /**
         * Rows in the same order as people, so index i here matches index i there.
         */
        private final List<TimeBarRow> rows   = new ArrayList<>();

        public OldestPeopleTimeBarModel() {
            // timezone
            TimeZone tz = TimeZone.getTimeZone("GMT");
            // One row is appended per person in list order, which keeps rows aligned with people
            // for getRow and getRowCount. The single GMT zone above is shared by every start and
            // end, so no bar depends on the machine's default zone.
            for (Person person : people) {
                // The person's name becomes the row header label shown for that row.
                DefaultRowHeader rowHeader = new DefaultRowHeader(person.name);
                DefaultTimeBarRowModel row = new DefaultTimeBarRowModel(rowHeader);
                rows.add(row);

                // people still alive get an interval up to now
                JaretDate start = new JaretDate(person.birth.getDate().getTime());
                // With a null death, the end is the time at which this model was built. For
                // example, a person with a birth date and null death gets a bar from birth up to
                // model creation. A non-null death is converted through its millisecond time, like
                // the start. A null birth would throw on the line above, so only death may be
                // absent.
                JaretDate end = person.death == null ? new JaretDate() : new JaretDate(person.death.getDate().getTime());
                // Both ends get the same zone, so start and end are read alike.
                start.setTimeZone(tz);
                end.setTimeZone(tz);

                // Each row receives exactly one interval spanning start to end.
                row.addInterval(new IntervalImpl(start, end));
            }
            // Called once after every row is filled, so the range it computes covers all
            // intervals, including the open ones ending now.
            updateMinMax();
        }

        @Override
        public int getRowCount() {
            // Counts people rather than rows. The two lists have equal size because the
            // constructor adds one row per person.
            return people.size();
        }

        @Override
        public TimeBarRow getRow(int i) {
            // i must lie in 0 to getRowCount() - 1; an index outside that range throws from the
            // list.
            return rows.get(i);
        }

    }

    /**
     * Builds a new mutable list on every call. The records are hard-coded, and their order becomes
     * the row order on screen. Each entry gives name, gender, birth, death and country. Death is
     * null for entries without a death date, and those bars extend to the present.
     */
    public static List<Person> createOldestPeople() {
        // The initial capacity of 100 equals the number of entries added below, so the backing
        // array is not regrown while filling.
        List<Person> l = new ArrayList<>(100);

        l.add(new Person("Jeanne Calment", Gender.F, new RoughDate(1875, 2, 21), new RoughDate(1997, 8, 4), "France"));
        l.add(new Person("Sarah Knauss", Gender.F, new RoughDate(1880, 9, 24), new RoughDate(1999, 12, 30), "United States"));
        l.add(new Person("Lucy Hannah", Gender.F, new RoughDate(1875, 7, 16), new RoughDate(1993, 3, 21), "United States"));
        l.add(new Person("Marie-Louise Meilleur", Gender.F, new RoughDate(1880, 8, 29), new RoughDate(1998, 4, 16), "Canada"));
        l.add(new Person("María Capovilla", Gender.F, new RoughDate(1889, 9, 14), new RoughDate(2006, 8, 27), "Ecuador"));
        l.add(new Person("Tane Ikai", Gender.F, new RoughDate(1879, 1, 18), new RoughDate(1995, 7, 12), "Japan"));
        l.add(new Person("Elizabeth Bolden", Gender.F, new RoughDate(1890, 8, 15), new RoughDate(2006, 12, 11), "United States"));
        l.add(new Person("Besse Cooper", Gender.F, new RoughDate(1896, 8, 26), new RoughDate(2012, 12, 4), "United States"));
        l.add(new Person("Jiroemon Kimura", Gender.M, new RoughDate(1897, 4, 19), new RoughDate(2013, 6, 12), "Japan"));
        // First entry with a null death. This and the other null-death entries become the
        // open-ended bars in the viewer.
        l.add(new Person("Misao Okawa", Gender.F, new RoughDate(1898, 3, 5), null, "Japan"));
        l.add(new Person("Maggie Barnes", Gender.F, new RoughDate(1882, 3, 6), new RoughDate(1998, 1, 19), "United States"));
        l.add(new Person("Dina Manfredini", Gender.F, new RoughDate(1897, 4, 4), new RoughDate(2012, 12, 17), "United States"));
        l.add(new Person("Christian Mortensen", Gender.M, new RoughDate(1882, 8, 16), new RoughDate(1998, 4, 25), "United States"));
        l.add(new Person("Charlotte Hughes", Gender.F, new RoughDate(1877, 8, 1), new RoughDate(1993, 3, 17), "United Kingdom"));
        l.add(new Person("Edna Parker", Gender.F, new RoughDate(1893, 4, 20), new RoughDate(2008, 11, 26), "United States"));
        l.add(new Person("Mary Ann Rhodes", Gender.F, new RoughDate(1882, 8, 12), new RoughDate(1998, 3, 3), "Canada"));
        l.add(new Person("Margaret Skeete", Gender.F, new RoughDate(1878, 10, 27), new RoughDate(1994, 5, 7), "United States"));
        l.add(new Person("Gertrude Baines", Gender.F, new RoughDate(1894, 4, 6), new RoughDate(2009, 9, 11), "United States"));
        l.add(new Person("Emiliano Mercado del Toro", Gender.M, new RoughDate(1891, 8, 21), new RoughDate(2007, 1, 24), "Puerto Rico"));
        l.add(new Person("Bettie Wilson", Gender.F, new RoughDate(1890, 9, 13), new RoughDate(2006, 2, 13), "United States"));
        l.add(new Person("Julie Winnefred Bertrand", Gender.F, new RoughDate(1891, 9, 16), new RoughDate(2007, 1, 18), "Canada"));
        l.add(new Person("Maria de Jesus", Gender.F, new RoughDate(1893, 9, 10), new RoughDate(2009, 1, 2), "Portugal"));
        l.add(new Person("Susie Gibson", Gender.F, new RoughDate(1890, 10, 31), new RoughDate(2006, 2, 16), "United States"));
        l.add(new Person("Augusta Holtz", Gender.F, new RoughDate(1871, 8, 3), new RoughDate(1986, 10, 21), "United States"));
        l.add(new Person("Hendrikje van Andel-Schipper", Gender.F, new RoughDate(1890, 6, 29), new RoughDate(2005, 8, 30), "Netherlands"));
        l.add(new Person("Maude Farris-Luse", Gender.F, new RoughDate(1887, 1, 21), new RoughDate(2002, 3, 18), "United States"));
        l.add(new Person("Marie Brémont", Gender.F, new RoughDate(1886, 4, 25), new RoughDate(2001, 6, 6), "France"));
        l.add(new Person("Koto Okubo", Gender.F, new RoughDate(1897, 12, 24), new RoughDate(2013, 1, 12), "Japan"));
        l.add(new Person("Chiyono Hasegawa", Gender.F, new RoughDate(1896, 11, 20), new RoughDate(2011, 12, 2), "Japan"));
        l.add(new Person("Annie Jennings", Gender.F, new RoughDate(1884, 11, 12), new RoughDate(1999, 11, 20), "United Kingdom"));
        l.add(new Person("Eva Morris", Gender.F, new RoughDate(1885, 11, 8), new RoughDate(2000, 11, 2), "United Kingdom"));
        l.add(new Person("Kama Chinen", Gender.F, new RoughDate(1895, 5, 10), new RoughDate(2010, 5, 2), "Japan"));
        l.add(new Person("Maria Gomes Valentim", Gender.F, new RoughDate(1896, 7, 9), new RoughDate(2011, 6, 21), "Brazil"));
        l.add(new Person("Mary Bidwell", Gender.F, new RoughDate(1881, 5, 19), new RoughDate(1996, 4, 25), "United States"));
        l.add(new Person("Jeralean Talley", Gender.F, new RoughDate(1899, 5, 23), null, "United States"));
        l.add(new Person("Susannah Mushatt Jones", Gender.F, new RoughDate(1899, 7, 6), null, "United States"));
        l.add(new Person("Mary Josephine Ray", Gender.F, new RoughDate(1895, 5, 17), new RoughDate(2010, 3, 7), "United States"));
        l.add(new Person("Bernice Madigan", Gender.F, new RoughDate(1899, 7, 24), null, "United States"));
        l.add(new Person("Maria do Couto Maia-Lopes", Gender.F, new RoughDate(1890, 10, 24), new RoughDate(2005, 7, 25), "Portugal"));
        l.add(new Person("Ramona Trinidad Iglesias-Jordan", Gender.F, new RoughDate(1889, 8, 31), new RoughDate(2004, 5, 29), "Puerto Rico"));
        l.add(new Person("Eugénie Blanchard", Gender.F, new RoughDate(1896, 2, 16), new RoughDate(2010, 11, 4), "France"));
        l.add(new Person("Venere Pizzinato-Papo", Gender.F, new RoughDate(1896, 11, 23), new RoughDate(2011, 8, 2), "Italy"));
        l.add(new Person("Neva Morris", Gender.F, new RoughDate(1895, 6, 3), new RoughDate(2010, 4, 6), "United States"));
        l.add(new Person("Hide Ohira", Gender.F, new RoughDate(1880, 9, 15), new RoughDate(1995, 5, 9), "Japan"));
        l.add(new Person("Mathew Beard", Gender.M, new RoughDate(1870, 7, 9), new RoughDate(1985, 2, 16), "United States"));
        l.add(new Person("Yone Minagawa", Gender.F, new RoughDate(1893, 1, 4), new RoughDate(2007, 8, 13), "Japan"));
        l.add(new Person("María Antonia Castro", Gender.F, new RoughDate(1881, 6, 10), new RoughDate(1996, 1, 16), "Spain"));
        l.add(new Person("Carrie Lazenby", Gender.F, new RoughDate(1882, 2, 9), new RoughDate(1996, 9, 14), "United States"));
        l.add(new Person("Ura Koyama", Gender.F, new RoughDate(1890, 8, 30), new RoughDate(2005, 4, 5), "Japan"));
        l.add(new Person("Myrtle Dorsey", Gender.F, new RoughDate(1885, 11, 22), new RoughDate(2000, 6, 25), "United States"));
        l.add(new Person("Anna Eliza Williams", Gender.F, new RoughDate(1873, 6, 2), new RoughDate(1987, 12, 27), "United Kingdom"));
        l.add(new Person("Walter Breuning", Gender.M, new RoughDate(1896, 9, 21), new RoughDate(2011, 4, 14), "United States"));
        l.add(new Person("Eunice Sanborn", Gender.F, new RoughDate(1896, 7, 20), new RoughDate(2011, 1, 31), "United States"));
        l.add(new Person("Grace Clawson", Gender.F, new RoughDate(1887, 11, 15), new RoughDate(2002, 5, 28), "United States"));
        l.add(new Person("Tase Matsunaga", Gender.F, new RoughDate(1884, 5, 11), new RoughDate(1998, 11, 18), "Japan"));
        l.add(new Person("Yukichi Chuganji", Gender.M, new RoughDate(1889, 3, 23), new RoughDate(2003, 9, 28), "Japan"));
        l.add(new Person("Kame Nakamura", Gender.F, new RoughDate(1898, 3, 8), new RoughDate(2012, 9, 12), "Japan"));
        l.add(new Person("Lydie Vellard", Gender.F, new RoughDate(1875, 3, 18), new RoughDate(1989, 9, 17), "France"));
        l.add(new Person("Wilhelmina Kott", Gender.F, new RoughDate(1880, 3, 7), new RoughDate(1994, 9, 6), "United States"));
        l.add(new Person("Adelina Domingues", Gender.F, new RoughDate(1888, 2, 19), new RoughDate(2002, 8, 21), "United States"));
        l.add(new Person("Mitoyo Kawate", Gender.F, new RoughDate(1889, 5, 15), new RoughDate(2003, 11, 13), "Japan"));
        l.add(new Person("Charlotte Benkner", Gender.F, new RoughDate(1889, 11, 16), new RoughDate(2004, 5, 14), "United States"));
        l.add(new Person("Camille Loiseau", Gender.F, new RoughDate(1892, 2, 13), new RoughDate(2006, 8, 12), "France"));
        l.add(new Person("Anne Primout", Gender.F, new RoughDate(1890, 10, 5), new RoughDate(2005, 3, 26), "France"));
        l.add(new Person("Ettie Mae Greene", Gender.F, new RoughDate(1877, 9, 8), new RoughDate(1992, 2, 26), "United States"));
        l.add(new Person("Irene Frank", Gender.F, new RoughDate(1881, 10, 1), new RoughDate(1996, 2, 28), "United States"));
        l.add(new Person("Emma Morano-Martinuzzi", Gender.F, new RoughDate(1899, 11, 29), null, "Italy"));
        l.add(new Person("Christina Cock", Gender.F, new RoughDate(1887, 12, 25), new RoughDate(2002, 5, 22), "Australia"));
        l.add(new Person("Olivia Patricia Thomas", Gender.F, new RoughDate(1895, 6, 29), new RoughDate(2009, 11, 16), "United States"));
        l.add(new Person("Emma Verona Johnston", Gender.F, new RoughDate(1890, 8, 6), new RoughDate(2004, 12, 1), "United States"));
        l.add(new Person("Mamie Rearden", Gender.F, new RoughDate(1898, 9, 7), new RoughDate(2013, 1, 2), "United States"));
        l.add(new Person("Bettie Chatmon", Gender.F, new RoughDate(1884, 4, 30), new RoughDate(1998, 8, 16), "United States"));
        l.add(new Person("Odie Matthews", Gender.F, new RoughDate(1878, 12, 28), new RoughDate(1993, 4, 14), "United States"));
        l.add(new Person("Chiyo Shiraishi", Gender.F, new RoughDate(1895, 8, 6), new RoughDate(2009, 11, 19), "Japan"));
        l.add(new Person("Asa Takii", Gender.F, new RoughDate(1884, 4, 28), new RoughDate(1998, 7, 31), "Japan"));
        l.add(new Person("Florence Knapp", Gender.F, new RoughDate(1873, 10, 10), new RoughDate(1998, 1, 11), "United States"));
        l.add(new Person("Elena Slough", Gender.F, new RoughDate(1889, 7, 4), new RoughDate(2003, 10, 5), "United States"));
        l.add(new Person("Lucy Jane Askew", Gender.F, new RoughDate(1883, 9, 8), new RoughDate(1997, 12, 9), "United Kingdom"));
        l.add(new Person("Mary Anna Boone", Gender.F, new RoughDate(1887, 2, 10), new RoughDate(2001, 5, 13), "United States"));
        l.add(new Person("Carmen López", Gender.F, new RoughDate(1883, 4, 3), new RoughDate(1997, 7, 3), "Spain"));
        l.add(new Person("Waka Shirahama", Gender.F, new RoughDate(1878, 3, 23), new RoughDate(1992, 6, 16), "Japan"));
        l.add(new Person("Delma Kollar", Gender.F, new RoughDate(1897, 10, 31), new RoughDate(2012, 1, 24), "United States"));
        l.add(new Person("Joan Riudavets", Gender.M, new RoughDate(1889, 12, 15), new RoughDate(2004, 3, 5), "Spain"));
        l.add(new Person("Suekiku Miyanaga", Gender.F, new RoughDate(1884, 4, 7), new RoughDate(1998, 6, 20), "Japan"));
        l.add(new Person("Shige Hirooka", Gender.F, new RoughDate(1897, 1, 16), new RoughDate(2011, 3, 29), "Japan"));
        l.add(new Person("Maggie Renfro", Gender.F, new RoughDate(1895, 11, 14), new RoughDate(2010, 1, 22), "United States"));
        l.add(new Person("Emma Tillman", Gender.F, new RoughDate(1892, 11, 22), new RoughDate(2007, 1, 28), "United States"));
        l.add(new Person("Leila Denmark", Gender.F, new RoughDate(1898, 2, 1), new RoughDate(2012, 4, 1), "United States"));
        l.add(new Person("Anna Henderson", Gender.F, new RoughDate(1900, 3, 5), null, "United States"));
        l.add(new Person("Naomi Conner", Gender.F, new RoughDate(1899, 8, 30), new RoughDate(2013, 10, 18), "United States"));
        l.add(new Person("Florrie Baldwin", Gender.F, new RoughDate(1896, 3, 31), new RoughDate(2010, 5, 8), "United Kingdom"));
        l.add(new Person("Amy Hulmes", Gender.F, new RoughDate(1887, 10, 5), new RoughDate(2001, 10, 27), "United Kingdom"));
        l.add(new Person("Grace Thaxton", Gender.F, new RoughDate(1891, 6, 18), new RoughDate(2005, 7, 6), "United States"));
        l.add(new Person("Soledad Mexia", Gender.F, new RoughDate(1899, 8, 13), new RoughDate(2013, 8, 30), "United States"));
        l.add(new Person("Minnie Ward", Gender.F, new RoughDate(1885, 11, 19), new RoughDate(1999, 12, 2), "United States"));
        l.add(new Person("Arbella Ewing", Gender.F, new RoughDate(1894, 3, 13), new RoughDate(2008, 3, 22), "United States"));
        l.add(new Person("Catherine Hagel", Gender.F, new RoughDate(1894, 11, 28), new RoughDate(2008, 12, 6), "United States"));
        l.add(new Person("Marie-Thérèse Bardet", Gender.F, new RoughDate(1898, 6, 2), new RoughDate(2012, 6, 8), "France"));
        l.add(new Person("Virginia Dighero-Zolezzi", Gender.F, new RoughDate(1891, 12, 24), new RoughDate(2005, 12, 28), "Italy"));
        l.add(new Person("Maria Redaelli-Granoli", Gender.F, new RoughDate(1899, 4, 3), new RoughDate(2013, 4, 2), "Italy"));

        // Returned as the mutable ArrayList. The model only reads it.
        return l;
    }
}
