package org.mimetro.rulers.ui.renderer;

import de.jaret.util.date.Interval;
import de.jaret.util.ui.timebars.TimeBarViewerDelegate;
import de.jaret.util.ui.timebars.swing.TimeBarViewer;
import de.jaret.util.ui.timebars.swing.renderer.TimeBarRenderer;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.RenderingHints;

import javax.swing.JComponent;

/**
 * Draws a nation span as a gray marker with a leg at each end. The outline turns red when the span
 * is selected.
 */
public class NationIntervalRenderer extends JComponent implements TimeBarRenderer {

	private static final long serialVersionUID = 1L;
	
	private boolean isSelected;
	
	  
	  /**
	   * {@inheritDoc}
	   */
	  public JComponent getTimeBarRendererComponent(TimeBarViewer timeBarViewer, Interval interval,boolean selected, boolean focused) {
	    // One instance serves every interval, so the selection state is stored here before each
	    // paint.
	    isSelected = selected;
	    return this;
	  }
	  /**
	   * {@inheritDoc}
	   */
	  public Rectangle getPreferredDrawingBounds(Rectangle baseBounds, TimeBarViewerDelegate timeBarViewer, Interval interval, boolean isFirst, boolean isLast) {
		  int height = baseBounds.height;
		  int width = baseBounds.width;
		  // Half of the smaller side. For example, 200x40 bounds give min(100, 20) = 20.
		  int basebreadth = Math.min(width/2,height/2);
		  // Grows the bounds past both ends so the legs fit. With basebreadth 20, x moves left by
		  // 12 and the width grows by 23.
		  Rectangle ret = new Rectangle(baseBounds.x - basebreadth/2 - 2, baseBounds.y, baseBounds.width + basebreadth - 1 + 4, baseBounds.height);
	    return ret;
	  }
	  @Override
	  protected void paintComponent(Graphics g) {
		super.paintComponent(g);  
		
		int height = getHeight();
		int width = getWidth();
		  
		int basebreadth = Math.min(width/2,height/2);
		  
		// Insets 2 px at the sides and 1 px at the top so the 2 px stroke is not clipped at the
		// edges.
		Polygon p = createMarkerPolygon(2,1,width-4,height-2,basebreadth);
	    g.setColor(Color.gray);
	    g.fillPolygon(p);
	    g.setColor(isSelected ? Color.red : Color.black);
	    ((Graphics2D)g).setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_ON);
	    ((Graphics2D)g).setStroke(new BasicStroke(2.0f));
	    g.drawPolygon(p);
	  }
	  
	  /**
	   * Outline is a band across the top half with a leg pointing down at each end. size sets how
	   * far inward the legs sit.
	   */
	  private Polygon createMarkerPolygon(int x, int y, int width, int height, int size) {
		    int middley = height / 2;

		    Polygon marker = new Polygon();
		    // top left
		    marker.addPoint(x, y);
		    // top right
		    marker.addPoint(x + width - 1, y);
		    // top rightbegin
		    marker.addPoint(x + width - 1, y);
		    // right upper middle
		    marker.addPoint(x + width - 1, middley);
		    // right bottom
		    marker.addPoint(x + width - 1 - size / 2, height - 2);
		    // inner right middle
		    marker.addPoint(x + width - 1 - size, middley);
		    // inner left middle left
		    marker.addPoint(x + size , middley);
		    // inner left middle right
		    marker.addPoint(x + size/2, height - 2);
		    marker.addPoint(x , middley);
		    return marker;
		  }
	}
