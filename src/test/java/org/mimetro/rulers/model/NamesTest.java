/*
 * Checks the text forms of Name, Person and RoughDate. The regnal name is shown in place of the
 * given name with the nickname appended, an English name goes in parentheses, and a date's label
 * is shown in place of its ISO date.
 */
package org.mimetro.rulers.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class NamesTest {

    @Test
    void nameShowsTheRegnalNameInPlaceOfTheNameAndAppendsTheNickname() {
        assertEquals("Charles I, the Great", new Name("Karl", "Charles I", "the Great").toString());
        assertEquals("Charles I", new Name("Karl", "Charles I").toString());
        // With no regnal name, the given name is shown, still followed by the nickname.
        assertEquals("Karl, the Bald", new Name("Karl", null, "the Bald").toString());
        assertEquals("Karl", new Name("Karl").toString());
    }

    @Test
    void personAddsTheEnglishFormInParentheses() {
        assertEquals("Ludwig (Louis)", new Person(new Name("Ludwig"), new Name("Louis")).toString());
        // The second argument here is a link, and it does not appear in the text.
        assertEquals("Arnulf", new Person(new Name("Arnulf"), "http://example.org/Arnulf").toString());
    }

    @Test
    void roughDateShowsItsLabelElseTheIsoDate() {
        assertEquals("c.810", new RoughDate("c.810", 810, 1, 1).getFormattedDate());
        assertEquals("1492-07-01", new RoughDate(1492, 7, 1).getFormattedDate());
    }
}
