// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, for the ~A directive.
package gnu.kawa.functions;

/**
 * Only ~A is handled; Kawa's format also handles ~S, ~% and others.
 */
public class Format {
  /**
   * The first argument is the format; each ~A in it is replaced by the display of the next
   * argument.
   */
  public static String formatToString(int start, Object[] args) {
    String format = String.valueOf(args[start]);
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    int from = 0;
    for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", from)) {
      out.append(format, from, at).append(args[next++]);
      from = at + 2;
    }
    return out.append(format.substring(from)).toString();
  }
}
