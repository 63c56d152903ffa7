// Stand-in for kotlin.text.MatcherMatchResult (private to the stdlib, so not reachable) under the
// readable alias common.MatchHolder: the match over a java.util.regex.Matcher; matcher is that matcher
// and input the text it matched.
package common;

public class MatchHolder {
    public final java.util.regex.Matcher matcher;
    public final CharSequence input;

    public MatchHolder(java.util.regex.Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
