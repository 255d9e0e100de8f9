/*
 * Tests ixrevio.user-session with a new KernelStandIn installed as the dataflow evaluator before
 * each test, so sessions, cookies, users and roles made in one test are gone in the next. Results
 * are read back through the user-session functions and also by sending Find events straight to the
 * evaluator.
 */
package ixrevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import clojure.lang.RT;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class UserSessionTest {
    static Object clj(String code) {
        return RT.var("clojure.core", "load-string").invoke(code);
    }

    static Object read(String data) {
        return RT.readString(data);
    }

    @BeforeAll
    static void load() {
        clj("(require '[ixrevio.global-state :as gs] '[ixrevio.user-session :as us])");
    }

    @BeforeEach
    void installStandIn() {
        // A new instance starts with an empty store, which is what clears state between tests.
        clj("(gs/set-evaluate-dataflow-fn! (ixrevio.stubs.KernelStandIn.))");
    }

    @Test
    void sessionsAreUpsertedAndRead() {
        // No session exists yet, so the first upsert takes the create path and the second one
        // takes the update path.
        assertEquals(false, clj("(us/session-exists-for? \"ann@example.com\")"));
        clj("(us/upsert-user-session \"ann@example.com\" true)");
        assertEquals(true, clj("(us/ok? (us/session-lookup \"ann@example.com\"))"));
        assertEquals(true, clj("(us/is-logged-in \"ann@example.com\")"));
        clj("(us/upsert-user-session \"ann@example.com\" false)");
        assertEquals(false, clj("(us/is-logged-in \"ann@example.com\")"));
        // Exactly one session is left for the user, showing that the second upsert updated the
        // session rather than adding another.
        assertEquals(1, clj("(count (:result (gs/evaluate-dataflow {:Ixrevio.Kernel/FindUserSessions {:User \"ann@example.com\"}})))"));
    }

    @Test
    void isLoggedInThrowsForAUserWithNoSession() {
        assertEquals("no session for user zed@example.com",
            clj("(try (us/is-logged-in \"zed@example.com\") (catch clojure.lang.ExceptionInfo e (ex-message e)))"));
    }

    @Test
    void sessionCookiesLiveUnderTheirNormalizedSid() {
        // The cookie is stored under the normalized id "abc", so lookups with or without the
        // "ixrevio-sid=" prefix find it.
        clj("(us/session-cookie-create \"ixrevio-sid=abc\" {:user \"ann\"})");
        assertEquals(read("{:user \"ann\"}"), clj("(us/lookup-session-cookie-user-data \"abc\")"));
        assertEquals(read("{:user \"ann\" :token \"t1\"}"), clj("(us/session-cookie-update-tokens \"ixrevio-sid=abc\" {:token \"t1\"})"));
        assertEquals(read("{:user \"ann\" :token \"t1\"}"), clj("(us/lookup-session-cookie-user-data \"abc\")"));
        clj("(us/session-cookie-replace \"abc\" {:user \"bob\"})");
        assertEquals(read("{:user \"bob\"}"), clj("(us/lookup-session-cookie-user-data \"ixrevio-sid=abc\")"));
        // Replace deletes before it creates, so only one cookie with this id remains.
        assertEquals(1, clj("(count (:result (gs/evaluate-dataflow {:Ixrevio.Kernel/FindSessionCookies {:Id \"abc\"}})))"));
        clj("(us/session-cookie-delete \"abc\")");
        assertNull(clj("(us/lookup-session-cookie-user-data \"abc\")"));
        // After the delete, the token update finds no user data and returns nil without sending
        // any update.
        assertNull(clj("(us/session-cookie-update-tokens \"abc\" {:token \"t2\"})"));
        clj("(us/session-cookie-create \"abc\" {:user \"ann\"})");
        // Wraps the current evaluator so that only UpdateSessionCookie answers with an error
        // status. The lookup still succeeds, and the failed update makes the result nil.
        clj("(let [k @@#'gs/evaluate-dataflow-fn] (gs/set-evaluate-dataflow-fn!"
            + " (fn [e] (if (= :Ixrevio.Kernel/UpdateSessionCookie (key (first e))) {:status :error :result {}} (k e)))))");
        assertNull(clj("(us/session-cookie-update-tokens \"abc\" {:token \"t3\"})"));
    }

    @Test
    void localUsersAndRolesAreMadeOnce() {
        Object user = clj("(us/ensure-local-user \"bob@example.com\" [\"manager\"])");
        assertEquals(read("{:Email \"bob@example.com\"}"), user);
        // A second call returns the same user, and the counts below show that no second user, role
        // or assignment was created.
        assertEquals(user, clj("(us/ensure-local-user \"bob@example.com\" [\"manager\"])"));
        assertEquals(List.of(1, 1, 1), clj("(mapv #(count (:result (gs/evaluate-dataflow %)))"
            + " [{:Ixrevio.Kernel/FindUsers {:Email \"bob@example.com\"}} {:Ixrevio.Kernel/FindRoles {:Name \"manager\"}}"
            + " {:Ixrevio.Kernel/FindRoleAssignments {:Role \"manager\" :Assignee \"bob@example.com\"}}])"));
    }

    @Test
    void roleAssignmentThrowsWhenACreateFails() {
        String assign = "(try (us/maybe-assign-roles \"bob@example.com\" [\"manager\"]) (catch clojure.lang.ExceptionInfo e (ex-message e)))";
        // With every event failing, ensure-local-user gives nil, and maybe-assign-roles stops at
        // the first role's create.
        clj("(gs/set-evaluate-dataflow-fn! (constantly {:status :error :result {:message \"store down\"}}))");
        assertNull(clj("(us/ensure-local-user \"bob@example.com\" [])"));
        assertEquals("failed to create role manager", clj(assign));
        // Now only LookupRole succeeds, so the role step passes and both the lookup and the create
        // of the assignment fail.
        clj("(gs/set-evaluate-dataflow-fn! (fn [e] {:status (if (= :Ixrevio.Kernel/LookupRole (key (first e))) :ok :error)}))");
        assertEquals("failed to assign role manager to bob@example.com", clj(assign));
    }
}
