package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;

/** evaluate-dataflow-internal: calls the internal dataflow evaluator with the event, in kernel mode. */
public final class global_state$evaluate_dataflow_internal extends AFunction {
    public Object invoke(Object eventInstance) {
        // Read at call time; set-evaluate-dataflow-fn! also resets this atom.
        Object evaluator = ((Atom)global_state__init.evaluateDataflowInternalFnVar.getRawRoot()).deref();
        // partial defers the call so kernel-call can bind kernel-mode around it.
        Object call = ((IFn)global_state__init.partialVar.getRawRoot()).invoke(evaluator, eventInstance);
        return ((IFn)global_state__init.kernelCallVar.getRawRoot()).invoke(call);
    }
}
