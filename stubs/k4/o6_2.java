// Stand-in for androidx.compose.ui.unit.TextUnitKt (R8 name k4.o6_2); see app.dialogs.o6_2.
package k4;

public final class o6_2 extends app.dialogs.o6_2 {
}
