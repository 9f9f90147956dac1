// Stand-in for the time-bar library the sources import, written for this project from its callers.
package de.jaret.util.ui.timebars.swing.renderer;

import de.jaret.util.date.Interval;
import de.jaret.util.ui.timebars.TimeBarViewerDelegate;
import de.jaret.util.ui.timebars.swing.TimeBarViewer;

import java.awt.Rectangle;

import javax.swing.JComponent;

/**
 * Gives the component that paints an interval, and the bounds it is painted in.
 */
public interface TimeBarRenderer {
    JComponent getTimeBarRendererComponent(TimeBarViewer timeBarViewer, Interval interval, boolean selected,
            boolean focused);

    Rectangle getPreferredDrawingBounds(Rectangle baseBounds, TimeBarViewerDelegate delegate, Interval interval,
            boolean isFirst, boolean isLast);
}
