package drarelin;

import clojure.lang.AFunction;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Symbol;

/** What the ns form of drarelin.gui does: refer clojure.core, require drarelin.kmeans. */
public final class gui$loading__4925__auto____432 extends AFunction {
    public gui$loading__4925__auto____432(IPersistentMap meta) {
    }

    public Object invoke() {
        RT.var("clojure.core", "refer").invoke(Symbol.intern("clojure.core"));
        return RT.var("clojure.core", "require").invoke(Symbol.intern("drarelin.kmeans"));
    }
}
