package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.Atom;

/** set-evaluate-dataflow-fn!: installs f as the dataflow evaluator, internal calls included. */
public final class global_state$set_evaluate_dataflow_fn_BANG_ extends AFunction {
    /**
     * Both atoms get f, so evaluate-dataflow and evaluate-dataflow-internal use one evaluator
     * afterward.
     */
    public Object invoke(Object f) {
        ((Atom)global_state__init.evaluateDataflowFnVar.getRawRoot()).reset(f);
        return ((Atom)global_state__init.evaluateDataflowInternalFnVar.getRawRoot()).reset(f);
    }
}
