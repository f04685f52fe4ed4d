// Stand-in for the backend's transaction history: GET /dashboard/transactions lists the rows of the
// server's "transactions" table (each row the fields of one transaction, by the names the app reads).
package server.endpoints;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import server.ApiServer;

public final class TransactionsEndpoint implements ApiServer.Endpoint {
    @Override
    public String path() {
        return "/dashboard/transactions";
    }

    @Override
    public ApiServer.Reply answer(ApiServer server, ApiServer.Call call) {
        List<Object> rows = new ArrayList<>(server.table("transactions").values());
        return new ApiServer.Reply(200, Map.of("code", 200, "status", true, "msg", "Transactions", "data", rows,
            "totalElements", rows.size(), "pageNumber", 0, "totalPages", 1));
    }
}
