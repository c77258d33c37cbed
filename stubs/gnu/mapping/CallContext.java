// Stand-in for Kawa's gnu.mapping.CallContext, 1.x API (no registry serves it): the calling thread's state.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
  private static final ThreadLocal<CallContext> current = ThreadLocal.withInitial(CallContext::new);

  /** Where the results of the code that runs are written. */
  public Consumer consumer;

  public static CallContext getInstance() {
    return current.get();
  }
}
