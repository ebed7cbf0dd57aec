/*
 * Runs a clustering from the command line. It reads the input file, stores the data, its transpose
 * and the given settings in the shared refs, and clears any old result. Then it runs either the
 * cluster number estimation or plain k-means, each of which writes the output file, and prints the
 * resulting k and error. The distance, transposed and SNP-mode refs keep whatever values they
 * already hold.
 */
package drarelin;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Ref;

public final class gui$runCMD__779 extends AFunction {
    public gui$runCMD__779(IPersistentMap meta) {
    }

    public Object invoke(Object infile, Object outfile, Object k, Object maxiter, Object nstart, Object cne, Object cnemin,
            Object cnemax, Object cneruns, Object cnenstart, Object cneoutfile, Object cneplot, Object cneplotfile) {
        // The file is read before the transaction, so a read failure leaves every ref unchanged.
        Object data = RT.var("drarelin.kmeans", "read-data").invoke(infile);
        try {
            // Ref.set works only inside a transaction; all settings change together here, before
            // the runs below read them back from the refs.
            LockingTransaction.runInTransaction(() -> {
                ((Ref) gui__init.DATASET_VAR.deref()).set(data);
                ((Ref) gui__init.TDATASET_VAR.deref()).set(RT.var("drarelin.kmeans", "transpose").invoke(data));
                ((Ref) gui__init.RESULT_VAR.deref()).set(null);
                ((Ref) gui__init.K_VAR.deref()).set(k);
                ((Ref) gui__init.MAXITER_VAR.deref()).set(maxiter);
                ((Ref) gui__init.NSTARTS_VAR.deref()).set(nstart);
                ((Ref) gui__init.CNEMIN_VAR.deref()).set(cnemin);
                ((Ref) gui__init.CNEMAX_VAR.deref()).set(cnemax);
                ((Ref) gui__init.ERUNS_VAR.deref()).set(cneruns);
                return ((Ref) gui__init.NSTARTSCNE_VAR.deref()).set(cnenstart);
            });
        } catch (Throwable t) {
            throw gui__init.rethrow(t);
        }
        // cne arrives as a Boolean from the option parser; RT.booleanCast also treats null as
        // false.
        if (RT.booleanCast(cne)) {
            gui__init.RUN_CNE_VAR.invoke(outfile, cneoutfile, cneplot, cneplotfile);
        } else {
            gui__init.RUN_KMEANS_VAR.invoke(outfile);
        }
        // After the estimation K_VAR holds the best k set by runCNE; after k-means it still holds
        // the k given here.
        System.out.println((RT.booleanCast(cne) ? "best k = " : "k = ") + ((IDeref) gui__init.K_VAR.deref()).deref()
                + ", error = " + RT.get(((IDeref) gui__init.RESULT_VAR.deref()).deref(), Keyword.intern("error")));
        return null;
    }
}
