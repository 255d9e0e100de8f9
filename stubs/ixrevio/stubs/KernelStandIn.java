package ixrevio.stubs;

import clojure.lang.AFunction;
import clojure.lang.IMapEntry;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the dataflow evaluator of the runtime that uses these namespaces; that runtime is
 * not part of this project. It keeps the instances of each entity in memory and answers the events
 * {@code {:Component/<Verb><Entity> attributes}} with {@code {:status s :result r}}.
 */
public final class KernelStandIn extends AFunction {
    private static final Pattern EVENT = Pattern.compile("(Create|Lookup|Find|Update|Delete)(\\w+)");
    private static final Keyword STATUS = RT.keyword(null, "status");
    private static final Keyword RESULT = RT.keyword(null, "result");
    private static final Keyword DATA = RT.keyword(null, "Data");
    private static final Var MERGE = RT.var("clojure.core", "merge");

    private final Map<String, List<IPersistentMap>> instances = new HashMap<>();

    public Object invoke(Object env, Object event) {
        return invoke(event);
    }

    public synchronized Object invoke(Object event) {
        IMapEntry entry = (IMapEntry)RT.first(event);
        Keyword name = (Keyword)entry.key();
        IPersistentMap attributes = (IPersistentMap)entry.val();
        Matcher m = EVENT.matcher(name.getName());
        if (!m.matches()) {
            return answer("error", name);
        }
        String verb = m.group(1);
        String entity = m.group(2);
        if (verb.equals("Find") && entity.endsWith("s")) {
            entity = entity.substring(0, entity.length() - 1);
        }
        List<IPersistentMap> all = instances.computeIfAbsent(name.getNamespace() + "/" + entity, k -> new ArrayList<>());
        if (verb.equals("Create")) {
            all.add(attributes);
            return answer("ok", attributes);
        }
        IPersistentMap criteria = verb.equals("Update") ? attributes.without(DATA) : attributes;
        if (verb.equals("Find")) {
            PersistentVector found = PersistentVector.EMPTY;
            for (IPersistentMap instance : all) {
                if (matches(instance, criteria)) {
                    found = found.cons(instance);
                }
            }
            return answer("ok", found);
        }
        for (int i = 0; i < all.size(); i++) {
            IPersistentMap instance = all.get(i);
            if (!matches(instance, criteria)) {
                continue;
            }
            if (verb.equals("Delete")) {
                all.remove(i);
            } else if (verb.equals("Update")) {
                instance = (IPersistentMap)MERGE.invoke(instance, attributes.valAt(DATA));
                all.set(i, instance);
            }
            return answer("ok", instance);
        }
        return answer("not-found", null);
    }

    private static boolean matches(IPersistentMap instance, IPersistentMap criteria) {
        for (ISeq s = RT.seq(criteria); s != null; s = s.next()) {
            IMapEntry criterion = (IMapEntry)s.first();
            Object value = instance.valAt(criterion.key());
            Object wanted = criterion.val();
            boolean match = wanted instanceof Collection ? ((Collection<?>)wanted).contains(value) : Util.equiv(wanted, value);
            if (!match) {
                return false;
            }
        }
        return true;
    }

    private static Object answer(String status, Object result) {
        return RT.map(STATUS, RT.keyword(null, status), RESULT, result);
    }
}
