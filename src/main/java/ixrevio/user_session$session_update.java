/*
 * Sends an UpdateUserSession event that matches the session by User and nests the new flag under
 * Data as LoggedIn, so LoggedIn is the only key passed as a change. The evaluator's answer is
 * returned unchanged.
 */
package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** session-update: the pair that UpdateUserSession answers. */
public final class user_session$session_update extends AFunction {
    private static final Keyword UPDATE_USER_SESSION = RT.keyword("Ixrevio.Kernel", "UpdateUserSession");
    private static final Keyword USER = RT.keyword(null, "User");
    private static final Keyword DATA = RT.keyword(null, "Data");
    private static final Keyword LOGGED_IN = RT.keyword(null, "LoggedIn");

    public Object invoke(Object user, Object loggedIn) {
        return ((IFn)user_session__init.evaluateDataflowInternalVar.getRawRoot()).invoke(RT.map(UPDATE_USER_SESSION, RT.map(USER, user, DATA, RT.map(LOGGED_IN, loggedIn))));
    }
}
