package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** call-with-event-context: calls f with active-event-context bound to ctx, or just calls f for a nil ctx. */
public final class global_state$call_with_event_context extends AFunction {
    public Object invoke(Object ctx, Object f) {
        // A nil ctx keeps whatever context is already bound instead of binding nil.
        if (ctx == null) {
            return ((IFn)f).invoke();
        }
        Var.pushThreadBindings(RT.map(global_state__init.activeEventContextVar, ctx));
        try {
            return ((IFn)f).invoke();
        } finally {
            Var.popThreadBindings();
        }
    }
}
