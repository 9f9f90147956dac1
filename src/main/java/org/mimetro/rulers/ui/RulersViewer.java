/*
 * Shows a RulersModel as a hierarchical Swing time bar chart. The constructor sets the model
 * first, so the viewer's minimum and maximum dates, and the start date derived from them, follow
 * the model's data. It then registers one renderer for reign intervals and one for nation
 * intervals, sets row sizes and the header renderer, and switches date formatting to GMT. A double
 * click zooms to the clicked interval, and a second double click on the same interval zooms back
 * to the whole range. zoomToFit scales the whole minimum-to-maximum range to fit the visible
 * diagram width.
 */
package org.mimetro.rulers.ui;

import de.jaret.util.date.Interval;
import de.jaret.util.date.JaretDate;
import de.jaret.util.date.JaretDateFormatter;
import de.jaret.util.ui.timebars.TimeBarViewerDelegate;
import de.jaret.util.ui.timebars.model.ISelectionRectListener;
import de.jaret.util.ui.timebars.model.TBRect;
import de.jaret.util.ui.timebars.model.TimeBarRow;
import de.jaret.util.ui.timebars.swing.TimeBarViewer;

import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;

import org.mimetro.rulers.ui.model.NationInterval;
import org.mimetro.rulers.ui.model.ReignInterval;
import org.mimetro.rulers.ui.model.RulersModel;
import org.mimetro.rulers.ui.renderer.NationIntervalRenderer;
import org.mimetro.rulers.ui.renderer.ReignIntervalRenderer;
import org.mimetro.rulers.ui.renderer.RulerHeaderRenderer;

public class RulersViewer extends TimeBarViewer {
    private static final long serialVersionUID = 1L;

    public RulersViewer( RulersModel m ) {
        setModel(m);

        // The start date is later taken from getMinDate, so the bounds must come from the model.
        setAdjustMinMaxDatesByModel(true);

        setRegionRectEnable(true);
        addSelectionRectListener(new ISelectionRectListener() {
            @Override
            public void selectionRectChanged(TimeBarViewerDelegate delegate,
                                             JaretDate rstart,
                                             JaretDate rend,
                                             List<TimeBarRow> rows) {
            }

            @Override
            public void selectionRectClosed(TimeBarViewerDelegate delegate) {
            }

            @Override
            public void regionRectChanged(TimeBarViewerDelegate delegate, TBRect rect) {
            }

            @Override
            public void regionRectClosed(TimeBarViewerDelegate delegate) {
            }
        });
        setDrawRowGrid(true);
        // This runs after setModel and the bound adjustment, so it shows the earliest date in the
        // model.
        setStartDate(getMinDate());
        setRowHeightDraggingAllowed(true);

        // allow the variable row heights
        getTimeBarViewState().setUseVariableRowHeights(true);

        setTimeScalePosition(0);

        // Renderers are chosen by interval class, so each interval type is drawn by its own
        // renderer.
        registerTimeBarRenderer(ReignInterval.class, new ReignIntervalRenderer());
        registerTimeBarRenderer(NationInterval.class, new NationIntervalRenderer());

        // widen the Y axis for the row labels
        setYAxisWidth(200);

        // set larger standard row height
        setRowHeight(25);

        // initially expand all nodes
        getHierarchicalViewState().setExpandedRecursive(m.getRootNode(), true);

        // set a special renderer for the row headers
        setHeaderRenderer(new RulerHeaderRenderer());

        // format dates in GMT
        JaretDateFormatter f = new JaretDateFormatter();
        f.setTimeZone(TimeZone.getTimeZone("GMT"));
        // The formatter is set through a static method, so it applies to every JaretDate in the
        // program, not just to this viewer.
        JaretDate.setJaretDateFormatter(f);

        // add a click listener for zooming
        addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(MouseEvent e) {
                // Single clicks are ignored. Only a double click changes the zoom.
                if (e.getClickCount() == 2) {
                    // find interval
                    List<Interval> intervals = getDelegate().getIntervalsAt(e.getX(), e.getY());
                    for ( Iterator<Interval> iterator = intervals.iterator(); iterator.hasNext(); ) {
                        Interval interval = iterator.next();
                        // check if the interval starts at the viewport's start date
                        boolean stayAtStartDate = Math.abs(interval.getBegin().diffMilliSeconds(getStartDate())) < 50000;
                        // calculate a pps value that shows the interval at full width
                        long intMs = interval.getEnd().getDate().getTime() - interval.getBegin().getDate().getTime();
                        double width = getDelegate().getDiagramRect().width;
                        // The result is pixels per second. For example, a 1000 px diagram and an
                        // interval of about 3.156e9 seconds (a century) give about 3.17e-7 px/s.
                        double intervalPps = width / (intMs / 1000.0);
                        // check if the view is already zoomed to this interval
                        boolean alreadyZoomed = Math.abs((getPixelPerSecond() - intervalPps) / getPixelPerSecond()) < 0.05;
                        if (stayAtStartDate && alreadyZoomed) {
                            // revert to show the entire range
                            setStartDate(getMinDate());
                            JaretDate endDate = getMaxDate();
                            double pps = (width / ((endDate.diffMilliSeconds(getMinDate()) / 1000)));
                            setPixelPerSecond(pps);
                        } else {
                            // The viewer gets a copy rather than the interval's own begin object.
                            setStartDate(interval.getBegin().copy());
                            setPixelPerSecond(intervalPps);
                        }
                        // Only the first interval found under the pointer is used, even where
                        // intervals overlap.
                        break;
                    }
                }
            }
        });


    }



    public void zoomToFit() {
        JaretDate minDate = getMinDate();
        JaretDate maxDate = getMaxDate();
        System.out.printf("maxdate=%s %s, minDate=%s %s\n", 
                maxDate.toDisplayStringDate(), maxDate.toDisplayStringTime(true),
                minDate.toDisplayStringDate(), minDate.toDisplayStringTime(true) );
        // The span is in seconds, which matches the pixels-per-second unit of setPixelPerSecond.
        double dt = (maxDate.getDate().getTime() - minDate.getDate().getTime()) / 1000.;
        Rectangle delegateRect = getDelegate().getDiagramRect();
        // The vertical scroll bar's width is taken off so the range fits the area left for
        // drawing. For example, a 1020 px diagram with a 20 px bar over 1e9 seconds gives 1e-6
        // px/s.
        int scrollBar = getYScrollBar().getWidth();
        double pps = (delegateRect.width - scrollBar) / dt;
        System.out.printf("pps=%f, diagramRect=%s\n", pps, delegateRect.toString());
        setPixelPerSecond(pps);
    }
}
