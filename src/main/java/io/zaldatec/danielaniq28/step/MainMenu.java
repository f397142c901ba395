/*
 * Builds and runs one App Inventor screen: a main menu whose table of images and buttons, two
 * clickable labels and a side menu open other screens, start an Android VIEW activity or log the
 * user out. run(CallContext) resets the form's state and then describes every component, property
 * and handler. Inside the REPL each step takes effect at once; otherwise it is queued, and $define
 * replays the queues in order, creating, configuring and then initializing every component. Events
 * reach the handlers through dispatchEvent, which finds each one by its Component$Event symbol in
 * formEnvironment. A TinyDB tag named user carries login state from Logout to MenuInitialize.
 */
package io.zaldatec.danielaniq28.step;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the class is the screen itself. Implements Runnable so that run() can drive
 * run(CallContext) with a discarding consumer. The constructor registers each instance as its own
 * Kawa module.
 */
public class MainMenu extends Form implements Runnable {
  /**
   * Static handle to the running screen. run sets it to null, and $define sets it to this only
   * after run has returned, so anything that reads it during setup sees null.
   */
  public static MainMenu MainMenu;
  /**
   * Zero-argument ModuleMethods used as thunks. The REPL path of run passes the plain thunks to
   * addComponentWithinRepl, while the queued path stores the Add variants in componentsToCreate,
   * where the second pass of $define applies them. They are static but assigned in the
   * constructor, so each new instance rebinds all of them to its own frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formThunk = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1AddThunk = null;
  static ModuleMethod space4Thunk = null;
  static ModuleMethod space4AddThunk = null;
  static ModuleMethod arrangementThunk = null;
  static ModuleMethod arrangementAddThunk = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod image1AddThunk = null;
  static ModuleMethod aduanbtnThunk = null;
  static ModuleMethod aduanbtnAddThunk = null;
  static ModuleMethod image4Thunk = null;
  static ModuleMethod image4AddThunk = null;
  static ModuleMethod penghargaanbtnThunk = null;
  static ModuleMethod penghargaanbtnAddThunk = null;
  static ModuleMethod image3Thunk = null;
  static ModuleMethod image3AddThunk = null;
  static ModuleMethod cadanganbtnThunk = null;
  static ModuleMethod cadanganbtnAddThunk = null;
  static ModuleMethod image2Thunk = null;
  static ModuleMethod image2AddThunk = null;
  static ModuleMethod pertanyaanbtnThunk = null;
  static ModuleMethod pertanyaanbtnAddThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod space1AddThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod space2AddThunk = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod space3AddThunk = null;
  static ModuleMethod space5Thunk = null;
  static ModuleMethod space5AddThunk = null;
  static ModuleMethod creditThunk = null;
  static ModuleMethod creditAddThunk = null;
  static ModuleMethod termsThunk = null;
  static ModuleMethod termsAddThunk = null;
  static ModuleMethod sideMenuLayoutThunk = null;
  static ModuleMethod sideMenuLayoutAddThunk = null;
  /**
   * Symbols, class names, type lists and numeric constants shared by setup and the handlers. Each
   * is assigned exactly once in the static initializer below.
   */
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Each component has two FString class names, one used on the queued path and one on the REPL
   * path. In every pair the two hold the same text.
   */
  static final FString tinyDb1Type;
  static final FString tinyDb1ReplType;
  static final SimpleSymbol onMenuItemClickEventSymbol;
  static final SimpleSymbol onMenuItemClickHandlerSymbol;
  static final SimpleSymbol textType;
  /**
   * Argument type lists for runtime calls. Each PairWithPosition chain names, in order, the YAIL
   * type used to coerce one argument; for example, matchAduanTypes is (any any), one entry for
   * each operand of the equality test.
   */
  static final PairWithPosition openMenuPenghargaanTypes;
  static final PairWithPosition matchPenghargaanTypes;
  static final PairWithPosition clearTagTypes;
  static final SimpleSymbol clearTagSymbol;
  static final PairWithPosition matchLogoutTypes;
  static final PairWithPosition matchTermsTypes;
  static final PairWithPosition matchAboutTypes;
  static final PairWithPosition openMenuCadanganTypes;
  static final PairWithPosition matchCadanganTypes;
  static final PairWithPosition openMenuPertanyaanTypes;
  static final PairWithPosition matchPertanyaanTypes;
  static final PairWithPosition openMenuAduanTypes;
  static final PairWithPosition matchAduanTypes;
  static final SimpleSymbol titleParameterSymbol;
  static final FString sideMenuLayout1Type;
  static final SimpleSymbol headerBackgroundImageSymbol;
  static final FString sideMenuLayout1ReplType;
  static final FString notifier1Type;
  static final FString notifier1ReplType;
  static final FString activityStarter1Type;
  static final FString activityStarter1ReplType;
  static final SimpleSymbol termsClickSymbol;
  static final PairWithPosition termsAlertTypes;
  static final FString termsType;
  static final SimpleSymbol termsSymbol;
  static final FString termsReplType;
  static final SimpleSymbol creditClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final PairWithPosition creditAlertTypes;
  static final SimpleSymbol showAlertSymbol;
  static final SimpleSymbol notifier1Symbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString creditType;
  static final SimpleSymbol clickableSymbol;
  static final SimpleSymbol creditSymbol;
  static final FString creditReplType;
  static final FString space5Type;
  static final IntNum space5Height;
  static final SimpleSymbol space5Symbol;
  static final FString space5ReplType;
  static final FString space3Type;
  /**
   * Small IntNum constants reused for table rows, columns and item numbers. int75 is the Height
   * and the Width given to all four images.
   */
  static final IntNum int5;
  static final IntNum space3Height;
  static final SimpleSymbol space3Symbol;
  static final FString space3ReplType;
  static final FString space2Type;
  static final IntNum space2Height;
  static final SimpleSymbol space2Symbol;
  static final FString space2ReplType;
  static final FString space1Type;
  static final IntNum space1Height;
  static final SimpleSymbol space1Symbol;
  static final FString space1ReplType;
  static final SimpleSymbol pertanyaanbtnClickSymbol;
  static final PairWithPosition openPertanyaanTypes;
  static final FString pertanyaanbtnType;
  static final SimpleSymbol pertanyaanbtnSymbol;
  static final FString pertanyaanbtnReplType;
  static final FString image2Type;
  static final SimpleSymbol image2Symbol;
  static final FString image2ReplType;
  static final SimpleSymbol cadanganbtnClickSymbol;
  static final PairWithPosition openCadanganTypes;
  static final FString cadanganbtnType;
  static final SimpleSymbol cadanganbtnSymbol;
  static final FString cadanganbtnReplType;
  static final FString image3Type;
  static final IntNum int4;
  static final SimpleSymbol image3Symbol;
  static final FString image3ReplType;
  static final SimpleSymbol penghargaanbtnClickSymbol;
  static final PairWithPosition openPenghargaanTypes;
  static final FString penghargaanbtnType;
  static final SimpleSymbol penghargaanbtnSymbol;
  static final FString penghargaanbtnReplType;
  static final FString image4Type;
  static final IntNum int6;
  static final SimpleSymbol image4Symbol;
  static final FString image4ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol aduanbtnClickSymbol;
  static final PairWithPosition openAduanTypes;
  static final FString aduanbtnType;
  static final SimpleSymbol aduanbtnSymbol;
  static final FString aduanbtnReplType;
  static final FString image1Type;
  static final SimpleSymbol scalePictureToFitSymbol;
  static final SimpleSymbol rowSymbol;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol widthSymbol;
  static final IntNum int75;
  static final SimpleSymbol columnSymbol;
  static final SimpleSymbol image1Symbol;
  static final FString image1ReplType;
  static final FString buttonArrangementType;
  static final IntNum int7;
  static final SimpleSymbol rowsSymbol;
  static final SimpleSymbol buttonArrangementSymbol;
  static final FString buttonArrangementReplType;
  static final FString space4Type;
  static final IntNum space4Height;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol space4Symbol;
  static final FString space4ReplType;
  static final FString label1Type;
  static final IntNum int25;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final FString label1ReplType;
  static final SimpleSymbol sideMenuOpenedEventSymbol;
  static final SimpleSymbol sideMenuOpenedHandlerSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol numberType;
  /**
   * Five-type lists (text, text, boolean, boolean, number), one per item that SideMenuOpened
   * passes to AddItem. Each must line up with the five arguments it builds.
   */
  static final PairWithPosition addLogoutTypes;
  static final PairWithPosition addTermsTypes;
  static final PairWithPosition addAboutTypes;
  static final IntNum int1;
  static final PairWithPosition addPenghargaanTypes;
  static final PairWithPosition addCadanganTypes;
  static final PairWithPosition addPertanyaanTypes;
  static final PairWithPosition addAduanTypes;
  static final IntNum int0;
  static final SimpleSymbol addItemSymbol;
  static final SimpleSymbol sideMenuClosedEventSymbol;
  static final SimpleSymbol sideMenuClosedHandlerSymbol;
  /**
   * One-type lists for RemoveItem, whose single argument is the item title.
   */
  static final PairWithPosition removeLogoutTypes;
  static final PairWithPosition removeTermsTypes;
  static final PairWithPosition removeAboutTypes;
  static final PairWithPosition removePenghargaanTypes;
  static final PairWithPosition removeCadanganTypes;
  static final PairWithPosition removePertanyaanTypes;
  static final PairWithPosition removeAduanTypes;
  static final SimpleSymbol removeItemSymbol;
  static final SimpleSymbol sideMenuLayout1Symbol;
  static final SimpleSymbol menuInitializeEventSymbol;
  static final SimpleSymbol menuInitializeHandlerSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol label1Symbol;
  /**
   * adminCheckTypes coerces both operands of the admin test as any. getValueTypes types GetValue's
   * tag as text and its default value as any.
   */
  static final PairWithPosition adminCheckTypes;
  static final PairWithPosition getValueTypes;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDb1Symbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol splashIconSymbol;
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol primaryColorDarkSymbol;
  static final IntNum int23;
  static final SimpleSymbol minSdkSymbol;
  static final SimpleSymbol appNameSymbol;
  static final IntNum int2;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum int3;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol mainMenuSymbol;
  /**
   * Reset to Boolean.FALSE at the start of every run.
   */
  public Boolean debugForm;
  /**
   * Component fields are nulled in run and filled by name through SlotSet in the first creation
   * pass of $define. Each field name must therefore equal its component symbol exactly, including
   * Tiny_DB1 and button_arrangement.
   */
  public ActivityStarter Activity_Starter1;
  public Button Aduanbtn;
  public Button Cadanganbtn;
  public Label Credit;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Label Label1;
  public Notifier Notifier1;
  public Button Penghargaanbtn;
  public Button Pertanyaanbtn;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public Label Terms;
  public TinyDB Tiny_DB1;
  public TableArrangement button_arrangement;
  /**
   * Setup queues that run fills when not in the REPL. Each grows by consing at the head, so
   * entries are stored newest first. $define reverses the component, global and after-creation
   * lists to replay them in the order run added them.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  /**
   * formEnvironment maps component names and handler names to their objects and ModuleMethods.
   * globalVarEnvironment holds global variable values. run creates both afresh.
   */
  public Environment formEnvironment;
  public Symbol formName;
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  /**
   * Scheme-callable handles for the form's runtime procedures and event handlers. The constructor
   * creates each one with its own selector number.
   */
  public final ModuleMethod $define;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod MainMenu$MenuInitialize;
  public final ModuleMethod MainMenu$SideMenuClosed;
  public final ModuleMethod MainMenu$SideMenuOpened;
  public final ModuleMethod Aduanbtn$Click;
  public final ModuleMethod Penghargaanbtn$Click;
  public final ModuleMethod Cadanganbtn$Click;
  public final ModuleMethod Pertanyaanbtn$Click;
  public final ModuleMethod Credit$Click;
  public final ModuleMethod Terms$Click;
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;

  static {
    // Builds every symbol and constant once, when the class loads. Any failure is rethrown
    // unwrapped through rethrow.
    try {
      // Used only as the file name recorded in each PairWithPosition built below.
      String source = "/tmp/1551602627022_0.7302043528097389-0/youngandroidproject/../src/io/zaldatec/exampleuser/step/MainMenu.yail";
      // readResolve returns the interned symbol for the name. Symbols built here are therefore the
      // same objects the runtime uses for equal names, and compare equal with ==.
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      onMenuItemClickEventSymbol = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      // Handler symbols follow the Component$Event form that lookupHandler rebuilds when
      // dispatching. onMenuItemClickEventSymbol is the bare event name queued for registration.
      onMenuItemClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openMenuPenghargaanTypes = PairWithPosition.make(textType, LList.Empty, source, 1013722);
      matchPenghargaanTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, source, 1013626), source, 1013621);
      clearTagTypes = PairWithPosition.make(textType, LList.Empty, source, 1013424);
      clearTagSymbol = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
      matchLogoutTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, source, 1013333), source, 1013328);
      matchTermsTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, source, 1012922), source, 1012917);
      matchAboutTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, source, 1012509), source, 1012504);
      openMenuCadanganTypes = PairWithPosition.make(textType, LList.Empty, source, 1012364);
      matchCadanganTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, source, 1012271), source, 1012266);
      openMenuPertanyaanTypes = PairWithPosition.make(textType, LList.Empty, source, 1012135);
      matchPertanyaanTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, source, 1012040), source, 1012035);
      openMenuAduanTypes = PairWithPosition.make(textType, LList.Empty, source, 1011902);
      matchAduanTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, source, 1011812), source, 1011807);
      titleParameterSymbol = (SimpleSymbol) new SimpleSymbol("$title").readResolve();
      sideMenuLayout1Type = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      headerBackgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("HeaderBackgroundImage").readResolve();
      sideMenuLayout1ReplType = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1ReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      termsClickSymbol = (SimpleSymbol) new SimpleSymbol("Terms$Click").readResolve();
      termsAlertTypes = PairWithPosition.make(textType, LList.Empty, source, 934195);
      termsType = new FString("com.google.appinventor.components.runtime.Label");
      termsSymbol = (SimpleSymbol) new SimpleSymbol("Terms").readResolve();
      termsReplType = new FString("com.google.appinventor.components.runtime.Label");
      creditClickSymbol = (SimpleSymbol) new SimpleSymbol("Credit$Click").readResolve();
      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      creditAlertTypes = PairWithPosition.make(textType, LList.Empty, source, 889130);
      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1Symbol = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      creditType = new FString("com.google.appinventor.components.runtime.Label");
      clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      creditSymbol = (SimpleSymbol) new SimpleSymbol("Credit").readResolve();
      creditReplType = new FString("com.google.appinventor.components.runtime.Label");
      space5Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Height = IntNum.make(-1005);
      space5Symbol = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      space5ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      int5 = IntNum.make(5);
      space3Height = IntNum.make(-1003);
      space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Height = IntNum.make(-1003);
      space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Height = IntNum.make(-1003);
      space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      pertanyaanbtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Pertanyaanbtn$Click").readResolve();
      openPertanyaanTypes = PairWithPosition.make(textType, LList.Empty, source, 680017);
      pertanyaanbtnType = new FString("com.google.appinventor.components.runtime.Button");
      pertanyaanbtnSymbol = (SimpleSymbol) new SimpleSymbol("Pertanyaanbtn").readResolve();
      pertanyaanbtnReplType = new FString("com.google.appinventor.components.runtime.Button");
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
      cadanganbtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Cadanganbtn$Click").readResolve();
      openCadanganTypes = PairWithPosition.make(textType, LList.Empty, source, 557135);
      cadanganbtnType = new FString("com.google.appinventor.components.runtime.Button");
      cadanganbtnSymbol = (SimpleSymbol) new SimpleSymbol("Cadanganbtn").readResolve();
      cadanganbtnReplType = new FString("com.google.appinventor.components.runtime.Button");
      image3Type = new FString("com.google.appinventor.components.runtime.Image");
      int4 = IntNum.make(4);
      image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
      penghargaanbtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Penghargaanbtn$Click").readResolve();
      openPenghargaanTypes = PairWithPosition.make(textType, LList.Empty, source, 442450);
      penghargaanbtnType = new FString("com.google.appinventor.components.runtime.Button");
      penghargaanbtnSymbol = (SimpleSymbol) new SimpleSymbol("Penghargaanbtn").readResolve();
      penghargaanbtnReplType = new FString("com.google.appinventor.components.runtime.Button");
      image4Type = new FString("com.google.appinventor.components.runtime.Image");
      int6 = IntNum.make(6);
      image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4ReplType = new FString("com.google.appinventor.components.runtime.Image");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      aduanbtnClickSymbol = (SimpleSymbol) new SimpleSymbol("Aduanbtn$Click").readResolve();
      openAduanTypes = PairWithPosition.make(textType, LList.Empty, source, 327756);
      aduanbtnType = new FString("com.google.appinventor.components.runtime.Button");
      aduanbtnSymbol = (SimpleSymbol) new SimpleSymbol("Aduanbtn").readResolve();
      aduanbtnReplType = new FString("com.google.appinventor.components.runtime.Button");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      int75 = IntNum.make(75);
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      buttonArrangementType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      int7 = IntNum.make(7);
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      buttonArrangementSymbol = (SimpleSymbol) new SimpleSymbol("button_arrangement").readResolve();
      buttonArrangementReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Height = IntNum.make(-1005);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      int25 = IntNum.make(25);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      sideMenuOpenedEventSymbol = (SimpleSymbol) new SimpleSymbol("SideMenuOpened").readResolve();
      sideMenuOpenedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("MainMenu$SideMenuOpened").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Built from the inside out: the innermost make holds the last type, number. The finished
      // chain therefore reads text, text, boolean, boolean, number.
      addLogoutTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty, source, 103353),
          source, 103345),
          source, 103337),
          source, 103332),
          source, 103326);
      addTermsTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty, source, 103221),
          source, 103213),
          source, 103205),
          source, 103200),
          source, 103194);
      addAboutTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty, source, 103078),
          source, 103070),
          source, 103062),
          source, 103057),
          source, 103051);
      int1 = IntNum.make(1);
      addPenghargaanTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty, source, 102935),
          source, 102927),
          source, 102919),
          source, 102914),
          source, 102908);
      addCadanganTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty, source, 102798),
          source, 102790),
          source, 102782),
          source, 102777),
          source, 102771);
      addPertanyaanTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty, source, 102664),
          source, 102656),
          source, 102648),
          source, 102643),
          source, 102637);
      addAduanTypes = PairWithPosition.make(textType,
          PairWithPosition.make(textType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(booleanType,
          PairWithPosition.make(numberType, LList.Empty, source, 102528),
          source, 102520),
          source, 102512),
          source, 102507),
          source, 102501);
      int0 = IntNum.make(0);
      addItemSymbol = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      sideMenuClosedEventSymbol = (SimpleSymbol) new SimpleSymbol("SideMenuClosed").readResolve();
      sideMenuClosedHandlerSymbol = (SimpleSymbol) new SimpleSymbol("MainMenu$SideMenuClosed").readResolve();
      removeLogoutTypes = PairWithPosition.make(textType, LList.Empty, source, 94882);
      removeTermsTypes = PairWithPosition.make(textType, LList.Empty, source, 94790);
      removeAboutTypes = PairWithPosition.make(textType, LList.Empty, source, 94687);
      removePenghargaanTypes = PairWithPosition.make(textType, LList.Empty, source, 94584);
      removeCadanganTypes = PairWithPosition.make(textType, LList.Empty, source, 94487);
      removePertanyaanTypes = PairWithPosition.make(textType, LList.Empty, source, 94393);
      removeAduanTypes = PairWithPosition.make(textType, LList.Empty, source, 94297);
      removeItemSymbol = (SimpleSymbol) new SimpleSymbol("RemoveItem").readResolve();
      sideMenuLayout1Symbol = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      menuInitializeEventSymbol = (SimpleSymbol) new SimpleSymbol("MenuInitialize").readResolve();
      menuInitializeHandlerSymbol = (SimpleSymbol) new SimpleSymbol("MainMenu$MenuInitialize").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      adminCheckTypes = PairWithPosition.make(anyType, PairWithPosition.make(anyType, LList.Empty, source, 86181), source, 86176);
      getValueTypes = PairWithPosition.make(textType, PairWithPosition.make(anyType, LList.Empty, source, 86160), source, 86154);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      primaryColorDarkValue = IntNum.make(new int[]{-16738680, 0});
      primaryColorDarkSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      int23 = IntNum.make(23);
      minSdkSymbol = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      int2 = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      int3 = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the single global that $define adds, whose value thunk is nullValueThunk.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      mainMenuSymbol = (SimpleSymbol) new SimpleSymbol("MainMenu").readResolve();
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Registers the instance with Kawa's ModuleInfo. It then creates one frame, gives it a
   * back-reference to this instance, and binds every callable below to that frame.
   */
  public MainMenu() {
    ModuleInfo.register(this);
    MainMenu$frame $main = new MainMenu$frame();
    $main.$main = this;
    // The last argument packs the arity as (maxArgs << 12) | minArgs. For example, 4097 = 1 + (1
    // << 12), meaning exactly one argument; 8194 means exactly two; 16388 means exactly four; 0
    // means none. 8193 = 1 + (2 << 12), meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    this.android$Mnlog$Mnform = new ModuleMethod($main, 1, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($main, 2, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 3, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($main, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($main, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($main, 7, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($main, 8, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($main, 9, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($main, 10, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($main, 11, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($main, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($main, 13, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($main, 14, lookupHandlerSymbol, 8194);
    // Kawa hands an applied ModuleMethod to its module's apply methods, which select the code to
    // run by this selector number. Selector numbers here never repeat.
    nullValueThunk = new ModuleMethod($main, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime2958301978877517502.scm:574");
    this.$define = new ModuleMethod($main, 16, "$define", 0);
    formThunk = new ModuleMethod($main, 17, null, 0);
    this.MainMenu$MenuInitialize = new ModuleMethod($main, 18, menuInitializeHandlerSymbol, 0);
    this.MainMenu$SideMenuClosed = new ModuleMethod($main, 19, sideMenuClosedHandlerSymbol, 0);
    this.MainMenu$SideMenuOpened = new ModuleMethod($main, 20, sideMenuOpenedHandlerSymbol, 0);
    label1Thunk = new ModuleMethod($main, 21, null, 0);
    label1AddThunk = new ModuleMethod($main, 22, null, 0);
    space4Thunk = new ModuleMethod($main, 23, null, 0);
    space4AddThunk = new ModuleMethod($main, 24, null, 0);
    arrangementThunk = new ModuleMethod($main, 25, null, 0);
    arrangementAddThunk = new ModuleMethod($main, 26, null, 0);
    image1Thunk = new ModuleMethod($main, 27, null, 0);
    image1AddThunk = new ModuleMethod($main, 28, null, 0);
    aduanbtnThunk = new ModuleMethod($main, 29, null, 0);
    aduanbtnAddThunk = new ModuleMethod($main, 30, null, 0);
    this.Aduanbtn$Click = new ModuleMethod($main, 31, aduanbtnClickSymbol, 0);
    image4Thunk = new ModuleMethod($main, 32, null, 0);
    image4AddThunk = new ModuleMethod($main, 33, null, 0);
    penghargaanbtnThunk = new ModuleMethod($main, 34, null, 0);
    penghargaanbtnAddThunk = new ModuleMethod($main, 35, null, 0);
    this.Penghargaanbtn$Click = new ModuleMethod($main, 36, penghargaanbtnClickSymbol, 0);
    image3Thunk = new ModuleMethod($main, 37, null, 0);
    image3AddThunk = new ModuleMethod($main, 38, null, 0);
    cadanganbtnThunk = new ModuleMethod($main, 39, null, 0);
    cadanganbtnAddThunk = new ModuleMethod($main, 40, null, 0);
    this.Cadanganbtn$Click = new ModuleMethod($main, 41, cadanganbtnClickSymbol, 0);
    image2Thunk = new ModuleMethod($main, 42, null, 0);
    image2AddThunk = new ModuleMethod($main, 43, null, 0);
    pertanyaanbtnThunk = new ModuleMethod($main, 44, null, 0);
    pertanyaanbtnAddThunk = new ModuleMethod($main, 45, null, 0);
    this.Pertanyaanbtn$Click = new ModuleMethod($main, 46, pertanyaanbtnClickSymbol, 0);
    space1Thunk = new ModuleMethod($main, 47, null, 0);
    space1AddThunk = new ModuleMethod($main, 48, null, 0);
    space2Thunk = new ModuleMethod($main, 49, null, 0);
    space2AddThunk = new ModuleMethod($main, 50, null, 0);
    space3Thunk = new ModuleMethod($main, 51, null, 0);
    space3AddThunk = new ModuleMethod($main, 52, null, 0);
    space5Thunk = new ModuleMethod($main, 53, null, 0);
    space5AddThunk = new ModuleMethod($main, 54, null, 0);
    creditThunk = new ModuleMethod($main, 55, null, 0);
    creditAddThunk = new ModuleMethod($main, 56, null, 0);
    this.Credit$Click = new ModuleMethod($main, 57, creditClickSymbol, 0);
    termsThunk = new ModuleMethod($main, 58, null, 0);
    termsAddThunk = new ModuleMethod($main, 59, null, 0);
    this.Terms$Click = new ModuleMethod($main, 60, termsClickSymbol, 0);
    sideMenuLayoutThunk = new ModuleMethod($main, 61, null, 0);
    sideMenuLayoutAddThunk = new ModuleMethod($main, 62, null, 0);
    // The only event handler that takes an argument; 4097 gives it exactly one, the title of the
    // clicked item.
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod($main, 63, onMenuItemClickHandlerSymbol, 4097);
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, {Aduanbtn, Click}
   * yields AduanbtnClick. Names are collected by consing, which reverses them, so reverseInPlace
   * restores input order before string-append. An element that is not a Symbol raises WrongType,
   * and an empty array gives the empty-named symbol.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence joinedText;
      try {
        joinedText = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(joinedText);
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Has an empty body, so the messages that the methods below format for it are built and then
   * dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Replaces any earlier binding for the same name. formEnvironment must already exist, so run has
   * to have executed first.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.formEnvironment, value}));
    this.formEnvironment.put(name, value);
  }

  /**
   * Returns defaultValue when formEnvironment does not exist yet or the name is unbound. A caller
   * can detect a missing entry only by choosing a default that no real entry can equal.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.formEnvironment == null ? defaultValue : this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * A missing name yields Boolean.FALSE. When lookupHandler gets that FALSE, dispatchEvent tries
   * to apply it as the handler, the call throws, and the catch-all reports it.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment there is no null check, so this must not be called before run
   * has created formEnvironment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Overwrites like addToFormEnvironment, but into the global variable environment. $define passes
   * in the value that each queued global thunk returns.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value}));
    this.globalVarEnvironment.put(name, value);
  }

  /**
   * Queues a (component . event) pair. $define later takes its car and cdr and registers the pair
   * for delegation.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Queues a four-element descriptor: container, type, name, init thunk. The three passes in
   * $define read it with car, cadr, caddr and cadddr, so this order must not change. Boolean.FALSE
   * as the thunk means there are no designer properties to apply.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.componentsToCreate);
  }

  /**
   * Queues a (name thunk) list. The thunk is applied only in $define, and its result becomes the
   * global's value.
   */
  public void addToGlobalVars(Object name, Object thunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(name, thunk), this.globalVarsToCreate);
  }

  /**
   * Queues a promise or thunk that $define forces after globals are set and before any component
   * is created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the message as text to RetValManager, or null when the message is null.
   */
  public void sendError(Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup. It then raises a runtime
   * error alert on this form, titled with the YailRuntimeError's error type or, for any other
   * throwable, Runtime Error, and passes End Application as the last argument. Anything thrown
   * along the way is rethrown unwrapped.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    } else if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    } else {
      Object handler = lookupHandler(componentName, eventName);
      try {
        // The Object[] arguments become a Scheme list, so the handler receives them as separate
        // parameters; OnMenuItemClick, for example, gets one title.
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
        return true;
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        // A permission failure raised while the form itself is handling PermissionNeeded goes to
        // processException. Every other permission failure goes to PermissionDenied, along with
        // the permission that was needed.
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
        return false;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        return false;
      }
    }
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. The result
   * must equal the symbol run stored the handler under, such as Aduanbtn$Click; otherwise the
   * lookup returns Boolean.FALSE. A null name reaches the builder as a null string.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String component = componentName == null ? null : componentName.toString();
    String event = eventName == null ? null : eventName.toString();
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component, event)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is shown but does not stop setup, so the steps after it work with
        // whatever run had queued before it failed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      MainMenu = this;
      // The form must be bound before the creation pass, because components placed directly on the
      // screen look up MainMenu as their container.
      addToFormEnvironment(mainMenuSymbol, this);
      Object events = this.eventsToRegister;
      // Walks eventsToRegister as stored, newest first, without reversing it. A node that is not a
      // Pair raises WrongType.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Consed on last, so after the reverse below it is the final global created. run queues no
        // other globals, so in this screen it is the only one.
        addToGlobalVars(theNullValueSymbol, nullValueThunk);
        Object globals = lists.reverse(this.globalVarsToCreate);
        while (globals != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is applied here, during setup, and its result is stored. A name that
          // is not a Symbol raises WrongType before anything is stored.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
          globals = pair.getCdr();
        }
        Object afterCreation = lists.reverse(this.formDoAfterCreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          // Forces each queued promise in the order it was queued. On the queued path this
          // includes the promise over formThunk that run added.
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Reversed once and walked three times. Every component exists before any property is set,
        // and every property is set before any component is initialized.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        // First pass: create each component inside its container
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // A container is found by name in formEnvironment, so it must come before its children
          // in the list. run queues button_arrangement before the images, buttons and spacers
          // placed inside it.
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the named class's constructor with the container. SlotSet then
          // stores the result in this form's field of the same name, and the form environment
          // binds it too.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          descriptors = pair.getCdr();
        }
        // Second pass: apply the designer properties
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Activity_Starter1, Notifier1 and Tiny_DB1 are queued with Boolean.FALSE, so this pass
          // skips them and they keep their default properties.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        // Third pass: initialize the components
        descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from the field set in the first pass and passes it to
          // callInitialize, in queue order.
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  /**
   * Resets the form state, then describes the screen in a fixed order: form properties, the form's
   * three event handlers, and each component followed by its handlers. Inside the REPL every step
   * applies at once and REPL results are written to $result. Otherwise each step is only queued
   * for $define. Calling it again replaces the previous queues and environments.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Two separate environments are created. One is named MainMenu and holds components and
    // handlers. The other holds globals; its name is built by appending -global-vars to the form
    // name, giving MainMenu-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(mainMenuSymbol));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(mainMenuSymbol), "-global-vars"});
    this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    MainMenu = null;
    this.formName = mainMenuSymbol;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Only the last property call's result, TitleVisible, is written to $result; the earlier
      // seven results are discarded.
      runtime.setAndCoerceProperty$Ex(mainMenuSymbol, alignHorizontalSymbol, int3, numberType);
      runtime.setAndCoerceProperty$Ex(mainMenuSymbol, alignVerticalSymbol, int2, numberType);
      runtime.setAndCoerceProperty$Ex(mainMenuSymbol, appNameSymbol, "step", textType);
      runtime.setAndCoerceProperty$Ex(mainMenuSymbol, minSdkSymbol, int23, numberType);
      runtime.setAndCoerceProperty$Ex(mainMenuSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
      runtime.setAndCoerceProperty$Ex(mainMenuSymbol, splashIconSymbol, "splash-01.png", textType);
      runtime.setAndCoerceProperty$Ex(mainMenuSymbol, titleSymbol, "MainMenu", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(mainMenuSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
    } else {
      // Defers the eight form properties to $define, which forces this promise before any
      // component is created.
      addToFormDoAfterCreation(new Promise(formThunk));
    }
    // Each handler is bound under its Component$Event symbol and its event is registered or
    // queued. Both steps are needed: without registration the event never reaches dispatchEvent,
    // and without the binding lookupHandler finds no handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(menuInitializeHandlerSymbol, this.MainMenu$MenuInitialize);
    } else {
      addToFormEnvironment(menuInitializeHandlerSymbol, this.MainMenu$MenuInitialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MainMenu", "MenuInitialize");
    } else {
      addToEvents(mainMenuSymbol, menuInitializeEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuClosedHandlerSymbol, this.MainMenu$SideMenuClosed);
    } else {
      addToFormEnvironment(sideMenuClosedHandlerSymbol, this.MainMenu$SideMenuClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MainMenu", "SideMenuClosed");
    } else {
      addToEvents(mainMenuSymbol, sideMenuClosedEventSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(sideMenuOpenedHandlerSymbol, this.MainMenu$SideMenuOpened);
    } else {
      addToFormEnvironment(sideMenuOpenedHandlerSymbol, this.MainMenu$SideMenuOpened);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MainMenu", "SideMenuOpened");
    } else {
      addToEvents(mainMenuSymbol, sideMenuOpenedEventSymbol);
    }
    // Each field is nulled before its component is added, so the object from an earlier run does
    // not linger there if creation fails.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainMenuSymbol, label1ReplType, label1Symbol, label1Thunk), $result);
    } else {
      addToComponents(mainMenuSymbol, label1Type, label1Symbol, label1AddThunk);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainMenuSymbol, space4ReplType, space4Symbol, space4Thunk), $result);
    } else {
      addToComponents(mainMenuSymbol, space4Type, space4Symbol, space4AddThunk);
    }
    // Queued before the eleven components placed inside it, because the creation pass finds a
    // container by name.
    this.button_arrangement = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainMenuSymbol, buttonArrangementReplType, buttonArrangementSymbol, arrangementThunk), $result);
    } else {
      addToComponents(mainMenuSymbol, buttonArrangementType, buttonArrangementSymbol, arrangementAddThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This component and the next ten name button_arrangement as their container. From Space5
      // onward, components are placed on the screen again.
      Values.writeValues(runtime.addComponentWithinRepl(buttonArrangementSymbol, image1ReplType, image1Symbol, image1Thunk), $result);
    } else {
      addToComponents(buttonArrangementSymbol, image1Type, image1Symbol, image1AddThunk);
    }
    this.Aduanbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(buttonArrangementSymbol, aduanbtnReplType, aduanbtnSymbol, aduanbtnThunk), $result);
    } else {
      addToComponents(buttonArrangementSymbol, aduanbtnType, aduanbtnSymbol, aduanbtnAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(aduanbtnClickSymbol, this.Aduanbtn$Click);
    } else {
      addToFormEnvironment(aduanbtnClickSymbol, this.Aduanbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Aduanbtn", "Click");
    } else {
      addToEvents(aduanbtnSymbol, clickSymbol);
    }
    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(buttonArrangementSymbol, image4ReplType, image4Symbol, image4Thunk), $result);
    } else {
      addToComponents(buttonArrangementSymbol, image4Type, image4Symbol, image4AddThunk);
    }
    this.Penghargaanbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(buttonArrangementSymbol, penghargaanbtnReplType, penghargaanbtnSymbol, penghargaanbtnThunk), $result);
    } else {
      addToComponents(buttonArrangementSymbol, penghargaanbtnType, penghargaanbtnSymbol, penghargaanbtnAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(penghargaanbtnClickSymbol, this.Penghargaanbtn$Click);
    } else {
      addToFormEnvironment(penghargaanbtnClickSymbol, this.Penghargaanbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Penghargaanbtn", "Click");
    } else {
      addToEvents(penghargaanbtnSymbol, clickSymbol);
    }
    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(buttonArrangementSymbol, image3ReplType, image3Symbol, image3Thunk), $result);
    } else {
      addToComponents(buttonArrangementSymbol, image3Type, image3Symbol, image3AddThunk);
    }
    this.Cadanganbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(buttonArrangementSymbol, cadanganbtnReplType, cadanganbtnSymbol, cadanganbtnThunk), $result);
    } else {
      addToComponents(buttonArrangementSymbol, cadanganbtnType, cadanganbtnSymbol, cadanganbtnAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cadanganbtnClickSymbol, this.Cadanganbtn$Click);
    } else {
      addToFormEnvironment(cadanganbtnClickSymbol, this.Cadanganbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Cadanganbtn", "Click");
    } else {
      addToEvents(cadanganbtnSymbol, clickSymbol);
    }
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(buttonArrangementSymbol, image2ReplType, image2Symbol, image2Thunk), $result);
    } else {
      addToComponents(buttonArrangementSymbol, image2Type, image2Symbol, image2AddThunk);
    }
    this.Pertanyaanbtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(buttonArrangementSymbol, pertanyaanbtnReplType, pertanyaanbtnSymbol, pertanyaanbtnThunk), $result);
    } else {
      addToComponents(buttonArrangementSymbol, pertanyaanbtnType, pertanyaanbtnSymbol, pertanyaanbtnAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(pertanyaanbtnClickSymbol, this.Pertanyaanbtn$Click);
    } else {
      addToFormEnvironment(pertanyaanbtnClickSymbol, this.Pertanyaanbtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Pertanyaanbtn", "Click");
    } else {
      addToEvents(pertanyaanbtnSymbol, clickSymbol);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(buttonArrangementSymbol, space1ReplType, space1Symbol, space1Thunk), $result);
    } else {
      addToComponents(buttonArrangementSymbol, space1Type, space1Symbol, space1AddThunk);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(buttonArrangementSymbol, space2ReplType, space2Symbol, space2Thunk), $result);
    } else {
      addToComponents(buttonArrangementSymbol, space2Type, space2Symbol, space2AddThunk);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(buttonArrangementSymbol, space3ReplType, space3Symbol, space3Thunk), $result);
    } else {
      addToComponents(buttonArrangementSymbol, space3Type, space3Symbol, space3AddThunk);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainMenuSymbol, space5ReplType, space5Symbol, space5Thunk), $result);
    } else {
      addToComponents(mainMenuSymbol, space5Type, space5Symbol, space5AddThunk);
    }
    this.Credit = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainMenuSymbol, creditReplType, creditSymbol, creditThunk), $result);
    } else {
      addToComponents(mainMenuSymbol, creditType, creditSymbol, creditAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(creditClickSymbol, this.Credit$Click);
    } else {
      addToFormEnvironment(creditClickSymbol, this.Credit$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Credit", "Click");
    } else {
      addToEvents(creditSymbol, clickSymbol);
    }
    this.Terms = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainMenuSymbol, termsReplType, termsSymbol, termsThunk), $result);
    } else {
      addToComponents(mainMenuSymbol, termsType, termsSymbol, termsAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(termsClickSymbol, this.Terms$Click);
    } else {
      addToFormEnvironment(termsClickSymbol, this.Terms$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Terms", "Click");
    } else {
      addToEvents(termsSymbol, clickSymbol);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible helpers are queued without a property thunk. They are still created and
      // initialized by $define.
      Values.writeValues(runtime.addComponentWithinRepl(mainMenuSymbol, activityStarter1ReplType, activityStarter1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(mainMenuSymbol, activityStarter1Type, activityStarter1Symbol, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainMenuSymbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(mainMenuSymbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
    }
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The side menu is queued after the labels. Its OnMenuItemClick handler is bound and
      // registered right after it.
      Values.writeValues(runtime.addComponentWithinRepl(mainMenuSymbol, sideMenuLayout1ReplType, sideMenuLayout1Symbol, sideMenuLayoutThunk), $result);
    } else {
      addToComponents(mainMenuSymbol, sideMenuLayout1Type, sideMenuLayout1Symbol, sideMenuLayoutAddThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(onMenuItemClickHandlerSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(onMenuItemClickHandlerSymbol, this.Side_Menu_Layout1$OnMenuItemClick);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(sideMenuLayout1Symbol, onMenuItemClickEventSymbol);
    }
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainMenuSymbol, tinyDb1ReplType, tinyDb1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(mainMenuSymbol, tinyDb1Type, tinyDb1Symbol, Boolean.FALSE);
    }
    // Called last, after every component and handler has been described.
    runtime.initRuntime();
  }

  /**
   * Sets the same eight form properties, with the same values in the same order, as the REPL
   * branch of run. A change to one needs the same change in the other.
   */
  static Object initForm() {
    runtime.setAndCoerceProperty$Ex(mainMenuSymbol, alignHorizontalSymbol, int3, numberType);
    runtime.setAndCoerceProperty$Ex(mainMenuSymbol, alignVerticalSymbol, int2, numberType);
    runtime.setAndCoerceProperty$Ex(mainMenuSymbol, appNameSymbol, "step", textType);
    runtime.setAndCoerceProperty$Ex(mainMenuSymbol, minSdkSymbol, int23, numberType);
    runtime.setAndCoerceProperty$Ex(mainMenuSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(mainMenuSymbol, splashIconSymbol, "splash-01.png", textType);
    runtime.setAndCoerceProperty$Ex(mainMenuSymbol, titleSymbol, "MainMenu", textType);
    return runtime.setAndCoerceProperty$Ex(mainMenuSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Reads the user tag from Tiny_DB1, with empty text as the default, and compares it with admin
   * using YAIL equality. Only on a match does Label1 switch to the admin-mode text. Otherwise the
   * handler returns Values.empty and Label1 keeps the e-Aduan text its property thunk set; a
   * missing tag yields the empty default, which never matches.
   */
  public Object MainMenu$MenuInitialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("user", ""), getValueTypes), "admin"), adminCheckTypes, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "eAduan (Admin Mode)", textType) : Values.empty;
  }

  /**
   * Removes, by title, the seven items that SideMenuOpened adds. The titles here, in
   * SideMenuOpened and in OnMenuItemClick must be spelled identically, or an item is not removed
   * or its click matches nothing.
   */
  public Object MainMenu$SideMenuClosed() {
    runtime.setThisForm();
    runtime.callComponentMethod(sideMenuLayout1Symbol, removeItemSymbol, LList.list1("Aduan"), removeAduanTypes);
    runtime.callComponentMethod(sideMenuLayout1Symbol, removeItemSymbol, LList.list1("Pertanyaan"), removePertanyaanTypes);
    runtime.callComponentMethod(sideMenuLayout1Symbol, removeItemSymbol, LList.list1("Cadangan"), removeCadanganTypes);
    runtime.callComponentMethod(sideMenuLayout1Symbol, removeItemSymbol, LList.list1("Penghargaan"), removePenghargaanTypes);
    runtime.callComponentMethod(sideMenuLayout1Symbol, removeItemSymbol, LList.list1("About Sam Carter"), removeAboutTypes);
    runtime.callComponentMethod(sideMenuLayout1Symbol, removeItemSymbol, LList.list1("Terms & Condition"), removeTermsTypes);
    return runtime.callComponentMethod(sideMenuLayout1Symbol, removeItemSymbol, LList.list1("Logout"), removeLogoutTypes);
  }

  /**
   * Adds the seven menu items each time the side menu opens. Each argument list starts as a
   * one-element list holding the title, and chain4 appends four more values: empty text, TRUE,
   * FALSE and a number. The resulting five arguments line up with the five types in the matching
   * add list. The number is 0 for the first four items, 1 for the next two and 2 for Logout.
   */
  public Object MainMenu$SideMenuOpened() {
    runtime.setThisForm();
    Pair aduanArgs = LList.list1("Aduan");
    LList.chain4(aduanArgs, "", Boolean.TRUE, Boolean.FALSE, int0);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, aduanArgs, addAduanTypes);
    Pair pertanyaanArgs = LList.list1("Pertanyaan");
    LList.chain4(pertanyaanArgs, "", Boolean.TRUE, Boolean.FALSE, int0);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, pertanyaanArgs, addPertanyaanTypes);
    Pair cadanganArgs = LList.list1("Cadangan");
    LList.chain4(cadanganArgs, "", Boolean.TRUE, Boolean.FALSE, int0);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, cadanganArgs, addCadanganTypes);
    Pair penghargaanArgs = LList.list1("Penghargaan");
    LList.chain4(penghargaanArgs, "", Boolean.TRUE, Boolean.FALSE, int0);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, penghargaanArgs, addPenghargaanTypes);
    Pair aboutArgs = LList.list1("About Sam Carter");
    LList.chain4(aboutArgs, "", Boolean.TRUE, Boolean.FALSE, int1);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, aboutArgs, addAboutTypes);
    Pair termsArgs = LList.list1("Terms & Condition");
    LList.chain4(termsArgs, "", Boolean.TRUE, Boolean.FALSE, int1);
    runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, termsArgs, addTermsTypes);
    Pair logoutArgs = LList.list1("Logout");
    LList.chain4(logoutArgs, "", Boolean.TRUE, Boolean.FALSE, int2);
    return runtime.callComponentMethod(sideMenuLayout1Symbol, addItemSymbol, logoutArgs, addLogoutTypes);
  }

  /**
   * Bold label with font size 25 and the text e-Aduan. label1Properties2 applies identical values.
   */
  static Object label1Properties() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, int25, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "e-Aduan", textType);
  }

  static Object label1Properties2() {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, int25, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "e-Aduan", textType);
  }

  /**
   * Sets only Height. Space5 uses this same value, while Space1 to Space3 share a different one.
   */
  static Object space4Properties() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, space4Height, numberType);
  }

  static Object space4Properties2() {
    return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, space4Height, numberType);
  }

  /**
   * Seven rows give indices 0 to 6. Images and buttons use the even rows 0, 2, 4 and 6, and
   * spacers fill rows 1, 3 and 5.
   */
  static Object arrangementProperties() {
    return runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, rowsSymbol, int7, numberType);
  }

  static Object arrangementProperties2() {
    return runtime.setAndCoerceProperty$Ex(buttonArrangementSymbol, rowsSymbol, int7, numberType);
  }

  /**
   * Row 0, column 0, 75 by 75, scaled to fit; Aduanbtn sits beside it in column 1 of the same row.
   * image1Properties2 sets the same six values.
   */
  static Object image1Properties() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, columnSymbol, int0, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, int75, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, int75, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "001-aduan-01.png", textType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, rowSymbol, int0, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
  }

  static Object image1Properties2() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, columnSymbol, int0, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, int75, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, int75, numberType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "001-aduan-01.png", textType);
    runtime.setAndCoerceProperty$Ex(image1Symbol, rowSymbol, int0, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Column 1 of row 0, next to Image1.
   */
  static Object aduanbtnProperties() {
    runtime.setAndCoerceProperty$Ex(aduanbtnSymbol, columnSymbol, int1, numberType);
    runtime.setAndCoerceProperty$Ex(aduanbtnSymbol, rowSymbol, int0, numberType);
    return runtime.setAndCoerceProperty$Ex(aduanbtnSymbol, textSymbol, "Aduan", textType);
  }

  static Object aduanbtnProperties2() {
    runtime.setAndCoerceProperty$Ex(aduanbtnSymbol, columnSymbol, int1, numberType);
    runtime.setAndCoerceProperty$Ex(aduanbtnSymbol, rowSymbol, int0, numberType);
    return runtime.setAndCoerceProperty$Ex(aduanbtnSymbol, textSymbol, "Aduan", textType);
  }

  /**
   * Opens the screen named Aduan through the open-another-screen primitive. The Aduan side menu
   * item opens the same screen.
   */
  public Object Aduanbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Aduan"), openAduanTypes, "open another screen");
  }

  /**
   * Row 6, column 0, beside Penghargaanbtn. Unlike Image1 and Image2, it does not set
   * ScalePictureToFit.
   */
  static Object image4Properties() {
    runtime.setAndCoerceProperty$Ex(image4Symbol, columnSymbol, int0, numberType);
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, int75, numberType);
    runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, int75, numberType);
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "004-gift-01.png", textType);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, rowSymbol, int6, numberType);
  }

  static Object image4Properties2() {
    runtime.setAndCoerceProperty$Ex(image4Symbol, columnSymbol, int0, numberType);
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, int75, numberType);
    runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, int75, numberType);
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol, "004-gift-01.png", textType);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, rowSymbol, int6, numberType);
  }

  /**
   * Column 1 of row 6, the last table row.
   */
  static Object penghargaanbtnProperties() {
    runtime.setAndCoerceProperty$Ex(penghargaanbtnSymbol, columnSymbol, int1, numberType);
    runtime.setAndCoerceProperty$Ex(penghargaanbtnSymbol, rowSymbol, int6, numberType);
    return runtime.setAndCoerceProperty$Ex(penghargaanbtnSymbol, textSymbol, "Penghargaan", textType);
  }

  static Object penghargaanbtnProperties2() {
    runtime.setAndCoerceProperty$Ex(penghargaanbtnSymbol, columnSymbol, int1, numberType);
    runtime.setAndCoerceProperty$Ex(penghargaanbtnSymbol, rowSymbol, int6, numberType);
    return runtime.setAndCoerceProperty$Ex(penghargaanbtnSymbol, textSymbol, "Penghargaan", textType);
  }

  /**
   * Opens the Penghargaan screen, the same one the Penghargaan side menu item opens.
   */
  public Object Penghargaanbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Penghargaan"), openPenghargaanTypes, "open another screen");
  }

  /**
   * Row 4, column 0, beside Cadanganbtn. Like Image4, it does not set ScalePictureToFit.
   */
  static Object image3Properties() {
    runtime.setAndCoerceProperty$Ex(image3Symbol, columnSymbol, int0, numberType);
    runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, int75, numberType);
    runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, int75, numberType);
    runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "003-cadangan-01.png", textType);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, rowSymbol, int4, numberType);
  }

  static Object image3Properties2() {
    runtime.setAndCoerceProperty$Ex(image3Symbol, columnSymbol, int0, numberType);
    runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, int75, numberType);
    runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, int75, numberType);
    runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "003-cadangan-01.png", textType);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, rowSymbol, int4, numberType);
  }

  /**
   * Column 1 of row 4.
   */
  static Object cadanganbtnProperties() {
    runtime.setAndCoerceProperty$Ex(cadanganbtnSymbol, columnSymbol, int1, numberType);
    runtime.setAndCoerceProperty$Ex(cadanganbtnSymbol, rowSymbol, int4, numberType);
    return runtime.setAndCoerceProperty$Ex(cadanganbtnSymbol, textSymbol, "Cadangan", textType);
  }

  static Object cadanganbtnProperties2() {
    runtime.setAndCoerceProperty$Ex(cadanganbtnSymbol, columnSymbol, int1, numberType);
    runtime.setAndCoerceProperty$Ex(cadanganbtnSymbol, rowSymbol, int4, numberType);
    return runtime.setAndCoerceProperty$Ex(cadanganbtnSymbol, textSymbol, "Cadangan", textType);
  }

  /**
   * Opens the Cadangan screen, the same one the Cadangan side menu item opens.
   */
  public Object Cadanganbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cadangan"), openCadanganTypes, "open another screen");
  }

  /**
   * Row 2, column 0, scaled to fit, beside Pertanyaanbtn.
   */
  static Object image2Properties() {
    runtime.setAndCoerceProperty$Ex(image2Symbol, columnSymbol, int0, numberType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, int75, numberType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, int75, numberType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "002-pertanyaan-01.png", textType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, rowSymbol, int2, numberType);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
  }

  static Object image2Properties2() {
    runtime.setAndCoerceProperty$Ex(image2Symbol, columnSymbol, int0, numberType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, int75, numberType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, int75, numberType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "002-pertanyaan-01.png", textType);
    runtime.setAndCoerceProperty$Ex(image2Symbol, rowSymbol, int2, numberType);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, scalePictureToFitSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Column 1 of row 2.
   */
  static Object pertanyaanbtnProperties() {
    runtime.setAndCoerceProperty$Ex(pertanyaanbtnSymbol, columnSymbol, int1, numberType);
    runtime.setAndCoerceProperty$Ex(pertanyaanbtnSymbol, rowSymbol, int2, numberType);
    return runtime.setAndCoerceProperty$Ex(pertanyaanbtnSymbol, textSymbol, "Pertanyaan", textType);
  }

  static Object pertanyaanbtnProperties2() {
    runtime.setAndCoerceProperty$Ex(pertanyaanbtnSymbol, columnSymbol, int1, numberType);
    runtime.setAndCoerceProperty$Ex(pertanyaanbtnSymbol, rowSymbol, int2, numberType);
    return runtime.setAndCoerceProperty$Ex(pertanyaanbtnSymbol, textSymbol, "Pertanyaan", textType);
  }

  /**
   * Opens the Pertanyaan screen, the same one the Pertanyaan side menu item opens.
   */
  public Object Pertanyaanbtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pertanyaan"), openPertanyaanTypes, "open another screen");
  }

  /**
   * Spacers take column 0 of rows 1, 3 and 5, between the image rows. Space1 is in row 1.
   */
  static Object space1Properties() {
    runtime.setAndCoerceProperty$Ex(space1Symbol, columnSymbol, int0, numberType);
    runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space1Symbol, rowSymbol, int1, numberType);
  }

  static Object space1Properties2() {
    runtime.setAndCoerceProperty$Ex(space1Symbol, columnSymbol, int0, numberType);
    runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space1Symbol, rowSymbol, int1, numberType);
  }

  /**
   * Row 3, between the Pertanyaan and Cadangan rows.
   */
  static Object space2Properties() {
    runtime.setAndCoerceProperty$Ex(space2Symbol, columnSymbol, int0, numberType);
    runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space2Symbol, rowSymbol, int3, numberType);
  }

  static Object space2Properties2() {
    runtime.setAndCoerceProperty$Ex(space2Symbol, columnSymbol, int0, numberType);
    runtime.setAndCoerceProperty$Ex(space2Symbol, heightSymbol, space2Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space2Symbol, rowSymbol, int3, numberType);
  }

  /**
   * Row 5, between the Cadangan and Penghargaan rows.
   */
  static Object space3Properties() {
    runtime.setAndCoerceProperty$Ex(space3Symbol, columnSymbol, int0, numberType);
    runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, space3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space3Symbol, rowSymbol, int5, numberType);
  }

  static Object space3Properties2() {
    runtime.setAndCoerceProperty$Ex(space3Symbol, columnSymbol, int0, numberType);
    runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, space3Height, numberType);
    return runtime.setAndCoerceProperty$Ex(space3Symbol, rowSymbol, int5, numberType);
  }

  /**
   * Placed directly on the screen, below the table; it uses the same Height value as Space4.
   */
  static Object space5Properties() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, space5Height, numberType);
  }

  static Object space5Properties2() {
    return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, space5Height, numberType);
  }

  /**
   * Clickable is set so the label can raise the Click event that Credit$Click handles.
   */
  static Object creditProperties() {
    runtime.setAndCoerceProperty$Ex(creditSymbol, clickableSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(creditSymbol, textSymbol, "By Sam Carter", textType);
  }

  static Object creditProperties2() {
    runtime.setAndCoerceProperty$Ex(creditSymbol, clickableSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(creditSymbol, textSymbol, "By Sam Carter", textType);
  }

  /**
   * Sets Action and DataUri on the shared Activity_Starter1 just before StartActivity. Terms$Click
   * and OnMenuItemClick overwrite the same two properties with their own values, so they must be
   * set on every click. The alert is shown before the activity starts.
   */
  public Object Credit$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://samcarter.example/home", textType);
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("opening Sam Carter Website"), creditAlertTypes);
    // StartActivity takes no arguments, so both the argument list and the type list are empty.
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Also clickable, so Terms$Click can fire.
   */
  static Object termsProperties() {
    runtime.setAndCoerceProperty$Ex(termsSymbol, clickableSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(termsSymbol, textSymbol, "Terms & Condition", textType);
  }

  static Object termsProperties2() {
    runtime.setAndCoerceProperty$Ex(termsSymbol, clickableSymbol, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(termsSymbol, textSymbol, "Terms & Condition", textType);
  }

  /**
   * Same sequence as Credit$Click, with a different DataUri and alert text.
   */
  public Object Terms$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://samcarter.example/PrivacyPolicy", textType);
    runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1("opening Terms and Condition"), termsAlertTypes);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Sets only the side menu's header background image; its items are added in SideMenuOpened.
   */
  static Object sideMenuLayoutProperties() {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "banner.png", textType);
  }

  static Object sideMenuLayoutProperties2() {
    return runtime.setAndCoerceProperty$Ex(sideMenuLayout1Symbol, headerBackgroundImageSymbol, "banner.png", textType);
  }

  /**
   * Compares the title with each menu title in turn and acts on the first match. Four titles open
   * the screen of the same name, the About and Terms items start a VIEW activity, and Logout
   * clears the user tag and closes the app. The order of checks is Aduan, Pertanyaan, Cadangan,
   * About, Terms, Logout, Penghargaan. A title that matches none returns Values.empty.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) throws Throwable {
    // The title is sanitized once, before setThisForm, and all seven comparisons use the same
    // value.
    Object value = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // Before each comparison an unbound title is reported as a runtime error
    Object aduanTitle;
    if (value instanceof Package) {
      aduanTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleParameterSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      aduanTitle = value;
    }
    // With yail-equal?, callYailPrimitive returns Boolean.FALSE on a mismatch, so any other result
    // counts as a match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aduanTitle, "Aduan"), matchAduanTypes, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Aduan"), openMenuAduanTypes, "open another screen");
    }
    Object pertanyaanTitle;
    if (value instanceof Package) {
      pertanyaanTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleParameterSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      pertanyaanTitle = value;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(pertanyaanTitle, "Pertanyaan"), matchPertanyaanTypes, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pertanyaan"), openMenuPertanyaanTypes, "open another screen");
    }
    Object cadanganTitle;
    if (value instanceof Package) {
      cadanganTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleParameterSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      cadanganTitle = value;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(cadanganTitle, "Cadangan"), matchCadanganTypes, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Cadangan"), openMenuCadanganTypes, "open another screen");
    }
    Object aboutTitle;
    if (value instanceof Package) {
      aboutTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleParameterSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      aboutTitle = value;
    }
    // Uses the same Action and DataUri as Credit$Click but shows no alert first.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(aboutTitle, "About Sam Carter"), matchAboutTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://samcarter.example/home", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    Object termsTitle;
    if (value instanceof Package) {
      termsTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleParameterSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      termsTitle = value;
    }
    // Uses the same Action and DataUri as Terms$Click, again without an alert.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(termsTitle, "Terms & Condition"), matchTermsTypes, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textType);
      runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://samcarter.example/PrivacyPolicy", textType);
      return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
    }
    Object logoutTitle;
    if (value instanceof Package) {
      logoutTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleParameterSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      logoutTitle = value;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(logoutTitle, "Logout"), matchLogoutTypes, "=") != Boolean.FALSE) {
      // Clears the tag before closing, so the next MenuInitialize reads the empty default and does
      // not enter admin mode.
      runtime.callComponentMethod(tinyDb1Symbol, clearTagSymbol, LList.list1("user"), clearTagTypes);
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }
    Object penghargaanTitle;
    if (value instanceof Package) {
      penghargaanTitle = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(titleParameterSymbol), " is not bound in the current context"}), "Unbound Variable");
    } else {
      penghargaanTitle = value;
    }
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(penghargaanTitle, "Penghargaan"), matchPenghargaanTypes, "=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Penghargaan"), openMenuPenghargaanTypes, "open another screen");
    } else {
      return Values.empty;
    }
  }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Throws its argument unchanged. The unchecked cast to T lets a checked Throwable leave methods
   * that do not declare it. It never returns; the RuntimeException return type only lets callers
   * write throw rethrow(t).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
