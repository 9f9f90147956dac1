// Stand-in for the time-bar library the sources import, written for this project from its callers.
package de.jaret.util.ui.timebars.model;

/**
 * The header of a row: its label, and the row it heads or null when none.
 */
public interface TimeBarRowHeader {
    String getLabel();

    TimeBarRow getRow();
}
