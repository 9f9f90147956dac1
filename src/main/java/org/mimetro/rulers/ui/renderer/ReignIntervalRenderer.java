/*
 * Draws every reign bar with one shared label. On each call the label is recoloured from the
 * office type's colours and shows the principal's name, and a thicker blue border marks a selected
 * bar. The reign of the interval rendered last is kept for the tooltip.
 */
package org.mimetro.rulers.ui.renderer;

import de.jaret.util.date.Interval;
import de.jaret.util.ui.timebars.TimeBarViewerDelegate;
import de.jaret.util.ui.timebars.swing.TimeBarViewer;
import de.jaret.util.ui.timebars.swing.renderer.TimeBarRenderer;

import java.awt.Color;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.border.Border;

import org.mimetro.rulers.model.Office;
import org.mimetro.rulers.model.OfficeType;
import org.mimetro.rulers.model.Reign;
import org.mimetro.rulers.ui.model.ReignInterval;

public class ReignIntervalRenderer extends JLabel implements TimeBarRenderer {

	private static final long serialVersionUID = 1L;

	/**
	 * Both borders are shared by all instances, and only the selection state chooses between them.
	 */
	static private Border normalBorder = BorderFactory.createLineBorder(Color.black);
	static private Border selectedBorder = BorderFactory.createLineBorder(Color.blue, 3);
	private Reign<Office> reign;

	public ReignIntervalRenderer() {
		setOpaque(true);
		setBorder(normalBorder);
		setFont(new Font("Arial-narrow", Font.BOLD, 10));
		setBackground(Color.lightGray);
	}

	/**
	 * The interval is cast, so only ReignInterval values are accepted.
	 */
	public JComponent getTimeBarRendererComponent(TimeBarViewer timeBarViewer, Interval interval, boolean selected,
			boolean focused) {
		OfficeType officeType;
		Color color;

		reign = ((ReignInterval) interval).getReign();
		officeType = reign.getOffice().getOfficeType();
		color = officeType.getBackground();
		// Selection blends each colour channel halfway toward white. For example, a background of
		// (0, 0, 128) becomes (127, 127, 191).
		if (selected) {
			color = new Color((color.getRed() + 255) / 2, (color.getGreen() + 255) / 2, (color.getBlue() + 255) / 2);
		}
		setBackground(color);
		setForeground(officeType.getForeground());

		setText(reign.getPrincipal().toString());
		setBorder(selected ? selectedBorder : normalBorder);
		return this;
	}

	/**
	 * Reads the reign stored by the latest getTimeBarRendererComponent call, so that call must
	 * come first. The tooltip shows the principal, then the begin and end dates on a second line.
	 */
	@Override
	public String getToolTipText() {
		String pname = reign.getPrincipal().toString();
		return String.format("<html>%s<br/>%s - %s", pname, reign.getBegin(), reign.getEnd());
	}

	@Override
	public String getToolTipText(MouseEvent event) {
		return getToolTipText();
	}

	/**
	 * Bars use the viewer's base bounds unchanged.
	 */
	public Rectangle getPreferredDrawingBounds(Rectangle baseBounds, TimeBarViewerDelegate timeBarViewer,
			Interval interval, boolean isFirst, boolean isLast) {
		return baseBounds;
	}
}
