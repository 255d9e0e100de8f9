/*
 * Returns the role assignments of a user name, checking the per-thread cache first. On a miss it
 * evaluates a FindRoleAssignments kernel event with the name as :Assignee. Only :ok answers are
 * cached, under the user name. Any other status returns nil without caching, so a later call asks
 * again.
 */
package ixrevio.intercept.rbac;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** role-assignments (private): the role assignments of user-name, cached per thread. */
public final class internal$role_assignments extends AFunction {
    private static final Var EVALUATE_DATAFLOW_INTERNAL = RT.var("ixrevio.global-state", "evaluate-dataflow-internal");
    private static final Var CACHED = RT.var("ixrevio.intercept.rbac.internal", "cached");
    private static final Var CACHE = RT.var("ixrevio.intercept.rbac.internal", "cache");
    private static final Keyword FIND_ROLE_ASSIGNMENTS = RT.keyword("Ixrevio.Kernel", "FindRoleAssignments");
    private static final Keyword ASSIGNEE = RT.keyword(null, "Assignee");
    private static final Keyword OK = RT.keyword(null, "ok");
    private static final Keyword STATUS = RT.keyword(null, "status");
    private static final Keyword RESULT = RT.keyword(null, "result");

    public Object invoke(Object userName) {
        Object assignments = ((IFn)CACHED.getRawRoot()).invoke(userName);
        // Only nil counts as a miss; an empty cached collection is returned as it is.
        if (assignments != null) {
            return assignments;
        }
        Object answer = ((IFn)EVALUATE_DATAFLOW_INTERNAL.getRawRoot()).invoke(RT.map(FIND_ROLE_ASSIGNMENTS, RT.map(ASSIGNEE, userName)));
        if (!Util.equiv(OK, RT.get(answer, STATUS))) {
            return null;
        }
        // cache returns the stored :result, so it is also this call's value.
        return ((IFn)CACHE.getRawRoot()).invoke(userName, RT.get(answer, RESULT));
    }
}
