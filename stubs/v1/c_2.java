// Stand-in for androidx.emoji2.viewsintegration.EmojiInputFilter under its short name, as a type
// only: the project holds the filter weakly and looks for it among a TextView's input filters.
// emoji2-views-helper is not among the app's libraries, so this is the InputFilter the real one is.
package v1;

public abstract class c_2 implements android.text.InputFilter {
}
