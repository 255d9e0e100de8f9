package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.Atom;

/** set-app-config!: resets the app config to config. */
public final class global_state$set_app_config_BANG_ extends AFunction {
    public Object invoke(Object config) {
        // Replaces the whole config; merge-app-config! keeps existing keys.
        return ((Atom)global_state__init.appConfigVar.getRawRoot()).reset(config);
    }
}
