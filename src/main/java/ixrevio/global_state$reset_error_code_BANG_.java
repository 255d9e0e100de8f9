package ixrevio;

import clojure.lang.AFunction;

/** reset-error-code!: clears the calling thread's error code. */
public final class global_state$reset_error_code_BANG_ extends AFunction {
    /**
     * Only this thread's code is cleared; other threads keep theirs.
     */
    public Object invoke() {
        ((ThreadLocal)global_state__init.errorCodeVar.getRawRoot()).set(null);
        return null;
    }
}
