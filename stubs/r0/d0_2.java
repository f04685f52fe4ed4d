// Stand-in for a Compose runtime change list (R8 name r0.d0_2): a its items. Shape only: InjectionLambda's kinds that hold Compose internals never run in the app.
package r0;

import java.util.List;

public class d0_2 {
    public List<Object> a;
}
