// Stand-in for kotlin.jvm.internal.Lambda under the readable alias k2.Lambda (k2.j holds the code).
package k2;

public abstract class Lambda extends j {
    public Lambda(int arity) {
        super(arity);
    }
}
