// Stand-in for Kawa's gnu.mapping.Symbol, the host runtime the screens were compiled against.
package gnu.mapping;

/**
 * A named symbol; its text is its name.
 */
public abstract class Symbol {
    final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
