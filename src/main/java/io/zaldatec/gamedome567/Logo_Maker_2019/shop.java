/*
 * Defines one App Inventor screen with a text box, a Generate button, ten images, ten download
 * buttons each paired with one image, and a Web component that saves files. run(CallContext)
 * declares every component, click handler and event registration. In the REPL each declaration
 * takes effect at once; otherwise it is queued on four lists that $define walks in a fixed order:
 * register events, create components, set globals, force after-creation promises, run property
 * initializers, then call Initialize. Generate points each image at a fixed prefix plus the
 * URI-encoded box text, and each download button saves its image's Picture through the shared
 * Web1. Events registered for delegation reach dispatchEvent, which finds the handler in
 * form$Mnenvironment and applies it.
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
 * Extends Form so the screen is both the container every component is built in and the receiver of
 * delegated events, and implements Runnable so $define can call run() for the declaration pass.
 * One instance is the module body registered with ModuleInfo, the object bound as main in its own
 * form environment, and the value stored in the static main once building succeeds.
 */
public class shop extends Form implements Runnable {
   /**
    * The thunk fields are static but assigned in the constructor, so each new shop replaces them
    * with methods on its own frame. Each component has a REPL and a non-REPL thunk;
    * run(CallContext) passes one of the two depending on the REPL flag, and the chosen one later
    * sets that component's designer properties.
    */
   static ModuleMethod nullValueThunk = null;
   /**
    * Wrapped in a Promise and queued by non-REPL runs; $define forces it after all components
    * exist and before their initializers run, applying the screen properties from
    * formPropertiesThunkBody.
    */
   static ModuleMethod formPropertiesThunk = null;
   static ModuleMethod textBox1ReplThunk = null;
   static ModuleMethod textBox1Thunk = null;
   static ModuleMethod button1ReplThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod logo1ReplThunk = null;
   static ModuleMethod logo1Thunk = null;
   static ModuleMethod download1ReplThunk = null;
   static ModuleMethod download1Thunk = null;
   static ModuleMethod logo2ReplThunk = null;
   static ModuleMethod logo2Thunk = null;
   static ModuleMethod button2ReplThunk = null;
   static ModuleMethod button2Thunk = null;
   static ModuleMethod logo3ReplThunk = null;
   static ModuleMethod logo3Thunk = null;
   static ModuleMethod button3ReplThunk = null;
   static ModuleMethod button3Thunk = null;
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod button4ReplThunk = null;
   static ModuleMethod button4Thunk = null;
   static ModuleMethod image2ReplThunk = null;
   static ModuleMethod image2Thunk = null;
   static ModuleMethod button5ReplThunk = null;
   static ModuleMethod button5Thunk = null;
   static ModuleMethod image3ReplThunk = null;
   static ModuleMethod image3Thunk = null;
   static ModuleMethod button6ReplThunk = null;
   static ModuleMethod button6Thunk = null;
   static ModuleMethod image4ReplThunk = null;
   static ModuleMethod image4Thunk = null;
   static ModuleMethod button7ReplThunk = null;
   static ModuleMethod button7Thunk = null;
   static ModuleMethod image5ReplThunk = null;
   static ModuleMethod image5Thunk = null;
   static ModuleMethod button8ReplThunk = null;
   static ModuleMethod button8Thunk = null;
   static ModuleMethod image6ReplThunk = null;
   static ModuleMethod image6Thunk = null;
   static ModuleMethod button9ReplThunk = null;
   static ModuleMethod button9Thunk = null;
   static ModuleMethod image7ReplThunk = null;
   static ModuleMethod image7Thunk = null;
   static ModuleMethod button10ReplThunk = null;
   static ModuleMethod button10Thunk = null;

   /**
    * Cleared at the start of run(CallContext) and set to this by $define only after the
    * declaration pass returns, so it is null while components are being declared.
    */
   public static shop main;

   /**
    * Symbols naming the form's Scheme-visible procedures; the constructor pairs each with the
    * ModuleMethod of the same role, so renaming one without the other changes the procedure's
    * Scheme name.
    */
   static final SimpleSymbol lookupHandlerSym;
   static final SimpleSymbol dispatchGenericEventSym;
   static final SimpleSymbol dispatchEventSym;
   static final SimpleSymbol sendErrorSym;
   static final SimpleSymbol addToFormDoAfterCreationSym;
   static final SimpleSymbol addToGlobalVarsSym;
   static final SimpleSymbol addToComponentsSym;
   static final SimpleSymbol addToEventsSym;
   static final SimpleSymbol addToGlobalVarEnvironmentSym;
   static final SimpleSymbol isBoundInFormEnvironmentSym;
   static final SimpleSymbol lookupInFormEnvironmentSym;
   static final SimpleSymbol addToFormEnvironmentSym;
   static final SimpleSymbol androidLogFormSym;
   static final SimpleSymbol getSimpleNameSym;
   /**
    * Fully qualified class names handed to Invoke.make in $define, or to addComponentWithinRepl in
    * the REPL; the REPL and non-REPL copies of each name hold the same text, so a class change
    * must be made in both.
    */
   static final FString webClassName;
   static final FString webReplClassName;
   /**
    * Handler names follow the Component$Event form, which is the key lookupHandler builds for
    * dispatchEvent, so each must match the component symbol and the event it serves exactly, for
    * example Button10 and Click.
    */
   static final SimpleSymbol button10ClickSym;
   static final SimpleSymbol textTypeSym;
   /**
    * Type lists passed to callYailPrimitive with one entry per argument: three text types for the
    * Logo-, number, .png join, and two number types for the random range below. Each cell also
    * records a file name and position.
    */
   static final PairWithPosition button10FileNameSite;
   static final SimpleSymbol numberTypeSym;
   static final PairWithPosition button10RandomSite;
   /**
    * Upper bound of the random number in Button10's file name; with randomMin the range runs from
    * 1 to 10000.
    */
   static final IntNum button10RandomMax;
   static final FString button10ClassName;
   static final SimpleSymbol button10Sym;
   static final FString button10ReplClassName;
   static final FString image7ClassName;
   /**
    * Height applied to Image7 by both of its initializers; all ten images in this form are given
    * this same height value.
    */
   static final IntNum image7HeightValue;
   static final FString image7ReplClassName;
   static final SimpleSymbol button9ClickSym;
   static final PairWithPosition button9FileNameSite;
   static final PairWithPosition button9RandomSite;
   static final IntNum button9RandomMax;
   static final FString button9ClassName;
   static final SimpleSymbol button9Sym;
   static final FString button9ReplClassName;
   static final FString image6ClassName;
   static final IntNum image6HeightValue;
   static final FString image6ReplClassName;
   static final SimpleSymbol button8ClickSym;
   static final PairWithPosition button8FileNameSite;
   static final PairWithPosition button8RandomSite;
   static final IntNum button8RandomMax;
   static final FString button8ClassName;
   static final SimpleSymbol button8Sym;
   static final FString button8ReplClassName;
   static final FString image5ClassName;
   static final IntNum image5HeightValue;
   static final FString image5ReplClassName;
   static final SimpleSymbol button7ClickSym;
   static final PairWithPosition button7FileNameSite;
   static final PairWithPosition button7RandomSite;
   static final IntNum button7RandomMax;
   static final FString button7ClassName;
   static final SimpleSymbol button7Sym;
   static final FString button7ReplClassName;
   static final FString image4ClassName;
   static final IntNum image4HeightValue;
   static final FString image4ReplClassName;
   static final SimpleSymbol button6ClickSym;
   static final PairWithPosition button6FileNameSite;
   static final PairWithPosition button6RandomSite;
   static final IntNum button6RandomMax;
   static final FString button6ClassName;
   static final SimpleSymbol button6Sym;
   static final FString button6ReplClassName;
   static final FString image3ClassName;
   static final IntNum image3HeightValue;
   static final FString image3ReplClassName;
   static final SimpleSymbol button5ClickSym;
   static final PairWithPosition button5FileNameSite;
   static final PairWithPosition button5RandomSite;
   static final IntNum button5RandomMax;
   static final FString button5ClassName;
   static final SimpleSymbol button5Sym;
   static final FString button5ReplClassName;
   static final FString image2ClassName;
   static final IntNum image2HeightValue;
   static final FString image2ReplClassName;
   static final SimpleSymbol button4ClickSym;
   static final PairWithPosition button4FileNameSite;
   static final PairWithPosition button4RandomSite;
   static final IntNum button4RandomMax;
   static final FString button4ClassName;
   static final SimpleSymbol button4Sym;
   static final FString button4ReplClassName;
   static final FString image1ClassName;
   static final IntNum image1HeightValue;
   static final FString image1ReplClassName;
   static final SimpleSymbol button3ClickSym;
   static final PairWithPosition button3FileNameSite;
   static final PairWithPosition button3RandomSite;
   static final IntNum button3RandomMax;
   static final FString button3ClassName;
   static final SimpleSymbol button3Sym;
   static final FString button3ReplClassName;
   static final FString logo3ClassName;
   static final IntNum logo3HeightValue;
   static final FString logo3ReplClassName;
   static final SimpleSymbol button2ClickSym;
   static final PairWithPosition button2FileNameSite;
   static final PairWithPosition button2RandomSite;
   static final IntNum button2RandomMax;
   static final FString button2ClassName;
   static final SimpleSymbol button2Sym;
   static final FString button2ReplClassName;
   static final FString logo2ClassName;
   static final IntNum logo2HeightValue;
   static final FString logo2ReplClassName;
   static final SimpleSymbol download1ClickSym;
   static final SimpleSymbol getSym;
   static final SimpleSymbol uriEncodeSym;
   static final SimpleSymbol urlSym;
   static final PairWithPosition download1FileNameSite;
   static final PairWithPosition download1RandomSite;
   static final IntNum download1RandomMax;
   /**
    * Shared lower bound of 1 for the random number in every download handler's file name.
    */
   static final IntNum randomMin;
   static final SimpleSymbol responseFileNameSym;
   static final SimpleSymbol saveResponseSym;
   static final SimpleSymbol web1Sym;
   static final FString download1ClassName;
   static final SimpleSymbol download1Sym;
   static final FString download1ReplClassName;
   static final FString logo1ClassName;
   static final IntNum logo1HeightValue;
   static final SimpleSymbol heightSym;
   static final FString logo1ReplClassName;
   /**
    * Event name stored beside each button symbol by addToEvents; $define turns each pair into a
    * delegation registration for Click.
    */
   static final SimpleSymbol clickSym;
   static final SimpleSymbol button1ClickSym;
   static final SimpleSymbol hideKeyboardSym;
   /**
    * Two text types, one per argument of the two-part join that builds an image's Picture in
    * Button1$Click.
    */
   static final PairWithPosition image7JoinSite;
   static final SimpleSymbol image7Sym;
   static final PairWithPosition image6JoinSite;
   static final SimpleSymbol image6Sym;
   static final PairWithPosition image5AltJoinSite;
   static final PairWithPosition image4AltJoinSite;
   static final PairWithPosition image5JoinSite;
   static final SimpleSymbol image5Sym;
   static final PairWithPosition image4JoinSite;
   static final SimpleSymbol image4Sym;
   static final PairWithPosition image3JoinSite;
   static final SimpleSymbol image3Sym;
   static final PairWithPosition image2JoinSite;
   static final SimpleSymbol image2Sym;
   static final PairWithPosition image1JoinSite;
   static final SimpleSymbol image1Sym;
   static final PairWithPosition logo3JoinSite;
   static final SimpleSymbol logo3Sym;
   static final PairWithPosition logo2JoinSite;
   static final SimpleSymbol logo2Sym;
   static final PairWithPosition logo1JoinSite;
   static final SimpleSymbol pictureSym;
   static final SimpleSymbol logo1Sym;
   static final FString button1ClassName;
   static final SimpleSymbol textSym;
   /**
    * Font size 20, applied only to Button1 by its initializers.
    */
   static final IntNum fontSizeValue;
   static final SimpleSymbol fontSizeSym;
   static final SimpleSymbol fontBoldSym;
   static final IntNum backgroundColorValue;
   static final SimpleSymbol backgroundColorSym;
   static final SimpleSymbol button1Sym;
   static final FString button1ReplClassName;
   static final FString textBoxClassName;
   static final SimpleSymbol hintSym;
   /**
    * Width shared by Text_Box1, Button1 and all ten images' initializers, so changing it changes
    * every one of them.
    */
   static final IntNum widthValue;
   static final SimpleSymbol widthSym;
   static final SimpleSymbol textBox1Sym;
   static final FString textBoxReplClassName;
   static final SimpleSymbol titleSym;
   static final SimpleSymbol splashIconSym;
   static final SimpleSymbol booleanTypeSym;
   static final SimpleSymbol scrollableSym;
   static final SimpleSymbol receiveSharedTextSym;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorSym;
   static final SimpleSymbol backgroundImageSym;
   static final SimpleSymbol appNameSym;
   static final SimpleSymbol appIdSym;
   /**
    * Screen alignment value applied both by the REPL branch of run(CallContext) and by
    * formPropertiesThunkBody.
    */
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalSym;
   /**
    * Global variable name that $define binds, through nullValueThunk, to Java null in
    * global$Mnvar$Mnenvironment.
    */
   static final SimpleSymbol nullValueSym;
   /**
    * Named part that processException reads from an exception to build the alert text.
    */
   static final SimpleSymbol getMessageSym;
   /**
    * Name of the form itself: the container every component is declared in, the base of both
    * environment names, the target of the screen property setters, and the binding $define adds
    * for this instance.
    */
   static final SimpleSymbol mainSym;

   /**
    * Set to false at the start of each declaration pass.
    */
   public Boolean $Stdebug$Mnform$St;

   /**
    * Pending component declarations as (container type name initThunk) lists, newest first because
    * addToComponents prepends; $define reverses it to recover declaration order.
    */
   public LList components$Mnto$Mncreate;

   /**
    * Pending (name thunk) pairs; $define evaluates each thunk once and stores the result in
    * global$Mnvar$Mnenvironment.
    */
   public LList global$Mnvars$Mnto$Mncreate;

   /**
    * Items $define forces after components exist and globals are set but before any component
    * initializer runs.
    */
   public LList form$Mndo$Mnafter$Mncreation;

   /**
    * Pending (component . event) pairs; $define registers them for delegation without reversing,
    * so newest first.
    */
   public LList events$Mnto$Mnregister;

   /**
    * Set to main by run(CallContext).
    */
   public Symbol form$Mnname$Mnsymbol;

   /**
    * Maps names to this form, each built component and each Component$Event handler;
    * dispatchEvent, dispatchGenericEvent and lookupHandler all read from it. run(CallContext)
    * creates a fresh one named main.
    */
   public Environment form$Mnenvironment;

   /**
    * Holds global variables such as *the-null-value*; run(CallContext) creates it under the name
    * main-global-vars.
    */
   public Environment global$Mnvar$Mnenvironment;

   /**
    * These ModuleMethods expose the form's Java methods as Scheme procedures; each wraps the
    * shared frame with a distinct selector number, and applying the procedure makes the frame run
    * the body chosen by that number.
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
    * Click handler procedures; run(CallContext) binds each under its Component$Event name, which
    * is where dispatchEvent finds them.
    */
   public final ModuleMethod Button1$Click;

   public final ModuleMethod download_1$Click;

   public final ModuleMethod Button2$Click;

   public final ModuleMethod Button3$Click;

   public final ModuleMethod Button4$Click;

   public final ModuleMethod Button5$Click;

   public final ModuleMethod Button6$Click;

   public final ModuleMethod Button7$Click;

   public final ModuleMethod Button8$Click;

   public final ModuleMethod Button9$Click;

   public final ModuleMethod Button10$Click;

   /**
    * Component fields start null; $define fills each by name through SlotSet once the component is
    * built, so code reading one earlier sees null. Web1 is shared by all ten download handlers.
    */
   public Web Web1;

   public Button download_1;

   public Button Button1;

   public Button Button2;

   public Button Button3;

   public Button Button4;

   public Button Button5;

   public Button Button6;

   public Button Button7;

   public Button Button8;

   public Button Button9;

   public Button Button10;

   /**
    * The field name must equal the component symbol exactly, here logo1 with a lower-case l,
    * because $define stores the built component by that name.
    */
   public Image logo1;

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
    * Source of the text Button1$Click encodes into each Picture it sets; its hint is set by its
    * initializers.
    */
   public TextBox Text_Box1;

   /**
    * Registers this instance as a module, creates the frame that runs the numbered bodies and
    * links it back to this form. Every ModuleMethod built here uses that one frame, since a
    * selector number only has meaning within the frame that dispatches it.
    */
   public shop() {
      ModuleInfo.register(this);
      shop$frame frame = new shop$frame();
      // Gives the frame the instance, so bodies it runs can reach this form's state.
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, shop.getSimpleNameSym, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, shop.androidLogFormSym, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, shop.addToFormEnvironmentSym, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, shop.lookupInFormEnvironmentSym, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, shop.isBoundInFormEnvironmentSym, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, shop.addToGlobalVarEnvironmentSym, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, shop.addToEventsSym, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, shop.addToComponentsSym, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, shop.addToGlobalVarsSym, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, shop.addToFormDoAfterCreationSym, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, shop.sendErrorSym, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, shop.dispatchEventSym, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, shop.dispatchGenericEventSym, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, shop.lookupHandlerSym, 8194);
      // nullValueThunk supplies the value for the global *the-null-value*; see nullValueThunkBody.
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime5906295711876530261.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      textBox1ReplThunk = new ModuleMethod(frame, 20, null, 0);
      textBox1Thunk = new ModuleMethod(frame, 21, null, 0);
      button1ReplThunk = new ModuleMethod(frame, 22, null, 0);
      button1Thunk = new ModuleMethod(frame, 23, null, 0);
      // Click handlers are named with their Component$Event symbols, the same symbols
      // run(CallContext) binds them under.
      this.Button1$Click = new ModuleMethod(frame, 24, shop.button1ClickSym, 0);
      logo1ReplThunk = new ModuleMethod(frame, 25, null, 0);
      logo1Thunk = new ModuleMethod(frame, 26, null, 0);
      download1ReplThunk = new ModuleMethod(frame, 27, null, 0);
      download1Thunk = new ModuleMethod(frame, 28, null, 0);
      this.download_1$Click = new ModuleMethod(frame, 29, shop.download1ClickSym, 0);
      logo2ReplThunk = new ModuleMethod(frame, 30, null, 0);
      logo2Thunk = new ModuleMethod(frame, 31, null, 0);
      button2ReplThunk = new ModuleMethod(frame, 32, null, 0);
      button2Thunk = new ModuleMethod(frame, 33, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 34, shop.button2ClickSym, 0);
      logo3ReplThunk = new ModuleMethod(frame, 35, null, 0);
      logo3Thunk = new ModuleMethod(frame, 36, null, 0);
      button3ReplThunk = new ModuleMethod(frame, 37, null, 0);
      button3Thunk = new ModuleMethod(frame, 38, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 39, shop.button3ClickSym, 0);
      image1ReplThunk = new ModuleMethod(frame, 40, null, 0);
      image1Thunk = new ModuleMethod(frame, 41, null, 0);
      button4ReplThunk = new ModuleMethod(frame, 42, null, 0);
      button4Thunk = new ModuleMethod(frame, 43, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 44, shop.button4ClickSym, 0);
      image2ReplThunk = new ModuleMethod(frame, 45, null, 0);
      image2Thunk = new ModuleMethod(frame, 46, null, 0);
      button5ReplThunk = new ModuleMethod(frame, 47, null, 0);
      button5Thunk = new ModuleMethod(frame, 48, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 49, shop.button5ClickSym, 0);
      image3ReplThunk = new ModuleMethod(frame, 50, null, 0);
      image3Thunk = new ModuleMethod(frame, 51, null, 0);
      button6ReplThunk = new ModuleMethod(frame, 52, null, 0);
      button6Thunk = new ModuleMethod(frame, 53, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 54, shop.button6ClickSym, 0);
      image4ReplThunk = new ModuleMethod(frame, 55, null, 0);
      image4Thunk = new ModuleMethod(frame, 56, null, 0);
      button7ReplThunk = new ModuleMethod(frame, 57, null, 0);
      button7Thunk = new ModuleMethod(frame, 58, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 59, shop.button7ClickSym, 0);
      image5ReplThunk = new ModuleMethod(frame, 60, null, 0);
      image5Thunk = new ModuleMethod(frame, 61, null, 0);
      button8ReplThunk = new ModuleMethod(frame, 62, null, 0);
      button8Thunk = new ModuleMethod(frame, 63, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 64, shop.button8ClickSym, 0);
      image6ReplThunk = new ModuleMethod(frame, 65, null, 0);
      image6Thunk = new ModuleMethod(frame, 66, null, 0);
      button9ReplThunk = new ModuleMethod(frame, 67, null, 0);
      button9Thunk = new ModuleMethod(frame, 68, null, 0);
      this.Button9$Click = new ModuleMethod(frame, 69, shop.button9ClickSym, 0);
      image7ReplThunk = new ModuleMethod(frame, 70, null, 0);
      image7Thunk = new ModuleMethod(frame, 71, null, 0);
      button10ReplThunk = new ModuleMethod(frame, 72, null, 0);
      button10Thunk = new ModuleMethod(frame, 73, null, 0);
      this.Button10$Click = new ModuleMethod(frame, 74, shop.button10ClickSym, 0);
   }

   /**
    * Supplies the class part of dispatchGenericEvent's handler name, for example Button for a
    * Button component; a null argument throws NullPointerException because getClass is called
    * directly.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   /**
    * The body is empty, so the formatted messages callers pass in are dropped.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Overwrites any earlier binding for the name; form$Mnenvironment must already exist, created
    * by run(CallContext), or put throws NullPointerException.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns Boolean.FALSE rather than null for a missing name, which is the value
    * dispatchGenericEvent tests for.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
   }

   // Falls back to the default when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment && this.form$Mnenvironment.isBound(name)) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so it
    * needs run(CallContext) to have created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Called by $define with each global's evaluated value; a repeated name replaces the earlier
    * value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a pair such as (Button1 . Click); $define later passes the two parts as strings to
    * registerEventForDelegation.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends one declaration; the initThunk slot may be Boolean.FALSE, as for Web1, which tells
    * $define to skip property initialization for that component.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends; $define reverses the list so globals are evaluated in the order they were added.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Receives a Promise in this file; $define reverses the list and forces the items oldest first.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error != null ? error.toString() : null);
   }

   /**
    * Calls getMessage on the exception through Kawa's named-part lookup, then shows an alert whose
    * title is the YailRuntimeError error type when the exception is one and Runtime Error
    * otherwise, with an End Application button. A failure inside this method escapes unchecked
    * through rethrow.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, shop.getMessageSym));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Handles one delegated event and returns true only when the bound handler ran without
    * throwing; every other path returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The string name becomes a symbol so it can be checked against form$Mnenvironment, where
      // each component was bound under its name.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      // A name with no binding is not a component of this form, so the delegation is unregistered
      // before returning false.
      if (isBoundInFormEnvironment(registeredSymbol)) {
         // Identity check: the event is handled only when the sender is the very object bound
         // under that name, so a different object reporting the same name is ignored.
         if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
            // lookupHandler joins the two names into the key run(CallContext) bound the handler
            // under, for example Button1 and Click give Button1$Click.
            Object handler = lookupHandler(registeredComponentName, eventName);

            try {
               // Event arguments become a Scheme list for the handler; the Click handlers in this
               // form take no arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isThisForm = this == componentObject;
               // Only the form's own PermissionNeeded event is reported as an error alert; every
               // other permission failure is passed to PermissionDenied with the permission that
               // was missing.
               if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
                  processException(exception);
               } else {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }
               return false;
            } catch (Throwable exception) {
               // Any other failure, including a YailRuntimeError raised by a property setter
               // inside a handler, is logged, printed and shown through processException.
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
               return false;
            }
         } else {
            // Same name but another object: the event is left unhandled and the registration is
            // kept.
            return false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   /**
    * Runs a handler written for every component of one class, if the form environment has one;
    * nothing is returned and missing handlers are skipped.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler name is built from the component's class and the event, for example a Button
      // firing Click gives any$Button$Click.
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName}));
      Object handler = this.lookupInFormEnvironment(handlerSymbol);
      // Boolean.FALSE is lookupInFormEnvironment's default, so a missing generic handler makes
      // this method do nothing.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
            // the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isThisForm = this == componentObject;
            if (isThisForm && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names become null strings before makeFullEventName; the resulting symbol must match a
      // Component$Event binding or the lookup returns Boolean.FALSE.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName != null) ? componentName.toString() : null, (eventName != null) ? eventName.toString() : null)));
   }

   /**
    * Builds the screen outside the REPL: run() fills the pending lists, then each list is consumed
    * in a fixed order. main must be bound before components are created because each container is
    * looked up by name, components must exist before the screen properties and initializers run,
    * and Initialize comes last so it sees fully configured components.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before any Scheme procedure is applied.
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from the declaration pass is reported but does not stop construction;
            // the lists then hold whatever was queued before the failure.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }

         // Binding main here lets the component loop below find the container main in
         // form$Mnenvironment.
         main = this;
         addToFormEnvironment(mainSym, this);

         // Registers each queued (component . event) pair; the components do not exist yet, but
         // the registration is made by name only.
         Object events = this.events$Mnto$Mnregister;
         while (events != LList.Empty) {
            Pair eventPair = (Pair) events;
            events = eventPair.getCdr();
            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores declaration order, for example Text_Box1, then Button1, with Web1
            // last, which is the order the components are created in.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queued here, after run(), so *the-null-value* is defined by the global pass below;
            // it is the only global this form declares.
            addToGlobalVars(nullValueSym, nullValueThunk);

            // Create every component inside its container and bind it by name.
            Object rest = components;
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               rest = pair.getCdr();
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
               // Invoke.make instantiates the named class with the container as constructor
               // argument, for Button1 a Button built inside this form.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the object in the Java field of the same name, so each component symbol
               // must match a field of this class exactly.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               // Also binds it in form$Mnenvironment, where dispatchEvent compares the sender
               // against it.
               addToFormEnvironment((Symbol) componentName, componentObject);
            }

            Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            while (globalVars != LList.Empty) {
               Pair pair = (Pair) globalVars;
               globalVars = pair.getCdr();
               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               // Each thunk is applied exactly once, here, and its result is what the global
               // holds.
               addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
            }

            Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
            while (afterCreation != LList.Empty) {
               Pair pair = (Pair) afterCreation;
               afterCreation = pair.getCdr();
               // Forces each queued item in the order queued; in non-REPL runs this applies the
               // screen properties from formPropertiesThunk.
               misc.force(pair.getCar());
            }

            // Run the property initializers of the created components.
            rest = components;
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               rest = pair.getCdr();
               Object componentInfo = pair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // Boolean.FALSE marks a component declared without an initializer, as Web1 is.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            rest = components;
            while (rest != LList.Empty) {
               Pair pair = (Pair) rest;
               rest = pair.getCdr();
               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               // Reads each component back from its field and hands it to callInitialize, after
               // every component has its properties.
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            // A YailRuntimeError during creation or initialization is shown as an alert; any other
            // Throwable propagates unchecked through rethrow.
            processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols into one symbol, for example Button1, $ and Click
    * give Button1$Click; every argument must be a Symbol or the cast throws ClassCastException.
    */
   public static SimpleSymbol symbolAppend(Object[] args) {
      try {
         LList names = LList.Empty;

         Object rest = LList.makeList(args, 0);
         while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            // Prepending reverses the order, which reverseInPlace below undoes before the names
            // are joined.
            names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
         }

         return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Value of the *the-null-value* global: Java null.
    */
   static Object nullValueThunkBody() {
      return null;
   }

   /**
    * Sets the screen properties in non-REPL runs and mirrors the REPL branch at the top of
    * run(CallContext) property for property, so a change to one must be made in the other; it
    * returns the value of the last setter.
    */
   static Object formPropertiesThunkBody() {
      runtime.setAndCoerceProperty$Ex(shop.mainSym, shop.alignHorizontalSym, shop.alignHorizontalValue, shop.numberTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.mainSym, shop.appIdSym, "YOUR_APP_ID", shop.textTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.mainSym, shop.appNameSym, "LogoMaker", shop.textTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.mainSym, shop.backgroundImageSym, "aqua-d9b59c89.png", shop.textTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.mainSym, shop.primaryColorSym, shop.primaryColorValue, shop.numberTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.mainSym, shop.receiveSharedTextSym, "none", shop.textTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.mainSym, shop.scrollableSym, Boolean.TRUE, shop.booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.mainSym, shop.splashIconSym, "LOGO_MAKER_LOGO.png", shop.textTypeSym);
      return runtime.setAndCoerceProperty$Ex(shop.mainSym, shop.titleSym, "Logo Maker", shop.textTypeSym);
   }

   /**
    * Initializer for Text_Box1 in the REPL; textBox1ThunkBody is the same for the non-REPL path.
    */
   static Object textBox1ReplThunkBody() {
      // Width first, then hint; each call coerces its value to the named type before setting it.
      runtime.setAndCoerceProperty$Ex(shop.textBox1Sym, shop.widthSym, shop.widthValue, shop.numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(shop.textBox1Sym, shop.hintSym, "Enter Text", shop.textTypeSym);
   }

   static Object textBox1ThunkBody() {
      runtime.setAndCoerceProperty$Ex(shop.textBox1Sym, shop.widthSym, shop.widthValue, shop.numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(shop.textBox1Sym, shop.hintSym, "Enter Text", shop.textTypeSym);
   }

   /**
    * Initializer for Button1 in the REPL; button1ThunkBody is the same for the non-REPL path.
    */
   static Object button1ReplThunkBody() {
      // Initializer for Button1 in the REPL; it mirrors button1ThunkBody line for line, so the two
      // must be changed together.
      runtime.setAndCoerceProperty$Ex(shop.button1Sym, shop.backgroundColorSym, shop.backgroundColorValue, shop.numberTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.button1Sym, shop.fontBoldSym, Boolean.TRUE, shop.booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.button1Sym, shop.fontSizeSym, shop.fontSizeValue, shop.numberTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.button1Sym, shop.widthSym, shop.widthValue, shop.numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(shop.button1Sym, shop.textSym, "Generate", shop.textTypeSym);
   }

   static Object button1ThunkBody() {
      runtime.setAndCoerceProperty$Ex(shop.button1Sym, shop.backgroundColorSym, shop.backgroundColorValue, shop.numberTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.button1Sym, shop.fontBoldSym, Boolean.TRUE, shop.booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.button1Sym, shop.fontSizeSym, shop.fontSizeValue, shop.numberTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.button1Sym, shop.widthSym, shop.widthValue, shop.numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(shop.button1Sym, shop.textSym, "Generate", shop.textTypeSym);
   }

   /**
    * Generate handler: sets each image's Picture from a fixed prefix and the box text, then hides
    * the keyboard. setThisForm comes first so the runtime helpers below act on this form.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      // Each image's Picture is a fixed prefix joined with the current text of Text_Box1. The text
      // is read afresh for every image and appended URI-encoded.
      runtime.setAndCoerceProperty$Ex(shop.logo1Sym, shop.pictureSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/de1afcd8-859c-4572-be4b-696301dafcb5/logo?v=3&text=", runtime.callComponentMethod(shop.web1Sym, shop.uriEncodeSym, LList.list1(runtime.get$Mnproperty.apply2(shop.textBox1Sym, shop.textSym)), LList.list1(shop.textTypeSym))), shop.logo1JoinSite, "join"), shop.textTypeSym);
      // URI encoding keeps the text inside one query value: typed A&B reaches the join as A%26B,
      // so the ampersand cannot start a new parameter.
      runtime.setAndCoerceProperty$Ex(shop.logo2Sym, shop.pictureSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/1d06c90c-8861-4fc7-b91b-d48ba817a694/logo?v=3&text=", runtime.callComponentMethod(shop.web1Sym, shop.uriEncodeSym, LList.list1(runtime.get$Mnproperty.apply2(shop.textBox1Sym, shop.textSym)), LList.list1(shop.textTypeSym))), shop.logo2JoinSite, "join"), shop.textTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.logo3Sym, shop.pictureSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/4ed8a2b0-62d6-4a3c-8f46-a68869b6df0a/logo?v=3&text=", runtime.callComponentMethod(shop.web1Sym, shop.uriEncodeSym, LList.list1(runtime.get$Mnproperty.apply2(shop.textBox1Sym, shop.textSym)), LList.list1(shop.textTypeSym))), shop.logo3JoinSite, "join"), shop.textTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.image1Sym, shop.pictureSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/3c267722-bb30-40b2-a29b-7f6fc9ca1e72/logo?v=3&text=", runtime.callComponentMethod(shop.web1Sym, shop.uriEncodeSym, LList.list1(runtime.get$Mnproperty.apply2(shop.textBox1Sym, shop.textSym)), LList.list1(shop.textTypeSym))), shop.image1JoinSite, "join"), shop.textTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.image2Sym, shop.pictureSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/15a3156b-921f-4eac-805b-5d2a89736ceb/logo?v=3&text=", runtime.callComponentMethod(shop.web1Sym, shop.uriEncodeSym, LList.list1(runtime.get$Mnproperty.apply2(shop.textBox1Sym, shop.textSym)), LList.list1(shop.textTypeSym))), shop.image2JoinSite, "join"), shop.textTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.image3Sym, shop.pictureSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/e6d3acc2-7e3f-4de5-a3ee-d17b1de0c32c/logo?v=3&text=", runtime.callComponentMethod(shop.web1Sym, shop.uriEncodeSym, LList.list1(runtime.get$Mnproperty.apply2(shop.textBox1Sym, shop.textSym)), LList.list1(shop.textTypeSym))), shop.image3JoinSite, "join"), shop.textTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.image4Sym, shop.pictureSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/f05143a2-757d-4312-97c8-bd791d0cd6bb/logo?v=3&text=", runtime.callComponentMethod(shop.web1Sym, shop.uriEncodeSym, LList.list1(runtime.get$Mnproperty.apply2(shop.textBox1Sym, shop.textSym)), LList.list1(shop.textTypeSym))), shop.image4JoinSite, "join"), shop.textTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.image5Sym, shop.pictureSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/bc3dc31f-d16a-42f3-9fe0-8685d929f017/logo?v=3&text=", runtime.callComponentMethod(shop.web1Sym, shop.uriEncodeSym, LList.list1(runtime.get$Mnproperty.apply2(shop.textBox1Sym, shop.textSym)), LList.list1(shop.textTypeSym))), shop.image5JoinSite, "join"), shop.textTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.image4Sym, shop.pictureSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/e4676b5a-ea84-4b1d-9319-ed82b3cdfffd/logo?v=3&text=", runtime.callComponentMethod(shop.web1Sym, shop.uriEncodeSym, LList.list1(runtime.get$Mnproperty.apply2(shop.textBox1Sym, shop.textSym)), LList.list1(shop.textTypeSym))), shop.image4AltJoinSite, "join"), shop.textTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.image5Sym, shop.pictureSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/5628cb44-1c8c-4ecd-b75b-3fcec75d99d3/logo?v=3&text=", runtime.callComponentMethod(shop.web1Sym, shop.uriEncodeSym, LList.list1(runtime.get$Mnproperty.apply2(shop.textBox1Sym, shop.textSym)), LList.list1(shop.textTypeSym))), shop.image5AltJoinSite, "join"), shop.textTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.image6Sym, shop.pictureSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/fff7b8b7-af7c-4848-90bf-1a6f2231159a/logo?v=3&text=", runtime.callComponentMethod(shop.web1Sym, shop.uriEncodeSym, LList.list1(runtime.get$Mnproperty.apply2(shop.textBox1Sym, shop.textSym)), LList.list1(shop.textTypeSym))), shop.image6JoinSite, "join"), shop.textTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.image7Sym, shop.pictureSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("https://bcassetcdn.com/asset/logo/fcd37bcd-af2b-41fa-8d4c-aa9b07fb291e/logo?v=3&text=", runtime.callComponentMethod(shop.web1Sym, shop.uriEncodeSym, LList.list1(runtime.get$Mnproperty.apply2(shop.textBox1Sym, shop.textSym)), LList.list1(shop.textTypeSym))), shop.image7JoinSite, "join"), shop.textTypeSym);
      // The handler returns HideKeyboard's value, the last step, after all Pictures are set.
      return runtime.callComponentMethod(shop.textBox1Sym, shop.hideKeyboardSym, LList.Empty, LList.Empty);
   }

   /**
    * Initializers for logo1, REPL and non-REPL with identical bodies: the shared image height,
    * then the shared width; a change must go into both.
    */
   static Object logo1ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(shop.logo1Sym, shop.heightSym, shop.logo1HeightValue, shop.numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(shop.logo1Sym, shop.widthSym, shop.widthValue, shop.numberTypeSym);
   }

   static Object logo1ThunkBody() {
      runtime.setAndCoerceProperty$Ex(shop.logo1Sym, shop.heightSym, shop.logo1HeightValue, shop.numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(shop.logo1Sym, shop.widthSym, shop.widthValue, shop.numberTypeSym);
   }

   /**
    * download_1 is given its label text only; its Click handler and event registration are
    * declared in run(CallContext).
    */
   static Object download1ReplThunkBody() {
      return runtime.setAndCoerceProperty$Ex(shop.download1Sym, shop.textSym, "Downoad", shop.textTypeSym);
   }

   static Object download1ThunkBody() {
      return runtime.setAndCoerceProperty$Ex(shop.download1Sym, shop.textSym, "Downoad", shop.textTypeSym);
   }

   /**
    * Saves logo1's current Picture as a file through Web1. Web1 is shared by all ten download
    * buttons and keeps whatever the last click set, so each handler sets all three properties
    * before Get, which reads them.
    */
   public Object download_1$Click() throws Throwable {
      runtime.setThisForm();
      // SaveResponse true makes Web1 write the response to a file rather than hand it back as
      // text.
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.saveResponseSym, Boolean.TRUE, shop.booleanTypeSym);
      // Builds a name such as Logo-4821.png from a random integer between 1 and 10000; the join's
      // type list coerces all three parts to text.
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.responseFileNameSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(shop.randomMin, shop.download1RandomMax), shop.download1RandomSite, "random integer"), ".png"), shop.download1FileNameSite, "join"), shop.textTypeSym);
      // Before Generate is clicked, Picture is whatever the image started with, since no
      // initializer in this form sets it.
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.urlSym, runtime.get$Mnproperty.apply2(shop.logo1Sym, shop.pictureSym), shop.textTypeSym);
      return runtime.callComponentMethod(shop.web1Sym, shop.getSym, LList.Empty, LList.Empty);
   }

   /**
    * Initializers for Logo2: shared image height, then shared width, identical in both bodies.
    */
   static Object logo2ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(shop.logo2Sym, shop.heightSym, shop.logo2HeightValue, shop.numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(shop.logo2Sym, shop.widthSym, shop.widthValue, shop.numberTypeSym);
   }

   static Object logo2ThunkBody() {
      runtime.setAndCoerceProperty$Ex(shop.logo2Sym, shop.heightSym, shop.logo2HeightValue, shop.numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(shop.logo2Sym, shop.widthSym, shop.widthValue, shop.numberTypeSym);
   }

   /**
    * Label text for Button2, the download button paired with Logo2; both bodies set the same text.
    */
   static Object button2ReplThunkBody() {
      return runtime.setAndCoerceProperty$Ex(shop.button2Sym, shop.textSym, "Downoad", shop.textTypeSym);
   }

   static Object button2ThunkBody() {
      return runtime.setAndCoerceProperty$Ex(shop.button2Sym, shop.textSym, "Downoad", shop.textTypeSym);
   }

   /**
    * Same steps as download_1$Click, but the saved Picture is Logo2's and the random range uses
    * Button2's constants.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.saveResponseSym, Boolean.TRUE, shop.booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.responseFileNameSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(shop.randomMin, shop.button2RandomMax), shop.button2RandomSite, "random integer"), ".png"), shop.button2FileNameSite, "join"), shop.textTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.urlSym, runtime.get$Mnproperty.apply2(shop.logo2Sym, shop.pictureSym), shop.textTypeSym);
      return runtime.callComponentMethod(shop.web1Sym, shop.getSym, LList.Empty, LList.Empty);
   }

   /**
    * Initializers for Logo3: shared image height, then shared width, identical in both bodies.
    */
   static Object logo3ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(shop.logo3Sym, shop.heightSym, shop.logo3HeightValue, shop.numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(shop.logo3Sym, shop.widthSym, shop.widthValue, shop.numberTypeSym);
   }

   static Object logo3ThunkBody() {
      runtime.setAndCoerceProperty$Ex(shop.logo3Sym, shop.heightSym, shop.logo3HeightValue, shop.numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(shop.logo3Sym, shop.widthSym, shop.widthValue, shop.numberTypeSym);
   }

   /**
    * Label text for Button3, the download button paired with Logo3.
    */
   static Object button3ReplThunkBody() {
      return runtime.setAndCoerceProperty$Ex(shop.button3Sym, shop.textSym, "Downoad", shop.textTypeSym);
   }

   static Object button3ThunkBody() {
      return runtime.setAndCoerceProperty$Ex(shop.button3Sym, shop.textSym, "Downoad", shop.textTypeSym);
   }

   /**
    * Saves Logo3's Picture; the order of steps matches the other download handlers.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.saveResponseSym, Boolean.TRUE, shop.booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.responseFileNameSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(shop.randomMin, shop.button3RandomMax), shop.button3RandomSite, "random integer"), ".png"), shop.button3FileNameSite, "join"), shop.textTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.urlSym, runtime.get$Mnproperty.apply2(shop.logo3Sym, shop.pictureSym), shop.textTypeSym);
      return runtime.callComponentMethod(shop.web1Sym, shop.getSym, LList.Empty, LList.Empty);
   }

   /**
    * Initializers for Image1: shared image height, then shared width, identical in both bodies.
    */
   static Object image1ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(shop.image1Sym, shop.heightSym, shop.image1HeightValue, shop.numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(shop.image1Sym, shop.widthSym, shop.widthValue, shop.numberTypeSym);
   }

   static Object image1ThunkBody() {
      runtime.setAndCoerceProperty$Ex(shop.image1Sym, shop.heightSym, shop.image1HeightValue, shop.numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(shop.image1Sym, shop.widthSym, shop.widthValue, shop.numberTypeSym);
   }

   /**
    * Label text for Button4, the download button paired with Image1.
    */
   static Object button4ReplThunkBody() {
      return runtime.setAndCoerceProperty$Ex(shop.button4Sym, shop.textSym, "Downoad", shop.textTypeSym);
   }

   static Object button4ThunkBody() {
      return runtime.setAndCoerceProperty$Ex(shop.button4Sym, shop.textSym, "Downoad", shop.textTypeSym);
   }

   /**
    * Saves Image1's Picture through the shared Web1 under a new Logo-number.png name.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.saveResponseSym, Boolean.TRUE, shop.booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.responseFileNameSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(shop.randomMin, shop.button4RandomMax), shop.button4RandomSite, "random integer"), ".png"), shop.button4FileNameSite, "join"), shop.textTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.urlSym, runtime.get$Mnproperty.apply2(shop.image1Sym, shop.pictureSym), shop.textTypeSym);
      return runtime.callComponentMethod(shop.web1Sym, shop.getSym, LList.Empty, LList.Empty);
   }

   /**
    * Initializers for Image2: shared image height, then shared width, identical in both bodies.
    */
   static Object image2ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(shop.image2Sym, shop.heightSym, shop.image2HeightValue, shop.numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(shop.image2Sym, shop.widthSym, shop.widthValue, shop.numberTypeSym);
   }

   static Object image2ThunkBody() {
      runtime.setAndCoerceProperty$Ex(shop.image2Sym, shop.heightSym, shop.image2HeightValue, shop.numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(shop.image2Sym, shop.widthSym, shop.widthValue, shop.numberTypeSym);
   }

   /**
    * Label text for Button5, the download button paired with Image2.
    */
   static Object button5ReplThunkBody() {
      return runtime.setAndCoerceProperty$Ex(shop.button5Sym, shop.textSym, "Downoad", shop.textTypeSym);
   }

   static Object button5ThunkBody() {
      return runtime.setAndCoerceProperty$Ex(shop.button5Sym, shop.textSym, "Downoad", shop.textTypeSym);
   }

   /**
    * Saves Image2's Picture through the shared Web1 under a new Logo-number.png name.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.saveResponseSym, Boolean.TRUE, shop.booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.responseFileNameSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(shop.randomMin, shop.button5RandomMax), shop.button5RandomSite, "random integer"), ".png"), shop.button5FileNameSite, "join"), shop.textTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.urlSym, runtime.get$Mnproperty.apply2(shop.image2Sym, shop.pictureSym), shop.textTypeSym);
      return runtime.callComponentMethod(shop.web1Sym, shop.getSym, LList.Empty, LList.Empty);
   }

   /**
    * Initializers for Image3: shared image height, then shared width, identical in both bodies.
    */
   static Object image3ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(shop.image3Sym, shop.heightSym, shop.image3HeightValue, shop.numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(shop.image3Sym, shop.widthSym, shop.widthValue, shop.numberTypeSym);
   }

   static Object image3ThunkBody() {
      runtime.setAndCoerceProperty$Ex(shop.image3Sym, shop.heightSym, shop.image3HeightValue, shop.numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(shop.image3Sym, shop.widthSym, shop.widthValue, shop.numberTypeSym);
   }

   /**
    * Label text for Button6, the download button paired with Image3.
    */
   static Object button6ReplThunkBody() {
      return runtime.setAndCoerceProperty$Ex(shop.button6Sym, shop.textSym, "Downoad", shop.textTypeSym);
   }

   static Object button6ThunkBody() {
      return runtime.setAndCoerceProperty$Ex(shop.button6Sym, shop.textSym, "Downoad", shop.textTypeSym);
   }

   /**
    * Saves Image3's Picture through the shared Web1 under a new Logo-number.png name.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.saveResponseSym, Boolean.TRUE, shop.booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.responseFileNameSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(shop.randomMin, shop.button6RandomMax), shop.button6RandomSite, "random integer"), ".png"), shop.button6FileNameSite, "join"), shop.textTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.urlSym, runtime.get$Mnproperty.apply2(shop.image3Sym, shop.pictureSym), shop.textTypeSym);
      return runtime.callComponentMethod(shop.web1Sym, shop.getSym, LList.Empty, LList.Empty);
   }

   /**
    * Initializers for Image4: shared image height, then shared width, identical in both bodies.
    */
   static Object image4ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(shop.image4Sym, shop.heightSym, shop.image4HeightValue, shop.numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(shop.image4Sym, shop.widthSym, shop.widthValue, shop.numberTypeSym);
   }

   static Object image4ThunkBody() {
      runtime.setAndCoerceProperty$Ex(shop.image4Sym, shop.heightSym, shop.image4HeightValue, shop.numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(shop.image4Sym, shop.widthSym, shop.widthValue, shop.numberTypeSym);
   }

   /**
    * Label text for Button7, the download button paired with Image4.
    */
   static Object button7ReplThunkBody() {
      return runtime.setAndCoerceProperty$Ex(shop.button7Sym, shop.textSym, "Downoad", shop.textTypeSym);
   }

   static Object button7ThunkBody() {
      return runtime.setAndCoerceProperty$Ex(shop.button7Sym, shop.textSym, "Downoad", shop.textTypeSym);
   }

   /**
    * Saves Image4's Picture, so it downloads whatever Picture Button1$Click last left on Image4.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.saveResponseSym, Boolean.TRUE, shop.booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.responseFileNameSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(shop.randomMin, shop.button7RandomMax), shop.button7RandomSite, "random integer"), ".png"), shop.button7FileNameSite, "join"), shop.textTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.urlSym, runtime.get$Mnproperty.apply2(shop.image4Sym, shop.pictureSym), shop.textTypeSym);
      return runtime.callComponentMethod(shop.web1Sym, shop.getSym, LList.Empty, LList.Empty);
   }

   /**
    * Initializers for Image5: shared image height, then shared width, identical in both bodies.
    */
   static Object image5ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(shop.image5Sym, shop.heightSym, shop.image5HeightValue, shop.numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(shop.image5Sym, shop.widthSym, shop.widthValue, shop.numberTypeSym);
   }

   static Object image5ThunkBody() {
      runtime.setAndCoerceProperty$Ex(shop.image5Sym, shop.heightSym, shop.image5HeightValue, shop.numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(shop.image5Sym, shop.widthSym, shop.widthValue, shop.numberTypeSym);
   }

   /**
    * Label text for Button8, the download button paired with Image5.
    */
   static Object button8ReplThunkBody() {
      return runtime.setAndCoerceProperty$Ex(shop.button8Sym, shop.textSym, "Downoad", shop.textTypeSym);
   }

   static Object button8ThunkBody() {
      return runtime.setAndCoerceProperty$Ex(shop.button8Sym, shop.textSym, "Downoad", shop.textTypeSym);
   }

   /**
    * Saves Image5's Picture, so it downloads whatever Picture Button1$Click last left on Image5.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.saveResponseSym, Boolean.TRUE, shop.booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.responseFileNameSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(shop.randomMin, shop.button8RandomMax), shop.button8RandomSite, "random integer"), ".png"), shop.button8FileNameSite, "join"), shop.textTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.urlSym, runtime.get$Mnproperty.apply2(shop.image5Sym, shop.pictureSym), shop.textTypeSym);
      return runtime.callComponentMethod(shop.web1Sym, shop.getSym, LList.Empty, LList.Empty);
   }

   /**
    * Initializers for Image6: shared image height, then shared width, identical in both bodies.
    */
   static Object image6ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(shop.image6Sym, shop.heightSym, shop.image6HeightValue, shop.numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(shop.image6Sym, shop.widthSym, shop.widthValue, shop.numberTypeSym);
   }

   static Object image6ThunkBody() {
      runtime.setAndCoerceProperty$Ex(shop.image6Sym, shop.heightSym, shop.image6HeightValue, shop.numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(shop.image6Sym, shop.widthSym, shop.widthValue, shop.numberTypeSym);
   }

   /**
    * Label text for Button9, the download button paired with Image6.
    */
   static Object button9ReplThunkBody() {
      return runtime.setAndCoerceProperty$Ex(shop.button9Sym, shop.textSym, "Downoad", shop.textTypeSym);
   }

   static Object button9ThunkBody() {
      return runtime.setAndCoerceProperty$Ex(shop.button9Sym, shop.textSym, "Downoad", shop.textTypeSym);
   }

   /**
    * Saves Image6's Picture through the shared Web1 under a new Logo-number.png name.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.saveResponseSym, Boolean.TRUE, shop.booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.responseFileNameSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(shop.randomMin, shop.button9RandomMax), shop.button9RandomSite, "random integer"), ".png"), shop.button9FileNameSite, "join"), shop.textTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.urlSym, runtime.get$Mnproperty.apply2(shop.image6Sym, shop.pictureSym), shop.textTypeSym);
      return runtime.callComponentMethod(shop.web1Sym, shop.getSym, LList.Empty, LList.Empty);
   }

   /**
    * Initializers for Image7, the last image: shared image height, then shared width, identical in
    * both bodies.
    */
   static Object image7ReplThunkBody() {
      runtime.setAndCoerceProperty$Ex(shop.image7Sym, shop.heightSym, shop.image7HeightValue, shop.numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(shop.image7Sym, shop.widthSym, shop.widthValue, shop.numberTypeSym);
   }

   static Object image7ThunkBody() {
      runtime.setAndCoerceProperty$Ex(shop.image7Sym, shop.heightSym, shop.image7HeightValue, shop.numberTypeSym);
      return runtime.setAndCoerceProperty$Ex(shop.image7Sym, shop.widthSym, shop.widthValue, shop.numberTypeSym);
   }

   /**
    * Label text for Button10, the download button paired with Image7.
    */
   static Object button10ReplThunkBody() {
      return runtime.setAndCoerceProperty$Ex(shop.button10Sym, shop.textSym, "Downoad", shop.textTypeSym);
   }

   static Object button10ThunkBody() {
      return runtime.setAndCoerceProperty$Ex(shop.button10Sym, shop.textSym, "Downoad", shop.textTypeSym);
   }

   /**
    * Saves Image7's Picture; as the last handler declared, it ends the chain of ten image and
    * download pairs.
    */
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.saveResponseSym, Boolean.TRUE, shop.booleanTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.responseFileNameSym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Logo-", runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(shop.randomMin, shop.button10RandomMax), shop.button10RandomSite, "random integer"), ".png"), shop.button10FileNameSite, "join"), shop.textTypeSym);
      runtime.setAndCoerceProperty$Ex(shop.web1Sym, shop.urlSym, runtime.get$Mnproperty.apply2(shop.image7Sym, shop.pictureSym), shop.textTypeSym);
      return runtime.callComponentMethod(shop.web1Sym, shop.getSym, LList.Empty, LList.Empty);
   }

   static {
      // Builds every symbol and constant once, when the class loads and before any instance
      // exists. readResolve returns the shared symbol for each name, so a symbol made here is the
      // same object as one with that name made elsewhere, which environment lookups rely on. Any
      // failure escapes through rethrow and fails class initialization.
      try {
         lookupHandlerSym = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSym = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSym = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSym = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSym = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSym = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSym = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSym = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         // The Web class name appears twice, once for each mode, with identical text.
         webClassName = new FString("com.google.appinventor.components.runtime.Web");
         webReplClassName = new FString("com.google.appinventor.components.runtime.Web");
         button10ClickSym = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
         textTypeSym = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Each site chains PairWithPosition cells over a list of type symbols, each cell also
         // recording a file name and position.
         button10FileNameSite = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 925993), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 925988), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 925982);
         numberTypeSym = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         button10RandomSite = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 925946), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 925938);
         // The random bound is a separate constant per handler, though all ten hold 10000.
         button10RandomMax = IntNum.make(10000);
         button10ClassName = new FString("com.google.appinventor.components.runtime.Button");
         button10Sym = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
         button10ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         image7ClassName = new FString("com.google.appinventor.components.runtime.Image");
         // Each image has its own height constant, though all ten hold the same value.
         image7HeightValue = IntNum.make(-1050);
         image7ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
         button9ClickSym = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
         button9FileNameSite = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 852265), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 852260), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 852254);
         button9RandomSite = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 852218), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 852210);
         button9RandomMax = IntNum.make(10000);
         button9ClassName = new FString("com.google.appinventor.components.runtime.Button");
         button9Sym = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
         button9ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         image6ClassName = new FString("com.google.appinventor.components.runtime.Image");
         image6HeightValue = IntNum.make(-1050);
         image6ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
         button8ClickSym = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         button8FileNameSite = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 778537), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 778532), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 778526);
         button8RandomSite = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 778490), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 778482);
         button8RandomMax = IntNum.make(10000);
         button8ClassName = new FString("com.google.appinventor.components.runtime.Button");
         button8Sym = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         button8ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         image5ClassName = new FString("com.google.appinventor.components.runtime.Image");
         image5HeightValue = IntNum.make(-1050);
         image5ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
         button7ClickSym = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         button7FileNameSite = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 704809), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 704804), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 704798);
         button7RandomSite = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 704762), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 704754);
         button7RandomMax = IntNum.make(10000);
         button7ClassName = new FString("com.google.appinventor.components.runtime.Button");
         button7Sym = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         button7ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         image4ClassName = new FString("com.google.appinventor.components.runtime.Image");
         image4HeightValue = IntNum.make(-1050);
         image4ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
         button6ClickSym = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         button6FileNameSite = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 631081), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 631076), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 631070);
         button6RandomSite = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 631034), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 631026);
         button6RandomMax = IntNum.make(10000);
         button6ClassName = new FString("com.google.appinventor.components.runtime.Button");
         button6Sym = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         button6ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
         image3HeightValue = IntNum.make(-1050);
         image3ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
         button5ClickSym = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         button5FileNameSite = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 557353), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 557348), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 557342);
         button5RandomSite = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 557306), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 557298);
         button5RandomMax = IntNum.make(10000);
         button5ClassName = new FString("com.google.appinventor.components.runtime.Button");
         button5Sym = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         button5ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
         image2HeightValue = IntNum.make(-1050);
         image2ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
         button4ClickSym = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         button4FileNameSite = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 483625), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 483620), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 483614);
         button4RandomSite = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 483578), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 483570);
         button4RandomMax = IntNum.make(10000);
         button4ClassName = new FString("com.google.appinventor.components.runtime.Button");
         button4Sym = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         button4ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
         image1HeightValue = IntNum.make(-1050);
         image1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
         button3ClickSym = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         button3FileNameSite = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 409897), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 409892), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 409886);
         button3RandomSite = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 409850), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 409842);
         button3RandomMax = IntNum.make(10000);
         button3ClassName = new FString("com.google.appinventor.components.runtime.Button");
         button3Sym = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         button3ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         logo3ClassName = new FString("com.google.appinventor.components.runtime.Image");
         logo3HeightValue = IntNum.make(-1050);
         logo3ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
         button2ClickSym = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         button2FileNameSite = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 336169), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 336164), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 336158);
         button2RandomSite = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 336122), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 336114);
         button2RandomMax = IntNum.make(10000);
         button2ClassName = new FString("com.google.appinventor.components.runtime.Button");
         button2Sym = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         button2ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         logo2ClassName = new FString("com.google.appinventor.components.runtime.Image");
         logo2HeightValue = IntNum.make(-1050);
         logo2ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
         download1ClickSym = (SimpleSymbol)(new SimpleSymbol("download_1$Click")).readResolve();
         // Name of the Web method each download handler calls after setting the properties it
         // reads.
         getSym = (SimpleSymbol)(new SimpleSymbol("Get")).readResolve();
         // Name of the Web method Button1$Click uses to encode the box text.
         uriEncodeSym = (SimpleSymbol)(new SimpleSymbol("UriEncode")).readResolve();
         urlSym = (SimpleSymbol)(new SimpleSymbol("Url")).readResolve();
         download1FileNameSite = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 262441), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 262436), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 262430);
         download1RandomSite = PairWithPosition.make(numberTypeSym, PairWithPosition.make(numberTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 262394), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 262386);
         download1RandomMax = IntNum.make(10000);
         // Shared lower bound used by all ten download handlers.
         randomMin = IntNum.make(1);
         // Web property that gives the saved file its name; each download handler sets it before
         // Get.
         responseFileNameSym = (SimpleSymbol)(new SimpleSymbol("ResponseFileName")).readResolve();
         saveResponseSym = (SimpleSymbol)(new SimpleSymbol("SaveResponse")).readResolve();
         web1Sym = (SimpleSymbol)(new SimpleSymbol("Web1")).readResolve();
         download1ClassName = new FString("com.google.appinventor.components.runtime.Button");
         download1Sym = (SimpleSymbol)(new SimpleSymbol("download_1")).readResolve();
         download1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         logo1ClassName = new FString("com.google.appinventor.components.runtime.Image");
         // Height for logo1, matching the value given to the other nine images.
         logo1HeightValue = IntNum.make(-1050);
         heightSym = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         logo1ReplClassName = new FString("com.google.appinventor.components.runtime.Image");
         clickSym = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         button1ClickSym = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         hideKeyboardSym = (SimpleSymbol)(new SimpleSymbol("HideKeyboard")).readResolve();
         // Join sites for Button1$Click's Picture assignments; each lists two text types, matching
         // its two-part join.
         image7JoinSite = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 191373), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 191367);
         image7Sym = (SimpleSymbol)(new SimpleSymbol("Image7")).readResolve();
         image6JoinSite = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 191125), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 191119);
         image6Sym = (SimpleSymbol)(new SimpleSymbol("Image6")).readResolve();
         image5AltJoinSite = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 190877), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 190871);
         image4AltJoinSite = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 190629), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 190623);
         image5JoinSite = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 190381), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 190375);
         image5Sym = (SimpleSymbol)(new SimpleSymbol("Image5")).readResolve();
         image4JoinSite = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 190133), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 190127);
         image4Sym = (SimpleSymbol)(new SimpleSymbol("Image4")).readResolve();
         image3JoinSite = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 189885), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 189879);
         image3Sym = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         image2JoinSite = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 189637), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 189631);
         image2Sym = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         image1JoinSite = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 189389), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 189383);
         image1Sym = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         logo3JoinSite = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 189141), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 189135);
         logo3Sym = (SimpleSymbol)(new SimpleSymbol("Logo3")).readResolve();
         logo2JoinSite = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 188894), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 188888);
         logo2Sym = (SimpleSymbol)(new SimpleSymbol("Logo2")).readResolve();
         logo1JoinSite = PairWithPosition.make(textTypeSym, PairWithPosition.make(textTypeSym, LList.Empty, "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 188647), "/tmp/1619708559224_0.42069409291685644-0/youngandroidproject/../src/io/zaldatec/sampleuser/Logo_Maker_2019/shop.yail", 188641);
         // Picture is both set by Button1$Click and read by the download handlers, which link the
         // two.
         pictureSym = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         // The component symbol uses a lower-case l, matching the field logo1.
         logo1Sym = (SimpleSymbol)(new SimpleSymbol("logo1")).readResolve();
         button1ClassName = new FString("com.google.appinventor.components.runtime.Button");
         // Text is read from Text_Box1 by Button1$Click and set as the label of each button.
         textSym = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         fontSizeValue = IntNum.make(20);
         fontSizeSym = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         fontBoldSym = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         backgroundColorValue = IntNum.make(new int[]{-6543440, 0});
         backgroundColorSym = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         button1Sym = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1ReplClassName = new FString("com.google.appinventor.components.runtime.Button");
         textBoxClassName = new FString("com.google.appinventor.components.runtime.TextBox");
         hintSym = (SimpleSymbol)(new SimpleSymbol("Hint")).readResolve();
         // Width shared by Text_Box1, Button1 and all ten images.
         widthValue = IntNum.make(-2);
         widthSym = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         // The symbol must match the field Text_Box1, including the underscore.
         textBox1Sym = (SimpleSymbol)(new SimpleSymbol("Text_Box1")).readResolve();
         textBoxReplClassName = new FString("com.google.appinventor.components.runtime.TextBox");
         titleSym = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         splashIconSym = (SimpleSymbol)(new SimpleSymbol("SplashIcon")).readResolve();
         // Type symbol for properties coerced to booleans, such as Scrollable, FontBold and
         // SaveResponse.
         booleanTypeSym = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         scrollableSym = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         receiveSharedTextSym = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         primaryColorValue = IntNum.make(new int[]{-16537101, 0});
         primaryColorSym = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         backgroundImageSym = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         appNameSym = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdSym = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         alignHorizontalValue = IntNum.make(3);
         alignHorizontalSym = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // The asterisks are part of the global's name.
         nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Symbol for the form itself, used as the container name, the environment base name and
         // the property target.
         mainSym = (SimpleSymbol)(new SimpleSymbol("main")).readResolve();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Declaration pass: resets the form's state, then declares the screen properties and, in screen
    * order, each component, its click handler and its event registration. With the REPL flag set
    * each item takes effect at once and its value goes to the context's consumer; otherwise each
    * is queued for $define, which calls run() and then consumes the lists.
    */
   public final void run(CallContext context) throws Throwable {
      Consumer result = context.consumer;
      // Runs the runtime module's body before any runtime helper below is used.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh environment each pass, so bindings from an earlier pass are not reused.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(mainSym));
      // Gives the global environment the name main-global-vars: mainSym's name plus a suffix.
      FString globalEnvironmentName = strings.stringAppend(new Object[]{misc.symbol$To$String(mainSym), "-global-vars"});
      this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
      // main stays null until $define has built the screen.
      main = null;
      this.form$Mnname$Mnsymbol = mainSym;
      // The four lists start empty each pass; the add methods below prepend to them.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any REPL flag other than Boolean.FALSE applies the screen properties now; otherwise they
      // are queued as a promise for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(mainSym, alignHorizontalSym, alignHorizontalValue, numberTypeSym);
         runtime.setAndCoerceProperty$Ex(mainSym, appIdSym, "YOUR_APP_ID", textTypeSym);
         runtime.setAndCoerceProperty$Ex(mainSym, appNameSym, "LogoMaker", textTypeSym);
         runtime.setAndCoerceProperty$Ex(mainSym, backgroundImageSym, "aqua-d9b59c89.png", textTypeSym);
         runtime.setAndCoerceProperty$Ex(mainSym, primaryColorSym, primaryColorValue, numberTypeSym);
         runtime.setAndCoerceProperty$Ex(mainSym, receiveSharedTextSym, "none", textTypeSym);
         runtime.setAndCoerceProperty$Ex(mainSym, scrollableSym, Boolean.TRUE, booleanTypeSym);
         runtime.setAndCoerceProperty$Ex(mainSym, splashIconSym, "LOGO_MAKER_LOGO.png", textTypeSym);
         // Only the last setter's value is written to the consumer.
         Values.writeValues(runtime.setAndCoerceProperty$Ex(mainSym, titleSym, "Logo Maker", textTypeSym), result);
      } else {
         // Wrapped in a Promise so that misc.force in $define evaluates formPropertiesThunk when
         // the after-creation list is consumed.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }

      this.Text_Box1 = null;
      // The REPL and non-REPL branches pass separate initializer thunks, here textBox1ReplThunk and
      // textBox1Thunk, whose bodies are identical. A property change must be made in both bodies or
      // the two modes diverge.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(mainSym, textBoxReplClassName, textBox1Sym, textBox1ReplThunk), result);
      else
         this.addToComponents(mainSym, textBoxClassName, textBox1Sym, textBox1Thunk);

      // Button1 is declared with its five properties from its thunk; its handler and registration
      // follow at once.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(mainSym, button1ReplClassName, button1Sym, button1ReplThunk), result);
      else
         this.addToComponents(mainSym, button1ClassName, button1Sym, button1Thunk);

      // In the REPL the handler goes straight into the runtime's current form environment;
      // otherwise into this form's, where dispatchEvent looks it up.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(button1ClickSym, Button1$Click);
      else
         this.addToFormEnvironment(button1ClickSym, Button1$Click);

      // In the REPL delegation is registered with the form the runtime holds as current; otherwise
      // the pair waits in events$Mnto$Mnregister for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
      else
         this.addToEvents(button1Sym, clickSym);

      // logo1 is the first image; it has no handler of its own, since download_1 downloads it.
      this.logo1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(mainSym, logo1ReplClassName, logo1Sym, logo1ReplThunk), result);
      else
         this.addToComponents(mainSym, logo1ClassName, logo1Sym, logo1Thunk);

      // download_1 is declared right after logo1, keeping each download button next to its image
      // in creation order.
      this.download_1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(mainSym, download1ReplClassName, download1Sym, download1ReplThunk), result);
      else
         this.addToComponents(mainSym, download1ClassName, download1Sym, download1Thunk);

      // Binds download_1$Click under its Component$Event name, matching what lookupHandler builds.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(download1ClickSym, download_1$Click);
      else
         this.addToFormEnvironment(download1ClickSym, download_1$Click);

      // Registers Click for download_1 by name; in non-REPL runs the component does not yet exist
      // when this is queued.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "download_1", "Click");
      else
         this.addToEvents(download1Sym, clickSym);

      // Logo2, then its download button Button2, following the same image-then-button order.
      this.Logo2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(mainSym, logo2ReplClassName, logo2Sym, logo2ReplThunk), result);
      else
         this.addToComponents(mainSym, logo2ClassName, logo2Sym, logo2Thunk);

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(mainSym, button2ReplClassName, button2Sym, button2ReplThunk), result);
      else
         this.addToComponents(mainSym, button2ClassName, button2Sym, button2Thunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(button2ClickSym, Button2$Click);
      else
         this.addToFormEnvironment(button2ClickSym, Button2$Click);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
      else
         this.addToEvents(button2Sym, clickSym);

      // Logo3, then its download button Button3.
      this.Logo3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(mainSym, logo3ReplClassName, logo3Sym, logo3ReplThunk), result);
      else
         this.addToComponents(mainSym, logo3ClassName, logo3Sym, logo3Thunk);

      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(mainSym, button3ReplClassName, button3Sym, button3ReplThunk), result);
      else
         this.addToComponents(mainSym, button3ClassName, button3Sym, button3Thunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(button3ClickSym, Button3$Click);
      else
         this.addToFormEnvironment(button3ClickSym, Button3$Click);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
      else
         this.addToEvents(button3Sym, clickSym);

      // Image1, then its download button Button4; from here the button numbers run three ahead of
      // the image numbers.
      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(mainSym, image1ReplClassName, image1Sym, image1ReplThunk), result);
      else
         this.addToComponents(mainSym, image1ClassName, image1Sym, image1Thunk);

      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(mainSym, button4ReplClassName, button4Sym, button4ReplThunk), result);
      else
         this.addToComponents(mainSym, button4ClassName, button4Sym, button4Thunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(button4ClickSym, Button4$Click);
      else
         this.addToFormEnvironment(button4ClickSym, Button4$Click);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Button4", "Click");
      else
         this.addToEvents(button4Sym, clickSym);

      // Image2, then its download button Button5.
      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(mainSym, image2ReplClassName, image2Sym, image2ReplThunk), result);
      else
         this.addToComponents(mainSym, image2ClassName, image2Sym, image2Thunk);

      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(mainSym, button5ReplClassName, button5Sym, button5ReplThunk), result);
      else
         this.addToComponents(mainSym, button5ClassName, button5Sym, button5Thunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(button5ClickSym, Button5$Click);
      else
         this.addToFormEnvironment(button5ClickSym, Button5$Click);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Button5", "Click");
      else
         this.addToEvents(button5Sym, clickSym);

      // Image3, then its download button Button6.
      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(mainSym, image3ReplClassName, image3Sym, image3ReplThunk), result);
      else
         this.addToComponents(mainSym, image3ClassName, image3Sym, image3Thunk);

      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(mainSym, button6ReplClassName, button6Sym, button6ReplThunk), result);
      else
         this.addToComponents(mainSym, button6ClassName, button6Sym, button6Thunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(button6ClickSym, Button6$Click);
      else
         this.addToFormEnvironment(button6ClickSym, Button6$Click);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Button6", "Click");
      else
         this.addToEvents(button6Sym, clickSym);

      // Image4, then its download button Button7.
      this.Image4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(mainSym, image4ReplClassName, image4Sym, image4ReplThunk), result);
      else
         this.addToComponents(mainSym, image4ClassName, image4Sym, image4Thunk);

      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(mainSym, button7ReplClassName, button7Sym, button7ReplThunk), result);
      else
         this.addToComponents(mainSym, button7ClassName, button7Sym, button7Thunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(button7ClickSym, Button7$Click);
      else
         this.addToFormEnvironment(button7ClickSym, Button7$Click);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Button7", "Click");
      else
         this.addToEvents(button7Sym, clickSym);

      // Image5, then its download button Button8.
      this.Image5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(mainSym, image5ReplClassName, image5Sym, image5ReplThunk), result);
      else
         this.addToComponents(mainSym, image5ClassName, image5Sym, image5Thunk);

      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(mainSym, button8ReplClassName, button8Sym, button8ReplThunk), result);
      else
         this.addToComponents(mainSym, button8ClassName, button8Sym, button8Thunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(button8ClickSym, Button8$Click);
      else
         this.addToFormEnvironment(button8ClickSym, Button8$Click);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Button8", "Click");
      else
         this.addToEvents(button8Sym, clickSym);

      // Image6, then its download button Button9.
      this.Image6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(mainSym, image6ReplClassName, image6Sym, image6ReplThunk), result);
      else
         this.addToComponents(mainSym, image6ClassName, image6Sym, image6Thunk);

      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(mainSym, button9ReplClassName, button9Sym, button9ReplThunk), result);
      else
         this.addToComponents(mainSym, button9ClassName, button9Sym, button9Thunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(button9ClickSym, Button9$Click);
      else
         this.addToFormEnvironment(button9ClickSym, Button9$Click);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Button9", "Click");
      else
         this.addToEvents(button9Sym, clickSym);

      // Image7, then its download button Button10.
      this.Image7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(mainSym, image7ReplClassName, image7Sym, image7ReplThunk), result);
      else
         this.addToComponents(mainSym, image7ClassName, image7Sym, image7Thunk);

      this.Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(mainSym, button10ReplClassName, button10Sym, button10ReplThunk), result);
      else
         this.addToComponents(mainSym, button10ClassName, button10Sym, button10Thunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         runtime.addToCurrentFormEnvironment(button10ClickSym, Button10$Click);
      else
         this.addToFormEnvironment(button10ClickSym, Button10$Click);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)(runtime.$Stthis$Mnform$St), "Button10", "Click");
      else
         this.addToEvents(button10Sym, clickSym);

      // Web1 has no initializer, so Boolean.FALSE fills the thunk slot and $define skips it;
      // declared last, it is created after every image and button.
      this.Web1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
         Values.writeValues(runtime.addComponentWithinRepl(mainSym, webReplClassName, web1Sym, Boolean.FALSE), result);
      else
         this.addToComponents(mainSym, webClassName, web1Sym, Boolean.FALSE);

      // initRuntime runs after every declaration has been made or queued.
      runtime.initRuntime();
   }

   /**
    * Runnable entry called by $define: runs the declaration pass with values written to it
    * discarded, then restores the caller's consumer.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      // Swapping in VoidConsumer drops the values run(CallContext) writes with Values.writeValues.
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }
      // Any failure from the pass is handed to ModuleBody.runCleanup with the saved consumer.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   /**
    * Throws any Throwable, checked or not, without a throws clause by casting it to an inferred
    * unchecked type; the RuntimeException return type lets callers write throw rethrow(x), though
    * it never returns.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
