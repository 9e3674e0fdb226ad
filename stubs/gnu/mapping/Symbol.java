// Stand-in for Kawa's gnu.mapping.Symbol: an interned name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Symbol {
    private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();
    private final String name;

    private Symbol(String name) { this.name = name; }

    /**
     * Symbols are interned here by their bare name in one global table, with none of the
     * namespaces that Kawa's Symbol carries.
     */
    public static Symbol valueOf(String name) { return TABLE.computeIfAbsent(name, Symbol::new); }

    @Override public String toString() { return name; }
}
