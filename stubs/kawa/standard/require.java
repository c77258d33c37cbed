// Stand-in for Kawa's kawa.standard.require, 1.x API (no registry serves it): loads a module by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The one instance of that module class. */
  public static Object find(String className) throws ReflectiveOperationException {
    return ModuleInfo.instance(className);
  }
}
