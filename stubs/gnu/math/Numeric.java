// Stand-in for Kawa's gnu.math.Numeric, written for this project from its callers.
package gnu.math;

/** The common type of the block language's numbers: exact {@link IntNum}, inexact {@link DFloNum}. */
public abstract class Numeric extends Number {}
