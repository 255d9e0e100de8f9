package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** session-cookie-replace: deletes the cookie, then creates it anew; the create's pair. */
public final class user_session$session_cookie_replace extends AFunction {
    /**
     * The delete's answer is ignored, so the create runs even when no cookie existed.
     */
    public Object invoke(Object sid, Object userData) {
        ((IFn)user_session__init.sessionCookieDeleteVar.getRawRoot()).invoke(sid);
        return ((IFn)user_session__init.sessionCookieCreateVar.getRawRoot()).invoke(sid, userData);
    }
}
