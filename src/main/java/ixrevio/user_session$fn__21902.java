/*
 * Records the namespace in the *loaded-libs* ref by commuting conj with its symbol, so later
 * require calls treat the namespace as already loaded.
 */
package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/** Adds ixrevio.user-session to clojure.core/*loaded-libs*; load() runs it in a transaction. */
public final class user_session$fn__21902 extends AFunction {
    private static final Var COMMUTE = RT.var("clojure.core", "commute");
    private static final Var LOADED_LIBS = RT.var("clojure.core", "*loaded-libs*");
    private static final Var CONJ = RT.var("clojure.core", "conj");
    private static final Symbol NS = Symbol.intern(null, "ixrevio.user-session");

    public Object invoke() {
        // commute must run in a transaction, and a repeated conj of the same symbol changes
        // nothing.
        return ((IFn)COMMUTE.getRawRoot()).invoke(LOADED_LIBS.deref(), CONJ.getRawRoot(), NS);
    }
}
