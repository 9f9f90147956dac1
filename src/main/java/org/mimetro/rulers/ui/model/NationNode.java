/*
 * Builds one timeline row for a nation. Its header shows the nation's name, its single bar runs
 * from the nation's begin to its end, and each of its offices becomes a child OfficeNode one level
 * deeper. The header renderer reads the HTML tooltip built here for the row.
 */
package org.mimetro.rulers.ui.model;

import de.jaret.util.date.Interval;
import de.jaret.util.date.JaretDate;
import de.jaret.util.ui.timebars.model.AbstractTimeBarNode;
import de.jaret.util.ui.timebars.model.DefaultRowHeader;
import de.jaret.util.ui.timebars.model.TimeBarNode;

import java.util.ArrayList;
import java.util.List;

import org.mimetro.rulers.model.Nation;
import org.mimetro.rulers.model.Office;
import org.mimetro.rulers.model.OfficeType;

public class NationNode extends AbstractTimeBarNode {

	private Nation nation;
	private List<TimeBarNode> children = new ArrayList<>();
	private int level;
	private List<Interval> intervals = new ArrayList<>();

	/**
	 * The interval is added before updateMinMax runs, so the node's range covers the nation's bar.
	 * Office children are added afterwards, in the order the nation lists them.
	 */
	public NationNode(Nation nation,int level) {
		this.level = level;
		this.nation = nation;
		setRowHeader(new DefaultRowHeader(nation.getName(), this));
		addInterval(nation);
		updateMinMax();
		System.out.println("Nation " + nation.getName());
		for (Office office : nation.getOffices()) {
			OfficeType ruleType = office.getOfficeType();
			System.out.println(" ruleType=" + ruleType);
			OfficeNode node = new OfficeNode(office,level+1);
			addNode(node);
		}
	}
	
	/**
	 * Emits the bold name, then the description if there is one, then a bordered table with only
	 * the non-null Location and Dissolution rows. With neither of those, no table is emitted; with
	 * only a location, a one-row table follows a line break.
	 */
	public String getToolTip() {
		StringBuilder toolTip = new StringBuilder("<html><b>");
		toolTip.append(nation.getName()).append("</b>");
		String desc = nation.getDescription();
		if (desc != null) {
			toolTip.append("<br/>").append(desc);
		}
		String loc = nation.getLocation();
		String diss = nation.getDissolution();
		if (loc != null || diss != null) {
			toolTip.append("<br/>");
			toolTip.append("<table border=\"1\" cellspacing=\"0\">");
			if (loc != null) {
				addRow(toolTip, "Location", loc);
			}
			if (diss != null) {
				addRow(toolTip, "Dissolution", diss);
			}
			toolTip.append("</table>");
		}
		toolTip.append("</html>");
		return toolTip.toString();
	}
	
	/**
	 * Appends one table row with the key as the header cell and the value as the data cell.
	 */
	private void addRow(StringBuilder toolTip, String key, String value) {
		toolTip.append("<tr>");
		toolTip.append("<th>").append(key).append("</th><td>").append(value).append("</td>");
		toolTip.append("</tr>");
	}

	@Override
	public List<TimeBarNode> getChildren() {
		return children;
	}
	
	public void addNode(TimeBarNode node) {
		children.add(node);
	}
	
	public void remNode(TimeBarNode node) {
		children.remove(node);
	}

	@Override
	public int getLevel() {
		return level;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	@Override
	public List<Interval> getIntervals() {
		return intervals;
	}
	
	/**
	 * A nation with no begin date gets no interval, so its row shows no bar. One with a begin but
	 * no end runs to now.
	 */
	private void addInterval(Nation n) {
		if(n.getBegin()==null) {
			return;
		}
		// Dates are converted through epoch milliseconds. An open end takes the current time when
		// the node is built, so the bar does not lengthen afterwards.
		JaretDate begin = new JaretDate(n.getBegin().getTime());
		JaretDate end = n.getEnd() == null ? new JaretDate() : new JaretDate(n.getEnd().getTime());
		intervals.add(new NationInterval(begin, end));
	}
}
