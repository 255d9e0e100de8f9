package ixrevio;

import clojure.lang.AFunction;

/** set-error-code!: sets the calling thread's error code. */
public final class global_state$set_error_code_BANG_ extends AFunction {
    /**
     * Affects only this thread; returns nil rather than the code.
     */
    public Object invoke(Object code) {
        ((ThreadLocal)global_state__init.errorCodeVar.getRawRoot()).set(code);
        return null;
    }
}
