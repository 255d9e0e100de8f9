/*
 * Goes through user-roles in order and makes sure each role, and its assignment to email, exists.
 * A Lookup event is sent first, and the Create event is sent only when ok? rejects the lookup's
 * answer, so a role already found is not created again. The first role or assignment that can be
 * neither found nor created ends the loop with an ExceptionInfo. Roles handled before that point
 * stay in place.
 */
package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.ExceptionInfo;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;

/** maybe-assign-roles: creates each of user-roles and its assignment to email, where not found. */
public final class user_session$maybe_assign_roles extends AFunction {
    private static final Keyword LOOKUP_ROLE = RT.keyword("Ixrevio.Kernel", "LookupRole");
    private static final Keyword CREATE_ROLE = RT.keyword("Ixrevio.Kernel", "CreateRole");
    private static final Keyword LOOKUP_ROLE_ASSIGNMENT = RT.keyword("Ixrevio.Kernel", "LookupRoleAssignment");
    private static final Keyword CREATE_ROLE_ASSIGNMENT = RT.keyword("Ixrevio.Kernel", "CreateRoleAssignment");
    private static final Keyword NAME = RT.keyword(null, "Name");
    private static final Keyword ROLE = RT.keyword(null, "Role");
    private static final Keyword ASSIGNEE = RT.keyword(null, "Assignee");

    public Object invoke(Object email, Object userRoles) {
        // An empty or nil user-roles makes RT.seq return null, so no event is sent and nil is
        // returned.
        for (ISeq s = RT.seq(userRoles); s != null; s = s.next()) {
            Object role = s.first();
            Object name = RT.map(NAME, role);
            if (!ok(LOOKUP_ROLE, name) && !ok(CREATE_ROLE, name)) {
                throw new ExceptionInfo("failed to create role " + role, PersistentArrayMap.EMPTY);
            }
            Object assignment = RT.map(ROLE, role, ASSIGNEE, email);
            if (!ok(LOOKUP_ROLE_ASSIGNMENT, assignment) && !ok(CREATE_ROLE_ASSIGNMENT, assignment)) {
                throw new ExceptionInfo("failed to assign role " + role + " to " + email, PersistentArrayMap.EMPTY);
            }
        }
        return null;
    }

    /**
     * Sends the single-entry map {event attributes} to the internal evaluator and reports whether
     * ok? accepts its answer.
     */
    private static boolean ok(Keyword event, Object attributes) {
        Object answer = ((IFn)user_session__init.evaluateDataflowInternalVar.getRawRoot()).invoke(RT.map(event, attributes));
        return RT.booleanCast(((IFn)user_session__init.okQmarkVar.getRawRoot()).invoke(answer));
    }
}
