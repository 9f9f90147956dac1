// Stand-in for the time-bar library the sources import, written for this project from its callers.
package de.jaret.util.ui.timebars.swing.renderer;

import de.jaret.util.ui.timebars.model.TimeBarRowHeader;
import de.jaret.util.ui.timebars.swing.TimeBarViewer;

import javax.swing.JComponent;

/**
 * Gives the component that paints a row header.
 */
public interface HeaderRenderer {
    JComponent getHeaderRendererComponent(TimeBarViewer timeBarViewer, TimeBarRowHeader rowHeader, boolean selected);
}
