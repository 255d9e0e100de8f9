package ixrevio.intercept.rbac;

import clojure.lang.AFunction;
import clojure.lang.RT;
import clojure.lang.Var;

/** cache (private): caches val under key in this thread's cache; returns val. */
public final class internal$cache extends AFunction {
    private static final Var LOCAL_CACHE = RT.var("ixrevio.intercept.rbac.internal", "local-cache");

    public Object invoke(Object key, Object val) {
        ThreadLocal localCache = (ThreadLocal)LOCAL_CACHE.getRawRoot();
        // RT.assoc on a nil map creates one, so the first call needs no setup; an earlier value
        // under key is replaced.
        localCache.set(RT.assoc(localCache.get(), key, val));
        return val;
    }
}
