// Stand-in for Compose runtime's top-level helpers under their long names: state creation, node
// updates, effects and flow collection. S.d_2 holds the same under short names.
package runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.SupervisorKt;

public class ComposeHelpers extends Updater {
    public static MutableStateImpl mutableStateOf(Object value, Object policy) {
        return new MutableStateImpl(value, policy);
    }

    /** remember { mutableStateOf(initial) }: a state kept in the composer's next slot. */
    public static MutableStateImpl rememberState(Composer composer, Object initial) {
        Object state = composer.rememberedValue();
        if (state == S.m_2.a) {
            state = mutableStateOf(initial, EqualityPolicies.STRUCTURAL);
            composer.updateRememberedValue(state);
        }
        return (MutableStateImpl) state;
    }

    public static void setNodeValue(Object setter, Object composer, Object value) {
        set(setter, composer, value);
    }

    /** The scope an effect runs in: the main looper, cancelled when its group leaves. */
    public static final class EffectScope implements Composer.Forgettable {
        public final Object key;
        public final CoroutineScope scope;

        public EffectScope(Object key, CoroutineContext context) {
            this.key = key;
            this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(context));
        }

        @Override
        public void forget() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    /**
     * Runs block (a suspend function of the scope) when key is new or has changed since the last
     * pass, cancelling the run of the previous key.
     */
    public static void launchedEffect(Object key, Function2<Object, Object, Object> block, Composer composer, CoroutineContext context) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof EffectScope && java.util.Objects.equals(((EffectScope) remembered).key, key)) {
            return;
        }
        if (remembered instanceof EffectScope) {
            ((EffectScope) remembered).forget();
        }
        EffectScope effect = new EffectScope(key, context);
        composer.updateRememberedValue(effect);
        // The block starts at once, during composition, and runs up to its first suspension.
        // LaunchedEffect launches only after the composition is applied.
        kotlinx.coroutines.BuildersKt.launch(effect.scope, EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> block.invoke(scope, continuation));
    }

    /** The flow's latest value as a state, starting from initial; collected on the main looper. */
    public static MutableStateImpl collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof MutableStateImpl)) {
            remembered = new MutableStateImpl(initial, EqualityPolicies.STRUCTURAL);
            composer.updateRememberedValue(remembered);
        }
        MutableStateImpl state = (MutableStateImpl) remembered;
        Function2<Object, Object, Object> collect = (scope, continuation) -> flow.collect((value, ignored) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (Continuation) continuation);
        // Only the flow keys this effect, so a new context with the same flow keeps the old
        // collection. Compose's collectAsState restarts when either the flow or the context
        // changes.
        launchedEffect(flow, collect, composer, context == null ? EmptyCoroutineContext.INSTANCE : context);
        return state;
    }

    /** rememberCoroutineScope: a main-thread scope remembered here and cancelled when its group leaves. */
    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof ScopeHolder)) {
            remembered = new ScopeHolder(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())));
            composer.updateRememberedValue(remembered);
        }
        return ((ScopeHolder) remembered).scope;
    }

    private static final class ScopeHolder implements Composer.Forgettable {
        final CoroutineScope scope;

        ScopeHolder(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void forget() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
