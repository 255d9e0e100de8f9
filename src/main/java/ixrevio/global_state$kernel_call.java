/*
 * Runs f with kernel-mode thread-bound to true, so kernel-mode? and rbac-enabled? see true during
 * f and in whatever f calls on the same thread.
 */
package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** kernel-call: calls f with kernel-mode bound to true. */
public final class global_state$kernel_call extends AFunction {
    public Object invoke(Object f) {
        Var.pushThreadBindings(RT.map(global_state__init.kernelModeVar, Boolean.TRUE));
        try {
            return ((IFn)f).invoke();
        } finally {
            // Popped in finally so the binding never outlives f, even when f throws.
            Var.popThreadBindings();
        }
    }
}
