/*
 * Holds two static z0.a_2 wrappers, each keyed by a fixed integer, around the ProofCardContent and
 * ArrowIconContent singletons.
 */
package address.proof.ui;

public abstract class ProofComposables {
   public static final z0.a_2 cardLambda = new z0.a_2(
      -1211425410, ProofCardContent.INSTANCE, false);
   public static final z0.a_2 iconLambda = new z0.a_2(
      -640714816, ArrowIconContent.INSTANCE, false);
}
