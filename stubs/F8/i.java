// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name F8.i): holds the real reference,
// which decides equality (the real class cannot also be a typed r8.c_2).
package F8;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class i implements r8.c_2 {
    private final FunctionReferenceImpl reference;

    public i(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && reference.equals(((i) other).reference);
    }

    @Override
    public int hashCode() {
        return reference.hashCode();
    }
}
