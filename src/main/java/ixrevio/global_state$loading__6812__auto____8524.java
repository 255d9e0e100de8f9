/*
 * Sets up the namespace by referring clojure.core while Compiler.LOADER is thread-bound to the
 * class loader that loaded this class, so classes loaded during setup resolve through that loader.
 */
package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Namespace setup of ixrevio.global-state: refers clojure.core with the loader bound to this class's. */
public final class global_state$loading__6812__auto____8524 extends AFunction {
    private static final Var REFER = RT.var("clojure.core", "refer");
    private static final Symbol CORE = Symbol.intern(null, "clojure.core");

    public Object invoke() {
        // Each push is matched by exactly one pop in finally, so the loader binding is undone even
        // when refer fails.
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            return ((IFn)REFER.getRawRoot()).invoke(CORE);
        } finally {
            Var.popThreadBindings();
        }
    }
}
