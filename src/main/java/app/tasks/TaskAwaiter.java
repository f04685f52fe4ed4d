/*
 * Blocks the calling thread until a task finishes or a time limit passes, then returns or throws
 * according to the task's final state. Completion callbacks run on one shared single-thread
 * executor. There a LatchReleaser gets the latch the caller is waiting on, and a shutdown hook is
 * handed that executor.
 */
package app.tasks;

import concurrency.LatchReleaser;

import concurrency.NamedThreadFactory;

import android.os.Looper;

import s4.m_2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

public abstract class TaskAwaiter {
  public static final ExecutorService executor;

  static {
    AtomicLong counter = new AtomicLong(1L);
    NamedThreadFactory threadFactory = new NamedThreadFactory(counter);
    // With an unbounded queue, work is rejected only after shutdown, and DiscardPolicy then drops
    // it silently instead of throwing.
    ThreadPoolExecutor.DiscardPolicy policy = new ThreadPoolExecutor.DiscardPolicy();
    // One core thread and one maximum thread run callbacks one at a time in queue order; the
    // unconfigurable wrapper keeps callers from resizing the pool.
    ExecutorService executorService = Executors.unconfigurableExecutorService(new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<>(), threadFactory, policy));
    TimeUnit timeUnit = TimeUnit.SECONDS;
    Runtime.getRuntime().addShutdownHook(new Thread(new ShutdownHook(executorService, timeUnit), "Crashlytics Shutdown Hook for awaitEvenIfOnMainThread task continuation executor"));
    executor = executorService;
  }

  public static void await(m_2 task) throws InterruptedException, TimeoutException {
    CountDownLatch latch = new CountDownLatch(1);
    task.c(executor, new LatchReleaser(25, latch));

    // The main thread waits a shorter time than other threads.
    if (Looper.getMainLooper() == Looper.myLooper()) {
      // A wait that times out is not handled here; the state checks below decide what happens, and
      // a task that matches none of them ends in TimeoutException.
      latch.await(3000L, TimeUnit.MILLISECONDS);
    } else {
      latch.await(4000L, TimeUnit.MILLISECONDS);
    }

    // The checks run in this order: i() first, then the d flag, then h(). For the failure case the
    // message comes from e(), and the result of f() is discarded.
    if(task.i()) {
      task.f();
    } else if(task.d) {
      throw new CancellationException("Task is already canceled");
    } else if(task.h()) {
      throw new IllegalStateException(task.e());
    } else {
      throw new TimeoutException();
    }
  }
}
