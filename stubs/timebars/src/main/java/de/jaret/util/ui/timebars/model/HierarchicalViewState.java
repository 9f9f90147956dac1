// Stand-in for the time-bar library the sources import, written for this project from its callers.
package de.jaret.util.ui.timebars.model;

import java.util.HashSet;
import java.util.Set;

/**
 * Which nodes of a hierarchical model show their children.
 */
public class HierarchicalViewState {
    private final Set<TimeBarNode> expanded = new HashSet<>();

    public boolean isExpanded(TimeBarNode node) {
        return expanded.contains(node);
    }

    /**
     * Expands or collapses the node and every node below it.
     */
    public void setExpandedRecursive(TimeBarNode node, boolean expand) {
        if (expand) {
            expanded.add(node);
        } else {
            expanded.remove(node);
        }
        for (TimeBarNode child : node.getChildren()) {
            setExpandedRecursive(child, expand);
        }
    }
}
