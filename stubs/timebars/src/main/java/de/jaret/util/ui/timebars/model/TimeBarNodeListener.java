// Stand-in for the time-bar library the sources import, written for this project from its callers.
package de.jaret.util.ui.timebars.model;

/**
 * Told when a node gains or loses a child.
 */
public interface TimeBarNodeListener {
    void nodeAdded(TimeBarNode parent, TimeBarNode child);

    void nodeRemoved(TimeBarNode parent, TimeBarNode child);
}
