/*
 * Sends a DeleteSessionCookie event, keyed by the normalized sid, to the internal dataflow
 * evaluator and returns the answer unchanged. No ok? check is made, so a failed delete is not
 * raised here.
 */
package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** session-cookie-delete: the pair that DeleteSessionCookie answers. */
public final class user_session$session_cookie_delete extends AFunction {
    private static final Keyword DELETE_SESSION_COOKIE = RT.keyword("Ixrevio.Kernel", "DeleteSessionCookie");
    private static final Keyword ID = RT.keyword(null, "Id");

    public Object invoke(Object sid) {
        return ((IFn)user_session__init.evaluateDataflowInternalVar.getRawRoot()).invoke(RT.map(DELETE_SESSION_COOKIE, RT.map(ID, ((IFn)user_session__init.normalizeSidVar.getRawRoot()).invoke(sid))));
    }
}
