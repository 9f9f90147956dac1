// Stand-in for the time-bar library the sources import, written for this project from its callers.
package de.jaret.util.ui.timebars.model;

import de.jaret.util.date.JaretDate;
import de.jaret.util.ui.timebars.TimeBarViewerDelegate;

import java.util.List;

/**
 * Listens to the viewer's selection and region rectangles.
 */
public interface ISelectionRectListener {
    void selectionRectChanged(TimeBarViewerDelegate delegate, JaretDate beginDate, JaretDate endDate,
            List<TimeBarRow> rows);

    void selectionRectClosed(TimeBarViewerDelegate delegate);

    void regionRectChanged(TimeBarViewerDelegate delegate, TBRect tbrect);

    void regionRectClosed(TimeBarViewerDelegate delegate);
}
