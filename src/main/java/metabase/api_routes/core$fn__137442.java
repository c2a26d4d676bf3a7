/*
 * Marks the namespace symbol in core__init.const__1 as loaded by commuting conj onto the ref held
 * in *loaded-libs*.
 */
package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$fn__137442 extends AFunction {
   public static final Var const__0 = RT.var("clojure.core", "commute");
   public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
   public static final Var const__2 = RT.var("clojure.core", "conj");

   public Object invoke() {
      // Because the ref holds a set, conj leaves it unchanged when the symbol is already recorded.
      return ((IFn)const__0.getRawRoot()).invoke(const__1.deref(), const__2.getRawRoot(), core__init.const__1);
   }
}
