// Stand-in for Kawa's gnu.mapping.CallContext: the arguments of one matched call.
package gnu.mapping;

public class CallContext {
    public Object value1, value2, value3, value4;
    public Object[] values;
    public int pc;
    public Procedure proc;
}
