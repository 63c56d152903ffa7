// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its short name (type
// only); a real VisualTransformation.
package R0;

public interface H_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
