package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/** upsert-user-session: updates the session of user-id when one exists, else creates it. */
public final class user_session$upsert_user_session extends AFunction {
    public Object invoke(Object userId, Object loggedIn) {
        // Any lookup answer but :ok, an error included, leads to a create rather than an update.
        if (RT.booleanCast(((IFn)user_session__init.sessionExistsForQmarkVar.getRawRoot()).invoke(userId))) {
            return ((IFn)user_session__init.sessionUpdateVar.getRawRoot()).invoke(userId, loggedIn);
        }
        return ((IFn)user_session__init.sessionCreateVar.getRawRoot()).invoke(userId, loggedIn);
    }
}
