// Stand-in for kotlin.coroutines.CoroutineContext.Element.DefaultImpls under a readable name:
// hands on to the real class.
package helpers;

import coroutines.Element;
import coroutines.ElementContext;
import coroutines.StatePoller;
import kotlin.coroutines.CoroutineContext;

public final class ContextElements {
    public static ElementContext plus(Element element, ElementContext context) {
        return (ElementContext) CoroutineContext.DefaultImpls.plus(element, context);
    }

    public static Element minusKey(Element element, StatePoller key) {
        return (Element) CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static ElementContext get(Element element, StatePoller key) {
        return (ElementContext) CoroutineContext.Element.DefaultImpls.get(element, key);
    }
}
