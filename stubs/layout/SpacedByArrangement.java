// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy)
// under the readable alias layout.SpacedByArrangement; y.h_2 holds the code.
package layout;

public class SpacedByArrangement extends y.h_2 {
    public SpacedByArrangement(float space) {
        super(space);
    }
}
