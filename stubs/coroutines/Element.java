// Stand-in for kotlin.coroutines.CoroutineContext.Element under a readable name: the real members
// hand on to the renamed ones.
package coroutines;

import app.functions.CoroutineFunction;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface Element extends ElementContext, CoroutineContext.Element {
    ElementContext plus(ElementContext context);

    Object fold(Object initial, CoroutineFunction operation);

    Element minusKey(StatePoller key);

    @Override
    StatePoller getKey();

    ElementContext get(StatePoller key);

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return plus((ElementContext) context);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) fold(initial, (CoroutineFunction) (acc, element) -> operation.invoke((R) acc, (CoroutineContext.Element) element));
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key instanceof StatePoller ? (E) get((StatePoller) key) : null;
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key instanceof StatePoller ? minusKey((StatePoller) key) : this;
    }
}
