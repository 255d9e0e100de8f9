/*
 * Defines the Clojure namespace ixrevio.global-state when this class is initialised, by creating
 * its Vars and giving each one metadata and a root value. The static block first calls __init0 and
 * then __init1, which resolve every Var into a static field and build its metadata map. It then
 * pushes a thread-binding frame, runs load(), and pops the frame in a finally block. load()
 * switches to the namespace and binds the roots in a fixed order: atoms, per-thread ThreadLocal
 * holders, dynamic Vars with nil or false roots, and function objects. Two roots are built from
 * other roots, so they must be bound after the roots they read.
 */
package ixrevio;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.PersistentList;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

/**
 * Loads the ixrevio.global-state namespace when this class is initialised. Every Var the
 * namespace defines is resolved into a static field first, and then load() gives each one its
 * metadata and root value.
 */
public class global_state__init {
    /**
     * Holds clojure.core/in-ns. load() invokes its raw root first, with nsSymbol, so the namespace
     * is current before anything else runs.
     */
    public static Var inNsVar;
    public static AFn nsSymbol;
    /**
     * Read only by the nsSymbol comparison in load(), which decides whether the transaction step
     * runs.
     */
    public static AFn coreSymbol;
    public static Var appConfigVar;
    /**
     * Each ...Meta field holds a metadata map built once in __init0 or __init1. load() installs it
     * on the matching Var through setMeta, just before binding that Var's root.
     */
    public static AFn appConfigMeta;
    /**
     * Holds clojure.core/atom. load() calls its raw root directly to create every atom-valued root
     * in this namespace, for example app-config, script-mode and standalone-patterns.
     */
    public static Var atomVar;
    public static Var setAppConfigVar;
    public static AFn setAppConfigMeta;
    public static Var mergeAppConfigVar;
    public static AFn mergeAppConfigMeta;
    public static Var getAppConfigVar;
    public static AFn getAppConfigMeta;
    public static Var auditTrailEnabledVar;
    public static AFn auditTrailEnabledMeta;
    public static Var activeEventContextVar;
    public static AFn activeEventContextMeta;
    public static Var callWithEventContextVar;
    public static AFn callWithEventContextMeta;
    public static Var activeUserVar;
    public static AFn activeUserMeta;
    public static Var activeSessionInfoVar;
    public static AFn activeSessionInfoMeta;
    public static Var activeTxnVar;
    public static AFn activeTxnMeta;
    public static Var setActiveTxnVar;
    public static AFn setActiveTxnMeta;
    public static Var getActiveTxnVar;
    public static AFn getActiveTxnMeta;
    public static Var scriptModeVar;
    public static AFn scriptModeMeta;
    public static Var inScriptModeBangVar;
    public static AFn inScriptModeBangMeta;
    public static Var inScriptModeQmarkVar;
    public static AFn inScriptModeQmarkMeta;
    public static Var migrationModeVar;
    public static AFn migrationModeMeta;
    public static Var errorCodeVar;
    public static AFn errorCodeMeta;
    public static Var setErrorCodeVar;
    public static AFn setErrorCodeMeta;
    public static Var resetErrorCodeVar;
    public static AFn resetErrorCodeMeta;
    public static Var getErrorCodeVar;
    public static AFn getErrorCodeMeta;
    public static Var ixrevioVersionVar;
    public static AFn ixrevioVersionMeta;
    /**
     * Holds clojure.core/memoize. Only ixrevio-version's root is built with it, as a wrapper
     * around a function object.
     */
    public static Var memoizeVar;
    public static Var standalonePatternsVar;
    public static AFn standalonePatternsMeta;
    public static Var installInitPatternVar;
    public static AFn installInitPatternMeta;
    /**
     * Holds clojure.core/partial. Together with swapVar and conjVar it builds
     * install-init-pattern! from existing roots, without a separate function class.
     */
    public static Var partialVar;
    public static Var swapVar;
    public static Var conjVar;
    public static Var uninstallStandalonePatternsVar;
    public static AFn uninstallStandalonePatternsMeta;
    public static Var firePostEventsVar;
    public static AFn firePostEventsMeta;
    public static Var kernelModeVar;
    public static AFn kernelModeMeta;
    public static Var kernelModeQmarkVar;
    public static AFn kernelModeQmarkMeta;
    public static Var kernelCallVar;
    public static AFn kernelCallMeta;
    public static Var rbacEnabledVar;
    public static AFn rbacEnabledMeta;
    public static Var evaluateDataflowFnVar;
    public static AFn evaluateDataflowFnMeta;
    public static Var evaluateDataflowInternalFnVar;
    public static AFn evaluateDataflowInternalFnMeta;
    public static Var evaluatePatternFnVar;
    public static AFn evaluatePatternFnMeta;
    public static Var setEvaluateDataflowFnVar;
    public static AFn setEvaluateDataflowFnMeta;
    public static Var setEvaluatePatternFnVar;
    public static AFn setEvaluatePatternFnMeta;
    public static Var evaluateDataflowVar;
    public static AFn evaluateDataflowMeta;
    public static Var evaluateDataflowInternalVar;
    public static AFn evaluateDataflowInternalMeta;
    public static Var evaluatePatternVar;
    public static AFn evaluatePatternMeta;
    public static Var evaluatePatternsVar;
    public static AFn evaluatePatternsMeta;
    public static Var evaluatePatternInternalVar;
    public static AFn evaluatePatternInternalMeta;
    public static Var evaluateDataflowAtomicVar;
    public static AFn evaluateDataflowAtomicMeta;
    public static Var dataflowSuspendFlagVar;
    public static AFn dataflowSuspendFlagMeta;
    public static Var setDataflowSuspendedVar;
    public static AFn setDataflowSuspendedMeta;
    public static Var dataflowSuspendedQmarkVar;
    public static AFn dataflowSuspendedQmarkMeta;
    public static Var runInferenceFnVar;
    public static AFn runInferenceFnMeta;
    public static Var setRunInferenceFnVar;
    public static AFn setRunInferenceFnMeta;
    public static Var runInferenceVar;
    public static AFn runInferenceMeta;
    public static Var execGraphSourceVar;
    public static AFn execGraphSourceMeta;
    public static Var upsertModeVar;
    public static AFn upsertModeMeta;

    /**
     * Resolves the first group of Vars with RT.var, which finds or interns the named Var in its
     * namespace. This lets load() later call setMeta and bindRoot on an existing Var. No roots are
     * bound here, so these Vars stay unbound until load() runs.
     */
    public static void __init0() {
        inNsVar = (Var)RT.var("clojure.core", "in-ns");
        nsSymbol = (AFn)Symbol.intern(null, "ixrevio.global-state");
        coreSymbol = (AFn)Symbol.intern(null, "clojure.core");
        appConfigVar = (Var)RT.var("ixrevio.global-state", "app-config");
        // Metadata uses the standard Clojure keys: :line, :column and :file give where the
        // definition sits in ixrevio/global_state.cljc. :private true keeps app-config out of the
        // namespace's public mappings.
        appConfigMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "line"), 5, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        atomVar = (Var)RT.var("clojure.core", "atom");
        setAppConfigVar = (Var)RT.var("ixrevio.global-state", "set-app-config!");
        // :arglists is a list of parameter vectors, one per arity. Tuple.create builds each small
        // vector, so set-app-config! advertises a single arity [config].
        setAppConfigMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "config"))})), RT.keyword(null, "line"), 7, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        mergeAppConfigVar = (Var)RT.var("ixrevio.global-state", "merge-app-config!");
        mergeAppConfigMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "config"))})), RT.keyword(null, "line"), 10, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        getAppConfigVar = (Var)RT.var("ixrevio.global-state", "get-app-config");
        // Tuple.create() with no arguments is the empty vector, so get-app-config advertises one
        // zero-argument arity.
        getAppConfigMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 13, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        auditTrailEnabledVar = (Var)RT.var("ixrevio.global-state", "audit-trail-enabled?");
        auditTrailEnabledMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 16, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        activeEventContextVar = (Var)RT.var("ixrevio.global-state", "active-event-context");
        // :dynamic true is only recorded here as metadata. The Var becomes dynamic only through
        // setDynamic(true) in load(); without that call, binding forms on active-event-context
        // would fail.
        activeEventContextMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "dynamic"), true, RT.keyword(null, "line"), 19, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        callWithEventContextVar = (Var)RT.var("ixrevio.global-state", "call-with-event-context");
        // call-with-event-context advertises one arity [ctx f].
        callWithEventContextMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "ctx"), Symbol.intern(null, "f"))})), RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        activeUserVar = (Var)RT.var("ixrevio.global-state", "active-user");
        activeUserMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 27, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        activeSessionInfoVar = (Var)RT.var("ixrevio.global-state", "active-session-info");
        activeSessionInfoMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 29, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        activeTxnVar = (Var)RT.var("ixrevio.global-state", "active-txn");
        // active-txn is private, and its root becomes a ThreadLocal in load(). Code outside the
        // namespace is expected to go through set-active-txn! and get-active-txn.
        activeTxnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "line"), 33, RT.keyword(null, "column"), 4, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        setActiveTxnVar = (Var)RT.var("ixrevio.global-state", "set-active-txn!");
        setActiveTxnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "txn"))})), RT.keyword(null, "line"), 38, RT.keyword(null, "column"), 4, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        getActiveTxnVar = (Var)RT.var("ixrevio.global-state", "get-active-txn");
        getActiveTxnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 4, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        scriptModeVar = (Var)RT.var("ixrevio.global-state", "script-mode");
        scriptModeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        inScriptModeBangVar = (Var)RT.var("ixrevio.global-state", "in-script-mode!");
        inScriptModeBangMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        inScriptModeQmarkVar = (Var)RT.var("ixrevio.global-state", "in-script-mode?");
        inScriptModeQmarkMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        migrationModeVar = (Var)RT.var("ixrevio.global-state", "migration-mode");
        migrationModeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "dynamic"), true, RT.keyword(null, "line"), 54, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        errorCodeVar = (Var)RT.var("ixrevio.global-state", "error-code");
        // :tag records java.lang.ThreadLocal as a type hint for error-code. RT.classForName
        // resolves the class while this metadata is built, but the hint itself changes nothing at
        // run time here.
        errorCodeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "tag"), RT.classForName("java.lang.ThreadLocal"), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 4, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        setErrorCodeVar = (Var)RT.var("ixrevio.global-state", "set-error-code!");
        setErrorCodeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "code"))})), RT.keyword(null, "line"), 61, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        resetErrorCodeVar = (Var)RT.var("ixrevio.global-state", "reset-error-code!");
        resetErrorCodeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 65, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        getErrorCodeVar = (Var)RT.var("ixrevio.global-state", "get-error-code");
        getErrorCodeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 67, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        ixrevioVersionVar = (Var)RT.var("ixrevio.global-state", "ixrevio-version");
        // ixrevio-version carries no :arglists because its root is the object memoize returns
        // rather than a function defined with parameters.
        ixrevioVersionMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 4, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        // memoize is used for ixrevio-version, so the value is computed at most once per
        // argument list and then reused.
        memoizeVar = (Var)RT.var("clojure.core", "memoize");
        standalonePatternsVar = (Var)RT.var("ixrevio.global-state", "standalone-patterns");
        // standalone-patterns and install-init-pattern! have no :arglists. The first is an atom,
        // and the second is a partial application built in load().
        standalonePatternsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 83, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        installInitPatternVar = (Var)RT.var("ixrevio.global-state", "install-init-pattern!");
        installInitPatternMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 84, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        partialVar = (Var)RT.var("clojure.core", "partial");
        // Holds clojure.core/swap!. It is only used as the first argument to partial when
        // install-init-pattern! is built.
        swapVar = (Var)RT.var("clojure.core", "swap!");
    }

    /**
     * Resolves the second group of Vars and metadata maps. The static block runs it after __init0,
     * and only both together fill every field that load() reads.
     */
    public static void __init1() {
        // Holds clojure.core/conj. It is the update function passed to swap! through
        // install-init-pattern!, so each install appends to the vector.
        conjVar = (Var)RT.var("clojure.core", "conj");
        uninstallStandalonePatternsVar = (Var)RT.var("ixrevio.global-state", "uninstall-standalone-patterns!");
        uninstallStandalonePatternsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 85, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        firePostEventsVar = (Var)RT.var("ixrevio.global-state", "fire-post-events");
        // fire-post-events has only location metadata because its root is an atom, not a function.
        firePostEventsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 87, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        kernelModeVar = (Var)RT.var("ixrevio.global-state", "kernel-mode");
        // kernel-mode is marked dynamic here, and setDynamic in load() makes it so. Its root is
        // nil, which is what callers see outside any binding.
        kernelModeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "dynamic"), true, RT.keyword(null, "line"), 89, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        kernelModeQmarkVar = (Var)RT.var("ixrevio.global-state", "kernel-mode?");
        kernelModeQmarkMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 91, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        kernelCallVar = (Var)RT.var("ixrevio.global-state", "kernel-call");
        kernelCallMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})), RT.keyword(null, "line"), 93, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        rbacEnabledVar = (Var)RT.var("ixrevio.global-state", "rbac-enabled?");
        rbacEnabledMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 97, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        evaluateDataflowFnVar = (Var)RT.var("ixrevio.global-state", "evaluate-dataflow-fn");
        // The three ...-fn Vars are private, and each root is an atom starting at nil. The public
        // evaluate-* Vars and the set-...-fn! Vars are separate function objects.
        evaluateDataflowFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "line"), 102, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        evaluateDataflowInternalFnVar = (Var)RT.var("ixrevio.global-state", "evaluate-dataflow-internal-fn");
        evaluateDataflowInternalFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        evaluatePatternFnVar = (Var)RT.var("ixrevio.global-state", "evaluate-pattern-fn");
        evaluatePatternFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "line"), 104, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        setEvaluateDataflowFnVar = (Var)RT.var("ixrevio.global-state", "set-evaluate-dataflow-fn!");
        setEvaluateDataflowFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})), RT.keyword(null, "line"), 106, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        setEvaluatePatternFnVar = (Var)RT.var("ixrevio.global-state", "set-evaluate-pattern-fn!");
        setEvaluatePatternFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})), RT.keyword(null, "line"), 107, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        evaluateDataflowVar = (Var)RT.var("ixrevio.global-state", "evaluate-dataflow");
        // evaluate-dataflow advertises two arities, [event-instance] and [env event-instance].
        evaluateDataflowMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "event-instance")), Tuple.create(Symbol.intern(null, "env"), Symbol.intern(null, "event-instance"))})), RT.keyword(null, "line"), 109, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        evaluateDataflowInternalVar = (Var)RT.var("ixrevio.global-state", "evaluate-dataflow-internal");
        evaluateDataflowInternalMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "event-instance"))})), RT.keyword(null, "line"), 115, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        evaluatePatternVar = (Var)RT.var("ixrevio.global-state", "evaluate-pattern");
        // evaluate-pattern advertises two arities, [env pat] and [pat].
        evaluatePatternMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "env"), Symbol.intern(null, "pat")), Tuple.create(Symbol.intern(null, "pat"))})), RT.keyword(null, "line"), 118, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        evaluatePatternsVar = (Var)RT.var("ixrevio.global-state", "evaluate-patterns");
        // evaluate-patterns has no :arglists because load() binds its root to evaluate-dataflow's
        // function object rather than a function of its own.
        evaluatePatternsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 122, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        evaluatePatternInternalVar = (Var)RT.var("ixrevio.global-state", "evaluate-pattern-internal");
        evaluatePatternInternalMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "env"), Symbol.intern(null, "pat"))})), RT.keyword(null, "line"), 124, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        evaluateDataflowAtomicVar = (Var)RT.var("ixrevio.global-state", "evaluate-dataflow-atomic");
        // evaluate-dataflow-atomic advertises two arities, [evaluator arg] and [event-instance].
        evaluateDataflowAtomicMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "evaluator"), Symbol.intern(null, "arg")), Tuple.create(Symbol.intern(null, "event-instance"))})), RT.keyword(null, "line"), 127, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        dataflowSuspendFlagVar = (Var)RT.var("ixrevio.global-state", "dataflow-suspend-flag");
        // dataflow-suspend-flag is private, and load() binds its root to a ThreadLocal, so each
        // thread keeps its own value.
        dataflowSuspendFlagMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "line"), 138, RT.keyword(null, "column"), 4, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        setDataflowSuspendedVar = (Var)RT.var("ixrevio.global-state", "set-dataflow-suspended!");
        setDataflowSuspendedMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "flag"))})), RT.keyword(null, "line"), 142, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        dataflowSuspendedQmarkVar = (Var)RT.var("ixrevio.global-state", "dataflow-suspended?");
        dataflowSuspendedQmarkMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create()})), RT.keyword(null, "line"), 148, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        runInferenceFnVar = (Var)RT.var("ixrevio.global-state", "run-inference-fn");
        runInferenceFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), true, RT.keyword(null, "line"), 154, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        setRunInferenceFnVar = (Var)RT.var("ixrevio.global-state", "set-run-inference-fn!");
        setRunInferenceFnMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "f"))})), RT.keyword(null, "line"), 156, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        runInferenceVar = (Var)RT.var("ixrevio.global-state", "run-inference");
        // run-inference advertises a single arity [event agent-instance].
        runInferenceMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "event"), Symbol.intern(null, "agent-instance"))})), RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        execGraphSourceVar = (Var)RT.var("ixrevio.global-state", "exec-graph-source");
        execGraphSourceMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "dynamic"), true, RT.keyword(null, "line"), 162, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
        upsertModeVar = (Var)RT.var("ixrevio.global-state", "upsert-mode");
        // upsert-mode is dynamic. Unlike the other dynamic Vars, its root is false rather than
        // nil.
        upsertModeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "dynamic"), true, RT.keyword(null, "line"), 163, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "ixrevio/global_state.cljc"});
    }

    static {
        // Both init methods must finish before load(), because load() dereferences every static
        // field and a null field would throw a NullPointerException during class initialisation.
        __init0();
        __init1();
        // Pushes a thread-binding frame for the current namespace and the class loader, taken from
        // this class's own loader. Any namespace switch made by in-ns inside load() then stays
        // local to this frame.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ixrevio.global_state__init").getClassLoader());

        try {
            // Runs the namespace body. An exception here still reaches the finally block, and then
            // fails initialisation of this class.
            load();
        } finally {
            // Pops the frame pushed by pushNSandLoader. Without the finally, a failing load()
            // would leave the pushed bindings on this thread.
            Var.popThreadBindings();
        }

    }

    /**
     * Runs the namespace body in order: in-ns, a loading function, a step run inside a
     * LockingTransaction, then one setMeta and bindRoot pair per Var. Roots that are read from
     * other Vars, namely install-init-pattern! and evaluate-patterns, come after the Vars they
     * read, because getRawRoot on an unbound Var returns an Unbound placeholder rather than the
     * value. The ordering of every later step must keep that rule.
     */
    public static void load() { 
        ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
        //Clojure compiler generated class 
        new global_state$loading__6812__auto____8524().invoke();
        // nsSymbol is ixrevio.global-state and never equals clojure.core, so this transaction
        // always runs.
        if (!nsSymbol.equals(coreSymbol)) {
            // runInTransaction declares a checked Exception. sneakyThrow rethrows it unchanged,
            // without wrapping, so the caller sees the function's own exception type.
            try { LockingTransaction.runInTransaction(new global_state$fn__8591()); } catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }

        // app-config's root is an atom holding nil. Until something stores a configuration,
        // readers of the atom get nil.
        Var appConfig = appConfigVar;
        
        appConfig.setMeta((IPersistentMap)appConfigMeta);
        // atomVar.getRawRoot() reads clojure.core/atom's root directly, skipping any thread
        // binding, and invoke(null) creates a fresh atom whose initial value is nil.
        appConfig.bindRoot(((IFn)atomVar.getRawRoot()).invoke(null));
        Var setAppConfig = setAppConfigVar;
        
        setAppConfig.setMeta((IPersistentMap)setAppConfigMeta);
        setAppConfig.bindRoot(new global_state$set_app_config_BANG_());
        Var mergeAppConfig = mergeAppConfigVar;
        
        mergeAppConfig.setMeta((IPersistentMap)mergeAppConfigMeta);
        mergeAppConfig.bindRoot(new global_state$merge_app_config_BANG_());
        Var getAppConfig = getAppConfigVar;
        
        getAppConfig.setMeta((IPersistentMap)getAppConfigMeta);
        getAppConfig.bindRoot(new global_state$get_app_config());
        Var auditTrailEnabled = auditTrailEnabledVar;
        
        auditTrailEnabled.setMeta((IPersistentMap)auditTrailEnabledMeta);
        auditTrailEnabled.bindRoot(new global_state$audit_trail_enabled_QMARK_());
        // setDynamic(true) returns the same Var, so the flag is set before the metadata and root.
        // The nil root is the value seen on any thread with no active binding.
        Var activeEventContext = activeEventContextVar.setDynamic(true);
        
        activeEventContext.setMeta((IPersistentMap)activeEventContextMeta);
        activeEventContext.bindRoot(null);
        Var callWithEventContext = callWithEventContextVar;
        
        callWithEventContext.setMeta((IPersistentMap)callWithEventContextMeta);
        callWithEventContext.bindRoot(new global_state$call_with_event_context());
        Var activeUser = activeUserVar;
        
        activeUser.setMeta((IPersistentMap)activeUserMeta);
        activeUser.bindRoot(new global_state$active_user());
        Var activeSessionInfo = activeSessionInfoVar;
        
        activeSessionInfo.setMeta((IPersistentMap)activeSessionInfoMeta);
        activeSessionInfo.bindRoot(new global_state$active_session_info());
        Var activeTxn = activeTxnVar;
        
        activeTxn.setMeta((IPersistentMap)activeTxnMeta);
        // A single ThreadLocal object is the root, shared by all threads. Each thread reads and
        // writes its own slot, which starts as null until that thread stores something.
        activeTxn.bindRoot(new ThreadLocal());
        Var setActiveTxn = setActiveTxnVar;
        
        setActiveTxn.setMeta((IPersistentMap)setActiveTxnMeta);
        setActiveTxn.bindRoot(new global_state$set_active_txn_BANG_());
        Var getActiveTxn = getActiveTxnVar;
        
        getActiveTxn.setMeta((IPersistentMap)getActiveTxnMeta);
        getActiveTxn.bindRoot(new global_state$get_active_txn());
        Var scriptMode = scriptModeVar;
        
        scriptMode.setMeta((IPersistentMap)scriptModeMeta);
        // script-mode is an atom starting at false and shared across threads, unlike the
        // ThreadLocal roots.
        scriptMode.bindRoot(((IFn)atomVar.getRawRoot()).invoke(false));
        Var inScriptModeBang = inScriptModeBangVar;
        
        inScriptModeBang.setMeta((IPersistentMap)inScriptModeBangMeta);
        inScriptModeBang.bindRoot(new global_state$in_script_mode_BANG_());
        Var inScriptModeQmark = inScriptModeQmarkVar;
        
        inScriptModeQmark.setMeta((IPersistentMap)inScriptModeQmarkMeta);
        inScriptModeQmark.bindRoot(new global_state$in_script_mode_QMARK_());
        Var migrationMode = migrationModeVar.setDynamic(true);
        
        migrationMode.setMeta((IPersistentMap)migrationModeMeta);
        // migration-mode is dynamic with a nil root, so outside a binding it reads as nil.
        migrationMode.bindRoot(null);
        Var errorCode = errorCodeVar;
        
        errorCode.setMeta((IPersistentMap)errorCodeMeta);
        // error-code gets its own ThreadLocal, separate from active-txn's. A value set on one
        // thread is never visible on another, and each thread starts at null.
        errorCode.bindRoot(new ThreadLocal());
        Var setErrorCode = setErrorCodeVar;
        
        setErrorCode.setMeta((IPersistentMap)setErrorCodeMeta);
        setErrorCode.bindRoot(new global_state$set_error_code_BANG_());
        Var resetErrorCode = resetErrorCodeVar;
        
        resetErrorCode.setMeta((IPersistentMap)resetErrorCodeMeta);
        resetErrorCode.bindRoot(new global_state$reset_error_code_BANG_());
        Var getErrorCode = getErrorCodeVar;
        
        getErrorCode.setMeta((IPersistentMap)getErrorCodeMeta);
        getErrorCode.bindRoot(new global_state$get_error_code());
        Var ixrevioVersion = ixrevioVersionVar;
        
        // ixrevio-version's metadata carries only the source location, since its root is not a
        // parameterised function.
        ixrevioVersion.setMeta((IPersistentMap)ixrevioVersionMeta);
        // ixrevio-version is the memoized function itself, not a string. Callers must invoke it,
        // and the first call's result is cached for the life of the process.
        ixrevioVersion.bindRoot(((IFn)memoizeVar.getRawRoot()).invoke(new global_state$fn__8607()));
        // standalone-patterns must be bound before install-init-pattern!, whose construction reads
        // this root.
        Var standalonePatterns = standalonePatternsVar;
        
        standalonePatterns.setMeta((IPersistentMap)standalonePatternsMeta);
        // Starts as an atom holding PersistentVector.EMPTY, so conj appends at the end. Installing
        // a and then b gives [a b].
        standalonePatterns.bindRoot(((IFn)atomVar.getRawRoot()).invoke(PersistentVector.EMPTY));
        Var installInitPattern = installInitPatternVar;
        
        installInitPattern.setMeta((IPersistentMap)installInitPatternMeta);
        // partial fixes swap!, the atom and conj, so calling install-init-pattern! with p performs
        // swap! on the atom with conj and p. For example, [] becomes [p]. The atom object is
        // captured now, not the Var, so re-binding standalone-patterns later leaves this function
        // appending to the old atom.
        installInitPattern.bindRoot(((IFn)partialVar.getRawRoot()).invoke(swapVar.getRawRoot(), standalonePatternsVar.getRawRoot(), conjVar.getRawRoot()));
        Var uninstallStandalonePatterns = uninstallStandalonePatternsVar;
        
        uninstallStandalonePatterns.setMeta((IPersistentMap)uninstallStandalonePatternsMeta);
        // uninstall-standalone-patterns! is a zero-argument function object.
        uninstallStandalonePatterns.bindRoot(new global_state$uninstall_standalone_patterns_BANG_());
        Var firePostEvents = firePostEventsVar;
        
        firePostEvents.setMeta((IPersistentMap)firePostEventsMeta);
        // fire-post-events is an atom starting at nil.
        firePostEvents.bindRoot(((IFn)atomVar.getRawRoot()).invoke(null));
        Var kernelMode = kernelModeVar.setDynamic(true);
        
        kernelMode.setMeta((IPersistentMap)kernelModeMeta);
        // kernel-mode is dynamic with a nil root, which is its value outside any binding.
        kernelMode.bindRoot(null);
        Var kernelModeQmark = kernelModeQmarkVar;
        
        kernelModeQmark.setMeta((IPersistentMap)kernelModeQmarkMeta);
        // kernel-mode? is a zero-argument function object, and kernel-call takes one argument f.
        kernelModeQmark.bindRoot(new global_state$kernel_mode_QMARK_());
        Var kernelCall = kernelCallVar;
        
        kernelCall.setMeta((IPersistentMap)kernelCallMeta);
        kernelCall.bindRoot(new global_state$kernel_call());
        Var rbacEnabled = rbacEnabledVar;
        
        rbacEnabled.setMeta((IPersistentMap)rbacEnabledMeta);
        rbacEnabled.bindRoot(new global_state$rbac_enabled_QMARK_());
        Var evaluateDataflowFn = evaluateDataflowFnVar;
        
        evaluateDataflowFn.setMeta((IPersistentMap)evaluateDataflowFnMeta);
        // evaluate-dataflow-fn, evaluate-dataflow-internal-fn and evaluate-pattern-fn each get
        // their own atom starting at nil, so each one holds nil until it is reset.
        evaluateDataflowFn.bindRoot(((IFn)atomVar.getRawRoot()).invoke(null));
        Var evaluateDataflowInternalFn = evaluateDataflowInternalFnVar;
        
        evaluateDataflowInternalFn.setMeta((IPersistentMap)evaluateDataflowInternalFnMeta);
        evaluateDataflowInternalFn.bindRoot(((IFn)atomVar.getRawRoot()).invoke(null));
        Var evaluatePatternFn = evaluatePatternFnVar;
        
        evaluatePatternFn.setMeta((IPersistentMap)evaluatePatternFnMeta);
        evaluatePatternFn.bindRoot(((IFn)atomVar.getRawRoot()).invoke(null));
        Var setEvaluateDataflowFn = setEvaluateDataflowFnVar;
        
        setEvaluateDataflowFn.setMeta((IPersistentMap)setEvaluateDataflowFnMeta);
        // set-evaluate-dataflow-fn! and set-evaluate-pattern-fn! each take a single argument f.
        setEvaluateDataflowFn.bindRoot(new global_state$set_evaluate_dataflow_fn_BANG_());
        Var setEvaluatePatternFn = setEvaluatePatternFnVar;
        
        setEvaluatePatternFn.setMeta((IPersistentMap)setEvaluatePatternFnMeta);
        setEvaluatePatternFn.bindRoot(new global_state$set_evaluate_pattern_fn_BANG_());
        Var evaluateDataflow = evaluateDataflowVar;
        
        evaluateDataflow.setMeta((IPersistentMap)evaluateDataflowMeta);
        // evaluate-dataflow must be bound before evaluate-patterns, which copies this root.
        evaluateDataflow.bindRoot(new global_state$evaluate_dataflow());
        Var evaluateDataflowInternal = evaluateDataflowInternalVar;
        
        evaluateDataflowInternal.setMeta((IPersistentMap)evaluateDataflowInternalMeta);
        evaluateDataflowInternal.bindRoot(new global_state$evaluate_dataflow_internal());
        Var evaluatePattern = evaluatePatternVar;
        
        evaluatePattern.setMeta((IPersistentMap)evaluatePatternMeta);
        evaluatePattern.bindRoot(new global_state$evaluate_pattern());
        Var evaluatePatterns = evaluatePatternsVar;
        
        evaluatePatterns.setMeta((IPersistentMap)evaluatePatternsMeta);
        // evaluate-patterns gets the very function object now in evaluate-dataflow's root, read
        // once at this point. If evaluate-dataflow is later re-bound, evaluate-patterns keeps the
        // old function.
        evaluatePatterns.bindRoot(evaluateDataflowVar.getRawRoot());
        Var evaluatePatternInternal = evaluatePatternInternalVar;
        
        evaluatePatternInternal.setMeta((IPersistentMap)evaluatePatternInternalMeta);
        evaluatePatternInternal.bindRoot(new global_state$evaluate_pattern_internal());
        Var evaluateDataflowAtomic = evaluateDataflowAtomicVar;
        
        evaluateDataflowAtomic.setMeta((IPersistentMap)evaluateDataflowAtomicMeta);
        // evaluate-dataflow-atomic is a function object with the two arities recorded in its
        // metadata.
        evaluateDataflowAtomic.bindRoot(new global_state$evaluate_dataflow_atomic());
        Var dataflowSuspendFlag = dataflowSuspendFlagVar;
        
        dataflowSuspendFlag.setMeta((IPersistentMap)dataflowSuspendFlagMeta);
        // dataflow-suspend-flag's ThreadLocal starts as null on every thread, so each thread sees
        // only its own suspend setting.
        dataflowSuspendFlag.bindRoot(new ThreadLocal());
        Var setDataflowSuspended = setDataflowSuspendedVar;
        
        setDataflowSuspended.setMeta((IPersistentMap)setDataflowSuspendedMeta);
        // set-dataflow-suspended! takes one flag argument, and dataflow-suspended? takes none.
        setDataflowSuspended.bindRoot(new global_state$set_dataflow_suspended_BANG_());
        Var dataflowSuspendedQmark = dataflowSuspendedQmarkVar;
        
        dataflowSuspendedQmark.setMeta((IPersistentMap)dataflowSuspendedQmarkMeta);
        dataflowSuspendedQmark.bindRoot(new global_state$dataflow_suspended_QMARK_());
        Var runInferenceFn = runInferenceFnVar;
        
        runInferenceFn.setMeta((IPersistentMap)runInferenceFnMeta);
        // run-inference-fn is an atom starting at nil, separate from the run-inference function
        // bound below.
        runInferenceFn.bindRoot(((IFn)atomVar.getRawRoot()).invoke(null));
        Var setRunInferenceFn = setRunInferenceFnVar;
        
        setRunInferenceFn.setMeta((IPersistentMap)setRunInferenceFnMeta);
        setRunInferenceFn.bindRoot(new global_state$set_run_inference_fn_BANG_());
        Var runInference = runInferenceVar;
        
        runInference.setMeta((IPersistentMap)runInferenceMeta);
        runInference.bindRoot(new global_state$run_inference());
        // exec-graph-source is dynamic with a nil root.
        Var execGraphSource = execGraphSourceVar.setDynamic(true);
        
        execGraphSource.setMeta((IPersistentMap)execGraphSourceMeta);
        execGraphSource.bindRoot(null);
        // upsert-mode is dynamic. Its root of false, rather than nil, is what any thread without a
        // binding reads.
        Var upsertMode = upsertModeVar.setDynamic(true);
        
        upsertMode.setMeta((IPersistentMap)upsertModeMeta);
        upsertMode.bindRoot(false);
    }
}
