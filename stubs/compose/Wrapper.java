// Stand-in for the Jetpack Compose objects (androidx.compose.*) that the R8-named stand-ins hold:
// such a stand-in gives its real Compose object back here, so that Calls hands the real object on.
package compose;

public interface Wrapper {
    Object real();
}
