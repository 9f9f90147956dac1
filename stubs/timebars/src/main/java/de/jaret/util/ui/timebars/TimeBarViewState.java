// Stand-in for the time-bar library the sources import, written for this project from its callers.
package de.jaret.util.ui.timebars;

/**
 * Row height settings of a viewer; only kept as set.
 */
public class TimeBarViewState {
    private boolean useVariableRowHeights;

    public void setUseVariableRowHeights(boolean useVariableRowHeights) {
        this.useVariableRowHeights = useVariableRowHeights;
    }
}
