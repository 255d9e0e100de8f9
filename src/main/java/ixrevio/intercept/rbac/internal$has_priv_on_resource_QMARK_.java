/*
 * Matches one privilege resource entry: the wildcard :* grants on any resource, and otherwise
 * Util.equiv needs equal values, so :Order matches only :Order.
 */
package ixrevio.intercept.rbac;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Util;

/** has-priv-on-resource? (private): whether priv-resource is :* or resource. */
public final class internal$has_priv_on_resource_QMARK_ extends AFunction {
    private static final Keyword ALL = RT.keyword(null, "*");

    public Object invoke(Object resource, Object privResource) {
        return Util.equiv(ALL, privResource) || Util.equiv(resource, privResource) ? Boolean.TRUE : Boolean.FALSE;
    }
}
