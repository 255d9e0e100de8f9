/*
 * Finds or creates a user by email through the private evaluate-dataflow-internal, whose [status
 * result] pairs are judged by ok?. A failed lookup triggers a CreateUser event, and the second
 * element of the last pair is the user. Roles go to maybe-assign-roles whenever user-roles is
 * non-empty, whether or not the lookup or create succeeded.
 */
package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** ensure-local-user: the user with email, created when not found (nil when the create fails), with user-roles assigned. */
public final class user_session$ensure_local_user extends AFunction {
    private static final Keyword LOOKUP_USER = RT.keyword("Ixrevio.Kernel", "LookupUser");
    private static final Keyword CREATE_USER = RT.keyword("Ixrevio.Kernel", "CreateUser");
    private static final Keyword EMAIL = RT.keyword(null, "Email");

    public Object invoke(Object email, Object userRoles) {
        IFn evaluate = (IFn)user_session__init.evaluateDataflowInternalVar.getRawRoot();
        Object found = evaluate.invoke(RT.map(LOOKUP_USER, RT.map(EMAIL, email)));
        IFn ok = (IFn)user_session__init.okQmarkVar.getRawRoot();
        if (!RT.booleanCast(ok.invoke(found))) {
            found = evaluate.invoke(RT.map(CREATE_USER, RT.map(EMAIL, email)));
        }
        // RT.second takes the result from the [status result] pair.
        Object user = RT.booleanCast(ok.invoke(found)) ? RT.second(found) : null;
        if (RT.seq(userRoles) != null) {
            ((IFn)user_session__init.maybeAssignRolesVar.getRawRoot()).invoke(email, userRoles);
        }
        return user;
    }
}
