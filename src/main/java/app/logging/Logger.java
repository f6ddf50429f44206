/*
 * Static logging helpers: the debug and warning methods stop at a null message and otherwise hand
 * the message and arguments to formatMessage, which swaps each "{}" for the next argument; the
 * verbose, info and error methods have empty bodies.
 */
package app.logging;

import java.util.IllegalFormatException;
import java.util.Locale;
import java.util.regex.PatternSyntaxException;

public class Logger {

    public static <T> void logDebug(String tag, String message, T... objects) {
        // A null message would make replaceAll in formatMessage throw, so it is filtered out
        // first.
        if (null == message) {
            return;
        }
        formatMessage(message, objects);
    }

    public static <T> void logWarning(String tag, String message, T... objects) {
        if (null == message) {
            return;
        }

        formatMessage(message, objects);

    }

    public static void logVerbose(String tag, String message) {
    }

    public static void logInfo(String tag, String message) {
    }

    public static void logError(String message) {
    }

    // Replaces each "{}" placeholder with the next argument.
    private static <T> String formatMessage(String message, T[] arguments) {
        String newMessage = "";
        try {
            // Braces are escaped because an unescaped "{" is a regex quantifier.
            String sign = "\\{\\}";
            // Example: "id {} at {}" with ("a", 3) becomes "id %s at %s", then "id a at 3"; extra
            // arguments are ignored, and a literal "%" in the message is read as a format
            // directive.
            newMessage = String.format(Locale.ENGLISH, message.replaceAll(sign, "%s"), arguments);
        } catch (PatternSyntaxException e) {
            newMessage = "log message error : " + e.getMessage();
        } catch (IllegalFormatException e) {
            newMessage = "log message error : " + e.getMessage();
        }
        return newMessage;
    }
}
