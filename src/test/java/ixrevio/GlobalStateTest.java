/*
 * Tests ixrevio.global-state by evaluating Clojure source through load-string and comparing the
 * results with values parsed by RT.readString. The namespace is required once for the whole class,
 * and its state is shared between tests, so several tests reset at the end what they set.
 */
package ixrevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GlobalStateTest {
    /**
     * Evaluates every form in the string and returns the value of the last one, so one call can
     * hold several setup forms.
     */
    static Object clj(String code) {
        return RT.var("clojure.core", "load-string").invoke(code);
    }

    /**
     * Parses a literal without evaluating it, giving the expected value in the same Clojure types.
     */
    static Object read(String data) {
        return RT.readString(data);
    }

    @BeforeAll
    static void load() {
        clj("(require '[ixrevio.global-state :as gs])");
    }

    @Test
    void appConfigIsSetMergedAndRead() {
        clj("(gs/set-app-config! {:audit-trail-enabled true :rbac-enabled false})");
        clj("(gs/merge-app-config! {:rbac-enabled true :x 1})");
        assertEquals(read("{:audit-trail-enabled true :rbac-enabled true :x 1}"), clj("(gs/get-app-config)"));
        assertEquals(true, clj("(gs/audit-trail-enabled?)"));
        assertEquals(true, clj("(gs/rbac-enabled?)"));
        // Inside kernel-call, rbac-enabled? answers false even though the config holds true.
        assertEquals(false, clj("(gs/kernel-call gs/rbac-enabled?)"));
    }

    @Test
    void eventContextIsBoundForTheCallOnly() {
        assertEquals(read("[\"ann\" {:ip 1}]"),
            clj("(gs/call-with-event-context {:User \"ann\" :SessionInfo {:ip 1}} #(vector (gs/active-user) (gs/active-session-info)))"));
        assertEquals(read("[nil 7]"), clj("(gs/call-with-event-context nil #(vector (gs/active-user) 7))"));
        // Outside call-with-event-context, no active user stays bound.
        assertNull(clj("(gs/active-user)"));
    }

    @Test
    void perThreadStateIsNotSeenOnAnotherThread() {
        clj("(gs/set-active-txn! :t1) (gs/set-error-code! 42) (gs/set-dataflow-suspended! true)");
        String all = "[(gs/get-active-txn) (gs/get-error-code) (gs/dataflow-suspended?)]";
        assertEquals(read("[:t1 42 true]"), clj(all));
        // The future runs on another thread, where none of the three values set above is visible.
        assertEquals(read("[nil nil nil]"), clj("@(future " + all + ")"));
        // Clearing all three keeps this thread's state from reaching later tests.
        clj("(gs/reset-error-code!) (gs/set-active-txn! nil) (gs/set-dataflow-suspended! nil)");
        assertEquals(read("[nil nil nil]"), clj(all));
    }

    @Test
    void scriptModeIsTurnedOn() {
        // Script mode is expected to be off before this test turns it on, and it stays on
        // afterwards.
        assertEquals(false, clj("(gs/in-script-mode?)"));
        clj("(gs/in-script-mode!)");
        assertEquals(true, clj("(gs/in-script-mode?)"));
    }

    @Test
    void versionIsThePomVersion() {
        assertEquals(System.getProperty("ixrevio.version"), clj("(gs/ixrevio-version)"));
    }

    @Test
    void standalonePatternsInstallInOrderAndUninstall() {
        clj("(gs/install-init-pattern! :p1) (gs/install-init-pattern! :p2)");
        assertEquals(read("[:p1 :p2]"), clj("@gs/standalone-patterns"));
        clj("(gs/uninstall-standalone-patterns!)");
        assertEquals(read("[]"), clj("@gs/standalone-patterns"));
    }

    @Test
    void kernelModeHoldsInsideKernelCallOnly() {
        assertEquals(true, clj("(gs/kernel-call gs/kernel-mode?)"));
        assertNull(clj("(gs/kernel-mode?)"));
    }

    @Test
    void evaluatorHooksCallTheInstalledFunctions() {
        // The installed fn reports kernel-mode?, so the results show that of these entry points
        // only the -internal ones run the evaluator in kernel mode.
        clj("(gs/set-evaluate-dataflow-fn! (fn ([e] [e (gs/kernel-mode?)]) ([env e] [env e])))");
        assertEquals(read("[:ev nil]"), clj("(gs/evaluate-dataflow :ev)"));
        assertEquals(read("[:env :ev]"), clj("(gs/evaluate-dataflow :env :ev)"));
        assertEquals(read("[:ev nil]"), clj("(gs/evaluate-patterns :ev)"));
        assertEquals(read("[:ev true]"), clj("(gs/evaluate-dataflow-internal :ev)"));
        clj("(gs/set-evaluate-pattern-fn! (fn [env pat] [env pat (gs/kernel-mode?)]))");
        assertEquals(read("[:env :p nil]"), clj("(gs/evaluate-pattern :env :p)"));
        assertEquals(read("[nil :p nil]"), clj("(gs/evaluate-pattern :p)"));
        assertEquals(read("[:env :p true]"), clj("(gs/evaluate-pattern-internal :env :p)"));
    }

    @Test
    void atomicEvaluationClearsTheTxnAndRestoresIt() {
        clj("(gs/set-active-txn! :outer)");
        // The active txn is nil inside the atomic call, and the outer one is back afterwards, even
        // when the fn throws.
        assertEquals(read("[:arg nil]"), clj("(gs/evaluate-dataflow-atomic (fn [a] [a (gs/get-active-txn)]) :arg)"));
        assertEquals(read(":outer"), clj("(gs/get-active-txn)"));
        assertEquals("boom", clj("(try (gs/evaluate-dataflow-atomic (fn [_] (throw (ex-info \"boom\" {}))) :arg) (catch Exception e (ex-message e)))"));
        assertEquals(read(":outer"), clj("(gs/get-active-txn)"));
        clj("(gs/set-evaluate-dataflow-fn! (fn [e] [e (gs/get-active-txn)]))");
        // Given only an event, the atomic call goes through the installed evaluator, again with no
        // active txn.
        assertEquals(read("[:ev nil]"), clj("(gs/evaluate-dataflow-atomic :ev)"));
        clj("(gs/set-active-txn! nil)");
    }

    @Test
    void inferenceRunsOnlyWhenInstalled() {
        // run-inference gives nil until a fn is installed. The fn is removed at the end so that
        // later tests see nil again.
        assertNull(clj("(gs/run-inference :event :agent)"));
        clj("(gs/set-run-inference-fn! vector)");
        assertEquals(read("[:event :agent]"), clj("(gs/run-inference :event :agent)"));
        clj("(gs/set-run-inference-fn! nil)");
    }
}
