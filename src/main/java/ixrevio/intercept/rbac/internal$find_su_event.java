/*
 * Builds the event map {:Ixrevio.Kernel/LookupUser {:Email e}} without evaluating it. Here e is
 * the :superuser-email read from the app config at call time.
 */
package ixrevio.intercept.rbac;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** find-su-event (private): the event that looks up the superuser by its email. */
public final class internal$find_su_event extends AFunction {
    private static final Var GET_SUPERUSER_EMAIL = RT.var("ixrevio.intercept.rbac.internal", "get-superuser-email");
    private static final Keyword LOOKUP_USER = RT.keyword("Ixrevio.Kernel", "LookupUser");
    private static final Keyword EMAIL = RT.keyword(null, "Email");

    public Object invoke() {
        // A nil email still yields the map, holding {:Email nil}.
        return RT.map(LOOKUP_USER, RT.map(EMAIL, ((IFn)GET_SUPERUSER_EMAIL.getRawRoot()).invoke()));
    }
}
