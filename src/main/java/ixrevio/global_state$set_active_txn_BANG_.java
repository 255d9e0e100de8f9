package ixrevio;

import clojure.lang.AFunction;

/** set-active-txn!: sets the calling thread's active transaction. */
public final class global_state$set_active_txn_BANG_ extends AFunction {
    /**
     * Returns nil, not txn; get-active-txn reads it back on this thread.
     */
    public Object invoke(Object txn) {
        ((ThreadLocal)global_state__init.activeTxnVar.getRawRoot()).set(txn);
        return null;
    }
}
