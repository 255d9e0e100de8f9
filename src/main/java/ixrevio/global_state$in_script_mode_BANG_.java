/*
 * Resets the script-mode atom to Boolean.TRUE and returns that value, so repeated calls leave the
 * same state.
 */
package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.Atom;

/** in-script-mode!: turns script mode on. */
public final class global_state$in_script_mode_BANG_ extends AFunction {
    public Object invoke() {
        return ((Atom)global_state__init.scriptModeVar.getRawRoot()).reset(Boolean.TRUE);
    }
}
