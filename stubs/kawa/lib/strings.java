// Stand-in for Kawa's kawa.lib.strings: only string-append.
package kawa.lib;

public class strings {
    public static CharSequence stringAppend(Object[] parts) {
        StringBuilder text = new StringBuilder();
        // Any object is appended here through its string form, so null gives "null"; Kawa's
        // string-append accepts only strings.
        for (Object part : parts) text.append(part);
        return text.toString();
    }
}
