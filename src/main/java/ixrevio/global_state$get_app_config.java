/*
 * Returns the app-config atom's current value, reached through the var's root so that thread
 * bindings are ignored.
 */
package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.Atom;

/** get-app-config: the current app config. */
public final class global_state$get_app_config extends AFunction {
    public Object invoke() {
        return ((Atom)global_state__init.appConfigVar.getRawRoot()).deref();
    }
}
