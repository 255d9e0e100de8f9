package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;

/** evaluate-pattern: calls the installed pattern evaluator with env (nil when not given) and pat. */
public final class global_state$evaluate_pattern extends AFunction {
    public Object invoke(Object env, Object pat) {
        // Dereffed per call, so the latest installed evaluator is used.
        return ((IFn)((Atom)global_state__init.evaluatePatternFnVar.getRawRoot()).deref()).invoke(env, pat);
    }

    /**
     * The one-argument form passes a nil env.
     */
    public Object invoke(Object pat) {
        return invoke(null, pat);
    }
}
