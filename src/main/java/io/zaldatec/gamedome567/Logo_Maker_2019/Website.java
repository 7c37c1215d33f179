/*
 * Builds one app screen with a text box, two buttons, ten image views and a Web component, and
 * ties their clicks to handlers. The constructor creates ModuleMethod thunks first, and $define
 * then calls run. When the REPL flag is set, run applies properties and adds components at once;
 * otherwise it queues them in the form's lists. $define walks those lists in a fixed order: it
 * registers events, creates components and binds them to fields and to the form environment,
 * creates global variables, forces deferred form properties, runs init thunks, and calls
 * Initialize on each component. At run time dispatchEvent finds handlers by name in the form
 * environment. The Generate handler turns the typed text into image URLs, and the download handler
 * turns it into a saved Web1 GET.
 */
package io.zaldatec.gamedome567.Logo_Maker_2019;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Web;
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

public class Website extends Form implements Runnable {
  /**
   * These static thunks stay null until a Website is constructed, because only the constructor
   * assigns them. run hands them to addToComponents or addComponentWithinRepl, so construction
   * must come before run, or null thunks would be queued.
   */
  static ModuleMethod theNullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has two init thunks: the ...ReplInit one goes to the REPL path and the ...Init
   * one is queued for $define. In this form both members of each pair set the same properties to
   * the same values.
   */
  static ModuleMethod textBox1ReplInit = null;
  static ModuleMethod textBox1Init = null;
  static ModuleMethod button1ReplInit = null;
  static ModuleMethod button1Init = null;
  static ModuleMethod download1ReplInit = null;
  static ModuleMethod download1Init = null;
  static ModuleMethod logo1ReplInit = null;
  static ModuleMethod logo1Init = null;
  static ModuleMethod logo2ReplInit = null;
  static ModuleMethod logo2Init = null;
  static ModuleMethod logo3ReplInit = null;
  static ModuleMethod logo3Init = null;
  static ModuleMethod image1ReplInit = null;
  static ModuleMethod image1Init = null;
  static ModuleMethod image2ReplInit = null;
  static ModuleMethod image2Init = null;
  static ModuleMethod image3ReplInit = null;
  static ModuleMethod image3Init = null;
  static ModuleMethod image4ReplInit = null;
  static ModuleMethod image4Init = null;
  static ModuleMethod image5ReplInit = null;
  static ModuleMethod image5Init = null;
  static ModuleMethod image6ReplInit = null;
  static ModuleMethod image6Init = null;
  static ModuleMethod image7ReplInit = null;
  static ModuleMethod image7Init = null;
  /**
   * run clears this to null, and $define sets it to this form after run returns, so it is null
   * while components are being declared.
   */
  public static Website main;
  /**
   * Each symbol is created once here. The same instances serve as keys in the form environment, as
   * names of the ModuleMethods built in the constructor, and as component names passed to the
   * runtime.
   */
  static final SimpleSymbol LOOKUP_HANDLER;
  static final SimpleSymbol DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol DISPATCH_EVENT;
  static final SimpleSymbol SEND_ERROR;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol ADD_TO_COMPONENTS;
  static final SimpleSymbol ADD_TO_EVENTS;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol ANDROID_LOG_FORM;
  static final SimpleSymbol GET_SIMPLE_NAME;
  /**
   * These are fully qualified class names held as strings. In $define, Invoke.make builds each
   * component from this name and its container, so the string must name a class with a constructor
   * that accepts the container object.
   */
  static final FString WEB1_TYPE;
  static final FString WEB1_TYPE_REPL;
  static final FString IMAGE7_TYPE;
  /**
   * This value is passed unchanged as the Height property. All ten image components in this form
   * get the same number.
   */
  static final IntNum IMAGE7_HEIGHT;
  static final FString IMAGE7_TYPE_REPL;
  static final FString IMAGE6_TYPE;
  static final IntNum IMAGE6_HEIGHT;
  static final FString IMAGE6_TYPE_REPL;
  static final FString IMAGE5_TYPE;
  static final IntNum IMAGE5_HEIGHT;
  static final FString IMAGE5_TYPE_REPL;
  static final FString IMAGE4_TYPE;
  static final IntNum IMAGE4_HEIGHT;
  static final FString IMAGE4_TYPE_REPL;
  static final FString IMAGE3_TYPE;
  static final IntNum IMAGE3_HEIGHT;
  static final FString IMAGE3_TYPE_REPL;
  static final FString IMAGE2_TYPE;
  static final IntNum IMAGE2_HEIGHT;
  static final FString IMAGE2_TYPE_REPL;
  static final FString IMAGE1_TYPE;
  static final IntNum IMAGE1_HEIGHT;
  static final FString IMAGE1_TYPE_REPL;
  static final FString LOGO3_TYPE;
  static final IntNum LOGO3_HEIGHT;
  static final FString LOGO3_TYPE_REPL;
  static final FString LOGO2_TYPE;
  static final IntNum LOGO2_HEIGHT;
  static final FString LOGO2_TYPE_REPL;
  static final FString LOGO1_TYPE;
  /**
   * This value is passed as the Width property to every one of the ten image components.
   */
  static final IntNum WIDTH_FILL_PARENT;
  static final SimpleSymbol WIDTH;
  static final IntNum LOGO1_HEIGHT;
  static final SimpleSymbol HEIGHT;
  static final FString LOGO1_TYPE_REPL;
  static final SimpleSymbol DOWNLOAD1_CLICK;
  static final SimpleSymbol GET;
  static final SimpleSymbol URI_ENCODE;
  static final SimpleSymbol TEXT_TYPE;
  /**
   * This is a coercion type list that callYailPrimitive receives alongside its arguments, one
   * entry per argument: (text text) for the two-part URL join.
   */
  static final PairWithPosition URL_JOIN_TYPES;
  static final SimpleSymbol URL;
  /**
   * It holds three text entries because the file-name join has three parts: "Logo-", the random
   * number and ".png". The number is coerced to text through this list.
   */
  static final PairWithPosition FILE_NAME_JOIN_TYPES;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * It holds two number entries, one each for the lower and upper bound handed to random integer.
   */
  static final PairWithPosition RANDOM_INTEGER_TYPES;
  /**
   * This is the upper bound for the random part of the saved file name, and RANDOM_MIN below is
   * the lower bound.
   */
  static final IntNum RANDOM_MAX;
  static final IntNum RANDOM_MIN;
  static final SimpleSymbol RESPONSE_FILE_NAME;
  static final SimpleSymbol SAVE_RESPONSE;
  static final SimpleSymbol WEB1;
  static final FString DOWNLOAD1_TYPE;
  static final SimpleSymbol DOWNLOAD1;
  static final FString DOWNLOAD1_TYPE_REPL;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol BUTTON1_CLICK;
  static final SimpleSymbol HIDE_KEYBOARD;
  static final PairWithPosition IMAGE7_JOIN_TYPES;
  static final SimpleSymbol IMAGE7;
  static final PairWithPosition IMAGE6_JOIN_TYPES;
  static final SimpleSymbol IMAGE6;
  /**
   * This and IMAGE4_SECOND_JOIN_TYPES serve the second Picture assignments to Image5 and Image4 in
   * Button1$Click. Each call gets its own type-list instance.
   */
  static final PairWithPosition IMAGE5_SECOND_JOIN_TYPES;
  static final PairWithPosition IMAGE4_SECOND_JOIN_TYPES;
  static final PairWithPosition IMAGE5_JOIN_TYPES;
  static final SimpleSymbol IMAGE5;
  static final PairWithPosition IMAGE4_JOIN_TYPES;
  static final SimpleSymbol IMAGE4;
  static final PairWithPosition IMAGE3_JOIN_TYPES;
  static final SimpleSymbol IMAGE3;
  static final PairWithPosition IMAGE2_JOIN_TYPES;
  static final SimpleSymbol IMAGE2;
  static final PairWithPosition IMAGE1_JOIN_TYPES;
  static final SimpleSymbol IMAGE1;
  static final PairWithPosition LOGO3_JOIN_TYPES;
  static final SimpleSymbol LOGO3;
  static final PairWithPosition LOGO2_JOIN_TYPES;
  static final SimpleSymbol LOGO2;
  static final PairWithPosition LOGO1_JOIN_TYPES;
  static final SimpleSymbol PICTURE;
  static final SimpleSymbol LOGO1;
  static final FString BUTTON1_TYPE;
  static final SimpleSymbol TEXT;
  static final SimpleSymbol BUTTON1;
  static final FString BUTTON1_TYPE_REPL;
  static final FString TEXT_BOX1_TYPE;
  static final SimpleSymbol HINT;
  static final SimpleSymbol TEXT_BOX1;
  static final FString TEXT_BOX1_TYPE_REPL;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol SPLASH_ICON;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol SCROLLABLE;
  static final SimpleSymbol RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol PRIMARY_COLOR;
  static final SimpleSymbol APP_NAME;
  static final SimpleSymbol APP_ID;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol FORM_NAME;
  /**
   * run sets this to FALSE and nothing else in this class reads or changes it.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * $define fills these fields by name through SlotSet, using the component symbol as the field
   * name. A field must therefore be spelled exactly like its symbol, including the lowercase logo1
   * and the underscore in download_1.
   */
  public Button Button1;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Image Logo2;
  public Image Logo3;
  public TextBox Text_Box1;
  public Web Web1;
  /**
   * This and the other queue lists below are built with cons, so the newest entry sits at the
   * head. $define reverses them so it processes entries in declaration order.
   */
  public LList components$Mnto$Mncreate;
  public Button download_1;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handlers and the form itself. Event dispatch and component
   * creation both find what they need here by name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables; here the only one is *the-null-value*, added in $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Image logo1;
  /**
   * The constructor wraps each of these in a ModuleMethod tied to the frame object, so the form's
   * procedures can be used as first-class values.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod download_1$Click;

  static {
    try {
      // readResolve is called so that each symbol is the shared instance for its name, and
      // identity lookups in the environments match symbols made elsewhere from the same text.
      LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Two copies of each type name exist, one for the REPL path and one for the queued path of
      // run.
      WEB1_TYPE = new FString("com.google.appinventor.components.runtime.Web");
      WEB1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Web");
      IMAGE7_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE7_HEIGHT = IntNum.make(-1050);
      IMAGE7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE6_HEIGHT = IntNum.make(-1050);
      IMAGE6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE5_HEIGHT = IntNum.make(-1050);
      IMAGE5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE4_HEIGHT = IntNum.make(-1050);
      IMAGE4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_HEIGHT = IntNum.make(-1050);
      IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_HEIGHT = IntNum.make(-1050);
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_HEIGHT = IntNum.make(-1050);
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LOGO3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LOGO3_HEIGHT = IntNum.make(-1050);
      LOGO3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LOGO2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      LOGO2_HEIGHT = IntNum.make(-1050);
      LOGO2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LOGO1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      WIDTH_FILL_PARENT = IntNum.make(-2);
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      LOGO1_HEIGHT = IntNum.make(-1050);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      LOGO1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      DOWNLOAD1_CLICK = (SimpleSymbol) new SimpleSymbol("download_1$Click").readResolve();
      GET = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      URI_ENCODE = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // PairWithPosition builds a two-element list of the text symbol; the string and number after
      // each element are position data and do not affect the list's value.
      URL_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          180763),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          180757);
      // This is the Web1 property that download_1$Click sets to the target address before calling
      // Get.
      URL = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      FILE_NAME_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          180521),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          180516),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          180510);
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      RANDOM_INTEGER_TYPES = PairWithPosition.make(NUMBER_TYPE,
          PairWithPosition.make(NUMBER_TYPE, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          180474),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          180466);
      RANDOM_MAX = IntNum.make(10000);
      RANDOM_MIN = IntNum.make(1);
      // These are the Web1 properties that make the GET response go to a named file instead of
      // being returned.
      RESPONSE_FILE_NAME = (SimpleSymbol) new SimpleSymbol("ResponseFileName").readResolve();
      SAVE_RESPONSE = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
      WEB1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      DOWNLOAD1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DOWNLOAD1 = (SimpleSymbol) new SimpleSymbol("download_1").readResolve();
      DOWNLOAD1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BUTTON1_CLICK = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      HIDE_KEYBOARD = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      IMAGE7_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          146317),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          146311);
      IMAGE7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      IMAGE6_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          146069),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          146063);
      IMAGE6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      IMAGE5_SECOND_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          145821),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          145815);
      IMAGE4_SECOND_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          145573),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          145567);
      IMAGE5_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          145325),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          145319);
      IMAGE5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      IMAGE4_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          145077),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          145071);
      IMAGE4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      IMAGE3_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          144829),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          144823);
      IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE2_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          144581),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          144575);
      IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE1_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          144333),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          144327);
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      LOGO3_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          144085),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          144079);
      LOGO3 = (SimpleSymbol) new SimpleSymbol("Logo3").readResolve();
      LOGO2_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          143838),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          143832);
      LOGO2 = (SimpleSymbol) new SimpleSymbol("Logo2").readResolve();
      LOGO1_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
          PairWithPosition.make(TEXT_TYPE, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          143591),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/Website.yail",
          143585);
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      LOGO1 = (SimpleSymbol) new SimpleSymbol("logo1").readResolve();
      BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BUTTON1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TEXT_BOX1_TYPE = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      TEXT_BOX1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      TEXT_BOX1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -16537101, 0 });
      PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name symbol. It names the form environment, it is the container name of
      // every component, and $define binds it to this form so that the component containers can be
      // found.
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("main").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Resets the form's queues and environments, then declares the form's properties, components,
   * handlers and events. Each one is acted on at once through the runtime when the REPL flag is
   * set, or queued for $define otherwise. Results on the REPL path go to the context's consumer.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer result = context.consumer;
    // Runs the runtime module body before any runtime call below; it is run again after the form
    // state is reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // For example, FORM_NAME main yields an environment named main, and the string built next
    // names a second one main-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(FORM_NAME), "-global-vars" });
    // The null check guards the conversion to String; with a non-null append result the
    // environment gets its name.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    main = null;
    form$Mnname$Mnsymbol = FORM_NAME;
    // All four queues start empty on every run, so running again does not carry over entries from
    // an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every REPL test compares against Boolean.FALSE, so any value other than FALSE, including
    // null, counts as REPL mode.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "LogoMaker", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "LOGO_MAKER_LOGO.png", TEXT_TYPE);
      // Only the last setter's result, the Title one, is written to the consumer; the earlier
      // calls' results are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Logo Maker", TEXT_TYPE), result);
    } else {
      // Wrapping the thunk in a Promise defers the same eight property sets until $define forces
      // the queue, after the components exist.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Each field is cleared before its component is declared; on the queued path $define assigns
    // the new object to it by name.
    Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, TEXT_BOX1_TYPE_REPL, TEXT_BOX1, textBox1ReplInit), result);
    } else {
      // This queues a four-element entry (container, type, name, init thunk), which $define reads
      // with car, cadr, caddr and cadddr.
      addToComponents(FORM_NAME, TEXT_BOX1_TYPE, TEXT_BOX1, textBox1Init);
    }
    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_TYPE_REPL, BUTTON1, button1ReplInit), result);
    } else {
      addToComponents(FORM_NAME, BUTTON1_TYPE, BUTTON1, button1Init);
    }
    // The handler is bound under the symbol Button1$Click, which is the key lookupHandler must
    // rebuild from "Button1" and "Click" for dispatch to find it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(BUTTON1_CLICK, Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // This only queues the (Button1 . Click) pair; $define registers it for delegation once the
      // components are built.
      addToEvents(BUTTON1, CLICK);
    }
    download_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DOWNLOAD1_TYPE_REPL, DOWNLOAD1, download1ReplInit), result);
    } else {
      addToComponents(FORM_NAME, DOWNLOAD1_TYPE, DOWNLOAD1, download1Init);
    }
    // This binds download_1$Click the same way, so dispatch for "download_1" and "Click" finds it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DOWNLOAD1_CLICK, download_1$Click);
    } else {
      addToFormEnvironment(DOWNLOAD1_CLICK, download_1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "download_1", "Click");
    } else {
      addToEvents(DOWNLOAD1, CLICK);
    }
    logo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LOGO1_TYPE_REPL, LOGO1, logo1ReplInit), result);
    } else {
      addToComponents(FORM_NAME, LOGO1_TYPE, LOGO1, logo1Init);
    }
    Logo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LOGO2_TYPE_REPL, LOGO2, logo2ReplInit), result);
    } else {
      addToComponents(FORM_NAME, LOGO2_TYPE, LOGO2, logo2Init);
    }
    Logo3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LOGO3_TYPE_REPL, LOGO3, logo3ReplInit), result);
    } else {
      addToComponents(FORM_NAME, LOGO3_TYPE, LOGO3, logo3Init);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_TYPE_REPL, IMAGE1, image1ReplInit), result);
    } else {
      addToComponents(FORM_NAME, IMAGE1_TYPE, IMAGE1, image1Init);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE2_TYPE_REPL, IMAGE2, image2ReplInit), result);
    } else {
      addToComponents(FORM_NAME, IMAGE2_TYPE, IMAGE2, image2Init);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE3_TYPE_REPL, IMAGE3, image3ReplInit), result);
    } else {
      addToComponents(FORM_NAME, IMAGE3_TYPE, IMAGE3, image3Init);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE4_TYPE_REPL, IMAGE4, image4ReplInit), result);
    } else {
      addToComponents(FORM_NAME, IMAGE4_TYPE, IMAGE4, image4Init);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE5_TYPE_REPL, IMAGE5, image5ReplInit), result);
    } else {
      addToComponents(FORM_NAME, IMAGE5_TYPE, IMAGE5, image5Init);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE6_TYPE_REPL, IMAGE6, image6ReplInit), result);
    } else {
      addToComponents(FORM_NAME, IMAGE6_TYPE, IMAGE6, image6Init);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE7_TYPE_REPL, IMAGE7, image7ReplInit), result);
    } else {
      addToComponents(FORM_NAME, IMAGE7_TYPE, IMAGE7, image7Init);
    }
    // Web1 is queued like the others, but with FALSE as its init thunk, so the init loop in
    // $define skips it and it keeps its default properties.
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WEB1_TYPE_REPL, WEB1, Boolean.FALSE), result);
    } else {
      addToComponents(FORM_NAME, WEB1_TYPE, WEB1, Boolean.FALSE);
    }
    // This is called last in run, after every declaration above has been made or queued.
    runtime.initRuntime();
  }

  /**
   * This is the thunk body behind formPropertiesThunk. It sets the same eight form properties as
   * the REPL branch of run, in the same order, and returns the result of setting Title.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME, ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_ID, "YOUR_APP_ID", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "LogoMaker", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, PRIMARY_COLOR, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, RECEIVE_SHARED_TEXT, "none", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME, SPLASH_ICON, "LOGO_MAKER_LOGO.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE, "Logo Maker", TEXT_TYPE);
  }

  /**
   * Both Text_Box1 thunks set only the Hint, to the same text.
   */
  static Object initTextBox1InRepl() { return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Hint for Text_Box1", TEXT_TYPE); }

  static Object initTextBox1() { return runtime.setAndCoerceProperty$Ex(TEXT_BOX1, HINT, "Hint for Text_Box1", TEXT_TYPE); }

  /**
   * Both Button1 thunks set the button label to Generate.
   */
  static Object initButton1InRepl() { return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Generate", TEXT_TYPE); }

  static Object initButton1() { return runtime.setAndCoerceProperty$Ex(BUTTON1, TEXT, "Generate", TEXT_TYPE); }

  /**
   * Handles a click on Button1. It points each image component at an address made from a fixed
   * prefix and the URI-encoded text of Text_Box1, then hides the keyboard. Text_Box1.Text is read
   * and encoded again for every image, so all images use the text as it stands at the time of each
   * read.
   */
  public Object Button1$Click() throws Throwable {
    // This makes the current form the target of the runtime's component lookups before any
    // property is read or set.
    runtime.setThisForm();
    // The join has two parts. For typed text Blue, UriEncode leaves it unchanged and Picture
    // becomes the prefix, ending in text=, followed by Blue; characters not allowed in a URL would
    // be escaped by Web1 first.
    runtime.setAndCoerceProperty$Ex(LOGO1, PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/5496a10e-385b-4e30-bf59-a57d31d6fbce/logo?v=3&text=", runtime.callComponentMethod(WEB1, URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT)), LList.list1(TEXT_TYPE))), LOGO1_JOIN_TYPES, "join"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO2, PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/e66a0fe9-1379-41bd-94fe-5afe4b138db3/logo?v=3&text=", runtime.callComponentMethod(WEB1, URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT)), LList.list1(TEXT_TYPE))), LOGO2_JOIN_TYPES, "join"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGO3, PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/30dec237-0816-4852-a7cb-cb82f99d84ed/logo?v=3&text=", runtime.callComponentMethod(WEB1, URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT)), LList.list1(TEXT_TYPE))), LOGO3_JOIN_TYPES, "join"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/8cfd16db-8c27-4335-9c9b-5d83d8ac3dda/logo?v=3&text=", runtime.callComponentMethod(WEB1, URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT)), LList.list1(TEXT_TYPE))), IMAGE1_JOIN_TYPES, "join"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/af385cdc-42fb-438c-b8ee-2df23fb7b9ad/logo?v=3&text=", runtime.callComponentMethod(WEB1, URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT)), LList.list1(TEXT_TYPE))), IMAGE2_JOIN_TYPES, "join"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE3, PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/9bf5825e-0f47-4de9-a9da-cfb32164dd4e/logo?v=3&text=", runtime.callComponentMethod(WEB1, URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT)), LList.list1(TEXT_TYPE))), IMAGE3_JOIN_TYPES, "join"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/edf4331c-3f3c-41a1-8643-af4a9c3c2e2a/logo?v=3&text=", runtime.callComponentMethod(WEB1, URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT)), LList.list1(TEXT_TYPE))), IMAGE4_JOIN_TYPES, "join"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/aa1c9e82-1b39-4850-a2b8-7e7495fc81b8/logo?v=3&text=", runtime.callComponentMethod(WEB1, URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT)), LList.list1(TEXT_TYPE))), IMAGE5_JOIN_TYPES, "join"), TEXT_TYPE);
    // Image4 and Image5 each receive a second Picture with a different prefix here, so after the
    // handler returns they show these later addresses.
    runtime.setAndCoerceProperty$Ex(IMAGE4, PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/d3a29dcc-357a-4840-aadf-6d44a5e049fd/logo?v=3&text=", runtime.callComponentMethod(WEB1, URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT)), LList.list1(TEXT_TYPE))), IMAGE4_SECOND_JOIN_TYPES, "join"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE5, PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/e1a1afe2-d36c-4121-a9c2-27883a1e067a/logo?v=3&text=", runtime.callComponentMethod(WEB1, URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT)), LList.list1(TEXT_TYPE))), IMAGE5_SECOND_JOIN_TYPES, "join"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE6, PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/c37905a5-b53e-4b6f-ac03-60ce250bdb80/logo?v=3&text=", runtime.callComponentMethod(WEB1, URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT)), LList.list1(TEXT_TYPE))), IMAGE6_JOIN_TYPES, "join"), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE7, PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/296483c0-0bbe-4ebd-8c45-3434beec3e16/logo?v=3&text=", runtime.callComponentMethod(WEB1, URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT)), LList.list1(TEXT_TYPE))), IMAGE7_JOIN_TYPES, "join"), TEXT_TYPE);
    // The handler returns the result of HideKeyboard, which comes after all ten Picture
    // assignments.
    return runtime.callComponentMethod(TEXT_BOX1, HIDE_KEYBOARD, LList.Empty, LList.Empty);
  }

  /**
   * Both download_1 thunks set the button label, using the text exactly as written here.
   */
  static Object initDownload1InRepl() { return runtime.setAndCoerceProperty$Ex(DOWNLOAD1, TEXT, "Downoad", TEXT_TYPE); }

  static Object initDownload1() { return runtime.setAndCoerceProperty$Ex(DOWNLOAD1, TEXT, "Downoad", TEXT_TYPE); }

  /**
   * Handles a click on download_1 by saving one image to a file through Web1. SaveResponse and
   * ResponseFileName are set before Url and Get, so the request starts with saving already
   * enabled.
   */
  public Object download_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(WEB1, SAVE_RESPONSE, Boolean.TRUE, BOOLEAN_TYPE);
    // The file name is built as "Logo-" plus a random integer plus ".png"; if the draw is 4821,
    // the name is Logo-4821.png. Different clicks can produce the same number, and so the same
    // name.
    runtime.setAndCoerceProperty$Ex(WEB1, RESPONSE_FILE_NAME, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(RANDOM_MIN, RANDOM_MAX), RANDOM_INTEGER_TYPES, "random integer"), ".png"), FILE_NAME_JOIN_TYPES, "join"), TEXT_TYPE);
    // Only this prefix is used for downloads, and it differs from every prefix used in
    // Button1$Click; the text is URI-encoded the same way.
    runtime.setAndCoerceProperty$Ex(WEB1, URL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/f27b64e4-7f4e-4eb3-a2c0-6491c9985c03/logo?v=3&text=", runtime.callComponentMethod(WEB1, URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(TEXT_BOX1, TEXT)), LList.list1(TEXT_TYPE))), URL_JOIN_TYPES, "join"), TEXT_TYPE);
    // The result of Web1.Get is the handler's return value.
    return runtime.callComponentMethod(WEB1, GET, LList.Empty, LList.Empty);
  }

  /**
   * Each of the ten image components has the same pair of init thunks: Height is set to its
   * *_HEIGHT value, then Width to WIDTH_FILL_PARENT, and the Width result is returned.
   */
  static Object initLogo1InRepl() {
    runtime.setAndCoerceProperty$Ex(LOGO1, HEIGHT, LOGO1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOGO1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initLogo1() {
    runtime.setAndCoerceProperty$Ex(LOGO1, HEIGHT, LOGO1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOGO1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initLogo2InRepl() {
    runtime.setAndCoerceProperty$Ex(LOGO2, HEIGHT, LOGO2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOGO2, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initLogo2() {
    runtime.setAndCoerceProperty$Ex(LOGO2, HEIGHT, LOGO2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOGO2, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initLogo3InRepl() {
    runtime.setAndCoerceProperty$Ex(LOGO3, HEIGHT, LOGO3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOGO3, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initLogo3() {
    runtime.setAndCoerceProperty$Ex(LOGO3, HEIGHT, LOGO3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOGO3, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initImage1InRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initImage1() {
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initImage2InRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initImage2() {
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE2_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initImage3InRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, IMAGE3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initImage3() {
    runtime.setAndCoerceProperty$Ex(IMAGE3, HEIGHT, IMAGE3_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initImage4InRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, IMAGE4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initImage4() {
    runtime.setAndCoerceProperty$Ex(IMAGE4, HEIGHT, IMAGE4_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE4, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initImage5InRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, IMAGE5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initImage5() {
    runtime.setAndCoerceProperty$Ex(IMAGE5, HEIGHT, IMAGE5_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE5, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initImage6InRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE6, HEIGHT, IMAGE6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initImage6() {
    runtime.setAndCoerceProperty$Ex(IMAGE6, HEIGHT, IMAGE6_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE6, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initImage7InRepl() {
    runtime.setAndCoerceProperty$Ex(IMAGE7, HEIGHT, IMAGE7_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE7, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  static Object initImage7() {
    runtime.setAndCoerceProperty$Ex(IMAGE7, HEIGHT, IMAGE7_HEIGHT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE7, WIDTH, WIDTH_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Returns the simple class name, for example "Button" for a Button component. A null argument
   * throws NullPointerException at getClass.
   */
  public String getSimpleName(Object component) { return component.getClass().getSimpleName(); }

  public void androidLogForm(Object message) {}

  /**
   * Binds name to object in the form environment after building a log message with ~A directives.
   * A put for a name that is already bound replaces the earlier value in that environment.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is still null or the name is
   * unbound. The one-argument overload passes FALSE, which is why callers test results against
   * Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it expects run to have created the
   * form environment already.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment, but on the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; $define reads the car as the component name and the cdr
   * as the event name.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element component entry; the newest component ends up first until $define
   * reverses the list.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (variable thunk) list; $define calls the thunk and binds its result under the
   * variable.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise that $define forces after the components are created.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager; a null error is sent as null, not as the text
   * "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches getMessage from the exception by name, calls it, and shows a runtime error alert. The
   * alert's title is the error type for a YailRuntimeError and "Runtime Error" otherwise, and it
   * offers the label End Application. A failure inside this method is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The comparison is by identity, so a component that fired under a name now bound to another
      // object is ignored.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments are turned into a list and passed to the handler as separate
          // parameters; the Click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == componentObject;
          // Only a PermissionNeeded event raised by the form itself goes to the error alert; every
          // other permission failure is reported through PermissionDenied with the permission the
          // exception names.
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Unbound names are dropped from delegation here, so later events for this component and
      // event do not arrive at this form again.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For a Button firing Click, this builds the symbol any$Button$Click. This form binds no such
    // names, so the lookup below yields FALSE.
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    // FALSE is the default of the one-argument lookup, so an unbound name skips the call.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the full event name from the two names through EventDispatcher and looks it up in the
   * form environment. It returns FALSE when nothing is bound, and a null part is passed on as
   * null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run, which calls into the Scheme-based runtime.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the no-argument run, which runs run(CallContext) with its output discarded.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // main and the FORM_NAME binding are set only after run, because run itself clears main.
      main = this;
      // This binding lets the component loop below find the form as the container named main.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Each queued (component . event) pair is registered in turn. A list cell that is not a Pair
      // ends setup with a WrongType error.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The component list is reversed once and then walked three times (create, init,
        // Initialize), each time in declaration order: Text_Box1, Button1, download_1, logo1 and
        // so on up to Web1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // *the-null-value* is queued here, after run, so it is the only entry in the global
        // variable queue; its thunk returns null.
        addToGlobalVars(THE_NULL_VALUE, theNullValueThunk);
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = componentPair.getCar();
          // The entry fields are read as car = container, cadr = type, caddr = name.
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container has to be bound by now; here every container is main, which was bound
          // just above.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // This constructs the component from its class name with the container as the
          // constructor argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // This sets the field whose name matches the component symbol, for example the Text_Box1
          // field; a component name with no matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair globalVarPair;
        // Every queued global variable is created by calling its thunk once and binding the
        // result.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = globalVarPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Pending work such as the form-properties Promise is forced here, once, after all
        // components exist, so form properties are set before any component init thunk runs.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component with no init thunk, like Web1, and is skipped.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize is called last, once every component has been created and has had its
        // properties set.
        for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // The component is fetched back from its field by name and handed to callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins symbol names into one symbol. For the symbols any and Button the result is the symbol
   * anyButton; an argument that is not a Symbol throws WrongType. Names are gathered by prepending
   * and then reversed in place, which restores argument order before string-append runs.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object element = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // Prepending builds the list in reverse; reverseInPlace below restores the argument order
        // before the names are joined.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * This is the body behind theNullValueThunk, so *the-null-value* is bound to null.
   */
  static Object theNullValue() { return null; }

  /**
   * Registers the module and builds one frame that points back to this form. Every procedure is
   * then wrapped as a ModuleMethod with its own integer. The static thunks are overwritten on each
   * construction, so they always refer to the most recently built form's frame.
   */
  public Website() {
    ModuleInfo.register(this);
    // The frame's $main field links it to this form, so methods invoked through the frame can
    // reach this form.
    Website$frame frame = new Website$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER, 8194);
    // The null-value thunk has no name, only a source-location property, and is kept in a static
    // field for $define to queue.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5906295711876530261.scm:615");
    theNullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The thunks from here on are passed to run's declarations and must exist before run is
    // called.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    textBox1ReplInit = new ModuleMethod(frame, 20, null, 0);
    textBox1Init = new ModuleMethod(frame, 21, null, 0);
    button1ReplInit = new ModuleMethod(frame, 22, null, 0);
    button1Init = new ModuleMethod(frame, 23, null, 0);
    this.Button1$Click = new ModuleMethod(frame, 24, BUTTON1_CLICK, 0);
    download1ReplInit = new ModuleMethod(frame, 25, null, 0);
    download1Init = new ModuleMethod(frame, 26, null, 0);
    this.download_1$Click = new ModuleMethod(frame, 27, DOWNLOAD1_CLICK, 0);
    logo1ReplInit = new ModuleMethod(frame, 28, null, 0);
    logo1Init = new ModuleMethod(frame, 29, null, 0);
    logo2ReplInit = new ModuleMethod(frame, 30, null, 0);
    logo2Init = new ModuleMethod(frame, 31, null, 0);
    logo3ReplInit = new ModuleMethod(frame, 32, null, 0);
    logo3Init = new ModuleMethod(frame, 33, null, 0);
    image1ReplInit = new ModuleMethod(frame, 34, null, 0);
    image1Init = new ModuleMethod(frame, 35, null, 0);
    image2ReplInit = new ModuleMethod(frame, 36, null, 0);
    image2Init = new ModuleMethod(frame, 37, null, 0);
    image3ReplInit = new ModuleMethod(frame, 38, null, 0);
    image3Init = new ModuleMethod(frame, 39, null, 0);
    image4ReplInit = new ModuleMethod(frame, 40, null, 0);
    image4Init = new ModuleMethod(frame, 41, null, 0);
    image5ReplInit = new ModuleMethod(frame, 42, null, 0);
    image5Init = new ModuleMethod(frame, 43, null, 0);
    image6ReplInit = new ModuleMethod(frame, 44, null, 0);
    image6Init = new ModuleMethod(frame, 45, null, 0);
    image7ReplInit = new ModuleMethod(frame, 46, null, 0);
    image7Init = new ModuleMethod(frame, 47, null, 0);
  }

  /**
   * The default is FALSE, so callers test a result against Boolean.FALSE rather than null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }

  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // With VoidConsumer in place, the values that run(CallContext) writes with Values.writeValues
    // on the REPL path are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked Throwable leave without a throws clause. Callers write
    // throw rethrow(t), so Java's flow analysis sees each such path end in a throw.
    throw (T) thrown;
  }
}
