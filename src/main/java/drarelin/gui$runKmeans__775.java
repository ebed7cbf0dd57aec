/*
 * Runs one clustering with the current settings and stores the result in RESULT_VAR. data() and
 * clusterfn() are shared with runCNE and the window, so all of them pick the same data view and
 * algorithm. invoke reads k and the starts from their refs at call time.
 */
package drarelin;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;

public final class gui$runKmeans__775 extends AFunction {
    public gui$runKmeans__775(IPersistentMap meta) {
    }

    /** The data: the transposed data set when *TRANSPOSED* is true. */
    static Object data() {
        return ((IDeref) (RT.booleanCast(((IDeref) gui__init.TRANSPOSED_VAR.deref()).deref()) ? gui__init.TDATASET_VAR : gui__init.DATASET_VAR).deref()).deref();
    }

    /** (clusterfn data k nstart): k-modes in SNP mode, else k-means with *DISTFUN*, both with *MAXITER*. */
    static IFn clusterfn() {
        // The settings are read when the function is built, so every call of it, such as each run
        // of an estimation, uses the same mode, iterations and distance even if the refs change
        // meanwhile.
        boolean snpmode = RT.booleanCast(((IDeref) gui__init.SNPMODE_VAR.deref()).deref());
        Object maxiter = ((IDeref) gui__init.MAXITER_VAR.deref()).deref();
        Object distname = ((IDeref) gui__init.DISTFUN_VAR.deref()).deref();
        return new AFn() {
            public Object invoke(Object dataset, Object k, Object nstart) {
                return snpmode
                        ? RT.var("drarelin.kmeans", "kmodes").invoke(dataset, k, maxiter, nstart)
                        : RT.var("drarelin.kmeans", "kmeans").invoke(dataset, k, maxiter, nstart, distname);
            }
        };
    }

    public Object invoke(Object outfile) {
        Object result = clusterfn().invoke(data(), ((IDeref) gui__init.K_VAR.deref()).deref(), ((IDeref) gui__init.NSTARTS_VAR.deref()).deref());
        try {
            // The result is stored before the file is written, so a write failure still leaves it
            // available to the window.
            LockingTransaction.runInTransaction(() -> ((Ref) gui__init.RESULT_VAR.deref()).set(result));
        } catch (Throwable t) {
            throw gui__init.rethrow(t);
        }
        if (outfile != null) {
            // The window passes null and gets no file; the command line passes its output path.
            RT.var("drarelin.kmeans", "write-result").invoke(result, outfile);
        }
        return result;
    }
}
