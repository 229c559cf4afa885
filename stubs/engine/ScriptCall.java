// Stand-in for the game engine's part: calls one public static plug-in method by class name and
// method name, with the remaining command-line words as String arguments, as the engine's scripts do.
package engine;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class ScriptCall {
  public static void main(String[] args) throws ReflectiveOperationException {
    if (args.length < 2) {
      System.err.println("usage: ScriptCall <class> <method> [string argument ...]");
      System.exit(2);
    }
    String[] words = Arrays.copyOfRange(args, 2, args.length);
    Class<?>[] types = new Class<?>[words.length];
    Arrays.fill(types, String.class);
    Method method = Class.forName(args[0]).getMethod(args[1], types);
    try {
      method.invoke(null, (Object[]) words);
    } catch (InvocationTargetException e) {
      System.err.println(args[1] + " threw " + e.getCause());
      System.exit(1);
    }
  }
}
