package app.letsstart;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.base.BaseViewModel;

/** View model of the lets-start screen: the choices and the ticked ones. */
public final class LetsStartViewModel extends BaseViewModel {
    public List items = Arrays.asList(
            new LetsStartItem("Accept UPI payments"),
            new LetsStartItem("Get a smart speaker"),
            new LetsStartItem("Receive daily settlements"));
    public List selectedItems = new ArrayList();
}
