// Stand-in for Kawa's gnu.lists.Pair: one cell of a Scheme list.
package gnu.lists;

public class Pair extends LList {
    /**
     * Both fields are final here, and cdr must be an LList, so no pair can be changed or dotted,
     * unlike Kawa's Pair.
     */
    public final Object car;
    public final LList cdr;

    public Pair(Object car, LList cdr) { this.car = car; this.cdr = cdr; }
}
