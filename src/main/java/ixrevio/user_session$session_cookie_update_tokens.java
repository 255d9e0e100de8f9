/*
 * Reads the cookie's user data, merges tokens over it, and writes the merged map back with an
 * UpdateSessionCookie event whose Data holds the map as UserData. Both the lookup and the update
 * normalize sid, so either form of the id reaches the same cookie.
 */
package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** session-cookie-update-tokens: stores tokens merged into the cookie's user data; that data, nil without a cookie or when the update fails. */
public final class user_session$session_cookie_update_tokens extends AFunction {
    private static final Var MERGE = RT.var("clojure.core", "merge");
    private static final Keyword UPDATE_SESSION_COOKIE = RT.keyword("Ixrevio.Kernel", "UpdateSessionCookie");
    private static final Keyword ID = RT.keyword(null, "Id");
    private static final Keyword DATA = RT.keyword(null, "Data");
    private static final Keyword USER_DATA = RT.keyword(null, "UserData");

    public Object invoke(Object sid, Object tokens) {
        Object userData = ((IFn)user_session__init.lookupSessionCookieUserDataVar.getRawRoot()).invoke(sid);
        if (userData == null) {
            return null;
        }
        // Under merge, keys in tokens override the stored ones; for example, {:user "ann"} merged
        // with {:token "t1"} gives {:user "ann" :token "t1"}.
        Object merged = ((IFn)MERGE.getRawRoot()).invoke(userData, tokens);
        Object id = ((IFn)user_session__init.normalizeSidVar.getRawRoot()).invoke(sid);
        Object updated = ((IFn)user_session__init.evaluateDataflowInternalVar.getRawRoot()).invoke(RT.map(UPDATE_SESSION_COOKIE, RT.map(ID, id, DATA, RT.map(USER_DATA, merged))));
        return RT.booleanCast(((IFn)user_session__init.okQmarkVar.getRawRoot()).invoke(updated)) ? merged : null;
    }
}
