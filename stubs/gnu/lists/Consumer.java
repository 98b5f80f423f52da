// Stand-in for Kawa's gnu.lists.Consumer: where a module body's output goes. Nothing in these
// forms writes output, so the type names the destination only.
package gnu.lists;

public interface Consumer {
}
