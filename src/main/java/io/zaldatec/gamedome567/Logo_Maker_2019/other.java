/*
 * Defines one App Inventor screen where the user types some text. Pressing Button1 fills ten Image
 * components with pictures whose web addresses embed that text, and pressing download_1 fetches
 * one more such picture through a Web component. Startup has two phases. First, run() builds the
 * form and global environments and, depending on the runtime's REPL flag, either creates
 * components and handlers at once or queues them in four lists. Then $define() calls run(), binds
 * the form itself under main, and drains those queues in a fixed order. After startup,
 * dispatchEvent and dispatchGenericEvent look handlers up by symbol in the form environment, apply
 * them, and route failures to a runtime error alert.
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

/**
 * Extends Form, so the App Inventor runtime can treat it as a screen. It implements Runnable so
 * that run() can execute the setup body with its written values discarded. Instance state
 * (environments, queues, component fields) is filled by run() and read by $define() and the
 * dispatch methods. The static fields are shared by every instance.
 */
public class other extends Form implements Runnable {
  /**
   * Static, but assigned in every constructor call, so creating a second instance replaces the
   * wrappers made by the first. run() passes the ReplInit wrappers to addComponentWithinRepl and
   * the Init wrappers to addToComponents. $define binds nullValueThunk as a global.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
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
   * Cleared at the start of run() and set to this instance by $define only after run() returns, so
   * it is null while components are being queued or created.
   */
  public static other main;
  /**
   * Symbols, numbers and strings used as property names, property values and coercion type names.
   * The static block below assigns every one of them.
   */
  static final SimpleSymbol mainSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol alignHorizontalSymbol;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol appIdSymbol;
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol primaryColorSymbol;
  static final IntNum primaryColorValue;
  static final SimpleSymbol receiveSharedTextSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol splashIconSymbol;
  static final SimpleSymbol titleSymbol;
  /**
   * Each component has two copies of its class name: the Repl one is used on the live path of
   * run(), the other on the queued path. Both hold the same text, so an edit to one should be
   * mirrored in the other.
   */
  static final FString textBoxTypeRepl;
  static final SimpleSymbol textBox1Symbol;
  static final SimpleSymbol hintSymbol;
  static final FString textBoxType;
  static final FString button1TypeRepl;
  static final SimpleSymbol button1Symbol;
  static final SimpleSymbol textPropertySymbol;
  static final FString button1Type;
  static final SimpleSymbol logo1Symbol;
  static final SimpleSymbol pictureSymbol;
  /**
   * Type lists with two text entries that callYailPrimitive uses to coerce the two arguments of
   * each join in Button1$Click. Each list's length matches the number of joined parts.
   */
  static final PairWithPosition logo1JoinTypes;
  static final SimpleSymbol logo2Symbol;
  static final PairWithPosition logo2JoinTypes;
  static final SimpleSymbol logo3Symbol;
  static final PairWithPosition logo3JoinTypes;
  static final SimpleSymbol image1Symbol;
  static final PairWithPosition image1JoinTypes;
  static final SimpleSymbol image2Symbol;
  static final PairWithPosition image2JoinTypes;
  static final SimpleSymbol image3Symbol;
  static final PairWithPosition image3JoinTypes;
  static final SimpleSymbol image4Symbol;
  static final PairWithPosition image4JoinTypes;
  static final SimpleSymbol image5Symbol;
  static final PairWithPosition image5JoinTypes;
  /**
   * Extra type lists for the second Picture assignments to Image4 and Image5 in Button1$Click,
   * built the same way as the others.
   */
  static final PairWithPosition image4SecondJoinTypes;
  static final PairWithPosition image5SecondJoinTypes;
  static final SimpleSymbol image6Symbol;
  static final PairWithPosition image6JoinTypes;
  static final SimpleSymbol image7Symbol;
  static final PairWithPosition image7JoinTypes;
  static final SimpleSymbol hideKeyboardSymbol;
  static final SimpleSymbol button1ClickSymbol;
  static final SimpleSymbol clickSymbol;
  static final FString download1TypeRepl;
  static final SimpleSymbol download1Symbol;
  static final FString download1Type;
  static final SimpleSymbol web1Symbol;
  static final SimpleSymbol saveResponseSymbol;
  static final SimpleSymbol responseFileNameSymbol;
  /**
   * Bounds passed to random integer in download_1$Click; a drawn value of 42 gives the file name
   * Logo-42.png.
   */
  static final IntNum randomMin;
  static final IntNum randomMax;
  /**
   * One number entry per bound, so the list length matches the two arguments of random integer.
   */
  static final PairWithPosition randomIntegerTypes;
  /**
   * Three text entries, matching the three parts of the file name join in download_1$Click.
   */
  static final PairWithPosition fileNameJoinTypes;
  static final SimpleSymbol urlSymbol;
  static final PairWithPosition urlJoinTypes;
  static final SimpleSymbol getSymbol;
  static final SimpleSymbol uriEncodeSymbol;
  static final SimpleSymbol download1ClickSymbol;
  static final FString logo1TypeRepl;
  static final SimpleSymbol heightSymbol;
  /**
   * Each image reads its own height field, so changing one field changes only that image. At
   * present every one holds the same value.
   */
  static final IntNum logo1Height;
  static final SimpleSymbol widthSymbol;
  /**
   * Shared by all ten images for Width, so changing this one value resizes every image.
   */
  static final IntNum imageWidth;
  static final FString logo1Type;
  static final FString logo2TypeRepl;
  static final IntNum logo2Height;
  static final FString logo2Type;
  static final FString logo3TypeRepl;
  static final IntNum logo3Height;
  static final FString logo3Type;
  static final FString image1TypeRepl;
  static final IntNum image1Height;
  static final FString image1Type;
  static final FString image2TypeRepl;
  static final IntNum image2Height;
  static final FString image2Type;
  static final FString image3TypeRepl;
  static final IntNum image3Height;
  static final FString image3Type;
  static final FString image4TypeRepl;
  static final IntNum image4Height;
  static final FString image4Type;
  static final FString image5TypeRepl;
  static final IntNum image5Height;
  static final FString image5Type;
  static final FString image6TypeRepl;
  static final IntNum image6Height;
  static final FString image6Type;
  static final FString image7TypeRepl;
  static final IntNum image7Height;
  static final FString image7Type;
  static final FString web1TypeRepl;
  static final FString web1Type;
  /**
   * Symbol names given to the ModuleMethod wrappers built in the constructor.
   */
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol lookupHandlerSymbol;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. $define assigns each one through SlotSet using the component's symbol name,
   * so a field name must match its symbol exactly, as with Text_Box1, download_1 and logo1. run()
   * sets each to null before creating or queuing it.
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
   * Queue of four-element lists (container, class name, component symbol, init thunk), newest
   * first. $define reverses it once before use.
   */
  public LList components$Mnto$Mncreate;
  public Button download_1;
  /**
   * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
   * events are registered in the reverse order of addition.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises and thunks that $define forces, oldest first, once globals are set.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, click handlers and the form itself. dispatchEvent and
   * lookupHandler read from it, and it is replaced on each run().
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. $define binds *the-null-value* here.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (variable thunk) lists, newest first. $define reverses it and binds each variable to
   * its thunk's result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Image logo1;
  /**
   * Procedure wrappers around the public methods below. The constructor creates each one with a
   * distinct number and a symbol or string name.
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
      // Each SimpleSymbol goes through readResolve, which gives the interned symbol of that name.
      // Symbols made here therefore match by identity those used when environments are read or
      // written elsewhere.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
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
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      web1Type = new FString("com.google.appinventor.components.runtime.Web");
      web1TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
      image7Type = new FString("com.google.appinventor.components.runtime.Image");
      // Height values for each image come from fixed numbers here, with the same number used for
      // every image.
      image7Height = IntNum.make(-1050);
      image7TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      image6Type = new FString("com.google.appinventor.components.runtime.Image");
      image6Height = IntNum.make(-1050);
      image6TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      image5Type = new FString("com.google.appinventor.components.runtime.Image");
      image5Height = IntNum.make(-1050);
      image5TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      image4Type = new FString("com.google.appinventor.components.runtime.Image");
      image4Height = IntNum.make(-1050);
      image4TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      image3Type = new FString("com.google.appinventor.components.runtime.Image");
      image3Height = IntNum.make(-1050);
      image3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      image2Type = new FString("com.google.appinventor.components.runtime.Image");
      image2Height = IntNum.make(-1050);
      image2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      image1Height = IntNum.make(-1050);
      image1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      logo3Type = new FString("com.google.appinventor.components.runtime.Image");
      logo3Height = IntNum.make(-1050);
      logo3TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      logo2Type = new FString("com.google.appinventor.components.runtime.Image");
      logo2Height = IntNum.make(-1050);
      logo2TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      logo1Type = new FString("com.google.appinventor.components.runtime.Image");
      // The one width value shared by all ten images.
      imageWidth = IntNum.make(-2);
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      logo1Height = IntNum.make(-1050);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      logo1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
      download1ClickSymbol = (SimpleSymbol) new SimpleSymbol("download_1$Click").readResolve();
      getSymbol = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      uriEncodeSymbol = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Nested PairWithPosition calls build the list (text text): the inner call makes the tail
      // and the outer call the head. The remaining arguments only record a source position.
      urlJoinTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          184859),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          184853);
      urlSymbol = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      // Three nested calls give (text text text) for the three-part file name join.
      fileNameJoinTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          184617),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          184612),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          184606);
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Builds (number number) for the two bounds passed to random integer.
      randomIntegerTypes = PairWithPosition.make(numberTypeSymbol,
          PairWithPosition.make(numberTypeSymbol, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          184570),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          184562);
      // Upper bound for the file name number; the lower bound is set on the next line.
      randomMax = IntNum.make(10000);
      randomMin = IntNum.make(1);
      responseFileNameSymbol = (SimpleSymbol) new SimpleSymbol("ResponseFileName").readResolve();
      saveResponseSymbol = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
      web1Symbol = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      download1Type = new FString("com.google.appinventor.components.runtime.Button");
      download1Symbol = (SimpleSymbol) new SimpleSymbol("download_1").readResolve();
      download1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      hideKeyboardSymbol = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
      image7JoinTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          150413),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          150407);
      image7Symbol = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      image6JoinTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          150165),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          150159);
      image6Symbol = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      image5SecondJoinTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          149917),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          149911);
      image4SecondJoinTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          149669),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          149663);
      image5JoinTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          149421),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          149415);
      image5Symbol = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      image4JoinTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          149173),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          149167);
      image4Symbol = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image3JoinTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          148925),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          148919);
      image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image2JoinTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          148677),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          148671);
      image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image1JoinTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          148429),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          148423);
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      logo3JoinTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          148181),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          148175);
      logo3Symbol = (SimpleSymbol) new SimpleSymbol("Logo3").readResolve();
      logo2JoinTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          147934),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          147928);
      logo2Symbol = (SimpleSymbol) new SimpleSymbol("Logo2").readResolve();
      logo1JoinTypes = PairWithPosition.make(textTypeSymbol,
          PairWithPosition.make(textTypeSymbol, LList.Empty,
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          147687),
          "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/other.yail",
          147681);
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      logo1Symbol = (SimpleSymbol) new SimpleSymbol("logo1").readResolve();
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
      hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      textBox1Symbol = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
      textBoxTypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      splashIconSymbol = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // The colour value is built from a two-word array whose second word is left at zero. The
      // result is passed unchanged to the PrimaryColor property.
      int[] primaryColorWords = new int[2];
      primaryColorWords[0] = -16537101;
      primaryColorValue = IntNum.make(primaryColorWords);
      primaryColorSymbol = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the global that $define binds to the result of nullValueThunk.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      mainSymbol = (SimpleSymbol) new SimpleSymbol("main").readResolve();
    } catch (Throwable undeclared) {
      // Any failure here is rethrown unchecked, so the class fails to initialise instead of
      // running with missing constants.
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the instance with ModuleInfo. It then creates one frame that points back to this
   * instance and wraps each procedure and thunk in a ModuleMethod tied to that frame under its own
   * number. No component exists yet; components are made later by run() or by $define().
   */
  public other() {
    ModuleInfo.register(this);

    other$frame frame = new other$frame();
    // Set before any ModuleMethod is built, so every wrapper created below shares a frame that
    // already refers to this form.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // Unlike its neighbours, process-exception is named by a plain string rather than a prebuilt
    // symbol.
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The null-value thunk is the one wrapper given a source-location property. Its result becomes
    // the value of the *the-null-value* global in $define.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5906295711876530261.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    textBox1ReplInit = new ModuleMethod(frame, 20, null, 0);
    textBox1Init = new ModuleMethod(frame, 21, null, 0);
    button1ReplInit = new ModuleMethod(frame, 22, null, 0);
    button1Init = new ModuleMethod(frame, 23, null, 0);
    // Unlike the nameless init thunks, the two click handlers get the same symbols that run()
    // binds them under in the form environment.
    this.Button1$Click = new ModuleMethod(frame, 24, button1ClickSymbol, 0);
    download1ReplInit = new ModuleMethod(frame, 25, null, 0);
    download1Init = new ModuleMethod(frame, 26, null, 0);
    this.download_1$Click = new ModuleMethod(frame, 27, download1ClickSymbol, 0);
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

  static Object nullValueThunkBody() {
    return null;
  }

  /**
   * Sets the nine form-level properties on the component bound to main, each coerced to the named
   * type (number, text or boolean). It returns the result of the last one, Title. run() queues
   * formPropertiesThunk as a promise on the non-REPL path, and $define forces that promise after
   * every component has been created.
   */
  static Object formPropertiesThunkBody() {
    runtime.setAndCoerceProperty$Ex(mainSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainSymbol, appNameSymbol, "LogoMaker", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainSymbol, backgroundImageSymbol, "aqua-d9b59c89.png", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(mainSymbol, splashIconSymbol, "LOGO_MAKER_LOGO.png", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(mainSymbol, titleSymbol, "Logo Maker", textTypeSymbol);
  }

  /**
   * Same setting as textBox1InitBody; edit both together.
   */
  static Object textBox1ReplInitBody() {
    // Sets Text_Box1's Hint to fixed text, coerced as text, and returns the setter's result.
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Hint for Text_Box1", textTypeSymbol);
  }

  /**
   * The setter finds the text box by symbol, so the component must already be bound under
   * Text_Box1. $define binds every component before it runs any init thunk.
   */
  static Object textBox1InitBody() {
    return runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Hint for Text_Box1", textTypeSymbol);
  }

  /**
   * Same setting as button1InitBody; edit both together.
   */
  static Object button1ReplInitBody() {
    // Gives Button1 the label Generate, the button that fills the images.
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Generate", textTypeSymbol);
  }

  /**
   * Runs on the queued path during $define's init pass, after Button1 has been created and bound.
   */
  static Object button1InitBody() {
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Generate", textTypeSymbol);
  }

  /**
   * Same setting as download1InitBody; edit both together.
   */
  static Object download1ReplInitBody() {
    // Sets the visible label of download_1 to the fixed text shown; the button's click starts the
    // Web1 download.
    return runtime.setAndCoerceProperty$Ex(download1Symbol, textPropertySymbol, "Downoad", textTypeSymbol);
  }

  /**
   * Runs on the queued path during $define's init pass, after download_1 has been created and
   * bound.
   */
  static Object download1InitBody() {
    return runtime.setAndCoerceProperty$Ex(download1Symbol, textPropertySymbol, "Downoad", textTypeSymbol);
  }

  /**
   * Sets Height, then Width. logo1InitBody does the same, and each later image pair follows this
   * pattern with the shared imageWidth.
   */
  static Object logo1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(logo1Symbol, heightSymbol, logo1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(logo1Symbol, widthSymbol, imageWidth, numberTypeSymbol);
  }

  /**
   * Height is set before Width, and both values go through numeric coercion. The width comes from
   * the shared imageWidth field.
   */
  static Object logo1InitBody() {
    runtime.setAndCoerceProperty$Ex(logo1Symbol, heightSymbol, logo1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(logo1Symbol, widthSymbol, imageWidth, numberTypeSymbol);
  }

  /**
   * Logo2 uses its own height field and the shared width, in the same order as logo1.
   */
  static Object logo2ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(logo2Symbol, heightSymbol, logo2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(logo2Symbol, widthSymbol, imageWidth, numberTypeSymbol);
  }

  static Object logo2InitBody() {
    runtime.setAndCoerceProperty$Ex(logo2Symbol, heightSymbol, logo2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(logo2Symbol, widthSymbol, imageWidth, numberTypeSymbol);
  }

  static Object logo3ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(logo3Symbol, heightSymbol, logo3Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(logo3Symbol, widthSymbol, imageWidth, numberTypeSymbol);
  }

  /**
   * Runs on the queued path after Logo3 has been created and bound by $define.
   */
  static Object logo3InitBody() {
    runtime.setAndCoerceProperty$Ex(logo3Symbol, heightSymbol, logo3Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(logo3Symbol, widthSymbol, imageWidth, numberTypeSymbol);
  }

  /**
   * Image1 is the first of seven plain images. Each uses its own height field and the shared
   * width.
   */
  static Object image1ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageWidth, numberTypeSymbol);
  }

  static Object image1InitBody() {
    runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, imageWidth, numberTypeSymbol);
  }

  static Object image2ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, image2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, imageWidth, numberTypeSymbol);
  }

  static Object image2InitBody() {
    runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, image2Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, imageWidth, numberTypeSymbol);
  }

  static Object image3ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, image3Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, imageWidth, numberTypeSymbol);
  }

  static Object image3InitBody() {
    runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, image3Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, imageWidth, numberTypeSymbol);
  }

  /**
   * Image4's height and width are set here once. Its Picture is set later, by Button1$Click.
   */
  static Object image4ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, image4Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, imageWidth, numberTypeSymbol);
  }

  static Object image4InitBody() {
    runtime.setAndCoerceProperty$Ex(image4Symbol, heightSymbol, image4Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image4Symbol, widthSymbol, imageWidth, numberTypeSymbol);
  }

  static Object image5ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, image5Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, imageWidth, numberTypeSymbol);
  }

  static Object image5InitBody() {
    runtime.setAndCoerceProperty$Ex(image5Symbol, heightSymbol, image5Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image5Symbol, widthSymbol, imageWidth, numberTypeSymbol);
  }

  static Object image6ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, image6Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, imageWidth, numberTypeSymbol);
  }

  static Object image6InitBody() {
    runtime.setAndCoerceProperty$Ex(image6Symbol, heightSymbol, image6Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image6Symbol, widthSymbol, imageWidth, numberTypeSymbol);
  }

  static Object image7ReplInitBody() {
    runtime.setAndCoerceProperty$Ex(image7Symbol, heightSymbol, image7Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, imageWidth, numberTypeSymbol);
  }

  /**
   * Image7 is the last image. Web1, queued after it, has no init thunk at all, so $define's init
   * pass skips it.
   */
  static Object image7InitBody() {
    runtime.setAndCoerceProperty$Ex(image7Symbol, heightSymbol, image7Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(image7Symbol, widthSymbol, imageWidth, numberTypeSymbol);
  }

  // Concatenates the names of the given symbols into a new symbol.
  public static SimpleSymbol symbolAppend(Object ... rest) {
    try {
      // Walks the argument list, turns each symbol into its name and pushes it onto the front of
      // names, so the list is built backwards. reverseInPlace restores argument order before
      // string-append. Any argument that is not a symbol raises WrongType naming symbol->string.
      LList names = LList.Empty;
      Object remaining = LList.makeList(rest, 0);
      while (remaining != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        remaining = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        // Prepending keeps each step constant time; the order is put right once, after the loop.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // For the symbols Button1 and $Click, names holds ("$Click" "Button1"), reverses to
      // ("Button1" "$Click") and joins to "Button1$Click".
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      // The joined string becomes a symbol; a result that is not a CharSequence raises WrongType
      // naming string->symbol.
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void run() {
    // Swaps the thread's current consumer for VoidConsumer, so every value that run(CallContext)
    // writes with Values.writeValues is dropped. It then passes the saved consumer and any caught
    // failure to ModuleBody.runCleanup rather than throwing here.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // The failure is caught rather than propagated, so runCleanup always receives the saved
      // consumer whether or not setup succeeded.
      this.run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  public final void run(CallContext $ctx) throws Throwable {
    // Values written to $result go to whatever consumer the caller installed; when entered through
    // run() that consumer is VoidConsumer.
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module's body; it is called once more after this form's fields are
    // reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // A fresh environment is created and stored on each run, named after the main symbol, so
    // bindings from an earlier run are not reused.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(mainSymbol));
    // The global environment's name is the form name followed by -global-vars, giving
    // main-global-vars. A null name passes through as null.
    FString globalEnvName = strings.stringAppend(new Object[]{misc.symbol$To$String(mainSymbol), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set again only by $define after run() returns, so code that runs during
    // setup sees null.
    main = null;
    this.form$Mnname$Mnsymbol = mainSymbol;
    // All four queues start empty, so a second run() discards anything queued by the first.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // These are the same property values as formPropertiesThunkBody; keep the two in step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(mainSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainSymbol, appNameSymbol, "LogoMaker", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainSymbol, backgroundImageSymbol, "aqua-d9b59c89.png", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainSymbol, primaryColorSymbol, primaryColorValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainSymbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(mainSymbol, splashIconSymbol, "LOGO_MAKER_LOGO.png", textTypeSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(mainSymbol, titleSymbol, "Logo Maker", textTypeSymbol), $result);
    } else {
      // Outside the REPL, the form properties are wrapped in a Promise around formPropertiesThunk
      // and queued. $define forces the promise only after every component exists.
      this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }

    // The field is cleared before the component is added. On the queued path $define fills it
    // later by reflection, using the symbol name.
    this.Text_Box1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is created at once inside main with its Repl init thunk, and the
      // result is written to $result.
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, textBoxTypeRepl, textBox1Symbol, textBox1ReplInit), $result);
    } else {
      // Otherwise the container, class name, component symbol and init thunk are queued as one
      // list. $define reads that list with car, cadr, caddr and cadddr.
      this.addToComponents(mainSymbol, textBoxType, textBox1Symbol, textBox1Init);
    }

    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, button1TypeRepl, button1Symbol, button1ReplInit), $result);
    } else {
      this.addToComponents(mainSymbol, button1Type, button1Symbol, button1Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The click handler is bound under Button1$Click. lookupHandler later finds it by the full
      // event name, so that name and this symbol must agree for the click to reach the handler.
      runtime.addToCurrentFormEnvironment(button1ClickSymbol, this.Button1$Click);
    } else {
      this.addToFormEnvironment(button1ClickSymbol, this.Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form right away; otherwise a (Button1
      // . Click) pair is queued for $define to register.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      this.addToEvents(button1Symbol, clickSymbol);
    }

    // download_1 goes through the same create-or-queue, bind-handler and register-event steps as
    // Button1, in the same order.
    this.download_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, download1TypeRepl, download1Symbol, download1ReplInit), $result);
    } else {
      this.addToComponents(mainSymbol, download1Type, download1Symbol, download1Init);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(download1ClickSymbol, this.download_1$Click);
    } else {
      this.addToFormEnvironment(download1ClickSymbol, this.download_1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "download_1", "Click");
    } else {
      this.addToEvents(download1Symbol, clickSymbol);
    }

    // The ten Image components follow the same create-or-queue pattern, each with its own init
    // thunk and no event.
    this.logo1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, logo1TypeRepl, logo1Symbol, logo1ReplInit), $result);
    } else {
      this.addToComponents(mainSymbol, logo1Type, logo1Symbol, logo1Init);
    }

    this.Logo2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, logo2TypeRepl, logo2Symbol, logo2ReplInit), $result);
    } else {
      this.addToComponents(mainSymbol, logo2Type, logo2Symbol, logo2Init);
    }

    this.Logo3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, logo3TypeRepl, logo3Symbol, logo3ReplInit), $result);
    } else {
      this.addToComponents(mainSymbol, logo3Type, logo3Symbol, logo3Init);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, image1TypeRepl, image1Symbol, image1ReplInit), $result);
    } else {
      this.addToComponents(mainSymbol, image1Type, image1Symbol, image1Init);
    }

    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, image2TypeRepl, image2Symbol, image2ReplInit), $result);
    } else {
      this.addToComponents(mainSymbol, image2Type, image2Symbol, image2Init);
    }

    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, image3TypeRepl, image3Symbol, image3ReplInit), $result);
    } else {
      this.addToComponents(mainSymbol, image3Type, image3Symbol, image3Init);
    }

    this.Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, image4TypeRepl, image4Symbol, image4ReplInit), $result);
    } else {
      this.addToComponents(mainSymbol, image4Type, image4Symbol, image4Init);
    }

    this.Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, image5TypeRepl, image5Symbol, image5ReplInit), $result);
    } else {
      this.addToComponents(mainSymbol, image5Type, image5Symbol, image5Init);
    }

    this.Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, image6TypeRepl, image6Symbol, image6ReplInit), $result);
    } else {
      this.addToComponents(mainSymbol, image6Type, image6Symbol, image6Init);
    }

    this.Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, image7TypeRepl, image7Symbol, image7ReplInit), $result);
    } else {
      this.addToComponents(mainSymbol, image7Type, image7Symbol, image7Init);
    }

    this.Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Web1 gets Boolean.FALSE instead of an init thunk. $define's init pass skips entries whose
      // thunk is false, so no property is set on Web1 at startup.
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, web1TypeRepl, web1Symbol, Boolean.FALSE), $result);
    } else {
      this.addToComponents(mainSymbol, web1Type, web1Symbol, Boolean.FALSE);
    }

    // initRuntime runs last, after every component has been either created or queued.
    runtime.initRuntime();
  }

  public String getSimpleName(Object component) {
    // Returns the Java class's simple name. dispatchGenericEvent uses it to build names such as
    // any$Button$Click for a Button firing Click. A null component throws NullPointerException.
    return component.getClass().getSimpleName();
  }

  /**
   * Does nothing with the message. Callers still build their formatted text before calling it, and
   * that work is discarded.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    // The log text is built from the name, the environment and the value before the binding is
    // stored; the body is empty, so nothing is written.
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    // A second put with the same name replaces the earlier value. There is no null check, so run()
    // must have created the environment before this is called.
    this.form$Mnenvironment.put(name, value);
  }

  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Checks for a missing environment before isBound, so calls made before run() return the
    // default instead of throwing. A binding whose value is Boolean.FALSE cannot be told apart
    // from the one-argument overload's default.
    boolean hasEnvironment = this.form$Mnenvironment != null;
    return (hasEnvironment && this.form$Mnenvironment.isBound(name))
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // Has no null check, unlike lookupInFormEnvironment, so calling it before run() fails.
    // dispatchEvent calls it before any lookup.
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    // Same pattern as addToFormEnvironment, but the value goes into the global variable
    // environment. A repeated name replaces the earlier value.
    this.androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Conses a (component . event) pair onto the front. After adding Button1 and then download_1,
    // the list is ((download_1 . Click) (Button1 . Click)).
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // Prepends a four-element list. Since $define reverses the queue, components are created in
    // the order run() added them: Text_Box1, Button1, download_1, logo1, Logo2, Logo3, Image1 to
    // Image7, then Web1.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object val) {
    // Stores the thunk, not its value. $define calls the thunk when it builds the global
    // environment.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    // Whatever is queued here is forced by $define, oldest first, after globals are set and before
    // the init thunks run.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Sends the error's string form to RetValManager; a null error is passed on as null rather
    // than throwing.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Looks up the exception's getMessage part by name and calls it, so any object with that
      // method works. Any failure inside this method is rethrown unchecked.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
      // The next text argument is the error type for a YailRuntimeError and Runtime Error for
      // anything else. End Application is passed last.
      RuntimeErrorAlert.alert(this,
          message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
    // Turns the registered name into a symbol and takes one of three paths. If the name is not
    // bound, delegation is removed and false returned. If it is bound to an object other than the
    // firing component, false is returned. Otherwise the handler is applied, and true is returned
    // only if it finishes without throwing.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (this.isBoundInFormEnvironment(registeredSymbol)) {
      // Compared by identity, so an event from a component whose name has been rebound to another
      // object is not handled.
      if (this.lookupInFormEnvironment(registeredSymbol) == component) {
        Object handler = this.lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list, so the handler receives one parameter per array
          // element.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          boolean isForm = this == component;
          // A PermissionNeeded event fired by the form itself goes to the error alert. Any other
          // permission failure is passed to PermissionDenied with the permission named in the
          // exception.
          if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
            this.processException(permissionException);
          } else {
            this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
          // The result is still false after the failure has been reported, so callers see the
          // event as unhandled.
          handled = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Asks EventDispatcher to stop delegating this event to the form when no binding exists for
      // the registered name.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name any$<class>$<event>, for example any$Image$Click for an Image
    // component, and looks it up with the one-argument overload. That overload defaults to
    // Boolean.FALSE, so a missing handler means nothing happens.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(component), "$", eventName}));
    Object handler = this.lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Scheme boolean,
        // then the event arguments. For component c, flag true and args {x}, the call is
        // handler(c, #t, x).
        Scheme.apply.apply2(handler,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        boolean isForm = this == component;
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          this.processException(permissionException);
        } else {
          this.PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        this.androidLogForm(exception.getMessage());
        exception.printStackTrace();
        this.processException(exception);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Converts both names to strings (null stays null), asks EventDispatcher for the full event
    // name, and looks that symbol up with the one-argument overload. A missing handler therefore
    // comes back as Boolean.FALSE.
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    // Drives startup in a fixed order. After run() fills the queues it binds the form as main,
    // registers the queued events, then creates the components, sets globals, forces the
    // after-creation promises, runs the init thunks and calls each component's initializer.
    try {
      // Scheme becomes the default language before run() builds any Scheme values.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported with the error alert but does not stop startup; the
        // steps below then work with whatever was queued before the failure.
        this.run();
      } catch (Exception exception) {
        this.androidLogForm(exception.getMessage());
        this.processException(exception);
      }
      // main is bound before components are made because every queued entry names main as its
      // container, and the creation loop looks that container up in the form environment.
      main = this;
      this.addToFormEnvironment(mainSymbol, this);

      // Register the collected event handlers for delegation.
      Pair eventPair;
      // The events list is walked as stored, newest first. Each pair's car and cdr are turned into
      // strings for registration, with null kept as null.
      for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
        eventPair = (Pair) remaining;
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }

      try {
        // Reversed once and reused by the creation, init and initialize passes, so all three visit
        // components in the order run() queued them.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Added after run(), so it sits at the front of the queue and, after reversal, is set
        // after any global queued during run().
        this.addToGlobalVars(theNullValueSymbol, nullValueThunk);

        // Create each component inside its container and bind it to its field and name.
        Pair componentPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentPair.getCdr()) {
          componentPair = (Pair) remaining;
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol. With main bound to the form, each component here
          // is created inside the form.
          Object componentContainer = this.lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name matches the component symbol. The next
          // line binds it under the same symbol so that dispatchEvent's identity check can match
          // it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }

        Pair globalVarPair;
        for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = globalVarPair.getCdr()) {
          globalVarPair = (Pair) remaining;
          Object varVal = globalVarPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called now and its result bound, so a global's value can depend on
          // components that already exist.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair afterCreationPair;
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = afterCreationPair.getCdr()) {
          afterCreationPair = (Pair) remaining;
          // force evaluates each queued promise. The form property promise runs here, after
          // components exist but before their own init thunks.
          misc.force(afterCreationPair.getCar());
        }

        // Run the property initializers of each component.
        Pair initPair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initPair.getCdr()) {
          initPair = (Pair) remaining;
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, such as Web1, are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        Pair initializePair;
        for (Object remaining = components; remaining != LList.Empty; remaining = initializePair.getCdr()) {
          initializePair = (Pair) remaining;
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and hands it to callInitialize. This
          // pass runs only after every init thunk, so components are initialised with their
          // startup properties already set.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported by alert here; other failures reach the outer catch
        // and are rethrown unchecked.
        this.processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // One-argument lookup used by the dispatchers. Boolean.FALSE as the default lets callers test
    // for a missing binding, as dispatchGenericEvent does.
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object Button1$Click() throws Throwable {
    // Points the runtime at this form before the symbol-based property calls that follow.
    runtime.setThisForm();
    // For each image this reads Text_Box1's Text afresh, encodes it with Web1's UriEncode, and
    // appends it to a fixed address prefix through a two-part text join. The result is stored as
    // Picture. Typed text therefore ends up after text= in every image address.
    runtime.setAndCoerceProperty$Ex(logo1Symbol, pictureSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://bcassetcdn.com/asset/logo/9338d5db-046a-417d-92d6-fb4dff39784f/logo?v=3&text=",
        runtime.callComponentMethod(web1Symbol, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol)), LList.list1(textTypeSymbol))), logo1JoinTypes, "join"), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logo2Symbol, pictureSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://bcassetcdn.com/asset/logo/0331d839-069f-40b8-8a4e-e4564e68404f/logo?v=3&text=",
        runtime.callComponentMethod(web1Symbol, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol)), LList.list1(textTypeSymbol))), logo2JoinTypes, "join"), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logo3Symbol, pictureSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://bcassetcdn.com/asset/logo/779a173f-f8f2-4af9-abd1-b134c3e1d6b1/logo?v=3&text=",
        runtime.callComponentMethod(web1Symbol, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol)), LList.list1(textTypeSymbol))), logo3JoinTypes, "join"), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://bcassetcdn.com/asset/logo/8c68b1a4-df6b-4707-8ebc-6c17023fcb1e/logo?v=3&text=",
        runtime.callComponentMethod(web1Symbol, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol)), LList.list1(textTypeSymbol))), image1JoinTypes, "join"), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://bcassetcdn.com/asset/logo/bf7ebcfc-24c0-4023-86a3-122f8a0a1fd1/logo?v=3&text=",
        runtime.callComponentMethod(web1Symbol, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol)), LList.list1(textTypeSymbol))), image2JoinTypes, "join"), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://bcassetcdn.com/asset/logo/129829cd-8e63-4a97-9302-b07ee94e5a95/logo?v=3&text=",
        runtime.callComponentMethod(web1Symbol, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol)), LList.list1(textTypeSymbol))), image3JoinTypes, "join"), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://bcassetcdn.com/asset/logo/b7a5b9f8-c473-4496-9e72-66f48e22f94a/logo?v=3&text=",
        runtime.callComponentMethod(web1Symbol, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol)), LList.list1(textTypeSymbol))), image4JoinTypes, "join"), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://bcassetcdn.com/asset/logo/60bdce69-a36c-401c-82e7-98f1a2ad680e/logo?v=3&text=",
        runtime.callComponentMethod(web1Symbol, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol)), LList.list1(textTypeSymbol))), image5JoinTypes, "join"), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image4Symbol, pictureSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://bcassetcdn.com/asset/logo/3dc73f87-686c-4abc-804a-7d9e5dcc200f/logo?v=3&text=",
        runtime.callComponentMethod(web1Symbol, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol)), LList.list1(textTypeSymbol))), image4SecondJoinTypes, "join"), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image5Symbol, pictureSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://bcassetcdn.com/asset/logo/a69746a7-6f5c-4dad-8d5c-a2a30bf01525/logo?v=3&text=",
        runtime.callComponentMethod(web1Symbol, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol)), LList.list1(textTypeSymbol))), image5SecondJoinTypes, "join"), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image6Symbol, pictureSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://bcassetcdn.com/asset/logo/d87d95e7-e881-42f1-ab7a-e615920fe783/logo?v=3&text=",
        runtime.callComponentMethod(web1Symbol, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol)), LList.list1(textTypeSymbol))), image6JoinTypes, "join"), textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(image7Symbol, pictureSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://bcassetcdn.com/asset/logo/1cc47761-a57f-4b8e-ad46-ae16a4c0dc11/logo?v=3&text=",
        runtime.callComponentMethod(web1Symbol, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol)), LList.list1(textTypeSymbol))), image7JoinTypes, "join"), textTypeSymbol);
    // Hides the on-screen keyboard after the images have been assigned and returns the result of
    // that call as the handler's value.
    return runtime.callComponentMethod(textBox1Symbol, hideKeyboardSymbol, LList.Empty, LList.Empty);
  }

  public Object download_1$Click() throws Throwable {
    runtime.setThisForm();
    // SaveResponse is set before Get is called below, so the request starts with saving already
    // switched on.
    runtime.setAndCoerceProperty$Ex(web1Symbol, saveResponseSymbol, Boolean.TRUE, booleanTypeSymbol);
    // Joins three parts into the file name: Logo-, a random integer between 1 and 10000, and .png.
    // A draw of 317 gives Logo-317.png.
    runtime.setAndCoerceProperty$Ex(web1Symbol, responseFileNameSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("Logo-",
        runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), randomIntegerTypes, "random integer"),
        ".png"), fileNameJoinTypes, "join"), textTypeSymbol);
    // The URL is built the same way as each Picture in Button1$Click, from the encoded text box
    // contents after a fixed prefix.
    runtime.setAndCoerceProperty$Ex(web1Symbol, urlSymbol,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list2("https://bcassetcdn.com/asset/logo/f27b64e4-7f4e-4eb3-a2c0-6491c9985c03/logo?v=3&text=",
        runtime.callComponentMethod(web1Symbol, uriEncodeSymbol, LList.list1(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol)), LList.list1(textTypeSymbol))), urlJoinTypes, "join"), textTypeSymbol);
    // Get is called only after all three properties are set, so the request uses the new URL and
    // file name.
    return runtime.callComponentMethod(web1Symbol, getSymbol, LList.Empty, LList.Empty);
  }

  // Rethrows any throwable without requiring a checked-exception declaration.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged. The
    // RuntimeException return type lets callers write throw rethrow(e), so that every path of the
    // calling method ends in a throw.
    throw (T) thrown;
  }
}
