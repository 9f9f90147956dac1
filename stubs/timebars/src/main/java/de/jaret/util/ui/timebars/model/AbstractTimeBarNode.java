// Stand-in for the time-bar library the sources import, written for this project from its callers.
package de.jaret.util.ui.timebars.model;

import de.jaret.util.date.JaretDate;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a node's header, its min and max dates and its listeners; subclasses hold the children and
 * intervals.
 */
public abstract class AbstractTimeBarNode implements TimeBarNode {
    private final List<TimeBarNodeListener> listeners = new ArrayList<>();
    private TimeBarRowHeader rowHeader;
    private JaretDate minDate;
    private JaretDate maxDate;

    public AbstractTimeBarNode() {
    }

    public AbstractTimeBarNode(TimeBarRowHeader rowHeader) {
        this.rowHeader = rowHeader;
    }

    @Override
    public TimeBarRowHeader getRowHeader() {
        return rowHeader;
    }

    public void setRowHeader(TimeBarRowHeader rowHeader) {
        this.rowHeader = rowHeader;
    }

    public JaretDate getMinDate() {
        return minDate;
    }

    public JaretDate getMaxDate() {
        return maxDate;
    }

    /**
     * Sets the row's min and max to the earliest begin and latest end of its intervals.
     */
    public void updateMinMax() {
        JaretDate[] minMax = AbstractTimeBarModel.minMax(getIntervals());
        minDate = minMax[0];
        maxDate = minMax[1];
    }

    public void addTimeBarNodeListener(TimeBarNodeListener listener) {
        listeners.add(listener);
    }

    protected void fireNodeAdded(TimeBarNode node) {
        for (TimeBarNodeListener listener : new ArrayList<>(listeners)) {
            listener.nodeAdded(this, node);
        }
    }

    protected void fireNodeRemoved(TimeBarNode node) {
        for (TimeBarNodeListener listener : new ArrayList<>(listeners)) {
            listener.nodeRemoved(this, node);
        }
    }
}
