/*
 * View model holding an object stack that is emptied in d(): each slot below size is set to null
 * and size is reset to 0.
 */
package viewmodel;

import androidx.lifecycle.W_2;

import collection.ObjectArray;

import support.Holder;

public class StackViewModel extends W_2 {

    public static final Holder EMPTY_HOLDER = new Holder(1);

    public final ObjectArray stack = new ObjectArray(0);

    @Override public final void d() {

        int n = stack.size;

        Object[] content = stack.values;

        for (int i=0; i < n; i++) {
            content[i] = null;
        }
        stack.size = 0;
    }

}
