/*
 * Decides a privilege check for one action. A userid equal to the superuser's email short-circuits
 * to true. Otherwise the privileges for that userid are filtered by filter-privs against the
 * action and arg. The result is true, or a seq of granting privs, or nil when none grant, so
 * callers use its truthiness.
 */
package ixrevio.intercept.rbac;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** has-priv?: true for the superuser's email, else the privileges of userid that grant action on arg. */
public final class internal$has_priv_QMARK_ extends AFunction {
    private static final Var SUPERUSER_EMAIL_QMARK = RT.var("ixrevio.intercept.rbac.internal", "superuser-email?");
    private static final Var PRIVILEGES = RT.var("ixrevio.intercept.rbac.internal", "privileges");
    private static final Var FILTER_PRIVS = RT.var("ixrevio.intercept.rbac.internal", "filter-privs");

    public Object invoke(Object action, Object userid, Object arg) {
        if (RT.booleanCast(((IFn)SUPERUSER_EMAIL_QMARK.getRawRoot()).invoke(userid))) {
            return Boolean.TRUE;
        }
        Object privileges = ((IFn)PRIVILEGES.getRawRoot()).invoke(userid);
        // Boolean.TRUE is passed as ignore-refs.
        return ((IFn)FILTER_PRIVS.getRawRoot()).invoke(privileges, action, Boolean.TRUE, arg);
    }
}
