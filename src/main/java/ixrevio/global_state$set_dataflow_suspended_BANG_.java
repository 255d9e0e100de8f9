package ixrevio;

import clojure.lang.AFunction;

/** set-dataflow-suspended!: sets the calling thread's dataflow suspension flag. */
public final class global_state$set_dataflow_suspended_BANG_ extends AFunction {
    /**
     * Only the calling thread's flag changes; returns nil.
     */
    public Object invoke(Object flag) {
        ((ThreadLocal)global_state__init.dataflowSuspendFlagVar.getRawRoot()).set(flag);
        return null;
    }
}
