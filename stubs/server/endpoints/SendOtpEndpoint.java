// Stand-in for the backend's send-OTP call: a 10-digit mobile number gets a new sign-in token and an
// OTP by SMS (see OtpSms).
package server.endpoints;

import java.util.UUID;
import server.ApiServer;

public final class SendOtpEndpoint implements ApiServer.Endpoint {
    @Override
    public String path() {
        return "/auth/otp/send";
    }

    @Override
    public ApiServer.Reply answer(ApiServer server, ApiServer.Call call) {
        String mobile = OtpSms.text(call, "MobileNumber");
        if (!mobile.matches("\\d{10}")) {
            return OtpSms.error(400, "INVALID_MOBILE", "The mobile number must have 10 digits");
        }
        return OtpSms.issue(server, UUID.randomUUID().toString(), mobile);
    }
}
