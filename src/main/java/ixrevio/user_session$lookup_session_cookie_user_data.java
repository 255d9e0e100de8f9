/*
 * Sends a LookupSessionCookie event to the internal dataflow evaluator and checks the answer with
 * ok?. When ok? accepts it, the function returns UserData read from the answer's second element;
 * otherwise it returns nil.
 */
package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** lookup-session-cookie-user-data: the cookie's :UserData, nil when there is no cookie. */
public final class user_session$lookup_session_cookie_user_data extends AFunction {
    private static final Keyword LOOKUP_SESSION_COOKIE = RT.keyword("Ixrevio.Kernel", "LookupSessionCookie");
    private static final Keyword ID = RT.keyword(null, "Id");
    private static final Keyword USER_DATA = RT.keyword(null, "UserData");

    public Object invoke(Object sid) {
        // The sid is normalized before the query, so "ixrevio-sid=abc" and "abc" both look up Id
        // "abc".
        Object cookie = ((IFn)user_session__init.evaluateDataflowInternalVar.getRawRoot()).invoke(RT.map(LOOKUP_SESSION_COOKIE, RT.map(ID, ((IFn)user_session__init.normalizeSidVar.getRawRoot()).invoke(sid))));
        if (RT.booleanCast(((IFn)user_session__init.okQmarkVar.getRawRoot()).invoke(cookie))) {
            return RT.get(RT.second(cookie), USER_DATA);
        }
        return null;
    }
}
