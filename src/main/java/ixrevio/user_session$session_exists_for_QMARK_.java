package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** session-exists-for?: whether a session for user is found. */
public final class user_session$session_exists_for_QMARK_ extends AFunction {
    public Object invoke(Object user) {
        Object session = ((IFn)user_session__init.sessionLookupVar.getRawRoot()).invoke(user);
        // A failed lookup reads the same as a missing session: both give false.
        return ((IFn)user_session__init.okQmarkVar.getRawRoot()).invoke(session);
    }
}
