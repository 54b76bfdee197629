/*
 * Lists channel names and opens the one the user picks. On Initialize the screen requests the tag
 * list from Get_all_data. Its TagList handler saves that list in the global All_list and shows it
 * in List_View1, and All_list is the only state that handler shares with the text-changed filter.
 * Picking an entry makes Get_link fetch the value stored under the picked name. GotValue then
 * hands that value to ActivityStarter1 as the data URI before starting the activity. The Back
 * button and the device back key both close the screen.
 */
package io.zaldatec.pixeledittor.Live_TV;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The Search screen: the channels of the "channels" bucket (tag = name, value = stream link),
 * filtered live by the search box; picking one opens its link. Search$frame routes each selector
 * to a method here or in Form.
 */
public class Search extends Form {
   /**
    * Symbols the runtime uses to look up components, properties and events by name; Lit0 is this
    * screen's component name and the parent in every addToComponents call.
    */
   static final SimpleSymbol Lit0 = new SimpleSymbol("Search");
   static final SimpleSymbol Lit1 = new SimpleSymbol("Label");
   static final SimpleSymbol Lit2 = new SimpleSymbol("Title_label");
   static final SimpleSymbol Lit3 = new SimpleSymbol("Button");
   static final SimpleSymbol Lit4 = new SimpleSymbol("Button1");
   static final SimpleSymbol Lit5 = new SimpleSymbol("TextBox");
   static final SimpleSymbol Lit6 = new SimpleSymbol("ListView");
   static final SimpleSymbol Lit7 = new SimpleSymbol("FirebaseDB");
   static final SimpleSymbol Lit8 = new SimpleSymbol("Get_all_data");
   static final SimpleSymbol Lit9 = new SimpleSymbol("Get_link");
   static final SimpleSymbol Lit10 = new SimpleSymbol("ActivityStarter");
   static final SimpleSymbol Lit11 = new SimpleSymbol("ActivityStarter1");
   static final SimpleSymbol Lit12 = new SimpleSymbol("Notifier");
   static final SimpleSymbol Lit13 = new SimpleSymbol("Notifier1");
   static final SimpleSymbol Lit14 = new SimpleSymbol("All_list");
   /**
    * Each handler symbol is a component name, a dollar sign and an event name, paired with an
    * addToEvents call for the same component and event in the constructor.
    */
   static final SimpleSymbol Lit15 = new SimpleSymbol("Search$Initialize");
   static final SimpleSymbol Lit16 = new SimpleSymbol("Initialize");
   static final SimpleSymbol Lit17 = new SimpleSymbol("Search$ErrorOccurred");
   static final SimpleSymbol Lit18 = new SimpleSymbol("ErrorOccurred");
   static final SimpleSymbol Lit19 = new SimpleSymbol("Search$BackPressed");
   static final SimpleSymbol Lit20 = new SimpleSymbol("BackPressed");
   static final SimpleSymbol Lit21 = new SimpleSymbol("Button1$Click");
   static final SimpleSymbol Lit22 = new SimpleSymbol("Click");
   static final SimpleSymbol Lit23 = new SimpleSymbol("Search_textbox$OnTextChanged");
   static final SimpleSymbol Lit24 = new SimpleSymbol("OnTextChanged");
   static final SimpleSymbol Lit25 = new SimpleSymbol("List_View1$AfterPicking");
   static final SimpleSymbol Lit26 = new SimpleSymbol("AfterPicking");
   static final SimpleSymbol Lit27 = new SimpleSymbol("Get_all_data$TagList");
   static final SimpleSymbol Lit28 = new SimpleSymbol("TagList");
   static final SimpleSymbol Lit29 = new SimpleSymbol("Get_link$GotValue");
   static final SimpleSymbol Lit30 = new SimpleSymbol("GotValue");
   static final SimpleSymbol Lit31 = new SimpleSymbol("Title");
   static final SimpleSymbol Lit32 = new SimpleSymbol("text");
   static final SimpleSymbol Lit33 = new SimpleSymbol("BackgroundColor");
   static final Integer Lit34 = -14606047;
   static final SimpleSymbol Lit35 = new SimpleSymbol("number");
   static final SimpleSymbol Lit36 = new SimpleSymbol("AlignHorizontal");
   static final Integer Lit37 = 3;
   static final SimpleSymbol Lit38 = new SimpleSymbol("FontSize");
   static final Integer Lit39 = 24;
   static final SimpleSymbol Lit40 = new SimpleSymbol("GetTagList");
   static final SimpleSymbol Lit41 = new SimpleSymbol("ShowAlert");
   /**
    * Type list for ShowAlert: its single message argument is text.
    */
   static final LList Lit42 = LList.list1(Lit32);
   static final SimpleSymbol Lit43 = new SimpleSymbol("FontBold");
   static final SimpleSymbol Lit44 = new SimpleSymbol("boolean");
   static final SimpleSymbol Lit45 = new SimpleSymbol("TextColor");
   static final Integer Lit46 = -1;
   static final SimpleSymbol Lit47 = new SimpleSymbol("Width");
   static final Integer Lit48 = -2;
   static final Integer Lit49 = -6381922;
   static final Integer Lit50 = 18;
   static final SimpleSymbol Lit51 = new SimpleSymbol("Hint");
   static final SimpleSymbol Lit52 = new SimpleSymbol("Height");
   static final SimpleSymbol Lit53 = new SimpleSymbol("GetValue");
   static final SimpleSymbol Lit54 = new SimpleSymbol("Selection");
   static final SimpleSymbol Lit55 = new SimpleSymbol("any");
   /**
    * Types GetValue's arguments as a text tag followed by a fallback value of any type.
    */
   static final LList Lit56 = LList.list2(Lit32, Lit55);
   static final SimpleSymbol Lit57 = new SimpleSymbol("FirebaseURL");
   static final SimpleSymbol Lit58 = new SimpleSymbol("ProjectBucket");
   static final SimpleSymbol Lit59 = new SimpleSymbol("DataUri");
   static final SimpleSymbol Lit60 = new SimpleSymbol("StartActivity");
   static final SimpleSymbol Lit61 = new SimpleSymbol("Action");
   static final SimpleSymbol Lit67 = new SimpleSymbol("Text");
   static final SimpleSymbol Lit88 = new SimpleSymbol("Search_textbox");
   static final SimpleSymbol Lit100 = new SimpleSymbol("item");
   static final LList Lit101 = LList.list1(Lit32);
   static final LList Lit102 = LList.list1(Lit32);
   static final LList Lit103 = LList.list2(Lit32, Lit32);
   static final SimpleSymbol Lit104 = new SimpleSymbol("Search_List");
   /**
    * Declared ahead of Lit105, which reads it during static initialization; Java rejects a static
    * initializer that reads a later field by its simple name.
    */
   static final SimpleSymbol Lit108 = new SimpleSymbol("list");
   static final LList Lit105 = LList.list2(Lit108, Lit55);
   static final SimpleSymbol Lit106 = new SimpleSymbol("List_View1");
   static final SimpleSymbol Lit107 = new SimpleSymbol("Elements");
   static final SimpleSymbol Lit113 = new SimpleSymbol("proc");

   /**
    * Each field is named exactly like the component symbol registered for it in the constructor.
    */
   public Label Title_label;
   public Button Button1;
   public TextBox Search_textbox;
   public ListView List_View1;
   public FirebaseDB Get_all_data;
   public FirebaseDB Get_link;
   public ActivityStarter ActivityStarter1;
   public Notifier Notifier1;

   public Search() {
      // The frame is given this screen before any selector is registered, since the event handlers
      // are instance methods and need an object to run on.
      Search$frame frame = new Search$frame();
      frame.$main = this;
      this.addToComponents(Lit0, Lit1, Lit2, Boolean.FALSE);
      this.addToComponents(Lit0, Lit3, Lit4, Boolean.FALSE);
      this.addToComponents(Lit0, Lit5, Lit88, Boolean.FALSE);
      this.addToComponents(Lit0, Lit6, Lit106, Boolean.FALSE);
      this.addToComponents(Lit0, Lit7, Lit8, Boolean.FALSE);
      this.addToComponents(Lit0, Lit7, Lit9, Boolean.FALSE);
      this.addToComponents(Lit0, Lit10, Lit11, Boolean.FALSE);
      this.addToComponents(Lit0, Lit12, Lit13, Boolean.FALSE);
      // All_list's initializer takes no arguments; the global keeps the empty list from lambda2
      // until Get_all_data$TagList replaces it.
      this.addToGlobalVars(Lit14, new ModuleMethod(frame, 18, null, 0));
      this.addToFormEnvironment(Lit15, new ModuleMethod(frame, 30, Lit15, 0));
      this.addToEvents(Lit0, Lit16);
      // 16388 is 4 << 12 | 4, exactly the four arguments of Search$ErrorOccurred.
      this.addToFormEnvironment(Lit17, new ModuleMethod(frame, 31, Lit17, 16388));
      this.addToEvents(Lit0, Lit18);
      this.addToFormEnvironment(Lit19, new ModuleMethod(frame, 32, Lit19, 0));
      this.addToEvents(Lit0, Lit20);
      this.addToFormEnvironment(Lit21, new ModuleMethod(frame, 39, Lit21, 0));
      this.addToEvents(Lit4, Lit22);
      this.addToFormEnvironment(Lit23, new ModuleMethod(frame, 46, Lit23, 0));
      this.addToEvents(Lit88, Lit24);
      this.addToFormEnvironment(Lit25, new ModuleMethod(frame, 63, Lit25, 0));
      this.addToEvents(Lit106, Lit26);
      // 4097 is 1 << 12 | 1, because TagList passes exactly one value, the list of tags.
      this.addToFormEnvironment(Lit27, new ModuleMethod(frame, 66, Lit27, 4097));
      this.addToEvents(Lit8, Lit28);
      // 8194 is 2 << 12 | 2, because GotValue passes exactly two values, the tag and its stored
      // value.
      this.addToFormEnvironment(Lit29, new ModuleMethod(frame, 73, Lit29, 8194));
      this.addToEvents(Lit9, Lit30);
      // Every other zero-argument selector sets one designer property once the components exist;
      // the frame names two lambdas for each property (lambda3 and lambda4, and so on), and both
      // set it.
      for (int selector = 20; selector <= 77; selector++) {
         if (selector != 30 && selector != 31 && selector != 32 && selector != 39 && selector != 46 && selector != 63 && selector != 66 && selector != 73) {
            this.addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
         }
      }
   }

   // The first value of the global All_list: an empty list.
   static Object lambda2() throws Throwable {
      return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
   }

   static Object lambda3() {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Search", Lit32);
   }

   static Object lambda5() {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit35);
   }

   static Object lambda4() {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Search", Lit32);
   }

   static Object lambda6() {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit33, Lit34, Lit35);
   }

   static Object lambda8() {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit35);
   }

   static Object lambda7() {
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit36, Lit37, Lit35);
   }

   static Object lambda9() {
      return runtime.setAndCoerceProperty$Ex(Lit2, Lit67, "Live TV", Lit32);
   }

   static Object lambda10() {
      return runtime.setAndCoerceProperty$Ex(Lit2, Lit67, "Live TV", Lit32);
   }

   static Object lambda11() {
      return runtime.setAndCoerceProperty$Ex(Lit2, Lit38, Lit39, Lit35);
   }

   static Object lambda12() {
      return runtime.setAndCoerceProperty$Ex(Lit2, Lit38, Lit39, Lit35);
   }

   public Object Search$Initialize() {
      // This call lists nothing by itself; the tags come back later in Get_all_data$TagList, which
      // fills All_list and the list view.
      return runtime.callComponentMethod(Lit8, Lit40, LList.Empty, LList.Empty);
   }

   public Object Search$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
      // Shows only the message text; the component, function name and error number are received
      // but not used.
      return runtime.callComponentMethod(Lit13, Lit41, LList.list1(message), Lit42);
   }

   public Object Search$BackPressed() throws Throwable {
      // 'close screen' ends this screen and hands control back to the screen that opened it.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda13() {
      return runtime.setAndCoerceProperty$Ex(Lit2, Lit43, Boolean.TRUE, Lit44);
   }

   static Object lambda14() {
      return runtime.setAndCoerceProperty$Ex(Lit2, Lit43, Boolean.TRUE, Lit44);
   }

   static Object lambda15() {
      return runtime.setAndCoerceProperty$Ex(Lit2, Lit45, Lit46, Lit35);
   }

   static Object lambda16() {
      return runtime.setAndCoerceProperty$Ex(Lit2, Lit45, Lit46, Lit35);
   }

   static Object lambda17() {
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit67, "Back", Lit32);
   }

   static Object lambda18() {
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit67, "Back", Lit32);
   }

   public Object Button1$Click() throws Throwable {
      // Same action as Search$BackPressed, so the Back button and the device back key leave the
      // screen the same way.
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   static Object lambda19() {
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit47, Lit48, Lit35);
   }

   static Object lambda20() {
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit47, Lit48, Lit35);
   }

   static Object lambda21() {
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit33, Lit49, Lit35);
   }

   static Object lambda22() {
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit33, Lit49, Lit35);
   }

   static Object lambda23() {
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit45, Lit46, Lit35);
   }

   static Object lambda24() {
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit45, Lit46, Lit35);
   }

   // Shows the channels of All_list whose names hold the search text.
   public Object Search_textbox$OnTextChanged() throws Throwable {
      // A fresh frame0 is made on every call, so Search_List starts empty on each text change
      // instead of keeping the matches from the previous keystroke.
      Search$frame0 frame0 = new Search$frame0();
      frame0.$Search_List = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
      // yailForEach runs proc$Fn24 once for each item of All_list as the global holds it now;
      // while All_list is still the initial empty list, the loop visits nothing.
      return runtime.yailForEach(frame0.proc$Fn24, this.lookupInGlobalVarEnvironment(Lit14));
   }

   static Object lambda26() {
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit38, Lit50, Lit35);
   }

   static Object lambda27() {
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit38, Lit50, Lit35);
   }

   static Object lambda28() {
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit43, Boolean.TRUE, Lit44);
   }

   static Object lambda29() {
      return runtime.setAndCoerceProperty$Ex(Lit4, Lit43, Boolean.TRUE, Lit44);
   }

   static Object lambda30() {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit51, "Search a channel", Lit32);
   }

   static Object lambda31() {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit51, "Search a channel", Lit32);
   }

   static Object lambda32() {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit47, Lit48, Lit35);
   }

   static Object lambda33() {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit47, Lit48, Lit35);
   }

   static Object lambda34() {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit38, Lit50, Lit35);
   }

   static Object lambda35() {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit38, Lit50, Lit35);
   }

   static Object lambda36() {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit46, Lit35);
   }

   static Object lambda37() {
      return runtime.setAndCoerceProperty$Ex(Lit88, Lit45, Lit46, Lit35);
   }

   static Object lambda38() {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit47, Lit48, Lit35);
   }

   static Object lambda39() {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit47, Lit48, Lit35);
   }

   static Object lambda40() {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit52, Lit48, Lit35);
   }

   static Object lambda41() {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit52, Lit48, Lit35);
   }

   public Object List_View1$AfterPicking() throws Throwable {
      // Selection is the text of the picked entry and is used as the tag; the second argument is
      // what GotValue receives if that tag is absent. Example: picking "News" asks the channels
      // bucket for the value stored under "News".
      return runtime.callComponentMethod(Lit9, Lit53, LList.list2(runtime.get$Mnproperty.apply2(Lit106, Lit54), ""), Lit56);
   }

   static Object lambda42() {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit46, Lit35);
   }

   static Object lambda43() {
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit33, Lit46, Lit35);
   }

   public Object Get_all_data$TagList(Object tags) {
      // The global is replaced with the fetched tags before the whole list is shown. Any filter
      // typed before the tags arrived is therefore replaced by the full list.
      this.addToGlobalVarEnvironment(Lit14, tags);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit107, this.lookupInGlobalVarEnvironment(Lit14), Lit108);
   }

   static Object lambda44() {
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit57, "DEFAULT", Lit32);
   }

   static Object lambda45() {
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit57, "DEFAULT", Lit32);
   }

   static Object lambda46() {
      // Get_all_data and Get_link both point at the "channels" bucket, so every name the first one
      // lists is a tag the second one can look up.
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit58, "channels", Lit32);
   }

   static Object lambda47() {
      return runtime.setAndCoerceProperty$Ex(Lit8, Lit58, "channels", Lit32);
   }

   static Object lambda48() {
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit57, "DEFAULT", Lit32);
   }

   static Object lambda49() {
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit57, "DEFAULT", Lit32);
   }

   // Opens the picked channel's stream link.
   public Object Get_link$GotValue(Object tag, Object link) {
      // DataUri is set first because StartActivity launches with whatever URI the component holds
      // at that moment.
      runtime.setAndCoerceProperty$Ex(Lit11, Lit59, link, Lit32);
      return runtime.callComponentMethod(Lit11, Lit60, LList.Empty, LList.Empty);
   }

   static Object lambda50() {
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit58, "channels", Lit32);
   }

   static Object lambda51() {
      return runtime.setAndCoerceProperty$Ex(Lit9, Lit58, "channels", Lit32);
   }

   static Object lambda52() {
      // Android's standard view action, so the system chooses an app that can open the link's URI.
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit61, "android.intent.action.VIEW", Lit32);
   }

   static Object lambda53() {
      return runtime.setAndCoerceProperty$Ex(Lit11, Lit61, "android.intent.action.VIEW", Lit32);
   }
}
