;; A short tour of the three namespaces, with the stubs/ stand-in as the evaluator.
(require '[ixrevio.global-state :as gs]
         '[ixrevio.user-session :as us]
         '[ixrevio.intercept.rbac.internal :as ri])

(gs/set-app-config! {:rbac-enabled true :superuser-email "root@example.com"})
(gs/set-evaluate-dataflow-fn! (ixrevio.stubs.KernelStandIn.))

(us/ensure-local-user "root@example.com" [])
(us/ensure-local-user "ann@example.com" ["clerk"])
(gs/evaluate-dataflow {:Ixrevio.Kernel/CreatePrivilege
                       {:Role "clerk" :Resource [:Shop/Order] :Actions [:read]}})

(println "session upserted:" (us/upsert-user-session "ann@example.com" true))
(println "ann logged in:" (us/is-logged-in "ann@example.com"))
(println "cookie created:" (us/session-cookie-create "ixrevio-sid=abc" {:user "ann@example.com"}))
(println "cookie user data:" (us/lookup-session-cookie-user-data "abc"))
(println "tokens updated:" (us/session-cookie-update-tokens "abc" {:access-token "t1"}))
(println "cookie deleted:" (us/session-cookie-delete "abc"))
(println "ann's privileges:" (ri/privileges "ann@example.com"))
(println "ann can read orders:" (boolean (ri/can-read? "ann@example.com" :Shop/Order)))
(println "ann can delete orders:" (boolean (ri/can-delete? "ann@example.com" :Shop/Order)))
(println "root is the superuser:" (ri/superuser-email? "root@example.com"))
(try
  (us/is-logged-in "bob@example.com")
  (catch clojure.lang.ExceptionInfo e
    (println "bob logged in: error:" (ex-message e))))
