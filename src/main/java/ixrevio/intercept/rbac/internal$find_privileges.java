/*
 * Looks up the privileges of a collection of role names by sending a FindPrivileges kernel event
 * through evaluate-dataflow-internal. Successful answers are memoized in the per-thread local
 * cache, keyed by the role-name collection itself. A cache hit skips the dataflow entirely. A
 * non-:ok status returns nil and caches nothing, so the next call asks again.
 */
package ixrevio.intercept.rbac;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** find-privileges (private): the privileges of any of role-names, cached per thread; nil for no role names. */
public final class internal$find_privileges extends AFunction {
    private static final Var EVALUATE_DATAFLOW_INTERNAL = RT.var("ixrevio.global-state", "evaluate-dataflow-internal");
    private static final Var CACHED = RT.var("ixrevio.intercept.rbac.internal", "cached");
    private static final Var CACHE = RT.var("ixrevio.intercept.rbac.internal", "cache");
    private static final Keyword FIND_PRIVILEGES = RT.keyword("Ixrevio.Kernel", "FindPrivileges");
    private static final Keyword ROLE = RT.keyword(null, "Role");
    private static final Keyword OK = RT.keyword(null, "ok");
    private static final Keyword STATUS = RT.keyword(null, "status");
    private static final Keyword RESULT = RT.keyword(null, "result");

    public Object invoke(Object roleNames) {
        // Empty or nil role names reach neither the cache nor the dataflow.
        if (RT.seq(roleNames) == null) {
            return null;
        }
        Object privileges = ((IFn)CACHED.getRawRoot()).invoke(roleNames);
        // A cached nil result cannot be told apart from a miss, so it is fetched again.
        if (privileges != null) {
            return privileges;
        }
        Object answer = ((IFn)EVALUATE_DATAFLOW_INTERNAL.getRawRoot()).invoke(RT.map(FIND_PRIVILEGES, RT.map(ROLE, roleNames)));
        if (!Util.equiv(OK, RT.get(answer, STATUS))) {
            return null;
        }
        // cache returns the value it stores, so the fresh result is cached and returned in one
        // step.
        return ((IFn)CACHE.getRawRoot()).invoke(roleNames, RT.get(answer, RESULT));
    }
}
