// Stand-in for the time-bar library the sources import, written for this project from its callers.
package de.jaret.util.ui.timebars.model;

public class DefaultRowHeader implements TimeBarRowHeader {
    private final String label;
    private final TimeBarRow row;

    public DefaultRowHeader(String label) {
        this(label, null);
    }

    public DefaultRowHeader(String label, TimeBarRow row) {
        this.label = label;
        this.row = row;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public TimeBarRow getRow() {
        return row;
    }
}
