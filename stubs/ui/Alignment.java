// Stands for androidx.compose.ui.Alignment.
package ui;

public interface Alignment extends androidx.compose.ui.Alignment {
}
