// Stand-in for Kawa's gnu.lists.Consumer, the host runtime the screens were compiled against.
package gnu.lists;

/**
 * Where a module writes its results.
 */
public interface Consumer {
    /**
     * Kawa's Consumer has many more write methods; this stub has only writeObject.
     */
    void writeObject(Object value);
}
