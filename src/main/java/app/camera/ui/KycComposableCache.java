/*
 * Builds five ComposableLambda singletons once, during static initialisation. Four wrap
 * KycContentLambda instances and one wraps KycButtonCardLambda.buttonScreen, and each has its own
 * integer key. Three more fields alias some of these same objects.
 */
package app.camera.ui;

import app.lambdas.ComposableLambda;

public abstract class KycComposableCache {
	public static final ComposableLambda panInputContent;
	public static final ComposableLambda formContent;
	  public static final ComposableLambda addImageContent;
	  public static final ComposableLambda buttonContent;
	  public static final ComposableLambda closeContent;
	
	static {
	  panInputContent =   new ComposableLambda(-305204437, KycContentLambda.panScreen, false);
	  formContent = new ComposableLambda(-720252022, KycContentLambda.formScreen, false);
	  addImageContent = new ComposableLambda(1606395731, KycContentLambda.addImageScreen, false);
	  buttonContent = new ComposableLambda(-1173763509, KycButtonCardLambda.buttonScreen, false);
	  closeContent = new ComposableLambda(-1189435175, KycContentLambda.closeScreen, false);
	}
	// The names the screens read them by.
	public static final ComposableLambda textContent = panInputContent;
	/**
	 * Java runs static initialisers in textual order, so these aliases read fields the static
	 * block has already set. Moving them above the block would leave them null.
	 */
	public static final ComposableLambda leadingContent = formContent;
	public static final ComposableLambda closeIconContent = closeContent;
}
