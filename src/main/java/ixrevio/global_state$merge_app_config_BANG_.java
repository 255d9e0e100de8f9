/*
 * Swaps clojure.core/merge over the app-config atom with config, so keys in config override
 * existing ones and the others stay.
 */
package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** merge-app-config!: merges config into the current app config. */
public final class global_state$merge_app_config_BANG_ extends AFunction {
    private static final Var MERGE = RT.var("clojure.core", "merge");

    public Object invoke(Object config) {
        // For example, {:a 1 :b 2} merged with {:b 3} becomes {:a 1 :b 3}, which swap returns.
        return ((Atom)global_state__init.appConfigVar.getRawRoot()).swap((IFn)MERGE.getRawRoot(), config);
    }
}
