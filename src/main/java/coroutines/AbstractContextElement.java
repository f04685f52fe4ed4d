/*
 * A coroutine context element that acts as its own one-entry context: plus, minusKey and get
 * delegate to ContextElements with this element, and getKey returns the key fixed at construction.
 */
package coroutines;

import helpers.ContextElements;

import app.functions.CoroutineFunction;

public abstract class AbstractContextElement implements Element {
    public final StatePoller key;

    public AbstractContextElement(StatePoller key) {
        this.key = key;
    }

    @Override
    public final ElementContext plus(ElementContext context) {
        return ContextElements.plus(this, context);
    }

    /**
     * Calls the function once with the initial value and this element and returns its result.
     */
    @Override
    public final Object fold(Object initial, CoroutineFunction coroutineFunction) {
        return coroutineFunction.invoke(initial, this);
    }

    @Override
    public Element minusKey(StatePoller statePoller) {
        return ContextElements.minusKey(this, statePoller);
    }

    @Override
    public final StatePoller getKey() {
        return this.key;
    }

    @Override
    public ElementContext get(StatePoller key) {
        return ContextElements.get(this, key);
    }
}
