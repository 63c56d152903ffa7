// Stand-in for androidx.emoji2.text.EmojiCompat under its short name: it wraps the real EmojiCompat
// (made by stubs.StandIns) and hands every call on to it: a is get, c isConfigured, f process(text,
// start, end, unlimited emojis, replaceStrategy).
package t1;

import androidx.emoji2.text.EmojiCompat;

public final class j implements stubs.StandIns.Real {
    private final EmojiCompat emojiCompat;

    public j(EmojiCompat emojiCompat) {
        this.emojiCompat = emojiCompat;
    }

    @Override
    public Object real() {
        return emojiCompat;
    }

    public static j a() {
        return (j) stubs.StandIns.in(EmojiCompat.get());
    }

    public static boolean c() {
        return EmojiCompat.isConfigured();
    }

    public CharSequence f(int start, int end, int replaceStrategy, CharSequence text) {
        return emojiCompat.process(text, start, end, Integer.MAX_VALUE, replaceStrategy);
    }
}
