// Stand-in for a type the copied pricing classes only hold (invented name); the app builds none.
package app.tasks;

public abstract class Task {
}
