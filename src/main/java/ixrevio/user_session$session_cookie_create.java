/*
 * Sends a CreateSessionCookie event to the internal dataflow evaluator, with the normalized sid as
 * Id and userData as UserData. The evaluator's answer is returned unchanged, and a sid such as
 * "ixrevio-sid=abc" is stored under Id "abc".
 */
package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** session-cookie-create: the pair that CreateSessionCookie answers. */
public final class user_session$session_cookie_create extends AFunction {
    private static final Keyword CREATE_SESSION_COOKIE = RT.keyword("Ixrevio.Kernel", "CreateSessionCookie");
    private static final Keyword ID = RT.keyword(null, "Id");
    private static final Keyword USER_DATA = RT.keyword(null, "UserData");

    public Object invoke(Object sid, Object userData) {
        return ((IFn)user_session__init.evaluateDataflowInternalVar.getRawRoot()).invoke(RT.map(CREATE_SESSION_COOKIE, RT.map(ID, ((IFn)user_session__init.normalizeSidVar.getRawRoot()).invoke(sid), USER_DATA, userData)));
    }
}
