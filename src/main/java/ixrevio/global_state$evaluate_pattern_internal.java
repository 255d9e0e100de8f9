/*
 * Builds a no-argument closure over evaluate-pattern's root, env and pat with partial, and hands
 * it to kernel-call, which binds kernel-mode to true for the call.
 */
package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** evaluate-pattern-internal: evaluate-pattern in kernel mode. */
public final class global_state$evaluate_pattern_internal extends AFunction {
    public Object invoke(Object env, Object pat) {
        // partial delays the call so that it runs inside kernel-call's binding, not before it.
        Object call = ((IFn)global_state__init.partialVar.getRawRoot()).invoke(global_state__init.evaluatePatternVar.getRawRoot(), env, pat);
        return ((IFn)global_state__init.kernelCallVar.getRawRoot()).invoke(call);
    }
}
