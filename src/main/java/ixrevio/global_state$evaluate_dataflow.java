/*
 * Forwards the one- and two-argument calls to whatever function the evaluate-dataflow-fn atom
 * holds at call time, so set-evaluate-dataflow-fn! takes effect on the next call.
 */
package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;

/** evaluate-dataflow: calls the installed dataflow evaluator with the same arguments. */
public final class global_state$evaluate_dataflow extends AFunction {
    public Object invoke(Object eventInstance) {
        return evaluator().invoke(eventInstance);
    }

    public Object invoke(Object env, Object eventInstance) {
        return evaluator().invoke(env, eventInstance);
    }

    /**
     * Read on every call and never cached, so a newly installed evaluator is seen at once.
     */
    private static IFn evaluator() {
        return (IFn)((Atom)global_state__init.evaluateDataflowFnVar.getRawRoot()).deref();
    }
}
