/*
 * Fetches the superuser record by evaluating the event from find-su-event through
 * evaluate-dataflow-internal. That call runs under kernel-call, where rbac-enabled? answers false,
 * so RBAC does not apply to the lookup itself. The :result is returned only when the :status is
 * :ok.
 */
package ixrevio.intercept.rbac;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** The body that lookup-superuser memoizes: the superuser, nil when it is not found. */
public final class internal$fn__38659 extends AFunction {
    private static final Var EVALUATE_DATAFLOW_INTERNAL = RT.var("ixrevio.global-state", "evaluate-dataflow-internal");
    private static final Var FIND_SU_EVENT = RT.var("ixrevio.intercept.rbac.internal", "find-su-event");
    private static final Keyword OK = RT.keyword(null, "ok");
    private static final Keyword STATUS = RT.keyword(null, "status");
    private static final Keyword RESULT = RT.keyword(null, "result");

    public Object invoke() {
        Object answer = ((IFn)EVALUATE_DATAFLOW_INTERNAL.getRawRoot()).invoke(((IFn)FIND_SU_EVENT.getRawRoot()).invoke());
        // Any other status, including a nil answer, yields nil rather than the error's result.
        return Util.equiv(OK, RT.get(answer, STATUS)) ? RT.get(answer, RESULT) : null;
    }
}
