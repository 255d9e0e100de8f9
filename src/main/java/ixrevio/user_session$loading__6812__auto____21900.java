/*
 * Binds Compiler.LOADER to the class loader of this class for the current thread, so the refer and
 * the require below load classes through it. The function returns whatever require returns.
 */
package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Namespace setup of ixrevio.user-session: refers clojure.core and requires ixrevio.global-state, with the loader bound to this class's. */
public final class user_session$loading__6812__auto____21900 extends AFunction {
    private static final Var REFER = RT.var("clojure.core", "refer");
    private static final Var REQUIRE = RT.var("clojure.core", "require");
    private static final Symbol CORE = Symbol.intern(null, "clojure.core");
    private static final Symbol GLOBAL_STATE = Symbol.intern(null, "ixrevio.global-state");

    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn)REFER.getRawRoot()).invoke(CORE);
            return ((IFn)REQUIRE.getRawRoot()).invoke(GLOBAL_STATE);
        } finally {
            // Popping the binding in finally removes the one pushed above even when refer or
            // require throws. This keeps the thread's binding stack balanced.
            Var.popThreadBindings();
        }
    }
}
