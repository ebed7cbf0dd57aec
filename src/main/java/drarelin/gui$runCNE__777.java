/*
 * Estimates the cluster number with the current settings, then clusters the data at the best k and
 * stores that result. estimate-clusternumber returns the errors per k, the baselines and the best
 * k. The table is written only when cneoutfile is given, and the box plot is exported only when
 * cneplot is true. The chart is returned either way, so the window can show it; the window passes
 * nulls and false, so nothing is written to disk.
 */
package drarelin;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;

public final class gui$runCNE__777 extends AFunction {
    public gui$runCNE__777(IPersistentMap meta) {
    }

    public Object invoke(Object outfile, Object cneoutfile, Object cneplot, Object cneplotfile) {
        // The data and the cluster function are fetched once, so the estimation and the final run
        // use the same data, mode, iterations and distance.
        Object data = gui$runKmeans__775.data();
        IFn clusterfn = gui$runKmeans__775.clusterfn();
        Object estimate = RT.var("drarelin.kmeans", "estimate-clusternumber").invoke(data,
                ((IDeref) gui__init.CNEMIN_VAR.deref()).deref(), ((IDeref) gui__init.CNEMAX_VAR.deref()).deref(),
                ((IDeref) gui__init.ERUNS_VAR.deref()).deref(), ((IDeref) gui__init.NSTARTSCNE_VAR.deref()).deref(), clusterfn);
        Object results = RT.get(estimate, Keyword.intern("results"));
        Object baselines = RT.get(estimate, Keyword.intern("baselines"));
        Object bestk = RT.get(estimate, Keyword.intern("bestk"));
        if (cneoutfile != null) {
            gui__init.SAVE_CLUSTERNUMBER_RESULT_VAR.invoke(results, baselines, cneoutfile);
        }
        // A false cneplot passes a null file, so the chart is built but not exported.
        Object chart = gui__init.BOXPLOT_CLUSTERNUMBER_VAR.invoke(results, baselines, bestk, RT.booleanCast(cneplot) ? cneplotfile : null);
        // The final run uses BESTKRUNS starts, a setting separate from the starts of each
        // estimation run.
        Object result = clusterfn.invoke(data, bestk, ((IDeref) gui__init.BESTKRUNS_VAR.deref()).deref());
        try {
            // K and RESULT are set in one transaction, so other readers of the refs see both new
            // values or neither.
            LockingTransaction.runInTransaction(() -> {
                ((Ref) gui__init.K_VAR.deref()).set(bestk);
                return ((Ref) gui__init.RESULT_VAR.deref()).set(result);
            });
        } catch (Throwable t) {
            throw gui__init.rethrow(t);
        }
        if (outfile != null) {
            // The file is written only after the refs hold the result, so a write failure still
            // leaves the clustering in place.
            RT.var("drarelin.kmeans", "write-result").invoke(result, outfile);
        }
        return chart;
    }
}
