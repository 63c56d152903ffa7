// Stand-in for androidx.appcompat.app.AppCompatActivity (MainActivity's base) under its short
// name; hands on to androidx.activity.ComponentActivity, which holds all that MainActivity uses
// (saved-state registry, context-available listeners, activity results). The AppCompat delegate
// itself is not part of this app's build.
package i;

public class k_2 extends androidx.activity.ComponentActivity {
}
