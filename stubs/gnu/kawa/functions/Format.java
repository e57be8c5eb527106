// Stand-in for Kawa's gnu.kawa.functions.Format, written for this project from its callers.
package gnu.kawa.functions;

/** Text formatting with Lisp-style directives. */
public final class Format {
  private Format() {}

  /**
   * Formats {@code args} (from index {@code firstArg} on) into {@code format}. Directives:
   * {@code ~A} the next argument as displayed, {@code ~S} the next argument as written (strings
   * quoted), {@code ~%} a newline, {@code ~~} a tilde.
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
      switch (directive) {
        case 'A':
        case 'a':
          out.append(String.valueOf(argument(args, next++, format)));
          break;
        case 'S':
        case 's':
          Object value = argument(args, next++, format);
          out.append(value instanceof CharSequence ? quote(value.toString()) : String.valueOf(value));
          break;
        case '%':
          out.append('\n');
          break;
        case '~':
          out.append('~');
          break;
        default:
          throw new IllegalArgumentException("unsupported format directive ~" + directive + " in \"" + format + "\"");
      }
    }
    return out.toString();
  }

  private static Object argument(Object[] args, int index, String format) {
    if (index >= args.length) {
      throw new IllegalArgumentException("too few arguments for format \"" + format + "\"");
    }
    return args[index];
  }

  private static String quote(String text) {
    StringBuilder quoted = new StringBuilder("\"");
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '"' || c == '\\') {
        quoted.append('\\');
      }
      quoted.append(c);
    }
    return quoted.append('"').toString();
  }
}
