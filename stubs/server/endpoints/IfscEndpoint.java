// Stand-in for the backend's IFSC lookup: answers from the data file ifsc.csv beside it
// (ifsc,bank,branch,address,city,state) for GET /kyc/ifsc?ifsc=CODE, 404 when the code is not in it.
package server.endpoints;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Map;
import server.ApiServer;

public final class IfscEndpoint implements ApiServer.Endpoint {
    @Override
    public String path() {
        return "/kyc/ifsc";
    }

    @Override
    public ApiServer.Reply answer(ApiServer server, ApiServer.Call call) throws IOException {
        String ifsc = call.query().getOrDefault("ifsc", "").toUpperCase(Locale.ROOT);
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                IfscEndpoint.class.getResourceAsStream("ifsc.csv"), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                String[] f = line.split(",");
                if (f[0].equals(ifsc)) {
                    return new ApiServer.Reply(200, Map.of("code", 200, "status", true, "message", "IFSC found",
                        "data", Map.of("ifsc", f[0], "bank", f[1], "branch", f[2], "address", f[3], "city1", f[4], "state", f[5])));
                }
            }
        }
        return new ApiServer.Reply(404, Map.of("code", 404, "status", false, "message", "No bank branch found for this IFSC code"));
    }
}
