/*
 * Builds a box-and-whisker chart of the estimation errors, with a "data" box and a "baseline" box
 * for each k, and puts the best k in the title. results and baselines map each k to its list of
 * run errors. Categories follow the iteration order of results.
 */
package drarelin;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import java.util.List;
import java.util.Map;
import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.data.statistics.DefaultBoxAndWhiskerCategoryDataset;

public final class gui$boxplot_clusternumber__511 extends AFunction {
    public gui$boxplot_clusternumber__511(IPersistentMap meta) {
    }

    public Object invoke(Object results, Object baselines, Object bestk, Object filename) {
        DefaultBoxAndWhiskerCategoryDataset plotdata = new DefaultBoxAndWhiskerCategoryDataset();
        ((Map<Comparable, List>) results).forEach((k, errors) -> {
            plotdata.add(errors, "data", k);
            // The baseline list is looked up by each k of results, so baselines needs the same
            // keys.
            plotdata.add((List) ((Map) baselines).get(k), "baseline", k);
        });
        JFreeChart chart = ChartFactory.createBoxAndWhiskerChart("Cluster number estimation: best k = " + bestk, "k", "Error", plotdata, true);
        if (filename != null) {
            // A null frame makes the export use its default 800x600 size.
            gui__init.EXPORT_CHART2SVG_VAR.invoke(chart, null, filename);
        }
        return chart;
    }
}
