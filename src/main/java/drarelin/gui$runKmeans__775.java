package drarelin;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;

public final class gui$runKmeans__775 extends AFunction {
    public gui$runKmeans__775(IPersistentMap meta) {
    }

    public Object invoke(Object outfile) {
        Object data = ((IDeref) (RT.booleanCast(((IDeref) gui__init.TRANSPOSED_VAR.deref()).deref()) ? gui__init.TDATASET_VAR : gui__init.DATASET_VAR).deref()).deref();
        Object k = ((IDeref) gui__init.K_VAR.deref()).deref();
        Object maxiter = ((IDeref) gui__init.MAXITER_VAR.deref()).deref();
        Object nstart = ((IDeref) gui__init.NSTARTS_VAR.deref()).deref();
        Object result = RT.booleanCast(((IDeref) gui__init.SNPMODE_VAR.deref()).deref())
                ? RT.var("drarelin.kmeans", "kmodes").invoke(data, k, maxiter, nstart)
                : RT.var("drarelin.kmeans", "kmeans").invoke(data, k, maxiter, nstart, ((IDeref) gui__init.DISTFUN_VAR.deref()).deref());
        try {
            LockingTransaction.runInTransaction(() -> ((Ref) gui__init.RESULT_VAR.deref()).set(result));
        } catch (Throwable t) {
            throw gui__init.rethrow(t);
        }
        if (outfile != null) {
            RT.var("drarelin.kmeans", "write-result").invoke(result, outfile);
        }
        return result;
    }
}
