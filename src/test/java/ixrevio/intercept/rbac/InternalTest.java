/*
 * Tests ixrevio.intercept.rbac.internal: superuser detection, privileges found through a user's
 * roles, the can-* checks with their wildcards, and per-thread caching. Setup runs once for the
 * class with RBAC enabled, a configured superuser and a single KernelStandIn, so users, roles and
 * privileges accumulate across tests. Each test therefore uses its own emails and role names.
 */
package ixrevio.intercept.rbac;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import clojure.lang.RT;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InternalTest {
    static Object clj(String code) {
        return RT.var("clojure.core", "load-string").invoke(code);
    }

    static Object read(String data) {
        return RT.readString(data);
    }

    /** The superuser is created before the first lookup, which is memoized. */
    @BeforeAll
    static void setUp() {
        clj("(require '[ixrevio.global-state :as gs] '[ixrevio.user-session :as us] '[ixrevio.intercept.rbac.internal :as ri])");
        clj("(gs/set-app-config! {:rbac-enabled true :superuser-email \"root@example.com\"})");
        clj("(gs/set-evaluate-dataflow-fn! (ixrevio.stubs.KernelStandIn.))");
        clj("(us/ensure-local-user \"root@example.com\" [])");
    }

    /**
     * Creates a privilege directly through the evaluator. Resources and actions are spliced in as
     * Clojure source, so they must be vector literals such as "[:read]".
     */
    static void privilege(String role, String resources, String actions) {
        clj("(gs/evaluate-dataflow {:Ixrevio.Kernel/CreatePrivilege {:Role \"" + role + "\" :Resource " + resources + " :Actions " + actions + "}})");
    }

    /**
     * boolean turns the check's truthy result into true or false, so it compares equal to Java
     * booleans.
     */
    static Object can(String check, String user, String resource) {
        return clj("(boolean (ri/" + check + " \"" + user + "\" " + resource + "))");
    }

    @Test
    void superuserIsTheConfiguredEmail() {
        assertEquals("root@example.com", clj("(ri/get-superuser-email)"));
        assertEquals(true, clj("(ri/superuser? {:Email \"root@example.com\"})"));
        assertEquals(false, clj("(ri/superuser? {:Email \"ann@example.com\"})"));
        assertEquals(true, clj("(ri/superuser-email? \"root@example.com\")"));
        assertEquals(false, clj("(ri/superuser-email? \"ann@example.com\")"));
        assertEquals(false, clj("(ri/superuser-email? \"\")"));
        // The superuser may delete a resource for which no privilege was ever created.
        assertEquals(true, can("can-delete?", "root@example.com", ":Shop/Invoice"));
    }

    @Test
    void privilegeGrantsOnlyItsActionsOnItsResources() {
        clj("(us/ensure-local-user \"ann@example.com\" [\"clerk\"])");
        privilege("clerk", "[:Shop/Order]", "[:read :create :update :eval]");
        assertEquals(read("[{:Role \"clerk\" :Resource [:Shop/Order] :Actions [:read :create :update :eval]}]"),
            clj("(ri/privileges \"ann@example.com\")"));
        for (String check : new String[]{"can-read?", "can-create?", "can-update?", "can-eval?"}) {
            assertEquals(true, can(check, "ann@example.com", ":Shop/Order"), check);
        }
        assertEquals(false, can("can-delete?", "ann@example.com", ":Shop/Order"));
        assertEquals(false, can("can-read?", "ann@example.com", ":Shop/Invoice"));
    }

    @Test
    void adminRoleGrantsEverything() {
        clj("(us/ensure-local-user \"ada@example.com\" [\"admin\"])");
        // The admin role needs no stored privilege; it yields one that matches every resource and
        // every action.
        assertEquals(read("[{:Resource [:*] :Actions [:*]}]"), clj("(ri/privileges \"ada@example.com\")"));
        assertEquals(true, can("can-delete?", "ada@example.com", ":Any/Thing"));
    }

    @Test
    void wildcardsMatchEveryResourceOrAction() {
        clj("(us/ensure-local-user \"eve@example.com\" [\"auditor\" \"orderer\"])");
        privilege("auditor", "[:*]", "[:read]");
        privilege("orderer", "[:Shop/Order]", "[:*]");
        // The auditor grant reaches Shop/Invoice through its :* resource, and the orderer grant
        // allows delete on Shop/Order through its :* action. Delete on Shop/Invoice matches
        // neither grant.
        assertEquals(true, can("can-read?", "eve@example.com", ":Shop/Invoice"));
        assertEquals(true, can("can-delete?", "eve@example.com", ":Shop/Order"));
        assertEquals(false, can("can-delete?", "eve@example.com", ":Shop/Invoice"));
    }

    @Test
    void userWithoutRolesHasNoPrivilege() {
        clj("(us/ensure-local-user \"nia@example.com\" [])");
        // A user with no roles gets nil rather than an empty vector.
        assertNull(clj("(ri/privileges \"nia@example.com\")"));
        assertEquals(false, can("can-read?", "nia@example.com", ":Shop/Order"));
    }

    @Test
    void failedFindsAreNotCached() {
        clj("(us/ensure-local-user \"lia@example.com\" [\"reader\"])");
        privilege("reader", "[:Shop/Order]", "[:read]");
        // Looks up privileges while every event fails, then restores the saved evaluator before
        // returning. The later check succeeds, so the failed result was not kept in the cache.
        assertNull(clj("(let [k @@#'gs/evaluate-dataflow-fn] (gs/set-evaluate-dataflow-fn! (constantly {:status :error :result {:message \"store down\"}}))"
            + " (let [p (ri/privileges \"lia@example.com\")] (gs/set-evaluate-dataflow-fn! k) p))"));
        assertEquals(true, can("can-read?", "lia@example.com", ":Shop/Order"));
    }

    @Test
    void privilegesAreCachedPerThread() {
        clj("(us/ensure-local-user \"kim@example.com\" [\"packer\"])");
        privilege("packer", "[:Shop/Parcel]", "[:read]");
        assertEquals(false, can("can-update?", "kim@example.com", ":Shop/Parcel"));
        privilege("packer", "[:Shop/Parcel]", "[:update]");
        // The privilege added after the first check is not seen on this thread, because the
        // earlier result is cached there. A future running on another thread does see it.
        assertEquals(false, can("can-update?", "kim@example.com", ":Shop/Parcel"));
        assertEquals(true, clj("@(future (boolean (ri/can-update? \"kim@example.com\" :Shop/Parcel)))"));
    }
}
