/*
 * Sends a CreateUserSession event holding the user and the LoggedIn flag to the internal dataflow
 * evaluator and returns the answer unchanged. It does not check for an existing session;
 * upsert-user-session makes that check before choosing to call it.
 */
package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** session-create: the pair that CreateUserSession answers. */
public final class user_session$session_create extends AFunction {
    private static final Keyword CREATE_USER_SESSION = RT.keyword("Ixrevio.Kernel", "CreateUserSession");
    private static final Keyword USER = RT.keyword(null, "User");
    private static final Keyword LOGGED_IN = RT.keyword(null, "LoggedIn");

    public Object invoke(Object user, Object loggedIn) {
        return ((IFn)user_session__init.evaluateDataflowInternalVar.getRawRoot()).invoke(RT.map(CREATE_USER_SESSION, RT.map(USER, user, LOGGED_IN, loggedIn)));
    }
}
