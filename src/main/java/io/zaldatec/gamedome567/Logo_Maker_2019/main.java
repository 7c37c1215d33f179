/*
 * Defines the single screen of a logo preview and download app built on the App Inventor runtime
 * and Kawa. The screen has a text box, a Generate button, ten image slots each followed by a
 * download button, and one Web component that every download shares. Generate builds one picture
 * URL per image by appending the URI-encoded text to a fixed template. Each download button points
 * the shared Web component at its image's template, picks a random file name and issues a GET that
 * saves the response. Startup goes through $define, which calls run(CallContext) to set form
 * properties and queue components, handlers and event names, then creates the components by
 * reflection into public fields of the same names, forces the deferred form properties, applies
 * each property thunk and calls Initialize. In a REPL session run(CallContext) adds components and
 * registers events at once instead, using the Repl thunks, whose bodies match the queued ones.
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
 * The main class generated from main.yail.
 */
public class main extends Form implements Runnable {
    /**
     * Name of the form itself. Every component is queued with it as its container, and once
     * $define binds it to this instance, looking it up yields the form that becomes each
     * component's parent.
     */
    static final SimpleSymbol symMain;
    static final SimpleSymbol symGetMessage;
    /**
     * Name of the global that $define creates through addToGlobalVars; its value comes from
     * nullValueThunk.
     */
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symAlignHorizontal;
    static final IntNum alignHorizontalValue;
    /**
     * Type tags passed beside property values so setAndCoerceProperty$Ex knows what to convert
     * each value to. The same tags fill the argument type lists that callYailPrimitive checks for
     * join and random integer.
     */
    static final SimpleSymbol symNumberType;
    static final SimpleSymbol symAppId;
    static final SimpleSymbol symTextType;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symPrimaryColor;
    static final IntNum primaryColorValue;
    static final SimpleSymbol symReceiveSharedText;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symBooleanType;
    static final SimpleSymbol symSplashIcon;
    static final SimpleSymbol symTitle;
    /**
     * Class name passed to addComponentWithinRepl in a REPL session; textBox1Class holds the same
     * name for the queued path that $define creates with Invoke.make. Each component has such a
     * pair.
     */
    static final FString textBox1ClassRepl;
    static final SimpleSymbol symTextBox1;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symWidth;
    /**
     * Width value shared by the text box and all ten images, so changing it here changes every one
     * of them.
     */
    static final IntNum fillParentLength;
    static final SimpleSymbol symHint;
    static final SimpleSymbol symTextAlignment;
    /**
     * Serves twice: as the text box's TextAlignment value and as the lower bound of every random
     * file number. Changing it for one purpose changes the other.
     */
    static final IntNum numberOne;
    static final FString textBox1Class;
    static final SimpleSymbol symHideKeyboard;
    static final SimpleSymbol symTextBox1LostFocus;
    static final SimpleSymbol symLostFocus;
    static final FString button1ClassRepl;
    static final SimpleSymbol symButton1;
    static final SimpleSymbol symBackgroundColor;
    static final IntNum button1BackgroundColor;
    static final SimpleSymbol symFontSize;
    static final IntNum button1FontSize;
    static final IntNum button1Width;
    static final SimpleSymbol symText;
    static final FString button1Class;
    static final SimpleSymbol symLogo1;
    static final SimpleSymbol symPicture;
    /**
     * Argument types for the join that builds logo1's picture URL: two text entries, one for the
     * template and one for the encoded text, in the order the join receives them.
     */
    static final PairWithPosition logo1JoinTypes;
    static final SimpleSymbol symLogo2;
    static final PairWithPosition logo2JoinTypes;
    static final SimpleSymbol symLogo3;
    static final PairWithPosition logo3JoinTypes;
    static final SimpleSymbol symImage1;
    static final PairWithPosition image1JoinTypes;
    static final SimpleSymbol symImage2;
    static final PairWithPosition image2JoinTypes;
    static final SimpleSymbol symImage3;
    static final PairWithPosition image3JoinTypes;
    static final SimpleSymbol symImage4;
    static final PairWithPosition image4JoinTypes;
    static final SimpleSymbol symImage5;
    static final PairWithPosition image5JoinTypes;
    /**
     * Types for the second join that Button1$Click assigns to Image4; image5SecondJoinTypes plays
     * the same part for Image5's second assignment.
     */
    static final PairWithPosition image4SecondJoinTypes;
    static final PairWithPosition image5SecondJoinTypes;
    static final SimpleSymbol symImage6;
    static final PairWithPosition image6JoinTypes;
    static final SimpleSymbol symImage7;
    static final PairWithPosition image7JoinTypes;
    static final SimpleSymbol symButton1Click;
    static final SimpleSymbol symClick;
    static final FString logo1ClassRepl;
    static final SimpleSymbol symHeight;
    static final IntNum logo1Height;
    static final FString logo1Class;
    static final FString download1ClassRepl;
    static final SimpleSymbol symDownload1;
    static final IntNum download1BackgroundColor;
    static final FString download1Class;
    static final SimpleSymbol symWeb1;
    static final SimpleSymbol symSaveResponse;
    static final SimpleSymbol symResponseFileName;
    /**
     * Upper bound for the random number in the first download button's file name. Every other
     * download button has its own field holding the same 10000.
     */
    static final IntNum download1RandomMax;
    /**
     * Two number entries, one for each bound of the random integer call, 1 and 10000.
     */
    static final PairWithPosition download1RandomTypes;
    /**
     * Three text entries, matching the pieces Logo-, the random number and .png, so the number is
     * coerced to text before joining.
     */
    static final PairWithPosition download1FileNameTypes;
    static final SimpleSymbol symUrl;
    /**
     * Two text entries for the download URL join: the template and the encoded text.
     */
    static final PairWithPosition download1UrlTypes;
    static final SimpleSymbol symGet;
    static final SimpleSymbol symUriEncode;
    static final SimpleSymbol symDownload1Click;

    static final FString logo2ClassRepl;
    static final IntNum logo2Height;
    static final FString logo2Class;
    static final FString button2ClassRepl;
    static final SimpleSymbol symButton2;
    static final IntNum button2BackgroundColor;
    static final FString button2Class;
    static final IntNum button2RandomMax;
    static final PairWithPosition button2RandomTypes;
    static final PairWithPosition button2FileNameTypes;
    static final PairWithPosition button2UrlTypes;
    static final SimpleSymbol symButton2Click;

    static final FString logo3ClassRepl;
    static final IntNum logo3Height;
    static final FString logo3Class;
    static final FString button3ClassRepl;
    static final SimpleSymbol symButton3;
    static final IntNum button3BackgroundColor;
    static final FString button3Class;
    static final IntNum button3RandomMax;
    static final PairWithPosition button3RandomTypes;
    static final PairWithPosition button3FileNameTypes;
    static final PairWithPosition button3UrlTypes;
    static final SimpleSymbol symButton3Click;

    static final FString image1ClassRepl;
    static final IntNum image1Height;
    static final FString image1Class;
    static final FString button4ClassRepl;
    static final SimpleSymbol symButton4;
    static final IntNum button4BackgroundColor;
    static final FString button4Class;
    static final IntNum button4RandomMax;
    static final PairWithPosition button4RandomTypes;
    static final PairWithPosition button4FileNameTypes;
    static final PairWithPosition button4UrlTypes;
    static final SimpleSymbol symButton4Click;

    static final FString image2ClassRepl;
    static final IntNum image2Height;
    static final FString image2Class;
    static final FString button5ClassRepl;
    static final SimpleSymbol symButton5;
    static final IntNum button5BackgroundColor;
    static final FString button5Class;
    static final IntNum button5RandomMax;
    static final PairWithPosition button5RandomTypes;
    static final PairWithPosition button5FileNameTypes;
    static final PairWithPosition button5UrlTypes;
    static final SimpleSymbol symButton5Click;

    static final FString image3ClassRepl;
    static final IntNum image3Height;
    static final FString image3Class;
    static final FString button6ClassRepl;
    static final SimpleSymbol symButton6;
    static final IntNum button6BackgroundColor;
    static final FString button6Class;
    static final IntNum button6RandomMax;
    static final PairWithPosition button6RandomTypes;
    static final PairWithPosition button6FileNameTypes;
    static final PairWithPosition button6UrlTypes;
    static final SimpleSymbol symButton6Click;

    static final FString image4ClassRepl;
    static final IntNum image4Height;
    static final FString image4Class;
    static final FString button7ClassRepl;
    static final SimpleSymbol symButton7;
    static final IntNum button7BackgroundColor;
    static final FString button7Class;
    static final IntNum button7RandomMax;
    static final PairWithPosition button7RandomTypes;
    static final PairWithPosition button7FileNameTypes;
    static final PairWithPosition button7UrlTypes;
    static final SimpleSymbol symButton7Click;

    static final FString image5ClassRepl;
    static final IntNum image5Height;
    static final FString image5Class;
    static final FString button8ClassRepl;
    static final SimpleSymbol symButton8;
    static final IntNum button8BackgroundColor;
    static final FString button8Class;
    static final IntNum button8RandomMax;
    static final PairWithPosition button8RandomTypes;
    static final PairWithPosition button8FileNameTypes;
    static final PairWithPosition button8UrlTypes;
    static final SimpleSymbol symButton8Click;

    static final FString image6ClassRepl;
    static final IntNum image6Height;
    static final FString image6Class;
    static final FString button9ClassRepl;
    static final SimpleSymbol symButton9;
    static final IntNum button9BackgroundColor;
    static final FString button9Class;
    static final IntNum button9RandomMax;
    static final PairWithPosition button9RandomTypes;
    static final PairWithPosition button9FileNameTypes;
    static final PairWithPosition button9UrlTypes;
    static final SimpleSymbol symButton9Click;

    static final FString image7ClassRepl;
    static final IntNum image7Height;
    static final FString image7Class;
    static final FString button10ClassRepl;
    static final SimpleSymbol symButton10;
    static final IntNum button10BackgroundColor;
    static final FString button10Class;
    static final IntNum button10RandomMax;
    static final PairWithPosition button10RandomTypes;
    static final PairWithPosition button10FileNameTypes;
    static final PairWithPosition button10UrlTypes;
    static final SimpleSymbol symButton10Click;

    /**
     * Web1 gets no property thunk, so these class names are the only per-component constants it
     * needs.
     */
    static final FString webClassRepl;
    static final FString webClass;
    /**
     * Names given to the ModuleMethod wrappers that the constructor builds around the form's
     * helper procedures.
     */
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symLookupHandler;

    static {
        // Any failure while the constants are built leaves through rethrow as the original
        // throwable, not wrapped.
        try {
            // Recorded in every PairWithPosition below, together with the number that follows it,
            // as the source location of each type list. Nothing in this class opens it as a file.
            String yailPath = "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/exampleuser/Logo_Maker_2019/main.yail";

            // readResolve returns the interned symbol of that name, so these constants are the
            // same objects the runtime uses when it compares symbols by identity.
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
            webClassRepl = new FString("com.google.appinventor.components.runtime.Web");
            webClass = new FString("com.google.appinventor.components.runtime.Web");

            // The type tags must be assigned before any list that contains them. Static fields
            // start out null, so a list built earlier would hold null where the tag belongs.
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            symNumberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();

            symButton10Click = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            // Built inside out: the inner pair ends the list with LList.Empty and the outer one
            // puts the first entry in front, giving the two-element list (text text).
            button10UrlTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 1032732), yailPath, 1032726);
            // Three nested pairs give (text text text), one entry for each piece of the file name.
            button10FileNameTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 1032489), yailPath, 1032484),
                    yailPath, 1032478);
            button10RandomTypes = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty, yailPath, 1032442), yailPath, 1032434);
            // Upper bound of the file number; the lower bound is numberOne, so names run from
            // Logo-1.png to Logo-10000.png.
            button10RandomMax = IntNum.make(10000);
            button10Class = new FString("com.google.appinventor.components.runtime.Button");
            // IntNum.make with an int array reads the words low word first. A low word of
            // -16537101 and a high word of 0 give the positive value 4294967296 - 16537101 =
            // 4278430195. A plain int would have stayed negative.
            button10BackgroundColor = IntNum.make(new int[] { -16537101, 0 });
            symButton10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            image7Class = new FString("com.google.appinventor.components.runtime.Image");
            image7Height = IntNum.make(-1050);
            image7ClassRepl = new FString("com.google.appinventor.components.runtime.Image");

            // The blocks for Button9 down to Button2 repeat the Button10 pattern field for field.
            // Only the symbol names and the position numbers differ, so a change to one download
            // button's constants has to be repeated in each block.
            symButton9Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9UrlTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 950811), yailPath, 950805);
            button9FileNameTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 950569), yailPath, 950564),
                    yailPath, 950558);
            button9RandomTypes = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty, yailPath, 950522), yailPath, 950514);
            button9RandomMax = IntNum.make(10000);
            button9Class = new FString("com.google.appinventor.components.runtime.Button");
            button9BackgroundColor = IntNum.make(new int[] { -16537101, 0 });
            symButton9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            image6Class = new FString("com.google.appinventor.components.runtime.Image");
            image6Height = IntNum.make(-1050);
            image6ClassRepl = new FString("com.google.appinventor.components.runtime.Image");

            symButton8Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8UrlTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 868892), yailPath, 868886);
            button8FileNameTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 868649), yailPath, 868644),
                    yailPath, 868638);
            button8RandomTypes = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty, yailPath, 868602), yailPath, 868594);
            button8RandomMax = IntNum.make(10000);
            button8Class = new FString("com.google.appinventor.components.runtime.Button");
            button8BackgroundColor = IntNum.make(new int[] { -16537101, 0 });
            symButton8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            image5Class = new FString("com.google.appinventor.components.runtime.Image");
            image5Height = IntNum.make(-1050);
            image5ClassRepl = new FString("com.google.appinventor.components.runtime.Image");

            symButton7Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7UrlTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 786971), yailPath, 786965);
            button7FileNameTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 786729), yailPath, 786724),
                    yailPath, 786718);
            button7RandomTypes = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty, yailPath, 786682), yailPath, 786674);
            button7RandomMax = IntNum.make(10000);
            button7Class = new FString("com.google.appinventor.components.runtime.Button");
            button7BackgroundColor = IntNum.make(new int[] { -16537101, 0 });
            symButton7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            image4Class = new FString("com.google.appinventor.components.runtime.Image");
            image4Height = IntNum.make(-1050);
            image4ClassRepl = new FString("com.google.appinventor.components.runtime.Image");

            symButton6Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6UrlTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 705051), yailPath, 705045);
            button6FileNameTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 704809), yailPath, 704804),
                    yailPath, 704798);
            button6RandomTypes = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty, yailPath, 704762), yailPath, 704754);
            button6RandomMax = IntNum.make(10000);
            button6Class = new FString("com.google.appinventor.components.runtime.Button");
            button6BackgroundColor = IntNum.make(new int[] { -16537101, 0 });
            symButton6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            image3Class = new FString("com.google.appinventor.components.runtime.Image");
            image3Height = IntNum.make(-1050);
            image3ClassRepl = new FString("com.google.appinventor.components.runtime.Image");

            symButton5Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            button5UrlTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 623131), yailPath, 623125);
            button5FileNameTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 622889), yailPath, 622884),
                    yailPath, 622878);
            button5RandomTypes = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty, yailPath, 622842), yailPath, 622834);
            button5RandomMax = IntNum.make(10000);
            button5Class = new FString("com.google.appinventor.components.runtime.Button");
            button5BackgroundColor = IntNum.make(new int[] { -16537101, 0 });
            symButton5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            image2Class = new FString("com.google.appinventor.components.runtime.Image");
            image2Height = IntNum.make(-1050);
            image2ClassRepl = new FString("com.google.appinventor.components.runtime.Image");

            symButton4Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4UrlTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 541212), yailPath, 541206);
            button4FileNameTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 540969), yailPath, 540964),
                    yailPath, 540958);
            button4RandomTypes = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty, yailPath, 540922), yailPath, 540914);
            button4RandomMax = IntNum.make(10000);
            button4Class = new FString("com.google.appinventor.components.runtime.Button");
            button4BackgroundColor = IntNum.make(new int[] { -16537101, 0 });
            symButton4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            image1Class = new FString("com.google.appinventor.components.runtime.Image");
            image1Height = IntNum.make(-1050);
            image1ClassRepl = new FString("com.google.appinventor.components.runtime.Image");

            symButton3Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3UrlTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 459291), yailPath, 459285);
            button3FileNameTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 459049), yailPath, 459044),
                    yailPath, 459038);
            button3RandomTypes = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty, yailPath, 459002), yailPath, 458994);
            button3RandomMax = IntNum.make(10000);
            button3Class = new FString("com.google.appinventor.components.runtime.Button");
            button3BackgroundColor = IntNum.make(new int[] { -16537101, 0 });
            symButton3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            logo3Class = new FString("com.google.appinventor.components.runtime.Image");
            logo3Height = IntNum.make(-1050);
            logo3ClassRepl = new FString("com.google.appinventor.components.runtime.Image");

            symButton2Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2UrlTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 377371), yailPath, 377365);
            button2FileNameTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 377129), yailPath, 377124),
                    yailPath, 377118);
            button2RandomTypes = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty, yailPath, 377082), yailPath, 377074);
            button2RandomMax = IntNum.make(10000);
            button2Class = new FString("com.google.appinventor.components.runtime.Button");
            button2BackgroundColor = IntNum.make(new int[] { -16537101, 0 });
            symButton2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            logo2Class = new FString("com.google.appinventor.components.runtime.Image");
            logo2Height = IntNum.make(-1050);
            logo2ClassRepl = new FString("com.google.appinventor.components.runtime.Image");

            // Handler key for the first download button. Its name carries an underscore, unlike
            // Button2 to Button10, so the field, symbol and registered event name all use
            // download_1.
            symDownload1Click = (SimpleSymbol) new SimpleSymbol("download_1$Click").readResolve();
            // Names of Web1 methods invoked through callComponentMethod; Get is called with no
            // arguments and UriEncode with one text argument.
            symGet = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            symUriEncode = (SimpleSymbol) new SimpleSymbol("UriEncode").readResolve();
            download1UrlTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 295451), yailPath, 295445);
            symUrl = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            download1FileNameTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 295209), yailPath, 295204),
                    yailPath, 295198);
            download1RandomTypes = PairWithPosition.make(symNumberType,
                    PairWithPosition.make(symNumberType, LList.Empty, yailPath, 295162), yailPath, 295154);
            download1RandomMax = IntNum.make(10000);
            // Web1 properties that every download handler sets before calling Get.
            symResponseFileName = (SimpleSymbol) new SimpleSymbol("ResponseFileName").readResolve();
            symSaveResponse = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
            symWeb1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            download1Class = new FString("com.google.appinventor.components.runtime.Button");
            download1BackgroundColor = IntNum.make(new int[] { -16537101, 0 });
            symDownload1 = (SimpleSymbol) new SimpleSymbol("download_1").readResolve();
            download1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            logo1Class = new FString("com.google.appinventor.components.runtime.Image");
            logo1Height = IntNum.make(-1050);
            // Property name used by all ten image thunks.
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            logo1ClassRepl = new FString("com.google.appinventor.components.runtime.Image");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            image7JoinTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 215949), yailPath, 215943);
            symImage7 = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
            image6JoinTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 215701), yailPath, 215695);
            symImage6 = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
            // Second-assignment type lists, used only by the later Image4 and Image5 lines in
            // Button1$Click.
            image5SecondJoinTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 215453), yailPath, 215447);
            image4SecondJoinTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 215205), yailPath, 215199);
            image5JoinTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 214957), yailPath, 214951);
            symImage5 = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
            image4JoinTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 214709), yailPath, 214703);
            symImage4 = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
            image3JoinTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 214461), yailPath, 214455);
            symImage3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image2JoinTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 214213), yailPath, 214207);
            symImage2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image1JoinTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 213965), yailPath, 213959);
            symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            logo3JoinTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 213717), yailPath, 213711);
            symLogo3 = (SimpleSymbol) new SimpleSymbol("Logo3").readResolve();
            logo2JoinTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 213470), yailPath, 213464);
            symLogo2 = (SimpleSymbol) new SimpleSymbol("Logo2").readResolve();
            logo1JoinTypes = PairWithPosition.make(symTextType,
                    PairWithPosition.make(symTextType, LList.Empty, yailPath, 213223), yailPath, 213217);
            symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Lower case, unlike Logo2 and Logo3. $define sets the public field whose name matches
            // this symbol, so it must stay equal to the field logo1.
            symLogo1 = (SimpleSymbol) new SimpleSymbol("logo1").readResolve();
            button1Class = new FString("com.google.appinventor.components.runtime.Button");
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Only Button1 sets Width, FontSize and FontBold. The download buttons' thunks set
            // just BackgroundColor and Text.
            button1Width = IntNum.make(-1080);
            button1FontSize = IntNum.make(20);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Same two-word construction as the download buttons' colour: -10011977 with a high
            // word of 0 gives 4294967296 - 10011977 = 4284955319, so Button1 gets a different
            // colour from them.
            button1BackgroundColor = IntNum.make(new int[] { -10011977, 0 });
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1ClassRepl = new FString("com.google.appinventor.components.runtime.Button");
            symLostFocus = (SimpleSymbol) new SimpleSymbol("LostFocus").readResolve();
            // Key under which the LostFocus handler is stored and looked up. It has to match the
            // component$event name that dispatch builds from Text_Box1 and LostFocus.
            symTextBox1LostFocus = (SimpleSymbol) new SimpleSymbol("Text_Box1$LostFocus").readResolve();
            symHideKeyboard = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            textBox1Class = new FString("com.google.appinventor.components.runtime.TextBox");
            numberOne = IntNum.make(1);
            symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            symHint = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            fillParentLength = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            // Must match the public field Text_Box1, which $define fills by this name.
            symTextBox1 = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            textBox1ClassRepl = new FString("com.google.appinventor.components.runtime.TextBox");
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            symBooleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Same words as the download buttons' colour, so the form's PrimaryColor has the same
            // value, 4278430195.
            primaryColorValue = IntNum.make(new int[] { -16537101, 0 });
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            alignHorizontalValue = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Method name that processException looks up and calls on whatever exception it
            // receives.
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symMain = (SimpleSymbol) new SimpleSymbol("main").readResolve();
        } catch (Throwable throwable) {
            // Hands the throwable on unchanged so class initialization fails with the real cause.
            throw rethrow(throwable);
        }
    }

    /**
     * Assigned in the constructor as selector 17 taking no arguments; $define stores it as the
     * value thunk of *the-null-value*.
     */
    static ModuleMethod nullValueThunk = null;

    /**
     * Its null result becomes the value bound to *the-null-value* in the global variable
     * environment.
     */
    static Object nullValueThunkBody() {
        return null;
    }

    /**
     * Holds the current Form instance once $define has run.
     */
    public static main main;

    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean debugForm;
    /**
     * Maps symbols to the form, to each created component and to each event handler procedure.
     * Component containers and event handlers are both found through it, so a name missing here
     * stops that component or handler from being reached.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables, named main-global-vars; here it receives only *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Symbol formNameSymbol;
    /**
     * Pairs of (component . event), newest first, because addToEvents prepends.
     */
    public LList eventsToRegister;
    /**
     * Four-element lists (container type name thunk), newest first; $define reverses them so
     * components are created in the order run queued them.
     */
    public LList componentsToCreate;
    /**
     * Two-element lists (name thunk), evaluated by $define after all components exist.
     */
    public LList globalVarsToCreate;
    /**
     * Promises forced by $define after component creation; here it holds only the deferred form
     * properties.
     */
    public LList formDoAfterCreation;

    /** Builds the form: sets its properties and queues or creates its components and events. */
    public final void run(CallContext context) throws Throwable {
        // When reached through run(), this is VoidConsumer, so the values written to it below are
        // dropped.
        Consumer result = context.consumer;
        // Runs the runtime module body so its procedures and the REPL flag are set up before
        // anything below reads them.
        runtime.$instance.run();
        debugForm = Boolean.FALSE;
        // The form environment takes the form's name, main; the global environment below is named
        // main-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(symMain));
        FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(symMain), "-global-vars" });
        // stringAppend returns an FString, converted to a String for Environment.make; a null
        // result passes through as null.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Stays null until $define assigns this, after run returns.
        main = null;
        formNameSymbol = symMain;
        // Each list starts empty; the add-to helpers only ever prepend to them.
        eventsToRegister = LList.Empty;
        componentsToCreate = LList.Empty;
        globalVarsToCreate = LList.Empty;
        formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as a REPL session; only the FALSE case defers
        // work to $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(symMain, symAlignHorizontal, alignHorizontalValue, symNumberType);
            runtime.setAndCoerceProperty$Ex(symMain, symAppId, "YOUR_APP_ID", symTextType);
            runtime.setAndCoerceProperty$Ex(symMain, symAppName, "LogoMaker", symTextType);
            runtime.setAndCoerceProperty$Ex(symMain, symBackgroundImage, "aqua-d9b59c89.png", symTextType);
            runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColor, primaryColorValue, symNumberType);
            runtime.setAndCoerceProperty$Ex(symMain, symReceiveSharedText, "none", symTextType);
            runtime.setAndCoerceProperty$Ex(symMain, symScrollable, Boolean.TRUE, symBooleanType);
            runtime.setAndCoerceProperty$Ex(symMain, symSplashIcon, "LOGO_MAKER_LOGO.png", symTextType);
            // Only the last property's result is written to the consumer; the eight calls before
            // it run just for their effect.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(symMain, symTitle, "Logo Maker", symTextType), result);
        } else {
            // Wrapped in a Promise so the form properties are set when $define forces it: after
            // components and globals exist, but before any component's own property thunk runs.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // Cleared first so the field is null until the component is actually created.
        Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Adds the component at once and runs the Repl thunk against it; the result goes to
            // the consumer.
            Values.writeValues(runtime.addComponentWithinRepl(symMain, textBox1ClassRepl, symTextBox1, textBox1ReplThunk), result);
        } else {
            // Queued with textBox1Thunk, which $define runs after every component has been
            // created.
            addToComponents(symMain, textBox1Class, symTextBox1, textBox1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler procedure under Text_Box1$LostFocus, the name dispatch looks it up
            // by.
            runtime.addToCurrentFormEnvironment(symTextBox1LostFocus, textBox1LostFocusMethod);
        } else {
            addToFormEnvironment(symTextBox1LostFocus, textBox1LostFocusMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers the event with the form the runtime currently holds, since in a REPL
            // session $define's registration loop is not where this happens.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Text_Box1",
                    "LostFocus");
        } else {
            // Queued as a (component . event) pair for $define to register.
            addToEvents(symTextBox1, symLostFocus);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, button1ClassRepl, symButton1, button1ReplThunk), result);
        } else {
            addToComponents(symMain, button1Class, symButton1, button1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton1Click, button1ClickMethod);
        } else {
            addToFormEnvironment(symButton1Click, button1ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(symButton1, symClick);
        }
        // Images are queued with a property thunk but get no handler or event, so clicks on them
        // are not dispatched here.
        logo1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, logo1ClassRepl, symLogo1, logo1ReplThunk), result);
        } else {
            addToComponents(symMain, logo1Class, symLogo1, logo1Thunk);
        }
        // Like Button1, the first download button gets a component, a Click handler binding and a
        // Click registration, in that order.
        download_1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, download1ClassRepl, symDownload1, download1ReplThunk), result);
        } else {
            addToComponents(symMain, download1Class, symDownload1, download1Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symDownload1Click, download1ClickMethod);
        } else {
            addToFormEnvironment(symDownload1Click, download1ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "download_1", "Click");
        } else {
            addToEvents(symDownload1, symClick);
        }
        Logo2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, logo2ClassRepl, symLogo2, logo2ReplThunk), result);
        } else {
            addToComponents(symMain, logo2Class, symLogo2, logo2Thunk);
        }
        // From here to Button10, each download button follows the same three steps as download_1,
        // placed right after the image whose template it fetches.
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, button2ClassRepl, symButton2, button2ReplThunk), result);
        } else {
            addToComponents(symMain, button2Class, symButton2, button2Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton2Click, button2ClickMethod);
        } else {
            addToFormEnvironment(symButton2Click, button2ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(symButton2, symClick);
        }
        Logo3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, logo3ClassRepl, symLogo3, logo3ReplThunk), result);
        } else {
            addToComponents(symMain, logo3Class, symLogo3, logo3Thunk);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, button3ClassRepl, symButton3, button3ReplThunk), result);
        } else {
            addToComponents(symMain, button3Class, symButton3, button3Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton3Click, button3ClickMethod);
        } else {
            addToFormEnvironment(symButton3Click, button3ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(symButton3, symClick);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, image1ClassRepl, symImage1, image1ReplThunk), result);
        } else {
            addToComponents(symMain, image1Class, symImage1, image1Thunk);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, button4ClassRepl, symButton4, button4ReplThunk), result);
        } else {
            addToComponents(symMain, button4Class, symButton4, button4Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton4Click, button4ClickMethod);
        } else {
            addToFormEnvironment(symButton4Click, button4ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(symButton4, symClick);
        }
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, image2ClassRepl, symImage2, image2ReplThunk), result);
        } else {
            addToComponents(symMain, image2Class, symImage2, image2Thunk);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, button5ClassRepl, symButton5, button5ReplThunk), result);
        } else {
            addToComponents(symMain, button5Class, symButton5, button5Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton5Click, button5ClickMethod);
        } else {
            addToFormEnvironment(symButton5Click, button5ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(symButton5, symClick);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, image3ClassRepl, symImage3, image3ReplThunk), result);
        } else {
            addToComponents(symMain, image3Class, symImage3, image3Thunk);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, button6ClassRepl, symButton6, button6ReplThunk), result);
        } else {
            addToComponents(symMain, button6Class, symButton6, button6Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton6Click, button6ClickMethod);
        } else {
            addToFormEnvironment(symButton6Click, button6ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(symButton6, symClick);
        }
        Image4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, image4ClassRepl, symImage4, image4ReplThunk), result);
        } else {
            addToComponents(symMain, image4Class, symImage4, image4Thunk);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, button7ClassRepl, symButton7, button7ReplThunk), result);
        } else {
            addToComponents(symMain, button7Class, symButton7, button7Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton7Click, button7ClickMethod);
        } else {
            addToFormEnvironment(symButton7Click, button7ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(symButton7, symClick);
        }
        Image5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, image5ClassRepl, symImage5, image5ReplThunk), result);
        } else {
            addToComponents(symMain, image5Class, symImage5, image5Thunk);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, button8ClassRepl, symButton8, button8ReplThunk), result);
        } else {
            addToComponents(symMain, button8Class, symButton8, button8Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton8Click, button8ClickMethod);
        } else {
            addToFormEnvironment(symButton8Click, button8ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(symButton8, symClick);
        }
        Image6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, image6ClassRepl, symImage6, image6ReplThunk), result);
        } else {
            addToComponents(symMain, image6Class, symImage6, image6Thunk);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, button9ClassRepl, symButton9, button9ReplThunk), result);
        } else {
            addToComponents(symMain, button9Class, symButton9, button9Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton9Click, button9ClickMethod);
        } else {
            addToFormEnvironment(symButton9Click, button9ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(symButton9, symClick);
        }
        Image7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, image7ClassRepl, symImage7, image7ReplThunk), result);
        } else {
            addToComponents(symMain, image7Class, symImage7, image7Thunk);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, button10ClassRepl, symButton10, button10ReplThunk), result);
        } else {
            addToComponents(symMain, button10Class, symButton10, button10Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symButton10Click, button10ClickMethod);
        } else {
            addToFormEnvironment(symButton10Click, button10ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(symButton10, symClick);
        }
        // Web1 has no property thunk; Boolean.FALSE takes its place, and $define's init loop skips
        // FALSE entries.
        Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(symMain, webClassRepl, symWeb1, Boolean.FALSE), result);
        } else {
            addToComponents(symMain, webClass, symWeb1, Boolean.FALSE);
        }
        // Called once every component and event has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Wraps formPropertiesThunkBody as selector 19; run(CallContext) puts it inside the Promise
     * that $define forces.
     */
    static ModuleMethod formPropertiesThunk = null;

    /**
     * Repeats the property list in run's REPL branch, so a change to a form property must be made
     * in both places to apply in both modes.
     */
    static Object formPropertiesThunkBody() {
        runtime.setAndCoerceProperty$Ex(symMain, symAlignHorizontal, alignHorizontalValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMain, symAppId, "YOUR_APP_ID", symTextType);
        runtime.setAndCoerceProperty$Ex(symMain, symAppName, "LogoMaker", symTextType);
        runtime.setAndCoerceProperty$Ex(symMain, symBackgroundImage, "aqua-d9b59c89.png", symTextType);
        runtime.setAndCoerceProperty$Ex(symMain, symPrimaryColor, primaryColorValue, symNumberType);
        runtime.setAndCoerceProperty$Ex(symMain, symReceiveSharedText, "none", symTextType);
        runtime.setAndCoerceProperty$Ex(symMain, symScrollable, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symMain, symSplashIcon, "LOGO_MAKER_LOGO.png", symTextType);
        // The Title result is the value the forced Promise yields.
        return runtime.setAndCoerceProperty$Ex(symMain, symTitle, "Logo Maker", symTextType);
    }

    /**
     * Passed to addComponentWithinRepl in a REPL session; the body below is identical to
     * textBox1ThunkBody.
     */
    static ModuleMethod textBox1ReplThunk = null;

    /**
     * Any edit here must be copied to textBox1ThunkBody, and the reverse, or the text box will
     * look different in REPL and normal runs. Every Repl and queued thunk pair in this class
     * shares this rule.
     */
    static Object textBox1ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(symTextBox1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symTextBox1, symWidth, fillParentLength, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "Enter Text", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTextBox1, symTextAlignment, numberOne, symNumberType);
    }

    static ModuleMethod textBox1Thunk = null;

    /**
     * Run by $define's init loop after all components exist, so the text box is already in place
     * when these properties are set.
     */
    static Object textBox1ThunkBody() {
        runtime.setAndCoerceProperty$Ex(symTextBox1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symTextBox1, symWidth, fillParentLength, symNumberType);
        runtime.setAndCoerceProperty$Ex(symTextBox1, symHint, "Enter Text", symTextType);
        return runtime.setAndCoerceProperty$Ex(symTextBox1, symTextAlignment, numberOne, symNumberType);
    }

    /**
     * Filled by $define through SlotSet using the name Text_Box1, so renaming the field breaks
     * component creation.
     */
    public TextBox Text_Box1;
    /**
     * Assigned in the constructor as selector 22 and bound in the form environment under
     * Text_Box1$LostFocus.
     */
    public final ModuleMethod textBox1LostFocusMethod;

    /**
     * Hides the soft keyboard once the text box loses focus, by calling the text box's
     * HideKeyboard with no arguments.
     */
    public Object Text_Box1$LostFocus() {
        // Every handler calls this first so that calls naming components by symbol resolve against
        // this form.
        runtime.setThisForm();
        return runtime.callComponentMethod(symTextBox1, symHideKeyboard, LList.Empty, LList.Empty);
    }

    /**
     * Repl version of Button1's property thunk; its body matches button1ThunkBody line for line.
     */
    static ModuleMethod button1ReplThunk = null;

    static Object button1ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, button1FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, button1Width, symNumberType);
        // Setting Text last makes the label the thunk's return value; no caller in this class uses
        // it.
        return runtime.setAndCoerceProperty$Ex(symButton1, symText, "Generate", symTextType);
    }

    static ModuleMethod button1Thunk = null;

    /**
     * Run in the init loop once for Button1, after the form properties have been forced.
     */
    static Object button1ThunkBody() {
        runtime.setAndCoerceProperty$Ex(symButton1, symBackgroundColor, button1BackgroundColor, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontBold, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symButton1, symFontSize, button1FontSize, symNumberType);
        runtime.setAndCoerceProperty$Ex(symButton1, symWidth, button1Width, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton1, symText, "Generate", symTextType);
    }

    /**
     * Filled by reflection under the name Button1 during $define.
     */
    public Button Button1;
    /**
     * Bound under Button1$Click; dispatchEvent finds it there when the Generate button is clicked.
     */
    public final ModuleMethod button1ClickMethod;

    /** Shows a logo preview for the entered text in every image. */
    public Object Button1$Click() throws Throwable {
        // Without this, the property sets below could resolve component names against another
        // form.
        runtime.setThisForm();
        // Each picture is a template URL with the text box contents appended, URI-encoded, as its text
        // parameter. The text is read afresh for every image, so all previews use the text present
        // when Generate is clicked.
        runtime.setAndCoerceProperty$Ex(symLogo1, symPicture, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/f27b64e4-7f4e-4eb3-a2c0-6491c9985c03/logo?v=3&text=", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symTextType))), logo1JoinTypes, "join"), symTextType);
        runtime.setAndCoerceProperty$Ex(symLogo2, symPicture, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/7fb1cae0-f9ec-48e3-aae7-c032983d1602/logo?v=3&text=", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symTextType))), logo2JoinTypes, "join"), symTextType);
        runtime.setAndCoerceProperty$Ex(symLogo3, symPicture, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/e8e8906a-830b-42d7-9910-d07f226ef1e1/logo?v=3&text=", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symTextType))), logo3JoinTypes, "join"), symTextType);
        runtime.setAndCoerceProperty$Ex(symImage1, symPicture, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/fb5b03b4-e390-44db-a96a-40f83984c9b5/logo?v=3&text=", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symTextType))), image1JoinTypes, "join"), symTextType);
        // Same template as logo1, so these two previews show the same design; download_1 and
        // Button5 both fetch it.
        runtime.setAndCoerceProperty$Ex(symImage2, symPicture, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/f27b64e4-7f4e-4eb3-a2c0-6491c9985c03/logo?v=3&text=", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symTextType))), image2JoinTypes, "join"), symTextType);
        runtime.setAndCoerceProperty$Ex(symImage3, symPicture, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/9e2e0a8f-da5e-4c13-bb4d-61b1fcc10b35/logo?v=3&text=", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symTextType))), image3JoinTypes, "join"), symTextType);
        // Image4 and Image5 are each assigned twice in this handler. The later lines for them run
        // afterwards, so their values are the ones left when the handler returns.
        runtime.setAndCoerceProperty$Ex(symImage4, symPicture, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/f2e2bb26-e852-4665-9670-dc86c81b633f/logo?v=3&text=", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symTextType))), image4JoinTypes, "join"), symTextType);
        runtime.setAndCoerceProperty$Ex(symImage5, symPicture, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/048e7a20-3718-4028-9d15-af3e67adf723/logo?v=3&text=", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symTextType))), image5JoinTypes, "join"), symTextType);
        runtime.setAndCoerceProperty$Ex(symImage4, symPicture, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/7033c355-aafe-41c8-851b-b44c89a968d0/logo?v=3&text=", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symTextType))), image4SecondJoinTypes, "join"), symTextType);
        runtime.setAndCoerceProperty$Ex(symImage5, symPicture, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/5be673c5-0915-4add-bce6-020bc4f8ab34/logo?v=3&text=", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symTextType))), image5SecondJoinTypes, "join"), symTextType);
        runtime.setAndCoerceProperty$Ex(symImage6, symPicture, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/ddb50c46-bfd5-4b85-ab2a-09614a8a9b34/logo?v=3&text=", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symTextType))), image6JoinTypes, "join"), symTextType);
        // The handler returns whatever setting Image7's Picture returns.
        return runtime.setAndCoerceProperty$Ex(symImage7, symPicture, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/8cfd16db-8c27-4335-9c9b-5d83d8ac3dda/logo?v=3&text=", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symTextType))), image7JoinTypes, "join"), symTextType);
    }

    /**
     * Repl thunk for logo1; it sets Height, then Width.
     */
    static ModuleMethod logo1ReplThunk = null;

    static Object logo1ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(symLogo1, symHeight, logo1Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLogo1, symWidth, fillParentLength, symNumberType);
    }

    static ModuleMethod logo1Thunk = null;

    /**
     * Queued thunk for logo1, kept identical to logo1ReplThunkBody.
     */
    static Object logo1ThunkBody() {
        runtime.setAndCoerceProperty$Ex(symLogo1, symHeight, logo1Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLogo1, symWidth, fillParentLength, symNumberType);
    }

    /**
     * Lower case to match the symbol logo1, since $define sets the field by that name.
     */
    public Image logo1;
    /**
     * The image fields use the same names as their symbols; $define writes each one by name, so a
     * rename here needs the same rename in the symbol.
     */
    public Image Logo2;
    public Image Logo3;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Image Image4;
    public Image Image5;
    public Image Image6;
    public Image Image7;

    /**
     * Repl thunk for the first download button; it sets BackgroundColor, then Text.
     */
    static ModuleMethod download1ReplThunk = null;

    static Object download1ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(symDownload1, symBackgroundColor, download1BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDownload1, symText, "Downoad", symTextType);
    }

    static ModuleMethod download1Thunk = null;

    /**
     * Queued thunk with the same two properties as download1ReplThunkBody.
     */
    static Object download1ThunkBody() {
        runtime.setAndCoerceProperty$Ex(symDownload1, symBackgroundColor, download1BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symDownload1, symText, "Downoad", symTextType);
    }

    /**
     * The underscore name matches symDownload1 and the event name download_1 used in run.
     */
    public Button download_1;
    /**
     * Assigned in the constructor as selector 30 and bound under download_1$Click.
     */
    public final ModuleMethod download1ClickMethod;

    /** Downloads the logo into a file with a random name. */
    public Object download_1$Click() throws Throwable {
        runtime.setThisForm();
        // Tells Web1 to save the response into a file rather than just returning it as text.
        runtime.setAndCoerceProperty$Ex(symWeb1, symSaveResponse, Boolean.TRUE, symBooleanType);
        // Joins Logo-, a random integer between 1 and 10000 and .png; a draw of 42 gives
        // Logo-42.png. Each click draws a new number, and two downloads can draw the same one and
        // so get the same name.
        runtime.setAndCoerceProperty$Ex(symWeb1, symResponseFileName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, download1RandomMax), download1RandomTypes, "random integer"), ".png"), download1FileNameTypes, "join"), symTextType);
        // Same template as the logo1 preview above this button, with the current text encoded the
        // same way as in Button1$Click.
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/f27b64e4-7f4e-4eb3-a2c0-6491c9985c03/logo?v=3&text=", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symTextType))), download1UrlTypes, "join"), symTextType);
        // Web1 is shared by all ten download buttons, so Url, SaveResponse and ResponseFileName
        // are set again on every click before Get reads them.
        return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }

    static ModuleMethod logo2ReplThunk = null;

    /**
     * Repl thunk for Logo2, identical to logo2ThunkBody.
     */
    static Object logo2ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(symLogo2, symHeight, logo2Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLogo2, symWidth, fillParentLength, symNumberType);
    }

    static ModuleMethod logo2Thunk = null;

    static Object logo2ThunkBody() {
        runtime.setAndCoerceProperty$Ex(symLogo2, symHeight, logo2Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLogo2, symWidth, fillParentLength, symNumberType);
    }

    static ModuleMethod button2ReplThunk = null;

    /**
     * Repl thunk for Button2, identical to button2ThunkBody.
     */
    static Object button2ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symText, "Downoad", symTextType);
    }

    static ModuleMethod button2Thunk = null;

    static Object button2ThunkBody() {
        runtime.setAndCoerceProperty$Ex(symButton2, symBackgroundColor, button2BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton2, symText, "Downoad", symTextType);
    }

    public Button Button2;
    public final ModuleMethod button2ClickMethod;

    /**
     * Follows the same steps as download_1$Click, with its own type lists and random bound.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symWeb1, symSaveResponse, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symWeb1, symResponseFileName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, button2RandomMax), button2RandomTypes, "random integer"), ".png"), button2FileNameTypes, "join"), symTextType);
        // Fetches the same template that Button1$Click shows in Logo2, right above this button.
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/7fb1cae0-f9ec-48e3-aae7-c032983d1602/logo?v=3&text=", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symTextType))), button2UrlTypes, "join"), symTextType);
        return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }

    static ModuleMethod logo3ReplThunk = null;

    /**
     * Repl thunk for Logo3, identical to logo3ThunkBody.
     */
    static Object logo3ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(symLogo3, symHeight, logo3Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLogo3, symWidth, fillParentLength, symNumberType);
    }

    static ModuleMethod logo3Thunk = null;

    static Object logo3ThunkBody() {
        runtime.setAndCoerceProperty$Ex(symLogo3, symHeight, logo3Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symLogo3, symWidth, fillParentLength, symNumberType);
    }

    static ModuleMethod button3ReplThunk = null;

    /**
     * Repl thunk for Button3, identical to button3ThunkBody.
     */
    static Object button3ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton3, symText, "Downoad", symTextType);
    }

    static ModuleMethod button3Thunk = null;

    static Object button3ThunkBody() {
        runtime.setAndCoerceProperty$Ex(symButton3, symBackgroundColor, button3BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton3, symText, "Downoad", symTextType);
    }

    public Button Button3;
    public final ModuleMethod button3ClickMethod;

    /**
     * Same steps as download_1$Click, on the shared Web1.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symWeb1, symSaveResponse, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symWeb1, symResponseFileName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, button3RandomMax), button3RandomTypes, "random integer"), ".png"), button3FileNameTypes, "join"), symTextType);
        // Same template as the Logo3 preview.
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/e8e8906a-830b-42d7-9910-d07f226ef1e1/logo?v=3&text=", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symTextType))), button3UrlTypes, "join"), symTextType);
        return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }

    static ModuleMethod image1ReplThunk = null;

    /**
     * Repl thunk for Image1, identical to image1ThunkBody.
     */
    static Object image1ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, fillParentLength, symNumberType);
    }

    static ModuleMethod image1Thunk = null;

    static Object image1ThunkBody() {
        runtime.setAndCoerceProperty$Ex(symImage1, symHeight, image1Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage1, symWidth, fillParentLength, symNumberType);
    }

    static ModuleMethod button4ReplThunk = null;

    /**
     * Repl thunk for Button4, identical to button4ThunkBody.
     */
    static Object button4ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton4, symText, "Downoad", symTextType);
    }

    static ModuleMethod button4Thunk = null;

    static Object button4ThunkBody() {
        runtime.setAndCoerceProperty$Ex(symButton4, symBackgroundColor, button4BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton4, symText, "Downoad", symTextType);
    }

    public Button Button4;
    public final ModuleMethod button4ClickMethod;

    /**
     * Same steps as download_1$Click; only its URL template differs.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symWeb1, symSaveResponse, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symWeb1, symResponseFileName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, button4RandomMax), button4RandomTypes, "random integer"), ".png"), button4FileNameTypes, "join"), symTextType);
        // The template is the one Button1$Click shows in Image1.
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" https://bcassetcdn.com/asset/logo/fb5b03b4-e390-44db-a96a-40f83984c9b5/logo?v=3&text=", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symTextType))), button4UrlTypes, "join"), symTextType);
        return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }

    static ModuleMethod image2ReplThunk = null;

    /**
     * Repl thunk for Image2, identical to image2ThunkBody.
     */
    static Object image2ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(symImage2, symHeight, image2Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, fillParentLength, symNumberType);
    }

    static ModuleMethod image2Thunk = null;

    static Object image2ThunkBody() {
        runtime.setAndCoerceProperty$Ex(symImage2, symHeight, image2Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage2, symWidth, fillParentLength, symNumberType);
    }

    static ModuleMethod button5ReplThunk = null;

    /**
     * Repl thunk for Button5, identical to button5ThunkBody.
     */
    static Object button5ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, button5BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton5, symText, "Downoad", symTextType);
    }

    static ModuleMethod button5Thunk = null;

    static Object button5ThunkBody() {
        runtime.setAndCoerceProperty$Ex(symButton5, symBackgroundColor, button5BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton5, symText, "Downoad", symTextType);
    }

    public Button Button5;
    public final ModuleMethod button5ClickMethod;

    /**
     * Same steps as download_1$Click on the shared Web1.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symWeb1, symSaveResponse, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symWeb1, symResponseFileName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, button5RandomMax), button5RandomTypes, "random integer"), ".png"), button5FileNameTypes, "join"), symTextType);
        // Same template as Image2, which is also logo1's, so this button and download_1 fetch the
        // same design.
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/f27b64e4-7f4e-4eb3-a2c0-6491c9985c03/logo?v=3&text=", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symTextType))), button5UrlTypes, "join"), symTextType);
        return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }

    static ModuleMethod image3ReplThunk = null;

    /**
     * Repl thunk for Image3, identical to image3ThunkBody.
     */
    static Object image3ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(symImage3, symHeight, image3Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage3, symWidth, fillParentLength, symNumberType);
    }

    static ModuleMethod image3Thunk = null;

    static Object image3ThunkBody() {
        runtime.setAndCoerceProperty$Ex(symImage3, symHeight, image3Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage3, symWidth, fillParentLength, symNumberType);
    }

    static ModuleMethod button6ReplThunk = null;

    /**
     * Repl thunk for Button6, identical to button6ThunkBody.
     */
    static Object button6ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, button6BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton6, symText, "Downoad", symTextType);
    }

    static ModuleMethod button6Thunk = null;

    static Object button6ThunkBody() {
        runtime.setAndCoerceProperty$Ex(symButton6, symBackgroundColor, button6BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton6, symText, "Downoad", symTextType);
    }

    public Button Button6;
    public final ModuleMethod button6ClickMethod;

    /**
     * Same steps as download_1$Click.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symWeb1, symSaveResponse, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symWeb1, symResponseFileName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, button6RandomMax), button6RandomTypes, "random integer"), ".png"), button6FileNameTypes, "join"), symTextType);
        // Template matches the Image3 preview.
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/9e2e0a8f-da5e-4c13-bb4d-61b1fcc10b35/logo?v=3&text=", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symTextType))), button6UrlTypes, "join"), symTextType);
        return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }

    static ModuleMethod image4ReplThunk = null;

    /**
     * Repl thunk for Image4; the picture itself is set only by Button1$Click.
     */
    static Object image4ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(symImage4, symHeight, image4Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage4, symWidth, fillParentLength, symNumberType);
    }

    static ModuleMethod image4Thunk = null;

    static Object image4ThunkBody() {
        runtime.setAndCoerceProperty$Ex(symImage4, symHeight, image4Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage4, symWidth, fillParentLength, symNumberType);
    }

    static ModuleMethod button7ReplThunk = null;

    /**
     * Repl thunk for Button7, identical to button7ThunkBody.
     */
    static Object button7ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(symButton7, symBackgroundColor, button7BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton7, symText, "Downoad", symTextType);
    }

    static ModuleMethod button7Thunk = null;

    static Object button7ThunkBody() {
        runtime.setAndCoerceProperty$Ex(symButton7, symBackgroundColor, button7BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton7, symText, "Downoad", symTextType);
    }

    public Button Button7;
    public final ModuleMethod button7ClickMethod;

    /**
     * Same steps as download_1$Click.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symWeb1, symSaveResponse, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symWeb1, symResponseFileName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, button7RandomMax), button7RandomTypes, "random integer"), ".png"), button7FileNameTypes, "join"), symTextType);
        // Same template as the second of the two that Button1$Click puts into Image4, the one it shows.
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/7033c355-aafe-41c8-851b-b44c89a968d0/logo?v=3&text=", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symTextType))), button7UrlTypes, "join"), symTextType);
        return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }

    static ModuleMethod image5ReplThunk = null;

    /**
     * Repl thunk for Image5, identical to image5ThunkBody.
     */
    static Object image5ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(symImage5, symHeight, image5Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage5, symWidth, fillParentLength, symNumberType);
    }

    static ModuleMethod image5Thunk = null;

    static Object image5ThunkBody() {
        runtime.setAndCoerceProperty$Ex(symImage5, symHeight, image5Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage5, symWidth, fillParentLength, symNumberType);
    }

    static ModuleMethod button8ReplThunk = null;

    /**
     * Repl thunk for Button8, identical to button8ThunkBody.
     */
    static Object button8ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(symButton8, symBackgroundColor, button8BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton8, symText, "Downoad", symTextType);
    }

    static ModuleMethod button8Thunk = null;

    static Object button8ThunkBody() {
        runtime.setAndCoerceProperty$Ex(symButton8, symBackgroundColor, button8BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton8, symText, "Downoad", symTextType);
    }

    public Button Button8;
    public final ModuleMethod button8ClickMethod;

    /**
     * Same steps as download_1$Click.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symWeb1, symSaveResponse, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symWeb1, symResponseFileName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, button8RandomMax), button8RandomTypes, "random integer"), ".png"), button8FileNameTypes, "join"), symTextType);
        // The template is the one Button1$Click assigns to Image5 second, the value Image5 keeps.
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" https://bcassetcdn.com/asset/logo/5be673c5-0915-4add-bce6-020bc4f8ab34/logo?v=3&text=", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symTextType))), button8UrlTypes, "join"), symTextType);
        return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }

    static ModuleMethod image6ReplThunk = null;

    /**
     * Repl thunk for Image6, identical to image6ThunkBody.
     */
    static Object image6ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(symImage6, symHeight, image6Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage6, symWidth, fillParentLength, symNumberType);
    }

    static ModuleMethod image6Thunk = null;

    static Object image6ThunkBody() {
        runtime.setAndCoerceProperty$Ex(symImage6, symHeight, image6Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage6, symWidth, fillParentLength, symNumberType);
    }

    static ModuleMethod button9ReplThunk = null;

    /**
     * Repl thunk for Button9, identical to button9ThunkBody.
     */
    static Object button9ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(symButton9, symBackgroundColor, button9BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton9, symText, "Downoad", symTextType);
    }

    static ModuleMethod button9Thunk = null;

    static Object button9ThunkBody() {
        runtime.setAndCoerceProperty$Ex(symButton9, symBackgroundColor, button9BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton9, symText, "Downoad", symTextType);
    }

    public Button Button9;
    public final ModuleMethod button9ClickMethod;

    /**
     * Same steps as download_1$Click.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symWeb1, symSaveResponse, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symWeb1, symResponseFileName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, button9RandomMax), button9RandomTypes, "random integer"), ".png"), button9FileNameTypes, "join"), symTextType);
        // Same template as the one Button1$Click puts into Image6.
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/ddb50c46-bfd5-4b85-ab2a-09614a8a9b34/logo?v=3&text=", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symTextType))), button9UrlTypes, "join"), symTextType);
        return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }

    static ModuleMethod image7ReplThunk = null;

    /**
     * Repl thunk for Image7, identical to image7ThunkBody.
     */
    static Object image7ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(symImage7, symHeight, image7Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage7, symWidth, fillParentLength, symNumberType);
    }

    static ModuleMethod image7Thunk = null;

    static Object image7ThunkBody() {
        runtime.setAndCoerceProperty$Ex(symImage7, symHeight, image7Height, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symImage7, symWidth, fillParentLength, symNumberType);
    }

    static ModuleMethod button10ReplThunk = null;

    /**
     * Repl thunk for Button10, identical to button10ThunkBody.
     */
    static Object button10ReplThunkBody() {
        runtime.setAndCoerceProperty$Ex(symButton10, symBackgroundColor, button10BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton10, symText, "Downoad", symTextType);
    }

    static ModuleMethod button10Thunk = null;

    static Object button10ThunkBody() {
        runtime.setAndCoerceProperty$Ex(symButton10, symBackgroundColor, button10BackgroundColor, symNumberType);
        return runtime.setAndCoerceProperty$Ex(symButton10, symText, "Downoad", symTextType);
    }

    public Button Button10;
    public final ModuleMethod button10ClickMethod;

    /**
     * Same steps as download_1$Click, for the last image.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(symWeb1, symSaveResponse, Boolean.TRUE, symBooleanType);
        runtime.setAndCoerceProperty$Ex(symWeb1, symResponseFileName, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(numberOne, button10RandomMax), button10RandomTypes, "random integer"), ".png"), button10FileNameTypes, "join"), symTextType);
        // The template is the one Button1$Click shows in Image7.
        runtime.setAndCoerceProperty$Ex(symWeb1, symUrl, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(" https://bcassetcdn.com/asset/logo/8cfd16db-8c27-4335-9c9b-5d83d8ac3dda/logo?v=3&text=", runtime.callComponentMethod(symWeb1, symUriEncode, LList.list1(runtime.get$Mnproperty.apply2(symTextBox1, symText)), LList.list1(symTextType))), button10UrlTypes, "join"), symTextType);
        return runtime.callComponentMethod(symWeb1, symGet, LList.Empty, LList.Empty);
    }

    /**
     * Created by $define from the queued Web class name. It has no thunk, so it keeps its default
     * properties until a download handler sets them.
     */
    public Web Web1;

    /**
     * Every field and handler wrapper must exist before $define runs, since run(CallContext)
     * passes them to the add-to helpers and to the runtime.
     */
    public main() {
        // Registers this instance as a loaded module with Kawa.
        ModuleInfo.register(this);
        // The frame gets this form through $main before any ModuleMethod is built on it; each
        // wrapper carries the selector number the frame is handed when it is applied.
        main$frame frame = new main$frame();
        frame.$main = this;
        // The last argument packs the argument count as max times 4096 plus min: 4097 = 4096 + 1
        // means exactly one argument.
        getSimpleName = new ModuleMethod(frame, 1, symGetSimpleName, 4097);
        androidLogForm = new ModuleMethod(frame, 2, symAndroidLogForm, 4097);
        // 8194 = 2 * 4096 + 2, exactly two arguments, matching name and value.
        addToFormEnvironment = new ModuleMethod(frame, 3, symAddToFormEnvironment, 8194);
        // 8193 = 2 * 4096 + 1 allows one or two arguments, matching the two
        // lookupInFormEnvironment overloads.
        lookupInFormEnvironment = new ModuleMethod(frame, 4, symLookupInFormEnvironment, 8193);
        isBoundInFormEnvironment = new ModuleMethod(frame, 6, symIsBoundInFormEnvironment, 4097);
        addToGlobalVarEnvironment = new ModuleMethod(frame, 7, symAddToGlobalVarEnvironment, 8194);
        addToEvents = new ModuleMethod(frame, 8, symAddToEvents, 8194);
        // 16388 = 4 * 4096 + 4, exactly four arguments: container, type, name and thunk.
        addToComponents = new ModuleMethod(frame, 9, symAddToComponents, 16388);
        addToGlobalVars = new ModuleMethod(frame, 10, symAddToGlobalVars, 8194);
        addToFormDoAfterCreation = new ModuleMethod(frame, 11, symAddToFormDoAfterCreation, 4097);
        sendError = new ModuleMethod(frame, 12, symSendError, 4097);
        processException = new ModuleMethod(frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 14, symDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 15, symDispatchGenericEvent, 16388);
        lookupHandler = new ModuleMethod(frame, 16, symLookupHandler, 8194);
        // Built without a name as selector 17 with no arguments, then stored in the static
        // nullValueThunk.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime5906295711876530261.scm:615");
        nullValueThunk = nullValueMethod;
        // Wrapper for $define, also taking no arguments.
        defineMethod = new ModuleMethod(frame, 18, "$define", 0);
        // Thunks have no name and no arguments. The handlers further down are named by their
        // component$event symbols, so they can be bound in the form environment.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        textBox1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        textBox1Thunk = new ModuleMethod(frame, 21, null, 0);
        textBox1LostFocusMethod = new ModuleMethod(frame, 22, symTextBox1LostFocus, 0);
        button1ReplThunk = new ModuleMethod(frame, 23, null, 0);
        button1Thunk = new ModuleMethod(frame, 24, null, 0);
        button1ClickMethod = new ModuleMethod(frame, 25, symButton1Click, 0);
        logo1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        logo1Thunk = new ModuleMethod(frame, 27, null, 0);
        download1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        download1Thunk = new ModuleMethod(frame, 29, null, 0);
        download1ClickMethod = new ModuleMethod(frame, 30, symDownload1Click, 0);
        logo2ReplThunk = new ModuleMethod(frame, 31, null, 0);
        logo2Thunk = new ModuleMethod(frame, 32, null, 0);
        button2ReplThunk = new ModuleMethod(frame, 33, null, 0);
        button2Thunk = new ModuleMethod(frame, 34, null, 0);
        button2ClickMethod = new ModuleMethod(frame, 35, symButton2Click, 0);
        logo3ReplThunk = new ModuleMethod(frame, 36, null, 0);
        logo3Thunk = new ModuleMethod(frame, 37, null, 0);
        button3ReplThunk = new ModuleMethod(frame, 38, null, 0);
        button3Thunk = new ModuleMethod(frame, 39, null, 0);
        button3ClickMethod = new ModuleMethod(frame, 40, symButton3Click, 0);
        image1ReplThunk = new ModuleMethod(frame, 41, null, 0);
        image1Thunk = new ModuleMethod(frame, 42, null, 0);
        button4ReplThunk = new ModuleMethod(frame, 43, null, 0);
        button4Thunk = new ModuleMethod(frame, 44, null, 0);
        button4ClickMethod = new ModuleMethod(frame, 45, symButton4Click, 0);
        image2ReplThunk = new ModuleMethod(frame, 46, null, 0);
        image2Thunk = new ModuleMethod(frame, 47, null, 0);
        button5ReplThunk = new ModuleMethod(frame, 48, null, 0);
        button5Thunk = new ModuleMethod(frame, 49, null, 0);
        button5ClickMethod = new ModuleMethod(frame, 50, symButton5Click, 0);
        image3ReplThunk = new ModuleMethod(frame, 51, null, 0);
        image3Thunk = new ModuleMethod(frame, 52, null, 0);
        button6ReplThunk = new ModuleMethod(frame, 53, null, 0);
        button6Thunk = new ModuleMethod(frame, 54, null, 0);
        button6ClickMethod = new ModuleMethod(frame, 55, symButton6Click, 0);
        image4ReplThunk = new ModuleMethod(frame, 56, null, 0);
        image4Thunk = new ModuleMethod(frame, 57, null, 0);
        button7ReplThunk = new ModuleMethod(frame, 58, null, 0);
        button7Thunk = new ModuleMethod(frame, 59, null, 0);
        button7ClickMethod = new ModuleMethod(frame, 60, symButton7Click, 0);
        image5ReplThunk = new ModuleMethod(frame, 61, null, 0);
        image5Thunk = new ModuleMethod(frame, 62, null, 0);
        button8ReplThunk = new ModuleMethod(frame, 63, null, 0);
        button8Thunk = new ModuleMethod(frame, 64, null, 0);
        button8ClickMethod = new ModuleMethod(frame, 65, symButton8Click, 0);
        image6ReplThunk = new ModuleMethod(frame, 66, null, 0);
        image6Thunk = new ModuleMethod(frame, 67, null, 0);
        button9ReplThunk = new ModuleMethod(frame, 68, null, 0);
        button9Thunk = new ModuleMethod(frame, 69, null, 0);
        button9ClickMethod = new ModuleMethod(frame, 70, symButton9Click, 0);
        image7ReplThunk = new ModuleMethod(frame, 71, null, 0);
        image7Thunk = new ModuleMethod(frame, 72, null, 0);
        button10ReplThunk = new ModuleMethod(frame, 73, null, 0);
        button10Thunk = new ModuleMethod(frame, 74, null, 0);
        button10ClickMethod = new ModuleMethod(frame, 75, symButton10Click, 0);
    }

    /**
     * For a Button component this gives Button, which dispatchGenericEvent places in its any$
     * handler name.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public final ModuleMethod getSimpleName;

    /**
     * The body is empty, so the messages the other helpers format for it are built and then
     * dropped.
     */
    public void androidLogForm(Object message) {
    }

    public final ModuleMethod androidLogForm;

    /**
     * The log text is formatted on every call even though androidLogForm discards it. The put
     * binds the name, replacing any earlier binding of the same name.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
        form$Mnenvironment.put(name, object);
    }

    public final ModuleMethod addToFormEnvironment;

    /** Returns the bound value, or defaultValue when the environment is missing or the name is unbound. */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // A missing environment and an unbound name both give defaultValue rather than an error.
        boolean hasEnvironment = form$Mnenvironment != null;
        return (hasEnvironment && form$Mnenvironment.isBound(name)) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * The default is Boolean.FALSE, which is why dispatchGenericEvent tests the result against
     * FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public final ModuleMethod lookupInFormEnvironment;

    /**
     * Unlike lookupInFormEnvironment, this reads the environment without checking it for null;
     * dispatchEvent calls it before its one-argument lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public final ModuleMethod isBoundInFormEnvironment;

    /**
     * Same as addToFormEnvironment but for the global variable environment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public final ModuleMethod addToGlobalVarEnvironment;

    /**
     * Stores a (component . event) pair in front of the list. Calling it for Button1 then
     * download_1 gives ((download_1 . Click) (Button1 . Click)).
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister = lists.cons(lists.cons(componentName, eventName), eventsToRegister);
    }

    public final ModuleMethod addToEvents;

    /**
     * The list order (container type name thunk) is what $define reads with car, cadr, caddr and
     * cadddr.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        componentsToCreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), componentsToCreate);
    }

    public final ModuleMethod addToComponents;

    /**
     * Stores (name thunk); $define calls the thunk later and binds its result.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
    }

    public final ModuleMethod addToGlobalVars;

    /**
     * Entries are forced in the order they were added, because $define reverses the list first.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
    }

    public final ModuleMethod addToFormDoAfterCreation;

    /**
     * Forwards the error's text to RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public final ModuleMethod sendError;

    /**
     * The getMessage call goes through Kawa's named-part lookup, so any object with such a method
     * is accepted. A failure inside it leaves through rethrow.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
            // The title is the error type for a YailRuntimeError and Runtime Error otherwise; the
            // dialog button reads End Application.
            RuntimeErrorAlert.alert(this,
                    message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public final ModuleMethod processException;

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // The registered name is turned into a symbol so it can be checked against the form
        // environment.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        // A name that was never bound ends at the unregister step below.
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // Identity check: the event is handled only if it came from the exact object bound
            // under that name.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                // Handlers are stored under component$event names such as Button1$Click, so the
                // lookup must build the same form.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event's arguments are turned into a list and applied to the handler; the
                    // return value is ignored and true is reported.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException exception) {
                    exception.printStackTrace();
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException; any other permission failure goes to PermissionDenied with
                    // the permission that was needed.
                    boolean isForm = this == componentObject;
                    if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                        processException(exception);
                    } else {
                        PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                    }
                    return false;
                } catch (Throwable exception) {
                    // Any other failure is logged, printed and shown through processException, and
                    // false is returned.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    return false;
                }
            }
            // The name is bound, but to a different object, so the event is rejected without
            // unregistering it.
            return false;
        }
        // The name is unknown to this form, so the delegation is removed and this form stops being
        // asked about that event.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        return false;
    }

    public final ModuleMethod dispatchEvent;

    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds names like any$Button$Click from the component's simple class name and the event.
        // run(CallContext) binds no such name, so the lookup here gives FALSE.
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // FALSE is the lookup's default for an unbound name, meaning no generic handler exists.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the notAlreadyHandled flag as a
                // Boolean, then the event's own arguments.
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

    public final ModuleMethod dispatchGenericEvent;

    /**
     * Null names pass through as null to makeFullEventName; a missing handler comes back as
     * Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    public final ModuleMethod lookupHandler;

    /**
     * Wrapper for $define built in the constructor, selector 18.
     */
    public final ModuleMethod defineMethod;

    /** Runs the form body, then registers events, creates components and initializes them. */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before the body runs, since the runtime
            // procedures it calls are Scheme ones.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() swaps in VoidConsumer and then calls run(CallContext), which fills the
                // queues that the loops below drain.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under main must come before component creation, because every
            // queued component names main as its container.
            main = this;
            addToFormEnvironment(symMain, this);
            Pair eventPair;
            // Registers each queued (component . event) pair; eventsToRegister is read newest
            // first, not reversed.
            for (Object rest = eventsToRegister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    // A list that is not a chain of pairs is reported as WrongType instead of a
                    // bare ClassCastException; each loop below does the same.
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this,
                        componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three loops below, so creation, property thunks
                // and Initialize all run in queue order: Text_Box1 first, Web1 last.
                LList components = lists.reverse(componentsToCreate);
                // Queued here, after the components, but evaluated only in the global-variable
                // loop below.
                addToGlobalVars(symTheNullValue, nullValueThunk);
                Pair componentPair;
                for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = componentPair.getCar();
                    // Reads the name, type and container from the list (container type name thunk)
                    // that addToComponents built.
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Resolves main to this form, which was bound just above.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component from its class name with the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the new object into the public field named like the component; a
                    // field whose name differs from the symbol makes this step fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component lets dispatchEvent's identity check and later lookups
                    // by name find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair varPair;
                // Calls each value thunk and binds the result; for *the-null-value* the result is
                // null.
                for (Object rest = lists.reverse(globalVarsToCreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                // Forces the deferred form properties. This runs after components exist and before
                // their own thunks, so the form's properties are set first.
                for (Object rest = lists.reverse(formDoAfterCreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // Second pass over the same components, running each property thunk now that every
                // component exists.
                for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with Boolean.FALSE, such as Web1, have no thunk and are
                    // skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                // Third pass: fetches each component back from its public field and calls
                // Initialize, in the same order.
                for (Object rest = components; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Reached only when every loop completes; without it the YailRuntimeError handler
                // below would be the only way out.
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable throwable) {
            // Anything else, checked or not, leaves through rethrow unchanged.
            throw rethrow(throwable);
        }
    }

    /** Concatenates the names of the given symbols into a new symbol. */
    public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
        // The arguments are walked as a Kawa list so each element can be checked to be a Symbol.
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbolArgs, 0);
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
                // Names are collected in reverse. For symbols a and bc the list becomes ("bc"
                // "a"); reverseInPlace below restores ("a" "bc") before appending, giving abc.
                names = Pair.make(misc.symbol$To$String(symbol), names);
            }
            // string-append is applied to all names at once; with no arguments the list is empty.
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            // The joined text is turned back into a symbol, so equal names give the symbol the
            // other lookups use.
            return misc.string$To$Symbol(sequence);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void run() {
        // Saves the current consumer so it can be handed back to runCleanup afterwards.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // Output written during the body, such as the REPL branch's writeValues calls, goes to
        // VoidConsumer and is dropped.
        context.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(context);
            error = null;
        } catch (Throwable throwable) {
            error = throwable;
        }
        // runCleanup receives the saved consumer and any error from the body; a failure is not
        // swallowed here.
        ModuleBody.runCleanup(context, error, consumer);
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any throwable, checked ones
        // included, is thrown as it is. The RuntimeException return type exists only so callers
        // can write throw rethrow(t); the method never returns normally.
        throw (T) thrown;
    }
}
