/*
 * Checks that the namespace is already recorded as loaded, and that require then makes map resolve
 * to the clojure.core var while restoring the current namespace and the thread binding frame. It
 * also checks that a direct core__init.load() call throws.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.java.api.Clojure;
import clojure.lang.*;
import org.junit.Test;

public class core__initTest {
   @Test
   public void requireLoadsTheNamespace() {
      // These are captured first so the later assertions can show that require restored both.
      Object ns = RT.CURRENT_NS.deref(), frame = Var.getThreadBindingFrame();
      Symbol name = (Symbol)core__init.const__1;
      // Checked before require, which would record the namespace itself.
      assertTrue(((IPersistentSet)((Ref)RT.var("clojure.core", "*loaded-libs*").deref()).deref()).contains(name));
      Clojure.var("clojure.core", "require").invoke(name);
      // This mapping shows that loading referred clojure.core into the namespace.
      assertEquals(RT.var("clojure.core", "map"), Namespace.find(name).getMapping(Symbol.intern("map")));
      assertSame(ns, RT.CURRENT_NS.deref());
      assertSame(frame, Var.getThreadBindingFrame());
   }

   @Test(expected = IllegalStateException.class)
   public void loadWithoutNsBindingThrowsUnwrapped() {
      // The test passes only if an IllegalStateException, or a subclass of it, escapes without
      // being wrapped.
      core__init.load();
   }
}
