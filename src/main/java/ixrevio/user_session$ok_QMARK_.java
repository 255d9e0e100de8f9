package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/** ok?: whether a [status result] pair has the status :ok. */
public final class user_session$ok_QMARK_ extends AFunction {
    private static final Keyword OK = RT.keyword(null, "ok");

    public Object invoke(Object session) {
        // Always a Boolean, never nil. A nil answer has no first item and gives false.
        return Util.equiv(OK, RT.first(session)) ? Boolean.TRUE : Boolean.FALSE;
    }
}
