/*
 * Defines the Clojure namespace ixrevio.user-session when the class is initialized. __init0 first
 * interns each var and builds its metadata map into static fields. The static block then sets up
 * thread bindings and calls load, which switches into the namespace and runs its setup steps.
 * After that, load goes var by var, attaching the prepared metadata and binding a fresh function
 * instance as the root. The static fields are the only state the two phases share, so __init0 has
 * to finish before load reads them.
 */
package ixrevio;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for the ixrevio.user-session namespace. The static initializer interns every public and
 * private var of the namespace, attaches its metadata, and binds each root to its function object.
 * Loading this class therefore defines the whole namespace at once.
 */
public class user_session__init {
    /**
     * Root of clojure.core/in-ns, read through getRawRoot in load to switch the current namespace;
     * it is captured once here, so load does no lookup by name.
     */
    public static Var inNsVar;
    /**
     * Symbol naming this namespace; it is passed to in-ns and compared with clojureCoreSymbol to
     * decide whether the transaction in load runs.
     */
    public static AFn userSessionNsSymbol;
    /**
     * Used only in that comparison; the two symbols have different names, so equals is false and
     * the transaction runs on every load.
     */
    public static AFn clojureCoreSymbol;
    /**
     * From here on each function has a pair of fields: the Var interned under its Clojure name,
     * and the metadata map that load later installs on it with setMeta.
     */
    public static Var evaluateDataflowInternalVar;
    public static AFn evaluateDataflowInternalMeta;
    public static Var sessionLookupVar;
    public static AFn sessionLookupMeta;
    public static Var isLoggedInVar;
    public static AFn isLoggedInMeta;
    public static Var okQmarkVar;
    public static AFn okQmarkMeta;
    public static Var sessionExistsForQmarkVar;
    public static AFn sessionExistsForQmarkMeta;
    public static Var sessionCreateVar;
    public static AFn sessionCreateMeta;
    public static Var sessionUpdateVar;
    public static AFn sessionUpdateMeta;
    public static Var upsertUserSessionVar;
    public static AFn upsertUserSessionMeta;
    public static Var normalizeSidVar;
    public static AFn normalizeSidMeta;
    public static Var sessionCookieCreateVar;
    public static AFn sessionCookieCreateMeta;
    public static Var sessionCookieDeleteVar;
    public static AFn sessionCookieDeleteMeta;
    public static Var sessionCookieReplaceVar;
    public static AFn sessionCookieReplaceMeta;
    public static Var lookupSessionCookieUserDataVar;
    public static AFn lookupSessionCookieUserDataMeta;
    public static Var sessionCookieUpdateTokensVar;
    public static AFn sessionCookieUpdateTokensMeta;
    public static Var maybeAssignRolesVar;
    public static AFn maybeAssignRolesMeta;
    public static Var ensureLocalUserVar;
    public static AFn ensureLocalUserMeta;
    /**
     * Builds every field before load touches any of them. RT.var finds or interns the var by
     * namespace and name, so the Var exists but is still unbound after this; running again returns
     * the same Var object rather than a new one.
     */
    public static void __init0() {
        // Only the root is used later, so in-ns is called directly rather than through a dynamic
        // lookup.
        inNsVar = ((Var)(RT.var("clojure.core", "in-ns")));
        userSessionNsSymbol = Symbol.intern(null, "ixrevio.user-session");
        clojureCoreSymbol = Symbol.intern(null, "clojure.core");
        // This first RT.var call for the namespace also creates ixrevio.user-session if it does
        // not exist yet, because the namespace is found or created before the var is interned.
        evaluateDataflowInternalVar = ((Var)(RT.var("ixrevio.user-session", "evaluate-dataflow-internal")));
        // Line and column in these maps point into the source file ixrevio/user_session.cljc,
        // not into this class. Editing that file without regenerating the metadata makes stack
        // traces and tooling point at the wrong place.
        evaluateDataflowInternalMeta = ((AFn)(RT.map(new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(
                    Symbol.intern(null, "event")
                )
            })),
            RT.keyword(null, "line"),
            10,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "ixrevio/user_session.cljc"
        })));
        // Public var, interned exactly like the private one above; privacy comes only from the
        // metadata map, not from how the var is created.
        sessionLookupVar = ((Var)(RT.var("ixrevio.user-session", "session-lookup")));
        // RT.map reads the array as alternating key/value pairs, giving {:arglists ([user]) :line
        // … :column 1 :file "ixrevio/user_session.cljc"}; the arglists list holds one vector per
        // arity, here a single one-argument arity.
        sessionLookupMeta = ((AFn)(RT.map(new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(
                    Symbol.intern(null, "user")
                )
            })),
            RT.keyword(null, "line"),
            13,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "ixrevio/user_session.cljc"
        })));
        isLoggedInVar = ((Var)(RT.var("ixrevio.user-session", "is-logged-in")));
        // Unlike evaluate-dataflow-internal, this map carries no :private key, so is-logged-in
        // stays resolvable from other namespaces; only that var and normalize-sid are marked
        // private.
        isLoggedInMeta = ((AFn)(RT.map(new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(
                    Symbol.intern(null, "user")
                )
            })),
            RT.keyword(null, "line"),
            23,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "ixrevio/user_session.cljc"
        })));
        // The var name keeps its question mark; only the Java class bound to it in load,
        // user_session$ok_QMARK_, uses the munged form.
        okQmarkVar = ((Var)(RT.var("ixrevio.user-session", "ok?")));
        okQmarkMeta = ((AFn)(RT.map(new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(
                    Symbol.intern(null, "session")
                )
            })),
            RT.keyword(null, "line"),
            29,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "ixrevio/user_session.cljc"
        })));
        sessionExistsForQmarkVar = ((Var)(RT.var("ixrevio.user-session", "session-exists-for?")));
        sessionExistsForQmarkMeta = ((AFn)(RT.map(new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(
                    Symbol.intern(null, "user")
                )
            })),
            RT.keyword(null, "line"),
            32,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "ixrevio/user_session.cljc"
        })));
        sessionCreateVar = ((Var)(RT.var("ixrevio.user-session", "session-create")));
        // One vector of two symbols means one documented arity taking user and logged-in; tools
        // read this list, but the arities a call actually accepts come from the bound function
        // object.
        sessionCreateMeta = ((AFn)(RT.map(new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(
                    Symbol.intern(null, "user"),
                    Symbol.intern(null, "logged-in")
                )
            })),
            RT.keyword(null, "line"),
            34,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "ixrevio/user_session.cljc"
        })));
        sessionUpdateVar = ((Var)(RT.var("ixrevio.user-session", "session-update")));
        sessionUpdateMeta = ((AFn)(RT.map(new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(
                    Symbol.intern(null, "user"),
                    Symbol.intern(null, "logged-in")
                )
            })),
            RT.keyword(null, "line"),
            41,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "ixrevio/user_session.cljc"
        })));
        upsertUserSessionVar = ((Var)(RT.var("ixrevio.user-session", "upsert-user-session")));
        // Metadata records only parameter names, so nothing here checks that callers pass a user
        // id here rather than the user value that session-create and session-update take.
        upsertUserSessionMeta = ((AFn)(RT.map(new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(
                    Symbol.intern(null, "user-id"),
                    Symbol.intern(null, "logged-in")
                )
            })),
            RT.keyword(null, "line"),
            47,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "ixrevio/user_session.cljc"
        })));
        normalizeSidVar = ((Var)(RT.var("ixrevio.user-session", "normalize-sid")));
        // Marked private like evaluate-dataflow-internal; a plain symbol reference from another
        // namespace will not resolve it, though the var form #'ixrevio.user-session/normalize-sid
        // still reaches it.
        normalizeSidMeta = ((AFn)(RT.map(new Object[]{
            RT.keyword(null, "private"),
            Boolean.TRUE,
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(
                    Symbol.intern(null, "sid")
                )
            })),
            RT.keyword(null, "line"),
            53,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "ixrevio/user_session.cljc"
        })));
        sessionCookieCreateVar = ((Var)(RT.var("ixrevio.user-session", "session-cookie-create")));
        // Same argument names as session-cookie-replace; only the var name tells the two apart to
        // tooling.
        sessionCookieCreateMeta = ((AFn)(RT.map(new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(
                    Symbol.intern(null, "sid"),
                    Symbol.intern(null, "user-data")
                )
            })),
            RT.keyword(null, "line"),
            58,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "ixrevio/user_session.cljc"
        })));
        sessionCookieDeleteVar = ((Var)(RT.var("ixrevio.user-session", "session-cookie-delete")));
        sessionCookieDeleteMeta = ((AFn)(RT.map(new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(
                    Symbol.intern(null, "sid")
                )
            })),
            RT.keyword(null, "line"),
            70,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "ixrevio/user_session.cljc"
        })));
        sessionCookieReplaceVar = ((Var)(RT.var("ixrevio.user-session", "session-cookie-replace")));
        sessionCookieReplaceMeta = ((AFn)(RT.map(new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(
                    Symbol.intern(null, "sid"),
                    Symbol.intern(null, "user-data")
                )
            })),
            RT.keyword(null, "line"),
            75,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "ixrevio/user_session.cljc"
        })));
        lookupSessionCookieUserDataVar = ((Var)(RT.var("ixrevio.user-session", "lookup-session-cookie-user-data")));
        lookupSessionCookieUserDataMeta = ((AFn)(RT.map(new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(
                    Symbol.intern(null, "sid")
                )
            })),
            RT.keyword(null, "line"),
            79,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "ixrevio/user_session.cljc"
        })));
        sessionCookieUpdateTokensVar = ((Var)(RT.var("ixrevio.user-session", "session-cookie-update-tokens")));
        sessionCookieUpdateTokensMeta = ((AFn)(RT.map(new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(
                    Symbol.intern(null, "sid"),
                    Symbol.intern(null, "tokens")
                )
            })),
            RT.keyword(null, "line"),
            86,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "ixrevio/user_session.cljc"
        })));
        maybeAssignRolesVar = ((Var)(RT.var("ixrevio.user-session", "maybe-assign-roles")));
        // maybe-assign-roles and ensure-local-user share the argument list [email user-roles], so
        // their metadata maps differ only in the source position.
        maybeAssignRolesMeta = ((AFn)(RT.map(new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(
                    Symbol.intern(null, "email"),
                    Symbol.intern(null, "user-roles")
                )
            })),
            RT.keyword(null, "line"),
            95,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "ixrevio/user_session.cljc"
        })));
        ensureLocalUserVar = ((Var)(RT.var("ixrevio.user-session", "ensure-local-user")));
        ensureLocalUserMeta = ((AFn)(RT.map(new Object[]{
            RT.keyword(null, "arglists"),
            PersistentList.create(Arrays.asList(new Object[] {
                Tuple.create(
                    Symbol.intern(null, "email"),
                    Symbol.intern(null, "user-roles")
                )
            })),
            RT.keyword(null, "line"),
            122,
            RT.keyword(null, "column"),
            1,
            RT.keyword(null, "file"),
            "ixrevio/user_session.cljc"
        })));
    }
    static {
        // Runs first because load dereferences the static fields; with them unset, the in-ns call
        // in load would fail with a NullPointerException.
        __init0();
        // Pushes thread bindings that include *ns* at its current value and the loader var set to
        // this class's own loader. in-ns changes *ns* with set, which only works on a thread-bound
        // var, and this binding confines the change to the load.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixrevio.user_session__init").getClassLoader());
        try {
            load();
        } finally {
            // Pops in finally so the caller's namespace and loader bindings come back even when
            // load throws; without it the thread would stay inside ixrevio.user-session.
            Var.popThreadBindings();
        }
    }

	/**
	 * Public, so it can run again to rebind every root. Called outside the static block, it still
	 * needs *ns* thread-bound the way the static block arranges, or the in-ns call fails.
	 */
	public static void load() {
		((IFn)(inNsVar.getRawRoot())).invoke(userSessionNsSymbol);
		// Runs the namespace's setup function before any var root below is bound, so whatever it
		// sets up is already there when the first function is installed.
		new user_session$loading__6812__auto____21900().invoke();
		if (!userSessionNsSymbol.equals(clojureCoreSymbol)) {
			// runInTransaction runs the function in an STM transaction, which may be retried on
			// conflict, so its ref updates commit together; checked exceptions pass through
			// sneakyThrow unwrapped.
			try { LockingTransaction.runInTransaction(new user_session$fn__21902()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
		}
		// Metadata goes on before the root: once bindRoot runs the function is reachable, and its
		// :private and :arglists entries are already in place for anyone resolving the var.
		evaluateDataflowInternalVar.setMeta((IPersistentMap)evaluateDataflowInternalMeta);
		// Each load creates a new function instance; calls through the var pick it up at once,
		// while code that captured the old function value keeps the old one.
		evaluateDataflowInternalVar.bindRoot(new user_session$evaluate_dataflow_internal());
		// The remaining vars follow the same two-step pattern: set the var's metadata,
		// then bind its root. bindRoot replaces any earlier root, so reloading this class swaps in
		// fresh function objects for every caller that goes through the var.
		sessionLookupVar.setMeta((IPersistentMap)sessionLookupMeta);
		sessionLookupVar.bindRoot(new user_session$session_lookup());
		isLoggedInVar.setMeta((IPersistentMap)isLoggedInMeta);
		isLoggedInVar.bindRoot(new user_session$is_logged_in());
		okQmarkVar.setMeta((IPersistentMap)okQmarkMeta);
		okQmarkVar.bindRoot(new user_session$ok_QMARK_());
		sessionExistsForQmarkVar.setMeta((IPersistentMap)sessionExistsForQmarkMeta);
		sessionExistsForQmarkVar.bindRoot(new user_session$session_exists_for_QMARK_());
		sessionCreateVar.setMeta((IPersistentMap)sessionCreateMeta);
		sessionCreateVar.bindRoot(new user_session$session_create());
		sessionUpdateVar.setMeta((IPersistentMap)sessionUpdateMeta);
		sessionUpdateVar.bindRoot(new user_session$session_update());
		upsertUserSessionVar.setMeta((IPersistentMap)upsertUserSessionMeta);
		upsertUserSessionVar.bindRoot(new user_session$upsert_user_session());
		normalizeSidVar.setMeta((IPersistentMap)normalizeSidMeta);
		// One of the two private functions; its root is bound the same way, and privacy affects
		// only symbol resolution, not calls through the Var object.
		normalizeSidVar.bindRoot(new user_session$normalize_sid());
		sessionCookieCreateVar.setMeta((IPersistentMap)sessionCookieCreateMeta);
		sessionCookieCreateVar.bindRoot(new user_session$session_cookie_create());
		sessionCookieDeleteVar.setMeta((IPersistentMap)sessionCookieDeleteMeta);
		sessionCookieDeleteVar.bindRoot(new user_session$session_cookie_delete());
		sessionCookieReplaceVar.setMeta((IPersistentMap)sessionCookieReplaceMeta);
		sessionCookieReplaceVar.bindRoot(new user_session$session_cookie_replace());
		lookupSessionCookieUserDataVar.setMeta((IPersistentMap)lookupSessionCookieUserDataMeta);
		lookupSessionCookieUserDataVar.bindRoot(new user_session$lookup_session_cookie_user_data());
		sessionCookieUpdateTokensVar.setMeta((IPersistentMap)sessionCookieUpdateTokensMeta);
		// Bound after lookup-session-cookie-user-data; a call into the namespace made during load
		// would only find the functions whose roots are already bound.
		sessionCookieUpdateTokensVar.bindRoot(new user_session$session_cookie_update_tokens());
		maybeAssignRolesVar.setMeta((IPersistentMap)maybeAssignRolesMeta);
		maybeAssignRolesVar.bindRoot(new user_session$maybe_assign_roles());
		ensureLocalUserVar.setMeta((IPersistentMap)ensureLocalUserMeta);
		// Last binding; until it runs, ensure-local-user is interned but unbound, so calling it
		// earlier in the load would throw an unbound-var error.
		ensureLocalUserVar.bindRoot(new user_session$ensure_local_user());
	}
}
