// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback under its short name; a real
// InitCallback whose onFailed hands on to the project's a and onInitialized to its b.
package t1;

public abstract class g_2 extends androidx.emoji2.text.EmojiCompat.InitCallback {
    public abstract void a();

    public abstract void b();

    @Override
    public void onInitialized() {
        b();
    }

    @Override
    public void onFailed(Throwable throwable) {
        a();
    }
}
