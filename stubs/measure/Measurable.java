// Stands for androidx.compose.ui.layout.Measurable (getParentData()).
package measure;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
}
