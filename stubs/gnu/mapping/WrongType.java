// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, by procedure and position.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public final int number;

    public WrongType(ClassCastException cause, String procName, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procName + "' has the wrong type", cause);
        // Only number is kept as a field; the procedure name and the argument value reach just the
        // message, while Kawa's WrongType keeps them as fields.
        this.number = number;
    }
}
