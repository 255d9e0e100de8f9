package ixrevio.intercept.rbac;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** cached (private): the value cached under key in this thread's cache. */
public final class internal$cached extends AFunction {
    private static final Var LOCAL_CACHE = RT.var("ixrevio.intercept.rbac.internal", "local-cache");

    public Object invoke(Object key) {
        // Nil both for a missing key and for a cached nil, so callers cannot tell them apart.
        return RT.get(((ThreadLocal)LOCAL_CACHE.getRawRoot()).get(), key);
    }
}
