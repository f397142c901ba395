// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector. It
// calls the module's apply of its argument count with itself, and the module runs the member that
// the selector stands for.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * The argument count is never checked against numArgs here; Kawa's ModuleMethod rejects a wrong
 * count before the module sees it.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /**
   * numArgs packs the most arguments shifted left 12 bits, plus the fewest; the module's own
   * switch holds the counts, so it is not kept.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        return module.applyN(this, args);
    }
  }

  @Override
  public String toString() {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
