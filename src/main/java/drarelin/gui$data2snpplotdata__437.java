/*
 * Counts how many rows hold each value in column snpnum and returns the counts sorted.
 */
package drarelin;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public final class gui$data2snpplotdata__437 extends AFunction {
    public gui$data2snpplotdata__437(IPersistentMap meta) {
    }

    public Object invoke(Object dataset, Object snpnum) {
        // Ordering by string form lets any value type share one sorted map and lists genotypes
        // alphabetically, e.g. AA, AG, GG; values with the same string form are counted together.
        Map<Object, Integer> counts = new TreeMap<>(Comparator.comparing(String::valueOf));
        for (Object row : (Iterable) dataset) {
            counts.merge(RT.nth(row, RT.intCast(snpnum)), 1, Integer::sum);
        }
        return counts;
    }
}
