package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.Atom;

/** in-script-mode?: whether script mode is on. */
public final class global_state$in_script_mode_QMARK_ extends AFunction {
    public Object invoke() {
        // Reads the shared atom, so every thread sees the same flag.
        return ((Atom)global_state__init.scriptModeVar.getRawRoot()).deref();
    }
}
