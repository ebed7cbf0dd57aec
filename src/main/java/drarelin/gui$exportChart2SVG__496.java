/*
 * Renders a chart into an SVG file. The drawing area takes the size of the frame's content pane
 * when a frame is given, and 800x600 otherwise, e.g. when the command line exports the estimation
 * box plot.
 */
package drarelin;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import java.awt.Container;
import java.awt.Rectangle;
import java.io.File;
import javax.swing.JFrame;
import org.jfree.chart.JFreeChart;
import org.jfree.svg.SVGGraphics2D;
import org.jfree.svg.SVGUtils;

public final class gui$exportChart2SVG__496 extends AFunction {
    public gui$exportChart2SVG__496(IPersistentMap meta) {
    }

    public Object invoke(Object chart, Object frame, Object filename) {
        Container pane = frame == null ? null : ((JFrame) frame).getContentPane();
        // Both rectangles start at the origin, so the chart fills the whole SVG canvas built from
        // the same width and height.
        Rectangle area = pane == null ? new Rectangle(800, 600) : new Rectangle(pane.getSize());
        SVGGraphics2D g2 = new SVGGraphics2D(area.width, area.height);
        ((JFreeChart) chart).draw(g2, area);
        try {
            SVGUtils.writeToSVG(new File(filename.toString()), g2.getSVGElement());
        } catch (Throwable t) {
            // Any failure while writing the file is handed to gui__init.rethrow, and its result is
            // thrown.
            throw gui__init.rethrow(t);
        }
        return null;
    }
}
