/*
 * Merges the payloads of a list of SourceItem objects into one flow, then chains a
 * CombinedSourceTask on it. The payloads become flows in list order and are wrapped in a
 * MergedSource and then a PollingFlow with the caller's error handler. The task then receives that
 * future together with the sender and the original list.
 */
package app.sources;

import app.flows.FlowUtils;
import app.flows.MergedSource;
import app.flows.PollingFlow;
import app.futures.ResultFuture;
import app.handlers.ErrorHandler;
import app.handlers.PayloadSender;
import app.items.CombinedSourceTask;
import app.items.SourceItem;
import app.kyc.SchedulerProvider;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SourceCombiner {
    public static ResultFuture combine(List list, PayloadSender payloadSender, ErrorHandler errorHandler) {
        List arrayList = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // An element that is not a SourceItem throws ClassCastException here.
            arrayList.add(FlowUtils.asFlow(((SourceItem) it.next()).getPayload()));
        }
        ResultFuture future = com.bumptech.glide.c_2.a(new PollingFlow(new MergedSource(new ArrayList(arrayList), false, SchedulerProvider.getDefault()), errorHandler, 5000L, 1));
        return com.bumptech.glide.c_2.a(new CombinedSourceTask(future, payloadSender, list, 0));
    }
}
