package ixrevio;

import clojure.lang.AFunction;

/** dataflow-suspended?: the calling thread's dataflow suspension flag. */
public final class global_state$dataflow_suspended_QMARK_ extends AFunction {
    public Object invoke() {
        // A ThreadLocal, so each thread sees only the flag it set.
        return ((ThreadLocal)global_state__init.dataflowSuspendFlagVar.getRawRoot()).get();
    }
}
