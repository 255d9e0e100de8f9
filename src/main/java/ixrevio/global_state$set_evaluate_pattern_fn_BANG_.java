package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.Atom;

/** set-evaluate-pattern-fn!: installs f as the pattern evaluator. */
public final class global_state$set_evaluate_pattern_fn_BANG_ extends AFunction {
    public Object invoke(Object f) {
        // Returns f; evaluate-pattern picks it up on its next call.
        return ((Atom)global_state__init.evaluatePatternFnVar.getRawRoot()).reset(f);
    }
}
