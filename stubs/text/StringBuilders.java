// Stand-in for a Kotlin toString() outline under a readable name: appends the last field and the
// closing character.
package text;

public final class StringBuilders {
    public static String appendAndClose(StringBuilder sb, int value, char close) {
        return sb.append(value).append(close).toString();
    }
}
