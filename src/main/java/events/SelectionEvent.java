package events;

/** Told which item of a selection list was picked (UpiAdapter calls k with the picked item). */
public interface SelectionEvent {
    void k(Object item);
}
