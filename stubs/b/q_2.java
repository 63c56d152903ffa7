// Stand-in for androidx.activity.EdgeToEdge's default scrims under its short name.
package b;

public final class q_2 {
    public static final int a = androidx.activity.EdgeToEdge.getDefaultLightScrim();
    public static final int b = androidx.activity.EdgeToEdge.getDefaultDarkScrim();
}
