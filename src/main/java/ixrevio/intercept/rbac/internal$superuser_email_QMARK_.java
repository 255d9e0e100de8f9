/*
 * Tests a bare email value against the superuser's :Email; has-priv? uses this to grant every
 * action.
 */
package ixrevio.intercept.rbac;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** superuser-email?: whether email is not empty and is the superuser's :Email. */
public final class internal$superuser_email_QMARK_ extends AFunction {
    private static final Var LOOKUP_SUPERUSER = RT.var("ixrevio.intercept.rbac.internal", "lookup-superuser");
    private static final Keyword EMAIL = RT.keyword(null, "Email");

    public Object invoke(Object email) {
        // RT.seq rejects nil and the empty string before the lookup, so a missing email can never
        // equal a missing superuser email.
        if (RT.seq(email) == null) {
            return Boolean.FALSE;
        }
        Object superuser = ((IFn)LOOKUP_SUPERUSER.getRawRoot()).invoke();
        return Util.equiv(email, RT.get(superuser, EMAIL)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
