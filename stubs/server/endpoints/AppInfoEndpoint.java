// Stand-in for the backend's app-info call: registers a package on first use (an app id and a
// merchant id it keeps) and issues a new token on each call.
package server.endpoints;

import java.util.Map;
import java.util.UUID;
import server.ApiServer;

public final class AppInfoEndpoint implements ApiServer.Endpoint {
    @Override
    public String path() {
        return "/app/info";
    }

    @Override
    public ApiServer.Reply answer(ApiServer server, ApiServer.Call call) {
        String packageName = call.query().get("packageName");
        if (packageName == null || packageName.isBlank()) {
            return new ApiServer.Reply(400, Map.of("status", false, "message", "packageName is required"));
        }
        Map<String, Object> apps = server.table("apps");
        String[] ids = (String[]) apps.computeIfAbsent(packageName, name -> new String[] {
            UUID.randomUUID().toString(), String.valueOf(100000 + apps.size())});
        String token = UUID.randomUUID().toString();
        server.table("appTokens").put(token, packageName);
        return new ApiServer.Reply(200, Map.of("status", true, "data", Map.of("applicationInfo",
            Map.of("appId", ids[0], "token", token, "mid", ids[1]))));
    }
}
