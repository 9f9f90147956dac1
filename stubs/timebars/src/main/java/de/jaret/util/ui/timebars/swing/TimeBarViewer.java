// Stand-in for the time-bar library the sources import, written for this project from its callers.
package de.jaret.util.ui.timebars.swing;

import de.jaret.util.date.Interval;
import de.jaret.util.date.JaretDate;
import de.jaret.util.ui.timebars.TimeBarViewState;
import de.jaret.util.ui.timebars.TimeBarViewerDelegate;
import de.jaret.util.ui.timebars.model.AbstractTimeBarModel;
import de.jaret.util.ui.timebars.model.AbstractTimeBarNode;
import de.jaret.util.ui.timebars.model.DefaultHierarchicalTimeBarModel;
import de.jaret.util.ui.timebars.model.HierarchicalViewState;
import de.jaret.util.ui.timebars.model.ISelectionRectListener;
import de.jaret.util.ui.timebars.model.TimeBarNode;
import de.jaret.util.ui.timebars.model.TimeBarNodeListener;
import de.jaret.util.ui.timebars.model.TimeBarRow;
import de.jaret.util.ui.timebars.model.TimeBarRowHeader;
import de.jaret.util.ui.timebars.swing.renderer.HeaderRenderer;
import de.jaret.util.ui.timebars.swing.renderer.TimeBarRenderer;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.swing.BorderFactory;
import javax.swing.CellRendererPane;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.ToolTipManager;

/**
 * Shows the rows of a flat or hierarchical model: a header column of yAxisWidth, a time scale of
 * years, and each interval painted by the renderer registered for its class. Until the pixel rate
 * is set, the min-to-max range fits the diagram width; a click selects the interval under the
 * mouse.
 */
public class TimeBarViewer extends JPanel {
    private static final long serialVersionUID = 1L;
    private static final int TIME_SCALE_HEIGHT = 30;
    /** How far past the diagram a bar is drawn, so that a bar cut there shows no end. */
    private static final int MARGIN = 1000;
    private static final double SECONDS_PER_YEAR = 365.2425 * 24 * 3600;

    private AbstractTimeBarModel model;
    private DefaultHierarchicalTimeBarModel hierarchicalModel;
    private final HierarchicalViewState hierarchicalViewState = new HierarchicalViewState();
    private final TimeBarViewState timeBarViewState = new TimeBarViewState();
    private final Map<Class<?>, TimeBarRenderer> renderers = new HashMap<>();
    private final TimeBarRenderer defaultRenderer = new DefaultTimeBarRenderer();
    private HeaderRenderer headerRenderer = new DefaultHeaderRenderer();
    private final List<ISelectionRectListener> selectionRectListeners = new ArrayList<>();
    private final JScrollBar yScrollBar = new JScrollBar(JScrollBar.VERTICAL);
    private final CellRendererPane rendererPane = new CellRendererPane();
    private boolean adjustMinMaxDatesByModel;
    private JaretDate startDate;
    private double pixelPerSecond;
    private int rowHeight = 22;
    private int yAxisWidth = 150;
    private int timeScalePosition;
    private boolean drawRowGrid;
    private boolean regionRectEnable;
    private boolean rowHeightDraggingAllowed;
    private Interval selectedInterval;

    private final TimeBarViewerDelegate delegate = new TimeBarViewerDelegate() {
        @Override
        public List<Interval> getIntervalsAt(int x, int y) {
            List<Interval> result = new ArrayList<>();
            List<TimeBarRow> rows = getRows();
            Rectangle diagram = getDiagramRect();
            int index = rowIndexAt(rows, diagram, y);
            if (index < 0 || !diagram.contains(x, y)) {
                return result;
            }
            List<Interval> intervals = rows.get(index).getIntervals();
            JaretDate start = getStartDate();
            double pps = getPixelPerSecond();
            for (int i = 0; i < intervals.size(); i++) {
                Rectangle bounds = drawingBounds(intervals, i, rowY(diagram, index), diagram, start, pps);
                if (bounds != null && bounds.contains(x, y)) {
                    result.add(intervals.get(i));
                }
            }
            return result;
        }

        @Override
        public Rectangle getDiagramRect() {
            int scrollBarWidth = yScrollBar.isVisible() ? yScrollBar.getPreferredSize().width : 0;
            return new Rectangle(yAxisWidth, timeScalePosition == 0 ? TIME_SCALE_HEIGHT : 0,
                    getWidth() - yAxisWidth - scrollBarWidth, getHeight() - TIME_SCALE_HEIGHT);
        }
    };

    private final TimeBarNodeListener nodeListener = new TimeBarNodeListener() {
        @Override
        public void nodeAdded(TimeBarNode parent, TimeBarNode child) {
            listenTo(child);
            repaint();
        }

        @Override
        public void nodeRemoved(TimeBarNode parent, TimeBarNode child) {
            repaint();
        }
    };

    public TimeBarViewer() {
        super(null);
        setBackground(Color.white);
        add(yScrollBar);
        add(rendererPane);
        yScrollBar.addAdjustmentListener(e -> repaint());
        ToolTipManager.sharedInstance().registerComponent(this);
        addMouseListener(new MouseAdapter() {
            @Override
            public void mousePressed(MouseEvent e) {
                List<Interval> intervals = delegate.getIntervalsAt(e.getX(), e.getY());
                // the last one found is the one painted on top
                selectedInterval = intervals.isEmpty() ? null : intervals.get(intervals.size() - 1);
                repaint();
            }
        });
    }

    public void setModel(AbstractTimeBarModel model) {
        this.model = model;
        this.hierarchicalModel = null;
        repaint();
    }

    public void setModel(DefaultHierarchicalTimeBarModel hierarchicalModel) {
        this.hierarchicalModel = hierarchicalModel;
        this.model = null;
        listenTo(hierarchicalModel.getRootNode());
        repaint();
    }

    private void listenTo(TimeBarNode node) {
        if (node instanceof AbstractTimeBarNode) {
            ((AbstractTimeBarNode) node).addTimeBarNodeListener(nodeListener);
        }
        for (TimeBarNode child : node.getChildren()) {
            listenTo(child);
        }
    }

    public void setAdjustMinMaxDatesByModel(boolean adjustMinMaxDatesByModel) {
        this.adjustMinMaxDatesByModel = adjustMinMaxDatesByModel;
        repaint();
    }

    /**
     * The model's min date; the viewer has no range of its own until it takes the model's.
     */
    public JaretDate getMinDate() {
        if (!adjustMinMaxDatesByModel) {
            return null;
        }
        return hierarchicalModel != null ? hierarchicalModel.getMinDate() : model != null ? model.getMinDate() : null;
    }

    public JaretDate getMaxDate() {
        if (!adjustMinMaxDatesByModel) {
            return null;
        }
        return hierarchicalModel != null ? hierarchicalModel.getMaxDate() : model != null ? model.getMaxDate() : null;
    }

    public void setStartDate(JaretDate startDate) {
        this.startDate = startDate;
        repaint();
    }

    /**
     * The date at the left edge of the diagram, the min date until one is set.
     */
    public JaretDate getStartDate() {
        return startDate != null ? startDate : getMinDate();
    }

    public void setPixelPerSecond(double pixelPerSecond) {
        this.pixelPerSecond = pixelPerSecond;
        repaint();
    }

    /**
     * The rate set, or until then the one that fits the min-to-max range into the diagram width; 0
     * while there is no range.
     */
    public double getPixelPerSecond() {
        if (pixelPerSecond > 0) {
            return pixelPerSecond;
        }
        JaretDate min = getMinDate();
        JaretDate max = getMaxDate();
        if (min == null || max == null || max.diffMilliSeconds(min) <= 0) {
            return 0;
        }
        return getDiagramRect().width / (max.diffMilliSeconds(min) / 1000.0);
    }

    public void setRowHeight(int rowHeight) {
        this.rowHeight = rowHeight;
        revalidate();
        repaint();
    }

    public void setYAxisWidth(int yAxisWidth) {
        this.yAxisWidth = yAxisWidth;
        revalidate();
        repaint();
    }

    /**
     * 0 puts the time scale on top, any other value at the bottom.
     */
    public void setTimeScalePosition(int timeScalePosition) {
        this.timeScalePosition = timeScalePosition;
        repaint();
    }

    public void setDrawRowGrid(boolean drawRowGrid) {
        this.drawRowGrid = drawRowGrid;
        repaint();
    }

    public void registerTimeBarRenderer(Class<?> intervalClass, TimeBarRenderer renderer) {
        renderers.put(intervalClass, renderer);
        repaint();
    }

    public void setHeaderRenderer(HeaderRenderer headerRenderer) {
        this.headerRenderer = headerRenderer;
        repaint();
    }

    public HierarchicalViewState getHierarchicalViewState() {
        return hierarchicalViewState;
    }

    public TimeBarViewState getTimeBarViewState() {
        return timeBarViewState;
    }

    public TimeBarViewerDelegate getDelegate() {
        return delegate;
    }

    public JScrollBar getYScrollBar() {
        return yScrollBar;
    }

    public void setRegionRectEnable(boolean regionRectEnable) {
        // This stub only stores the flag and never reads it, so no region rectangle can be drawn
        // here. In the jaret timebars library, the flag lets the user drag out a region rectangle,
        // which is reported through regionRectChanged and regionRectClosed.
        this.regionRectEnable = regionRectEnable;
    }

    public void addSelectionRectListener(ISelectionRectListener listener) {
        // This stub keeps the listeners but never calls them, because it has no selection or
        // region rectangle. The library's viewer calls them as such a rectangle changes or closes.
        selectionRectListeners.add(listener);
    }

    public void setRowHeightDraggingAllowed(boolean rowHeightDraggingAllowed) {
        // This stub only stores the flag, so row heights change only through setRowHeight. With
        // this flag set, the library's viewer lets the user resize rows by dragging them with the
        // mouse.
        this.rowHeightDraggingAllowed = rowHeightDraggingAllowed;
    }

    /**
     * The flat model's rows, or the hierarchical model's root and, where expanded, its children
     * depth-first.
     */
    private List<TimeBarRow> getRows() {
        List<TimeBarRow> rows = new ArrayList<>();
        if (hierarchicalModel != null) {
            addExpanded(hierarchicalModel.getRootNode(), rows);
        } else if (model != null) {
            for (int i = 0; i < model.getRowCount(); i++) {
                rows.add(model.getRow(i));
            }
        }
        return rows;
    }

    private void addExpanded(TimeBarNode node, List<TimeBarRow> rows) {
        rows.add(node);
        if (hierarchicalViewState.isExpanded(node)) {
            for (TimeBarNode child : node.getChildren()) {
                addExpanded(child, rows);
            }
        }
    }

    private Rectangle getDiagramRect() {
        return delegate.getDiagramRect();
    }

    private int rowY(Rectangle diagram, int index) {
        return diagram.y + index * rowHeight - yScrollBar.getValue();
    }

    private int rowIndexAt(List<TimeBarRow> rows, Rectangle diagram, int y) {
        if (y < diagram.y || y >= diagram.y + diagram.height) {
            return -1;
        }
        int index = (y - diagram.y + yScrollBar.getValue()) / rowHeight;
        return index < rows.size() ? index : -1;
    }

    private TimeBarRenderer rendererFor(Interval interval) {
        return renderers.getOrDefault(interval.getClass(), defaultRenderer);
    }

    /**
     * The renderer's bounds for the i-th interval of a row, or null while there is no time axis or
     * the interval lies outside the diagram.
     */
    private Rectangle drawingBounds(List<Interval> intervals, int i, int y, Rectangle diagram, JaretDate start,
            double pps) {
        Interval interval = intervals.get(i);
        if (start == null || pps <= 0) {
            return null;
        }
        double left = diagram.x + interval.getBegin().diffMilliSeconds(start) / 1000.0 * pps;
        double right = left + interval.getEnd().diffMilliSeconds(interval.getBegin()) / 1000.0 * pps;
        left = Math.max(left, diagram.x - MARGIN);
        right = Math.min(right, diagram.x + diagram.width + MARGIN);
        if (right < left) {
            return null;
        }
        Rectangle base = new Rectangle((int) left, y, (int) right - (int) left, rowHeight);
        return rendererFor(interval).getPreferredDrawingBounds(base, delegate, interval, i == 0,
                i == intervals.size() - 1);
    }

    private void updateScrollBar(int rowCount) {
        Rectangle diagram = getDiagramRect();
        int total = rowCount * rowHeight;
        int width = yScrollBar.getPreferredSize().width;
        yScrollBar.setVisible(total > diagram.height);
        yScrollBar.setBounds(getWidth() - width, diagram.y, width, diagram.height);
        yScrollBar.setValues(Math.min(yScrollBar.getValue(), Math.max(0, total - diagram.height)), diagram.height,
                0, total);
        yScrollBar.setUnitIncrement(rowHeight);
        yScrollBar.setBlockIncrement(diagram.height);
    }

    @Override
    public void doLayout() {
        updateScrollBar(getRows().size());
    }

    @Override
    public Dimension getPreferredSize() {
        if (isPreferredSizeSet()) {
            return super.getPreferredSize();
        }
        return new Dimension(yAxisWidth + 800, TIME_SCALE_HEIGHT + Math.min(getRows().size() * rowHeight, 600));
    }

    @Override
    protected void paintComponent(Graphics g) {
        super.paintComponent(g);
        List<TimeBarRow> rows = getRows();
        updateScrollBar(rows.size());
        Rectangle diagram = getDiagramRect();
        Graphics rowArea = g.create();
        rowArea.clipRect(0, diagram.y, diagram.x + diagram.width, diagram.height);
        JaretDate start = getStartDate();
        double pps = getPixelPerSecond();
        Graphics bars = g.create();
        bars.clipRect(diagram.x, diagram.y, diagram.width, diagram.height);
        for (int index = yScrollBar.getValue() / rowHeight; index < rows.size(); index++) {
            int y = rowY(diagram, index);
            if (y >= diagram.y + diagram.height) {
                break;
            }
            TimeBarRow row = rows.get(index);
            List<Interval> intervals = row.getIntervals();
            boolean rowSelected = intervals.contains(selectedInterval);
            JComponent header = headerRenderer.getHeaderRendererComponent(this, row.getRowHeader(), rowSelected);
            rendererPane.paintComponent(rowArea, header, this, 0, y, yAxisWidth, rowHeight, true);
            if (drawRowGrid) {
                rowArea.setColor(Color.lightGray);
                rowArea.drawLine(0, y + rowHeight - 1, diagram.x + diagram.width, y + rowHeight - 1);
            }
            for (int i = 0; i < intervals.size(); i++) {
                Rectangle bounds = drawingBounds(intervals, i, y, diagram, start, pps);
                if (bounds != null) {
                    Interval interval = intervals.get(i);
                    JComponent bar = rendererFor(interval).getTimeBarRendererComponent(this, interval,
                            interval == selectedInterval, false);
                    rendererPane.paintComponent(bars, bar, this, bounds.x, bounds.y, bounds.width, bounds.height, true);
                }
            }
        }
        rowArea.dispose();
        bars.dispose();
        paintTimeScale(g, diagram, start, pps);
    }

    /**
     * Ticks and labels on the first of January, every 1, 2, 5, 10, 20, 50 ... years so that labels
     * stand at least 60 px apart.
     */
    private void paintTimeScale(Graphics g, Rectangle diagram, JaretDate start, double pps) {
        int top = timeScalePosition == 0 ? 0 : diagram.y + diagram.height;
        int line = timeScalePosition == 0 ? top + TIME_SCALE_HEIGHT - 1 : top;
        Graphics scale = g.create();
        scale.clipRect(diagram.x, top, diagram.width, TIME_SCALE_HEIGHT);
        scale.setColor(Color.black);
        scale.drawLine(diagram.x, line, diagram.x + diagram.width, line);
        if (start != null && pps > 0) {
            int step = 1;
            while (step * SECONDS_PER_YEAR * pps < 60) {
                step = Integer.toString(step).startsWith("2") ? step * 5 / 2 : step * 2;
            }
            Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
            cal.setTime(start.getDate());
            for (int year = cal.get(Calendar.YEAR) / step * step;; year += step) {
                cal.clear();
                cal.set(year, Calendar.JANUARY, 1);
                double x = diagram.x + (cal.getTimeInMillis() - start.getDate().getTime()) / 1000.0 * pps;
                if (x > diagram.x + diagram.width) {
                    break;
                }
                scale.drawLine((int) x, top + 8, (int) x, top + TIME_SCALE_HEIGHT - 8);
                scale.drawString(Integer.toString(year), (int) x + 3, top + TIME_SCALE_HEIGHT / 2 + 5);
            }
        }
        scale.dispose();
    }

    @Override
    public String getToolTipText(MouseEvent e) {
        List<TimeBarRow> rows = getRows();
        int index = rowIndexAt(rows, getDiagramRect(), e.getY());
        if (index < 0) {
            return null;
        }
        TimeBarRow row = rows.get(index);
        if (e.getX() < yAxisWidth) {
            return headerRenderer.getHeaderRendererComponent(this, row.getRowHeader(),
                    row.getIntervals().contains(selectedInterval)).getToolTipText();
        }
        List<Interval> intervals = delegate.getIntervalsAt(e.getX(), e.getY());
        if (intervals.isEmpty()) {
            return null;
        }
        Interval interval = intervals.get(intervals.size() - 1);
        return rendererFor(interval).getTimeBarRendererComponent(this, interval, interval == selectedInterval, false)
                .getToolTipText();
    }

    /**
     * A label of the header's text, grey when selected.
     */
    private static class DefaultHeaderRenderer extends JLabel implements HeaderRenderer {
        private static final long serialVersionUID = 1L;

        DefaultHeaderRenderer() {
            setOpaque(true);
            setBorder(BorderFactory.createEmptyBorder(0, 4, 0, 0));
        }

        @Override
        public JComponent getHeaderRendererComponent(TimeBarViewer timeBarViewer,
                TimeBarRowHeader rowHeader, boolean selected) {
            setText(rowHeader.getLabel());
            setBackground(selected ? Color.lightGray : Color.white);
            return this;
        }
    }

    /**
     * A bordered box, orange when selected, drawn in the interval's own bounds.
     */
    private static class DefaultTimeBarRenderer extends JLabel implements TimeBarRenderer {
        private static final long serialVersionUID = 1L;

        DefaultTimeBarRenderer() {
            setOpaque(true);
            setBorder(BorderFactory.createLineBorder(Color.darkGray));
        }

        @Override
        public JComponent getTimeBarRendererComponent(TimeBarViewer timeBarViewer, Interval interval,
                boolean selected, boolean focused) {
            setBackground(selected ? Color.orange : new Color(150, 190, 230));
            return this;
        }

        @Override
        public Rectangle getPreferredDrawingBounds(Rectangle baseBounds, TimeBarViewerDelegate delegate,
                Interval interval, boolean isFirst, boolean isLast) {
            return baseBounds;
        }
    }
}
