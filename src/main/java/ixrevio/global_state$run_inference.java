package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;

/** run-inference: calls the installed inference function with both arguments; nil when none is installed. */
public final class global_state$run_inference extends AFunction {
    public Object invoke(Object event, Object agentInstance) {
        // The atom is read once, so the nil check and the call use the same function.
        Object f = ((Atom)global_state__init.runInferenceFnVar.getRawRoot()).deref();
        return f == null ? null : ((IFn)f).invoke(event, agentInstance);
    }
}
