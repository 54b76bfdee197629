// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are ModuleMethods told apart
// by selector. matchK checks a call of K arguments, applyK makes it.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, arg1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, arg1, arg2);
    }

    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(method, arg1, arg2, arg3);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, arg1, arg2, arg3, arg4);
    }

    // Every applyK that a module leaves to this class ends here.
    public Object applyN(ModuleMethod method, Object... args) throws Throwable {
        throw new IllegalArgumentException("No procedure with selector " + method.selector + " in " + getClass().getName());
    }

    /**
     * Unlike Kawa's matchK, which stores the arguments and procedure in the CallContext and
     * returns separate too-few and too-many codes, these leave the context untouched and return
     * the single WRONG_ARITY code.
     */
    public int match0(ModuleMethod method, CallContext context) {
        return matchArity(method, 0);
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return matchArity(method, 1);
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return matchArity(method, 2);
    }

    public int match3(ModuleMethod method, Object arg1, Object arg2, Object arg3, CallContext context) {
        return matchArity(method, 3);
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return matchArity(method, 4);
    }

    // 0 when count fits the method's arity, else ModuleMethod.WRONG_ARITY.
    private static int matchArity(ModuleMethod method, int count) {
        int min = method.numArgs & 0xfff;
        int max = method.numArgs >> 12;
        return count >= min && (max < 0 || count <= max) ? 0 : ModuleMethod.WRONG_ARITY;
    }
}
