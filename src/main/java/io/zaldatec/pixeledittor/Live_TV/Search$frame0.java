/*
 * Filters one item at a time into a search list that this frame shares with the procedure it
 * exposes. Calls reach lambda25proc through proc$Fn24, whose selector 1 is the only one apply1 and
 * match1 handle here; every other selector goes to the superclass. Each call reads $Search_List
 * and may append to it, so repeated calls over a collection build up the matches in their original
 * order.
 */
package io.zaldatec.pixeledittor.Live_TV;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;

public class Search$frame0 extends ModuleBody {
   /**
    * List that matching items are appended to in place. If it holds a Package value, reading it is
    * treated as an unbound variable and raises a runtime error.
    */
   Object $Search_List;
   final ModuleMethod proc$Fn24 = new ModuleMethod(this, 1, Search.Lit113, 4097);

   // Adds the item to the search list when it contains the search text, ignoring case, then shows the list.
   public Object lambda25proc(Object item) throws Throwable {
      Object itemValue = item;
      // A Package value marks an unbound variable, so a runtime error is raised instead of going
      // on with it.
      if (item instanceof Package) {
         itemValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Search.Lit100), " is not bound in the current context"), "Unbound Variable");
      }

      Object itemLower = runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(itemValue), Search.Lit101, "downcase");
      Object query = runtime.get$Mnproperty.apply2(Search.Lit88, Search.Lit67);
      // Both sides are lowercased before the test, so the item "News 24" matches the query "NEWS"
      // because "news 24" contains "news". Any result other than the shared Boolean.FALSE counts
      // as a match.
      if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(itemLower, runtime.callYailPrimitive(runtime.string$Mnto$Mnlower$Mncase, LList.list1(query), Search.Lit102, "downcase")), Search.Lit103, "contains") != Boolean.FALSE) {
         Object listValue = this.$Search_List;
         if (listValue instanceof Package) {
            listValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Search.Lit104), " is not bound in the current context"), "Unbound Variable");
         }

         Object addedValue = item;
         if (item instanceof Package) {
            addedValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Search.Lit100), " is not bound in the current context"), "Unbound Variable");
         }

         runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(listValue, addedValue), Search.Lit105, "add items to list");
      }

      // The list is read again and written to the display property after every item, matched or
      // not, so after each call the shown list includes all appends made so far.
      Object searchListValue = this.$Search_List;
      if (searchListValue instanceof Package) {
         searchListValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Search.Lit104), " is not bound in the current context"), "Unbound Variable");
      }

      return runtime.setAndCoerceProperty$Ex(Search.Lit106, Search.Lit107, searchListValue, Search.Lit108);
   }

   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      return method.selector == 1 ? this.lambda25proc(arg) : super.apply1(method, arg);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      if (proc.selector == 1) {
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      } else {
         return super.match1(proc, value1, context);
      }
   }
}
