package address.proof.ui;

/**
 * The address proof the user picks; EMPTY until one is chosen.
 */
public enum AddressProofData {
    EMPTY,
    AADHAAR_CARD,
    VOTER_ID,
    PASSPORT
}
