// Stand-in for androidx.compose.foundation.interaction.InteractionSource under its short name (type
// only); a real InteractionSource.
package x;

public interface j extends androidx.compose.foundation.interaction.InteractionSource {
}
