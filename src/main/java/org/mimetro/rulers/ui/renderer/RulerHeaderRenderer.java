/*
 * Renders every row header with one reused panel and label. The label shows the header text, the
 * panel is indented by the row's depth and shaded when selected, and NationNode rows carry their
 * tooltip. Because the same components are returned on every call, their state reflects only the
 * latest row.
 */
package org.mimetro.rulers.ui.renderer;

import de.jaret.util.ui.timebars.model.AbstractTimeBarNode;
import de.jaret.util.ui.timebars.model.TimeBarRowHeader;
import de.jaret.util.ui.timebars.swing.TimeBarViewer;
import de.jaret.util.ui.timebars.swing.renderer.HeaderRenderer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.util.HashMap;
import java.util.Map;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.Border;

import org.mimetro.rulers.ui.model.NationNode;

/**
 * TODO get intended width from outside
 *
 */
public final class RulerHeaderRenderer implements HeaderRenderer {
	private static final Color bg = Color.white;
	private static final Color selectedBg = Color.lightGray;
	/**
	 * Keeps one empty border per level, so an indent border is not created again for each row.
	 */
	private final Map<Integer, Border> borderMap = new HashMap<Integer, Border>();
	private final JLabel lbl;
	private final JPanel panel;
	int width = 200;
	
	public int getWidth() {
		return width;
	}

	public RulerHeaderRenderer() {
		lbl = new JLabel();
		panel = new JPanel(new BorderLayout(), false);
		panel.add(lbl, BorderLayout.WEST);
		panel.setDoubleBuffered(false);
		panel.setBackground(bg);
		panel.setOpaque(true);
		// This cyan line border is replaced by a level border on the first render.
		panel.setBorder(BorderFactory.createLineBorder(Color.cyan));
		panel.setPreferredSize(new Dimension(1080,80));
	}
	
	
	
	/**
	 * {@inheritDoc}
	 */
	public JComponent getHeaderRendererComponent(final TimeBarViewer timeBarViewer, final TimeBarRowHeader rowHeader, final boolean selected) {
		AbstractTimeBarNode row = (AbstractTimeBarNode) rowHeader.getRow();
		// A header without a row counts as level 0. The indent is 15 pixels per level, so an
		// office under a nation under a top region, at level 3, is indented 45 pixels.
		int level = row == null ? 0 : row.getLevel();
		Border border = borderMap.get(level);
		if (border == null) {
			border = BorderFactory.createEmptyBorder(0, level * 15, 0, 0);
			borderMap.put(level, border);
		}
		panel.setBorder(border);
		// set label text
		lbl.setText(rowHeader.getLabel());
		panel.setBackground(selected ? selectedBg : bg);
		
		// Other rows get a null tooltip, which clears any tooltip left over from the previous row.
		String toolTip = null;
		if(row instanceof NationNode) {
			toolTip = ((NationNode)row).getToolTip();
		}
		panel.setToolTipText(toolTip);
		return panel;
	}
	
}
