// Stand-in for Kawa's gnu.expr.ModuleInfo. Kawa records each module instance for its loader; here
// nothing looks modules up, so registering one has nothing to record.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
