// Stand-in for the backend's resend-OTP call: a new OTP and message id for the token's number; the
// earlier OTP stops working.
package server.endpoints;

import java.util.Map;
import server.ApiServer;

public final class ResendOtpEndpoint implements ApiServer.Endpoint {
    @Override
    public String path() {
        return "/auth/otp/resend";
    }

    @Override
    public ApiServer.Reply answer(ApiServer server, ApiServer.Call call) {
        Map<String, String> session = OtpSms.session(server, call);
        if (session == null) {
            return OtpSms.error(401, "INVALID_TOKEN", "Your session has expired. Please sign in again.");
        }
        return OtpSms.issue(server, OtpSms.bearerToken(call), session.get("mobile"));
    }
}
