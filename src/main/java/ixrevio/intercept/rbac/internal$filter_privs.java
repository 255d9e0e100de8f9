/*
 * Narrows a sequence of privilege maps to those that match both the resource and the action. Each
 * priv's :Resource list is scanned with has-priv-on-resource?, which accepts :* or an equal
 * resource. Its :Actions list must then hold the action or :*. Privs that pass keep their input
 * order in a vector, which is returned as a seq.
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

/** filter-privs (private): the privs that grant action on resource, nil when none; resources here have no references to ignore. */
public final class internal$filter_privs extends AFunction {
    private static final Var HAS_PRIV_ON_RESOURCE = RT.var("ixrevio.intercept.rbac.internal", "has-priv-on-resource?");
    private static final Keyword RESOURCE = RT.keyword(null, "Resource");
    private static final Keyword ACTIONS = RT.keyword(null, "Actions");
    private static final Keyword ALL = RT.keyword(null, "*");

    /**
     * Example: privs [{:Resource [:*] :Actions [:read]}] with action :read gives that one priv,
     * and with action :write gives nil.
     */
    public Object invoke(Object privs, Object action, Object ignoreRefs, Object resource) {
        PersistentVector granted = PersistentVector.EMPTY;
        for (ISeq s = RT.seq(privs); s != null; s = s.next()) {
            Object priv = s.first();
            if (onResource(resource, RT.get(priv, RESOURCE)) && allows(RT.get(priv, ACTIONS), action)) {
                granted = granted.cons(priv);
            }
        }
        // RT.seq turns an empty vector into nil, so callers can test the result's truthiness.
        return RT.seq(granted);
    }

    /**
     * Stops at the first matching entry; a nil or empty :Resource list matches nothing.
     */
    private static boolean onResource(Object resource, Object privResources) {
        for (ISeq s = RT.seq(privResources); s != null; s = s.next()) {
            if (RT.booleanCast(((IFn)HAS_PRIV_ON_RESOURCE.getRawRoot()).invoke(resource, s.first()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Util.equiv compares the values, so equal keywords or strings match. An :Actions list holding
     * :* allows every action.
     */
    private static boolean allows(Object actions, Object action) {
        for (ISeq s = RT.seq(actions); s != null; s = s.next()) {
            if (Util.equiv(action, s.first()) || Util.equiv(ALL, s.first())) {
                return true;
            }
        }
        return false;
    }
}
