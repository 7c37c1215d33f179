/*
 * Builds the main screen of a logo app on the App Inventor runtime and the Kawa Scheme library: a
 * text box, a Generate button, ten image views, each paired with a download button, and one Web
 * component. Startup has two phases. run(CallContext) resets the form state and either adds each
 * component at once (REPL mode) or queues component descriptors, click handlers and event names;
 * $define() calls run, then creates the queued components, registers their events, forces deferred
 * screen properties and applies each component's init thunk. Afterwards the event dispatcher calls
 * dispatchEvent, which finds the handler bound under "Component$Event" in the form environment and
 * applies it. Generate sets each image's Picture to a fixed address with the typed text appended,
 * and each download button copies one image's Picture into Web1.Url and issues a Get that saves
 * the response to a randomly numbered PNG file.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class representing the main form
 */
public class business extends Form implements Runnable {
  /**
   * Every symbol constant is made through internSymbol, so it is the same object Kawa uses for
   * that name. That lets the form environment, which is keyed by Symbol, find bindings made
   * elsewhere under the same name.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER = internSymbol("lookup-handler");

  /**
   * Names given to the Scheme-callable wrappers built in the constructor; each constant in this
   * group matches one ModuleMethod field declared further down.
   */
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT = internSymbol("dispatchGenericEvent");

  static final SimpleSymbol SYM_DISPATCH_EVENT = internSymbol("dispatchEvent");

  static final SimpleSymbol SYM_SEND_ERROR = internSymbol("send-error");

  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = internSymbol("add-to-form-do-after-creation");

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = internSymbol("add-to-global-vars");

  static final SimpleSymbol SYM_ADD_TO_COMPONENTS = internSymbol("add-to-components");

  static final SimpleSymbol SYM_ADD_TO_EVENTS = internSymbol("add-to-events");

  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = internSymbol("add-to-global-var-environment");

  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = internSymbol("is-bound-in-form-environment");

  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = internSymbol("lookup-in-form-environment");

  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = internSymbol("add-to-form-environment");

  static final SimpleSymbol SYM_ANDROID_LOG_FORM = internSymbol("android-log-form");

  static final SimpleSymbol SYM_GET_SIMPLE_NAME = internSymbol("get-simple-name");

  /**
   * The class name as text. The designer copy goes to addToComponents, and $define later
   * instantiates it reflectively through Invoke.make. The REPL copy goes to
   * runtime.addComponentWithinRepl instead. Both hold the same class name.
   */
  static final FString CLASS_WEB1_DESIGNER = new FString("com.google.appinventor.components.runtime.Web");

  static final FString CLASS_WEB1_REPL = new FString("com.google.appinventor.components.runtime.Web");

  /**
   * Key under which run binds Button10's click handler in the form environment. dispatchEvent
   * rebuilds the same text from the component name "Button10" and the event name "Click" through
   * lookupHandler, so the two spellings must agree.
   */
  static final SimpleSymbol SYM_BUTTON10_CLICK = internSymbol("Button10$Click");

  /**
   * Type tag for text. It is passed as the last argument of setAndCoerceProperty$Ex to coerce a
   * property value, and it is the element of the argument-type lists given to callYailPrimitive.
   */
  static final SimpleSymbol SYM_TEXT = internSymbol("text");

  /**
   * Argument-type list (text text text) for the three-part join that builds Button10's file name,
   * one entry per joined piece. Each PairWithPosition link also carries a source file name and a
   * position.
   */
  static final PairWithPosition LOC_BUTTON10_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 942377), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 942372), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 942366);

  /**
   * Type tag for numbers, used for numeric properties and for the random-integer argument lists.
   */
  static final SimpleSymbol SYM_NUMBER = internSymbol("number");

  /**
   * Argument-type list (number number) for the random-integer call, whose two arguments are INT_1
   * and the maximum below.
   */
  static final PairWithPosition LOC_BUTTON10_RANDOM = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 942330), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 942322);

  /**
   * Upper bound of the random number in Button10's file name. With INT_1 as the lower bound, names
   * run from "Logo-1.png" to "Logo-10000.png".
   */
  static final IntNum INT_BUTTON10_RANDOM_MAX = IntNum.make(10000);

  static final FString CLASS_BUTTON10_DESIGNER = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_BUTTON10 = internSymbol("Button10");

  static final FString CLASS_BUTTON10_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final FString CLASS_IMAGE7_DESIGNER = new FString("com.google.appinventor.components.runtime.Image");

  /**
   * Height value that initImage7Repl and initImage7Designer apply to Image7 as a number. Each of
   * the ten images has its own height constant holding the same value.
   */
  static final IntNum HEIGHT_IMAGE7 = IntNum.make(-1050);

  static final FString CLASS_IMAGE7_REPL = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol SYM_BUTTON9_CLICK = internSymbol("Button9$Click");

  static final PairWithPosition LOC_BUTTON9_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 868649), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 868644), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 868638);

  static final PairWithPosition LOC_BUTTON9_RANDOM = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 868602), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 868594);

  static final IntNum INT_BUTTON9_RANDOM_MAX = IntNum.make(10000);

  static final FString CLASS_BUTTON9_DESIGNER = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_BUTTON9 = internSymbol("Button9");

  static final FString CLASS_BUTTON9_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final FString CLASS_IMAGE6_DESIGNER = new FString("com.google.appinventor.components.runtime.Image");

  static final IntNum HEIGHT_IMAGE6 = IntNum.make(-1050);

  static final FString CLASS_IMAGE6_REPL = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol SYM_BUTTON8_CLICK = internSymbol("Button8$Click");

  static final PairWithPosition LOC_BUTTON8_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 794921), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 794916), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 794910);

  static final PairWithPosition LOC_BUTTON8_RANDOM = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 794874), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 794866);

  static final IntNum INT_BUTTON8_RANDOM_MAX = IntNum.make(10000);

  static final FString CLASS_BUTTON8_DESIGNER = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_BUTTON8 = internSymbol("Button8");

  static final FString CLASS_BUTTON8_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final FString CLASS_IMAGE5_DESIGNER = new FString("com.google.appinventor.components.runtime.Image");

  static final IntNum HEIGHT_IMAGE5 = IntNum.make(-1050);

  static final FString CLASS_IMAGE5_REPL = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol SYM_BUTTON7_CLICK = internSymbol("Button7$Click");

  static final PairWithPosition LOC_BUTTON7_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 721193), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 721188), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 721182);

  static final PairWithPosition LOC_BUTTON7_RANDOM = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 721146), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 721138);

  static final IntNum INT_BUTTON7_RANDOM_MAX = IntNum.make(10000);

  static final FString CLASS_BUTTON7_DESIGNER = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_BUTTON7 = internSymbol("Button7");

  static final FString CLASS_BUTTON7_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final FString CLASS_IMAGE4_DESIGNER = new FString("com.google.appinventor.components.runtime.Image");

  static final IntNum HEIGHT_IMAGE4 = IntNum.make(-1050);

  static final FString CLASS_IMAGE4_REPL = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol SYM_BUTTON6_CLICK = internSymbol("Button6$Click");

  static final PairWithPosition LOC_BUTTON6_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 647465), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 647460), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 647454);

  static final PairWithPosition LOC_BUTTON6_RANDOM = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 647418), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 647410);

  static final IntNum INT_BUTTON6_RANDOM_MAX = IntNum.make(10000);

  static final FString CLASS_BUTTON6_DESIGNER = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_BUTTON6 = internSymbol("Button6");

  static final FString CLASS_BUTTON6_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final FString CLASS_IMAGE3_DESIGNER = new FString("com.google.appinventor.components.runtime.Image");

  static final IntNum HEIGHT_IMAGE3 = IntNum.make(-1050);

  static final FString CLASS_IMAGE3_REPL = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol SYM_BUTTON5_CLICK = internSymbol("Button5$Click");

  static final PairWithPosition LOC_BUTTON5_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 573737), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 573732), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 573726);

  static final PairWithPosition LOC_BUTTON5_RANDOM = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 573690), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 573682);

  static final IntNum INT_BUTTON5_RANDOM_MAX = IntNum.make(10000);

  static final FString CLASS_BUTTON5_DESIGNER = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_BUTTON5 = internSymbol("Button5");

  static final FString CLASS_BUTTON5_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final FString CLASS_IMAGE2_DESIGNER = new FString("com.google.appinventor.components.runtime.Image");

  static final IntNum HEIGHT_IMAGE2 = IntNum.make(-1050);

  static final FString CLASS_IMAGE2_REPL = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol SYM_BUTTON4_CLICK = internSymbol("Button4$Click");

  static final PairWithPosition LOC_BUTTON4_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 500009), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 500004), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 499998);

  static final PairWithPosition LOC_BUTTON4_RANDOM = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 499962), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 499954);

  static final IntNum INT_BUTTON4_RANDOM_MAX = IntNum.make(10000);

  static final FString CLASS_BUTTON4_DESIGNER = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_BUTTON4 = internSymbol("Button4");

  static final FString CLASS_BUTTON4_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final FString CLASS_IMAGE1_DESIGNER = new FString("com.google.appinventor.components.runtime.Image");

  static final IntNum HEIGHT_IMAGE1 = IntNum.make(-1050);

  static final FString CLASS_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol SYM_BUTTON3_CLICK = internSymbol("Button3$Click");

  static final PairWithPosition LOC_BUTTON3_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 426281), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 426276), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 426270);

  static final PairWithPosition LOC_BUTTON3_RANDOM = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 426234), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 426226);

  static final IntNum INT_BUTTON3_RANDOM_MAX = IntNum.make(10000);

  static final FString CLASS_BUTTON3_DESIGNER = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_BUTTON3 = internSymbol("Button3");

  static final FString CLASS_BUTTON3_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final FString CLASS_LOGO3_DESIGNER = new FString("com.google.appinventor.components.runtime.Image");

  static final IntNum HEIGHT_LOGO3 = IntNum.make(-1050);

  static final FString CLASS_LOGO3_REPL = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol SYM_BUTTON2_CLICK = internSymbol("Button2$Click");

  static final PairWithPosition LOC_BUTTON2_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 352553), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 352548), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 352542);

  static final PairWithPosition LOC_BUTTON2_RANDOM = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 352506), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 352498);

  static final IntNum INT_BUTTON2_RANDOM_MAX = IntNum.make(10000);

  static final FString CLASS_BUTTON2_DESIGNER = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_BUTTON2 = internSymbol("Button2");

  static final FString CLASS_BUTTON2_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final FString CLASS_LOGO2_DESIGNER = new FString("com.google.appinventor.components.runtime.Image");

  static final IntNum HEIGHT_LOGO2 = IntNum.make(-1050);

  static final FString CLASS_LOGO2_REPL = new FString("com.google.appinventor.components.runtime.Image");

  /**
   * Key of download_1's click handler in the form environment, and the name given to its
   * ModuleMethod in the constructor.
   */
  static final SimpleSymbol SYM_DOWNLOAD_1_CLICK = internSymbol("download_1$Click");

  /**
   * Name of the Web1 method that each download handler calls last, after the file name and Url
   * have been set.
   */
  static final SimpleSymbol SYM_GET = internSymbol("Get");

  /**
   * Name of the Web1 method that Button1$Click calls once per image to encode the text box
   * contents before appending them to an address.
   */
  static final SimpleSymbol SYM_URI_ENCODE = internSymbol("UriEncode");

  /**
   * Web1 property that each download handler fills from an image's Picture just before calling
   * Get.
   */
  static final SimpleSymbol SYM_URL = internSymbol("Url");

  static final PairWithPosition LOC_DOWNLOAD_JOIN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 278825), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 278820), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 278814);

  static final PairWithPosition LOC_DOWNLOAD_RANDOM = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 278778), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 278770);

  static final IntNum INT_DOWNLOAD_RANDOM_MAX = IntNum.make(10000);

  /**
   * Web1 property set to "Logo-" plus a random number plus ".png" before each Get.
   */
  static final SimpleSymbol SYM_RESPONSE_FILE_NAME = internSymbol("ResponseFileName");

  /**
   * Web1 property that each download handler sets to true before its request.
   */
  static final SimpleSymbol SYM_SAVE_RESPONSE = internSymbol("SaveResponse");

  /**
   * Symbol for the single Web component. Every download handler and Button1$Click reach it by this
   * name rather than through the Web1 field.
   */
  static final SimpleSymbol SYM_WEB1 = internSymbol("Web1");

  static final FString CLASS_DOWNLOAD_1_DESIGNER = new FString("com.google.appinventor.components.runtime.Button");

  static final SimpleSymbol SYM_DOWNLOAD_1 = internSymbol("download_1");

  static final FString CLASS_DOWNLOAD_1_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final FString CLASS_LOGO1_DESIGNER = new FString("com.google.appinventor.components.runtime.Image");

  static final IntNum HEIGHT_LOGO1 = IntNum.make(-1050);

  static final FString CLASS_LOGO1_REPL = new FString("com.google.appinventor.components.runtime.Image");

  static final SimpleSymbol SYM_CLICK = internSymbol("Click");

  static final SimpleSymbol SYM_BUTTON1_CLICK = internSymbol("Button1$Click");

  static final SimpleSymbol SYM_HIDE_KEYBOARD = internSymbol("HideKeyboard");

  /**
   * Argument-type list (text text) for the two-part join in Button1$Click that appends the encoded
   * text to Image7's base address.
   */
  static final PairWithPosition LOC_IMAGE7_URL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 207757), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 207751);

  static final SimpleSymbol SYM_IMAGE7 = internSymbol("Image7");

  static final PairWithPosition LOC_IMAGE6_URL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 207509), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 207503);

  static final SimpleSymbol SYM_IMAGE6 = internSymbol("Image6");

  /**
   * A second two-entry type list for a later join in Button1$Click that also targets Image5. Each
   * join call in that handler gets its own list object.
   */
  static final PairWithPosition LOC_IMAGE5_URL_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 207261), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 207255);

  /**
   * A second type list for a later join in Button1$Click that also targets Image4.
   */
  static final PairWithPosition LOC_IMAGE4_URL_2 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 207013), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 207007);

  static final PairWithPosition LOC_IMAGE5_URL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 206765), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 206759);

  static final SimpleSymbol SYM_IMAGE5 = internSymbol("Image5");

  static final PairWithPosition LOC_IMAGE4_URL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 206517), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 206511);

  static final SimpleSymbol SYM_IMAGE4 = internSymbol("Image4");

  static final PairWithPosition LOC_IMAGE3_URL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 206269), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 206263);

  static final SimpleSymbol SYM_IMAGE3 = internSymbol("Image3");

  static final PairWithPosition LOC_IMAGE2_URL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 206021), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 206015);

  static final SimpleSymbol SYM_IMAGE2 = internSymbol("Image2");

  static final PairWithPosition LOC_IMAGE1_URL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 205773), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 205767);

  static final SimpleSymbol SYM_IMAGE1 = internSymbol("Image1");

  static final PairWithPosition LOC_LOGO3_URL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 205525), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 205519);

  static final SimpleSymbol SYM_LOGO3 = internSymbol("Logo3");

  static final PairWithPosition LOC_LOGO2_URL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 205278), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 205272);

  static final SimpleSymbol SYM_LOGO2 = internSymbol("Logo2");

  static final PairWithPosition LOC_LOGO1_URL = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 205031), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/gamedome567/Logo_Maker_2019/business.yail", 205025);

  /**
   * Image property that Button1$Click writes and the download handlers read back as the address to
   * fetch.
   */
  static final SimpleSymbol SYM_PICTURE = internSymbol("Picture");

  /**
   * The symbol is lowercase to match the field logo1 exactly, because $define stores the created
   * component with SlotSet under this name.
   */
  static final SimpleSymbol SYM_LOGO1 = internSymbol("logo1");

  static final FString CLASS_BUTTON1_DESIGNER = new FString("com.google.appinventor.components.runtime.Button");

  /**
   * Property name "Text". Unlike SYM_TEXT, which is the type tag "text", this one names the
   * property being set or read, so swapping the two changes what a call does.
   */
  static final SimpleSymbol SYM_TEXT_PROPERTY = internSymbol("Text");

  /**
   * Font size applied to Button1 only.
   */
  static final IntNum INT_FONT_SIZE = IntNum.make(20);

  static final SimpleSymbol SYM_FONT_SIZE = internSymbol("FontSize");

  static final SimpleSymbol SYM_FONT_BOLD = internSymbol("FontBold");

  /**
   * Built from two 32-bit words with a zero high word, so Kawa reads the low word as unsigned and
   * the number stays positive. Used as Button1's background color.
   */
  static final IntNum INT_BUTTON_BACKGROUND_COLOR = IntNum.make(new int[] { -1565085, 0 });

  static final SimpleSymbol SYM_BACKGROUND_COLOR = internSymbol("BackgroundColor");

  static final SimpleSymbol SYM_BUTTON1 = internSymbol("Button1");

  static final FString CLASS_BUTTON1_REPL = new FString("com.google.appinventor.components.runtime.Button");

  static final FString CLASS_TEXT_BOX1_DESIGNER = new FString("com.google.appinventor.components.runtime.TextBox");

  /**
   * Shared by two uses: it is Text_Box1's TextAlignment value and the lower bound of every random
   * file number.
   */
  static final IntNum INT_1 = IntNum.make(1);

  static final SimpleSymbol SYM_TEXT_ALIGNMENT = internSymbol("TextAlignment");

  static final SimpleSymbol SYM_HINT = internSymbol("Hint");

  static final SimpleSymbol SYM_WIDTH = internSymbol("Width");

  /**
   * Value applied to the Width of every component that sets one, and to Text_Box1's Height.
   */
  static final IntNum INT_FILL_PARENT = IntNum.make(-2);

  static final SimpleSymbol SYM_HEIGHT = internSymbol("Height");

  /**
   * Must match the field name Text_Box1, since $define writes the created component into the field
   * of that name.
   */
  static final SimpleSymbol SYM_TEXT_BOX1 = internSymbol("Text_Box1");

  static final FString CLASS_TEXT_BOX1_REPL = new FString("com.google.appinventor.components.runtime.TextBox");

  static final SimpleSymbol SYM_TITLE = internSymbol("Title");

  static final SimpleSymbol SYM_SPLASH_ICON = internSymbol("SplashIcon");

  static final SimpleSymbol SYM_BOOLEAN = internSymbol("boolean");

  static final SimpleSymbol SYM_SCROLLABLE = internSymbol("Scrollable");

  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT = internSymbol("ReceiveSharedText");

  /**
   * A two-word IntNum like the button color; applied as the screen's PrimaryColor.
   */
  static final IntNum INT_PRIMARY_COLOR = IntNum.make(new int[] { -16537101, 0 });

  static final SimpleSymbol SYM_PRIMARY_COLOR = internSymbol("PrimaryColor");

  static final SimpleSymbol SYM_BACKGROUND_IMAGE = internSymbol("BackgroundImage");

  static final SimpleSymbol SYM_APP_NAME = internSymbol("AppName");

  static final SimpleSymbol SYM_APP_ID = internSymbol("AppId");

  /**
   * AlignHorizontal value for the screen, set both in the REPL branch of run and in initScreen.
   */
  static final IntNum INT_ALIGN_HORIZONTAL = IntNum.make(3);

  static final SimpleSymbol SYM_ALIGN_HORIZONTAL = internSymbol("AlignHorizontal");

  /**
   * Name of the global that $define binds, through nullThunk, before it evaluates the other
   * globals.
   */
  static final SimpleSymbol SYM_NULL_VALUE = internSymbol("*the-null-value*");

  /**
   * Member name that processException looks up on an exception to get its message.
   */
  static final SimpleSymbol SYM_GET_MESSAGE = internSymbol("getMessage");

  /**
   * The form's own symbol. It names every component's container, is bound to this form in $define,
   * and names both environments made in run.
   */
  static final SimpleSymbol SYM_MAIN = internSymbol("main");

  /**
   * Debug flag; run sets it to false.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Value thunk for *the-null-value*. It is static, so each new form replaces it in its
   * constructor.
   */
  static ModuleMethod nullThunk;
  
  /**
   * Scheme-callable wrappers. Each is made in the constructor with a selector that the frame
   * dispatches on and an arity word giving the minimum and maximum argument counts.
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
  
  /**
   * Maps symbols to component objects, click handlers and the form itself. It is null until run
   * creates it, which is why lookupInFormEnvironment checks for null.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Set to SYM_MAIN by run.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Pending (component . event) pairs, newest first. $define walks this list as it stands and
   * registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Pending component descriptors, each a four-element list (container, class name, field name,
   * init thunk), newest first. $define reverses them so creation follows declaration order.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pending (symbol, value thunk) pairs. run adds none, so the only entry is the one $define
   * itself adds.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Promises to force after components exist. In non-REPL mode run queues one that sets the screen
   * properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Wrapper around $define, built with selector 18 and no arguments.
   */
  public final ModuleMethod $define;
  
  /**
   * Set to null by run and to the form by $define, so it holds a form only after $define has
   * passed that point.
   */
  public static business main;
  
  /**
   * Separate environment for global variables, named after the form symbol plus "-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Thunk that run wraps in a Promise for the deferred screen properties.
   */
  static ModuleMethod screenThunk;
  
  /**
   * Holds the text box once $define creates it through SlotSet. Until then, and when run resets
   * it, the field is null.
   */
  public TextBox Text_Box1;
  
  /**
   * Static thunks for the two ways Text_Box1 is set up: the REPL one goes to
   * addComponentWithinRepl, the designer one into the component descriptor.
   */
  static ModuleMethod textBox1ReplThunk;
  
  static ModuleMethod textBox1DesignerThunk;
  
  public Button Button1;
  
  static ModuleMethod button1ReplThunk;
  
  static ModuleMethod button1DesignerThunk;
  
  /**
   * Handler wrapper that run binds under "Button1$Click"; dispatchEvent applies it with no
   * arguments.
   */
  public final ModuleMethod Button1$Click;
  
  /**
   * Image whose Picture Generate sets first and whose Picture download_1 fetches.
   */
  public Image logo1;
  
  static ModuleMethod logo1ReplThunk;
  
  static ModuleMethod logo1DesignerThunk;
  
  public Button download_1;
  
  static ModuleMethod download1ReplThunk;
  
  static ModuleMethod download1DesignerThunk;
  
  /**
   * Handler for download_1, bound under "download_1$Click" and built with arity 0.
   */
  public final ModuleMethod download_1$Click;
  
  public Image Logo2;
  
  static ModuleMethod logo2ReplThunk;
  
  static ModuleMethod logo2DesignerThunk;
  
  public Button Button2;
  
  static ModuleMethod button2ReplThunk;
  
  static ModuleMethod button2DesignerThunk;
  
  public final ModuleMethod Button2$Click;
  
  public Image Logo3;
  
  static ModuleMethod logo3ReplThunk;
  
  static ModuleMethod logo3DesignerThunk;
  
  public Button Button3;
  
  static ModuleMethod button3ReplThunk;
  
  static ModuleMethod button3DesignerThunk;
  
  public final ModuleMethod Button3$Click;
  
  public Image Image1;
  
  static ModuleMethod image1ReplThunk;
  
  static ModuleMethod image1DesignerThunk;
  
  public Button Button4;
  
  static ModuleMethod button4ReplThunk;
  
  static ModuleMethod button4DesignerThunk;
  
  public final ModuleMethod Button4$Click;
  
  public Image Image2;
  
  static ModuleMethod image2ReplThunk;
  
  static ModuleMethod image2DesignerThunk;
  
  public Button Button5;
  
  static ModuleMethod button5ReplThunk;
  
  static ModuleMethod button5DesignerThunk;
  
  public final ModuleMethod Button5$Click;
  
  public Image Image3;
  
  static ModuleMethod image3ReplThunk;
  
  static ModuleMethod image3DesignerThunk;
  
  public Button Button6;
  
  static ModuleMethod button6ReplThunk;
  
  static ModuleMethod button6DesignerThunk;
  
  public final ModuleMethod Button6$Click;
  
  public Image Image4;
  
  static ModuleMethod image4ReplThunk;
  
  static ModuleMethod image4DesignerThunk;
  
  public Button Button7;
  
  static ModuleMethod button7ReplThunk;
  
  static ModuleMethod button7DesignerThunk;
  
  public final ModuleMethod Button7$Click;
  
  public Image Image5;
  
  static ModuleMethod image5ReplThunk;
  
  static ModuleMethod image5DesignerThunk;
  
  public Button Button8;
  
  static ModuleMethod button8ReplThunk;
  
  static ModuleMethod button8DesignerThunk;
  
  public final ModuleMethod Button8$Click;
  
  public Image Image6;
  
  static ModuleMethod image6ReplThunk;
  
  static ModuleMethod image6DesignerThunk;
  
  public Button Button9;
  
  static ModuleMethod button9ReplThunk;
  
  static ModuleMethod button9DesignerThunk;
  
  public final ModuleMethod Button9$Click;
  
  public Image Image7;
  
  static ModuleMethod image7ReplThunk;
  
  static ModuleMethod image7DesignerThunk;
  
  public Button Button10;
  
  static ModuleMethod button10ReplThunk;
  
  static ModuleMethod button10DesignerThunk;
  
  public final ModuleMethod Button10$Click;
  
  /**
   * The one Web component every download handler shares, so each click overwrites Url and
   * ResponseFileName before its Get. Its descriptor carries no init thunk.
   */
  public Web Web1;
  
  /** Creates a symbol and resolves it to its interned instance. */
  private static SimpleSymbol internSymbol(String name) {
    // readResolve returns the interned copy of a symbol with this name, so the fresh object is
    // only used for that lookup.
    try {
      return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    } catch (Throwable undeclared) {
      // Rethrown unchecked, so the static initializers that call this need no throws clause.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Sets the screen's properties one by one through the runtime and returns the result of the last
   * setter, Title. The values match the REPL branch of run(CallContext), so change both together.
   */
  static Object initScreen() {
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ALIGN_HORIZONTAL, INT_ALIGN_HORIZONTAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_NAME, "LogoMaker", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_BACKGROUND_IMAGE, "aqua-d9b59c89.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SPLASH_ICON, "LOGO_MAKER_LOGO.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE, "Logo Maker", SYM_TEXT);
  }
  
  /**
   * Text_Box1 fills its container in both directions, shows a hint and uses alignment INT_1.
   * initTextBox1Designer below sets the same four values, so the two must be edited together.
   */
  static Object initTextBox1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "Enter Your Text", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }
  
  /**
   * Designer twin of initTextBox1Repl. $define applies it as the init thunk from the component
   * descriptor after all components exist.
   */
  static Object initTextBox1Designer() {
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HEIGHT, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_HINT, "Enter Your Text", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_TEXT_BOX1, SYM_TEXT_ALIGNMENT, INT_1, SYM_NUMBER);
  }
  
  /**
   * Makes Button1 the bold, full-width "Generate" button with its own color and font size. The
   * designer twin below repeats these values.
   */
  static Object initButton1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Generate", SYM_TEXT);
  }
  
  /**
   * Designer twin of initButton1Repl, applied by $define in non-REPL mode.
   */
  static Object initButton1Designer() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, INT_BUTTON_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, INT_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROPERTY, "Generate", SYM_TEXT);
  }
  
  /**
   * Click handler for Generate. It sets each of the ten images to its own base address plus the
   * encoded text, then hides the keyboard. Property access goes through the runtime by symbol, so
   * the image fields themselves are never touched here. It returns the HideKeyboard call's result.
   */
  public Object Button1$Click() throws Throwable {
    // Makes this form the runtime's current form, so the symbol-based property calls that follow
    // resolve against its components.
    runtime.setThisForm();
    // Text is read again for every image and appended encoded by Web1's UriEncode. Entering
    // "A&B" makes the address end in "&text=A%26B".
    runtime.setAndCoerceProperty$Ex(SYM_LOGO1, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/5496a10e-385b-4e30-bf59-a57d31d6fbce/logo?v=3&text=", runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY)), LList.list1(SYM_TEXT))), LOC_LOGO1_URL, "join"), SYM_TEXT);
    // Same pattern for Logo2. Each image has its own fixed base address, and download button
    // Button2 later fetches whatever address lands here.
    runtime.setAndCoerceProperty$Ex(SYM_LOGO2, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/e66a0fe9-1379-41bd-94fe-5afe4b138db3/logo?v=3&text=", runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY)), LList.list1(SYM_TEXT))), LOC_LOGO2_URL, "join"), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_LOGO3, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/30dec237-0816-4852-a7cb-cb82f99d84ed/logo?v=3&text=", runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY)), LList.list1(SYM_TEXT))), LOC_LOGO3_URL, "join"), SYM_TEXT);
    // Image1 through Image7 follow. Button4 through Button10 download them in that order.
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/8cfd16db-8c27-4335-9c9b-5d83d8ac3dda/logo?v=3&text=", runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY)), LList.list1(SYM_TEXT))), LOC_IMAGE1_URL, "join"), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/af385cdc-42fb-438c-b8ee-2df23fb7b9ad/logo?v=3&text=", runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY)), LList.list1(SYM_TEXT))), LOC_IMAGE2_URL, "join"), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/9bf5825e-0f47-4de9-a9da-cfb32164dd4e/logo?v=3&text=", runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY)), LList.list1(SYM_TEXT))), LOC_IMAGE3_URL, "join"), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/edf4331c-3f3c-41a1-8643-af4a9c3c2e2a/logo?v=3&text=", runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY)), LList.list1(SYM_TEXT))), LOC_IMAGE4_URL, "join"), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/aa1c9e82-1b39-4850-a2b8-7e7495fc81b8/logo?v=3&text=", runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY)), LList.list1(SYM_TEXT))), LOC_IMAGE5_URL, "join"), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/d3a29dcc-357a-4840-aadf-6d44a5e049fd/logo?v=3&text=", runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY)), LList.list1(SYM_TEXT))), LOC_IMAGE4_URL_2, "join"), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/e1a1afe2-d36c-4121-a9c2-27883a1e067a/logo?v=3&text=", runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY)), LList.list1(SYM_TEXT))), LOC_IMAGE5_URL_2, "join"), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/c37905a5-b53e-4b6f-ac03-60ce250bdb80/logo?v=3&text=", runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY)), LList.list1(SYM_TEXT))), LOC_IMAGE6_URL, "join"), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_PICTURE, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/296483c0-0bbe-4ebd-8c45-3434beec3e16/logo?v=3&text=", runtime.callComponentMethod(SYM_WEB1, SYM_URI_ENCODE, LList.list1(runtime.get$Mnproperty.apply2(SYM_TEXT_BOX1, SYM_TEXT_PROPERTY)), LList.list1(SYM_TEXT))), LOC_IMAGE7_URL, "join"), SYM_TEXT);
    // Runs after every Picture has been set; its result becomes the handler's return value.
    return runtime.callComponentMethod(SYM_TEXT_BOX1, SYM_HIDE_KEYBOARD, LList.Empty, LList.Empty);
  }
  
  /**
   * Gives logo1 its height constant and full width. The designer twin below is identical, and
   * every image follows the same two-step pattern.
   */
  static Object initLogo1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO1, SYM_HEIGHT, HEIGHT_LOGO1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Designer twin of initLogo1Repl, run by $define from the descriptor queued in run.
   */
  static Object initLogo1Designer() {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO1, SYM_HEIGHT, HEIGHT_LOGO1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Sets the label shown on download_1. The nine other download buttons use the same label text.
   */
  static Object initDownload1Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_1, SYM_TEXT_PROPERTY, "Downoad", SYM_TEXT);
  }
  
  static Object initDownload1Designer() {
    return runtime.setAndCoerceProperty$Ex(SYM_DOWNLOAD_1, SYM_TEXT_PROPERTY, "Downoad", SYM_TEXT);
  }
  
  /**
   * Downloads the image shown in logo1. It sets Web1's SaveResponse, ResponseFileName and Url in
   * that order, then calls Get. The properties must be in place before Get, since Web1 is shared
   * and Get uses whatever values it holds when called.
   */
  public Object download_1$Click() throws Throwable {
    runtime.setThisForm();
    // With SaveResponse on, the response is written to a file named by ResponseFileName.
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_SAVE_RESPONSE, Boolean.TRUE, SYM_BOOLEAN);
    // Joins three text pieces. If random-integer returns 4821, the file name becomes
    // "Logo-4821.png".
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_RESPONSE_FILE_NAME, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_DOWNLOAD_RANDOM_MAX), LOC_DOWNLOAD_RANDOM, "random integer"), ".png"), LOC_DOWNLOAD_JOIN, "join"), SYM_TEXT);
    // Copies the address Generate last stored in logo1.Picture. Before any Generate click, this is
    // the image's startup Picture.
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, runtime.get$Mnproperty.apply2(SYM_LOGO1, SYM_PICTURE), SYM_TEXT);
    // Issues the request with the properties just set and returns the call's result as the
    // handler's result.
    return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Logo2's height and width the same way as logo1.
   */
  static Object initLogo2Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO2, SYM_HEIGHT, HEIGHT_LOGO2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO2, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initLogo2Designer() {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO2, SYM_HEIGHT, HEIGHT_LOGO2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO2, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  /**
   * Label for Button2, the download button paired with Logo2.
   */
  static Object initButton2Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Downoad", SYM_TEXT);
  }
  
  static Object initButton2Designer() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Downoad", SYM_TEXT);
  }
  
  /**
   * Same steps as download_1$Click, but the Url comes from Logo2's Picture.
   */
  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_SAVE_RESPONSE, Boolean.TRUE, SYM_BOOLEAN);
    // The name is drawn fresh for each click, from 1 to INT_BUTTON2_RANDOM_MAX.
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_RESPONSE_FILE_NAME, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_BUTTON2_RANDOM_MAX), LOC_BUTTON2_RANDOM, "random integer"), ".png"), LOC_BUTTON2_JOIN, "join"), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, runtime.get$Mnproperty.apply2(SYM_LOGO2, SYM_PICTURE), SYM_TEXT);
    return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets Logo3's height and width the same way as logo1.
   */
  static Object initLogo3Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO3, SYM_HEIGHT, HEIGHT_LOGO3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initLogo3Designer() {
    runtime.setAndCoerceProperty$Ex(SYM_LOGO3, SYM_HEIGHT, HEIGHT_LOGO3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LOGO3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initButton3Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "Downoad", SYM_TEXT);
  }
  
  static Object initButton3Designer() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "Downoad", SYM_TEXT);
  }
  
  /**
   * Downloads Logo3's current picture; same sequence as the other download handlers.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_SAVE_RESPONSE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_RESPONSE_FILE_NAME, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_BUTTON3_RANDOM_MAX), LOC_BUTTON3_RANDOM, "random integer"), ".png"), LOC_BUTTON3_JOIN, "join"), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, runtime.get$Mnproperty.apply2(SYM_LOGO3, SYM_PICTURE), SYM_TEXT);
    return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
  }
  
  /**
   * Image1 is laid out like the logos: its own height constant, full width.
   */
  static Object initImage1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, HEIGHT_IMAGE1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initImage1Designer() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, HEIGHT_IMAGE1, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initButton4Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "Downoad", SYM_TEXT);
  }
  
  static Object initButton4Designer() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROPERTY, "Downoad", SYM_TEXT);
  }
  
  /**
   * Button4 is paired with Image1, not with an image of the same number; the download buttons are
   * offset by three from the image numbers.
   */
  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_SAVE_RESPONSE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_RESPONSE_FILE_NAME, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_BUTTON4_RANDOM_MAX), LOC_BUTTON4_RANDOM, "random integer"), ".png"), LOC_BUTTON4_JOIN, "join"), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, runtime.get$Mnproperty.apply2(SYM_IMAGE1, SYM_PICTURE), SYM_TEXT);
    return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
  }
  
  static Object initImage2Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, HEIGHT_IMAGE2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initImage2Designer() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, HEIGHT_IMAGE2, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initButton5Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROPERTY, "Downoad", SYM_TEXT);
  }
  
  static Object initButton5Designer() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROPERTY, "Downoad", SYM_TEXT);
  }
  
  /**
   * Button5 fetches Image2's Picture.
   */
  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_SAVE_RESPONSE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_RESPONSE_FILE_NAME, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_BUTTON5_RANDOM_MAX), LOC_BUTTON5_RANDOM, "random integer"), ".png"), LOC_BUTTON5_JOIN, "join"), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, runtime.get$Mnproperty.apply2(SYM_IMAGE2, SYM_PICTURE), SYM_TEXT);
    return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
  }
  
  static Object initImage3Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, HEIGHT_IMAGE3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initImage3Designer() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, HEIGHT_IMAGE3, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initButton6Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROPERTY, "Downoad", SYM_TEXT);
  }
  
  static Object initButton6Designer() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROPERTY, "Downoad", SYM_TEXT);
  }
  
  /**
   * Button6 fetches Image3's Picture.
   */
  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_SAVE_RESPONSE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_RESPONSE_FILE_NAME, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_BUTTON6_RANDOM_MAX), LOC_BUTTON6_RANDOM, "random integer"), ".png"), LOC_BUTTON6_JOIN, "join"), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, runtime.get$Mnproperty.apply2(SYM_IMAGE3, SYM_PICTURE), SYM_TEXT);
    return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
  }
  
  static Object initImage4Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, HEIGHT_IMAGE4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initImage4Designer() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_HEIGHT, HEIGHT_IMAGE4, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE4, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initButton7Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_PROPERTY, "Downoad", SYM_TEXT);
  }
  
  static Object initButton7Designer() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON7, SYM_TEXT_PROPERTY, "Downoad", SYM_TEXT);
  }
  
  /**
   * Button7 fetches Image4's Picture.
   */
  public Object Button7$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_SAVE_RESPONSE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_RESPONSE_FILE_NAME, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_BUTTON7_RANDOM_MAX), LOC_BUTTON7_RANDOM, "random integer"), ".png"), LOC_BUTTON7_JOIN, "join"), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, runtime.get$Mnproperty.apply2(SYM_IMAGE4, SYM_PICTURE), SYM_TEXT);
    return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
  }
  
  static Object initImage5Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, HEIGHT_IMAGE5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initImage5Designer() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_HEIGHT, HEIGHT_IMAGE5, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE5, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initButton8Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_PROPERTY, "Downoad", SYM_TEXT);
  }
  
  static Object initButton8Designer() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON8, SYM_TEXT_PROPERTY, "Downoad", SYM_TEXT);
  }
  
  /**
   * Button8 fetches Image5's Picture.
   */
  public Object Button8$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_SAVE_RESPONSE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_RESPONSE_FILE_NAME, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_BUTTON8_RANDOM_MAX), LOC_BUTTON8_RANDOM, "random integer"), ".png"), LOC_BUTTON8_JOIN, "join"), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, runtime.get$Mnproperty.apply2(SYM_IMAGE5, SYM_PICTURE), SYM_TEXT);
    return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
  }
  
  static Object initImage6Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_HEIGHT, HEIGHT_IMAGE6, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initImage6Designer() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_HEIGHT, HEIGHT_IMAGE6, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE6, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initButton9Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_PROPERTY, "Downoad", SYM_TEXT);
  }
  
  static Object initButton9Designer() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON9, SYM_TEXT_PROPERTY, "Downoad", SYM_TEXT);
  }
  
  /**
   * Button9 fetches Image6's Picture.
   */
  public Object Button9$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_SAVE_RESPONSE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_RESPONSE_FILE_NAME, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_BUTTON9_RANDOM_MAX), LOC_BUTTON9_RANDOM, "random integer"), ".png"), LOC_BUTTON9_JOIN, "join"), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, runtime.get$Mnproperty.apply2(SYM_IMAGE6, SYM_PICTURE), SYM_TEXT);
    return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
  }
  
  static Object initImage7Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_HEIGHT, HEIGHT_IMAGE7, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initImage7Designer() {
    runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_HEIGHT, HEIGHT_IMAGE7, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_IMAGE7, SYM_WIDTH, INT_FILL_PARENT, SYM_NUMBER);
  }
  
  static Object initButton10Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_PROPERTY, "Downoad", SYM_TEXT);
  }
  
  static Object initButton10Designer() {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON10, SYM_TEXT_PROPERTY, "Downoad", SYM_TEXT);
  }
  
  /**
   * Button10 fetches Image7's Picture, the last image in the layout.
   */
  public Object Button10$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_SAVE_RESPONSE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_RESPONSE_FILE_NAME, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(INT_1, INT_BUTTON10_RANDOM_MAX), LOC_BUTTON10_RANDOM, "random integer"), ".png"), LOC_BUTTON10_JOIN, "join"), SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WEB1, SYM_URL, runtime.get$Mnproperty.apply2(SYM_IMAGE7, SYM_PICTURE), SYM_TEXT);
    return runtime.callComponentMethod(SYM_WEB1, SYM_GET, LList.Empty, LList.Empty);
  }
  
  /**
   * Used by dispatchGenericEvent to build "any$" handler names. For a Button component it yields
   * "Button"; a null component throws NullPointerException.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }
  
  /**
   * The body is empty, so the messages built by its callers are discarded.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds or rebinds a symbol in the form environment; a second call with the same symbol replaces
   * the earlier value. It must not run before run has created the environment.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The message is formatted with ~A directives before being passed on, so this formatting runs
    // on every call.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Returns the bound value, or defaultValue when the environment does not exist yet or lacks the
   * symbol. A stored null is returned as null, not as the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    // Only consult the environment once it exists
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * Uses false as the default. dispatchGenericEvent tests for that value to tell "no handler"
   * apart from a handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Has no null check, so callers such as dispatchEvent rely on run having created the environment
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Like addToFormEnvironment, but for the global-variable environment that $define fills from the
   * pending globals.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Prepends, so the list ends up newest first. $define does not reverse it, so events are
   * registered in the reverse of the order they were queued.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor. The positions matter: $define reads the container with
   * car, the class with cadr, the field name with caddr and the init thunk with cadddr.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
  }
  
  /**
   * Prepends a (symbol, thunk) pair. $define reverses the list and calls each thunk once to get
   * the variable's value.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends. $define reverses the list before forcing, so the promises run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager, or null when the error itself is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime error alert for any thrown object. The message comes from its getMessage
   * member and the title from the YailRuntimeError type, or "Runtime Error" otherwise.
   */
  public void processException(Object ex) {
    try {
      // Fetches getMessage as a named part and applies it with no arguments, so any object with
      // that method works, not only Throwables.
      Object message = Scheme.applyToArgs
          .apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // A null message stays null. "End Application" is passed as the alert's button text.
      RuntimeErrorAlert.alert(
          this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType()
              : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Anything thrown while building or showing the alert is rethrown unchecked, not swallowed.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runs the handler for one component event and returns true only when the handler finishes
   * without throwing. A name that is not bound unregisters the event. A binding that holds a
   * different object than the event's source returns false without running anything.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName,
      Object[] args) {
    // Component names are looked up as symbols, so "Button1" becomes the same symbol that run used
    // when creating the component.
    SimpleSymbol componentSym = misc.string$To$Symbol(componentName);
    if (!(isBoundInFormEnvironment(componentSym))) {
      // Stops further deliveries of this event for a name the form no longer knows, so later
      // events skip this lookup.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity check: the event is handled only if the bound object is the very component that
    // fired it.
    if (lookupInFormEnvironment(componentSym) != component)
      return false;
    // For component "Button1" and event "Click", this finds the value bound under "Button1$Click".
    Object handler = lookupHandler(componentName, eventName);
    try {
      // Pass all arguments unchanged to the event handler via the apply procedure.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      // A permission failure raised by the form's own PermissionNeeded event shows the error
      // alert. Any other permission failure goes to the form's PermissionDenied with the
      // permission that was needed.
      e.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
      return false;
    } catch (Throwable e) {
      // Other failures are logged through the empty androidLogForm, printed, and shown through
      // processException; the method then reports false.
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
      return false;
    }
  }
  
  /**
   * Runs an optional catch-all handler for every component of a type. For a Button firing Click,
   * the handler name is "any$Button$Click". The handler receives the component, the
   * notAlreadyHandled flag as a Boolean, then the event's own arguments. run binds no "any$"
   * names, so lookups for this form return false and nothing runs.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName,
      boolean notAlreadyHandled, Object[] args) {
    // Look up the event handler and if we find it, apply it to the arguments.
    SimpleSymbol handlerName = misc.string$To$Symbol(
        strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerName);
    // false is the lookup default for a missing name, so only a bound value is applied.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE
                : Boolean.FALSE,
                LList.makeList(args, 0))));
      } catch (PermissionException e) {
        // Errors are handled as in dispatchEvent, but nothing is returned, so callers cannot tell
        // that the handler failed.
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }
  
  /**
   * Builds the full event name from the two names and returns its binding, or false if it has
   * none. A null name is passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(
        misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
  }
  
  /**
   * Finishes building the form after run has queued everything. The order matters: the form must
   * be bound as "main" before components look up their container; components must exist before
   * promises and init thunks set their properties; and the init thunks come before callInitialize.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run executes any Kawa code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is reported but does not stop the rest of the setup.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      main = this;
      // Every queued component names SYM_MAIN as its container, so this binding must precede the
      // creation loop below.
      addToFormEnvironment(SYM_MAIN, this);
      // Registers each queued (component . event) pair with the event dispatcher, turning both
      // symbols into strings.
      for (Object event$Mnnames = this.events$Mnto$Mnregister; event$Mnnames != LList.Empty;) {
        Object event$Mninfo = ((Pair) event$Mnnames).getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
        event$Mnnames = ((Pair) event$Mnnames).getCdr();
      }
      try {
        // Reversing restores declaration order, so creation goes from Text_Box1 first to Web1
        // last.
        Object component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no globals, so this is the only pending global when the loop below evaluates
        // the list.
        addToGlobalVars(SYM_NULL_VALUE, nullThunk);
        for (Object rest = component$Mndescriptors; rest != LList.Empty;) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // Looks up the container by the descriptor's first element; a missing binding would
          // yield false instead of a container.
          Object component$Mncontainer = lookupInFormEnvironment(
              (Symbol) lists.car.apply1(component$Mninfo));
          // Invokes the named class's constructor with the container as its argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype,
              component$Mncontainer);
          // Stores the new object in the field whose name equals the component symbol, so each
          // field name must match its symbol exactly, logo1 and download_1 included.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          // Also binds the object by name, which lets dispatchEvent's identity check and the
          // runtime's symbol-based property calls find it.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
          rest = ((Pair) rest).getCdr();
        }
        for (Object global$Mnvar$Mndefns = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        global$Mnvar$Mndefns != LList.Empty;) {
          Object var$Mnval = ((Pair) global$Mnvar$Mndefns).getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          // Each value is computed once by calling its thunk, then bound in the global
          // environment.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
          global$Mnvar$Mndefns = ((Pair) global$Mnvar$Mndefns).getCdr();
        }
        for (Object afterCreation = lists
            .reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty;) {
          Object init = ((Pair) afterCreation).getCar();
          // Forcing runs the queued thunk; in non-REPL mode this is where the screen properties
          // from screenThunk take effect.
          misc.force(init);
          afterCreation = ((Pair) afterCreation).getCdr();
        }
        for (Object rest = component$Mndescriptors; rest != LList.Empty;) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Web1's descriptor holds false in place of a thunk, so it gets no property setup here.
          if (init$Mnthunk != Boolean.FALSE) {
            // Applies the designer thunk, which sets the component's properties in declaration
            // order.
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          rest = ((Pair) rest).getCdr();
        }
        for (Object rest = component$Mndescriptors; rest != LList.Empty;) {
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads the component back from its field by name and hands it to the form's
          // callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          rest = ((Pair) rest).getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is caught here; any other failure goes to the outer handler and is
        // rethrown unchecked.
        processException(e);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol; given Button1 and $Click it
   * returns Button1$Click. An element that is not a Symbol throws ClassCastException, which is
   * rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(symbols, 0);
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        // Names are prepended, so the list is built backwards and reversed in place before
        // joining.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Registers the module, then builds every ModuleMethod on one shared frame that points back at
   * this form. Each wrapper's number tells the frame which body to run. The static thunks are
   * reassigned on every construction.
   */
  public business() {
    ModuleInfo.register(this);
    business$frame frame = new business$frame();
    // The frame reaches this form through $main, so it must be set before any wrapper is applied.
    frame.$main = this;
    // Arity word 4097 is (1 << 12) | 1: exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    // 8194 is (2 << 12) | 2: exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    // 8193 is (2 << 12) | 1: one or two arguments, matching the two Java overloads of
    // lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    // 16388 is (4 << 12) | 4: exactly four arguments, matching the four-element component
    // descriptor.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Arity 0: the thunk takes no arguments. Its source-location property is the only one set on
    // any wrapper.
    nullThunk = new ModuleMethod(frame, 17, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5906295711876530261.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The screen and component thunks have no names; they are reached only through the fields they
    // are stored in.
    screenThunk = new ModuleMethod(frame, 19, null, 0);
    textBox1ReplThunk = new ModuleMethod(frame, 20, null, 0);
    textBox1DesignerThunk = new ModuleMethod(frame, 21, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    button1DesignerThunk = new ModuleMethod(frame, 23, null, 0);
    // Click handlers get their event-key symbol as a name and take no arguments, since
    // dispatchEvent passes the Click event's argument array unchanged.
    this.Button1$Click = new ModuleMethod(frame, 24, SYM_BUTTON1_CLICK, 0);
    logo1ReplThunk = new ModuleMethod(frame, 25, null, 0);
    logo1DesignerThunk = new ModuleMethod(frame, 26, null, 0);
    download1ReplThunk = new ModuleMethod(frame, 27, null, 0);
    download1DesignerThunk = new ModuleMethod(frame, 28, null, 0);
    this.download_1$Click = new ModuleMethod(frame, 29, SYM_DOWNLOAD_1_CLICK, 0);
    logo2ReplThunk = new ModuleMethod(frame, 30, null, 0);
    logo2DesignerThunk = new ModuleMethod(frame, 31, null, 0);
    button2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    button2DesignerThunk = new ModuleMethod(frame, 33, null, 0);
    this.Button2$Click = new ModuleMethod(frame, 34, SYM_BUTTON2_CLICK, 0);
    logo3ReplThunk = new ModuleMethod(frame, 35, null, 0);
    logo3DesignerThunk = new ModuleMethod(frame, 36, null, 0);
    button3ReplThunk = new ModuleMethod(frame, 37, null, 0);
    button3DesignerThunk = new ModuleMethod(frame, 38, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 39, SYM_BUTTON3_CLICK, 0);
    image1ReplThunk = new ModuleMethod(frame, 40, null, 0);
    image1DesignerThunk = new ModuleMethod(frame, 41, null, 0);
    button4ReplThunk = new ModuleMethod(frame, 42, null, 0);
    button4DesignerThunk = new ModuleMethod(frame, 43, null, 0);
    this.Button4$Click = new ModuleMethod(frame, 44, SYM_BUTTON4_CLICK, 0);
    image2ReplThunk = new ModuleMethod(frame, 45, null, 0);
    image2DesignerThunk = new ModuleMethod(frame, 46, null, 0);
    button5ReplThunk = new ModuleMethod(frame, 47, null, 0);
    button5DesignerThunk = new ModuleMethod(frame, 48, null, 0);
    this.Button5$Click = new ModuleMethod(frame, 49, SYM_BUTTON5_CLICK, 0);
    image3ReplThunk = new ModuleMethod(frame, 50, null, 0);
    image3DesignerThunk = new ModuleMethod(frame, 51, null, 0);
    button6ReplThunk = new ModuleMethod(frame, 52, null, 0);
    button6DesignerThunk = new ModuleMethod(frame, 53, null, 0);
    this.Button6$Click = new ModuleMethod(frame, 54, SYM_BUTTON6_CLICK, 0);
    image4ReplThunk = new ModuleMethod(frame, 55, null, 0);
    image4DesignerThunk = new ModuleMethod(frame, 56, null, 0);
    button7ReplThunk = new ModuleMethod(frame, 57, null, 0);
    button7DesignerThunk = new ModuleMethod(frame, 58, null, 0);
    this.Button7$Click = new ModuleMethod(frame, 59, SYM_BUTTON7_CLICK, 0);
    image5ReplThunk = new ModuleMethod(frame, 60, null, 0);
    image5DesignerThunk = new ModuleMethod(frame, 61, null, 0);
    button8ReplThunk = new ModuleMethod(frame, 62, null, 0);
    button8DesignerThunk = new ModuleMethod(frame, 63, null, 0);
    this.Button8$Click = new ModuleMethod(frame, 64, SYM_BUTTON8_CLICK, 0);
    image6ReplThunk = new ModuleMethod(frame, 65, null, 0);
    image6DesignerThunk = new ModuleMethod(frame, 66, null, 0);
    button9ReplThunk = new ModuleMethod(frame, 67, null, 0);
    button9DesignerThunk = new ModuleMethod(frame, 68, null, 0);
    this.Button9$Click = new ModuleMethod(frame, 69, SYM_BUTTON9_CLICK, 0);
    image7ReplThunk = new ModuleMethod(frame, 70, null, 0);
    image7DesignerThunk = new ModuleMethod(frame, 71, null, 0);
    button10ReplThunk = new ModuleMethod(frame, 72, null, 0);
    button10DesignerThunk = new ModuleMethod(frame, 73, null, 0);
    this.Button10$Click = new ModuleMethod(frame, 74, SYM_BUTTON10_CLICK, 0);
  }
  
  /**
   * Returns null; it serves as the value for *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Runs the module body with the call context's consumer switched to VoidConsumer, so values
   * written during run are dropped. ModuleBody.runCleanup then receives any exception together
   * with the saved consumer.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
  
  /**
   * Resets the form state, then handles each component in declaration order. In REPL mode it
   * creates the component and binds and registers its handler at once; otherwise it queues all of
   * these for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
  Consumer result = $ctx.consumer;
  runtime.$instance.run();
  // The state below is reset on every run, so a second run clears queued descriptors and events
  // from the first.
  this.$Stdebug$Mnform$St = Boolean.FALSE;
  this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MAIN));
  // Names the globals environment after the form symbol, giving "main-global-vars".
  FString globalEnvName = strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_MAIN), "-global-vars" });
  this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
  // Cleared here and set again by $define, so code running between the two sees null.
  main = null;
  this.form$Mnname$Mnsymbol = SYM_MAIN;
  this.events$Mnto$Mnregister = LList.Empty;
  this.components$Mnto$Mncreate = LList.Empty;
  this.global$Mnvars$Mnto$Mncreate = LList.Empty;
  this.form$Mndo$Mnafter$Mncreation = LList.Empty;
  runtime.$instance.run();
  // In the REPL properties are applied at once; otherwise after the form is created
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_ALIGN_HORIZONTAL, INT_ALIGN_HORIZONTAL, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_APP_NAME, "LogoMaker", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_BACKGROUND_IMAGE, "aqua-d9b59c89.png", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_PRIMARY_COLOR, INT_PRIMARY_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_SPLASH_ICON, "LOGO_MAKER_LOGO.png", SYM_TEXT);
    // Only the last setter's result is written to the consumer, which run() has switched to
    // VoidConsumer.
    Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_MAIN, SYM_TITLE, "Logo Maker", SYM_TEXT), result);
  } else {
    // Delays the screen properties until $define forces the promise after components exist.
    addToFormDoAfterCreation(new Promise(screenThunk));
  } 
  // Each component field is cleared before its component is added or queued.
  this.Text_Box1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // In REPL mode the component is created immediately and set up with its REPL thunk; the
    // designer thunk is used only by the queued path.
    Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_TEXT_BOX1_REPL, SYM_TEXT_BOX1, textBox1ReplThunk), result);
  } else {
    addToComponents(SYM_MAIN, CLASS_TEXT_BOX1_DESIGNER, SYM_TEXT_BOX1, textBox1DesignerThunk);
  } 
  this.Button1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_BUTTON1_REPL, SYM_BUTTON1, button1ReplThunk), result);
  } else {
    addToComponents(SYM_MAIN, CLASS_BUTTON1_DESIGNER, SYM_BUTTON1, button1DesignerThunk);
  } 
  // The handler must be bound under its event key before delivery, because dispatchEvent finds it
  // by that key.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
  } else {
    addToFormEnvironment(SYM_BUTTON1_CLICK, this.Button1$Click);
  } 
  // REPL mode registers with the runtime's current form; the queued path leaves registration to
  // $define.
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
  } else {
    addToEvents(SYM_BUTTON1, SYM_CLICK);
  } 
  this.logo1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_LOGO1_REPL, SYM_LOGO1, logo1ReplThunk), result);
  } else {
    addToComponents(SYM_MAIN, CLASS_LOGO1_DESIGNER, SYM_LOGO1, logo1DesignerThunk);
  } 
  this.download_1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_DOWNLOAD_1_REPL, SYM_DOWNLOAD_1, download1ReplThunk), result);
  } else {
    addToComponents(SYM_MAIN, CLASS_DOWNLOAD_1_DESIGNER, SYM_DOWNLOAD_1, download1DesignerThunk);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(SYM_DOWNLOAD_1_CLICK, this.download_1$Click);
  } else {
    addToFormEnvironment(SYM_DOWNLOAD_1_CLICK, this.download_1$Click);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "download_1", "Click");
  } else {
    addToEvents(SYM_DOWNLOAD_1, SYM_CLICK);
  } 
  this.Logo2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_LOGO2_REPL, SYM_LOGO2, logo2ReplThunk), result);
  } else {
    addToComponents(SYM_MAIN, CLASS_LOGO2_DESIGNER, SYM_LOGO2, logo2DesignerThunk);
  } 
  this.Button2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_BUTTON2_REPL, SYM_BUTTON2, button2ReplThunk), result);
  } else {
    addToComponents(SYM_MAIN, CLASS_BUTTON2_DESIGNER, SYM_BUTTON2, button2DesignerThunk);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
  } else {
    addToFormEnvironment(SYM_BUTTON2_CLICK, this.Button2$Click);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
  } else {
    addToEvents(SYM_BUTTON2, SYM_CLICK);
  } 
  this.Logo3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_LOGO3_REPL, SYM_LOGO3, logo3ReplThunk), result);
  } else {
    addToComponents(SYM_MAIN, CLASS_LOGO3_DESIGNER, SYM_LOGO3, logo3DesignerThunk);
  } 
  this.Button3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_BUTTON3_REPL, SYM_BUTTON3, button3ReplThunk), result);
  } else {
    addToComponents(SYM_MAIN, CLASS_BUTTON3_DESIGNER, SYM_BUTTON3, button3DesignerThunk);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
  } else {
    addToFormEnvironment(SYM_BUTTON3_CLICK, this.Button3$Click);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
  } else {
    addToEvents(SYM_BUTTON3, SYM_CLICK);
  } 
  this.Image1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_IMAGE1_REPL, SYM_IMAGE1, image1ReplThunk), result);
  } else {
    addToComponents(SYM_MAIN, CLASS_IMAGE1_DESIGNER, SYM_IMAGE1, image1DesignerThunk);
  } 
  this.Button4 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_BUTTON4_REPL, SYM_BUTTON4, button4ReplThunk), result);
  } else {
    addToComponents(SYM_MAIN, CLASS_BUTTON4_DESIGNER, SYM_BUTTON4, button4DesignerThunk);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
  } else {
    addToFormEnvironment(SYM_BUTTON4_CLICK, this.Button4$Click);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
  } else {
    addToEvents(SYM_BUTTON4, SYM_CLICK);
  } 
  this.Image2 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_IMAGE2_REPL, SYM_IMAGE2, image2ReplThunk), result);
  } else {
    addToComponents(SYM_MAIN, CLASS_IMAGE2_DESIGNER, SYM_IMAGE2, image2DesignerThunk);
  } 
  this.Button5 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_BUTTON5_REPL, SYM_BUTTON5, button5ReplThunk), result);
  } else {
    addToComponents(SYM_MAIN, CLASS_BUTTON5_DESIGNER, SYM_BUTTON5, button5DesignerThunk);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
  } else {
    addToFormEnvironment(SYM_BUTTON5_CLICK, this.Button5$Click);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
  } else {
    addToEvents(SYM_BUTTON5, SYM_CLICK);
  } 
  this.Image3 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_IMAGE3_REPL, SYM_IMAGE3, image3ReplThunk), result);
  } else {
    addToComponents(SYM_MAIN, CLASS_IMAGE3_DESIGNER, SYM_IMAGE3, image3DesignerThunk);
  } 
  this.Button6 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_BUTTON6_REPL, SYM_BUTTON6, button6ReplThunk), result);
  } else {
    addToComponents(SYM_MAIN, CLASS_BUTTON6_DESIGNER, SYM_BUTTON6, button6DesignerThunk);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
  } else {
    addToFormEnvironment(SYM_BUTTON6_CLICK, this.Button6$Click);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
  } else {
    addToEvents(SYM_BUTTON6, SYM_CLICK);
  } 
  this.Image4 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_IMAGE4_REPL, SYM_IMAGE4, image4ReplThunk), result);
  } else {
    addToComponents(SYM_MAIN, CLASS_IMAGE4_DESIGNER, SYM_IMAGE4, image4DesignerThunk);
  } 
  this.Button7 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_BUTTON7_REPL, SYM_BUTTON7, button7ReplThunk), result);
  } else {
    addToComponents(SYM_MAIN, CLASS_BUTTON7_DESIGNER, SYM_BUTTON7, button7DesignerThunk);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
  } else {
    addToFormEnvironment(SYM_BUTTON7_CLICK, this.Button7$Click);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
  } else {
    addToEvents(SYM_BUTTON7, SYM_CLICK);
  } 
  this.Image5 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_IMAGE5_REPL, SYM_IMAGE5, image5ReplThunk), result);
  } else {
    addToComponents(SYM_MAIN, CLASS_IMAGE5_DESIGNER, SYM_IMAGE5, image5DesignerThunk);
  } 
  this.Button8 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_BUTTON8_REPL, SYM_BUTTON8, button8ReplThunk), result);
  } else {
    addToComponents(SYM_MAIN, CLASS_BUTTON8_DESIGNER, SYM_BUTTON8, button8DesignerThunk);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
  } else {
    addToFormEnvironment(SYM_BUTTON8_CLICK, this.Button8$Click);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
  } else {
    addToEvents(SYM_BUTTON8, SYM_CLICK);
  } 
  this.Image6 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_IMAGE6_REPL, SYM_IMAGE6, image6ReplThunk), result);
  } else {
    addToComponents(SYM_MAIN, CLASS_IMAGE6_DESIGNER, SYM_IMAGE6, image6DesignerThunk);
  } 
  this.Button9 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_BUTTON9_REPL, SYM_BUTTON9, button9ReplThunk), result);
  } else {
    addToComponents(SYM_MAIN, CLASS_BUTTON9_DESIGNER, SYM_BUTTON9, button9DesignerThunk);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
  } else {
    addToFormEnvironment(SYM_BUTTON9_CLICK, this.Button9$Click);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
  } else {
    addToEvents(SYM_BUTTON9, SYM_CLICK);
  } 
  this.Image7 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_IMAGE7_REPL, SYM_IMAGE7, image7ReplThunk), result);
  } else {
    addToComponents(SYM_MAIN, CLASS_IMAGE7_DESIGNER, SYM_IMAGE7, image7DesignerThunk);
  } 
  this.Button10 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_BUTTON10_REPL, SYM_BUTTON10, button10ReplThunk), result);
  } else {
    addToComponents(SYM_MAIN, CLASS_BUTTON10_DESIGNER, SYM_BUTTON10, button10DesignerThunk);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    runtime.addToCurrentFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
  } else {
    addToFormEnvironment(SYM_BUTTON10_CLICK, this.Button10$Click);
  } 
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
  } else {
    addToEvents(SYM_BUTTON10, SYM_CLICK);
  } 
  this.Web1 = null;
  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
    // Web1 is added with false in place of an init thunk, so it keeps its default properties.
    Values.writeValues(runtime.addComponentWithinRepl(SYM_MAIN, CLASS_WEB1_REPL, SYM_WEB1, Boolean.FALSE), result);
  } else {
    addToComponents(SYM_MAIN, CLASS_WEB1_DESIGNER, SYM_WEB1, Boolean.FALSE);
  } 
  // Called once, after every component and handler has been added or queued.
  runtime.initRuntime();
  }
  
  /** Rethrows any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged. The
    // declared return type lets callers write "throw rethrow(e)" where a value is expected.
    throw (T) thrown;
  }
  
}
