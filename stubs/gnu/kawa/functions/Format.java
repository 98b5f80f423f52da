// Stand-in for Kawa's gnu.kawa.functions.Format: Lisp-style format strings, of which these forms
// use only ~A, each replaced by the text of the next argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, Object format, Object... args) {
        String[] parts = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(i - 1 < args.length ? args[i - 1] : "").append(parts[i]);
        }
        return text.toString();
    }
}
