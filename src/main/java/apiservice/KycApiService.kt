package apiservice

import com.elletia.core.data.model.dashboardModel.history.TransactionDetailsModel
import com.elletia.core.data.model.kycModel.IFSCResponse
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.Query

/** The KYC, bank and dashboard calls to the app's server. */
class KycApiService(retrofit: Retrofit) {
    interface Api {
        @GET("kyc/ifsc")
        suspend fun fetchIfscDetails(@Query("ifsc") ifsc: String): Response<IFSCResponse>

        @GET("dashboard/transactions")
        suspend fun fetchTransactions(): Response<TransactionDetailsModel>
    }

    private val api = retrofit.create(Api::class.java)

    suspend fun fetchIfscDetails(ifsc: String) = fetch { api.fetchIfscDetails(ifsc) }

    suspend fun fetchTransactions() = fetch { api.fetchTransactions() }
}
