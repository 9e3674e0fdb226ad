// Stand-in for Kawa's gnu.expr.ModuleBody: dispatches a module's procedures by selector.
// Its own matchK accepts any call whose count fits the method's numArgs; its own applyK hand over
// to applyN, so a module may dispatch on applyN alone.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public static final int NO_MATCH_WRONG_COUNT = 0xfff10000;
    public static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    private static int fits(ModuleMethod proc, Object[] args, CallContext ctx) {
        int min = proc.numArgs & 0xfff;
        int max = proc.numArgs >> 12;
        // Too few and too many arguments share one code here, tagged with the count that was
        // given; Kawa's match methods return separate too-few and too-many codes, tagged with the
        // bound that was broken.
        if (args.length < min || (max >= 0 && args.length > max)) return NO_MATCH_WRONG_COUNT | args.length;
        ctx.values = args;
        ctx.value1 = args.length > 0 ? args[0] : null;
        ctx.value2 = args.length > 1 ? args[1] : null;
        ctx.value3 = args.length > 2 ? args[2] : null;
        ctx.value4 = args.length > 3 ? args[3] : null;
        ctx.proc = proc;
        ctx.pc = args.length;
        return 0;
    }

    public int match0(ModuleMethod proc, CallContext ctx) { return fits(proc, new Object[0], ctx); }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return fits(proc, new Object[] {a}, ctx); }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return fits(proc, new Object[] {a, b}, ctx); }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) {
        return fits(proc, new Object[] {a, b, c}, ctx);
    }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) {
        return fits(proc, new Object[] {a, b, c, d}, ctx);
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) { return fits(proc, args, ctx); }

    /** Runs a matched call: pc says how many arguments the context holds. */
    public Object apply(CallContext ctx) throws Throwable {
        ModuleMethod proc = (ModuleMethod) ctx.proc;
        switch (ctx.pc) {
            case 0: return apply0(proc);
            case 1: return apply1(proc, ctx.value1);
            case 2: return apply2(proc, ctx.value1, ctx.value2);
            case 3: return apply3(proc, ctx.value1, ctx.value2, ctx.value3);
            case 4: return apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default: return applyN(proc, ctx.values);
        }
    }

    public Object apply0(ModuleMethod proc) throws Throwable { return applyN(proc, new Object[0]); }

    public Object apply1(ModuleMethod proc, Object a) throws Throwable { return applyN(proc, new Object[] {a}); }

    public Object apply2(ModuleMethod proc, Object a, Object b) throws Throwable { return applyN(proc, new Object[] {a, b}); }

    public Object apply3(ModuleMethod proc, Object a, Object b, Object c) throws Throwable {
        return applyN(proc, new Object[] {a, b, c});
    }

    public Object apply4(ModuleMethod proc, Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(proc, new Object[] {a, b, c, d});
    }

    /**
     * Here applyN throws IllegalArgumentException for every call. Kawa's own applyN passes calls
     * whose count fits numArgs to apply0 through apply4, and throws WrongArguments for any other
     * count.
     */
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no procedure " + proc.name + " (selector " + proc.selector + ") taking " + args.length + " arguments");
    }
}
