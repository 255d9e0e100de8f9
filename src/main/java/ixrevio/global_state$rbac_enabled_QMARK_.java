/*
 * Decides whether RBAC checks apply. Kernel mode is checked first, so code run through kernel-call
 * sees false whatever the config says.
 */
package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** rbac-enabled?: false in kernel mode, else the app config's :rbac-enabled. */
public final class global_state$rbac_enabled_QMARK_ extends AFunction {
    private static final Keyword RBAC_ENABLED = RT.keyword(null, "rbac-enabled");

    public Object invoke() {
        // booleanCast treats both nil and false as off, and either one falls through to the
        // config.
        if (RT.booleanCast(((IFn)global_state__init.kernelModeQmarkVar.getRawRoot()).invoke())) {
            return Boolean.FALSE;
        }
        // Gives nil, not false, when the config lacks :rbac-enabled.
        return RT.get(((IFn)global_state__init.getAppConfigVar.getRawRoot()).invoke(), RBAC_ENABLED);
    }
}
