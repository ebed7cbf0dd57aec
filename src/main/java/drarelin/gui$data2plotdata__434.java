/*
 * Builds one XY series named "Data", with column dimx of each row as x and column dimy as y; the
 * cells must be Numbers, and callers rename the series when they need distinct keys.
 */
package drarelin;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import org.jfree.data.xy.XYSeries;

public final class gui$data2plotdata__434 extends AFunction {
    public gui$data2plotdata__434(IPersistentMap meta) {
    }

    public Object invoke(Object dataset, Object dimx, Object dimy) {
        XYSeries series = new XYSeries("Data");
        for (Object row : (Iterable) dataset) {
            series.add((Number) RT.nth(row, RT.intCast(dimx)), (Number) RT.nth(row, RT.intCast(dimy)));
        }
        return series;
    }
}
