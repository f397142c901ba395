// Stand-in for Kawa's kawa.lib.strings: Scheme's string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
  public static final strings $instance = new strings();
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object[] texts) {
    StringBuilder joined = new StringBuilder();
    for (Object text : texts) {
      // Any object is appended as its text here, with no check that it is a string, unlike Kawa's
      // string-append.
      joined.append(text);
    }
    return new FString(joined);
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] texts) {
    return stringAppend(texts);
  }
}
