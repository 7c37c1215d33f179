/*
 * Defines one app screen that shows a text box, a Generate button, a Download button, ten Image
 * components and a Web component, and turns the typed text into logo image URLs. Startup runs in
 * two stages. First, run(CallContext) resets the form state and, unless the runtime flag marks a
 * REPL session, only queues component descriptions, event registrations and init thunks in list
 * fields. Then $define walks those lists to build the components, bind them in the form
 * environment and apply their properties. At event time dispatchEvent finds Button1$Click or
 * download_1$Click in the form environment by name. The Generate handler sets every image's
 * Picture from a fixed URL prefix plus the encoded text, and the Download handler points Web1 at
 * another such URL and saves the response under a random file name.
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
 * Acts both as the screen, through Form, and as a Runnable whose run() executes the setup body.
 * $define is what calls run() and then completes creation, so the queued lists only take effect
 * when $define follows run.
 */
public class music extends Form implements Runnable {
    /**
     * These init procedure objects are static but are assigned in the constructor, so each new
     * instance replaces them. run(CallContext) and $define read them through these fields, and
     * nullValueInit is queued as the value thunk for the null global variable.
     */
    static ModuleMethod nullValueInit = null;
    static ModuleMethod formInit = null;
    /**
     * Each component has a pair of init methods. The ...InitRepl one is passed to
     * addComponentWithinRepl in the REPL branch and the ...Init one to addToComponents otherwise.
     * Both bodies set the same properties, so an edit must go to both.
     */
    static ModuleMethod textBox1InitRepl = null;
    static ModuleMethod textBox1Init = null;
    static ModuleMethod Button1InitRepl = null;
    static ModuleMethod Button1Init = null;
    static ModuleMethod download1InitRepl = null;
    static ModuleMethod download1Init = null;
    static ModuleMethod logo1InitRepl = null;
    static ModuleMethod logo1Init = null;
    static ModuleMethod logo2InitRepl = null;
    static ModuleMethod logo2Init = null;
    static ModuleMethod logo3InitRepl = null;
    static ModuleMethod logo3Init = null;
    static ModuleMethod image1InitRepl = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod image2InitRepl = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod image3InitRepl = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod image4InitRepl = null;
    static ModuleMethod image4Init = null;
    static ModuleMethod image5InitRepl = null;
    static ModuleMethod image5Init = null;
    static ModuleMethod image6InitRepl = null;
    static ModuleMethod image6Init = null;
    static ModuleMethod image7InitRepl = null;
    static ModuleMethod image7Init = null;
    /**
     * Cleared to null at the start of run(CallContext) and set to this form in $define only after
     * run returns, so code that reads it during run sees null.
     */
    public static music main;
    /**
     * Every name is built through readResolve so that equal names resolve to the one interned
     * symbol, which is what environment lookups and runtime property calls compare against.
     */
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    /**
     * Component type names held as class-name strings. The queued one reaches Invoke.make in
     * $define, which builds the component by reflection, while the Repl copy goes to
     * addComponentWithinRepl.
     */
    static final FString web1Type;
    static final FString web1TypeRepl;
    static final FString image7Type;
    static final IntNum image7Height;
    static final FString image7TypeRepl;
    static final FString image6Type;
    static final IntNum image6Height;
    static final FString image6TypeRepl;
    static final FString image5Type;
    static final IntNum image5Height;
    static final FString image5TypeRepl;
    static final FString image4Type;
    static final IntNum image4Height;
    static final FString image4TypeRepl;
    static final FString image3Type;
    static final IntNum image3Height;
    static final FString image3TypeRepl;
    static final FString image2Type;
    static final IntNum image2Height;
    static final FString image2TypeRepl;
    static final FString image1Type;
    static final IntNum image1Height;
    static final FString image1TypeRepl;
    static final FString logo3Type;
    static final IntNum logo3Height;
    static final FString logo3TypeRepl;
    static final FString logo2Type;
    static final IntNum logo2Height;
    static final FString logo2TypeRepl;
    static final FString logo1Type;
    /**
     * Shared by all ten Image components as their Width value in every image init body.
     */
    static final IntNum fillParent;
    static final SimpleSymbol symWidth;
    static final IntNum logo1Height;
    static final SimpleSymbol symHeight;
    static final FString logo1TypeRepl;
    /**
     * Key under which the download handler is bound in the form environment. dispatchEvent reaches
     * a handler by looking up the name that lookupHandler builds from component and event, so this
     * string has to equal that name for download_1 Click.
     */
    static final SimpleSymbol symDownload1Click;
    static final SimpleSymbol symGet;
    static final SimpleSymbol symUriEncode;
    static final SimpleSymbol symLowerText;
    /**
     * Each ...JoinTypes list goes with exactly one join call and gives, in order, the type of each
     * piece being joined.
     */
    static final PairWithPosition urlJoinTypes;
    static final SimpleSymbol symUrl;
    static final PairWithPosition fileNameJoinTypes;
    static final SimpleSymbol symNumber;
    static final PairWithPosition randomIntegerTypes;
    /**
     * Lower and upper bounds, passed lower first, to the random integer primitive that numbers
     * downloaded files.
     */
    static final IntNum randomMax;
    static final IntNum randomMin;
    static final SimpleSymbol symResponseFileName;
    static final SimpleSymbol symSaveResponse;
    static final SimpleSymbol symWeb1;
    static final FString download1Type;
    static final SimpleSymbol symDownload1;
    static final FString download1TypeRepl;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1Click;
    static final SimpleSymbol symHideKeyboard;
    static final PairWithPosition image7JoinTypes;
    static final SimpleSymbol symImage7;
    static final PairWithPosition image6JoinTypes;
    static final SimpleSymbol symImage6;
    static final PairWithPosition image5SecondJoinTypes;
    static final PairWithPosition image4SecondJoinTypes;
    static final PairWithPosition image5JoinTypes;
    static final SimpleSymbol symImage5;
    static final PairWithPosition image4JoinTypes;
    static final SimpleSymbol symImage4;
    static final PairWithPosition image3JoinTypes;
    static final SimpleSymbol symImage3;
    static final PairWithPosition image2JoinTypes;
    static final SimpleSymbol symImage2;
    static final PairWithPosition image1JoinTypes;
    static final SimpleSymbol symImage1;
    static final PairWithPosition logo3JoinTypes;
    static final SimpleSymbol symLogo3;
    static final PairWithPosition logo2JoinTypes;
    static final SimpleSymbol symLogo2;
    static final PairWithPosition logo1JoinTypes;
    /**
     * Property that Button1$Click sets on each Image so it loads the generated URL.
     */
    static final SimpleSymbol symPicture;
    static final SimpleSymbol symLogo1;
    static final FString button1Type;
    static final SimpleSymbol symText;
    static final SimpleSymbol symButton1;
    static final FString button1TypeRepl;
    static final FString textBox1Type;
    static final SimpleSymbol symHint;
    static final SimpleSymbol symTextBox1;
    static final FString textBox1TypeRepl;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSplashIcon;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symReceiveSharedText;
    /**
     * Built from a two-word array in the static block and passed as a number to the form's
     * PrimaryColor property.
     */
    static final IntNum primaryColor;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    /**
     * Passed as a number for the form's AlignHorizontal property, in both the REPL branch and
     * formInitBody.
     */
    static final IntNum alignCenter;
    static final SimpleSymbol symAlignHorizontal;
    /**
     * Name of the global variable that $define queues itself; its value comes from
     * nullValueInitBody, which returns null.
     */
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symMain;
    /**
     * Set to Boolean.FALSE by run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null and are filled in $define by SlotSet using the component's
     * symbol name. Each field name must therefore spell that name exactly, such as Text_Box1,
     * download_1 and the lowercase logo1.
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
     * Queue of four-element lists: container symbol, type name, component symbol, and init thunk
     * or Boolean.FALSE. addToComponents prepends, so it holds the newest entry first, and $define
     * reverses it to create components in declaration order.
     */
    public LList components$Mnto$Mncreate;
    public Button download_1;
    /**
     * Pairs of component symbol and event symbol queued by addToEvents. $define registers them for
     * delegation in list order, which is the reverse of the order in which they were added.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises or thunks forced by $define after components and global variables exist and before
     * component init thunks run. In the non-REPL branch it holds the Promise wrapping formInit.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to the two click handlers.
     * dispatchEvent uses it both to check that a component is still the bound one and to find its
     * handler.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named main-global-vars that $define fills with each queued global variable's
     * computed value.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (variable symbol, value thunk) lists. $define reverses it and stores each thunk's
     * result in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public Image logo1;
    /**
     * Procedure objects for the helper methods, built in the constructor with this module's frame,
     * each with its own index and symbol name.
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
    /**
     * Procedure object for the Generate handler. run(CallContext) binds it under symButton1Click,
     * and this object is what dispatchEvent later finds and applies.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod download_1$Click;

    static {
        // Builds every shared constant once, at class load. Any Throwable is thrown on through
        // rethrow, which lets a checked exception leave the initializer without a declared clause.
        try {
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            // Both Web type strings hold the same class name. One is queued for $define, and the
            // other is used only in the REPL branch.
            web1Type = new FString("com.google.appinventor.components.runtime.Web");
            web1TypeRepl = new FString("com.google.appinventor.components.runtime.Web");
            image7Type = new FString("com.google.appinventor.components.runtime.Image");
            // -1050 encodes a height of 50 percent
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
            // -2 means fill parent
            fillParent = IntNum.make(-2);
            // Width and Height are the property names every image init body sets, height first.
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            logo1Height = IntNum.make(-1050);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            logo1TypeRepl = new FString("com.google.appinventor.components.runtime.Image");
            // The dollar sign joins component and event in the handler names, matching the names
            // of the handler fields and methods.
            symDownload1Click = (SimpleSymbol) new SimpleSymbol("download_1$Click").readResolve();
            symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            // Name of the Web method that encodes the typed text before it is appended to each
            // URL.
            symUriEncode = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            // The type tag text serves twice: as the coercion type in setAndCoerceProperty$Ex for
            // string properties, and as the argument type in the join type lists.
            symLowerText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Two text entries, because each URL join has two pieces: the fixed prefix and the
            // encoded text.
            urlJoinTypes = PairWithPosition.make(symLowerText,
                    PairWithPosition.make(symLowerText, LList.Empty,
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    180763),
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    180757);
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            // Three text entries, one for each piece of the file name: the Logo- prefix, the
            // random number and the .png suffix.
            fileNameJoinTypes = PairWithPosition.make(symLowerText,
                    PairWithPosition.make(symLowerText,
                    PairWithPosition.make(symLowerText, LList.Empty,
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    180521),
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    180516),
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    180510);
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Two number entries, describing the lower and upper bound given to the random integer
            // primitive.
            randomIntegerTypes = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    180474),
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    180466);
            // With these bounds each download is named Logo-N.png for a random N in this range,
            // for example Logo-4821.png. The same N can come up again on a later download.
            randomMax = IntNum.make(10000);
            randomMin = IntNum.make(1);
            symResponseFileName = (SimpleSymbol) new SimpleSymbol("ResponseFileName").readResolve();
            symSaveResponse = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
            // Web1 encodes the text in both handlers, and in the download handler it also fetches
            // and saves the response.
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            download1Type = new FString("com.google.appinventor.components.runtime.Button");
            symDownload1 = (SimpleSymbol) new SimpleSymbol("download_1").readResolve();
            download1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            // The event name paired with both button symbols when their Click events are queued or
            // registered.
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            symHideKeyboard = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            image7JoinTypes = PairWithPosition.make(symLowerText,
                    PairWithPosition.make(symLowerText, LList.Empty,
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    146317),
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    146311);
            symImage7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            image6JoinTypes = PairWithPosition.make(symLowerText,
                    PairWithPosition.make(symLowerText, LList.Empty,
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    146069),
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    146063);
            symImage6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            // Each join call in Button1$Click gets its own type list, so the handler's twelve
            // joins use twelve separate lists.
            image5SecondJoinTypes = PairWithPosition.make(symLowerText,
                    PairWithPosition.make(symLowerText, LList.Empty,
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    145821),
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    145815);
            image4SecondJoinTypes = PairWithPosition.make(symLowerText,
                    PairWithPosition.make(symLowerText, LList.Empty,
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    145573),
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    145567);
            image5JoinTypes = PairWithPosition.make(symLowerText,
                    PairWithPosition.make(symLowerText, LList.Empty,
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    145325),
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    145319);
            symImage5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image4JoinTypes = PairWithPosition.make(symLowerText,
                    PairWithPosition.make(symLowerText, LList.Empty,
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    145077),
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    145071);
            symImage4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image3JoinTypes = PairWithPosition.make(symLowerText,
                    PairWithPosition.make(symLowerText, LList.Empty,
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    144829),
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    144823);
            symImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image2JoinTypes = PairWithPosition.make(symLowerText,
                    PairWithPosition.make(symLowerText, LList.Empty,
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    144581),
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    144575);
            symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image1JoinTypes = PairWithPosition.make(symLowerText,
                    PairWithPosition.make(symLowerText, LList.Empty,
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    144333),
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    144327);
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            logo3JoinTypes = PairWithPosition.make(symLowerText,
                    PairWithPosition.make(symLowerText, LList.Empty,
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    144085),
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    144079);
            symLogo3 = (SimpleSymbol) new SimpleSymbol("Logo3").readResolve();
            logo2JoinTypes = PairWithPosition.make(symLowerText,
                    PairWithPosition.make(symLowerText, LList.Empty,
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    143838),
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    143832);
            symLogo2 = (SimpleSymbol) new SimpleSymbol("Logo2").readResolve();
            logo1JoinTypes = PairWithPosition.make(symLowerText,
                    PairWithPosition.make(symLowerText, LList.Empty,
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    143591),
                    "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/music.yail",
                    143585);
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Lowercase logo1, unlike Logo2 and Logo3, because it must match the field name logo1
            // that SlotSet and SlotGet use in $define.
            symLogo1 = (SimpleSymbol) new SimpleSymbol("logo1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
            textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            // Text_Box1 with an underscore names both the field and the component whose Text the
            // handlers read.
            symTextBox1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            textBox1TypeRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            // Form property that both setup paths set to none.
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Unsigned ARGB color 0xFF03A5F3 held in two words
            int[] colorWords = new int[2];
            colorWords[0] = -16537101;
            primaryColor = IntNum.make(colorWords);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignCenter = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // Global variable name that $define registers with a null value.
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // main names the form. It is the environment name, the container for every component
            // and the target of the form property setters, and $define binds it to this form
            // before components are built.
            symMain = (SimpleSymbol) new SimpleSymbol("main").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Unbound names yield Boolean.FALSE rather than null, and dispatchGenericEvent tests the
     * result against Boolean.FALSE to decide whether a handler exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the setup body with CallContext output sent to VoidConsumer, so values the REPL branch
     * writes to the consumer are dropped. The caught throwable, if any, and the saved consumer are
     * both handed to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable th = null;
        try {
            run(instance);
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(instance, th, consumer);
    }

    /**
     * Casts any Throwable to an inferred unchecked type and throws it, so checked exceptions pass
     * through without a throws clause. The RuntimeException return type lets callers write throw
     * rethrow(th) and satisfy Java's flow checks, though the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Resets all form state, then for each part either applies it at once, when the runtime REPL
     * flag is not FALSE, or queues it for $define. The queues are reset here, so calling run again
     * before $define discards earlier entries.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named main and the global one main-global-vars, both derived
        // from the name of symMain.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symMain));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(symMain), "-global-vars"}).toString());
        // Cleared here and set back to this form only in $define, after run returns.
        main = null;
        this.form$Mnname$Mnsymbol = symMain;
        // Each queue starts empty and is filled below by the add-to helpers, which prepend.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The REPL branch sets the same form properties as formInitBody. A change to one must be
        // copied to the other.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symMain, symAlignHorizontal, alignCenter, symNumber);
            runtime.setAndCoerceProperty$Ex(symMain, symAppId, "APP_ID_PLACEHOLDER", symLowerText);
            runtime.setAndCoerceProperty$Ex(symMain, symAppName, "LogoMaker", symLowerText);
            runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColor, primaryColor, symNumber);
            runtime.setAndCoerceProperty$Ex(symMain, symReceiveSharedText, "none", symLowerText);
            runtime.setAndCoerceProperty$Ex(symMain, symScrollable, Boolean.TRUE, symBoolean);
            runtime.setAndCoerceProperty$Ex(symMain, symSplashIcon, "LOGO_MAKER_LOGO.png", symLowerText);
            // Only the last setter's result goes to the consumer. When this is entered through
            // run(), the consumer is VoidConsumer, so the value is dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symMain, symTitle, "Logo Maker", symLowerText), result);
        } else {
            // Outside the REPL the form properties are deferred. The Promise wraps formInit, and
            // $define forces it after all components exist but before their init thunks, so form
            // settings are applied before component settings.
            addToFormDoAfterCreation(new Promise(formInit));
        }
        // Cleared before queuing; $define assigns the real TextBox to this field after
        // constructing it.
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, textBox1TypeRepl, symTextBox1, textBox1InitRepl), result);
        } else {
            // The container is symMain, which $define resolves in the form environment, where this
            // form is bound just before components are built.
            addToComponents(symMain, textBox1Type, symTextBox1, textBox1Init);
        }
        this.Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, button1TypeRepl, symButton1, Button1InitRepl), result);
        } else {
            addToComponents(symMain, button1Type, symButton1, Button1Init);
        }
        // Binds the click handler under Button1$Click in whichever environment applies; without
        // this binding dispatchEvent would find no handler for Button1 Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, this.Button1$Click);
        } else {
            addToFormEnvironment(symButton1Click, this.Button1$Click);
        }
        // The REPL path registers for delegation at once; otherwise the pair is queued, and
        // $define registers it after run finishes.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        this.download_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, download1TypeRepl, symDownload1, download1InitRepl), result);
        } else {
            addToComponents(symMain, download1Type, symDownload1, download1Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDownload1Click, this.download_1$Click);
        } else {
            addToFormEnvironment(symDownload1Click, this.download_1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "download_1", "Click");
        } else {
            addToEvents(symDownload1, symClick);
        }
        // The logo and image components follow the same two-branch pattern, each with its own pair
        // of init methods.
        this.logo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, logo1TypeRepl, symLogo1, logo1InitRepl), result);
        } else {
            addToComponents(symMain, logo1Type, symLogo1, logo1Init);
        }
        this.Logo2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, logo2TypeRepl, symLogo2, logo2InitRepl), result);
        } else {
            addToComponents(symMain, logo2Type, symLogo2, logo2Init);
        }
        this.Logo3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, logo3TypeRepl, symLogo3, logo3InitRepl), result);
        } else {
            addToComponents(symMain, logo3Type, symLogo3, logo3Init);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, image1TypeRepl, symImage1, image1InitRepl), result);
        } else {
            addToComponents(symMain, image1Type, symImage1, image1Init);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, image2TypeRepl, symImage2, image2InitRepl), result);
        } else {
            addToComponents(symMain, image2Type, symImage2, image2Init);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, image3TypeRepl, symImage3, image3InitRepl), result);
        } else {
            addToComponents(symMain, image3Type, symImage3, image3Init);
        }
        this.Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, image4TypeRepl, symImage4, image4InitRepl), result);
        } else {
            addToComponents(symMain, image4Type, symImage4, image4Init);
        }
        this.Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, image5TypeRepl, symImage5, image5InitRepl), result);
        } else {
            addToComponents(symMain, image5Type, symImage5, image5Init);
        }
        this.Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, image6TypeRepl, symImage6, image6InitRepl), result);
        } else {
            addToComponents(symMain, image6Type, symImage6, image6Init);
        }
        this.Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, image7TypeRepl, symImage7, image7InitRepl), result);
        } else {
            addToComponents(symMain, image7Type, symImage7, image7Init);
        }
        // Web1 is queued with Boolean.FALSE instead of an init thunk. $define skips FALSE in its
        // init loop, so Web1 keeps its default properties.
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, web1TypeRepl, symWeb1, Boolean.FALSE), result);
        } else {
            addToComponents(symMain, web1Type, symWeb1, Boolean.FALSE);
        }
        // Called last, after every component and handler has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Applies the form-level properties. It repeats the REPL branch of run(CallContext) and
     * returns the result of the Title setter, which comes last.
     */
    static Object formInitBody() {
        runtime.setAndCoerceProperty$Ex(symMain, symAlignHorizontal, alignCenter, symNumber);
        runtime.setAndCoerceProperty$Ex(symMain, symAppId, "APP_ID_PLACEHOLDER", symLowerText);
        runtime.setAndCoerceProperty$Ex(symMain, symAppName, "LogoMaker", symLowerText);
        runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColor, primaryColor, symNumber);
        runtime.setAndCoerceProperty$Ex(symMain, symReceiveSharedText, "none", symLowerText);
        runtime.setAndCoerceProperty$Ex(symMain, symScrollable, Boolean.TRUE, symBoolean);
        runtime.setAndCoerceProperty$Ex(symMain, symSplashIcon, "LOGO_MAKER_LOGO.png", symLowerText);
        return runtime.setAndCoerceProperty$Ex(symMain, symTitle, "Logo Maker", symLowerText);
    }

    /**
     * The REPL and queued bodies for Text_Box1 set the same Hint and should stay identical.
     */
    static Object textBox1InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "Hint for Text_Box1", symLowerText);
    }

    static Object textBox1InitBody() {
        return runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "Hint for Text_Box1", symLowerText);
    }

    /**
     * Sets the Generate button's label; it is the twin of Button1InitBody.
     */
    static Object Button1InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(symButton1, symText, "Generate", symLowerText);
    }

    static Object Button1InitBody() {
        return runtime.setAndCoerceProperty$Ex(symButton1, symText, "Generate", symLowerText);
    }

    /**
     * Handler for Button1 Click. It calls setThisForm first so the runtime's symbol-based property
     * calls resolve against this form. It then builds one URL per image by joining a fixed prefix
     * with Web1.UriEncode of Text_Box1's Text, assigns that URL to the image's Picture, and
     * finally hides the keyboard. For the text Sun, each Picture becomes its own prefix followed
     * by the encoded Sun. The handler returns the HideKeyboard call's value.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // Each image URL is a fixed prefix followed by the text box content, URI-encoded. The text is
        // read again for every image, so all images use the same text only because nothing in this
        // handler changes it.
        runtime.setAndCoerceProperty$Ex(symLogo1, symPicture,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://bcassetcdn.com/asset/logo/5496a10e-385b-4e30-bf59-a57d31d6fbce/logo?v=3&text=",
                runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symLowerText))), logo1JoinTypes, "join"), symLowerText);
        // Every statement has the same shape: read Text, encode it with Web1, join it after the
        // prefix using that statement's type list, and coerce the joined value to text for
        // Picture.
        runtime.setAndCoerceProperty$Ex(symLogo2, symPicture,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://bcassetcdn.com/asset/logo/e66a0fe9-1379-41bd-94fe-5afe4b138db3/logo?v=3&text=",
                runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symLowerText))), logo2JoinTypes, "join"), symLowerText);
        runtime.setAndCoerceProperty$Ex(symLogo3, symPicture,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://bcassetcdn.com/asset/logo/30dec237-0816-4852-a7cb-cb82f99d84ed/logo?v=3&text=",
                runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symLowerText))), logo3JoinTypes, "join"), symLowerText);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://bcassetcdn.com/asset/logo/8cfd16db-8c27-4335-9c9b-5d83d8ac3dda/logo?v=3&text=",
                runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symLowerText))), image1JoinTypes, "join"), symLowerText);
        runtime.setAndCoerceProperty$Ex(symImage2, symPicture,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://bcassetcdn.com/asset/logo/af385cdc-42fb-438c-b8ee-2df23fb7b9ad/logo?v=3&text=",
                runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symLowerText))), image2JoinTypes, "join"), symLowerText);
        runtime.setAndCoerceProperty$Ex(symImage3, symPicture,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://bcassetcdn.com/asset/logo/9bf5825e-0f47-4de9-a9da-cfb32164dd4e/logo?v=3&text=",
                runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symLowerText))), image3JoinTypes, "join"), symLowerText);
        runtime.setAndCoerceProperty$Ex(symImage4, symPicture,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://bcassetcdn.com/asset/logo/edf4331c-3f3c-41a1-8643-af4a9c3c2e2a/logo?v=3&text=",
                runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symLowerText))), image4JoinTypes, "join"), symLowerText);
        runtime.setAndCoerceProperty$Ex(symImage5, symPicture,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://bcassetcdn.com/asset/logo/aa1c9e82-1b39-4850-a2b8-7e7495fc81b8/logo?v=3&text=",
                runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symLowerText))), image5JoinTypes, "join"), symLowerText);
        runtime.setAndCoerceProperty$Ex(symImage4, symPicture,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://bcassetcdn.com/asset/logo/d3a29dcc-357a-4840-aadf-6d44a5e049fd/logo?v=3&text=",
                runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symLowerText))), image4SecondJoinTypes, "join"), symLowerText);
        runtime.setAndCoerceProperty$Ex(symImage5, symPicture,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://bcassetcdn.com/asset/logo/e1a1afe2-d36c-4121-a9c2-27883a1e067a/logo?v=3&text=",
                runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symLowerText))), image5SecondJoinTypes, "join"), symLowerText);
        runtime.setAndCoerceProperty$Ex(symImage6, symPicture,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://bcassetcdn.com/asset/logo/c37905a5-b53e-4b6f-ac03-60ce250bdb80/logo?v=3&text=",
                runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symLowerText))), image6JoinTypes, "join"), symLowerText);
        runtime.setAndCoerceProperty$Ex(symImage7, symPicture,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://bcassetcdn.com/asset/logo/296483c0-0bbe-4ebd-8c45-3434beec3e16/logo?v=3&text=",
                runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symLowerText))), image7JoinTypes, "join"), symLowerText);
        // Runs after all Picture assignments, and its value becomes the handler's return value.
        return runtime.callComponentMethod(symTextBox1, symHideKeyboard, LList.Empty, LList.Empty);
    }

    /**
     * Label of the download button, identical in the REPL and queued bodies.
     */
    static Object download1InitReplBody() {
        return runtime.setAndCoerceProperty$Ex(symDownload1, symText, "Downoad", symLowerText);
    }

    static Object download1InitBody() {
        return runtime.setAndCoerceProperty$Ex(symDownload1, symText, "Downoad", symLowerText);
    }

    /**
     * Handler for download_1 Click. It first enables SaveResponse and sets ResponseFileName, then
     * sets Url to a fixed prefix plus the encoded Text_Box1 Text, and only then calls Get, so the
     * request runs with these settings. It returns whatever the Web1 Get call returns.
     */
    public Object download_1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symWeb1, symSaveResponse, Boolean.TRUE, symBoolean);
        // Joins three pieces into the file name, and the random integer is drawn anew on each
        // click.
        runtime.setAndCoerceProperty$Ex(symWeb1, symResponseFileName,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("Logo-",
                runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(randomMin, randomMax), randomIntegerTypes, "random integer"),
                ".png"), fileNameJoinTypes, "join"), symLowerText);
        // The text is encoded by Web1, the same component that then performs the request.
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("https://bcassetcdn.com/asset/logo/f27b64e4-7f4e-4eb3-a2c0-6491c9985c03/logo?v=3&text=",
                runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symLowerText))), urlJoinTypes, "join"), symLowerText);
        return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }

    /**
     * Height is set before Width. The Repl and queued bodies for every image are identical and
     * differ only in the component symbol and height constant.
     */
    static Object logo1InitReplBody() {
        runtime.setAndCoerceProperty$Ex(symLogo1, symHeight, logo1Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLogo1, symWidth, fillParent, symNumber);
    }

    static Object logo1InitBody() {
        runtime.setAndCoerceProperty$Ex(symLogo1, symHeight, logo1Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLogo1, symWidth, fillParent, symNumber);
    }

    static Object logo2InitReplBody() {
        runtime.setAndCoerceProperty$Ex(symLogo2, symHeight, logo2Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLogo2, symWidth, fillParent, symNumber);
    }

    static Object logo2InitBody() {
        runtime.setAndCoerceProperty$Ex(symLogo2, symHeight, logo2Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLogo2, symWidth, fillParent, symNumber);
    }

    static Object logo3InitReplBody() {
        runtime.setAndCoerceProperty$Ex(symLogo3, symHeight, logo3Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLogo3, symWidth, fillParent, symNumber);
    }

    static Object logo3InitBody() {
        runtime.setAndCoerceProperty$Ex(symLogo3, symHeight, logo3Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symLogo3, symWidth, fillParent, symNumber);
    }

    static Object image1InitReplBody() {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, fillParent, symNumber);
    }

    static Object image1InitBody() {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, fillParent, symNumber);
    }

    static Object image2InitReplBody() {
        runtime.setAndCoerceProperty$Ex(symImage2, symHeight, image2Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, fillParent, symNumber);
    }

    static Object image2InitBody() {
        runtime.setAndCoerceProperty$Ex(symImage2, symHeight, image2Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, fillParent, symNumber);
    }

    static Object image3InitReplBody() {
        runtime.setAndCoerceProperty$Ex(symImage3, symHeight, image3Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImage3, symWidth, fillParent, symNumber);
    }

    static Object image3InitBody() {
        runtime.setAndCoerceProperty$Ex(symImage3, symHeight, image3Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImage3, symWidth, fillParent, symNumber);
    }

    static Object image4InitReplBody() {
        runtime.setAndCoerceProperty$Ex(symImage4, symHeight, image4Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImage4, symWidth, fillParent, symNumber);
    }

    static Object image4InitBody() {
        runtime.setAndCoerceProperty$Ex(symImage4, symHeight, image4Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImage4, symWidth, fillParent, symNumber);
    }

    static Object image5InitReplBody() {
        runtime.setAndCoerceProperty$Ex(symImage5, symHeight, image5Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImage5, symWidth, fillParent, symNumber);
    }

    static Object image5InitBody() {
        runtime.setAndCoerceProperty$Ex(symImage5, symHeight, image5Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImage5, symWidth, fillParent, symNumber);
    }

    static Object image6InitReplBody() {
        runtime.setAndCoerceProperty$Ex(symImage6, symHeight, image6Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImage6, symWidth, fillParent, symNumber);
    }

    static Object image6InitBody() {
        runtime.setAndCoerceProperty$Ex(symImage6, symHeight, image6Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImage6, symWidth, fillParent, symNumber);
    }

    static Object image7InitReplBody() {
        runtime.setAndCoerceProperty$Ex(symImage7, symHeight, image7Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImage7, symWidth, fillParent, symNumber);
    }

    static Object image7InitBody() {
        runtime.setAndCoerceProperty$Ex(symImage7, symHeight, image7Height, symNumber);
        return runtime.setAndCoerceProperty$Ex(symImage7, symWidth, fillParent, symNumber);
    }

    /**
     * Returns the runtime class's simple name, for example Button for a Button component, which
     * dispatchGenericEvent uses to build generic handler names. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Does nothing with its message, so the formatted strings that callers build are dropped.
     */
    public void androidLogForm(Object value) {
    }

    /**
     * The log text is formatted with ~A placeholders before the binding is stored, and put
     * replaces any earlier binding for the same symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the caller's fallback when the environment does not exist yet, as before
     * run(CallContext), or when the name is unbound. A name bound to null returns null, not the
     * fallback.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object objectNotFoundValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
            return this.form$Mnenvironment.get(symbol);
        }
        return objectNotFoundValue;
    }

    /**
     * Unlike lookupInFormEnvironment it has no null check, so calling it before run(CallContext)
     * creates the environment throws NullPointerException.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Stores or replaces a global variable's value in the main-global-vars environment.
     */
    public void addToGlobalVarEnvironment(Symbol varName, Object Value) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", varName, this.global$Mnvar$Mnenvironment, Value}));
        this.global$Mnvar$Mnenvironment.put(varName, Value);
    }

    /**
     * Prepends a (component . event) pair, so the list ends up newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element description; $define reads the type with cadr, the name with caddr
     * and the init thunk with cadddr.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable, thunk) list; $define later calls the thunk and stores the result under
     * the variable.
     */
    public void addToGlobalVars(Object var, Object get_thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise; $define reverses the list and forces each entry in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the exception's message through Scheme named-part access to getMessage and shows an
     * alert with it. The title is the error type when the exception is a YailRuntimeError,
     * otherwise Runtime Error, and the button reads End Application. Any failure along the way is
     * thrown on through rethrow.
     */
    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Called for component events. It unregisters the pair and returns false when the component's
     * name is not bound in the form environment, and returns false when the name is bound to a
     * different object than the component passed in. Otherwise it applies the handler found by
     * lookupHandler to the event arguments and returns true. Handler failures are reported and
     * turned into false instead of propagating.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentNameSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentNameSymbol) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // The arguments are passed as a Scheme list built from the array; the two click
                // handler methods here declare no parameters.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();

                // A permission failure in the form's own PermissionNeeded event is shown as an
                // error alert; any other permission failure raises PermissionDenied with the
                // permission that is needed.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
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
     * Looks up a handler named any$<simple class name>$<event>, for example any$Button$Click for a
     * Button's Click. It calls that handler with the component, the notAlreadyHandled flag as a
     * Boolean, and then the event arguments. When no such handler is bound, the lookup gives
     * Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerName);

        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(e);
                } else {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName, turns it into a symbol
     * and looks it up, so a missing handler yields Boolean.FALSE. Null names are passed on as
     * null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    /**
     * Completes the form in a fixed order. It runs the setup body, binds main to this form,
     * registers queued events, constructs each queued component in declaration order, and computes
     * global variables. It then forces the after-creation thunks (the form properties), runs
     * component init thunks, and calls callInitialize on each component. All components are
     * constructed before any init thunk runs, and form properties are set before component
     * properties.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // main and its environment binding are set only here, after run, because run clears
            // main; components need the main binding to find their container.
            main = this;
            addToFormEnvironment(symMain, this);
            // Walks the event queue as stored, newest first, without reversing it.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so creation, init and
                // callInitialize all follow declaration order.
                LList componentList = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run, so its thunk runs together with the other globals in the loop
                // below.
                addToGlobalVars(symNullValue, nullValueInit);
                for (Object components = componentList; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object component = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    // Resolves the container symbol, which is main for every component here, to
                    // this form.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    // Kawa's make constructs an instance of the named class, passing the container
                    // as the constructor argument.
                    Object component_object = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field whose name equals the component
                    // symbol, so each field must be named exactly like its symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component_object);
                    addToFormEnvironment((Symbol) componentName, component_object);
                }
                for (Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globalVars != LList.Empty; globalVars = ((Pair) globalVars).getCdr()) {
                    Object varval = ((Pair) globalVars).getCar();
                    Object var = lists.car.apply1(varval);
                    Object valueThunk = lists.cadr.apply1(varval);
                    // Calls each thunk and stores its value; for *the-null-value* that value is
                    // null.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
                }
                for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = ((Pair) thunkList).getCdr()) {
                    // Forces each queued entry, which here applies the form properties from
                    // formInitBody.
                    misc.force(((Pair) thunkList).getCar());
                }
                for (Object components = componentList; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object component = ((Pair) components).getCar();
                    Object initThunk = lists.cadddr.apply1(component);
                    // Boolean.FALSE marks a component with no init thunk, such as Web1, and is
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object components = componentList; components != LList.Empty; components = ((Pair) components).getCdr()) {
                    Object component = ((Pair) components).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    // Reads each component back through its field and calls Form.callInitialize on
                    // it, once all properties are set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol, so the symbols foo and bar give
     * foobar. The names are collected into a list in reverse order, reversed in place, and passed
     * to string-append. A non-symbol argument throws ClassCastException, which passes on through
     * rethrow.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(args, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Value thunk for *the-null-value*; $define stores its null result in the global variable
     * environment.
     */
    static Object nullValueInitBody() {
        return null;
    }

    /**
     * Registers this module with ModuleInfo, creates the frame that links back to this form, and
     * builds one procedure object per helper, handler and init body, each with its own index. The
     * static init fields are reassigned on every construction, so the objects from the most
     * recently built instance are the ones that run(CallContext) queues.
     */
    public music() {
        ModuleInfo.register(this);
        music$frame frame = new music$frame();
        frame.$main = this;
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(frame, 12, symSendError, 4097);
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // Procedures with null names are anonymous thunks used as init bodies, while the helpers,
        // $define and the two click handlers carry names.
        nullValueInit = new ModuleMethod(frame, 17, null, 0);
        nullValueInit.setProperty("source-location", "/tmp/runtime5906295711876530261.scm:615");
        $define = new ModuleMethod(frame, 18, "$define", 0);
        formInit = new ModuleMethod(frame, 19, null, 0);
        textBox1InitRepl = new ModuleMethod(frame, 20, null, 0);
        textBox1Init = new ModuleMethod(frame, 21, null, 0);
        Button1InitRepl = new ModuleMethod(frame, 22, null, 0);
        Button1Init = new ModuleMethod(frame, 23, null, 0);
        // Named by the same symbol under which run(CallContext) binds it, so the procedure's name
        // matches its environment key.
        Button1$Click = new ModuleMethod(frame, 24, symButton1Click, 0);
        download1InitRepl = new ModuleMethod(frame, 25, null, 0);
        download1Init = new ModuleMethod(frame, 26, null, 0);
        download_1$Click = new ModuleMethod(frame, 27, symDownload1Click, 0);
        logo1InitRepl = new ModuleMethod(frame, 28, null, 0);
        logo1Init = new ModuleMethod(frame, 29, null, 0);
        logo2InitRepl = new ModuleMethod(frame, 30, null, 0);
        logo2Init = new ModuleMethod(frame, 31, null, 0);
        logo3InitRepl = new ModuleMethod(frame, 32, null, 0);
        logo3Init = new ModuleMethod(frame, 33, null, 0);
        image1InitRepl = new ModuleMethod(frame, 34, null, 0);
        image1Init = new ModuleMethod(frame, 35, null, 0);
        image2InitRepl = new ModuleMethod(frame, 36, null, 0);
        image2Init = new ModuleMethod(frame, 37, null, 0);
        image3InitRepl = new ModuleMethod(frame, 38, null, 0);
        image3Init = new ModuleMethod(frame, 39, null, 0);
        image4InitRepl = new ModuleMethod(frame, 40, null, 0);
        image4Init = new ModuleMethod(frame, 41, null, 0);
        image5InitRepl = new ModuleMethod(frame, 42, null, 0);
        image5Init = new ModuleMethod(frame, 43, null, 0);
        image6InitRepl = new ModuleMethod(frame, 44, null, 0);
        image6Init = new ModuleMethod(frame, 45, null, 0);
        image7InitRepl = new ModuleMethod(frame, 46, null, 0);
        image7Init = new ModuleMethod(frame, 47, null, 0);
    }
}
