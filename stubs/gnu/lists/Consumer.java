// Stand-in for Kawa's gnu.lists.Consumer, written for this project from its callers.
package gnu.lists;

/**
 * Where a module body's values go ({@code CallContext.consumer}). Screen1 only saves, swaps and
 * restores it, so the type needs no methods here.
 */
public interface Consumer {}
