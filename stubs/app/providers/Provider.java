// Stand-in for the provider interface of the library copied in app/sources (a component provider);
// no member of it is called.
package app.providers;

public interface Provider {
}
