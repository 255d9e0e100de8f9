package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.Atom;

/** set-run-inference-fn!: installs f as the inference function. */
public final class global_state$set_run_inference_fn_BANG_ extends AFunction {
    public Object invoke(Object f) {
        // Installing nil makes run-inference return nil instead of calling anything.
        return ((Atom)global_state__init.runInferenceFnVar.getRawRoot()).reset(f);
    }
}
