package ixrevio;

import clojure.lang.AFunction;

/** get-error-code: the calling thread's error code. */
public final class global_state$get_error_code extends AFunction {
    public Object invoke() {
        // Per thread; reset-error-code! sets it back to nil.
        return ((ThreadLocal)global_state__init.errorCodeVar.getRawRoot()).get();
    }
}
