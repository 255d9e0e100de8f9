/*
 * Sets up the Clojure namespace ixrevio.intercept.rbac.internal when this class is initialised.
 * The static block first fills the constant fields through __init0, then load switches to the
 * namespace and gives each var its metadata and root value in source order. The vars cover
 * superuser lookups, a ThreadLocal held by local-cache, cached and cache accessors, privilege
 * lookups, a wildcard admin-priv value, has-priv? and five action shortcuts built with partial.
 * The order matters because the shortcuts read has-priv?'s root while load runs, so has-priv? must
 * already be bound. All shared state sits in the public static fields, which __init0 writes before
 * load reads them.
 */
package ixrevio.intercept.rbac;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loader for the ixrevio.intercept.rbac.internal namespace. The static block fills every
 * constant first and then defines the namespace's vars in source order.
 */
public class internal__init {

/**
 * The Var fields name either this namespace's vars or clojure.core helpers (in-ns, memoize,
 * partial). Most AFn fields hold the metadata map for the var declared just before them. The
 * Keyword fields hold the action names handed to has-priv?.
 */
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__11;
public static Var const__12;
public static AFn const__16;
public static Var const__17;
public static AFn const__19;
public static Var const__20;
public static Var const__21;
public static AFn const__24;
public static Var const__25;
public static AFn const__28;
public static Var const__29;
public static AFn const__32;
public static Var const__33;
public static AFn const__36;
public static Var const__37;
public static AFn const__40;
public static Var const__41;
public static AFn const__43;
public static Var const__44;
public static AFn const__46;
public static Var const__47;
public static AFn const__49;
public static AFn const__56;
public static Var const__57;
public static AFn const__59;
public static Var const__60;
public static AFn const__63;
public static Var const__64;
public static AFn const__67;
public static Var const__68;
public static AFn const__71;
public static Var const__72;
public static AFn const__74;
public static Var const__75;
public static Keyword const__76;
public static Var const__77;
public static AFn const__79;
public static Keyword const__80;
public static Var const__81;
public static AFn const__83;
public static Keyword const__84;
public static Var const__85;
public static AFn const__87;
public static Keyword const__88;
public static Var const__89;
public static AFn const__91;
public static Keyword const__92;

/**
 * Must run after __init0, because every field it reads is null until then; the static block keeps
 * that order.
 */
public static void load() {
	((IFn)const__0.getRawRoot()).invoke(const__1);
		// Runs the namespace's loading function before any var below is bound.
		new internal$loading__6812__auto____38652().invoke();
		// register the namespace unless it is clojure.core itself
		if (!const__1.equals(const__2)) {
			// A checked exception from the transaction is rethrown unchanged through sneakyThrow,
			// so load needs no throws clause.
			try { LockingTransaction.runInTransaction(new internal$fn__38654()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
		}
		// For each var, the metadata map is set first and then the root binding; target is simply
		// reused for each pair.
		Var target;
		target = const__3;
		target.setMeta((IPersistentMap)const__11);
		target = const__3;
		// Binding a new function object as the root means every call through the var reaches this
		// implementation.
		target.bindRoot(new internal$get_superuser_email());
		target = const__12;
		target.setMeta((IPersistentMap)const__16);
		target = const__12;
		target.bindRoot(new internal$find_su_event());
		target = const__17;
		target.setMeta((IPersistentMap)const__19);
		target = const__17;
		// lookup-superuser's root is memoize applied to a function, so the result for each
		// distinct argument list is computed once and then served from memoize's cache, which
		// never evicts, for as long as the var keeps this root.
		target.bindRoot(((IFn)const__20.getRawRoot()).invoke(new internal$fn__38659()));
		target = const__21;
		target.setMeta((IPersistentMap)const__24);
		target = const__21;
		target.bindRoot(new internal$superuser_QMARK_());
		target = const__25;
		target.setMeta((IPersistentMap)const__28);
		target = const__25;
		target.bindRoot(new internal$superuser_email_QMARK_());
		target = const__29;
		target.setMeta((IPersistentMap)const__32);
		target = const__29;
		// local-cache holds one ThreadLocal instance shared through the var; each thread reads and
		// writes its own value, which starts as null.
		target.bindRoot(new ThreadLocal());
		target = const__33;
		target.setMeta((IPersistentMap)const__36);
		target = const__33;
		target.bindRoot(new internal$cached());
		target = const__37;
		target.setMeta((IPersistentMap)const__40);
		target = const__37;
		target.bindRoot(new internal$cache());
		target = const__41;
		target.setMeta((IPersistentMap)const__43);
		target = const__41;
		target.bindRoot(new internal$find_privileges());
		target = const__44;
		target.setMeta((IPersistentMap)const__46);
		target = const__44;
		target.bindRoot(new internal$role_assignments());
		target = const__47;
		target.setMeta((IPersistentMap)const__49);
		target = const__47;
		// admin-priv is bound to a constant vector rather than a function, as built in __init0.
		target.bindRoot(const__56);
		target = const__57;
		target.setMeta((IPersistentMap)const__59);
		target = const__57;
		target.bindRoot(new internal$privileges());
		target = const__60;
		target.setMeta((IPersistentMap)const__63);
		target = const__60;
		target.bindRoot(new internal$has_priv_on_resource_QMARK_());
		target = const__64;
		target.setMeta((IPersistentMap)const__67);
		target = const__64;
		target.bindRoot(new internal$filter_privs());
		target = const__68;
		target.setMeta((IPersistentMap)const__71);
		target = const__68;
		target.bindRoot(new internal$has_priv_QMARK_());
		target = const__72;
		target.setMeta((IPersistentMap)const__74);
		target = const__72;
		// partial captures has-priv?'s current root function, not the var, so rebinding has-priv?
		// later leaves can-read? unchanged. Given has-priv?'s arglists (action userid arg),
		// calling (can-read? u a) runs (has-priv? :read u a).
		target.bindRoot(((IFn)const__75.getRawRoot()).invoke(internal__init.const__68.getRawRoot(), const__76));
		target = const__77;
		target.setMeta((IPersistentMap)const__79);
		target = const__77;
		// Same shape as can-read?, fixing the action to :create.
		target.bindRoot(((IFn)const__75.getRawRoot()).invoke(internal__init.const__68.getRawRoot(), const__80));
		target = const__81;
		target.setMeta((IPersistentMap)const__83);
		target = const__81;
		// Same shape, fixing the action to :update.
		target.bindRoot(((IFn)const__75.getRawRoot()).invoke(internal__init.const__68.getRawRoot(), const__84));
		target = const__85;
		target.setMeta((IPersistentMap)const__87);
		target = const__85;
		// Same shape, fixing the action to :delete.
		target.bindRoot(((IFn)const__75.getRawRoot()).invoke(internal__init.const__68.getRawRoot(), const__88));
		target = const__89;
		target.setMeta((IPersistentMap)const__91);
		target = const__89;
		// Same shape, fixing the action to :eval; this is the last var bound, so it depends on
		// has-priv? bound earlier.
		target.bindRoot(((IFn)const__75.getRawRoot()).invoke(internal__init.const__68.getRawRoot(), const__92));
}

/**
 * Only builds values and interns vars; it binds no roots, which is left to load.
 */
public static void __init0() {
	// RT.var finds or creates both the namespace and the var, so each var here exists, still
	// unbound, before load sets its metadata and root.
	const__0 = ((Var)(RT.var("clojure.core", "in-ns")));
	const__1 = Symbol.intern(null, "ixrevio.intercept.rbac.internal");
	const__2 = Symbol.intern(null, "clojure.core");
	const__3 = ((Var)(RT.var("ixrevio.intercept.rbac.internal", "get-superuser-email")));
	// Each metadata map carries :line, :column and :file, plus :arglists where the var is a
	// function with declared parameters; here ([]) means get-superuser-email takes no arguments.
	const__11 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/intercept/rbac/internal.cljc"})));
	const__12 = ((Var)(RT.var("ixrevio.intercept.rbac.internal", "find-su-event")));
	// :private true marks the var as private to its namespace; find-su-event also takes no
	// arguments.
	const__16 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 11, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/intercept/rbac/internal.cljc"})));
	const__17 = ((Var)(RT.var("ixrevio.intercept.rbac.internal", "lookup-superuser")));
	// No :arglists here because the root is memoize's result, not a plain function definition.
	const__19 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/intercept/rbac/internal.cljc"})));
	const__20 = ((Var)(RT.var("clojure.core", "memoize")));
	const__21 = ((Var)(RT.var("ixrevio.intercept.rbac.internal", "superuser?")));
	const__24 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "user"))})), RT.keyword(null, "line"), 22, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/intercept/rbac/internal.cljc"})));
	const__25 = ((Var)(RT.var("ixrevio.intercept.rbac.internal", "superuser-email?")));
	const__28 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "email"))})), RT.keyword(null, "line"), 25, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/intercept/rbac/internal.cljc"})));
	const__29 = ((Var)(RT.var("ixrevio.intercept.rbac.internal", "local-cache")));
	// Column 4 rather than 1 is recorded for local-cache, unlike the other vars.
	const__32 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 31, RT.keyword(null, "column"), 4, RT.keyword(null, "file"), "ixrevio/intercept/rbac/internal.cljc"})));
	const__33 = ((Var)(RT.var("ixrevio.intercept.rbac.internal", "cached")));
	const__36 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "key"))})), RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/intercept/rbac/internal.cljc"})));
	const__37 = ((Var)(RT.var("ixrevio.intercept.rbac.internal", "cache")));
	// cache takes a key and a value, while cached above takes only a key.
	const__40 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "key"), Symbol.intern(null, "val"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/intercept/rbac/internal.cljc"})));
	const__41 = ((Var)(RT.var("ixrevio.intercept.rbac.internal", "find-privileges")));
	const__43 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/intercept/rbac/internal.cljc"})));
	const__44 = ((Var)(RT.var("ixrevio.intercept.rbac.internal", "role-assignments")));
	const__46 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 55, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/intercept/rbac/internal.cljc"})));
	const__47 = ((Var)(RT.var("ixrevio.intercept.rbac.internal", "admin-priv")));
	const__49 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 64, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/intercept/rbac/internal.cljc"})));
	// admin-priv's value is a vector holding one map whose :Resource and :Actions are each [:*], a
	// single entry with :* for both resource and action.
	const__56 = ((AFn)(Tuple.create(RT.map(new Object[]{RT.keyword(null, "Resource"), Tuple.create(RT.keyword(null, "*")), RT.keyword(null, "Actions"), Tuple.create(RT.keyword(null, "*"))}))));
	const__57 = ((Var)(RT.var("ixrevio.intercept.rbac.internal", "privileges")));
	const__59 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/intercept/rbac/internal.cljc"})));
	const__60 = ((Var)(RT.var("ixrevio.intercept.rbac.internal", "has-priv-on-resource?")));
	// has-priv-on-resource? takes a resource and a priv-resource to compare against it.
	const__63 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "resource"), Symbol.intern(null, "priv-resource"))})), RT.keyword(null, "line"), 82, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/intercept/rbac/internal.cljc"})));
	const__64 = ((Var)(RT.var("ixrevio.intercept.rbac.internal", "filter-privs")));
	// filter-privs takes four parameters in this order: privs, action, ignore-refs, resource.
	const__67 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "privs"), Symbol.intern(null, "action"), Symbol.intern(null, "ignore-refs"), Symbol.intern(null, "resource"))})), RT.keyword(null, "line"), 96, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/intercept/rbac/internal.cljc"})));
	const__68 = ((Var)(RT.var("ixrevio.intercept.rbac.internal", "has-priv?")));
	// has-priv? takes action first, which is what lets the partial calls in load fix the action
	// and leave userid and arg to the caller.
	const__71 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "action"), Symbol.intern(null, "userid"), Symbol.intern(null, "arg"))})), RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/intercept/rbac/internal.cljc"})));
	const__72 = ((Var)(RT.var("ixrevio.intercept.rbac.internal", "can-read?")));
	const__74 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 111, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/intercept/rbac/internal.cljc"})));
	const__75 = ((Var)(RT.var("clojure.core", "partial")));
	// These action keywords are the first argument that partial binds for each can-…? var.
	const__76 = RT.keyword(null, "read");
	const__77 = ((Var)(RT.var("ixrevio.intercept.rbac.internal", "can-create?")));
	const__79 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 112, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/intercept/rbac/internal.cljc"})));
	const__80 = RT.keyword(null, "create");
	const__81 = ((Var)(RT.var("ixrevio.intercept.rbac.internal", "can-update?")));
	const__83 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 113, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/intercept/rbac/internal.cljc"})));
	const__84 = RT.keyword(null, "update");
	const__85 = ((Var)(RT.var("ixrevio.intercept.rbac.internal", "can-delete?")));
	const__87 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 114, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/intercept/rbac/internal.cljc"})));
	const__88 = RT.keyword(null, "delete");
	const__89 = ((Var)(RT.var("ixrevio.intercept.rbac.internal", "can-eval?")));
	const__91 = ((AFn)(RT.map(new Object[]{RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/intercept/rbac/internal.cljc"})));
	const__92 = RT.keyword(null, "eval");
}

static {
	// Fills the constants before load runs, since load dereferences them at once.
	__init0();
	// Pushes thread bindings for the current namespace and for this class's loader, so the in-ns
	// call inside load changes only the pushed binding.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixrevio.intercept.rbac.internal__init").getClassLoader());
	try {
		load();
	}
	finally {
		// Popping in finally undoes those bindings even when load throws, so the caller's current
		// namespace is restored either way.
		Var.popThreadBindings();
	}
}
}
