// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, known by its selector number.
// numArgs is min | (max << 12); a negative max (-4096 | min) takes any count from min.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final Object name;
    public final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** The generic call: match the arguments into a fresh context, then apply by its pc. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 3: code = module.match3(this, args[0], args[1], args[2], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = module.matchN(this, args, ctx);
        }
        if ((code & 0xffff0000) == ModuleBody.NO_MATCH_BAD_TYPE) {
            int position = code & 0xffff;
            throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
        }
        // A wrong argument count throws IllegalArgumentException here, where Kawa throws
        // WrongArguments.
        if (code < 0) {
            throw new IllegalArgumentException("call to '" + name + "' has the wrong number of arguments (" + args.length + ")");
        }
        return module.apply(ctx);
    }

    @Override
    public String toString() { return "#<procedure " + name + ">"; }
}
