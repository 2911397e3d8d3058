// Stands in for the B4A runtime's class.
package anywheresoftware.b4a.keywords;

public class LayoutValues {
}
