// Stand-in for the backend's OTP sender and SMS gateway: makes a 4-digit OTP with a message id for a
// sign-in token, and "sends" it by printing the SMS to the server log and keeping it in the "sms"
// table (mobile number -> last SMS text), where a tester reads it.
package server.endpoints;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import server.ApiServer;

final class OtpSms {
    private static final SecureRandom RANDOM = new SecureRandom();

    private OtpSms() {
    }

    /** Issues a new OTP for the token's session and answers as the send and resend calls do. */
    static ApiServer.Reply issue(ApiServer server, String token, String mobile) {
        String otp = String.format("%04d", RANDOM.nextInt(10000));
        String messageId = UUID.randomUUID().toString();
        Map<String, String> session = new HashMap<>();
        session.put("mobile", mobile);
        session.put("otp", otp);
        session.put("messageId", messageId);
        server.table("otpSessions").put(token, session);
        String sms = otp + " is your OTP to sign in. Message id " + messageId;
        server.table("sms").put(mobile, sms);
        System.out.println("[sms] to " + mobile + ": " + sms);
        return new ApiServer.Reply(200, Map.of("code", 200, "status", true, "data", Map.of("auth_token", token,
            "otpDetails", Map.of("otp_type", "SMS", "last_message_id", messageId))));
    }

    /** An error answer the app reads its text from (error.additionalInfo.excepText). */
    static ApiServer.Reply error(int status, String code, String text) {
        return new ApiServer.Reply(status, Map.of("code", status, "status", false,
            "error", Map.of("additionalInfo", Map.of("excepCode", code, "excepText", text))));
    }

    /** The session of a "Bearer <token>" header, or null. */
    @SuppressWarnings("unchecked")
    static Map<String, String> session(ApiServer server, ApiServer.Call call) {
        String header = call.headers().getOrDefault("authorization", "");
        String token = header.startsWith("Bearer ") ? header.substring(7) : "";
        return (Map<String, String>) server.table("otpSessions").get(token);
    }

    static String bearerToken(ApiServer.Call call) {
        return call.headers().getOrDefault("authorization", "").replaceFirst("^Bearer ", "");
    }

    static String text(ApiServer.Call call, String name) {
        return call.body().has(name) && !call.body().get(name).isJsonNull() ? call.body().get(name).getAsString() : "";
    }
}
