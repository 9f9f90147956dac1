/*
 * Checks the UI nodes built over model objects and the renderers that draw them: NationNode
 * tooltips and date span, OfficeNode labels, header indentation by level, and a reign bar's
 * colour, text and tooltip. Each test builds its model objects directly, with no viewer or window.
 */
package org.mimetro.rulers.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.jaret.util.date.Interval;
import de.jaret.util.date.JaretDate;
import de.jaret.util.ui.timebars.model.DefaultRowHeader;

import java.awt.Color;

import javax.swing.JComponent;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;
import org.mimetro.rulers.model.Dynasty;
import org.mimetro.rulers.model.Nation;
import org.mimetro.rulers.model.Office;
import org.mimetro.rulers.model.OfficeType;
import org.mimetro.rulers.model.Region;
import org.mimetro.rulers.model.RoughDate;
import org.mimetro.rulers.ui.model.NationNode;
import org.mimetro.rulers.ui.model.OfficeNode;
import org.mimetro.rulers.ui.renderer.ReignIntervalRenderer;
import org.mimetro.rulers.ui.renderer.RulerHeaderRenderer;

public class NodesAndRenderersTest {

    @Test
    void nationToolTipHasTheTableOnlyWithLocationOrDissolution() {
        Nation kent = new Region("England").addNation("Kent", 455, 827);
        // With no description, location or dissolution, the tooltip is the bold name alone.
        assertEquals("<html><b>Kent</b></html>", new NationNode(kent, 1).getToolTip());

        kent.setDescription("Anglo-Saxon");
        kent.setDissolution("Wessex takes it");
        // The description goes on its own line, and the dissolution alone is enough to add the
        // table.
        assertEquals("<html><b>Kent</b><br/>Anglo-Saxon<br/><table border=\"1\" cellspacing=\"0\">"
                + "<tr><th>Dissolution</th><td>Wessex takes it</td></tr></table></html>",
                new NationNode(kent, 1).getToolTip());
    }

    @Test
    void nationRowSpansTheNationAndAnOpenEndRunsToNow() {
        Nation prussia = new Region("Germany").addNation("Prussia", 1701, 1918);
        NationNode node = new NationNode(prussia, 1);
        // The node's span matches the nation's begin and end.
        assertEquals(prussia.getBegin().getTime(), node.getMinDate().getDate());
        assertEquals(prussia.getEnd().getTime(), node.getMaxDate().getDate());

        // With no end, the bar ends near the time of construction; a minute of slack covers the
        // run.
        Interval bar = new NationNode(new Nation("Germany", prussia.getBegin(), null), 1).getIntervals().get(0);
        assertTrue(Math.abs(bar.getEnd().diffMilliSeconds(new JaretDate())) < 60000);
    }

    @Test
    void headerIsIndentedByLevelWithAToolTipOnNationRowsOnly() {
        Nation kent = new Region("England").addNation("Kent", 455, 827);
        kent.setLocation("Kent");
        NationNode nation = new NationNode(kent, 2);
        RulerHeaderRenderer renderer = new RulerHeaderRenderer();

        JComponent header = renderer.getHeaderRendererComponent(null, nation.getRowHeader(), false);
        // The indent is 15 pixels per level: level 2 gives 30, level 3 gives 45, and a plain
        // header gives 0.
        assertEquals(30, header.getBorder().getBorderInsets(header).left);
        assertEquals(nation.getToolTip(), header.getToolTipText());

        header = renderer.getHeaderRendererComponent(null, new OfficeNode(new Office(OfficeType.Monarch), 3).getRowHeader(), false);
        assertEquals(45, header.getBorder().getBorderInsets(header).left);
        // Office headers have no tooltip.
        assertNull(header.getToolTipText());

        header = renderer.getHeaderRendererComponent(null, new DefaultRowHeader("Regions"), false);
        assertEquals(0, header.getBorder().getBorderInsets(header).left);
    }

    @Test
    void officeHeaderFallsBackToTheOfficeType() {
        assertEquals("Monarch", new OfficeNode(new Office(OfficeType.Monarch), 1).getRowHeader().getLabel());
        // A named office shows its name, while the unnamed one above falls back to the type's
        // name.
        assertEquals("King of Deira", new OfficeNode(new Office(OfficeType.Monarch, null, null, "King of Deira"), 1)
                .getRowHeader().getLabel());
    }

    @Test
    void reignBarBlendsTowardWhiteWhenSelectedAndShowsTheReignAsToolTip() {
        Office office = new Office(OfficeType.Region);
        office.addReign(new Dynasty("Saxons"), new RoughDate(962, 2, 2), new RoughDate("1024", 1024, 7, 13));
        Interval bar = new OfficeNode(office, 1).getIntervals().get(0);
        ReignIntervalRenderer renderer = new ReignIntervalRenderer();

        JLabel label = (JLabel) renderer.getTimeBarRendererComponent(null, bar, false, false);
        assertEquals(Color.blue, label.getBackground());
        // Unselected, the bar is blue, and its text is the principal's name.
        assertEquals("Saxons", label.getText());
        // The end shows its label, 1024, in place of the date, while the begin has no label and
        // shows 0962-02-02.
        assertEquals("<html>Saxons<br/>0962-02-02 - 1024", label.getToolTipText());

        label = (JLabel) renderer.getTimeBarRendererComponent(null, bar, true, false);
        // Selected, each channel moves halfway to white: red and green go from 0 to 127, and blue
        // stays at 255. The border's left inset becomes 3.
        assertEquals(new Color(127, 127, 255), label.getBackground());
        assertEquals(3, label.getBorder().getBorderInsets(label).left);
    }
}
