package app.kyc.listeners;

import androidx.lifecycle.Observer;

import util.collections.FunctionWrapper;

import core.Callback;

import E8.ResultCallback;

/**
 * Adapts a ResultCallback to a lifecycle Observer. kind never changes behaviour, because every
 * branch forwards to the same delegate.
 */
public final class ObserverWrapper implements Observer, FunctionWrapper {
    public final ResultCallback delegate;
    public final int kind;

    public ObserverWrapper(int i, ResultCallback resultCallback) {
        this.kind = i;
        this.delegate = resultCallback;
    }

    @Override
    public final void onChanged(Object p0) {
        switch (this.kind) {
            case 0:
                this.delegate.onResult(p0);
                return;
            case 1:
                this.delegate.onResult(p0);
                return;
            case 2:
                this.delegate.onResult(p0);
                return;
            case 3:
                this.delegate.onResult(p0);
                return;
            default:
                this.delegate.onResult(p0);
                return;
        }
    }

    /**
     * Exposes the wrapped callback so that equals can compare two wrappers by what they wrap.
     */
    @Override
    public final Callback getFunction() {
        switch (this.kind) {
            case 0:
                return this.delegate;
            case 1:
                return this.delegate;
            case 2:
                return this.delegate;
            case 3:
                return this.delegate;
            default:
                return this.delegate;
        }
    }

    /**
     * Two wrappers are equal when their delegates are equal, so a new wrapper around the same
     * callback matches one that is already registered. Anything that is not both an Observer and a
     * FunctionWrapper is never equal.
     */
    @Override
    public final boolean equals(Object other) {
        switch (this.kind) {
            case 0:
                if (!(other instanceof Observer)) {
                    return false;
                }
                if (other instanceof FunctionWrapper) {
                    return this.delegate.equals(((FunctionWrapper) other).getFunction());
                }
                return false;
            case 1:
                if (!(other instanceof Observer)) {
                    return false;
                }
                if (other instanceof FunctionWrapper) {
                    return this.delegate.equals(((FunctionWrapper) other).getFunction());
                }
                return false;
            case 2:
                if (!(other instanceof Observer)) {
                    return false;
                }
                if (other instanceof FunctionWrapper) {
                    return this.delegate.equals(((FunctionWrapper) other).getFunction());
                }
                return false;
            case 3:
                if (!(other instanceof Observer)) {
                    return false;
                }
                if (other instanceof FunctionWrapper) {
                    return this.delegate.equals(((FunctionWrapper) other).getFunction());
                }
                return false;
            default:
                if (!(other instanceof Observer)) {
                    return false;
                }
                if (other instanceof FunctionWrapper) {
                    return this.delegate.equals(((FunctionWrapper) other).getFunction());
                }
                return false;
        }
    }

    /**
     * Hashes only the delegate, to stay consistent with equals.
     */
    @Override
    public final int hashCode() {
        switch (this.kind) {
            case 0:
                return this.delegate.hashCode();
            case 1:
                return this.delegate.hashCode();
            case 2:
                return this.delegate.hashCode();
            case 3:
                return this.delegate.hashCode();
            default:
                return this.delegate.hashCode();
        }
    }
}
