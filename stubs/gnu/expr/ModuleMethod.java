// Stand-in for Kawa's gnu.expr.ModuleMethod: one procedure of a ModuleBody. numArgs holds the
// minimum arity in its low 12 bits and the maximum above them (a negative maximum: any number).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    static final int WRONG_ARITY = -1;

    public final ModuleBody module;
    public final int selector;
    final Object name;
    final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object apply0() throws Throwable {
        return applyN();
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(arg1, arg2);
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(arg1, arg2, arg3);
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(arg1, arg2, arg3, arg4);
    }

    // Asks the module's matchK first; a non-zero answer names the argument that failed in its
    // low bits.
    public Object applyN(Object... args) throws Throwable {
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, context); break;
            case 1: code = module.match1(this, args[0], context); break;
            case 2: code = module.match2(this, args[0], args[1], context); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], context); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
            // More than four arguments are always rejected here, so even a procedure of any arity,
            // such as make-yail-list, cannot take five or more through this stub; Kawa's
            // ModuleMethod handles any count through matchN and applyN.
            default: code = WRONG_ARITY;
        }
        if (code == WRONG_ARITY) {
            throw new IllegalArgumentException("Wrong number of arguments (" + args.length + ") to " + name);
        }
        if (code != 0) {
            int argNo = code & 0xfff;
            throw new WrongType(null, String.valueOf(name), argNo, args[argNo - 1]);
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 3: return module.apply3(this, args[0], args[1], args[2]);
            default: return module.apply4(this, args[0], args[1], args[2], args[3]);
        }
    }
}
