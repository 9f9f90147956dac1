/*
 * Runs Europe.main with standard output sent to a buffer, then looks for XML fragments in what it
 * prints: the region tree, a nation with a dynasty reign, a person with English and native names,
 * and a named office.
 */
package org.mimetro.rulers;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

public class EuropeTest {

    @Test
    void mainPrintsTheRegionTreeAsXml() throws Exception {
        PrintStream stdout = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            Europe.main(new String[0]);
        } finally {
            // Restored in finally, so a main that throws still leaves System.out as it was for
            // later tests.
            System.setOut(stdout);
        }
        // Whitespace between tags is removed so the checks below do not depend on indentation or
        // line breaks.
        String xml = out.toString(StandardCharsets.UTF_8).replaceAll(">\\s+<", "><");

        assertTrue(xml.contains("<region name=\"Europe\"><region name=\"Central Europe\">"));
        // The Carolingian reign starts in 800, before the nation's own begin in 962, so reign
        // dates are written unclipped.
        assertTrue(xml.contains("<nation begin=\"0962-01-01T00:00:00Z\" end=\"1806-12-31T00:00:00Z\" name=\"Holy Roman Empire\">"
                + "<office><officeType>Dynasty</officeType><reign><begin><date>0800-12-25T00:00:00Z</date></begin>"
                + "<end><date>0924-04-07T00:00:00Z</date></end>"
                + "<principal xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"dynasty\"><name>Carolingians</name></principal>"));
        assertTrue(xml.contains("<principal xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:type=\"person\">"
                + "<englishName><nickName>the Great</nickName><regnalName>Charles I</regnalName></englishName>"
                + "<name><nickName>the Great</nickName><regnalName>Charlemagne</regnalName></name>"));
        assertTrue(xml.contains("<office name=\"King of Deira\"><officeType>Monarch</officeType>"));
    }
}
