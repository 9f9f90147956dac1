/*
 * Root row of the timeline, headed "Regions". Its children are one RegionNode for each subregion
 * of the given region; the given region's own nations are not shown. Adding or removing a child
 * notifies listeners through the node events.
 */
package org.mimetro.rulers.ui.model;

import de.jaret.util.date.Interval;
import de.jaret.util.ui.timebars.model.AbstractTimeBarNode;
import de.jaret.util.ui.timebars.model.DefaultRowHeader;
import de.jaret.util.ui.timebars.model.TimeBarNode;

import java.util.ArrayList;
import java.util.List;

import org.mimetro.rulers.model.Region;

public class RegionsModel extends AbstractTimeBarNode {
	List<TimeBarNode> children = new ArrayList<TimeBarNode>();
	List<Interval> intervals = new ArrayList<>();
	private int level;

	/**
	 * Children are placed at level + 1, so with a root at level 0 the top regions sit at level 1.
	 */
	RegionsModel(Region region,int level) {
		super(new DefaultRowHeader("Regions"));
		this.level = level;
		for (Region reg : region.getRegions()) {
			addNode(new RegionNode(reg,level+1));
		}
	}
	
	@Override
	public List<TimeBarNode> getChildren() {
		return children;
	}

	@Override
	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}
	
	@Override
	public void addNode(TimeBarNode node) {
		children.add(node);
		fireNodeAdded(node);
	}


	/**
	 * The removal event fires only when the node was present, so removing an absent node stays
	 * silent.
	 */
	@Override
	public void remNode(TimeBarNode node) {
		boolean removed = children.remove(node);
		if(removed) {
			fireNodeRemoved(node);
		}
	}

	@Override
	public List<Interval> getIntervals() {
		return intervals;
	}

}
