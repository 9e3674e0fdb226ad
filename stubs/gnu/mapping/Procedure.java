// Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

public abstract class Procedure {
    /**
     * Only applyN is declared here; Kawa's Procedure also has apply0 through apply4.
     */
    public abstract Object applyN(Object[] args) throws Throwable;
}
