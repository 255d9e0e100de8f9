/*
 * Resets the standalone-patterns atom to PersistentVector.EMPTY and returns that vector, so later
 * reads see an empty vector rather than nil.
 */
package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.PersistentVector;

/** uninstall-standalone-patterns!: empties the standalone patterns. */
public final class global_state$uninstall_standalone_patterns_BANG_ extends AFunction {
    public Object invoke() {
        return ((Atom)global_state__init.standalonePatternsVar.getRawRoot()).reset(PersistentVector.EMPTY);
    }
}
