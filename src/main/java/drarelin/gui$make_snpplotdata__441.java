/*
 * Builds bar-chart data of genotype counts for each SNP column in snps, with row key "SNP n" for
 * column n and one category per genotype string.
 */
package drarelin;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import java.util.Map;
import org.jfree.data.category.DefaultCategoryDataset;

public final class gui$make_snpplotdata__441 extends AFunction {
    public gui$make_snpplotdata__441(IPersistentMap meta) {
    }

    public Object invoke(Object dataset, Object snps) {
        DefaultCategoryDataset plotdata = new DefaultCategoryDataset();
        for (Object snp : (Iterable) snps) {
            Map<?, Integer> counts = (Map) gui__init.DATA2SNPPLOTDATA_VAR.invoke(dataset, snp);
            // addValue replaces an existing cell, so if snps names the same column twice, e.g. [0
            // 0], the second pass writes the same counts again.
            counts.forEach((genotype, count) -> plotdata.addValue(count, "SNP " + snp, String.valueOf(genotype)));
        }
        return plotdata;
    }
}
