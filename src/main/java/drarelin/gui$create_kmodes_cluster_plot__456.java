/*
 * Draws a grouped bar chart of genotype counts at the SNP given by the x-dimension setting, with
 * one bar series per cluster. clusterdata is the list of row lists built by
 * gui$assignments2plotdata__446.clusters.
 */
package drarelin;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IPersistentMap;
import java.util.Map;
import org.jfree.chart.ChartFactory;
import org.jfree.data.category.DefaultCategoryDataset;

public final class gui$create_kmodes_cluster_plot__456 extends AFunction {
    public gui$create_kmodes_cluster_plot__456(IPersistentMap meta) {
    }

    public Object invoke(Object clusterdata) {
        Object snp = ((IDeref) gui__init.DIMX_VAR.deref()).deref();
        DefaultCategoryDataset plotdata = new DefaultCategoryDataset();
        int i = 1;
        for (Object rows : (Iterable) clusterdata) {
            // i is raised after use, so the first group is "Cluster 1".
            String cluster = "Cluster " + i++;
            Map<?, Integer> counts = (Map) gui__init.DATA2SNPPLOTDATA_VAR.invoke(rows, snp);
            // A genotype missing from a cluster gets no bar in that cluster, not a zero.
            counts.forEach((genotype, count) -> plotdata.addValue(count, cluster, String.valueOf(genotype)));
        }
        return ChartFactory.createBarChart("SNP " + snp, "Genotype", "Rows", plotdata);
    }
}
