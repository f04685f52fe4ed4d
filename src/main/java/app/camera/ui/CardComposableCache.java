/*
 * Holds a single static ComposableLambda over KycButtonCardLambda.cardScreen, created once when
 * the class initialises.
 */
package app.camera.ui;

import app.lambdas.ComposableLambda;

public abstract class CardComposableCache {
	public static final ComposableLambda cardContent;

	static {
	  cardContent = new ComposableLambda(-104414914, KycButtonCardLambda.cardScreen, false);
	}
}
