/*
 * A TextPaint that remembers the last brush, shadow, text decoration, draw style and blend mode
 * given to it, and skips the platform calls when an equal value comes again. Several setters go
 * through a k0.h_2 delegate that is built lazily around this paint and kept afterwards. N_2
 * brushes get their shader from a derived state keyed by brush and size, so the shader state is
 * rebuilt only when either changes. S_2 brushes and applyColor clear that cache.
 */
package app.text;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import S.G_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import k0.K;
import k0.N_2;
import k0.O_2;
import k0.S_2;
import k0.p_2;

public final class CustomTextPaint extends TextPaint {
    public p_2 brush;
    public W0.j textDecoration;
    public O_2 shadow;
    public m0.e_2 drawStyle;
    public k0.h_2 paintDelegate;
    // A new paint draws with SrcOver (3), so the first call with any other mode, Clear (0) too,
    // reaches the delegate.
    public int blendMode = 3;
    public State shaderState;
    public j0.f_2 shaderSize;

    public CustomTextPaint(int flags) {
        super(flags);
    }

    /**
     * Creates the delegate on first use and reuses it afterwards, so every call acts on the same
     * wrapper of this paint.
     */
    public final k0.h_2 getPaintDelegate() {
        k0.h_2 delegate = this.paintDelegate;
        if (delegate != null) {
            return delegate;
        }
        k0.h_2 created = new k0.h_2(this);
        this.paintDelegate = created;
        return created;
    }

    public final void applyBlendMode(int mode) {
        // Equal modes are skipped, so the stored blendMode must track what the delegate was last
        // given.
        if (!K.p(mode, this.blendMode)) {
            getPaintDelegate().d(mode);
            this.blendMode = mode;
        }
    }

    /**
     * A null brush clears the shader and all cached brush state. A brush of any type other than
     * S_2 or N_2 changes nothing.
     */
    public final void applyBrush(p_2 newBrush, long size, float alpha) {
        if (newBrush == null) {
            setShader((Shader) null);
            this.shaderSize = null;
            this.shaderState = null;
            this.brush = null;
        } else if (newBrush instanceof S_2) {
            // A solid brush becomes a plain color, with its color combined with alpha by G_2.P.
            // applyColor then also drops any cached shader.
            applyColor(G_2.P(alpha, ((S_2) newBrush).a));
        } else if (newBrush instanceof N_2) {
            boolean unchanged = false;
            // The cached shader is reused only when the brush equals the stored one and a stored
            // size matches. After applyColor the size is null, so even an equal brush is rebuilt.
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.brush, newBrush)) {
                j0.f_2 currentSize = this.shaderSize;
                if (currentSize == null) {
                    unchanged = false;
                } else {
                    unchanged = j0.f_2.a(currentSize.a, size);
                }
            }
            // A size equal to this constant never replaces the cache, so any previous shaderState
            // is still applied below.
            if (!unchanged && size != 9205357640488583168L) {
                this.brush = newBrush;
                this.shaderSize = new j0.f_2(size);
                this.shaderState = SnapshotStateKt.derivedStateOf(new C0.N_2(2, size, newBrush));
            }
            k0.h_2 delegate = getPaintDelegate();
            State state = this.shaderState;
            Shader shader = null;
            if (state != null) {
                shader = (Shader) state.getValue();
            }
            delegate.h(shader);
            // The alpha is applied to the paint separately, because this branch does not fold it
            // into a color.
            TextDrawing.applyAlpha(this, alpha);
        }
    }

    public final void applyColor(long color) {
        // A color of 16 leaves the color and the shader cache as they were. Any other value sets
        // the color and clears all brush state.
        if (color != 16) {
            setColor(K.E(color));
            this.shaderState = null;
            this.shaderSize = null;
            this.brush = null;
            setShader((Shader) null);
        }
    }

    public final void applyDrawStyle(m0.e_2 style) {
        // A null style, or one equal to the stored style, does nothing. A style that is neither
        // m0.g_2.a nor m0.h_2 is stored but changes no paint setting.
        if (style != null && !kotlin.jvm.internal.Intrinsics.areEqual(this.drawStyle, style)) {
            this.drawStyle = style;
            if (style.equals(m0.g_2.a)) {
                setStyle(Paint.Style.FILL);
            } else if (style instanceof m0.h_2) {
                // The stroke settings come from the style's a, b, d and c fields, and any path
                // effect is cleared.
                getPaintDelegate().l(1);
                getPaintDelegate().k(((m0.h_2) style).a);
                getPaintDelegate().a.setStrokeMiter(((m0.h_2) style).b);
                getPaintDelegate().j(((m0.h_2) style).d);
                getPaintDelegate().i(((m0.h_2) style).c);
                getPaintDelegate().a.setPathEffect(null);
            }
        }
    }

    public final void applyShadow(O_2 newShadow) {
        if (newShadow != null && !kotlin.jvm.internal.Intrinsics.areEqual(this.shadow, newShadow)) {
            this.shadow = newShadow;
            if (newShadow.equals(O_2.d)) {
                clearShadowLayer();
            } else {
                O_2 current = this.shadow;
                float radius = current.c;
                // The platform removes the shadow layer when the radius is 0, so a zero-blur
                // shadow uses Float.MIN_VALUE to keep the layer.
                if (radius == 0.0f) {
                    radius = Float.MIN_VALUE;
                }
                setShadowLayer(radius, j0.c_2.d(current.b), j0.c_2.e(this.shadow.b), K.E(this.shadow.a));
            }
        }
    }

    public final void applyTextDecoration(W0.j decoration) {
        if (decoration != null && !kotlin.jvm.internal.Intrinsics.areEqual(this.textDecoration, decoration)) {
            this.textDecoration = decoration;
            boolean strikeThrough = false;
            int flags = decoration.a;
            // Bit 1 of the flags turns on underline and bit 2 turns on strike-through. For
            // example, flags 3 set both, and flags 2 set only strike-through.
            setUnderlineText((flags | 1) == flags);
            W0.j current = this.textDecoration;
            current.getClass();
            int currentFlags = current.a;
            if ((currentFlags | 2) == currentFlags) {
                strikeThrough = true;
            }
            setStrikeThruText(strikeThrough);
        }
    }
}
