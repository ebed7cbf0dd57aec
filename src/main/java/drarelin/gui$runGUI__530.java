/*
 * Builds and shows the main window: a chart panel, a status line, and menus for files, clustering,
 * settings and help. All state lives in the shared refs. Each menu action changes them through the
 * other functions, then redraw rebuilds the chart from the current data, result, plotted
 * dimensions and SNP mode. Failures in an action appear as error dialogs instead of ending the
 * window. Returns the frame.
 */
package drarelin;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;
import java.awt.BorderLayout;
import java.awt.event.ActionListener;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.function.Function;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JOptionPane;
import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.xy.XYDataset;

public final class gui$runGUI__530 extends AFunction {
    public gui$runGUI__530(IPersistentMap meta) {
    }

    public Object invoke() {
        JFrame frame = new JFrame("drarelin k-means");
        ChartPanel chartPanel = new ChartPanel(null);
        JLabel status = new JLabel("No data loaded");
        // One chooser serves all the file actions, so it keeps the last directory between dialogs.
        JFileChooser chooser = new JFileChooser(".");
        // "k" after k-means, "best k" after the cluster number estimation
        String[] kName = { "k" };
        Runnable redraw = () -> {
            // The data comes through runKmeans.data(), so the plot follows the transposed setting.
            Object data = gui$runKmeans__775.data();
            Object result = ((IDeref) gui__init.RESULT_VAR.deref()).deref();
            Object dimx = ((IDeref) gui__init.DIMX_VAR.deref()).deref();
            Object dimy = ((IDeref) gui__init.DIMY_VAR.deref()).deref();
            JFreeChart chart;
            if (data == null) {
                // A null chart empties the panel until data is loaded.
                chart = null;
            } else if (!RT.booleanCast(((IDeref) gui__init.SNPMODE_VAR.deref()).deref())) {
                // In numeric mode the scatter plot shows one series without a result, and one
                // series per cluster after clustering.
                chart = ChartFactory.createScatterPlot(null, "Dimension " + dimx, "Dimension " + dimy,
                        (XYDataset) gui__init.MAKE_PLOTDATA_VAR.invoke(data, dimx, dimy, result));
            } else if (result == null) {
                // In SNP mode without a result, genotype counts for the two columns named by the x
                // and y settings are shown side by side.
                chart = ChartFactory.createBarChart(null, "Genotype", "Rows",
                        (CategoryDataset) gui__init.MAKE_SNPPLOTDATA_VAR.invoke(data, RT.vector(dimx, dimy)));
            } else {
                // After k-modes the rows are grouped by their assignments and only the SNP of the
                // x setting is shown per cluster.
                chart = (JFreeChart) gui__init.CREATE_KMODES_CLUSTER_PLOT_VAR.invoke(
                        gui$assignments2plotdata__446.clusters(data, RT.get(result, Keyword.intern("assignments"))));
            }
            chartPanel.setChart(chart);
            // The status counts the rows and the values of the first row, e.g. "60 points of 2
            // values"; the k shown is the number of centroids in the result, labelled by kName.
            status.setText(data == null ? "No data loaded" : RT.count(data) + " points of " + RT.count(RT.first(data)) + " values"
                    + (result == null ? "" : "; " + kName[0] + " = " + RT.count(RT.get(result, Keyword.intern("centroids")))
                            + ", error = " + RT.get(result, Keyword.intern("error"))));
        };
        // Every action ends with the plot drawn anew; what it throws is shown, and the window goes on.
        Function<Callable<?>, ActionListener> action = body -> event -> {
            try {
                // redraw runs only when the body returns normally; a failed action keeps the old
                // chart.
                body.call();
                redraw.run();
            } catch (Exception e) {
                // Only Exception is caught, so an Error still escapes the listener.
                JOptionPane.showMessageDialog(frame, e.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
            }
        };
        JMenuBar menuBar = new JMenuBar();
        JMenu menu = menuBar.add(new JMenu("File"));
        menu.add("Open data...").addActionListener(action.apply(() -> {
            // Cancelling the dialog changes nothing, though the plot is still redrawn.
            if (chooser.showOpenDialog(frame) == JFileChooser.APPROVE_OPTION) {
                Object data = RT.var("drarelin.kmeans", "read-data").invoke(chooser.getSelectedFile());
                // The data, its transpose and the cleared result change in one transaction,
                // because old assignments belong to the previous rows.
                LockingTransaction.runInTransaction(() -> {
                    ((Ref) gui__init.DATASET_VAR.deref()).set(data);
                    ((Ref) gui__init.TDATASET_VAR.deref()).set(RT.var("drarelin.kmeans", "transpose").invoke(data));
                    return ((Ref) gui__init.RESULT_VAR.deref()).set(null);
                });
            }
            return null;
        }));
        menu.add("Save result...").addActionListener(action.apply(() -> {
            // The result is checked before the dialog opens, so with no result the
            // NullPointerException message appears without a file prompt.
            Object result = Objects.requireNonNull(((IDeref) gui__init.RESULT_VAR.deref()).deref(), "No result: run the clustering first.");
            if (chooser.showSaveDialog(frame) == JFileChooser.APPROVE_OPTION) {
                RT.var("drarelin.kmeans", "write-result").invoke(result, chooser.getSelectedFile());
            }
            return null;
        }));
        menu.add("Export plot as SVG...").addActionListener(action.apply(() -> {
            // The panel's chart is null until data is loaded.
            JFreeChart chart = Objects.requireNonNull(chartPanel.getChart(), "No plot: open a data file first.");
            if (chooser.showSaveDialog(frame) == JFileChooser.APPROVE_OPTION) {
                // Passing the frame sizes the SVG to the window's content area.
                gui__init.EXPORT_CHART2SVG_VAR.invoke(chart, frame, chooser.getSelectedFile());
            }
            return null;
        }));
        menu.addSeparator();
        // Exit bypasses the action wrapper and ends the JVM at once.
        menu.add("Exit").addActionListener(event -> System.exit(0));
        menu = menuBar.add(new JMenu("Clustering"));
        menu.add("Run k-means").addActionListener(action.apply(() -> {
            // Only the untransposed data set is checked; a loaded file always fills both refs
            // together.
            Objects.requireNonNull(((IDeref) gui__init.DATASET_VAR.deref()).deref(), "No data: open a data file first.");
            kName[0] = "k";
            // A null outfile stores the result without writing a file, and the redraw afterwards
            // shows the clusters.
            return gui__init.RUN_KMEANS_VAR.invoke(null);
        }));
        menu.add("Estimate cluster number").addActionListener(action.apply(() -> {
            Objects.requireNonNull(((IDeref) gui__init.DATASET_VAR.deref()).deref(), "No data: open a data file first.");
            JFrame cneFrame = new JFrame("Cluster number estimation");
            // The estimation also sets K and RESULT, so the main plot shows the best-k clustering
            // after redraw while the box plot opens in its own frame.
            cneFrame.add(new ChartPanel((JFreeChart) gui__init.RUN_CNE_VAR.invoke(null, null, false, null)));
            cneFrame.pack();
            cneFrame.setVisible(true);
            // kName changes only after the estimation succeeds; a failure leaves the previous
            // label.
            kName[0] = "best k";
            return null;
        }));
        menu = menuBar.add(new JMenu("Settings"));
        // The preferences function returns true or false, and the plot is redrawn either way, e.g.
        // to show new dimensions.
        menu.add("Preferences...").addActionListener(action.apply(gui__init.SHOW_PREFERENCES_PANEL_VAR::invoke));
        menu = menuBar.add(new JMenu("Help"));
        menu.add("Help").addActionListener(action.apply(gui__init.SHOW_HELP_PANEL_VAR::invoke));
        menu.add("About").addActionListener(action.apply(gui__init.SHOW_ABOUT_PANEL_VAR::invoke));
        frame.setJMenuBar(menuBar);
        frame.add(chartPanel);
        frame.add(status, BorderLayout.SOUTH);
        // Closing the main window ends the program, while estimation frames keep the default close
        // operation and only hide.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(800, 600);
        frame.setVisible(true);
        return frame;
    }
}
