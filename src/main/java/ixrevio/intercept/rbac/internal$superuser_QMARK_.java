/*
 * Compares a user map's :Email with the :Email of the record that lookup-superuser returns. An
 * absent superuser gives false.
 */
package ixrevio.intercept.rbac;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** superuser?: whether a superuser exists and user has its :Email. */
public final class internal$superuser_QMARK_ extends AFunction {
    private static final Var LOOKUP_SUPERUSER = RT.var("ixrevio.intercept.rbac.internal", "lookup-superuser");
    private static final Keyword EMAIL = RT.keyword(null, "Email");

    public Object invoke(Object user) {
        Object superuser = ((IFn)LOOKUP_SUPERUSER.getRawRoot()).invoke();
        // The null check keeps a missing superuser from matching a user that has no :Email, since
        // both lookups would give nil.
        return superuser != null && Util.equiv(RT.get(superuser, EMAIL), RT.get(user, EMAIL)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
