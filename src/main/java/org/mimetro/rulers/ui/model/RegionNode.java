/*
 * Timeline row for a region that builds its subtree recursively: first the nested regions, then
 * the region's nations, each one level deeper than this row. The row carries no bars of its own,
 * because its interval list is never filled.
 */
package org.mimetro.rulers.ui.model;

import de.jaret.util.date.Interval;
import de.jaret.util.ui.timebars.model.AbstractTimeBarNode;
import de.jaret.util.ui.timebars.model.DefaultRowHeader;
import de.jaret.util.ui.timebars.model.TimeBarNode;

import java.util.ArrayList;
import java.util.List;

import org.mimetro.rulers.model.Nation;
import org.mimetro.rulers.model.Region;

public class RegionNode extends AbstractTimeBarNode {

	private int level;
	private List<TimeBarNode> children = new ArrayList<TimeBarNode>();
	private List<TimeBarNode> nodes = new ArrayList<TimeBarNode>();

	private List<Interval> intervals = new ArrayList<>();

	/**
	 * Children are built eagerly, so constructing this node constructs the whole region tree below
	 * it.
	 */
	public RegionNode(Region region, int level) {
		this.level = level;

		setRowHeader(new DefaultRowHeader(region.getName(), this));
		for (Region reg : region.getRegions()) {
			children.add(new RegionNode(reg,level+1));
		}
		for (Nation nation : region.getNations()) {
			children.add(new NationNode(nation,level+1));
		}
	}

	@Override
	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	@Override
	public List<TimeBarNode> getChildren() {
		return children;
	}

	@Override
	public void addNode(TimeBarNode node) {
		this.nodes.add(node);
	}

	@Override
	public void remNode(TimeBarNode node) {
		this.nodes.remove(node);
	}

	@Override
	public List<Interval> getIntervals() {
		return intervals;
	}
	
	

}
