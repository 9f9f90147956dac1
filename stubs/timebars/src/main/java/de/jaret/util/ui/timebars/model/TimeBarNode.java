// Stand-in for the time-bar library the sources import, written for this project from its callers.
package de.jaret.util.ui.timebars.model;

import java.util.List;

/**
 * A row of a hierarchical model, with child rows one level deeper.
 */
public interface TimeBarNode extends TimeBarRow {
    List<TimeBarNode> getChildren();

    void addNode(TimeBarNode node);

    void remNode(TimeBarNode node);

    int getLevel();
}
