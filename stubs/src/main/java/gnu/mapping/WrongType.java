// Stand-in for Kawa's gnu.mapping.WrongType, the host runtime the screens were compiled against.
package gnu.mapping;

/**
 * A procedure was given an argument of the wrong type.
 */
public class WrongType extends RuntimeException {

    public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
        super("Argument " + (argNo > 0 ? "#" + argNo + " " : "") + "'" + argValue + "' to '" + procedure
                + "' has wrong type", cause);
    }
}
