// Not a library class: the one place where the stand-ins in stubs/ are made from real objects and
// turned back into them, so that one real object always meets the project as one stand-in object.
package stubs;

import androidx.compose.runtime.Composer;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

public final class StandIns {
    /** Real object to its stand-in; both weakly held, as each stand-in holds its real object. */
    private static final Map<Object, WeakReference<Object>> made = new WeakHashMap<>();

    private StandIns() {
    }

    /** The stand-in the project code casts to, for a real object handed in by a library. */
    public static synchronized Object in(Object real) {
        if (real == null || isStandIn(real)) {
            return real;
        }
        WeakReference<Object> kept = StandIns.made.get(real);
        Object made = kept != null ? kept.get() : null;
        if (made == null) {
            made = make(real);
            // A real object of no listed type comes back as itself and is never put in the map, so
            // make runs again on each later call for it.
            if (made == real) {
                return real;
            }
            StandIns.made.put(real, new WeakReference<>(made));
        }
        return made;
    }

    /**
     * The real object behind a stand-in, for handing on to a library. A project function written
     * against a readable alias (its invoke is the project's own) comes back as a real function
     * that hands the library's arguments over as stand-ins.
     */
    public static Object out(Object standIn) {
        if (standIn instanceof Real) {
            return ((Real) standIn).real();
        }
        if (standIn instanceof j2.Function1 || standIn instanceof functions.Function1) {
            j2.c_2 f = (j2.c_2) standIn;
            return (kotlin.jvm.functions.Function1<Object, Object>) p1 -> out(f.k(in(p1)));
        }
        if (standIn instanceof j2.Function2 || standIn instanceof functions.ComposableFactory) {
            j2.e_2 f = (j2.e_2) standIn;
            return (kotlin.jvm.functions.Function2<Object, Object, Object>) (p1, p2) -> out(f.i(in(p1), in(p2)));
        }
        if (standIn instanceof functions.Function3) {
            j2.f_2 f = (j2.f_2) standIn;
            return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (p1, p2, p3) -> out(f.h(in(p1), in(p2), in(p3)));
        }
        if (standIn instanceof j2.Function4) {
            j2.g_2 f = (j2.g_2) standIn;
            return (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (p1, p2, p3, p4) -> out(f.g(in(p1), in(p2), in(p3), in(p4)));
        }
        return standIn;
    }

    /**
     * Calls the real static method {@code name} of {@code owner} (Kotlin's mangled names such as
     * "Text--4IGK_g", which Java source cannot spell, included) with the real objects behind the
     * arguments, and hands its result back as a stand-in.
     */
    public static Object call(Class<?> owner, String name, Object... args) {
        return invoke(owner, null, name, args);
    }

    /** The same for an instance method of {@code receiver} (a real object or a stand-in). */
    public static Object callOn(Object receiver, String name, Object... args) {
        Object real = out(receiver);
        return invoke(real.getClass(), real, name, args);
    }

    private static final Map<String, java.lang.reflect.Method[]> methods = new java.util.concurrent.ConcurrentHashMap<>();

    private static Object invoke(Class<?> owner, Object receiver, String name, Object[] args) {
        Object[] real = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            real[i] = out(args[i]);
        }
        // The cache key holds only the owner, name and argument count, so argument types are
        // matched against the candidates again on every call.
        String key = owner.getName() + "#" + name + "/" + args.length;
        java.lang.reflect.Method[] candidates = methods.get(key);
        if (candidates == null) {
            java.util.List<java.lang.reflect.Method> found = new java.util.ArrayList<>();
            for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
                find(c, name, args.length, found);
            }
            for (java.lang.reflect.Method m : found) {
                m.setAccessible(true);
            }
            candidates = found.toArray(new java.lang.reflect.Method[0]);
            methods.put(key, candidates);
        }
        java.lang.reflect.Method method = null;
        // Unlike Java's compile-time overload choice, the first candidate that fits wins, in the
        // order found from the class up through its superclasses and interfaces, not the most
        // specific one.
        for (java.lang.reflect.Method m : candidates) {
            if (fits(m.getParameterTypes(), real)) {
                method = m;
                break;
            }
        }
        if (method == null) {
            throw new NoSuchMethodError(key);
        }
        try {
            return in(method.invoke(receiver, real));
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unlike Method.invoke, the target's own RuntimeException or Error is rethrown
            // unwrapped, and only a checked one is wrapped in a RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void find(Class<?> c, String name, int arity, java.util.List<java.lang.reflect.Method> found) {
        for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == arity && !m.isBridge()) {
                found.add(m);
            }
        }
        for (Class<?> i : c.getInterfaces()) {
            find(i, name, arity, found);
        }
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            Object a = args[i];
            if (t.isPrimitive()) {
                // A primitive parameter fits only a non-null argument of its exact box type, so an
                // Integer never fits a long parameter, although Method.invoke would widen it.
                if (a == null || !kotlin.jvm.JvmClassMappingKt.getJavaObjectType(kotlin.jvm.JvmClassMappingKt.getKotlinClass(t)).isInstance(a)) {
                    return false;
                }
            } else if (a != null && !t.isInstance(a)) {
                return false;
            }
        }
        return true;
    }

    /** Real composer behind a project composer. */
    public static Composer composer(Object composer) {
        return (Composer) out(composer);
    }

    private static boolean isStandIn(Object o) {
        return o instanceof Real;
    }

    @SuppressWarnings("unchecked")
    private static Object make(Object real) {
        if (real instanceof androidx.compose.animation.core.Transition.TransitionAnimationState) {
            return new s.t0_2((androidx.compose.animation.core.Transition<?>.TransitionAnimationState<?, ?>) real);
        }
        if (real instanceof androidx.compose.runtime.DisposableEffectScope) {
            return new R.G_2((androidx.compose.runtime.DisposableEffectScope) real);
        }
        if (real instanceof androidx.navigation.NavHostController) {
            return new D1.D_2((androidx.navigation.NavHostController) real);
        }
        if (real instanceof androidx.navigation.NavGraphBuilder) {
            return new D1.B_2((androidx.navigation.NavGraphBuilder) real);
        }
        if (real instanceof androidx.compose.foundation.lazy.LazyListState) {
            return new z.u_2((androidx.compose.foundation.lazy.LazyListState) real);
        }
        if (real instanceof androidx.compose.material3.ColorScheme) {
            return new N.g0_2((androidx.compose.material3.ColorScheme) real);
        }
        if (real instanceof androidx.compose.foundation.text.selection.TextSelectionColors) {
            return new J.Y_2((androidx.compose.foundation.text.selection.TextSelectionColors) real);
        }
        if (real instanceof androidx.compose.material3.ExposedDropdownMenuBoxScope) {
            return new N.v1_2((androidx.compose.material3.ExposedDropdownMenuBoxScope) real);
        }
        if (real instanceof androidx.compose.ui.input.pointer.PointerInputChange) {
            return new w0.q_2((androidx.compose.ui.input.pointer.PointerInputChange) real);
        }
        if (real instanceof androidx.compose.material3.pulltorefresh.PullToRefreshState) {
            return new P.s_2((androidx.compose.material3.pulltorefresh.PullToRefreshState) real);
        }
        if (real instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return new lazylist.LazyListScopeImpl((androidx.compose.foundation.lazy.LazyListScope) real);
        }
        if (real instanceof androidx.compose.foundation.lazy.grid.LazyGridScope) {
            return new A.n_2((androidx.compose.foundation.lazy.grid.LazyGridScope) real);
        }
        if (real instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new androidx.compose.foundation.lazy.a_2((androidx.compose.foundation.lazy.LazyItemScope) real);
        }
        if (real instanceof androidx.compose.foundation.lazy.grid.LazyGridItemScope) {
            return new A.u_2((androidx.compose.foundation.lazy.grid.LazyGridItemScope) real);
        }
        if (real instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) {
            return new androidx.compose.foundation.layout.b_2((androidx.compose.foundation.layout.BoxWithConstraintsScope) real);
        }
        if (real instanceof androidx.compose.foundation.layout.BoxScope) {
            return new y.r_2((androidx.compose.foundation.layout.BoxScope) real);
        }
        if (real instanceof androidx.compose.foundation.layout.ColumnScope) {
            return real == androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE ? y.u_2.a : new y.u_2((androidx.compose.foundation.layout.ColumnScope) real);
        }
        if (real instanceof androidx.compose.foundation.layout.RowScope) {
            return real == androidx.compose.foundation.layout.RowScopeInstance.INSTANCE ? y.Q_2.a : new y.Q_2((androidx.compose.foundation.layout.RowScope) real);
        }
        if (real instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new y.J_2((androidx.compose.foundation.layout.PaddingValues) real);
        }
        if (real instanceof androidx.compose.ui.graphics.drawscope.DrawScope) {
            return new m0.d_2((androidx.compose.ui.graphics.drawscope.DrawScope) real);
        }
        if (real instanceof androidx.compose.material3.DatePickerState) {
            return new N.g1_2((androidx.compose.material3.DatePickerState) real);
        }
        if (real instanceof androidx.compose.animation.core.Transition.Segment) {
            return new s.r0_2.Of((androidx.compose.animation.core.Transition.Segment<Object>) real);
        }
        if (real instanceof androidx.emoji2.text.EmojiCompat) {
            return new t1.j((androidx.emoji2.text.EmojiCompat) real);
        }
        if (real instanceof androidx.compose.ui.text.intl.Locale) {
            return new S0.a_2((androidx.compose.ui.text.intl.Locale) real);
        }
        if (real instanceof androidx.compose.ui.text.intl.LocaleList) {
            return new S0.b_2((androidx.compose.ui.text.intl.LocaleList) real);
        }
        if (real instanceof androidx.compose.ui.graphics.Brush) {
            return k0.p_2.of((androidx.compose.ui.graphics.Brush) real);
        }
        if (real instanceof androidx.compose.ui.text.TextStyle) {
            return new L0.L((androidx.compose.ui.text.TextStyle) real);
        }
        if (real instanceof androidx.compose.ui.graphics.Canvas) {
            return new k0.r_2((androidx.compose.ui.graphics.Canvas) real);
        }
        return real;
    }

    /** A stand-in that wraps a real object. */
    public interface Real {
        Object real();
    }
}
