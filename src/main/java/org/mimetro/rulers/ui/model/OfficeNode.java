/*
 * Timeline row for one office, labelled with the office's name or, when that is null, its office
 * type. It has one ReignInterval bar for each reign.
 */
package org.mimetro.rulers.ui.model;

import de.jaret.util.date.Interval;
import de.jaret.util.ui.timebars.model.AbstractTimeBarNode;
import de.jaret.util.ui.timebars.model.DefaultRowHeader;
import de.jaret.util.ui.timebars.model.TimeBarNode;

import java.util.ArrayList;
import java.util.List;

import org.mimetro.rulers.model.Office;
import org.mimetro.rulers.model.Reign;

public class OfficeNode extends AbstractTimeBarNode {
	List<TimeBarNode> children = new ArrayList<TimeBarNode>();
	List<Interval> intervals = new ArrayList<>();
	private int level = 1;
	
	/**
	 * Every reign becomes an interval before updateMinMax runs, so the row's range covers all of
	 * them.
	 */
	public OfficeNode(Office office,int level) {
		this.level = level;
		String name = office.getName();
		if(name==null) {
			name = office.getOfficeType().toString();
		}
		setRowHeader(new DefaultRowHeader(name,this));
		for(Reign<Office> reign:office.getReigns()) {
			addInterval(reign);
		}
		updateMinMax();
	}

	@Override
	public List<TimeBarNode> getChildren() {
		return children;
	}
	
	@Override
	public void addNode(TimeBarNode node) {
		children.add(node);
	}
	
	/**
	 * Children can be added, but removing one throws UnsupportedOperationException.
	 */
	@Override
	public void remNode(TimeBarNode node) {
		throw new UnsupportedOperationException();
	}

	@Override
	public List<Interval> getIntervals() {
		return intervals;
	}
	
	private void addInterval(Reign<Office> reign) {
		intervals.add(new ReignInterval(reign));
	}

	@Override
	public int getLevel() {
		return level;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	
	/**
	 * Appends more reign bars and then recomputes the range. Reigns are not checked against those
	 * already present, so passing the same reign twice draws it twice.
	 */
	public void addReigns(List<Reign<Office>> reigns) {
		for(Reign<Office> reign:reigns) {
			addInterval(reign);
		}
		updateMinMax();
	}
}
