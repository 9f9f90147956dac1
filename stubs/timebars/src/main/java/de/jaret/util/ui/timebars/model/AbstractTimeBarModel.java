// Stand-in for the time-bar library the sources import, written for this project from its callers.
package de.jaret.util.ui.timebars.model;

import de.jaret.util.date.Interval;
import de.jaret.util.date.JaretDate;

import java.util.ArrayList;
import java.util.List;

/**
 * A flat model of rows; updateMinMax sets its min and max dates from all rows' intervals.
 */
public abstract class AbstractTimeBarModel {
    private JaretDate minDate;
    private JaretDate maxDate;

    public abstract int getRowCount();

    public abstract TimeBarRow getRow(int row);

    public JaretDate getMinDate() {
        return minDate;
    }

    public JaretDate getMaxDate() {
        return maxDate;
    }

    public void updateMinMax() {
        List<Interval> intervals = new ArrayList<>();
        for (int i = 0; i < getRowCount(); i++) {
            intervals.addAll(getRow(i).getIntervals());
        }
        JaretDate[] minMax = minMax(intervals);
        minDate = minMax[0];
        maxDate = minMax[1];
    }

    /**
     * The earliest begin and the latest end of the intervals, both null when there are none.
     */
    static JaretDate[] minMax(List<Interval> intervals) {
        JaretDate[] minMax = new JaretDate[2];
        for (Interval interval : intervals) {
            if (minMax[0] == null || interval.getBegin().diffMilliSeconds(minMax[0]) < 0) {
                minMax[0] = interval.getBegin();
            }
            if (minMax[1] == null || interval.getEnd().diffMilliSeconds(minMax[1]) > 0) {
                minMax[1] = interval.getEnd();
            }
        }
        return minMax;
    }
}
