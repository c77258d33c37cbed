// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, 1.x API (no registry serves it): object:name, a
// method of an object as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  /** (object name): the procedure that calls the public method of that name of the object. */
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      return new BoundMethod(args[0], args[1].toString());
    }
  };

  private static final class BoundMethod extends Procedure {
    private final Object target;
    private final String name;

    BoundMethod(Object target, String name) {
      this.target = target;
      this.name = name;
    }

    /** Calls the method that takes this many arguments, each converted to its parameter's type. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
        // This takes the first public method with that many parameters, where Kawa picks the best
        // matching overload.
        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
          Class<?>[] types = method.getParameterTypes();
          Object[] converted = new Object[args.length];
          for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
          }
          try {
            return method.invoke(target, converted);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
    }

    private static Object convert(Object value, Class<?> type) {
      if (value instanceof Number) {
        Number number = (Number) value;
        if (type == int.class) {
          return number.intValue();
        } else if (type == float.class) {
          return number.floatValue();
        } else if (type == long.class) {
          return number.longValue();
        } else if (type == double.class) {
          return number.doubleValue();
        }
      }
      return value instanceof CharSequence && type == String.class ? value.toString() : value;
    }
  }
}
