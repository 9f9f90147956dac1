package org.mimetro.rulers;

import org.mimetro.rulers.model.Dynasty;
import org.mimetro.rulers.model.Name;
import org.mimetro.rulers.model.Nation;
import org.mimetro.rulers.model.Office;
import org.mimetro.rulers.model.OfficeType;
import org.mimetro.rulers.model.Person;
import org.mimetro.rulers.model.Region;

public class Europe {

    // Records Poland's dynasty and monarch offices and the reigns held in them.
    private static void createPoland(Region europe) {
        Nation nation = europe.addNation("Poland");

        Office dynasty = nation.addOffice(OfficeType.Dynasty);
        Office monarch = nation.addOffice(OfficeType.Monarch);

        // Dates are given as start year, month, day, then end year, month, day.
        dynasty.addReign(new Dynasty("Elected Kings"), 1572, 1, 1, 1795, 1, 7);
        monarch.addReign(new Person(
                new Name("Zygmunt III Wasa"), new Name("Sigismund III Vasa"),
                "http://en.wikipedia.org/wiki/Sigismund_III_Vasa"), 1587, 9, 18, 1632, 4, 19);
        monarch.addReign(new Person(new Name("Vladislav IV Wasa"), new Name("Wladyslaw IV Vasa"),
                "http://en.wikipedia.org/wiki/W%C5%82adys%C5%82aw_IV_Vasa"), 1632, 11, 8, 1648, 5, 20);
        monarch.addReign(new Person(new Name("Jan II Kasimierz Wasa"), new Name("John II Casimir Vasa"),
                "http://en.wikipedia.org/wiki/John_II_Casimir_Vasa"), 1648, 11, 1, 1668, 9, 16);
        monarch.addReign(new Person(new Name("Michael Wisniowiecki"),
                "http://en.wikipedia.org/wiki/Michael_Korybut"), 1669, 6, 19, 1673, 11, 10);
        monarch.addReign(new Person(new Name("Jan III Sobieski"), new Name("John III Sobieski"),
                "http://en.wikipedia.org/wiki/John_III_Sobieski"), 1674, 1, 1, 1696, 6, 17);
        monarch.addReign(new Person(new Name("Augustus II", null, "the Strong"),
                "http://en.wikipedia.org/wiki/Augustus_II_the_Strong"), 1697, 9, 15, 1706, 9, 1);
        Person stanislaw = new Person(new Name("Stanislaw I Leszczynski"),
                "http://en.wikipedia.org/wiki/Stanis%C5%82aw_Leszczy%C5%84ski");
        // The same stanislaw instance is used here and for the 1733 reign, so both reigns share
        // one Person. These dates overlap the first reign of Augustus II by about a year.
        monarch.addReign(stanislaw, 1705, 9, 24, 1709, 6, 27);
        // Augustus II gets a second Person built from the same arguments, not the instance from
        // his first reign.
        monarch.addReign(new Person(new Name("Augustus II", null, "the Strong"),
                "http://en.wikipedia.org/wiki/Augustus_II_the_Strong"), 1709, 7, 1, 1733, 2, 1);
        // This reign overlaps that of Augustus III, which starts one day later, so the monarch
        // office is given concurrent reigns.
        monarch.addReign(stanislaw, 1733, 9, 1, 1736, 1, 26);
        monarch.addReign(new Person(new Name("Augustus III"),
                "http://en.wikipedia.org/wiki/August_III_the_Saxon"), 1733, 9, 2, 1763, 10, 5);
        monarch.addReign(new Person(new Name("Stanislaw II Augustus Poniatowski"),
                "http://en.wikipedia.org/wiki/Stanis%C5%82aw_August_Poniatowski"), 1764, 9, 7, 1795, 1, 7);

        // Starts on the day the elected-kings reign and the last monarch's reign end.
        dynasty.addReign(new Dynasty("Divided under Habsburg, Prussian, and Russian rule"), 1795, 1, 7, 1867, 1, 1);
    }
}
