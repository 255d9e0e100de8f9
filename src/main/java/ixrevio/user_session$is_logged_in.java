/*
 * Looks up the user's session through the session-lookup var and checks the answer with ok?. When
 * ok? accepts it, the result is LoggedIn read from the answer's second element. Otherwise an
 * ExceptionInfo is thrown rather than nil returned.
 */
package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/** is-logged-in: the :LoggedIn of user's session; throws when user has none. */
public final class user_session$is_logged_in extends AFunction {
    private static final Keyword LOGGED_IN = RT.keyword(null, "LoggedIn");

    public Object invoke(Object user) {
        Object session = ((IFn)user_session__init.sessionLookupVar.getRawRoot()).invoke(user);
        if (RT.booleanCast(((IFn)user_session__init.okQmarkVar.getRawRoot()).invoke(session))) {
            return RT.get(RT.second(session), LOGGED_IN);
        }
        throw new ExceptionInfo("no session for user " + user, PersistentArrayMap.EMPTY);
    }
}
