/*
 * Stand-in for the R8-merged Compose runtime statics (minified L.d_2): mutableStateOf, Updater.set,
 * CompositionLocalProvider, DisposableEffect, LaunchedEffect, SideEffect, rememberCoroutineScope,
 * rememberUpdatedState. Effects keep their state in the caller's slots and stop when they leave.
 */
package L;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class d_2 {
    private d_2() {
    }

    /** The main looper as a coroutine dispatcher. */
    public static CoroutineContext main() {
        return kotlinx.coroutines.android.HandlerDispatcherKt.from(
                new android.os.Handler(android.os.Looper.getMainLooper()));
    }

    /** mutableIntStateOf. */
    public static g0_2 J(int value) {
        return new g0_2(value);
    }

    /** mutableStateOf(value, policy). */
    public static j0 K(Object value, W_2 policy) {
        return new j0(value);
    }

    /** rememberUpdatedState: the remembered state takes the value without asking a recomposition. */
    public static R0_2 O(Object value, p_2 composer) {
        Object v = composer.K();
        if (v == l_2.a) {
            v = new j0(value);
            composer.e0(v);
        }
        ((j0) v).value = value;
        return (R0_2) v;
    }

    /** Updater.set: applies a node setter to the node now open. */
    public static void S(Function2 setter, p_2 composer, Object value) {
        setter.invoke(composer.node(), value);
    }

    /** updateChangedFlags. */
    public static int V(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value, content). */
    public static void a(Object value, Object content, p_2 composer, int changed) {
        composer.provide(new q0_2[] {(q0_2) value}, (Function2) content);
    }

    /** CompositionLocalProvider(values, content). */
    public static void b(q0_2[] values, Object content, p_2 composer, int changed) {
        composer.provide(values, (Function2) content);
    }

    /** DisposableEffect(key, effect): runs effect after the frame; its result is disposed when it leaves or key changes. */
    public static void c(Object key, Function1 effect, p_2 composer) {
        boolean changed = composer.f(key);
        Object v = composer.K();
        if (changed || v == l_2.a) {
            Disposable d = new Disposable(effect);
            composer.e0(d);
            composer.afterFrame(d::start);
        }
    }

    /** LaunchedEffect(key, block): runs the suspend block on the main looper, restarted when key changes. */
    public static void e(Function2 block, p_2 composer, Object key) {
        boolean changed = composer.f(key);
        Object v = composer.K();
        if (changed || v == l_2.a) {
            composer.e0(new Launched(kotlinx.coroutines.BuildersKt.launch(
                    GlobalScope.INSTANCE, main(), CoroutineStart.DEFAULT, block)));
        }
    }

    /** SideEffect: runs after the frame. */
    public static void g(Function0 effect, p_2 composer) {
        composer.afterFrame(effect::invoke);
    }

    /** rememberCoroutineScope's scope: on the main looper. */
    public static W1.d_2 x(p_2 composer) {
        CoroutineContext context = main().plus(kotlinx.coroutines.JobKt.Job(null));
        return () -> context;
    }

    private static final class Disposable implements p_2.Leaving {
        final Function1 effect;
        Object result;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        void start() {
            result = effect.invoke(new I_2());
        }

        @Override
        public void left() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult r) {
                r.dispose();
            } else if (result instanceof Function0 f) {
                f.invoke();
            }
        }
    }

    private static final class Launched implements p_2.Leaving {
        final Job job;

        Launched(Job job) {
            this.job = job;
        }

        @Override
        public void left() {
            job.cancel((java.util.concurrent.CancellationException) null);
        }
    }
}
