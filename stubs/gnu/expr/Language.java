// Stand-in for Kawa's gnu.expr.Language, written for this project from its callers.
package gnu.expr;

/** A source language; the one set by {@link #setDefaults} is the default for the program. */
public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }
}
