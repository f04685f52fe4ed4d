/*
 * Stores ints in a List as an array-backed binary heap with the largest value at index 0, where
 * the children of index i sit at 2i+1 and 2i+2. add appends and sifts up, and poll takes values
 * from the root and sifts down. The values field has no initializer, so it must be assigned before
 * either call.
 */
package flexbox.layout;

import java.util.List;

import errors.Errors;

import collections.ListUtils;

// Max-heap of ints kept in a list; a value equal to the first or last element is not added again.
public final class SortedIntHeap {
    public List values;

    public void add(int value) {
        List list = this.values;
        // Only the root and the last slot are compared, so this check costs two reads whatever the
        // size.
        if (list.isEmpty() || ((Number) list.get(0)).intValue() != value && ((Number) list.get(list.size() - 1)).intValue() != value) {
            int size = list.size();
            list.add(Integer.valueOf(value));
            // Sift the new value up towards the root.
            while (size > 0) {
                // For size > 0 this equals (size - 1) / 2: slot 4 gives (5 >>> 1) - 1 = 1, and
                // slot 5 gives 2.
                int parent = ((size + 1) >>> 1) - 1;
                int intValue = ((Number) list.get(parent)).intValue();
                // Example: adding 8 to [9,5,7] moves 5 down to slot 3, stops under 9 and ends as
                // [9,8,7,5].
                if (value > intValue) {
                    list.set(size, Integer.valueOf(intValue));
                    size = parent;
                } else {
                    break;
                }
            }
            list.set(size, value);
        }
    }

    // Removes every copy of the largest value and returns it.
    public int poll() {
        List list = this.values;
        if (list.size() <= 0) {
            Errors.fail("Set is empty");
            throw null;
        }
        int top = ((Number) list.get(0)).intValue();
        // Each pass removes one root. The loop repeats while the new root still equals top, and it
        // stops once the list is empty.
        while (!list.isEmpty() && ((Number) list.get(0)).intValue() == top) {
            list.set(0, ListUtils.last(list));
            list.remove(list.size() - 1);
            int size = list.size();
            // Only slots below size/2 have a left child, since 2i+1 < size exactly when i <
            // size/2.
            int half = list.size() >>> 1;
            int index = 0;
            // Sift the moved value down.
            while (index < half) {
                int current = ((Number) list.get(index)).intValue();
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) list.get(left)).intValue();
                if (right < size) {
                    int rightValue = ((Number) list.get(right)).intValue();
                    // When both children beat current, the bigger one swaps up; on a tie between
                    // children, the left one is used.
                    if (rightValue > leftValue) {
                        if (rightValue > current) {
                            list.set(index, rightValue);
                            list.set(right, current);
                            index = right;
                            continue;
                        }
                        // Right is the larger child and does not beat current, so left cannot
                        // either and sifting ends.
                        break;
                    }
                }
                if (leftValue <= current) {
                    break;
                }
                list.set(index, leftValue);
                list.set(left, current);
                index = left;
            }
        }
        return top;
    }
}
