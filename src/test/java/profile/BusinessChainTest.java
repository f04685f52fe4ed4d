/*
 * Walks the screens after confirmation in order: store type, business type, proof, then GST entry.
 * At each step it asserts that the Next button stays disabled until a row is tapped, and that the
 * choice is kept in a view model or in PrefsStore. The first test builds the store-type screen
 * directly and follows each started screen with openNext. The second test builds the GST screen
 * alone and checks three things: its validation message, its display of a stored number, and that
 * both submit and skip lead to the registration success screen.
 */
package profile;

import static bank.BankAccountTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.businessproof.ProofItem;
import app.businessproof.ProofUiState;
import app.datastore2.PrefsStore;
import app.storetypes.StoreTypeCatalog;
import com.elletia.R;
import com.elletia.ui.kyc.addgst.view.AddGstMerchant;
import com.elletia.ui.kyc.registerSuccess.view.RegisterSuccessActivity;
import com.elletia.ui.kyc.selectBusinessProof.SelectBusinessProofActivity;
import com.elletia.ui.kyc.selectBusinessType.view.SelectBusinessTypeActivity;
import com.elletia.ui.kyc.selectStoreType.view.SelectStoreTypeActivity;
import kotlin.Lazy;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import ralvazo.adapter.BusinessProofViewHolder;
import testing.AppTest;

/** After the onboarding preview's Confirm: store type, business type, proof, then GST. */
public class BusinessChainTest extends AppTest {

    @Test
    public void eachChoiceEnablesNextAndIsKeptOnTheWayToGst() throws Exception {
        SelectStoreTypeActivity store = Robolectric.buildActivity(SelectStoreTypeActivity.class).setup().get();
        assertFalse(store.binding.button.isEnabled());
        // Row 1 is tapped rather than row 0, so the assertions can prove that the flag landed on
        // the tapped item and that row 0 stayed unselected.
        row(store.binding.recyclerView, 1).itemView.performClick();
        assertTrue(store.binding.button.isEnabled());
        // viewModel is a Kotlin Lazy. getValue forces it and yields the catalog whose storeTypes
        // carry each row's selected flag.
        StoreTypeCatalog catalog = (StoreTypeCatalog) ((Lazy) store.viewModel).getValue();
        assertFalse(catalog.storeTypes.get(0).selected);
        assertTrue(catalog.storeTypes.get(1).selected);
        store.binding.button.performClick();

        SelectBusinessTypeActivity type = openNext(store, SelectBusinessTypeActivity.class);
        assertFalse(type.binding.button.isEnabled());
        row(type.binding.recyclerView, 1).itemView.performClick();
        assertTrue(type.binding.button.isEnabled());
        // Tapping row 1 stores its label under businessCategoryKey. The test polls with await
        // instead of reading once, because the stored value is not expected to be there
        // immediately.
        await(() -> "Food and beverages".equals(read(PrefsStore.businessCategoryKey, null)));
        type.binding.button.performClick();

        SelectBusinessProofActivity proof = openNext(type, SelectBusinessProofActivity.class);
        RecyclerView proofs = proof.binding.recyclerView;
        ((BusinessProofViewHolder) row(proofs, 2)).binding.rootLayout.performClick();
        ((BusinessProofViewHolder) row(proofs, 1)).binding.rootLayout.performClick();
        // Rows 2 and then 1 were tapped, yet only one ends up selected, so the proof list is
        // single-choice and the later tap, at index 1, wins.
        ProofUiState state = (ProofUiState) ((Lazy) proof.viewModel).getValue();
        int selected = 0;
        for (ProofItem item : state.items) {
            selected += item.selected ? 1 : 0;
        }
        assertEquals(1, selected);
        assertTrue(state.items.get(1).selected);
        // The primary button clears the selection on the state's items. The secondary button is
        // the one that leads on to GST.
        proof.binding.primaryButton.performClick();
        assertFalse(state.items.get(1).selected);
        proof.binding.secondaryButton.performClick();
        next(proof, AddGstMerchant.class);
        // imageView closes the proof screen after it has started GST entry.
        proof.binding.imageView.performClick();
        assertTrue(proof.isFinishing());
    }

    @Test
    public void gstEntryAsksForANumberAndSubmitOrSkipRegisters() throws Exception {
        ActivityController<AddGstMerchant> controller = Robolectric.buildActivity(AddGstMerchant.class).setup();
        AddGstMerchant gst = controller.get();
        TextView message = (TextView) gst.binding.messageText;
        TextView stored = (TextView) gst.binding.gstNumberText;
        // With nothing stored, the message asks for a valid GST number and the stored-number view
        // stays GONE.
        await(() -> message.getText().toString().equals(gst.getString(R.string.please_enter_a_valid_gst_number)));
        assertEquals(View.GONE, stored.getVisibility());
        // The stored value (read again on resume) is shown.
        write(PrefsStore.profileNameKey, "29ABCDE1234F1Z5");
        // The number is written under profileNameKey, and the assertion below proves that this is
        // the key the screen shows. Pausing and resuming is what makes the screen pick it up.
        controller.pause().resume();
        await(() -> stored.getVisibility() == View.VISIBLE);
        assertEquals("29ABCDE1234F1Z5", stored.getText().toString());

        ((TextView) gst.binding.gstInput).setText("29ABCDE1234F1Z5");
        // Typing a well-formed number hides the validation message at once, with no submit needed.
        assertEquals(View.GONE, message.getVisibility());
        ((View) gst.binding.submitButton).performClick();
        next(gst, RegisterSuccessActivity.class);

        ((View) gst.binding.cancelButton).performClick();
        // cancelButton shows a skip dialog, and confirming it also starts RegisterSuccessActivity.
        // Both submit and skip therefore lead to registration success.
        Dialog skip = ShadowDialog.getLatestDialog();
        skip.findViewById(R.id.confirm_button).performClick();
        next(gst, RegisterSuccessActivity.class);
    }
}
