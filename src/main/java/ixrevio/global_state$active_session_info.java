/*
 * Reads one key from the active-event-context var's current value, so a binding pushed on this
 * thread is the map consulted.
 */
package ixrevio;

import clojure.lang.AFunction;
import clojure.lang.Keyword;
import clojure.lang.RT;

/** active-session-info: the :SessionInfo of the active event context. */
public final class global_state$active_session_info extends AFunction {
    private static final Keyword SESSION_INFO = RT.keyword(null, "SessionInfo");

    public Object invoke() {
        // A nil context gives nil rather than an error.
        return RT.get(global_state__init.activeEventContextVar.deref(), SESSION_INFO);
    }
}
