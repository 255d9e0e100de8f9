/*
 * Works out a user's effective privileges by fetching role assignments and collecting each
 * assignment's :Role into a vector. That vector is passed to find-privileges. A role equal to the
 * string "admin" ends the scan at once and returns admin-priv's root value without any lookup.
 */
package ixrevio.intercept.rbac;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/** privileges: the privileges of user-name's roles, admin-priv for an admin; nil without role assignments. */
public final class internal$privileges extends AFunction {
    private static final Var ROLE_ASSIGNMENTS = RT.var("ixrevio.intercept.rbac.internal", "role-assignments");
    private static final Var FIND_PRIVILEGES = RT.var("ixrevio.intercept.rbac.internal", "find-privileges");
    private static final Var ADMIN_PRIV = RT.var("ixrevio.intercept.rbac.internal", "admin-priv");
    private static final Keyword ROLE = RT.keyword(null, "Role");

    public Object invoke(Object userName) {
        ISeq assignments = RT.seq(((IFn)ROLE_ASSIGNMENTS.getRawRoot()).invoke(userName));
        if (assignments == null) {
            return null;
        }
        // For example, assignments with roles "reader" then "writer" yield ["reader" "writer"],
        // which find-privileges also uses as its cache key.
        PersistentVector roleNames = PersistentVector.EMPTY;
        for (ISeq s = assignments; s != null; s = s.next()) {
            Object role = RT.get(s.first(), ROLE);
            // Compared as a string, so the keyword :admin does not count.
            if (Util.equiv("admin", role)) {
                return ADMIN_PRIV.getRawRoot();
            }
            roleNames = roleNames.cons(role);
        }
        return ((IFn)FIND_PRIVILEGES.getRawRoot()).invoke(roleNames);
    }
}
