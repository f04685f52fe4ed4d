// Stand-in for the listener-registration operation (R8 name S3.C_2): runs the registration and completes its task.
package S3;

public final class C_2 {
    private final z_2 registration;
    private final s4.g_2 taskCompletionSource;

    public C_2(z_2 registration, s4.g_2 taskCompletionSource) {
        this.registration = registration;
        this.taskCompletionSource = taskCompletionSource;
    }

    public void run() {
        registration.run();
        taskCompletionSource.a.setResult(null);
    }
}
