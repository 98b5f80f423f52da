// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair made at a place in a source file. Only
// Kawa's error reports read that place, and this stand-in makes none, so it is not kept.
package gnu.lists;

public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) {
        super(car, cdr);
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr);
    }
}
