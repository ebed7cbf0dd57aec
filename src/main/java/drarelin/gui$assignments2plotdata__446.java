/*
 * Turns a cluster assignment vector into scatter-plot data with one XY series per cluster.
 * clusters groups the rows by their assigned index. invoke then turns each group into a series
 * through the data-to-series function and names the series "Cluster 1", "Cluster 2" and so on, in
 * index order.
 */
package drarelin;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import java.util.ArrayList;
import java.util.List;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

public final class gui$assignments2plotdata__446 extends AFunction {
    public gui$assignments2plotdata__446(IPersistentMap meta) {
    }

    /** The rows of each cluster, cluster 0 first; the window plots k-modes clusters from them too. */
    static List<List<Object>> clusters(Object dataset, Object ass) {
        List<List<Object>> clusters = new ArrayList<>();
        // i pairs each row with the assignment at the same position, so ass needs at least as many
        // entries as dataset has rows.
        int i = 0;
        for (Object row : (Iterable) dataset) {
            int cluster = RT.intCast(RT.nth(ass, i++));
            // Lists are added up to the assigned index, so a number with no rows below it leaves
            // empty lists, e.g. assignments [2 2] give lists 0, 1 and 2 with only list 2 filled.
            while (clusters.size() <= cluster) {
                clusters.add(new ArrayList<>());
            }
            clusters.get(cluster).add(row);
        }
        return clusters;
    }

    public Object invoke(Object dataset, Object dimx, Object dimy, Object ass) {
        XYSeriesCollection collection = new XYSeriesCollection();
        for (List<Object> rows : clusters(dataset, ass)) {
            XYSeries series = (XYSeries) gui__init.DATA2PLOTDATA_VAR.invoke(rows, dimx, dimy);
            // The key comes from the series count before adding, so names run from 1 in cluster
            // order; each series arrives named "Data" from data2plotdata.
            series.setKey("Cluster " + (collection.getSeriesCount() + 1));
            collection.addSeries(series);
        }
        return collection;
    }
}
