/*
 * Sets up and loads the Clojure namespace metabase.api-routes.core. The static initializer fills
 * the constants, pushes namespace and class-loader bindings, runs load, then pops those bindings.
 * load switches to the namespace, runs its loading function, and then runs its remaining body.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

import java.util.concurrent.Callable;

public class core__init {
   public static Var const__0;
   public static AFn const__1;
   public static AFn const__2;

   public static void load() {
      try {
         ((IFn)const__0.getRawRoot()).invoke(const__1);
         ((IFn)(new core$loading__6812__auto____137440())).invoke();
         // The transaction is skipped only when the namespace symbol equals clojure.core.
         if(!((Symbol)const__1).equals(const__2)) {
            LockingTransaction.runInTransaction((Callable)(new core$fn__137442()));
         }

         ((IFn)(new core$fn__137444())).invoke();
      } catch (Throwable thrown) {
         // Checked throwables escape unwrapped, so callers see the original error.
         throw rethrow$(thrown);
      }
   }

   public static void __init0() {
      const__0 = RT.var("clojure.core", "in-ns");
      const__1 = Symbol.intern(null, "metabase.api-routes.core");
      const__2 = Symbol.intern(null, "clojure.core");
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T)thrown;
   }

   static {
      // The constants must be set before load, which reads all three.
      __init0();
      clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
      try {
         load();
      } finally {
         // Pops the bindings pushed above, even when load throws.
         Var.popThreadBindings();
      }
   }
}
