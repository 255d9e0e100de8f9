package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** active-user: the :User of the active event context. */
public final class global_state$active_user extends AFunction {
    private static final Keyword USER = RT.keyword(null, "User");

    public Object invoke() {
        // Nil when the active context is nil or has no :User entry.
        return RT.get(global_state__init.activeEventContextVar.deref(), USER);
    }
}
