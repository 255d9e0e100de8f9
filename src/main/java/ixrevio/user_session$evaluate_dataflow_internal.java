/*
 * Adapts global-state's evaluate-dataflow-internal, which runs the event in kernel mode and
 * answers with a map, into a two-element vector that callers can destructure into status and
 * result.
 */
package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** evaluate-dataflow-internal (private): the kernel's answer to event as a pair [status result]. */
public final class user_session$evaluate_dataflow_internal extends AFunction {
    private static final Var EVALUATE_DATAFLOW_INTERNAL = RT.var("ixrevio.global-state", "evaluate-dataflow-internal");
    private static final Keyword STATUS = RT.keyword(null, "status");
    private static final Keyword RESULT = RT.keyword(null, "result");

    public Object invoke(Object event) {
        Object answer = ((IFn)EVALUATE_DATAFLOW_INTERNAL.getRawRoot()).invoke(event);
        // A nil answer gives [nil nil].
        return RT.vector(RT.get(answer, STATUS), RT.get(answer, RESULT));
    }
}
