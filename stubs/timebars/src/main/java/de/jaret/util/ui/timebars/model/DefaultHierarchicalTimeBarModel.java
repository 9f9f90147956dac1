// Stand-in for the time-bar library the sources import, written for this project from its callers.
package de.jaret.util.ui.timebars.model;

import de.jaret.util.date.Interval;
import de.jaret.util.date.JaretDate;

import java.util.ArrayList;
import java.util.List;

/**
 * A tree of nodes under one root; its min and max dates span every interval in the tree.
 */
public class DefaultHierarchicalTimeBarModel {
    private final TimeBarNode rootNode;

    public DefaultHierarchicalTimeBarModel(TimeBarNode rootNode) {
        this.rootNode = rootNode;
    }

    public TimeBarNode getRootNode() {
        return rootNode;
    }

    public JaretDate getMinDate() {
        return AbstractTimeBarModel.minMax(collectIntervals(rootNode, new ArrayList<>()))[0];
    }

    public JaretDate getMaxDate() {
        return AbstractTimeBarModel.minMax(collectIntervals(rootNode, new ArrayList<>()))[1];
    }

    private static List<Interval> collectIntervals(TimeBarNode node, List<Interval> intervals) {
        intervals.addAll(node.getIntervals());
        for (TimeBarNode child : node.getChildren()) {
            collectIntervals(child, intervals);
        }
        return intervals;
    }
}
