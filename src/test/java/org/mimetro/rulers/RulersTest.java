/*
 * Starts the Rulers application in-process and checks its window: the viewer's zoom-to-fit,
 * tooltips and double-click zooming, the timeline frame that holds only a menu bar, and what About
 * prints. Each test captures System.out, sets Rulers.jaret, then calls start, which runs main and
 * polls for the frame. Swing checks run on the event thread through onEdt. After each test, output
 * is restored and every window is disposed.
 */
package org.mimetro.rulers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;


import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mimetro.rulers.ui.RulersViewer;
import org.mimetro.rulers.ui.model.ReignInterval;

/**
 * Starts the main window as README does; needs a display.
 */
public class RulersTest {
    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @BeforeEach
    void captureOutput() {
        System.setOut(new PrintStream(out, true));
        Rulers.jaret = true;
    }

    @AfterEach
    void closeWindows() throws Exception {
        System.setOut(stdout);
        // Runs on the event thread and waits, so no window from this test remains when the next
        // test polls for its frame.
        SwingUtilities.invokeAndWait(() -> {
            for (Window window : Window.getWindows()) {
                window.dispose();
            }
        });
    }

    @Test
    void viewerZoomsToFitAndDoubleClickTogglesTheBarZoom() throws Exception {
        JFrame frame = start();
        // Waits until the captured output contains pps= before reading the viewer's scale.
        waitFor("pps=");
        RulersViewer viewer = (RulersViewer) frame.getContentPane().getComponent(0);
        onEdt(() -> {
            Rectangle diagram = viewer.getDelegate().getDiagramRect();
            long range = viewer.getMaxDate().diffMilliSeconds(viewer.getMinDate());
            assertEquals(0, viewer.getStartDate().diffMilliSeconds(viewer.getMinDate()));
            double maxX = range / 1000.0 * viewer.getPixelPerSecond();
            // Range in seconds times pixels per second gives the full width in pixels. It must fit
            // the diagram, yet come within the vertical scroll bar's width plus two pixels of it.
            assertTrue(maxX <= diagram.width && maxX > diagram.width - viewer.getYScrollBar().getWidth() - 2);

            // rows: Regions, Central Europe, Poland, its Dynasty office
            int y = diagram.y + 3 * 25 + 12;
            // Rows are 25 pixels high, so y lies 12 pixels into the fourth row. The loop scans
            // right from the diagram's left edge until it reaches the first bar.
            int x = diagram.x;
            while (viewer.getDelegate().getIntervalsAt(x, y).isEmpty()) {
                x++;
            }
            ReignInterval bar = (ReignInterval) viewer.getDelegate().getIntervalsAt(x, y).get(0);
            assertEquals("Elected Kings", bar.getReign().getPrincipal().toString());
            assertEquals("<html>Elected Kings<br/>1572-01-01 - 1795-01-07", viewer.getToolTipText(event(viewer, MouseEvent.MOUSE_MOVED, x + 1, y, 0)));
            // One row up, at x 50, the Poland row's tooltip is only its bold name.
            assertEquals("<html><b>Poland</b></html>", viewer.getToolTipText(event(viewer, MouseEvent.MOUSE_MOVED, 50, y - 25, 0)));

            doubleClick(viewer, x + 1, y);
            assertEquals(0, viewer.getStartDate().diffMilliSeconds(bar.getBegin()));
            // The double-click zooms to the bar: the view starts at the bar's begin, and its
            // length fills the diagram width to within a pixel.
            assertEquals(diagram.width, bar.getEnd().diffMilliSeconds(bar.getBegin()) / 1000.0 * viewer.getPixelPerSecond(), 1);

            doubleClick(viewer, diagram.x + 5, y);
            // The second double-click brings back the zoom that fits the whole range.
            assertEquals(0, viewer.getStartDate().diffMilliSeconds(viewer.getMinDate()));
            assertEquals(diagram.width, range / 1000.0 * viewer.getPixelPerSecond(), 1);
        });
    }

    @Test
    void timelineFrameHasTheMenuBarAlone() throws Exception {
        JFrame frame = start("timeline");
        onEdt(() -> {
            assertEquals(0, frame.getContentPane().getComponentCount());
            JMenu app = frame.getJMenuBar().getMenu(0);
            assertEquals("App", app.getText());
            assertEquals("About ...", app.getItem(0).getText());
            assertEquals("Exit", app.getItem(1).getText());
        });
    }

    @Test
    void aboutPrintsTheTimebarsLicence() throws Exception {
        JFrame frame = start("timeline");
        onEdt(() -> frame.getJMenuBar().getMenu(0).getItem(0).doClick());
        String printed = out.toString();
        // (?s) lets .* cross line breaks, so each line may appear anywhere in the output.
        assertTrue(printed.matches("(?s).*nextResource: \\S*timebars\\S*LICENSE.txt\n.*"), printed);
        assertTrue(printed.matches("(?s).*Resource located at:\\S*timebars\\S*LICENSE.txt\n.*"), printed);
        assertTrue(printed.contains("This stand-in for the timebars component was written for this project"), printed);
    }

    private JFrame start(String... args) throws Exception {
        Rulers.main(args);
        JFrame frame = null;
        // Polls up to 100 times at 100 ms, about ten seconds in all, for a showing frame titled
        // Rulers.
        for (int i = 0; i < 100 && frame == null; i++) {
            Thread.sleep(100);
            for (Frame f : Frame.getFrames()) {
                if (f.isShowing() && "Rulers".equals(f.getTitle())) {
                    frame = (JFrame) f;
                }
            }
        }
        assertNotNull(frame);
        return frame;
    }

    private void waitFor(String printed) throws InterruptedException {
        for (int i = 0; i < 100 && !out.toString().contains(printed); i++) {
            Thread.sleep(100);
        }
        assertTrue(out.toString().contains(printed), printed);
    }

    private static void onEdt(Runnable check) throws Exception {
        Throwable[] failure = new Throwable[1];
        // Failures inside the check are caught on the event thread and rethrown here, wrapped, so
        // they fail the test.
        SwingUtilities.invokeAndWait(() -> {
            try {
                check.run();
            } catch (Throwable t) {
                failure[0] = t;
            }
        });
        if (failure[0] != null) {
            throw new AssertionError(failure[0]);
        }
    }

    private static MouseEvent event(RulersViewer viewer, int id, int x, int y, int clickCount) {
        return new MouseEvent(viewer, id, System.currentTimeMillis(), 0, x, y, clickCount, false, MouseEvent.BUTTON1);
    }

    private static void doubleClick(RulersViewer viewer, int x, int y) {
        // Sends a press, release and click with click count 1, then the same three with count 2,
        // which is how a real double-click arrives.
        for (int count = 1; count <= 2; count++) {
            for (int id : new int[] {MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED}) {
                viewer.dispatchEvent(event(viewer, id, x, y, count));
            }
        }
    }
}
