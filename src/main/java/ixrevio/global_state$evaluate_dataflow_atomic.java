/*
 * Runs an evaluator outside the caller's transaction by saving get-active-txn's value, setting the
 * thread's txn to nil, calling the evaluator, and restoring the saved txn afterwards.
 */
package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/** evaluate-dataflow-atomic: (evaluator arg) with the thread's active txn cleared, and put back after. */
public final class global_state$evaluate_dataflow_atomic extends AFunction {
    public Object invoke(Object evaluator, Object arg) {
        // Captured before clearing; without it the finally block could not restore the outer
        // transaction.
        Object txn = ((IFn)global_state__init.getActiveTxnVar.getRawRoot()).invoke();
        IFn setActiveTxn = (IFn)global_state__init.setActiveTxnVar.getRawRoot();
        try {
            setActiveTxn.invoke(null);
            return ((IFn)evaluator).invoke(arg);
        } finally {
            // Runs even when the evaluator throws.
            setActiveTxn.invoke(txn);
        }
    }

    /**
     * The one-argument form uses evaluate-dataflow's root as the evaluator.
     */
    public Object invoke(Object eventInstance) {
        return invoke(global_state__init.evaluateDataflowVar.getRawRoot(), eventInstance);
    }
}
