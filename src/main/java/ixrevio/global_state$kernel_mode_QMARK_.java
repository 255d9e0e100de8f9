package ixrevio;

import clojure.lang.AFunction;

/** kernel-mode?: the current value of kernel-mode. */
public final class global_state$kernel_mode_QMARK_ extends AFunction {
    public Object invoke() {
        // True inside kernel-call; elsewhere the var's root value.
        return global_state__init.kernelModeVar.deref();
    }
}
