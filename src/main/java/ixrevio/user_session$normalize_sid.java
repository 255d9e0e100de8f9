package ixrevio;

import clojure.lang.AFunction;

/** normalize-sid (private): the part of sid after its first "=", or sid when it has none. */
public final class user_session$normalize_sid extends AFunction {
    /**
     * "ixrevio-sid=abc" gives "abc" and "a=b=c" gives "b=c"; a non-string throws
     * ClassCastException.
     */
    public Object invoke(Object sid) {
        String s = (String)sid;
        int i = s.indexOf('=');
        return i < 0 ? s : s.substring(i + 1);
    }
}
