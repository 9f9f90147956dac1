// Stand-in for the time-bar library the sources import, written for this project from its callers.
package de.jaret.util.ui.timebars;

import de.jaret.util.date.Interval;

import java.awt.Rectangle;
import java.util.List;

/**
 * The viewer's geometry, answered by the viewer that hands it out.
 */
public interface TimeBarViewerDelegate {
    /**
     * The intervals drawn under the point, in viewer coordinates.
     */
    List<Interval> getIntervalsAt(int x, int y);

    /**
     * Where the bars are drawn, from the viewer's current size.
     */
    Rectangle getDiagramRect();
}
