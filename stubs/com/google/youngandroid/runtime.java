// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime, not served by any
// registry): what the screen's compiled blocks call to reach their components and primitives.
// Components are found by name in the current form's environment, and their properties and
// methods are called by name.
package com.google.youngandroid;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * Members are called by Java reflection, taking the first public method whose name and argument
 * count match, so overloads are not told apart by type as Kawa's invocation would.
 * callYailPrimitive ignores the primitive's name, which App Inventor's runtime puts into the error
 * it signals when arguments cannot be coerced; here a failed coercion instead raises a Bad
 * argument error naming only the value and type.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  /**
   * Only the App Inventor Companion, which evaluates the blocks live, sets this.
   */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);

  /**
   * The module's globals are set as the class loads, so running its body has nothing left to do.
   */
  @Override
  public void run() {
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
    return invoke(lookupComponent(component), propertyName.toString(), coerceToType(value, type));
  }

  /**
   * Calls the component's method with the arguments coerced by the type list, and returns its
   * result.
   */
  public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
    return invoke(lookupComponent(componentName), methodName.toString(), coerceArgs(args, types));
  }

  /**
   * Applies the primitive to the arguments coerced by the type list.
   */
  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return Scheme.apply.apply2(primitive, LList.makeList(coerceArgs(args, types), 0));
  }

  /**
   * A text, the only kind of data this screen's components hand on, is already YAIL data.
   */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return String.valueOf(value);
  }

  /**
   * Plain stand-in: only the App Inventor Companion binds names in the form as it evaluates blocks.
   */
  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /**
   * Plain stand-in: only the App Inventor Companion adds components while the screen runs.
   */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object thunk) {
    throw new UnsupportedOperationException("components are added at run time only by the App Inventor Companion");
  }

  @Override
  public Object apply0(ModuleMethod method) {
    ((Activity) $Stthis$Mnform$St).finishAffinity();
    return null;
  }

  /**
   * open-another-screen: a screen is the activity of its name in the app's package.
   */
  @Override
  public Object apply1(ModuleMethod method, Object screenName) {
    Activity form = (Activity) $Stthis$Mnform$St;
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    return null;
  }

  /**
   * yail-equal?: numbers are equal in value, anything else by equal?, where texts with the same
   * characters are equal.
   */
  @Override
  public Object apply2(ModuleMethod method, Object first, Object second) {
    if (first instanceof Number && second instanceof Number) {
      return ((Number) first).doubleValue() == ((Number) second).doubleValue();
    }
    return IsEqual.apply(first, second);
  }

  private static Object lookupComponent(Object component) {
    return component instanceof Symbol ? invoke($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
  }

  private static Object[] coerceArgs(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerceToType(values[i], typeNames[i]);
    }
    return values;
  }

  /**
   * The value as the named type: number, text, boolean or any.
   */
  private static Object coerceToType(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return Double.valueOf(String.valueOf(value));
        } catch (NumberFormatException e) {
          break;
        }
      case "text":
        return String.valueOf(value);
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      default:
        return value;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad argument");
  }

  /**
   * Calls the target's public method of that name that takes as many arguments, each converted
   * to the parameter's Java type.
   */
  private static Object invoke(Object target, String name, Object... args) {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = toJava(args[i], types[i]);
        }
        try {
          return method.invoke(target, converted);
        } catch (InvocationTargetException e) {
          throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
    throw new YailRuntimeError("No method " + name + " of " + target, "Invalid method");
  }

  private static Object toJava(Object value, Class<?> type) {
    if (type == int.class) {
      return ((Number) value).intValue();
    } else if (type == float.class) {
      return ((Number) value).floatValue();
    } else if (type == String.class) {
      return String.valueOf(value);
    }
    return value;
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
