// Stand-in for Kawa's gnu.expr.Language, written for this project from its callers.
package gnu.expr;

/** A source language. */
public abstract class Language {
  /** Makes the language the program's default; nothing here asks for the default, so it is not kept. */
  public static void setDefaults(Language language) {
  }
}
