// Stand-in for the backend's verify-OTP call: the token's latest OTP, its message id and number
// must all match; a match signs the number in (the "users" table) and uses the OTP up.
package server.endpoints;

import java.util.Map;
import server.ApiServer;

public final class VerifyOtpEndpoint implements ApiServer.Endpoint {
    @Override
    public String path() {
        return "/auth/otp/verify";
    }

    @Override
    public ApiServer.Reply answer(ApiServer server, ApiServer.Call call) {
        Map<String, String> session = OtpSms.session(server, call);
        if (session == null) {
            return OtpSms.error(401, "INVALID_TOKEN", "Your session has expired. Please sign in again.");
        }
        if (!session.get("messageId").equals(OtpSms.text(call, "message_id"))
                || !session.get("mobile").equals(OtpSms.text(call, "mobileNumber"))) {
            return OtpSms.error(400, "OTP_EXPIRED", "This OTP is no longer valid. Please resend the OTP.");
        }
        String otp = session.get("otp");
        if (otp == null || !otp.equals(OtpSms.text(call, "otp"))) {
            return OtpSms.error(400, "OTP_INVALID", "Incorrect OTP. Please try again.");
        }
        session.remove("otp");
        server.table("users").put(session.get("mobile"), OtpSms.bearerToken(call));
        return new ApiServer.Reply(200, Map.of("code", 200, "status", true,
            "data", Map.of("auth_token", OtpSms.bearerToken(call), "user_details", Map.of("MobileNumber", session.get("mobile")))));
    }
}
