/*
 * Reads :superuser-email from the map that get-app-config returns. The call goes through the var
 * root at call time, so changes made with set-app-config! or merge-app-config! are seen.
 */
package ixrevio.intercept.rbac;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** get-superuser-email: the app config's :superuser-email. */
public final class internal$get_superuser_email extends AFunction {
    private static final Var GET_APP_CONFIG = RT.var("ixrevio.global-state", "get-app-config");
    private static final Keyword SUPERUSER_EMAIL = RT.keyword(null, "superuser-email");

    public Object invoke() {
        // Nil when the key is unset.
        return RT.get(((IFn)GET_APP_CONFIG.getRawRoot()).invoke(), SUPERUSER_EMAIL);
    }
}
