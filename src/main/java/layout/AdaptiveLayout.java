package layout;

/** app.layout.AdaptiveLayout under the name the measure screen's body uses; it holds the code. */
public class AdaptiveLayout extends app.layout.AdaptiveLayout {
}
