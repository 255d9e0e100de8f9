package ixrevio;

import clojure.lang.AFunction;

/** get-active-txn: the calling thread's active transaction. */
public final class global_state$get_active_txn extends AFunction {
    public Object invoke() {
        // Per thread: a txn set on one thread is invisible to others.
        return ((ThreadLocal)global_state__init.activeTxnVar.getRawRoot()).get();
    }
}
