/*
 * Builds a sign-up screen on the App Inventor runtime. The constructor registers the components,
 * two global procedures, five event handlers and the property steps that the static lambdas carry
 * out after creation. Pressing Register_btn first applies Fields_filled to the three boxes. If all
 * three hold text, it only requests the bucket's tag list. The TagList handler then rejects a name
 * already among the tags and otherwise calls Store_user. The two steps share no variable of their
 * own, since each reads the boxes' Text property itself, and errors end in an alert.
 */
package io.zaldatec.pixeledittor.Live_TV;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;

/**
 * The Register screen: a user's name, email and password, stored in the "users" bucket under the
 * name. Register$frame routes each selector to a method here or in Form.
 */
public class Register extends Form {
    /**
     * Symbols the runtime uses to look up components, properties and events by name; Lit0 is this
     * screen's own component name and is the parent argument of every addToComponents call in the
     * constructor.
     */
    static final SimpleSymbol Lit0 = new SimpleSymbol("Register");
    static final SimpleSymbol Lit1 = new SimpleSymbol("Label");
    static final SimpleSymbol Lit2 = new SimpleSymbol("Title_label");
    static final SimpleSymbol Lit3 = new SimpleSymbol("Name_label");
    static final SimpleSymbol Lit4 = new SimpleSymbol("TextBox");
    static final SimpleSymbol Lit5 = new SimpleSymbol("Name_textbox");
    static final SimpleSymbol Lit6 = new SimpleSymbol("Email_label");
    static final SimpleSymbol Lit7 = new SimpleSymbol("Email_textbox");
    static final SimpleSymbol Lit8 = new SimpleSymbol("Password_label");
    static final SimpleSymbol Lit9 = new SimpleSymbol("PasswordTextBox");
    static final SimpleSymbol Lit10 = new SimpleSymbol("Password_textbox");
    static final SimpleSymbol Lit11 = new SimpleSymbol("Button");
    static final SimpleSymbol Lit12 = new SimpleSymbol("Register_btn");
    static final SimpleSymbol Lit13 = new SimpleSymbol("Back");
    static final SimpleSymbol Lit14 = new SimpleSymbol("FirebaseDB");
    /**
     * The FirebaseDB component's name, used as it stands; the field Regsiter_usesrs_data and the
     * handler symbol Lit27 both repeat this exact spelling.
     */
    static final SimpleSymbol Lit15 = new SimpleSymbol("Regsiter_usesrs_data");
    static final SimpleSymbol Lit16 = new SimpleSymbol("Notifier");
    static final SimpleSymbol Lit17 = new SimpleSymbol("Notifier1");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Fields_filled");
    static final SimpleSymbol Lit19 = new SimpleSymbol("Store_user");
    /**
     * Each handler symbol is a component name, a dollar sign and an event name, and pairs with an
     * addToEvents call for the same component and event in the constructor, for example Lit0 with
     * Lit21 for this one.
     */
    static final SimpleSymbol Lit20 = new SimpleSymbol("Register$ErrorOccurred");
    static final SimpleSymbol Lit21 = new SimpleSymbol("ErrorOccurred");
    static final SimpleSymbol Lit22 = new SimpleSymbol("Register$BackPressed");
    static final SimpleSymbol Lit23 = new SimpleSymbol("BackPressed");
    static final SimpleSymbol Lit24 = new SimpleSymbol("Back$Click");
    static final SimpleSymbol Lit25 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit26 = new SimpleSymbol("Register_btn$Click");
    static final SimpleSymbol Lit27 = new SimpleSymbol("Regsiter_usesrs_data$TagList");
    static final SimpleSymbol Lit28 = new SimpleSymbol("TagList");
    static final SimpleSymbol Lit29 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit30 = new SimpleSymbol("text");
    /**
     * Type lists for runtime calls, one entry per argument: Lit31 to Lit33 each declare the single
     * argument of 'is text empty?' as text, one list for each of the three emptiness checks in
     * lambda3.
     */
    static final LList Lit31 = LList.list1(Lit30);
    static final LList Lit32 = LList.list1(Lit30);
    static final LList Lit33 = LList.list1(Lit30);
    static final SimpleSymbol Lit34 = new SimpleSymbol("StoreValue");
    static final SimpleSymbol Lit35 = new SimpleSymbol("any");
    /**
     * Lit36 types both items of the two-item list built for Store_user as any; Lit37 types
     * StoreValue's arguments as a text tag followed by a value of any type.
     */
    static final LList Lit36 = LList.list2(Lit35, Lit35);
    static final LList Lit37 = LList.list2(Lit30, Lit35);
    static final SimpleSymbol Lit38 = new SimpleSymbol("ShowAlert");
    static final LList Lit39 = LList.list1(Lit30);
    static final LList Lit40 = LList.list1(Lit30);
    static final SimpleSymbol Lit41 = new SimpleSymbol("BackgroundColor");
    /**
     * Numeric designer values; every lambda that sets BackgroundColor, AlignHorizontal, FontSize,
     * TextColor or Width passes one of them together with the number type symbol Lit43.
     */
    static final Integer Lit42 = -14606047;
    static final SimpleSymbol Lit43 = new SimpleSymbol("number");
    static final SimpleSymbol Lit44 = new SimpleSymbol("AlignHorizontal");
    static final Integer Lit45 = 3;
    static final SimpleSymbol Lit46 = new SimpleSymbol("Text");
    static final SimpleSymbol Lit47 = new SimpleSymbol("FontSize");
    static final Integer Lit48 = 24;
    static final SimpleSymbol Lit49 = new SimpleSymbol("FontBold");
    static final SimpleSymbol Lit50 = new SimpleSymbol("boolean");
    static final SimpleSymbol Lit51 = new SimpleSymbol("TextColor");
    static final Integer Lit52 = -1;
    static final Integer Lit53 = 18;
    static final SimpleSymbol Lit54 = new SimpleSymbol("Width");
    static final Integer Lit55 = -2;
    static final SimpleSymbol Lit56 = new SimpleSymbol("Hint");
    static final SimpleSymbol Lit57 = new SimpleSymbol("GetTagList");
    static final LList Lit58 = LList.list1(Lit30);
    static final Integer Lit59 = -14575885;
    static final SimpleSymbol Lit60 = new SimpleSymbol("list");
    /**
     * Types the arguments of 'is in list?' as the name (any) followed by the tag list (list).
     */
    static final LList Lit61 = LList.list2(Lit35, Lit60);
    static final LList Lit62 = LList.list1(Lit30);
    static final Integer Lit63 = -6381922;
    static final SimpleSymbol Lit64 = new SimpleSymbol("FirebaseURL");
    static final SimpleSymbol Lit65 = new SimpleSymbol("ProjectBucket");
    // The two procedures, the values of the globals Fields_filled and Store_user. They call only
    // static lambdas, so their frame needs no $main.
    static final ModuleMethod lambda$Fn3 = new ModuleMethod(new Register$frame(), 19, Lit18, 12291);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod(new Register$frame(), 20, Lit19, 12291);

    /**
     * Each field is named exactly like the component symbol registered for it in the constructor,
     * Lit2 through Lit17.
     */
    public Label Title_label;
    public Label Name_label;
    public TextBox Name_textbox;
    public Label Email_label;
    public TextBox Email_textbox;
    public Label Password_label;
    public PasswordTextBox Password_textbox;
    public Button Register_btn;
    public Button Back;
    public FirebaseDB Regsiter_usesrs_data;
    public Notifier Notifier1;

    public Register() {
        // The frame is given this screen before any selector is registered, since handlers such as
        // Register_btn$Click are instance methods and need an object to run on.
        Register$frame frame = new Register$frame();
        frame.$main = this;
        // Each call gives the parent (this screen), the component type symbol and the component
        // name; all eleven components sit directly on the screen.
        addToComponents(Lit0, Lit1, Lit2, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit3, Boolean.FALSE);
        addToComponents(Lit0, Lit4, Lit5, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit6, Boolean.FALSE);
        addToComponents(Lit0, Lit4, Lit7, Boolean.FALSE);
        addToComponents(Lit0, Lit1, Lit8, Boolean.FALSE);
        addToComponents(Lit0, Lit9, Lit10, Boolean.FALSE);
        addToComponents(Lit0, Lit11, Lit12, Boolean.FALSE);
        addToComponents(Lit0, Lit11, Lit13, Boolean.FALSE);
        addToComponents(Lit0, Lit14, Lit15, Boolean.FALSE);
        addToComponents(Lit0, Lit16, Lit17, Boolean.FALSE);
        // Global initializers take no arguments and yield each global's first value;
        // Register_btn$Click and the TagList handler later fetch these globals with
        // lookupInGlobalVarEnvironment.
        addToGlobalVars(Lit18, new ModuleMethod(frame, 21, null, 0));
        addToGlobalVars(Lit19, new ModuleMethod(frame, 22, null, 0));
        // 16388 is 4 << 12 | 4, exactly four arguments, matching component, functionName,
        // errorNumber and message of Register$ErrorOccurred.
        addToFormEnvironment(Lit20, new ModuleMethod(frame, 24, Lit20, 16388));
        addToEvents(Lit0, Lit21);
        addToFormEnvironment(Lit22, new ModuleMethod(frame, 25, Lit22, 0));
        addToEvents(Lit0, Lit23);
        addToFormEnvironment(Lit24, new ModuleMethod(frame, 32, Lit24, 0));
        addToEvents(Lit13, Lit25);
        addToFormEnvironment(Lit26, new ModuleMethod(frame, 85, Lit26, 0));
        addToEvents(Lit12, Lit25);
        // 4097 is 1 << 12 | 1, because the TagList event passes exactly one value, the list of
        // tags.
        addToFormEnvironment(Lit27, new ModuleMethod(frame, 98, Lit27, 4097));
        addToEvents(Lit15, Lit28);
        // Every other zero-argument selector sets one designer property once the components exist;
        // the frame names two lambdas for each property (lambda2 and lambda7, then lambda8 and
        // lambda9, and so on), and both set it.
        addToFormDoAfterCreation(new ModuleMethod(frame, 17, null, 0));
        // The range 23 to 110 holds 88 selectors; skipping the five event handlers registered
        // above leaves 83 creation steps, plus selector 17 for 84 in all. A new handler selector
        // inside this range must join the skip list, or it would also run once as a zero-argument
        // creation step.
        for (int selector = 23; selector <= 110; selector++) {
            if (selector != 24 && selector != 25 && selector != 32 && selector != 85 && selector != 98) {
                addToFormDoAfterCreation(new ModuleMethod(frame, selector, null, 0));
            }
        }
    }

    static Object lambda2() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Register", Lit30);
    }

    // Fields_filled: whether none of the three values is empty.
    static Object lambda3(Object name, Object email, Object password) throws Throwable {
        // Each result is compared by identity with Boolean.FALSE, and && stops at the first box
        // found empty. Example: name "n1", email "" and password "p1" give FALSE for the name and
        // TRUE for the email, so the password is never checked and the result is Boolean.FALSE.
        return runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(name), Lit31, "is text empty?") == Boolean.FALSE
            && runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(email), Lit32, "is text empty?") == Boolean.FALSE
            && runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(password), Lit33, "is text empty?") == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
    }

    // Store_user: stores [email, password] under the name.
    static Object lambda5(Object name, Object email, Object password) throws Throwable {
        // The value is a two-item YAIL list built by 'make a list'. Example: "n1", "e1", "p1"
        // store ["e1", "p1"] under the tag "n1" in the bucket that lambda88 sets.
        runtime.callComponentMethod(Lit15, Lit34, LList.list2(name, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(email, password), Lit36, "make a list")), Lit37);
        // The alert directly follows the StoreValue call; nothing here waits for the database to
        // confirm the write.
        return runtime.callComponentMethod(Lit17, Lit38, LList.list1("User registered"), Lit39);
    }

    static Object lambda4() {
        // Returns the ModuleMethod object itself rather than calling it, so the global holds a
        // procedure that callers later apply with apply3.
        return lambda$Fn3;
    }

    static Object lambda6() {
        return lambda$Fn5;
    }

    static Object lambda7() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "Register", Lit30);
    }

    /**
     * Shows only the message text; the component, function name and error number are received but
     * not used.
     */
    public Object Register$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        return runtime.callComponentMethod(Lit17, Lit38, LList.list1(message), Lit40);
    }

    public Object Register$BackPressed() throws Throwable {
        // 'close screen' ends this screen and hands control back to the screen that opened it.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda8() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit43);
    }

    static Object lambda9() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit41, Lit42, Lit43);
    }

    static Object lambda10() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit43);
    }

    static Object lambda11() {
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit43);
    }

    static Object lambda12() {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit46, "Live TV", Lit30);
    }

    static Object lambda13() {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit46, "Live TV", Lit30);
    }

    public Object Back$Click() throws Throwable {
        // Same action as Register$BackPressed, so the Back button and the device back key leave
        // the screen the same way.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object lambda14() {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit47, Lit48, Lit43);
    }

    static Object lambda15() {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit47, Lit48, Lit43);
    }

    static Object lambda16() {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit49, Boolean.TRUE, Lit50);
    }

    static Object lambda17() {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit49, Boolean.TRUE, Lit50);
    }

    static Object lambda18() {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit51, Lit52, Lit43);
    }

    static Object lambda19() {
        return runtime.setAndCoerceProperty$Ex(Lit2, Lit51, Lit52, Lit43);
    }

    static Object lambda20() {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit46, "Name", Lit30);
    }

    static Object lambda21() {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit46, "Name", Lit30);
    }

    static Object lambda22() {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit47, Lit53, Lit43);
    }

    static Object lambda23() {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit47, Lit53, Lit43);
    }

    static Object lambda24() {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit51, Lit52, Lit43);
    }

    static Object lambda25() {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit51, Lit52, Lit43);
    }

    static Object lambda26() {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit54, Lit55, Lit43);
    }

    static Object lambda27() {
        return runtime.setAndCoerceProperty$Ex(Lit3, Lit54, Lit55, Lit43);
    }

    static Object lambda28() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit56, "Enter your name", Lit30);
    }

    static Object lambda29() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit56, "Enter your name", Lit30);
    }

    static Object lambda30() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit54, Lit55, Lit43);
    }

    static Object lambda31() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit54, Lit55, Lit43);
    }

    static Object lambda32() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit47, Lit53, Lit43);
    }

    static Object lambda33() {
        return runtime.setAndCoerceProperty$Ex(Lit5, Lit47, Lit53, Lit43);
    }

    static Object lambda34() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit46, "Email", Lit30);
    }

    static Object lambda35() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit46, "Email", Lit30);
    }

    static Object lambda36() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit47, Lit53, Lit43);
    }

    static Object lambda37() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit47, Lit53, Lit43);
    }

    static Object lambda38() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit51, Lit52, Lit43);
    }

    static Object lambda39() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit51, Lit52, Lit43);
    }

    static Object lambda40() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit54, Lit55, Lit43);
    }

    static Object lambda41() {
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit54, Lit55, Lit43);
    }

    static Object lambda42() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit56, "Enter your email", Lit30);
    }

    static Object lambda43() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit56, "Enter your email", Lit30);
    }

    static Object lambda44() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit54, Lit55, Lit43);
    }

    static Object lambda45() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit54, Lit55, Lit43);
    }

    static Object lambda46() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit47, Lit53, Lit43);
    }

    static Object lambda47() {
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit47, Lit53, Lit43);
    }

    static Object lambda48() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit46, "Password", Lit30);
    }

    static Object lambda49() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit46, "Password", Lit30);
    }

    static Object lambda50() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit47, Lit53, Lit43);
    }

    static Object lambda51() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit47, Lit53, Lit43);
    }

    static Object lambda52() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit51, Lit52, Lit43);
    }

    static Object lambda53() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit51, Lit52, Lit43);
    }

    static Object lambda54() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit54, Lit55, Lit43);
    }

    static Object lambda55() {
        return runtime.setAndCoerceProperty$Ex(Lit8, Lit54, Lit55, Lit43);
    }

    static Object lambda56() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit56, "Enter your password", Lit30);
    }

    static Object lambda57() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit56, "Enter your password", Lit30);
    }

    static Object lambda58() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit54, Lit55, Lit43);
    }

    static Object lambda59() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit54, Lit55, Lit43);
    }

    static Object lambda60() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit47, Lit53, Lit43);
    }

    static Object lambda61() {
        return runtime.setAndCoerceProperty$Ex(Lit10, Lit47, Lit53, Lit43);
    }

    static Object lambda62() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit46, "Register", Lit30);
    }

    static Object lambda63() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit46, "Register", Lit30);
    }

    static Object lambda64() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit54, Lit55, Lit43);
    }

    static Object lambda65() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit54, Lit55, Lit43);
    }

    public Object Register_btn$Click() throws Throwable {
        // Fetches Fields_filled from the global environment and applies it to the current Text of
        // the three boxes; the cast holds only while that global still holds its ModuleMethod.
        // Example: with any box empty, the result is Boolean.FALSE, the alert below is shown and
        // nothing is sent to the database.
        if (((ModuleMethod) lookupInGlobalVarEnvironment(Lit18)).apply3(runtime.get$Mnproperty.apply2(Lit5, Lit46), runtime.get$Mnproperty.apply2(Lit7, Lit46), runtime.get$Mnproperty.apply2(Lit10, Lit46)) == Boolean.FALSE) {
            return runtime.callComponentMethod(Lit17, Lit38, LList.list1("Please fill in all the fields"), Lit58);
        }
        // Only requests the tags. The duplicate check and the write happen later in
        // Regsiter_usesrs_data$TagList, so this handler returns before anything is stored.
        return runtime.callComponentMethod(Lit15, Lit57, LList.Empty, LList.Empty);
    }

    static Object lambda66() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit41, Lit59, Lit43);
    }

    static Object lambda67() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit41, Lit59, Lit43);
    }

    static Object lambda68() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit51, Lit52, Lit43);
    }

    static Object lambda69() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit51, Lit52, Lit43);
    }

    static Object lambda70() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit47, Lit53, Lit43);
    }

    static Object lambda71() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit47, Lit53, Lit43);
    }

    static Object lambda72() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit49, Boolean.TRUE, Lit50);
    }

    static Object lambda73() {
        return runtime.setAndCoerceProperty$Ex(Lit12, Lit49, Boolean.TRUE, Lit50);
    }

    static Object lambda74() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit46, "Back", Lit30);
    }

    static Object lambda75() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit46, "Back", Lit30);
    }

    static Object lambda76() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit54, Lit55, Lit43);
    }

    static Object lambda77() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit54, Lit55, Lit43);
    }

    // Registers the name typed unless it is already among the bucket's tags.
    public Object Regsiter_usesrs_data$TagList(Object tags) throws Throwable {
        // Lit46 is the Text property, so the name is read again when the tags arrive rather than
        // carried over from the click. Example: tags ["n1", "n2"] with name "n2" give a non-FALSE
        // result and the alert, while name "n3" goes on to Store_user.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit5, Lit46), tags), Lit61, "is in list?") != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit17, Lit38, LList.list1("This name is already registered"), Lit62);
        }
        // The boxes are read at this moment and passed in the order name, email, password that
        // lambda5's parameters expect.
        return ((ModuleMethod) lookupInGlobalVarEnvironment(Lit19)).apply3(runtime.get$Mnproperty.apply2(Lit5, Lit46), runtime.get$Mnproperty.apply2(Lit7, Lit46), runtime.get$Mnproperty.apply2(Lit10, Lit46));
    }

    static Object lambda78() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit41, Lit63, Lit43);
    }

    static Object lambda79() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit41, Lit63, Lit43);
    }

    static Object lambda80() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit51, Lit52, Lit43);
    }

    static Object lambda81() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit51, Lit52, Lit43);
    }

    static Object lambda82() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit47, Lit53, Lit43);
    }

    static Object lambda83() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit47, Lit53, Lit43);
    }

    static Object lambda84() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit49, Boolean.TRUE, Lit50);
    }

    static Object lambda85() {
        return runtime.setAndCoerceProperty$Ex(Lit13, Lit49, Boolean.TRUE, Lit50);
    }

    static Object lambda86() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit64, "DEFAULT", Lit30);
    }

    static Object lambda87() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit64, "DEFAULT", Lit30);
    }

    static Object lambda88() {
        // The same component both lists the tags and stores the record, so the duplicate-name
        // check and the write always use this one bucket.
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit65, "users", Lit30);
    }

    static Object lambda89() {
        return runtime.setAndCoerceProperty$Ex(Lit15, Lit65, "users", Lit30);
    }
}
