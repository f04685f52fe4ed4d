// Stand-in for the GoogleApiManager's queued operation (R8 name S3.y): its operation, sequence number and API.
package S3;

public final class y {
    private final C_2 operation;

    public y(C_2 operation, int sequence, Object api) {
        this.operation = operation;
    }

    public void run() {
        operation.run();
    }
}
