// Stand-in for Kawa's gnu.kawa.functions.Format, written for this project from its callers.
package gnu.kawa.functions;

/** Text formatting with Lisp-style directives. */
public final class Format {
  private Format() {}

  /**
   * Formats {@code args} (from index {@code firstArg} on) into {@code format}. The one directive
   * used here is {@code ~A}: the next argument as displayed.
   */
  public static String formatToString(int firstArg, String format, Object... args) {
    StringBuilder out = new StringBuilder();
    int next = firstArg;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      char directive = format.charAt(++i);
      if (directive != 'A' && directive != 'a') {
        // Only ~A and ~a are handled here and any other directive throws, unlike Kawa's Format,
        // which implements Common Lisp directives such as ~S, ~D and ~%.
        throw new IllegalArgumentException("unsupported format directive ~" + directive + " in \"" + format + "\"");
      }
      out.append(String.valueOf(argument(args, next++, format)));
    }
    return out.toString();
  }

  private static Object argument(Object[] args, int index, String format) {
    if (index >= args.length) {
      throw new IllegalArgumentException("too few arguments for format \"" + format + "\"");
    }
    return args[index];
  }
}
