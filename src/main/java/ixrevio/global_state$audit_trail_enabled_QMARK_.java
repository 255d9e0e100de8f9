/*
 * Reads one flag by calling get-app-config through its var's root and looking the key up in the
 * returned map.
 */
package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** audit-trail-enabled?: the app config's :audit-trail-enabled. */
public final class global_state$audit_trail_enabled_QMARK_ extends AFunction {
    private static final Keyword AUDIT_TRAIL_ENABLED = RT.keyword(null, "audit-trail-enabled");

    public Object invoke() {
        // getRawRoot ignores thread bindings of get-app-config, and a missing key gives nil.
        return RT.get(((IFn)global_state__init.getAppConfigVar.getRawRoot()).invoke(), AUDIT_TRAIL_ENABLED);
    }
}
