/*
 * Chooses the scatter data for the window: without a result, all rows form one series; with a
 * result, there is one series per cluster from its :assignments.
 */
package drarelin;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.RT;
import org.jfree.data.xy.XYSeries;
import org.jfree.data.xy.XYSeriesCollection;

public final class gui$make_plotdata__454 extends AFunction {
    public gui$make_plotdata__454(IPersistentMap meta) {
    }

    public Object invoke(Object dataset, Object dimx, Object dimy, Object result) {
        if (result == null) {
            // Wrapping the single series in a collection lets both branches return an
            // XYSeriesCollection, which the window passes on as an XYDataset.
            return new XYSeriesCollection((XYSeries) gui__init.DATA2PLOTDATA_VAR.invoke(dataset, dimx, dimy));
        }
        return gui__init.ASSIGNMENTS2PLOTDATA_VAR.invoke(dataset, dimx, dimy, RT.get(result, Keyword.intern("assignments")));
    }
}
