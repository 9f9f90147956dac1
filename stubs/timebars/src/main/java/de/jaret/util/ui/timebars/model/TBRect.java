// Stand-in for the time-bar library the sources import, written for this project from its callers.
package de.jaret.util.ui.timebars.model;

/**
 * A region rectangle of the viewer, as named by ISelectionRectListener.
 */
public class TBRect {
}
