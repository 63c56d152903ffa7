// Stand-in for androidx.compose.ui.text.MultiParagraph under its short name: it wraps a real
// MultiParagraph and hands it on; h is its paragraphInfoList, each entry as its L0.r_2 stand-in.
package L0;

import androidx.compose.ui.text.MultiParagraph;
import androidx.compose.ui.text.ParagraphInfo;

import java.util.ArrayList;

public final class o_2 implements stubs.StandIns.Real {
    public final ArrayList h = new ArrayList();
    private final MultiParagraph paragraph;

    public o_2(MultiParagraph paragraph) {
        this.paragraph = paragraph;
        for (ParagraphInfo info : paragraph.getParagraphInfoList$ui_text_release()) {
            h.add(new r_2(info));
        }
    }

    @Override
    public Object real() {
        return paragraph;
    }
}
