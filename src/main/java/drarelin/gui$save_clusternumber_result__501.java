/*
 * Writes the estimation as a tab-separated table: a header, then one line per run of each k
 * holding k, that run's error and the same run's baseline error. With k from 2 to 5 and 5 runs
 * this gives 1 + 4 * 5 = 21 lines.
 */
package drarelin;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import java.io.PrintWriter;
import java.util.List;
import java.util.Map;

public final class gui$save_clusternumber_result__501 extends AFunction {
    public gui$save_clusternumber_result__501(IPersistentMap meta) {
    }

    public Object invoke(Object results, Object baselines, Object filename) {
        // The PrintWriter creates or empties the file and is closed by try-with-resources, even
        // when writing fails.
        try (PrintWriter out = new PrintWriter(filename.toString())) {
            out.println("k\terror\tbaseline");
            ((Map<?, List<?>>) results).forEach((k, errors) -> {
                // The baseline list is read by run index, so it needs at least as many entries as
                // the error list of the same k.
                List<?> baseline = ((Map<?, List<?>>) baselines).get(k);
                for (int run = 0; run < errors.size(); run++) {
                    out.println(k + "\t" + errors.get(run) + "\t" + baseline.get(run));
                }
            });
        } catch (Throwable t) {
            throw gui__init.rethrow(t);
        }
        return null;
    }
}
