/*
 * Routes each call of a MainMenu ModuleMethod to the matching member, first by how many arguments
 * the call carries (apply0, apply1, apply2 or apply4) and then by the method's selector. The
 * zero-argument selectors 15 to 62 run the screen's setup, the static property blocks of its
 * components and the instance click and menu handlers. Selectors 1 to 14 and 63 take arguments and
 * reach the form's environment, registration, error and dispatch hooks and the menu-item handler.
 * The static cases never read $main, but every instance case needs it set first.
 */
package io.zaldatec.danielaniq28.step;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame of MainMenu. Each ModuleMethod that MainMenu's constructor makes calls back here
 * with its selector, and the frame runs the member of $main that the selector stands for.
 */
public class MainMenu$frame extends ModuleBody {
  /**
   * Read by every instance case and never assigned in this class; while it is null those cases
   * throw NullPointerException and the static ones still work.
   */
  MainMenu $main;

  /**
   * A selector not listed here, including those of the argument-taking members, goes to
   * ModuleBody's own apply0.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return MainMenu.nullValue();
      case 16:
        // $define returns nothing, so the caller gets null.
        this.$main.$define();
        return null;
      case 17:
        return MainMenu.initForm();
      case 18:
        return this.$main.MainMenu$MenuInitialize();
      case 19:
        return this.$main.MainMenu$SideMenuClosed();
      case 20:
        return this.$main.MainMenu$SideMenuOpened();
      case 21:
        return MainMenu.label1Properties();
      case 22:
        return MainMenu.label1Properties2();
      case 23:
        return MainMenu.space4Properties();
      case 24:
        return MainMenu.space4Properties2();
      case 25:
        return MainMenu.arrangementProperties();
      case 26:
        return MainMenu.arrangementProperties2();
      case 27:
        return MainMenu.image1Properties();
      case 28:
        return MainMenu.image1Properties2();
      case 29:
        return MainMenu.aduanbtnProperties();
      case 30:
        return MainMenu.aduanbtnProperties2();
      case 31:
        return this.$main.Aduanbtn$Click();
      case 32:
        return MainMenu.image4Properties();
      case 33:
        return MainMenu.image4Properties2();
      case 34:
        return MainMenu.penghargaanbtnProperties();
      case 35:
        return MainMenu.penghargaanbtnProperties2();
      case 36:
        return this.$main.Penghargaanbtn$Click();
      case 37:
        return MainMenu.image3Properties();
      case 38:
        return MainMenu.image3Properties2();
      case 39:
        return MainMenu.cadanganbtnProperties();
      case 40:
        return MainMenu.cadanganbtnProperties2();
      case 41:
        return this.$main.Cadanganbtn$Click();
      case 42:
        return MainMenu.image2Properties();
      case 43:
        return MainMenu.image2Properties2();
      case 44:
        return MainMenu.pertanyaanbtnProperties();
      case 45:
        return MainMenu.pertanyaanbtnProperties2();
      case 46:
        return this.$main.Pertanyaanbtn$Click();
      case 47:
        return MainMenu.space1Properties();
      case 48:
        return MainMenu.space1Properties2();
      case 49:
        return MainMenu.space2Properties();
      case 50:
        return MainMenu.space2Properties2();
      case 51:
        return MainMenu.space3Properties();
      case 52:
        return MainMenu.space3Properties2();
      case 53:
        return MainMenu.space5Properties();
      case 54:
        return MainMenu.space5Properties2();
      case 55:
        return MainMenu.creditProperties();
      case 56:
        return MainMenu.creditProperties2();
      case 57:
        return this.$main.Credit$Click();
      case 58:
        return MainMenu.termsProperties();
      case 59:
        return MainMenu.termsProperties2();
      case 60:
        return this.$main.Terms$Click();
      case 61:
        return MainMenu.sideMenuLayoutProperties();
      case 62:
        return MainMenu.sideMenuLayoutProperties2();
      default:
        return super.apply0(method);
    }
  }

  /**
   * Selector 3 is handled here and in apply2, so one ModuleMethod reaches the one- or the
   * two-argument lookupInFormEnvironment, depending on how many arguments the caller passes.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg);
        return null;
      case 3:
        // A non-Symbol argument throws ClassCastException here, as it does at each Symbol cast
        // below.
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 5:
        // The boolean is returned as one of the shared Boolean constants because the apply methods
        // return Object.
        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return null;
      case 11:
        this.$main.sendError(arg);
        return null;
      case 12:
        this.$main.processException(arg);
        return null;
      case 63:
        // This is the only event handler that takes an argument, which is why its selector sits
        // here and not in apply0.
        return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg);
      default:
        return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * There is no apply3 here, so a three-argument call goes to ModuleBody's default.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // arg4 must already be an Object[] of the event's arguments; a single value is not wrapped
        // into one.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
