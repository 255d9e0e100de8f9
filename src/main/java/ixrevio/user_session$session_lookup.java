/*
 * Sends a LookupUserSession event for user to the internal dataflow evaluator and returns the
 * answer unchanged. Both is-logged-in and session-exists-for? judge that answer with ok?.
 */
package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** session-lookup: the pair that LookupUserSession answers for user. */
public final class user_session$session_lookup extends AFunction {
    private static final Keyword LOOKUP_USER_SESSION = RT.keyword("Ixrevio.Kernel", "LookupUserSession");
    private static final Keyword USER = RT.keyword(null, "User");

    public Object invoke(Object user) {
        return ((IFn)user_session__init.evaluateDataflowInternalVar.getRawRoot()).invoke(RT.map(LOOKUP_USER_SESSION, RT.map(USER, user)));
    }
}
